package unnamed;

/** How a source's load went: its name, how long it took and how long it might take. */
public class AdEventType {
    public final String name;
    public final long duration;
    public final long delay;

    public AdEventType(String name, long duration, long delay) {
        this.name = name;
        this.duration = duration;
        this.delay = delay;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public long getDelay() {
        return delay;
    }
}
