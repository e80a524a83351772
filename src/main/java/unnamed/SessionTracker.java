/*
 * Reports a session event from activity lifecycle callbacks. onActivityPaused stamps the last sync
 * time, and the next onActivityStarted reports only when isSessionExpired finds that stamp more
 * than the sync interval away. A report stores the first-seen day once, clears the flag store and
 * sends a JSON event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionTracker implements Application.ActivityLifecycleCallbacks{

    public static final String sessionKey = StringDecoder.decode("");

    /**
     * False until the first report is sent, and each event carries the value this had before it
     * was sent.
     */
    public boolean reported = false;

    public SessionStore firstLaunchStore = new SessionStore();

    public SettingsStore2 flagStore = new SettingsStore2();

    public SyncTimer timeStore = new SyncTimer();


    public final void saveSessionStart() {
        if (TextUtils.isEmpty(firstLaunchStore.getLastSentDay())) {
            firstLaunchStore.setLastSentDay(TimeUtils.millis2String(
                    System.currentTimeMillis(),
                    StringDecoder.decode("")));
        }
    }

    public final boolean isSessionExpired() {
        // 当前时间不早于 946656000000L
        final boolean result = Math.abs(Math.max(System.currentTimeMillis(),
                946656000000L) - timeStore.getLastSyncTime()) > timeStore.getSyncInterval();
        AdLogger.debug(sessionKey, StringDecoder.decode("") + result);
        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (!isSessionExpired()) {
                return;
            }
            saveSessionStart();

            boolean firstLaunch = flagStore.getFlag();
            if (firstLaunch) {
                flagStore.setFlag(false);
            }

            JSONObject jo = new JSONObject();
            jo.put(StringDecoder.decode(""), reported);
            // A failure adding the class name is swallowed so the event is still sent. A
            // JSONException from the first put skips sending and leaves reported unchanged.
            try {
                jo.put(StringDecoder.decode(""), activity.getClass().getName());
            } catch (Exception ignored) {
            }
            StatsReporter2.getInstance().trackKeyed(StringDecoder.decode(""),
                    jo);

            reported = true;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {
        timeStore.setLastSyncTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
