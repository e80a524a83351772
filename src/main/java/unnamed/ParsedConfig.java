package unnamed;

import java.util.List;

/** The SDK's lists from its server (ConfigJsonParser.parseConfig): allowed, blocked and default entries. */
public class ParsedConfig {
    public List<String> whitelist;
    public List<String> blacklist;
    public List<String> defaults;
}
