package unnamed;

/** Which ad position a placement asks the core for (the position id, also the position's key). */
public class AdPoolInfo {
    public final String position;

    public AdPoolInfo(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public String getKey() {
        return position;
    }
}
