/*
 * Records tracked events as Stat entries and makes sure a flush follows within a fixed delay. Each
 * event is posted as a message to the flush worker's handler, and the worker is also asked for a
 * batch. A delayed run of this object on its own handler then asks the worker for batch 0. The
 * volatile flag stops further delayed flushes from being posted while one is pending:
 * scheduleFlush sets it and run clears it.
 */
package unnamed;

import android.os.Handler;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatEventTracker implements EventSink, Runnable, NativeAdMarker {
    public static final long FLUSH_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(15);

    public final StatFlushWorker worker;
    public volatile boolean flushScheduled;
    public Handler handler;

    /**
     * The worker must exist before the calls below. Construction already starts a worker flush, a
     * batch request and a delayed flush.
     */
    public StatEventTracker(AppContext appContext) {
        worker = new StatFlushWorker(appContext, this);
        handler = HandlerFactory.newHandler(StringDecoder.decode(""));
        worker.scheduleFlush();
        worker.scheduleBatch(1);
        scheduleFlush(1);
    }

    /**
     * 添加统计项
     *
     * @param eventName    事件名称
     * @param eventContent 事件内容
     */
    @Override
    public void track(String eventName, JSONObject eventContent) {
        // 使用消息队列的方式对事件进行入库
        Stat stat = new Stat();
        stat.sessionId = SessionInfo.getSessionId();
        stat.eventName = eventName;
        // A null content is stored as empty text rather than null.
        stat.content = eventContent == null ? "" : eventContent.toString();
        stat.statCacheTime = Clock.now();
        // New records start neither enabled for upload nor uploaded.
        stat.uploadEnable = false;
        stat.uploadSuccess = false;

        // The record travels as message 104 through the worker's handler queue, so it is handled
        // on that handler's thread and not the caller's.
        worker.handler.sendMessage(worker.handler.obtainMessage(104, stat));
        worker.scheduleBatch(20);

        scheduleFlush(3);
    }

    @Override
    public void flush() {
        worker.scheduleBatch(0);
    }

    @Override
    public void run() {
        // Clearing the flag first lets the next tracked event schedule a new delayed flush.
        flushScheduled = false;
        worker.scheduleBatch(0);
    }

    public void scheduleFlush(final int count) {
        String logMessage = StringDecoder.decode("") + count;
        // While a flush is pending, later calls return here. A burst of events therefore produces
        // one flush, 15 seconds after the call that set the flag.
        if (flushScheduled) {
            return;
        }
        flushScheduled = true;
        String scheduledMessage = StringDecoder.decode("") + count;
        handler.postDelayed(this, FLUSH_INTERVAL_MILLIS);
    }
}
