/*
 * Runs stat database work on a handler thread, keyed by message code: 101 clears and compacts, 102
 * stores session ids from JSON, 103 reports pending stats in a batch and 104 stores one stat.
 * handleMessage first tries to wrap the Room invalidation tracker's observer runnable. It then
 * dispatches, retrying messages that hit a locked database. For a batch, call() runs inside a Room
 * transaction that reads pending stats and deletes their sessions before they are reported.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatFlushWorker implements Handler.Callback,
    Callable<List<Stat>> {

  public final Handler handler;
  public final NativeAdMarker listener;
  public final StatReporter statDao;

  /**
   * Set only after the observer is actually wrapped, so a null observer or a failed hook is tried
   * again on the next message.
   */
  public volatile boolean trackerHooked = false;

  // 数据库被锁时重试所携带的消息数据
  public static class RetryPayload {

    /**
     * Lock failures already seen for this message: 1 after the first and 2 after the second.
     * payload keeps the original message object.
     */
    public int retryCount;
    public Object payload;
  }

  public StatFlushWorker(AppContext context, NativeAdMarker statListener) {
    this.statDao = new StatReporter(context);
    this.listener = statListener;
    this.handler = HandlerFactory.newHandlerWithCallback(
        StringDecoder.decode(""), this);
  }

  public void scheduleFlush() {
    Message msg = handler.obtainMessage(101);
    handler.sendMessage(msg);
  }

  public void scheduleBatch(int batchCount) {
    Message msg = handler.obtainMessage(103, batchCount);
    handler.sendMessage(msg);
  }

  @Override
  public boolean handleMessage(Message msg) {
    if (msg == null) {
      return false;
    }

    if (!trackerHooked) {
      try {
        InvalidationTracker tracker = StatDatabase.getInstance().getInvalidationTracker();
        Field observerField = tracker.getClass().getDeclaredField(
            StringDecoder.decode(""));
        observerField.setAccessible(true);
        Runnable origin = (Runnable) observerField.get(tracker);
        if (origin != null) {
          observerField.set(tracker,
              new TrackerRunnableWrapper(this, origin));
          trackerHooked = true;
        }
      } catch (Exception e) {
        AdLogger.logException(StringDecoder.decode(""),
            e);
      }
    }
    try {
      dispatchMessage(msg);
    } catch (SQLiteDatabaseLockedException e) {
      // 数据库被锁，延迟重试一次
      Message newMsg = Message.obtain(msg);
      if (msg.obj instanceof RetryPayload) {
        RetryPayload payload = (RetryPayload) msg.obj;
        // Trace: the first lock failure wraps obj with count 1 and retries after 3000 ms. The
        // second sees 1, raises it to 2, ends any open transaction and retries after 5000 ms. A
        // third sees 2 and rethrows.
        if (payload.retryCount == 1) {
          payload.retryCount++;
          if (StatDatabase.getInstance().inTransaction()) {
            StatDatabase.getInstance().endTransaction();
          }
          AdLogger.debug(StringDecoder.decode(""),
              StringDecoder.decode(""));
          handler.sendMessageDelayed(newMsg, 5000);
        } else {
          throw e;
        }
      } else {
        RetryPayload payload = new RetryPayload();
        payload.retryCount = 1;
        payload.payload = msg.obj;

        newMsg.obj = payload;
        AdLogger.debug(StringDecoder.decode(""),
            StringDecoder.decode(""));
        handler.sendMessageDelayed(newMsg, 3000);
      }
    } catch (SQLiteFullException e) {
      e.printStackTrace();
    } catch (SQLiteDiskIOException e) {
      e.printStackTrace();
    }
    // Returning false lets the Handler also run its own handleMessage after this callback.
    return false;
  }

  public final void dispatchMessage(final Message msg) {
    switch (msg.what) {
      case 101: {
        StatDatabase.getInstance().statDao().clearAll();
        StatDatabase.getInstance().statDao().compact();
        break;
      }
      case 103: {
        int batchCount;
        // A retried message carries its value inside RetryPayload, so each case unwraps it first.
        if (msg.obj instanceof RetryPayload) {
          batchCount = (Integer) ((RetryPayload) msg.obj).payload;
        } else {
          batchCount = (Integer) msg.obj;
        }

        int cachedCount = 0;
        // A failed count leaves cachedCount at 0, which skips both the listener notification and
        // the report.
        try {
          cachedCount = StatDatabase.getInstance().statDao().countPending();
        } catch (Exception e) {
          AdLogger.logException(StringDecoder.decode(""),
              e);
        }

        // 数据库中有待上报数据时通知上层
        if (listener != null && cachedCount != 0) {
          ((StatEventTracker) listener).scheduleFlush(2);
        }
        // 数量足够时，上报
        if (cachedCount != 0 && cachedCount >= batchCount && !ServiceLocator.get(AppState.class)
            .isLocked()) {
          // 在事务中读取并删除待上报数据
          try {
            // Example: with batchCount 10, 12 pending and the app not locked, the batch is
            // reported; with 4 pending, only the listener is notified. runInTransaction calls this
            // object's call(), so loading and deleting share one transaction, and reporting runs
            // after it.
            List<Stat> stats = StatDatabase.getInstance().runInTransaction(this);
            statDao.reportStats(stats);
            String text = StringDecoder.decode(""
                ) + stats;
          } catch (SQLiteFullException e) {
            e.printStackTrace();
          }
        }
        break;
      }
      case 102: {
        JSONObject object;
        if (msg.obj instanceof RetryPayload) {
          object = (JSONObject) ((RetryPayload) msg.obj).payload;
        } else {
          object = (JSONObject) msg.obj;
        }
        List<String> sessions = null;
        if (object != null) {
          JSONArray sess = object.optJSONArray(StringDecoder.decode(
              ""));
          if (sess != null && sess.length() != 0) {
            sessions = new ArrayList<String>(sess.length());
            for (int i = 0; i < sess.length(); i++) {
              JSONObject session = sess.optJSONObject(i);
              // optString yields an empty string when the key is missing, so such entries are
              // still added.
              String id = session
                  .optString(StringDecoder.decode(""));
              sessions.add(id);
            }
          }
        }
        if (sessions != null && !sessions.isEmpty()) {
          StatDatabase.getInstance().statDao().insertSessions(sessions);
          String text = StringDecoder.decode(""
              ) + sessions;
        }
        break;
      }
      case 104: {
        Stat event = null;
        if (msg.obj instanceof RetryPayload) {
          event = (Stat) ((RetryPayload) msg.obj).payload;
        } else {
          event = (Stat) msg.obj;
        }
        try {
          // A full database drops this stat; other SQLite errors propagate to handleMessage.
          StatDatabase.getInstance().statDao().insertStat(event);
        } catch (SQLiteFullException e) {
          e.printStackTrace();
        }
        String text = StringDecoder.decode(""
            ) + event;
        break;
      }
      default:
        break;
    }
  }

  @Override
  public List<Stat> call() {
    List<Stat> result;
    // A failed load becomes an empty list, so the transaction ends normally with nothing deleted.
    StatDatabase.getInstance().statDao().compact();
    try {
      result = StatDatabase.getInstance().statDao().loadPending();
    } catch (Exception e) {
      result = new ArrayList<Stat>();
      AdLogger.logException(StringDecoder.decode(""),
          e);
    }
    ArrayList<String> sessions = new ArrayList<String>();
    if (!result.isEmpty()) {
      for (Stat event : result) {
        sessions.add(event.sessionId);
      }
      // Deletes the sessions of exactly the stats being returned, inside the same transaction as
      // the load.
      StatDatabase.getInstance().statDao().deleteSessions(sessions);
    }
    return result;
  }
}
