package unnamed;

/** A status that a scene module answers with: its code and the code's name. */
public abstract class BaseStatus {

    public abstract int getCode();

    public abstract String codeName();
}
