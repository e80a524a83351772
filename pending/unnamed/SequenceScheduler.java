/*
 * Runs a fixed timeline of items inside a FrameLayout, with the items chosen by the config's
 * sequence type in the constructor. startTicking starts a java.util.Timer that posts an elapsed
 * time to the main thread every second. There, onTimeUpdate shows an item when the timeline
 * position reaches its start and finishes it at its end. When items report completion through
 * internalListener, advanceItems moves the timeline forward by adding to accumulatedTime. Each
 * show or hide is reported to the outside listener as a code from getStateCode, and release stops
 * the timer and drops the items, after which the update paths return early.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class SequenceScheduler {
    public final FrameLayout container;
    public final AdConfig3 config;
    public final SequenceListener listener;
    public List<TimedItem> items;

    public Timer tickTimer;
    public TimerTask tickTask;
    /**
     * Last whole second handled by onTimeUpdate; starting at -1 lets the first tick, at second 0,
     * pass the duplicate check.
     */
    public long lastSecond = -1;
    /**
     * Seconds added to the tick count to give the timeline position; advanceItems raises it when
     * it jumps to an item's start.
     */
    public long accumulatedTime = 0;
    /**
     * Item whose view is shown, or null; getStateCode derives the reported code from it.
     */
    public TimedItem currentItem;

    /**
     * Stops startTicking from scheduling a second timer while one runs; cancelTimers clears it.
     */
    public final AtomicBoolean timerRunning = new AtomicBoolean(false);

    public SequenceListener internalListener = new SequenceListener() {

        @Override
        public void onError(int errorCode) {
            // Code -99 reaches the outside listener only in config mode 5; every other code is
            // forwarded whenever a listener is set.
            if (errorCode == -99) {
                if (config != null && config.getMode() == 5) {
                    if (listener != null) {
                        listener.onError(errorCode);
                    }
                }
            } else {
                if (listener != null) {
                    listener.onError(errorCode);
                }
            }
        }


        @Override
        public void onItemComplete(TimedItem item) {
            // Only play and pause completions move the timeline on; completions of other item
            // types are ignored here.
            if (item instanceof PlayItem) {
                scheduleRefresh();
            } else if (item instanceof PauseItem) {
                scheduleRefresh();
                // In mode 5 a completed pause is also reported to the outside listener as error
                // -97.
                if (config != null && config.getMode() == 5) {
                    if (listener != null) {
                        listener.onError(-97);
                    }
                }
            }
        }
    };


    public SequenceScheduler(FrameLayout container, AdConfig3 config, SequenceListener listener) {
        this.container = container;
        this.config = config;
        this.listener = listener;

        if (config != null) {
            // Type 2 builds five items with number pairs 0-2, 3-5, 5-10, 10-22 and 22-25; type 3
            // builds a single text item. Any other type, or a null config, leaves items null, so
            // the ticking and update methods do nothing.
            if (config.getSequenceType() == 2) {
                this.items = new ArrayList<>();
                this.items.add(new WaitItem(0, 2 , internalListener));
                this.items.add(new TextItem(StringDecoder.decode(""), StringDecoder.decode(""), 3 , 5 , internalListener));
                this.items.add(new SensorAdView(StringDecoder.decode(""), "" , 5, 10, internalListener));
                this.items.add(new PlayItem(10, 22, internalListener));
                this.items.add(new PauseItem(22, 25, internalListener));
            } else if (config.getSequenceType() == 3) {
                this.items = new ArrayList<>();
                this.items.add(new TextItem(StringDecoder.decode(""), StringDecoder.decode(""), 0 , 10 , internalListener));
            }
        }
    }

    public final void scheduleRefresh() {
        // advanceItems changes the container's views, so it runs on the main thread rather than on
        // the caller's thread.
        MainThreadExecutor.postOnMainThread(() -> advanceItems());
    }

    public final void release() {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // Stopping the timer first ends new time updates; updates already posted find items null
        // and return.
        cancelTimers();

        if (currentItem != null) {
            currentItem.finish();
            currentItem = null;
        }

        if (container != null) {
            container.removeAllViews();
        }

        if (items != null) {
            items.clear();
            items = null;
        }

        internalListener = null;
    }

    public void postTimeUpdate(long currentTime, long totalDuration) {
        // Runs on the timer thread; onTimeUpdate is posted to the main thread because it changes
        // views.
        MainThreadExecutor.postOnMainThread(() -> onTimeUpdate(currentTime, totalDuration));
    }

    public int getStateCode() {
        // Codes are 1 for none or unrecognised, 2 wait, 3 text, 4 sensor view, 5 play and 6 pause.
        if (currentItem == null) {
            return 1;
        }

        if (currentItem instanceof WaitItem) {
            return 2;
        }

        if (currentItem instanceof TextItem) {
            return 3;
        }

        if (currentItem instanceof SensorAdView) {
            return 4;
        }

        if (currentItem instanceof PlayItem) {
            return 5;
        }

        if (currentItem instanceof PauseItem) {
            return 6;
        }
        return 1;
    }

    public void cancelTimers() {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }

        // tickTimer stays non-null after cancel, so a later startTicking(true) passes its force
        // check and schedules a new Timer.
        if (tickTimer != null) {
            tickTimer.cancel();
        }
        timerRunning.set(false);
    }

    public long currentTime = 0;

    public void dispose() {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        release();
    }


    public int getCurrentState() {
        return getStateCode();
    }


    // Hides items that are already running and jumps ahead to items not yet started.
    private void advanceItems() {
        if (items == null) {
            return;
        }

        // The loop does not stop after showing an item, so each later unstarted item is also shown
        // in turn, each adding to accumulatedTime, and the last one shown stays as currentItem.
        for (final TimedItem item : items) {
            if (item.isFinished()) {
                continue;
            }
            if (item.isStarted()) {
                finishItem(item);
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + item);
                if (listener != null) {
                    // currentItem is cleared only after this call, so the code sent names the item
                    // just hidden.
                    listener.onItemHidden(getStateCode());
                }
                currentItem = null;
            } else {
                // Jumps to this item's start. Example: with accumulatedTime 0, lastSecond 12 and a
                // start of 22, 10 is added, so the next tick at second 13 gives position 23.
                accumulatedTime = accumulatedTime + (item.getStartTime() - lastSecond);
                showItem(item);
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + item);
                currentItem = item;
                if (listener != null) {
                    listener.onItemShown(getStateCode());
                }
            }
        }
    }

    public final void finishItem(TimedItem item) {
        container.removeAllViews();
        if (item != null) {
            item.finish();
        }
    }

    public final void showItem(TimedItem item) {
        // Only one item view is in the container at a time; the previous one is removed first.
        container.removeAllViews();
        container.addView(item.createView(container.getContext()), item.getLayoutParams());
        item.start();
    }

    public void startTicking(boolean force) {
        // Ticking starts only if items exist and the last one is unfinished, the same condition
        // under which onTimeUpdate keeps running instead of releasing.
        if (items != null && items.size() >= 1 && !items.get(items.size() - 1).isFinished()) {
            // With force, a restart happens only if a timer was created before.
            if (force && tickTimer == null) {
                return;
            }

            if (timerRunning.get()) {
                return;
            }

            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + force + StringDecoder.decode("") + tickTimer);

            timerRunning.set(true);

            // Ticks once per second, advancing the elapsed time by 1000 ms.
            tickTimer = new Timer();
            // Delay 0 and period 1000 ms give updates of 0, 1000, 2000 and so on; against the
            // fixed total of 100000, onTimeUpdate releases on the 101st tick.
            tickTimer.schedule(tickTask = new TimerTask() {
                @Override
                public void run() {
                    postTimeUpdate(currentTime , 100000);
                    currentTime += 1000;
                }
            }, 0, 1000);
        }
    }

    private void onTimeUpdate(long currentTime, long totalDuration) {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + currentTime + StringDecoder.decode("") + accumulatedTime);

        if (items == null || items.size() < 1) {
            return;
        }

        if (items.get(items.size() - 1).isFinished()) {
            release();
            return;
        }

        if (currentTime >= totalDuration) {
            release();
            return;
        }

        // Integer division, so 2999 ms gives second 2; the guard below drops repeats of a second
        // already handled.
        long currentSecond = currentTime / 1000;

        if (currentSecond == lastSecond) {
            return;
        }

        lastSecond = currentSecond;

        // Position on the sequence timeline, including any time skipped ahead.
        long checkPosition = currentSecond + accumulatedTime;

        // Positions are matched by exact equality. In one pass, an item ending at the position is
        // finished before a later item in the list that starts there is shown.
        for (TimedItem item : items) {
            if (item.isFinished()) {
                continue;
            }
            if (checkPosition == item.getEndTime()) {
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + item);
                finishItem(item);
                if (listener != null) {
                    listener.onItemHidden(getStateCode());
                }
                currentItem = null;
            }

            // The isStarted check keeps an item already shown by advanceItems from being shown
            // again.
            if (!item.isStarted() && checkPosition == item.getStartTime()) {
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + item);
                showItem(item);
                currentItem = item;
                if (listener != null) {
                    listener.onItemShown(getStateCode());
                }
            }
        }

    }
}
