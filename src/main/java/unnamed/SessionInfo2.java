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
    // the server's common settings (ConfigJsonParser.fillCommonInfo)
    public String userAgent;
    public int status;
    public int type;
    public String regionCode;
    public boolean secure;
    public List<String> tagList;
    public long createdAt;
    // the session's own state (ConfigJsonParser.parseSessionInfo)
    public boolean isRunning;
    public boolean loadingOver;
    public long startTime;
    public boolean authDone;
    public String pageCode;
    public String resourceHash;

    /** The session settings the SDK holds now (UserManager keeps the last saved). */
    public static SessionInfo2 current() {
        return UserManager.getInstance().getSessionInfo();
    }

    /** A new id for this install: random, kept by its caller. */
    public static String generateUniqueId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The privacy policy is to be shown: the session is on (as with the cached settings, AppSessionManager.isCachedEnabled). */
    public boolean isPrivacyRequired() {
        return enabled;
    }
}
