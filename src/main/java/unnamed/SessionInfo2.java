package unnamed;

import java.util.List;

/**
 * The ad SDK's session settings from its server (kept as JSON between runs): whether the session
 * is on, its token, the cached status, the events it may report, the report host, and how the
 * start-up request went.
 */
public class SessionInfo2 {
    public int statusCode;
    public boolean success;
    public boolean enabled;
    public String token;
    public int cachedStatus;
    public boolean forceRefresh;
    public TimeHolder timeHolder;
    public List<String> allowedEvents;
    public String delayInfo;
    public String host;
    public int port;
    public String protocol;
    public String path;
}
