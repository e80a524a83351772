package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad core's statistics: each step of a position's load (its request, config, sources, fill and
 * show, and the core's own errors) goes out as an event with its report bean, through the app's
 * statistics (StatsReporter2).
 */
public class EventReporter {
    public static final String cacheKey = "EventReporter";
    public static volatile EventReporter instance;
    public static volatile String lastRequestId;

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    /** A new id for a position's request. */
    public static String newRequestId() {
        lastRequestId = UUID.randomUUID().toString();
        return lastRequestId;
    }

    /** The id of the latest request (a new one when none was made yet). */
    public static String currentKey() {
        return lastRequestId != null ? lastRequestId : newRequestId();
    }

    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    /** Hands an event and its fields on to the app's statistics. */
    public void saveEvent(String eventName, JSONObject json) {
        StatsReporter2.getInstance().trackKeyed(eventName, json);
    }

    /** Sends a report bean: a ReportBean with its annotated fields only, any other with all. */
    public static void serializeAndReport(Object bean) {
        if (bean == null) {
            return;
        }
        String json = bean instanceof ReportBean
                ? JSON.toJSONString(bean, new JsonFieldFilter(((ReportBean) bean).getClass()))
                : JSON.toJSONString(bean);
        try {
            getInstance().saveEvent(StringDecoder.decode(""), new JSONObject(json));
        } catch (JSONException e) {
            AppLogger2.logException(cacheKey, e);
        }
    }

    public static void report(Object bean, String key, Object value) {
        if (bean == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(JSON.toJSONString(bean));
            if (key != null) {
                json.put(key, value);
            }
            getInstance().saveEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            AppLogger2.logException(cacheKey, e);
        }
    }

    /** A source's report with the core's code for what happened to it. */
    public static void saveEvent(AdReporter info, int code, String message) {
        if (info != null) {
            info.setErrorCode(String.valueOf(code));
            info.setFailReason(message);
        }
        report(info, null, null);
    }

    /** A source reached a step of the waterfall (1 config, 2 created, 3 started, 4 loaded). */
    public static void reportPlacement(AdReporter info, int step) {
        report(info, StringDecoder.decode(""), step);
    }

    public static void reportCount(AdReporter info, int count) {
        report(info, StringDecoder.decode(""), count);
    }

    public static void reportSnapshot(AdReporter info, long startTime, long scheduleTime, long costTime) {
        if (info != null) {
            info.setRequestStartTime(startTime);
            info.setReportTime(scheduleTime);
            info.setCostTime(costTime);
        }
        report(info, null, null);
    }

    public static void buildAndReport(AdReporter info) {
        report(info, null, null);
    }

    public static void post(AdReporter info) {
        report(info, null, null);
    }

    public static void prepare(AdReporter info) {
        report(info, null, null);
    }

    /** Copies the position's limits into its report. */
    public static void applyLimits(AdReporter info, PositionConfigBean config) {
        if (info == null || config == null) {
            return;
        }
        info.setShowLimit(config.getShowLimit());
        info.setEcpmLimit(config.getEcpmLimit());
        info.setStgId(config.getStgId());
        info.setStgName(config.getStgName());
    }

    public static void reportAdShow(String position, String slotId) {
        AdReporter info = new AdReporter();
        info.setPositionId(position);
        info.setAdId(slotId);
        report(info, null, null);
    }

    public static void reportLoaderState(AdReporter info, String lastKey, int state, String slotId, String reason) {
        if (info != null) {
            info.setPositionKey(lastKey);
            info.setStatus(state);
            info.setAdId(slotId);
            info.setFailReason(reason);
        }
        report(info, null, null);
    }

    /** A source chain that loops back on itself (the chain is cut there). */
    public static void reportLoopError(int code, String chain) {
        ErrorInfo info = new ErrorInfo();
        info.tag = String.valueOf(code);
        info.message = chain;
        serializeAndReport(info);
    }

    public static void reportResponse(AdReporter info, DeviceInfo state, int code, String message) {
        saveEvent(info, code, message);
        if (state != null) {
            serializeAndReport(state);
        }
    }

    public static void reportSession(DeviceInfo state) {
        serializeAndReport(state);
    }

    public static void reportStart(DeviceInfo state) {
        serializeAndReport(state);
    }

    public static void reportTracking(DeviceInfo state) {
        serializeAndReport(state);
    }

    public static void reportDeviceInfo(boolean valid) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), valid);
            getInstance().saveEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            AppLogger2.logException(cacheKey, e);
        }
    }
}
