/*
 * Builds ad lifecycle telemetry events and hands each one to one of two sinks. A report method
 * creates a ParamBuilder with an event name and fills it through putCommonFields. That call adds
 * the process tag, SDK version, tracker fields and ad data fields. Many report methods also add
 * putProgressFields output and a clamped duration. The method then calls send, which goes to
 * EventReporter.saveEvent, or sendWithDevice, which adds brand and version fields and goes to
 * StatsReporter2.trackKeyed. Four shared static id sets control deduplication: finishReport
 * enables it for an id, three report methods then emit at most once per id each, and
 * reportAndForget clears that id from all four sets.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class AdEventReporter {

    /**
     * Ids for which deduplication is active; filled only by finishReport and cleared per id by
     * reportAndForget. Copy-on-write sets let reporting threads read without locking, and each add
     * or remove copies the backing array.
     */
    public static final CopyOnWriteArraySet<String> allowedKeys = new CopyOnWriteArraySet<>();
    /**
     * Ids already reported by reportDetailed.
     */
    public static final CopyOnWriteArraySet<String> sentOnceKeys = new CopyOnWriteArraySet<>();
    /**
     * Ids already reported by reportOnceCoded.
     */
    public static final CopyOnWriteArraySet<String> reportedKeys = new CopyOnWriteArraySet<>();
    /**
     * Ids already reported by reportEventOnce.
     */
    public static final CopyOnWriteArraySet<String> failedKeys = new CopyOnWriteArraySet<>();

    /**
     * A null tracker still produces an event, carrying only the process tag, the SDK fields and
     * the duration.
     */
    public static void reportTimedEvent(AdTracker2 tracker, long startTime, long endTime) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        if (tracker != null) {
            b.putInt(StringDecoder.decode(""), tracker.getType());
        }
        // The duration is clamped at zero, so start 1500 and end 1200 record 0 rather than -300.
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.send();
    }

    public static void reportCodedEvent(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        b.send();
    }

    /**
     * Deduplicated against failedKeys. The debug branch can dereference tracker because
     * isDuplicate returns true only for a non-null tracker.
     */
    public static void reportEventOnce(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        if (isDuplicate(tracker, failedKeys)) {
            if (MiniProgramLauncher.isDebugBuild()) {
                String trackerId = StringDecoder.decode("") + tracker.getId();
                AppLogger2.info(StringDecoder.decode(""), trackerId);
            }
            return;
        }
        // The progress fields come after the common fields, so a key they share with
        // putCommonFields takes the progress value.
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        putProgressFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        b.send();
    }

    /**
     * The null check never fails, because the field is final and set at class load.
     */
    public static boolean isAllowed(String key) {
        return allowedKeys != null && allowedKeys.contains(key);
    }

    /**
     * A fresh builder per call keeps the params of concurrent or successive events apart.
     */
    public static ParamBuilder createBuilder(String eventName) {
        return new ParamBuilder().setEventName(eventName);
    }

    /**
     * Deduplicated against sentOnceKeys. This is the richest duration report, and it goes through
     * the device-info sink rather than the plain one.
     */
    public static void reportDetailed(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        if (isDuplicate(tracker, sentOnceKeys)) {
            if (MiniProgramLauncher.isDebugBuild()) {
                String trackerId = StringDecoder.decode("") + tracker.getId();
                AppLogger2.info(StringDecoder.decode(""), trackerId);
            }
            return;
        }
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        putProgressFields(b, tracker);
        if (tracker != null) {
            b.putInt(StringDecoder.decode(""), tracker.getPosition());
        }
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        if (tracker != null) {
            b.putString(StringDecoder.decode(""), tracker.getCode());
            b.putString(StringDecoder.decode(""), tracker.getSource());
        }
        // This passes the builder's own JSONObject, so the brand and version fields are added to
        // it in place.
        b.sendWithDevice();
    }

    /**
     * An empty or null name returns before logging, so such an event is neither logged nor saved.
     */
    public static void sendEvent(String eventName, JSONObject json) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (MiniProgramLauncher.isDebugBuild()) {
            String msg = StringDecoder.decode("") + eventName + StringDecoder.decode("") + json.toString();
            AppLogger2.info(StringDecoder.decode(""), msg);
        }
        EventReporter.getInstance().saveEvent(eventName, json);
    }

    /**
     * The same as reportBasic, plus progress flags and the tracker count.
     */
    public static void reportSimple(AdTracker2 tracker, long startTime, long endTime) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        putProgressFields(b, tracker);
        if (tracker != null) {
            b.putInt(StringDecoder.decode(""), tracker.getCount());
        }
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.send();
    }

    public static void reportTimedCoded(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        b.send();
    }

    // Adds playback progress flags (started, quartiles, time thresholds) plus duration and error code.
    public static ParamBuilder putProgressFields(ParamBuilder b, AdTracker2 tracker) {
        // A null tracker leaves the builder unchanged, so callers can chain without a check.
        if (tracker == null) {
            return b;
        }
        long loaded = tracker.getLoaded();
        // A negative total is clamped to 0, which leaves percent at -1 and sets every quartile
        // flag to 0.
        long total = Math.max(tracker.getTotal(), 0L);

        double percent = -1.0;
        if (total > 0L) {
            // The product is computed in double, so a large loaded value cannot overflow a long.
            // For example, loaded 3200 and total 6400 give 50.0, which sets the 50 and 25 flags
            // and clears the 75 and 100 flags.
            percent = 100.0 * loaded / total;
        }

        b.putInt(StringDecoder.decode(""), loaded > 0L ? 1 : 0);
        b.putInt(StringDecoder.decode(""), percent >= 100.0 ? 1 : 0);
        b.putInt(StringDecoder.decode(""), percent >= 75.0 ? 1 : 0);
        b.putInt(StringDecoder.decode(""), percent >= 50.0 ? 1 : 0);
        b.putInt(StringDecoder.decode(""), percent >= 25.0 ? 1 : 0);
        // These two flags compare loaded itself, not the percentage, so 3200 sets the 3000 flag
        // but not the 5000 flag.
        b.putInt(StringDecoder.decode(""), loaded >= 5000L ? 1 : 0);
        b.putInt(StringDecoder.decode(""), loaded >= 3000L ? 1 : 0);
        b.putLong(StringDecoder.decode(""), tracker.getDuration());
        b.putInt(StringDecoder.decode(""), tracker.getErrorCode());

        return b;
    }

    /**
     * Sends location values along with the tracker code and source, and goes through the
     * device-info sink.
     */
    public static void reportGeoEvent(AdTracker2 tracker) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        if (tracker != null) {
            b.putDouble(StringDecoder.decode(""), tracker.getLatitude());
            b.putDouble(StringDecoder.decode(""), tracker.getLongitude());
            b.putDouble(StringDecoder.decode(""), tracker.getAccuracy());
            b.putString(StringDecoder.decode(""), tracker.getCode());
            b.putString(StringDecoder.decode(""), tracker.getSource());
        }
        b.sendWithDevice();
    }

    public static void reportBasic(AdTracker2 tracker, long startTime, long endTime) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.send();
    }

    public static void reportCoded(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        b.send();
    }

    /**
     * Returns zero, never a negative value, when the end time precedes the start time.
     */
    public static long durationMs(long startTime, long endTime) {
        return Math.max(endTime - startTime, 0L);
    }

    /**
     * Adds brand, app version name and SDK version code to the caller's json in place, then tracks
     * it.
     */
    public static void sendWithDeviceInfo(String eventName, JSONObject json) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // One try covers all three additions. If the package lookup throws, the brand is already
        // stored, the version fields are skipped, and the event is still sent.
        try {
            json.put(StringDecoder.decode(""), Build.BRAND);
            PackageInfo pkgInfo = MiniProgramLauncher.getContext().getPackageManager().getPackageInfo(MiniProgramLauncher.getContext().getPackageName(), 0);
            json.put(StringDecoder.decode(""), pkgInfo.versionName);
            AppState appState = ServiceLocator.get(AppState.class);
            if (appState != null) {
                json.put(StringDecoder.decode(""), appState.getSDKVersionCode());
            }
        } catch (Throwable ignored) {
        }
        if (MiniProgramLauncher.isDebugBuild()) {
            String msg = StringDecoder.decode("") + eventName + StringDecoder.decode("") + json.toString();
            AppLogger2.info(StringDecoder.decode(""), msg);
        }
        StatsReporter2.getInstance().trackKeyed(eventName, json);
    }

    /**
     * Only the error message is added after the common fields.
     */
    public static void reportLabeled(AdTracker2 tracker, int resultCode, String errorMessage) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putString(StringDecoder.decode(""), errorMessage);
        b.send();
    }

    public static String toKey(String value) {
        // Maps value onto one of two fixed decoded strings, depending on whether it equals a
        // third. A null value takes the not-equal branch, because equals is called on the decoded
        // constant.
        return StringDecoder.decode(StringDecoder.decode("").equals(value) ? "" : "");
    }

    /**
     * Sends the event first and then forgets the tracker id. A later finishReport for the same id
     * then starts a new once-only cycle.
     */
    public static void reportAndForget(AdTracker2 tracker, long startTime, long endTime) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.send();
        if (tracker != null) {
            String key = tracker.getId();
            boolean removedSentOnce = sentOnceKeys.remove(key);
            boolean removedReported = reportedKeys.remove(key);
            boolean removedFailed = failedKeys.remove(key);
            boolean removedAllowed = allowedKeys.remove(key);
            // The removal results are always logged, not only in debug builds.
            String msg = StringDecoder.decode("") + key + StringDecoder.decode("") + removedSentOnce + StringDecoder.decode("") + removedReported +
                    StringDecoder.decode("") + removedFailed + StringDecoder.decode("") + removedAllowed;
            AppLogger2.info(StringDecoder.decode(""), msg);
        }
    }

    // Only trackers marked as allowed are deduplicated; the first call records the id.
    public static boolean isDuplicate(AdTracker2 tracker, CopyOnWriteArraySet<String> dedupSet) {
        // A null tracker is never a duplicate, so calls without a tracker always send.
        if (tracker == null) {
            return false;
        }
        String key = tracker.getId();
        if (!isAllowed(key)) {
            return false;
        }
        // For an allowed id "a", the first call adds "a" and returns false, and any later call
        // with the same set returns true until reportAndForget removes it.
        if (dedupSet.contains(key)) {
            return true;
        } else {
            dedupSet.add(key);
            return false;
        }
    }

    public static ParamBuilder putCommonFields(ParamBuilder b, AdTracker2 tracker) {
        // The process tag and SDK fields are added even when the tracker is null.
        b.putString(StringDecoder.decode(""), MiniProgramLauncher.getProcessTag());

        // A failing AppState lookup drops only the two SDK fields and does not stop the remaining
        // fields from being added.
        try {
            AppState state = ServiceLocator.get(AppState.class);
            if (state != null) {
                b.putInt(StringDecoder.decode(""), state.getSDKVersionCode());
                b.putString(StringDecoder.decode(""), state.getSDKVersionName());
            }
        } catch (Exception ignored) {
        }

        if (tracker == null) {
            return b;
        }

        b.putString(StringDecoder.decode(""), tracker.getId());
        b.putString(StringDecoder.decode(""), tracker.getStatus());
        b.putInt(StringDecoder.decode(""), tracker.getResultCode());
        b.putString(StringDecoder.decode(""), tracker.getMessage());

        AdLoaderManager3 req = tracker.getRequest();
        if (req != null) {
            b.putString(StringDecoder.decode(""), req.getRequestId());
            b.putString(StringDecoder.decode(""), req.getStateFlagsString());
        }

        AdDataHolder data = tracker.getData();
        if (data != null) {
            b.putString(StringDecoder.decode(""), data.getAppId());
            b.putString(StringDecoder.decode(""), data.getAppVersion());
            // Boxed values that may be null get fixed defaults: -1 for width and height, and 0 for
            // display type, density, timestamp and load time.
            b.putInt(StringDecoder.decode(""), data.getWidth() != null ? data.getWidth() : -1);
            b.putInt(StringDecoder.decode(""), data.getHeight() != null ? data.getHeight() : -1);
            b.putString(StringDecoder.decode(""), data.getRegion());
            b.putString(StringDecoder.decode(""), data.getPlatform());
            b.putString(StringDecoder.decode(""), data.getOsVersion());
            b.putString(StringDecoder.decode(""), data.getModel());
            b.putString(StringDecoder.decode(""), data.getBrand());
            // A present network value is stored as its string form, and a null one as a fixed
            // decoded default.
            b.putString(StringDecoder.decode(""), data.getNetwork() != null ? "" + data.getNetwork() : StringDecoder.decode(""));
            b.putString(StringDecoder.decode(""), data.getNetworkName());
            b.putFloat(StringDecoder.decode(""), data.getDensity() != null ? data.getDensity() : 0.0F);
            b.putString(StringDecoder.decode(""), data.getCarrier());
            b.putLong(StringDecoder.decode(""), data.getTimestamp() != null ? data.getTimestamp() : 0L);
            b.putString(StringDecoder.decode(""), data.getUserAgent());
            // These flags are true only when the boxed value is present and positive.
            b.putBoolean(StringDecoder.decode(""), data.getDebugFlag() != null && data.getDebugFlag() > 0);
            b.putLong(StringDecoder.decode(""), data.getLoadTime() != null ? data.getLoadTime() : 0L);
            b.putBoolean(StringDecoder.decode(""), data.getFlag() != null && data.getFlag() > 0);
            b.putInt(StringDecoder.decode(""), data.getDisplayType() != null ? data.getDisplayType() : 0);
            b.putInt(StringDecoder.decode(""), data.getOrientation());
            b.putInt(StringDecoder.decode(""), data.getScreenType());
            b.putString(StringDecoder.decode(""), data.getUserId());

            // The extra and the three images are each optional, and their keys are added only when
            // present.
            if (data.getExtra() != null) {
                AdExtra extra = data.getExtra();
                b.putString(StringDecoder.decode(""), extra.getTag());
                b.putString(StringDecoder.decode(""), extra.getValue());
                b.putString(StringDecoder.decode(""), toKey(extra.getKeyName()));
                b.putString(StringDecoder.decode(""), extra.getType());
                b.putInt(StringDecoder.decode(""), extra.getLevel());
            }

            if (data.getImage() != null) {
                AdImage img = data.getImage();
                b.putString(StringDecoder.decode(""), img.getUrl());
                b.putString(StringDecoder.decode(""), img.getLocalPath());
            }
            if (data.getIcon() != null) {
                AdImage icon = data.getIcon();
                b.putString(StringDecoder.decode(""), icon.getUrl());
                b.putString(StringDecoder.decode(""), icon.getLocalPath());
            }
            if (data.getCover() != null) {
                AdImage cover = data.getCover();
                b.putString(StringDecoder.decode(""), cover.getUrl());
                b.putString(StringDecoder.decode(""), cover.getLocalPath());
            }
        }

        return b;
    }

    /**
     * The id is allowed even when success is false, so deduplication starts for failed loads too,
     * but an event is sent only on success.
     */
    public static void finishReport(AdTracker2 tracker, long startTime, long endTime, boolean success) {
        if (tracker != null) {
            allowedKeys.add(tracker.getId());
        }
        if (success) {
            ParamBuilder b = createBuilder(StringDecoder.decode(""));
            putCommonFields(b, tracker);
            b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
            b.send();
        }
    }

    /**
     * Adds longitude, latitude, code and source when there is a tracker, and sends through the
     * plain sink.
     */
    public static void reportMetrics(AdTracker2 tracker, int resultCode) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        if (tracker != null) {
            b.putDouble(StringDecoder.decode(""), tracker.getLongitude());
            b.putDouble(StringDecoder.decode(""), tracker.getLatitude());
            b.putString(StringDecoder.decode(""), tracker.getCode());
            b.putString(StringDecoder.decode(""), tracker.getSource());
        }
        b.send();
    }

    /**
     * Extends the reportMetrics fields with accuracy, visibility and the tracker's extra string.
     */
    public static void reportFullMetrics(AdTracker2 tracker) {
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        if (tracker != null) {
            b.putDouble(StringDecoder.decode(""), tracker.getLongitude());
            b.putDouble(StringDecoder.decode(""), tracker.getLatitude());
            b.putString(StringDecoder.decode(""), tracker.getCode());
            b.putString(StringDecoder.decode(""), tracker.getSource());
            b.putDouble(StringDecoder.decode(""), tracker.getAccuracy());
            b.putBoolean(StringDecoder.decode(""), tracker.isVisible());
            b.putString(StringDecoder.decode(""), tracker.getExtra());
        }
        b.send();
    }

    public static void reportOnceCoded(AdTracker2 tracker, long startTime, long endTime, int resultCode) {
        // Deduplicated against reportedKeys.
        if (isDuplicate(tracker, reportedKeys)) {
            if (MiniProgramLauncher.isDebugBuild()) {
                String trackerId = StringDecoder.decode("") + tracker.getId();
                AppLogger2.info(StringDecoder.decode(""), trackerId);
            }
            return;
        }
        ParamBuilder b = createBuilder(StringDecoder.decode(""));
        putCommonFields(b, tracker);
        b.putLong(StringDecoder.decode(""), durationMs(startTime, endTime));
        b.putString(StringDecoder.decode(""), statusText(resultCode));
        b.send();
    }

    public static String statusText(int resultCode) {
        // Only -99 selects the first decoded text, and every other code, such as 0 or 200, yields
        // the second.
        return StringDecoder.decode(resultCode == -99 ? "" : "");
    }

    /**
     * A fluent holder for one event. The name can be changed by setEventName, while params stays
     * the same JSONObject that is handed to the sink.
     */
    public static class ParamBuilder {
        public String eventName;
        public final JSONObject params;

        public ParamBuilder() {
            params = new JSONObject();
        }

        public ParamBuilder setEventName(String name) {
            this.eventName = name;
            return this;
        }

        public ParamBuilder putString(String key, String value) {
            return put(key, value);
        }

        public ParamBuilder putInt(String key, int value) {
            return put(key, value);
        }

        public ParamBuilder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public ParamBuilder putDouble(String key, double value) {
            return put(key, value);
        }

        public ParamBuilder putFloat(String key, float value) {
            return put(key, value);
        }

        /**
         * Values are autoboxed into JSONObject.put. A null value removes the key rather than
         * storing it, and a NaN or infinite number makes put throw. That exception is swallowed,
         * so the key is skipped and the chain continues.
         */
        public final <T> ParamBuilder put(String key, T value) {
            try {
                params.put(key, value);
            } catch (Exception ignored) {
            }
            return this;
        }

        public ParamBuilder putLong(String key, long value) {
            return put(key, value);
        }

        /**
         * Hands the event to sendWithDeviceInfo, which adds brand and version fields to params and
         * uses the stats sink.
         */
        public void sendWithDevice() {
            sendWithDeviceInfo(eventName, params);
        }

        /**
         * Hands the event to sendEvent, which saves params unchanged.
         */
        public void send() {
            sendEvent(eventName, params);
        }
    }
}
