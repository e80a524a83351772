/*
 * Starts device identification through Main, asks it for a query ID and marks the SDK ready once
 * an answer arrives. init checks the app key, stores the context, restores a saved ID into
 * AdSdkCore, configures Main and calls requestQueryId. The asynchronous callback onQueryIdReceived
 * checks the ID and retries once if it is invalid. Otherwise it stores the ID through setUserId,
 * then sets ready, notifies the listener, runs tasks queued by runWhenReady and reports device
 * info. setUserId either fetches user info at once or parks the ID in pendingUserId until
 * flushPending is called.
 */
package unnamed;

import com.blankj.utilcode.util.ToastUtils;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

/**
 * SDK 启动引导：初始化设备识别、获取 QueryID，并在就绪后执行等待中的任务。
 */
public class SdkBootstrap {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile SdkBootstrap instance;

    public Context context;
    /**
     * Never reset, so across the object's life only the first invalid answer triggers a new
     * request.
     */
    public int retryCount = 0;
    public AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Copy-on-write lets runWhenReady add tasks from other threads while onQueryIdReceived
     * iterates over a snapshot.
     */
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    public String pendingUserId;

    public SdkBootstrap() {
        new CopyOnWriteArrayList<>();
    }

    public static SdkBootstrap getInstance() {
        if (instance == null) {
            synchronized (SdkBootstrap.class) {
                if (instance == null) {
                    instance = new SdkBootstrap();
                }
            }
        }
        return instance;
    }

    public static void logError(VolleyError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""))
                .append(error.networkResponse);
        AppLogger2.info(StringDecoder.decode(""), sb.toString());
    }

    private void onQueryIdReceived(long startTime, String userId) {
        // an ID made only of '0' characters counts as invalid
        boolean valid = false;
        if (!TextUtils.isEmpty(userId)) {
            for (char c : userId.trim().toCharArray()) {
                if (c != '0') {
                    valid = true;
                    break;
                }
            }
        }

        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + userId);

        if (!valid) {
            String msg = StringDecoder.decode("");
            AppLogger2.error(StringDecoder.decode(""), msg);
            if (AdSdkCore.isDebug() && NetworkUtils2.isNetworkConnected(context)) {
                ToastUtils.showLong(msg);
            }
            retryCount++;
            // First invalid answer: the count becomes 1 and a new request is made. Second invalid
            // answer: the count becomes 2 and the code falls through, finishing with valid false.
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            setUserId(userId);
        }

        // startTime belongs to the request that produced this answer, so after a retry only the
        // second request is timed.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + elapsed + StringDecoder.decode(""));

        String sid = AdSdkCore.getSharedStore().getUserTag();
        AppLogger2.debug(StringDecoder.decode(""), sid + elapsed);

        // Set before the queued tasks run, so later runWhenReady calls run at once. It is also
        // reached after a failed retry, so ready does not mean an ID is valid.
        ready.set(true);

        AdEventListener3 listener = AdSdkCore.getConfig().getListener();
        if (listener != null) {
            // The tag passed on may be the ID restored in init rather than this answer.
            listener.onAdResult(valid, AdSdkCore.getSharedStore().getUserTag());
        }

        if (pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }

        EventReporter.reportDeviceInfo(valid);
    }

    private void saveQueryId(String userId, JSONObject json) {
        new PreferenceHelper(context, StringDecoder.decode(""))
                .putString(StringDecoder.decode(""), userId);
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void init(Application application, AdConfig config) {
        String appId = config.getAppKey();
        // With no app key, the listener gets false and null, and neither context nor Main is set
        // up.
        if (TextUtils.isEmpty(appId)) {
            AdEventListener3 listener = config.getListener();
            if (listener != null) {
                listener.onAdResult(false, null);
            }
            AppLogger2.warn(null, StringDecoder.decode(""));
            return;
        }

        context = application;

        PreferenceHelper pref = new PreferenceHelper(application,
                StringDecoder.decode(""));
        String storedId = pref.getString(StringDecoder.decode(""));
        // Restoring first lets setUserId skip the refetch when the new answer matches the saved
        // ID.
        if (!TextUtils.isEmpty(storedId)) {
            AdSdkCore.storeUserTag(storedId);
        }

        // Main must be initialised before requestQueryId calls getQueryID.
        Main.init(application, appId);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        requestQueryId();
    }

    public final void fetchUserInfo(String qid) {
        final String queryId = qid;
        UserService service = ServiceLocator.get(UserService.class);
        // On success the ID is saved to preferences; on failure the error is only logged.
        service.loadUser(queryId, json -> saveQueryId(queryId, json), error -> logError(error));
    }

    public void flushPending() {
        // Sends the parked ID once; clearing it afterwards stops repeat fetches.
        if (!TextUtils.isEmpty(pendingUserId)) {
            fetchUserInfo(pendingUserId);
            pendingUserId = null;
        }
    }

    public final void requestQueryId() {
        final long startTime = SystemClock.elapsedRealtime();
        Main.getQueryID(context, AdSdkCore.getCurrentUserId(), computeCrc(), 1,
                queryId -> onQueryIdReceived(startTime, queryId));
    }

    public final void setUserId(String userId) {
        // Reached only with a validated, non-empty ID; the same ID as the stored tag only logs a
        // warning.
        if (!userId.equals(AdSdkCore.getSharedStore().getUserTag())) {
            AdSdkCore.storeUserTag(userId);
            UserService svc = ServiceLocator.get(UserService.class);
            // If no user info is loaded yet, the fetch is deferred to flushPending.
            if (svc.getUserInfo() == null) {
                pendingUserId = userId;
                String msg = StringDecoder.decode("");
                AppLogger2.warn(msg, StringDecoder.decode(""));
            } else {
                fetchUserInfo(userId);
            }
        } else {
            AppLogger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final String computeCrc() {
        String raw;
        long val;
        try {
            raw = AdSdkCore.getCurrentUserId() + AdSdkCore.getDeviceIdentifier(context);
            CRC32 crc32 = new CRC32();
            // The CRC32 value is unsigned, from 0 to 4294967295, held in a long.
            crc32.update(raw.getBytes());
            val = crc32.getValue();
        } catch (Exception e) {
            return null;
        }
        String format = StringDecoder.decode("");
        try {
            String hex = String.format(format, val);
            // The result is the lowercased formatted checksum, then the raw input, then a suffix;
            // any exception yields null for getQueryID.
            return hex.toLowerCase() + raw + StringDecoder.decode("");
        } catch (Exception e) {
            return null;
        }
    }

    public void runWhenReady(Runnable task) {
        // Once ready, the task runs on the caller's thread and null is ignored; before that, it
        // waits in pendingTasks.
        if (ready.get()) {
            if (task != null) {
                task.run();
            }
        } else {
            pendingTasks.add(task);
        }
    }
}
