/*
 * Keeps a process-wide singleton list of three startup check items and, in debug builds only, can
 * show a dialog listing them. check() records when it is first called. A call more than 20 seconds
 * later reads a stored flag, shows dump() text if allEnabled() fails, and then stores the flag so
 * the prompt is not repeated.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class StartupChecker {

    /**
     * Volatile lets double-checked locking publish a fully constructed instance to other threads.
     */
    public static volatile StartupChecker instance;

    public List<CheckItem> items;
    /**
     * A value of -1 means check() has not run yet, and any value of zero or below counts as unset.
     */
    public long lastCheckTime = -1;
    /**
     * Once true, check() returns at once for the rest of the process.
     */
    public boolean blocked = false;

    public static StartupChecker getInstance() {
        if (instance == null) {
            synchronized (StartupChecker.class) {
                if (instance == null) {
                    instance = new StartupChecker();
                }
            }
        }
        return instance;
    }

    public StartupChecker() {
        items = new ArrayList<>();
        items.add(new CheckItem(1, 0,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new CheckItem(2, 1,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new CheckItem(3, 2,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
    }

    // 首次调用记录时间，超过 20 秒后最多提示一次
    public static void check(Activity activity) {
        if (!AdSdkCore.isDebug()) return;
        getInstance();
        if (instance.blocked) return;
        if (instance.lastCheckTime <= 0) {
            instance.lastCheckTime = SystemClock.elapsedRealtime();
        } else {
            // Example: a first call at 5000 ms stores 5000. A call at 25000 ms gives 20000, which
            // is not above the limit, so nothing happens. A call at 25001 ms proceeds.
            if (SystemClock.elapsedRealtime() - instance.lastCheckTime > 20 * 1000) {
                PreferenceHelper helper = new PreferenceHelper(activity.getApplicationContext(), StringDecoder.decode(""));
                // A stored true means the prompt was handled earlier, so blocked becomes true
                // without a dialog.
                instance.blocked = helper.getBooleanOrFalse(StringDecoder.decode(""));
                if (!instance.blocked) {
                    instance.blocked = true;
                    if (!instance.allEnabled()) {
                        new DialogPresenter(activity)
                                .show(dump());
                    }
                    helper.putBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }

    public boolean allEnabled() {
        // This reads the singleton's items, not this object's, so getInstance() must have run
        // first.
        for (CheckItem item : instance.items) {
            if (!item.done) return false;
        }
        return true;
    }

    public static String dump() {
        getInstance();
        StringBuffer buffer = new StringBuffer();
        int index = 0;
        for (CheckItem item : instance.items) {
            // A newline goes before every item but the first, so the text has no trailing newline.
            if (index != 0) {
                buffer.append("\n");
            }
            index++;
            buffer.append(item.toString());
        }
        return buffer.toString();
    }

    public static boolean isItemEnabled(int order) {
        getInstance();
        for (CheckItem item : instance.items) {
            // The match is on order, not id, so order 0 finds item 1. An order with no matching
            // item counts as enabled.
            if (item.order == order) {
                return item.done;
            }
        }
        return true;
    }

    public class CheckItem {
        public int id;
        public int order;
        public String title;
        public String detail;
        public boolean done;

        public CheckItem(int id, int order, String title, String detail, boolean done) {
            this.id = id;
            this.order = order;
            this.title = title;
            this.detail = detail;
            this.done = done;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(id);
            buffer.append(StringDecoder.decode(""));
            buffer.append(title);
            buffer.append(StringDecoder.decode(""));
            buffer.append(StringDecoder.decode(done ? "" : ""));
            // The detail line appears only for unfinished items.
            if (!done) {
                buffer.append("\n ");
                buffer.append(detail);
            }
            return buffer.toString();
        }
    }
}
