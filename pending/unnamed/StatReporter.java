/*
 * Turns a batch of cached Stat records into one JSON object holding an array of events and passes
 * it to the callback, cast to UploadSink, for upload. Each event copies the stat's name and
 * session id and enriches its parsed content with the current session id and this reporter's start
 * time.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报数据接口
 */
public final class StatReporter {

    public final long startTime;
    public final AppContext callback;

    public StatReporter(AppContext callback) {
        this.callback = callback;
        // 统计开始时间
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void reportStats(List<Stat> stats) {
        // Null or empty batches send nothing.
        if (stats == null || stats.isEmpty()) {
            return;
        }
        // 添加启动时间
        long startTime = this.startTime;
        final JSONObject data = new JSONObject();
        final JSONArray events = new JSONArray();
        try {
            // Read once before the loop, so every event in a batch is aged against the same
            // reading.
            long duration = Clock.now();
            String sessionId = SessionInfo.getSessionId();
            for (Stat stat : stats) {
                final JSONObject event = new JSONObject();
                event.put(StringDecoder.decode(""), stat.eventName);
                event.put(StringDecoder.decode(""), stat.sessionId);
                // Empty content starts a fresh object; non-empty content must parse as JSON, and a
                // malformed one throws JSONException, which ends the loop.
                final JSONObject contentJson = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                contentJson.put(StringDecoder.decode(""), sessionId);
                contentJson.put(StringDecoder.decode(""), startTime);
                contentJson.put(StringDecoder.decode(""), stat.sessionId);
                event.put(StringDecoder.decode(""), contentJson);
                // Age of the stat: the shared reading minus the time the stat was cached.
                event.put(StringDecoder.decode(""), duration - stat.statCacheTime);
                events.put(event);
            }
            data.put(StringDecoder.decode(""), events);
        } catch (JSONException e) {
            String trim = StringDecoder.decode("") + e;
        }

        // If the loop threw, the events array was never put, the key check fails and nothing is
        // uploaded.
        final JSONObject report = data.has(StringDecoder.decode("")) ? data : null;
        if (report == null) {
            return;
        }
        ((UploadSink) this.callback).upload(report);
    }

}
