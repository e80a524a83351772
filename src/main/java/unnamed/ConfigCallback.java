package unnamed;

/** Answer to a request for the SDK's session settings (AppSessionManager.requestConfig). */
public interface ConfigCallback {
    void onResult(SessionInfo2 info);
}
