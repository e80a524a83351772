/*
 * Drives an Alipay login. If UserService already reports a logged-in user, the stored Alipay user
 * id is returned at once. Otherwise an auth string is fetched through AuthService, adjusted for
 * login or non-login mode, passed to the Alipay AuthTask, and the returned auth code and user id
 * are sent back through AuthService for server authentication. Calls are throttled to one per
 * second through lastCallTime, and each stage is reported as an analytics event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayLoginHelper extends BaseApplicationDelegate implements ActivityHandler {

    public AuthService authService;

    /**
     * Time in milliseconds of the last accepted authWithThrottle call; 0 means none has been
     * accepted yet.
     */
    public long lastCallTime = 0L;

    @Override
    public void attach(Application application) {
        super.attach(application);
        // authService is created only here, so a not-logged-in onResult before attach would reach
        // a null authService.
        authService = new AuthService(this.application);
    }

    @Override
    public void onResult(Activity activity, boolean login, ResultCallback2 callback) {
        UserService userService = ServiceLocator.getService(UserService.class);
        // A logged-in user skips the SDK entirely: success is logged and returned with the stored
        // id, and lastCallTime is left untouched.
        if (userService.isLoggedIn()) {
            String aliUserId = userService.getUserInfo().getAliUserId();
            logLoginEvent(true, StringDecoder.decode(""), aliUserId, null);
            AuthResult result = new AuthResult();
            result.setUserId(userService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
            return;
        }
        authWithThrottle(activity, login, callback);
    }

    public final void authWithThrottle(final Activity activity, final boolean login, final ResultCallback2 callback) {
        final long now = System.currentTimeMillis();
        // Ignore repeated requests within one second
        if (lastCallTime != 0 && now - lastCallTime < 1000) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // Dropped calls return without invoking the callback, so the caller gets neither
            // success nor error for them.
            return;
        }
        // Updated only for accepted calls, so the window runs from the last accepted one: with
        // calls at 5000, 5600 and 6200 ms, the second is dropped (600 < 1000) and the third is
        // accepted (1200).
        lastCallTime = now;

        authService.fetchAuthInfo(response -> handleAuthResponse(login, activity, callback, response),
                error -> handleAuthError(callback, error));
    }

    private void handleAuthResponse(boolean login, Activity activity, ResultCallback2 callback, JSONObject response) {
        try {
            // A null response, or one without the expected key, fails the same way as a JSON parse
            // error.
            if (response != null && response.has(StringDecoder.decode(""))) {
                String authInfo = ConfigStringDecoder.decode(response.getString(StringDecoder.decode("")));
                // The login flag matters only when the decoded string lacks the checked substring;
                // one of two suffixes is then appended, otherwise the string is used as received.
                if (!authInfo.contains(StringDecoder.decode(""))) {
                    authInfo = login ? authInfo + StringDecoder.decode("") : authInfo + StringDecoder.decode("");
                }
                runAuthAsync(activity, authInfo, callback);
            } else {
                failAuth(StringDecoder.decode(""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            failAuth(StringDecoder.decode(""), callback);
        }
    }

    public final void runAuthAsync(final Activity activity, final String authInfo, final ResultCallback2 callback) {
        // authV2 blocks until the Alipay step ends, so it runs through TaskExecutor; startAliAuth
        // posts its outcomes back with MainThreadExecutor.
        TaskExecutor.execute(() -> startAliAuth(activity, authInfo, callback));
    }

    private void handleAuthError(ResultCallback2 callback, VolleyError error) {
        // The VolleyError is not inspected; every fetch failure becomes the same message and event
        // 3.
        failAuth(StringDecoder.decode(""), callback);
    }

    private void startAliAuth(Activity activity, String authInfo, ResultCallback2 callback) {
        try {
            // Fails when the Alipay SDK is not available
            Class.forName(StringDecoder.decode(""));
            // Only the message of event 1 depends on canOpenUriIntent; the flow is the same either
            // way.
            if (AppInfo.canOpenUriIntent(activity.getApplicationContext())) {
                logAuthEvent(1, StringDecoder.decode(""),  null, null);
            } else {
                logAuthEvent(1, StringDecoder.decode(""), null, null);
            }
            AuthTask task = new AuthTask(activity);
            Map<String, String> result = task.authV2(authInfo, true);
            MainThreadExecutor.post(new Runnable() {
                @Override
                public void run() {
                    KeyValueConfig keyValueConfig = new KeyValueConfig(result, true);
                    String resultStatus = keyValueConfig.getTitle();
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + resultStatus);
                    // Any other status goes to the else branch: the callback gets the status
                    // alone, while the logged event 3 also carries the memo.
                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String authCode = keyValueConfig.getQuality();
                        String aliUserId = keyValueConfig.getFormat();
                        logAuthEvent(2, StringDecoder.decode(""), aliUserId, authCode);
                        // The auth code and user id come from the SDK result; the server call only
                        // decides success or error.
                        authService.authenticate(authCode, aliUserId,
                                response -> reportAuthSuccess(aliUserId, callback, authCode, response),
                                error -> reportAuthError(callback, aliUserId, authCode, error));
                    } else {
                        String memo = keyValueConfig.getLabel();
                        String msg = String.format(StringDecoder.decode(""), resultStatus, memo);
                        callback.onError(StringDecoder.decode("") + resultStatus);
                        logAuthEvent(3, msg, null, null);
                    }
                }

                private void reportAuthSuccess(String aliUserId, ResultCallback2 callback, String authCode, JSONObject response) {
                    // The response body is not read; the Alipay id is stored on UserService before
                    // the callback sees it.
                    ServiceLocator.getService(UserService.class).setUserId(aliUserId);
                    AuthResult authResult = new AuthResult();
                    authResult.setUserId(aliUserId);
                    callback.onSuccess(authResult);
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    logLoginEvent(true, StringDecoder.decode(""), aliUserId, authCode);
                }

                private void reportAuthError(ResultCallback2 callback, String aliUserId, String authCode, VolleyError error) {
                    String errMsg = StringDecoder.decode("") + error.toString();
                    AppLogger2.info(StringDecoder.decode(""), errMsg);
                    callback.onError(errMsg);
                    logLoginEvent(false, errMsg, aliUserId, authCode);
                }
            });
        } catch (ClassNotFoundException e) {
            // Reached when the SDK class lookup fails, so AuthTask is never built.
            MainThreadExecutor.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(StringDecoder.decode(""));
                    logAuthEvent(3, StringDecoder.decode(""), null, null);
                }
            });
        }
    }

    /**
     * userId and authCode are left out when null or empty, and after a JSONException the event is
     * still reported with the fields added so far.
     */
    public final void logLoginEvent(boolean success, String provider, String userId, String authCode) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), success);
            data.put(StringDecoder.decode(""), provider);
            if (!TextUtils.isEmpty(userId)) data.put(StringDecoder.decode(""), userId);
            if (!TextUtils.isEmpty(authCode)) data.put(StringDecoder.decode(""), authCode);
        } catch (JSONException ex) { ex.printStackTrace(); }
        AdSdkCore.reportEvent(StringDecoder.decode(""), data);
    }

    /**
     * Event ids used here are 1 before launching the SDK, 2 after an SDK success and 3 for every
     * failure.
     */
    public final void logAuthEvent(int eventId, String msg, String aliUserId, String authCode) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), eventId);
            data.put(StringDecoder.decode(""), msg);
            data.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(aliUserId)) data.put(StringDecoder.decode(""), aliUserId);
            if (!TextUtils.isEmpty(authCode)) data.put(StringDecoder.decode(""), authCode);
        } catch (JSONException ex) { ex.printStackTrace(); }
        AdSdkCore.reportEvent(StringDecoder.decode(""), data);
    }

    public final void failAuth(String message, ResultCallback2 callback) {
        // The caller is notified before the failure event is logged.
        callback.onError(message);
        logAuthEvent(3, message, null, null);
    }

}
