/*
 * Decides, on each return to the foreground, whether to open WelcomeActivity. The listener added
 * by registerListener records the time of each move to the background in the static startTime and
 * in KeyValueStore2. On each return to the foreground it runs checkDispatcher, which goes on to
 * checkWelcome only when DispatcherActivity is not running. checkWelcome then opens the welcome
 * screen only if WelcomeActivity is not running and shouldShowAd passes.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

public final class AppLaunchManager {
    static {
        StringDecoder.decode("");
    }

    /**
     * Shared instance; the foreground listener acts on this object, not on whichever object called
     * registerListener.
     */
    public static final AppLaunchManager instance = new AppLaunchManager();

    /**
     * Read once when the class initializes; with nothing stored it falls back to the current time,
     * so the elapsed time starts near zero.
     */
    public static long startTime = KeyValueStore2.store
            .getLong(StringDecoder.decode(""),
                            System.currentTimeMillis());

    /**
     * Passes this object, matching the owner passed to addListener in registerListener.
     */
    public final void unregisterListener() {
        AnalyticsTracker.tracker.removeListener(this);
    }

    /**
     * Static entry used by the foreground callback; it just forwards to checkDispatcher on the
     * given manager.
     */
    public static final void runStartupCheck(AppLaunchManager manager) {
        manager.checkDispatcher();
    }

    public static final long getStartTime(AppLaunchManager manager) {
        return startTime;
    }

    public static final void setStartTime(AppLaunchManager manager, long j) {
        startTime = j;
    }

    public final void checkWelcome() {
        if (!AnalyticsTracker.tracker.isActivityRunning(
                WelcomeActivity.class)) {
            boolean allow = shouldShowAd();
            Logger3.log.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + allow);
            if (allow) {
                openWelcome();
            }
        }
    }

    public final void openWelcome() {
        WelcomeActivity.Companion.start(DebugConfig.contextProvider.getContext(),
                StringDecoder.decode(""), null, false, false);
    }

    /**
     * Logs both running states first, then does nothing more if DispatcherActivity is already
     * running.
     */
    public final void checkDispatcher() {
        Logger2.logger.debugFormat(StringDecoder.decode(""),
                new Object[]{
                        AnalyticsTracker.tracker.isActivityRunning(
                                DispatcherActivity.class),
                        AnalyticsTracker.tracker.isActivityRunning(
                                WelcomeActivity.class) });
        if (!AnalyticsTracker.tracker.isActivityRunning(
                DispatcherActivity.class)) {
            Logger3.log.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            checkWelcome();
        }
    }

    /**
     * Returns false at once when ConfigJsonParser2 turns ads off; otherwise compares the whole
     * seconds elapsed since startTime with the getCacheDays value.
     */
    public final boolean shouldShowAd() {
        if (!ConfigJsonParser2.shouldShowAds()) {
            Logger3.log.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return false;
        }
        long appOpen = ConfigJsonParser2.getCacheDays();
        DebugConfig.contextProvider.refresh();
        // seconds since the app last went to the background
        long foregroundSeconds = (System.currentTimeMillis()
                - startTime) / 1000;
        Logger3.log.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + appOpen
                + StringDecoder.decode("") + foregroundSeconds);
        // Strictly greater: if startTime was 90,000 ms ago the elapsed value is 90, so a limit of
        // 60 allows the screen and a limit of 90 does not.
        return foregroundSeconds > appOpen;
    }

    /**
     * Nothing in this class reacts to foreground changes until this method has been called.
     */
    public final void registerListener() {
        AnalyticsTracker.tracker.addListener(this, new ForegroundStateListener() {
            @Override
            public void onForeground() {
                Logger3.log.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                runStartupCheck(instance);
            }

            @Override
            public void onBackground() {
                // The in-memory value is what shouldShowAd reads in this process; the stored copy
                // is written from that same timestamp.
                long now = System.currentTimeMillis();
                setStartTime(instance, now);
                KeyValueStore2.store
                        .putLong(StringDecoder.decode(""), getStartTime(instance));
                Logger3.log.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        });
    }
}
