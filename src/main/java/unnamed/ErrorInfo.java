package unnamed;

/** A cached ad config that could not be read back, as AdConfigCache reports it. */
public class ErrorInfo {
    public String tag;
    public String key;
    public String rawValue;
    public String message;
}
