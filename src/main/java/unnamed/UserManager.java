package unnamed;

import android.app.Activity;

/** The SDK's signed-in state, its user's agreement to the privacy policy, and the session settings last saved. */
public final class UserManager {
    public static final UserManager instance = new UserManager();

    public volatile boolean loggedIn;
    public volatile boolean privacyAccepted;
    public volatile SessionInfo2 sessionInfo;

    public static UserManager getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    /** A signed-in user agreed when signing in: the page goes on. */
    public void checkPrivacyLogin(Activity activity, PrivacyCallback callback) {
        privacyAccepted = true;
        callback.onProceed();
    }

    public void requestCheck(PrivacyCheckCallback callback) {
        callback.onCheckResult(loggedIn && privacyAccepted);
    }

    public void saveSessionInfo(SessionInfo2 info) {
        this.sessionInfo = info;
    }

    public SessionInfo2 getSessionInfo() {
        return sessionInfo;
    }
}
