/*
 * Collects device and app details and sends analytics events as JSON through JsonRequester,
 * queuing or sending them depending on PrivacyPolicyManager's state. Callers reach one shared
 * instance and use track, trackKeyed or trackWithCallback, each of which ends in sendEvent. While
 * isAgreed() is true, sendEvent only queues events. Otherwise it either hands the caller's fields
 * to a get or post request, or merges device info, the JsonCache contents, caller data, network
 * type and a same-day flag and posts the result to the given url. onPrivacyChanged(false)
 * recollects device info, then replays and clears the queue.
 */
package unnamed;

import com.android.volley.Response;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App 基础统计信息发送器。
 */
public class StatsReporter2 {
    /**
     * Tag passed to AppLogger2 when reading the package version fails in collectDeviceInfo.
     */
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, once, on the
     * first getInstance call.
     */
    public static class InstanceHolder {
        public static final StatsReporter2 INSTANCE = new StatsReporter2();

        public static StatsReporter2 getInstance() {
            return INSTANCE;
        }
    }

    public static StatsReporter2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 设备标识，可能为 {@code null}。
     */
    public String deviceId = null;
    /**
     * 设备信息，可能为 null。
     */
    public Map<String, Object> deviceInfo;

    /**
     * Persisted extra fields that updateCache writes and sendEvent reads; both lock on this
     * object.
     */
    public final JsonCache jsonCache;

    /**
     * Supplies the last-sent day string that isSameDay compares against.
     */
    public final SessionStore sessionStore;
    /**
     * Created lazily by isSameDay on its first call that finds a stored day.
     */
    public SimpleDateFormat dateFormat;

    /**
     * deviceId must be set before collectDeviceInfo runs, because that method adds the ID to the
     * map only when it is non-empty. If isAgreed() is true here, both fields stay null until
     * onPrivacyChanged(false).
     */
    public StatsReporter2() {
        if(!PrivacyPolicyManager.getInstance().isAgreed()) {
            this.deviceId = DeviceIdProvider.getAndroidId(AdSdkCore.getApplicationContext());
            this.deviceInfo = this.collectDeviceInfo();
        }
        this.jsonCache = new JsonCache();
        this.sessionStore = new SessionStore();
    }

    /***
     * 分发统计数据
     * @param event 具体事件
     * @param extraInfo 统计的详细信息
     */
    public void trackKeyed(final String event,
                           final JSONObject extraInfo) {
        // The caller's event string is passed in the key position, so sendEvent receives it as the
        // url, and the event type is a fixed decoded constant.
        this.dispatch(StringDecoder.decode(""), event, extraInfo);
    }

    /***
     * 发送事件
     * @param event 事件类型
     * @param url 事件位置标识
     * @param extraInfo 统计的详细信息
     */
    public final void sendEvent(final String event,
                           final String url,
                           final JSONObject extraInfo,
                           final Response.Listener<JSONObject> listener,
                           final Response.ErrorListener errorListener) {
        // 先入队，待隐私状态变更后再发送
        if (PrivacyPolicyManager.getInstance().isAgreed()) {
            // Queued with its arguments unchanged. The payload is built later, when
            // onPrivacyChanged replays it.
            this.enqueue(event, url, extraInfo);
        } else {
            try {
                // Any event other than this constant skips the device-info payload and goes
                // straight to a get or post request carrying the caller's listeners.
                if(!StringDecoder.decode("").equals(event)) {
                    // 不是默认事件
                    final JSONObject data = new JSONObject();
                    // Only the caller's fields are sent on this path. Device info and cached
                    // fields are not added.
                    DeviceUtils.copyFields(extraInfo, data);
                    // 判断事件类型来决定使用哪个接口
                    if(StringDecoder.decode("").equals(event)) {
                        JsonRequester.getInstance().getJson(data, listener, errorListener);
                    } else if(StringDecoder.decode("").equals(event)) {
                        JsonRequester.getInstance().postJson(data, listener, errorListener);
                    }
                    // Returns even when the event matches neither constant, in which case nothing
                    // is sent.
                    return;
                }
                // 以下是默认处理方式
                final JSONObject data = new JSONObject(this.deviceInfo);
                // 添加额外数据
                synchronized (this.jsonCache) {
                    // Read under the same lock that updateCache holds, so a half-written cache is
                    // never merged.
                    DeviceUtils.copyFields(this.jsonCache.getCache(), data);
                }
                // Copied after the cache, so where a caller field and a cached field may share a
                // name, the caller field is written last.
                DeviceUtils.copyFields(extraInfo, data);
                // 查找当前网络类型
                final String networkType = NetworkTypeHelper.getNetworkTypeName(AdSdkCore.getApplicationContext());
                // 添加统计数据
                data.put(StringDecoder.decode(""), networkType.equals(StringDecoder.decode("")));
                data.put(StringDecoder.decode(""), networkType);

                // 添加是否与上次发送在同一天
                final long nowTime = System.currentTimeMillis();
                // Computed from the stored last-sent day. It is true when no day has been stored
                // yet.
                data.put(StringDecoder.decode(""), this.isSameDay(nowTime));

                // When the merged data holds this field and device info has one too, the device
                // info value is written over the caller's.
                if(data.has(StringDecoder.decode("")) && this.deviceInfo.containsKey(StringDecoder.decode(""))) {
                    data.put(StringDecoder.decode(""), this.deviceInfo.get(StringDecoder.decode("")));
                }

                // 调试
                if(AdSdkCore.isDebug()) {
                    // The payload is wrapped under the url as its key, so the debug log shows
                    // where it would be posted.
                    final JSONObject o = new JSONObject();
                    o.put(url, data);
                    AppLogger2.debug(StringDecoder.decode(""), JsonUtils.formatJson(o.toString()));
                }
                // 发送到服务器
                JsonRequester.getInstance().postJsonSimple(url, data);
            } catch(final JSONException e) {
                // A JSON error abandons this event. The error is printed and not passed on, so
                // neither listener is called.
                e.printStackTrace();
            }
        }
    }

    /**
     * 入队
     */
    public final void enqueue(final String event,
                         final String key,
                         final JSONObject data) {
        // The list is created on first use, so it stays null until something is queued.
        if(this.pendingEvents == null) {
            this.pendingEvents = new ArrayList<>();
        }
        synchronized (this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(event, key, data));
        }
    }

    /**
     * 添加 JSON 数据到内部缓存中。
     */
    public void updateCache(final JSONObject data) {
        // A null argument leaves the cache and its saved copy untouched.
        if(data == null) {
            return;
        }
        synchronized (this.jsonCache) {
            final JSONObject cache = this.jsonCache.getCache();
            DeviceUtils.copyFields(data, cache);
            // The merged object is saved back, so later sends include the new fields.
            this.jsonCache.save(cache);
        }
    }

    /**
     * 指定的时间戳是否与最近一次发送事件的时间戳在同一天。
     */
    public final boolean isSameDay(final long time) {
        final String lastSendTimeString = this.sessionStore.getLastSentDay();
        // With no recorded day, every timestamp counts as the same day.
        if(TextUtils.isEmpty(lastSendTimeString)) {
            return true;
        }
        if(this.dateFormat == null) {
            // Uses the default locale, so the formatted day must match how the stored string was
            // written.
            this.dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        // 上次发送事件与当前事件是否在同一天
        return lastSendTimeString.equals(this.dateFormat.format(time));
    }

    /**
     * 获取设备信息。
     */
    public final Map<String, Object> collectDeviceInfo() {
        final Map<String, Object> info = new HashMap<>();
        // 平台标识
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // If the component lookup or any of its calls throws, these fields are left out of the
        // map.
        try {
            final AppComponent logger = ServiceLocator.get(AppComponent.class);
            info.put(StringDecoder.decode(""), logger.isDebug());
            info.put(StringDecoder.decode(""), logger.getSDKVersionCode());
            info.put(StringDecoder.decode(""), logger.getSDKVersionCode());
        } catch(final Exception e) {
            // ignored
        }
        // 系统版本
        info.put(StringDecoder.decode(""), Build.VERSION.RELEASE == null ? StringDecoder.decode("") : Build.VERSION.RELEASE);
        // 设备制造商
        info.put(StringDecoder.decode(""), DeviceUtils.getManufacturer());
        // 设备型号
        if(TextUtils.isEmpty(Build.MODEL)) {
            // A missing or empty model is replaced by a decoded placeholder. Otherwise the model
            // is trimmed.
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            info.put(StringDecoder.decode(""), Build.MODEL.trim());
        }

        try {
            // 获取版本号
            final PackageInfo packageInfo = AdSdkCore.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(AdSdkCore.getApplicationContext()
                            .getPackageName(), 0);

            info.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch(final Exception e) {
            // On failure the version field is left out, the error is logged, and collection
            // continues.
            AppLogger2.error(LOG_TAG, StringDecoder.decode(""));
            AppLogger2.logException(LOG_TAG, e);
        }

        // 屏幕信息
        final DisplayMetrics dm = AdSdkCore.getApplicationContext().getResources().getDisplayMetrics();
        // These DisplayMetrics sizes are the fallback when the real size below cannot be read.
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        try {
            final WindowManager wm = (WindowManager) AdSdkCore.getApplicationContext().getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            final int rotation = display.getRotation();
            // On API 17 and later, getRealSize gives the full display size and replaces the
            // metrics values.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                final Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            // 方向
            info.put(StringDecoder.decode(""), DeviceUtils.getOrientationName(rotation, screenWidth, screenHeight));
            // 分辨率
            info.put(StringDecoder.decode(""), DeviceUtils.getScreenResolution(rotation, screenWidth, screenHeight));
        }catch (Exception e){
            // When display access throws, raw width and height go under separate fields instead of
            // orientation and resolution.
            info.put(StringDecoder.decode(""), screenWidth);
            info.put(StringDecoder.decode(""), screenHeight);
        }

        // Android ID
        if(!TextUtils.isEmpty(deviceId)) {
            info.put(StringDecoder.decode(""), deviceId);
        }
        // Returned read-only, so later changes must replace the whole map, as the constructor and
        // onPrivacyChanged do.
        return Collections.unmodifiableMap(info);
    }

    /**
     * 隐私政策修改通知
     */
    public void onPrivacyChanged(final boolean agreed) {
        // Only a false value changes anything. A true value leaves the fields and the queue as
        // they are.
        if (!agreed) {
            this.deviceId = DeviceIdProvider.getAndroidId(AdSdkCore.getApplicationContext());
            this.deviceInfo = this.collectDeviceInfo();

            if (this.pendingEvents != null) {
                synchronized (this.pendingEvents) {
                    for (final PendingEvent event : this.pendingEvents) {
                        // Each queued event goes back through sendEvent with no listeners, using
                        // the freshly collected device info.
                        this.dispatch(event.type, event.key, event.data);
                    }
                    // Cleared inside the same lock, so events queued during the replay are not
                    // kept.
                    this.pendingEvents.clear();
                }
            }
        }
    }

    /**
     * 分发统计数据
     */
    public final void dispatch(final String event,
                          final String key,
                          final JSONObject data) {
        // The listeners are null, so responses to these requests are not reported to a caller.
        this.sendEvent(event, key, data, null, null);
    }

    /**
     * This is the only entry that passes listeners. It sends no url, and its event constant
     * decides how sendEvent handles it.
     */
    public void trackWithCallback(final JSONObject extraInfo, final Response.Listener<JSONObject> listener,
                                  final Response.ErrorListener errorListener) {
        this.sendEvent(StringDecoder.decode(""), null, extraInfo, listener, errorListener);
    }

    /***
     * 默认事件分发统计数据
     * @param extraInfo 统计的详细信息
     */
    public void track(final JSONObject extraInfo) {
        // Sends no url and no listeners. The decoded event constant decides which path sendEvent
        // takes.
        this.dispatch(StringDecoder.decode(""), null, extraInfo);
    }

    // 待发送队列
    public List<PendingEvent> pendingEvents;

    /**
     * 表示待发送队列中的事件实体
     */
    public class PendingEvent {

        /**
         * The event type, later passed back to sendEvent as its event.
         */
        public String type;
        /**
         * Replayed as sendEvent's url argument.
         */
        public String key;
        public JSONObject data;

        /**
         * Holds the caller's JSONObject reference without copying it, so changes made before the
         * replay will be sent.
         */
        public PendingEvent(String type, String key, JSONObject data) {
            this.type = type;
            this.key = key;
            this.data = data;
        }
    }
}
