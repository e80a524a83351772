package unnamed;

/** A log tag, as {@link AppLogger2#forTag} hands it out. */
public final class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }
}
