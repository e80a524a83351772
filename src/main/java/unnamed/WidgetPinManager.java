/*
 * Drives the app's home-screen weather widgets: checking whether any are placed, asking the
 * launcher to pin one, deciding once per day whether to offer pinning, and refreshing widget
 * content from the selected city's weather. Everything runs through static methods on a stateless
 * singleton. Prompt state lives in the key-value store: recordPromptShown writes the last prompt
 * time and a count, and shouldShowPinPrompt reads that time so it offers at most one prompt per
 * calendar day. Refresh paths draw the cached weather first and then call WeatherRequestManager
 * for new data.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetPinManager {
    /**
     * Calls made through this instance, or through a local flow variable, resolve to the static
     * methods, so the instance holds no state.
     */
    public static final WidgetPinManager INSTANCE = new WidgetPinManager();

    public WidgetPinManager() {
    }

    public static void updateWidgetsDefault(WidgetPinManager flow, Context context, boolean isForce, int mask, Object marker) {
        // Bit value 2 in mask signals that isForce was left out, and it then falls back to true.
        if ((mask & 2) != 0) {
            isForce = true;
        }

        flow.updateWidgets(context, isForce);
    }

    public static void requestPinWidgetDefault(WidgetPinManager flow, Context context, int type, ZeroArgFunction<Unit> success, int mask, Object marker) {
        // When bit value 2 of mask is set, type falls back to 1, which requestPinWidget maps to
        // the 4x2 provider.
        if ((mask & 2) != 0) {
            type = 1;
        }

        flow.requestPinWidget(context, type, success);
    }

    // the defaults of the Kotlin callers, which leave them out
    public static void requestPinWidget(@Nullable Context context) {
        requestPinWidget(context, 1, null);
    }

    public static void updateWidgets(@Nullable Context context) {
        updateWidgets(context, true);
    }

    public static void refreshWidgetState(@NotNull Context context) {
        refreshWidgetState(context, true);
    }

    public static boolean shouldShowPinPrompt() {
        boolean shouldShow;
        // A user who already has any of the three widgets is never prompted.
        if (hasAnyWidget(DebugConfig.contextProvider.getContext())) {
            shouldShow = false;
        } else {
            // Blocks a second prompt on the same day that recordPromptShown last stored; a stored
            // value of 0 means no prompt has been recorded yet.
            if (DateUtils2.isSameDay(KeyValueStore2.INSTANCE.getLong(
                    KEY_LAST_PROMPT_TIME, 0L), System.currentTimeMillis())) {
                shouldShow = false;
            } else {
                long startTime = AdGate.INSTANCE.getStartTime();
                DateUtils millis = DateUtils.INSTANCE;
                // The day count is one-based: a daysBetweenMillis result of 2 gives day 3, which
                // shows the prompt only if the parsed list contains 3, e.g. [1, 3, 7].
                int day = millis.daysBetweenMillis(startTime,
                        System.currentTimeMillis()) + 1;
                List<Integer> adTabDays = ConfigJsonParser2.INSTANCE.parseIntList();
                EventTracker event = EventTracker.INSTANCE;
                // Records the computed day and the configured day list before deciding, so every
                // evaluation that reaches this branch is tracked.
                event.track(StringDecoder.decode(""),
                        day, adTabDays);
                shouldShow = adTabDays.contains(day);
            }
        }
        return shouldShow;
    }

    public static void recordPromptShown() {
        MmkvStore storage = KeyValueStore2.INSTANCE;
        // This timestamp is what shouldShowPinPrompt compares against today.
        storage.putLong(KEY_LAST_PROMPT_TIME, System.currentTimeMillis());
        String countKey = KEY_PROMPT_COUNT;
        // The count starts from 0 when absent, so the first recorded prompt stores 1.
        storage.putInt(countKey, storage.getInt(countKey, 0) + 1);
    }

    public static void promptPinWidget(Context context) {
        CityInfo info = CityManager2.INSTANCE.findSelectedCity();
        WeatherRequestManager manager = WeatherRequestManager.INSTANCE;
        // The key is null when no city is selected, and null is passed through to the request
        // manager as is.
        WeatherObject weather = manager.getWeather(
                (info != null) ? info.getKey() : null, false);

        // Skips everything while a request for this city is already in progress, so the same fetch
        // is not started twice.
        if (manager.isLoading((info != null) ? info.getKey() : null)) {
            return;
        }

        // Redraws every widget from the cached weather before the new request completes, passing
        // true where refreshWidgetState passes false.
        WeatherWidgetHelper.INSTANCE
                .updateAllWidgets(context, info, weather, true);
        manager
                .requestWeather(
                        new CityRequest(info), true, null);
    }

    public static void requestPinWidget(@Nullable Context context, int type, @Nullable ZeroArgFunction<Unit> success) {
        // Pinning through AppWidgetManager needs API 26 or later; on older versions, with a null
        // context or with a launcher that cannot pin, the method returns without calling success.
        if (Build.VERSION.SDK_INT >= 26) {
            if (context != null) {
                AppWidgetManager widget = AppWidgetManager.getInstance(context);
                if (widget != null) {
                    if (!widget.isRequestPinAppWidgetSupported()) {
                        return;
                    }

                    ComponentName componentName;
                    // Type 0 maps to the 4x1 provider, 1 to 4x2 and 2 to 1x1; any other value
                    // returns before a PendingIntent is made, so the default branch of the next
                    // switch is never reached.
                    switch (type) {
                        case 0:
                            componentName = new ComponentName(context, AppWidgetProvider4x1.class);
                            break;
                        case 1:
                            componentName = new ComponentName(context, AppWidgetProvider4x2.class);
                            break;
                        case 2:
                            componentName = new ComponentName(context, AppWidgetProvider1x1.class);
                            break;
                        default:
                            return;
                    }

                    Intent intent;
                    switch (type) {
                        case 0:
                            intent = new Intent(context, AppWidgetProvider4x1.class);
                            break;
                        case 1:
                            intent = new Intent(context, AppWidgetProvider4x2.class);
                            break;
                        case 2:
                            intent = new Intent(context, AppWidgetProvider1x1.class);
                            break;
                        default:
                            intent = null;
                    }

                    // 134217728 即 PendingIntent.FLAG_UPDATE_CURRENT
                    PushAutoTrackHelper.hookIntentGetBroadcast(context, type, intent, 134217728);
                    PendingIntent pendingIntent =
                            PendingIntent.getBroadcast(context, type, intent, 134217728);
                    // The tracking helper is called before and after getBroadcast with the same
                    // arguments so it can observe the PendingIntent that is built.
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, type, intent, 134217728);

                    try {
                        // success runs only when requestPinAppWidget returns true; on false
                        // nothing further happens.
                        if (widget.requestPinAppWidget(componentName, new Bundle(), pendingIntent)){
                            if (success != null){
                                Object unit = success.invoke();
                            }
                        }
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        // If the pin request throws, the stack trace is printed and success is
                        // still invoked.
                        if (success != null){
                            Object unit = success.invoke();
                        }
                    }
                }
            }
        }
    }

    public static boolean isPinSupported(@Nullable Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (context != null) {
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                if (manager != null && manager.isRequestPinAppWidgetSupported()) {
                    // Compares Build.BRAND case-insensitively against three decoded names; the
                    // loop ends with brand set to the first match, or null when none matches.
                    Iterator iterator = Arrays.asList(new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")}).iterator();

                    Object brand;
                    while (true) {
                        if (!iterator.hasNext()) {
                            brand = null;
                            break;
                        }

                        brand = iterator.next();
                        String supportedBrand = (String) brand;
                        if (StringsKt.equals(supportedBrand,
                                Build.BRAND, true)) {
                            break;
                        }
                    }

                    // Pinning counts as supported only when the OS version, the launcher and the
                    // device brand all allow it.
                    return brand != null;
                }
            }
        }

        return false;
    }

    public static void checkAndPrompt(@Nullable Context targetCallback) {
        if (targetCallback != null) {
            try {
                WidgetPinManager flow = WidgetPinManager.INSTANCE;
                // Both branches below run only when at least one widget is already placed;
                // otherwise the method does nothing.
                if (flow.hasAnyWidget(targetCallback)) {
                    // With a connection it records an event and runs promptPinWidget; offline it
                    // redraws from cache without forcing a request and shows a toast.
                    if (NetworkUtils2.isNetworkConnected(
                            DebugConfig.contextProvider.getContext())) {
                        EventTracker tracker = EventTracker.INSTANCE;
                        tracker.track(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        flow.promptPinWidget(targetCallback);
                    } else {
                        flow.refreshWidgetState(targetCallback, false);

                        try {
                            ToastHelper.show$default(
                                    StringDecoder.decode(""),
                                    null,
                                    2, null);
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable e) {
                            if (DebugConfig.contextProvider.isDebug()) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.contextProvider.isDebug()) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Refreshes only when a widget exists, so apps without widgets trigger no weather request
     * through this path.
     */
    public static void updateWidgets(@Nullable Context targetCallback, boolean isForce) {
        if (targetCallback != null) {
            try {
                WidgetPinManager flow = WidgetPinManager.INSTANCE;
                if (flow.hasAnyWidget(targetCallback)) {
                    flow.refreshWidgetState(targetCallback, isForce);
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.contextProvider.isDebug()) {
                    e.printStackTrace();
                }

            }
        }
    }

    public static void refreshWidgetState(@NotNull Context context, boolean isForce) {
        // Throws at once for a null context, so callers that may hold null go through
        // updateWidgets, which checks first.
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        CityInfo info = CityManager2.INSTANCE.findSelectedCity();
        WeatherRequestManager manager = WeatherRequestManager.INSTANCE;
        WeatherObject object = manager.getWeather((info != null) ? info.getKey() : null, false);

        // Widgets are always redrawn from cache, even when the cached object is null, before any
        // new request is made.
        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, info, object, false);
        // A new request is made only when forced and the cache is missing or expired; e.g. isForce
        // true with a fresh cached object draws from cache and requests nothing.
        if (isForce && (
                (object == null) || manager.isCacheExpired((info != null) ? info.getId() : null))
        ) {
            manager.requestWeather(new CityRequest(info), false, null);
        }
    }

    public static boolean hasAnyWidget(@Nullable Context context) {
        // Short-circuits, so it stops checking providers at the first size that has a placed
        // widget.
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context);
    }

    public static boolean hasWidget4x1(@Nullable Context context) {
        return context == null ? false :
                hasWidgetOf(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public static boolean hasWidget4x2(@Nullable Context context) {
        return context == null ? false :
                hasWidgetOf(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    public static boolean hasWidget1x1(@Nullable Context context) {
        return context == null ? false :
                hasWidgetOf(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    // Key 常量
    public static final String KEY_LAST_PROMPT_TIME = StringDecoder.decode("");
    /**
     * Counter incremented by recordPromptShown; nothing here reads it back except that increment.
     */
    public static final String KEY_PROMPT_COUNT = StringDecoder.decode("");

    public static boolean hasWidgetOf(Context context, ComponentName componentName) {
        Boolean result = null;
        boolean success = false;
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // A null manager or a null id array counts as no widget.
            int[] ids = manager != null ? manager.getAppWidgetIds(componentName) : null;
            if (ids != null) {
                boolean empty = ids.length == 0;
                // True only when the launcher reports at least one placed widget for this
                // provider.
                result = !empty;
            } else {
                result = false;
            }

        } catch (Throwable e) {
            if (DebugConfig.contextProvider.isDebug()) {
                e.printStackTrace();
            }
        }
        // result stays null only when an exception was thrown, and then the method returns false.
        return result != null ? result : success;
    }
}
