/*
 * Tracks privacy consent: a persisted accepted flag loaded in the constructor, an in-memory agreed
 * flag and a stored unique id, all behind a lazily created singleton. requestPrivacyCheck sends
 * logged-in users to UserManager, lets already-accepted users proceed, and otherwise decides
 * between silent acceptance and the dialog. That choice uses the blocked setting, the cached token
 * and enabled flag of AppSessionManager, isChannelAllowed, or a freshly requested SessionInfo2
 * when no token is cached. showPrivacyDialog reports progress to the callback with codes 0, 1 and
 * 2. Revocation reports, clears stored values and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

/**
 * Manages the privacy policy agreement, its revocation and the stored unique id.
 */
public class PrivacyPolicyManager {

    /**
     * Cached copy, overwritten from preferences on every getOrCreateUniqueId call.
     */
    public String uniqueId;
    public PreferenceHelper preferences;
    /**
     * Persisted consent; unlike agreed below, it survives restarts.
     */
    public boolean privacyAccepted;
    public boolean agreed = false;
    public AppSessionManager privacyState;

    public int getDefaultStatus() {
        return 0;
    }

    public PrivacyPolicyManager() {
        privacyState = AppSessionManager.getInstance();
        Context application = AdSdkCore.getApplicationContext();
        preferences = new PreferenceHelper(application, StringDecoder.decode(""));
        privacyAccepted = preferences.getBoolean(StringDecoder.decode(""), false);
        // Read once; the value is not kept here.
        preferences.getString(StringDecoder.decode(""));
    }

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile PrivacyPolicyManager instance;

    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }

    /**
     * Side effects run only on a true-to-false change. For example, agreed true, isNewUser false
     * and isFirst true reports the change, disables analytics and starts a sync if the feature is
     * off. Any other combination just stores the flag.
     */
    public void updateAgreement(boolean isNewUser, boolean isFirst) {
        boolean old = this.agreed;
        this.agreed = isNewUser;
        if (old && !isNewUser) {
            StatsReporter2.getInstance().onPrivacyChanged(isNewUser);
            AnalyticsTracker2.forContext(AdSdkCore.getApplicationContext()).setEnabled(isNewUser);
            if (isFirst) {
                if (!AppSessionManager.getInstance().isFeatureEnabled()) {
                    AppSessionManager.getInstance().tryStartSync();
                }
            }
        }
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Sets the in-memory field and the stored preference together, so later checks in this run and
     * after a restart both see acceptance.
     */
    public final void acceptPrivacy() {
        privacyAccepted = true;
        preferences.putBoolean(StringDecoder.decode(""), true);
    }

    public void requestPrivacyCheck(Activity activity, PrivacyCallback callback) {
        // Logged-in users skip every local check below.
        if (UserManager.getInstance().isLoggedIn()) {
            UserManager.getInstance().checkPrivacyLogin(activity, callback);
            return;
        }
        if (privacyAccepted) {
            callback.onProceed();
            return;
        }

        // With the blocked setting on, the dialog is shown whatever the cached token or channel
        // says.
        if (AdSdkCore.getConfig().isPrivacyBlocked()) {
            showPrivacyDialog(activity, callback);
            DelayHelper.delay(2000L);
        } else {
            // A cached token lets the decision be made synchronously. Without one, the session
            // info is fetched and the same decision runs in the callback.
            if (!TextUtils.isEmpty(privacyState.getCachedToken())) {
                if (isChannelAllowed()) {
                    // Only a false cached-enabled flag allows silent acceptance; true still needs
                    // the dialog.
                    if (!privacyState.isCachedEnabled()) {
                        acceptPrivacy();
                        callback.onProceed();
                    } else {
                        showPrivacyDialog(activity, callback);
                    }
                } else {
                    showPrivacyDialog(activity, callback);
                }
            } else {
                privacyState.requestConfig(new ConfigCallback() {
                    @Override
                    public void onResult(SessionInfo2 response) {
                        // isChannelAllowed is evaluated when the response arrives, not when the
                        // request was made.
                        if (isChannelAllowed()) {
                            if (response.isPrivacyRequired()) {
                                showPrivacyDialog(activity, callback);
                            } else {
                                acceptPrivacy();
                                callback.onProceed();
                            }
                        } else {
                            showPrivacyDialog(activity, callback);
                        }
                    }
                });
            }
        }
    }

    public final void logout(Activity activity) {
        // Only stored values are reset here. The privacyAccepted field is left as is, and the
        // process exit scheduled below ends this run.
        preferences.putBoolean(StringDecoder.decode(""), false);
        preferences.putString(StringDecoder.decode(""), null);
        LogoutTipActivity.start(activity);
        UserManager.getInstance().setLoggedIn(false);
        UserManager.getInstance().setPrivacyAccepted(false);
        ActivityUtils.finishAllActivities();
        // Exit is posted 100 ms after the activities are told to finish, on the main-thread
        // executor.
        MainThreadExecutor.postDelayed(() -> {
            System.exit(0);
        }, 100L);
    }

    public final void showPrivacyDialog(Activity activity, PrivacyCallback callback) {
        // Privacy Dialog
        UserManager.getInstance().requestCheck(new PrivacyCheckCallback() {
            @Override
            public void onCheckResult(boolean bool) {
                if (bool) {
                    UserManager.getInstance().checkPrivacyLogin(activity, callback);
                } else {
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    // Code 0 is sent as the dialog is created. The first runnable persists
                    // acceptance, sends 1 and proceeds; the second sends only 2 and does not
                    // proceed.
                    callback.onResult(0);
                    dialog.show(new Runnable() {
                        @Override
                        public void run() {
                            acceptPrivacy();
                            updateAgreement(false, true);
                            callback.onResult(1);
                            callback.onProceed();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(2);
                        }
                    });
                }
            }

            @Override
            public void onCheckFailed() {
            }
        });
    }

    /**
     * The id is regenerated and saved only when the stored one is null or empty; otherwise the
     * stored value is returned unchanged.
     */
    public String getOrCreateUniqueId() {
        uniqueId = preferences.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(uniqueId)) {
            return uniqueId;
        }
        uniqueId = SessionInfo2.generateUniqueId();
        preferences.putString(StringDecoder.decode(""), uniqueId);
        return uniqueId;
    }

    public void showRevokeDialog(Activity activity) {
        // The first action does nothing. The second reports through the config's reporter, if
        // there is one, and then logs out.
        RevokePrivacyPolicyDialog.show(activity, () -> {
        }, new Runnable() {
            @Override
            public void run() {
                AdConfig config = AdSdkCore.getConfig();
                if (config != null) {
                    if (config.getReporter() != null) config.getReporter().report();
                }
                logout(activity);
            }
        });
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    /**
     * With no config the channel is allowed. Otherwise a cached token equal to any extra keyword
     * denies it; for example, token "a" with keywords ["a"] gives false. Without a match, the
     * result is true only when the load timeout is 0.
     */
    public boolean isChannelAllowed() {
        AdConfig config = AdSdkCore.getConfig();
        if (config != null) {
            if (config.getExtraKeywords() != null) {
                if (!TextUtils.isEmpty(privacyState.getCachedToken())) {
                    for (String i : config.getExtraKeywords()) {
                        if (privacyState.getCachedToken().equals(i)) return false;
                    }
                }
            }
            return config.getLoadTimeout() == 0;
        }
        return true;
    }
}
