package unnamed;

/** One entry of the bundled config list that ConfigCacheLoader reads: its key and the value and extra stored for it. */
public class ConfigItem {
    public String key;
    public String value;
    public String extra;
}
