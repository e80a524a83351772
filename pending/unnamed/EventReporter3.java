/*
 * Lazily created process-wide reporter that runs each event past a replaceable JsonHandler filter
 * before passing it to a StorageEventSink. In track, the filter decides first: events it handles
 * are only logged at debug level, and all others go to the sink. The filter field starts null, so
 * setFilter must run before any track call. setFilter also registers activity lifecycle callbacks
 * that flush the sink once the count of started activities falls to zero.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * API for reporting events.
 */
public final class EventReporter3 implements EventSink {
    public static volatile EventReporter3 instance;

    public final EventSink sink;
    public JsonHandler filter;

    /**
     * Double-checked locking on the volatile field means only one instance is built, even when
     * several threads call this at once.
     */
    public static EventReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter3.class) {
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }

        return instance;
    }

    public EventReporter3(Context context) {
        sink = new StorageEventSink(context);
    }

    public void setFilter(JsonHandler filter) {
        this.filter = filter;

        // Flush pending events once no activity is started any more
        ServiceLocator.get(AppComponent.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts only starts seen after registration, so activities already started beforehand
            // are not included.
            public int activeCount;

            @Override
            public void onActivityStopped(Activity activity) {
                // Decrements before comparing: one started activity stopping takes 1 to 0 and
                // flushes; stops of earlier activities push it below zero and also flush.
                if (--activeCount <= 0) {
                    flush();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ++activeCount;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void track(String eventName, JSONObject data) {
        // A true result means the filter consumed the event, so it is logged and never stored.
        if (!filter.handle(eventName, data)) {
            sink.track(eventName, data);
        } else {
            String msg = StringDecoder.decode("")
                    + eventName
                    + StringDecoder.decode("");

            AppLogger2.debug(StringDecoder.decode(""), msg);
        }
    }

    @Override
    public void flush() {
        sink.flush();
    }
}
