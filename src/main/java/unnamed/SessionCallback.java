package unnamed;

/** Answer to a wait for the SDK's session settings (AppSessionManager.loadConfigWithCallback). */
public interface SessionCallback {
    void onResult(SessionInfo2 info);
}
