/*
 * Handles push notifications from the MobPush SDK. initPush creates notification channels,
 * initialises MobSDK and registers one shared receiver whose callbacks only log.
 * fetchRegistrationId asks MobPush for a registration id; RegIdCallback stores the id and calls
 * reportDeviceToken, which sends the stored token with city, install-date and switch values to a
 * register endpoint on an IO thread. When a notification is opened, handleNotificationIntent or
 * extractPayloadFromIntent pull a JSON payload out of the intent extras, and handleJsonPayload
 * passes its type, action, url and extras to routeNotification. routeNotification opens a web
 * view, opens an external URL, or sends the user to the home page.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a singleton through instance; the class has no instance fields, so all state lives in
 * preferences, the SDKs and the static fields.
 */
public final class PushNotificationHandler {

    /**
     * Keys read from the JSON payload in handleJsonPayload; jsonKeyTitle is also the preference
     * key that reportDeviceToken reads its token from.
     */
    public static final @NotNull String jsonKeyTitle = StringDecoder.decode("");
    public static final @NotNull String jsonKeyType = StringDecoder.decode("");
    public static final @NotNull String jsonKeyAction = StringDecoder.decode("");
    public static final @NotNull String jsonKeyExtras = StringDecoder.decode("");
    public static final @NotNull String jsonKeyUrl = StringDecoder.decode("");
    /**
     * Bundle key under which the MobPush message is stored as a Serializable; finding it among
     * intent extras makes handleNotificationIntent call extractExtrasMap.
     */
    public static final @NotNull String bundleKeyMessage = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Key of the JSON payload string, looked up in MobPush extras maps, in MiPushMessage extras
     * and directly in intent extras.
     */
    public static final @NotNull String miPushExtraKey = StringDecoder.decode("");
    public static final String prefKeyPushEnabled = StringDecoder.decode("");
    public static final String prefKeyNotifyEnabled = StringDecoder.decode("");

    public static final PushNotificationHandler instance = new PushNotificationHandler();

    /**
     * A single receiver object, so initPush can remove and re-add the same reference; every
     * callback only logs, and opened notifications are routed through intents instead.
     */
    public static final MobPushReceiver pushReceiver = new MobPushReceiver() {
        @Override
        public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage mobPushCustomMessage) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
            // A null message appends the text null rather than throwing.
            AppLogger.d(StringDecoder.decode(""), new StringBuilder()
                    .append(StringDecoder.decode(""))
                    .append(mobPushNotifyMessage != null ? mobPushNotifyMessage.toString() : null).toString());
        }

        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onTagsCallback(@Nullable Context context, @Nullable String[] strings, int i, int i1) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onAliasCallback(@Nullable Context context, @Nullable String s, int i, int i1) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    };

    /** Defaults to true when nothing has been stored. */
    public final boolean isPushEnabled() {
        return KeyValueStore2.prefs.getBoolean(prefKeyPushEnabled, true);
    }

    public final void setPushEnabled(boolean enabled) {
        KeyValueStore2.prefs.setBoolean(prefKeyPushEnabled, enabled);
    }

    /**
     * Same default as isPushEnabled: with no stored entry this returns true, so a fresh install
     * counts as enabled.
     */
    public final boolean isNotifyEnabled() {
        return KeyValueStore2.prefs.getBoolean(prefKeyNotifyEnabled, true);
    }

    public final void setNotifyEnabled(boolean enabled) {
        KeyValueStore2.prefs.setBoolean(prefKeyNotifyEnabled, enabled);
    }

    /** Checks by reflection whether an optional class can be loaded. */
    public final boolean isOptionalClassPresent() {
        Class clazz;
        // Any Throwable from Class.forName, including ClassNotFoundException and linkage errors,
        // yields false instead of propagating; extractPayloadFromIntent relies on this before
        // casting to MiPushMessage.
        try {
            clazz = Class.forName(StringDecoder.decode(""));
        } catch (Throwable throwable) {
            if (DebugConfig.contextProvider.isDebug()) {
                throwable.printStackTrace();
            }
            clazz = null;
        }
        return clazz != null;
    }

    public final void initPush(@NotNull Application application) {
        // Channels are created before MobSDK.init; any failure in the sequence is swallowed and
        // printed only in debug builds, so start-up goes on without push.
        try {
            NotificationHelper.INSTANCE.createNotificationChannels(application);
            MobSDK.init(application);
            // The receiver is removed and then added, so every call to initPush ends with the same
            // object registered.
            PushNotificationHandler.instance.unregisterPushReceiver();
            PushNotificationHandler.instance.registerPushReceiver();
        } catch (Throwable throwable) {
            if (DebugConfig.contextProvider.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    public final void fetchRegistrationId() {
        try {
            // Asynchronous: the id arrives later in RegIdCallback.onCallback, which stores and
            // reports it; exceptions thrown here are swallowed.
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
        } catch (Throwable throwable) {
            if (DebugConfig.contextProvider.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    public final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    public final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public final void reportDeviceToken(@Nullable CityInfo currentCity) {
        // Reporting needs a city with a non-empty id and a stored non-empty token; for example a
        // null city, or a cityId of length 0, returns without sending anything.
        if (currentCity != null && currentCity.getCityId().length() != 0) {
            String token = KeyValueStore2.prefs.getString(jsonKeyTitle, null);
            if (token == null || token.length() == 0) {
                return;
            }
            try {
                RegIdSubscriber subscriber = new RegIdSubscriber();
                // The request is subscribed on the IO scheduler and its result is delivered on the
                // main thread to RegIdSubscriber; buildRegParams supplies the parameters and the
                // channel goes as the first argument.
                ServiceFactory.INSTANCE.create(ApiService.class)
                        .register(ChannelUtil.INSTANCE.getChannel(),
                            PushNotificationHandler.instance.buildRegParams(currentCity, token))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            } catch (Throwable throwable) {
                // Reporting is best effort; failures are ignored.
            }
        }
    }

    /** Extracts push data from an intent and routes it. */
    public final void handleNotificationIntent(@Nullable Intent intent) {
        // A null intent, missing extras or an empty key set all return without routing.
        if (intent != null) {
            try {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    return;
                }
                Set<String> keys = extras.keySet();
                if (keys == null || keys.isEmpty()) {
                    return;
                }

                // Starts empty rather than null, so with no message key processExtrasMap sees an
                // empty map and returns.
                HashMap<String, String> secondProcessDataMap = new HashMap<>();
                // Every key and value is logged; bundle keys are unique, so the map is replaced at
                // most once, and extractExtrasMap may replace it with null, which processExtrasMap
                // also accepts.
                for (String key : keys) {
                    AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + key);
                    AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + extras.get(key));
                    if (Intrinsics.areEqual(bundleKeyMessage, key)) {
                        secondProcessDataMap = PushNotificationHandler.instance.extractExtrasMap(extras);
                    }
                }

                // Exceptions from extraction or routing, including a JSONException that
                // processExtrasMap rethrows unchecked, are caught below.
                PushNotificationHandler.instance.processExtrasMap(secondProcessDataMap);
                return;
            } catch (Exception exception) {
                // Fall back to opening the home page
                String clickTarget = StringDecoder.decode("");
                if (ActivityLauncher.isTopActivity(DebugConfig.contextProvider.getContext(), HomePageActivity.class)) {
                    AppEventBus.instance.postEvent(new EventNotificationClick(clickTarget, null));
                    return;
                }
                HomePageActivity.companion.start(DebugConfig.contextProvider.getContext(), clickTarget, null);
                ActivityNavigator.startActivity(WelcomeActivity.class);
                return;
            }
        }
    }

    /** Routes a push notification based on its type/action fields. */
    public final void routeNotification(String type, String action, String url, String extras) throws JSONException {
        // Both type and action must be non-empty; for example a payload with an action but an
        // empty type does nothing.
        if (type != null && type.length() != 0 && action != null && action.length() != 0) {
            // The hash picks a candidate case and the equals check confirms it, so an action whose
            // hash collides with a case but whose text differs hits break; unmatched actions also
            // do nothing.
            switch (action.hashCode()) {
            case 117588:
                if (action.equals(StringDecoder.decode(""))) {
                    // url is passed on as read from the payload and is null if the payload had no
                    // url key.
                    WebViewActivity.Launcher.start(DebugConfig.contextProvider.getContext(), url, null, 0, false);
                    return;
                }
                break;
            case 629233382:
                if (action.equals(StringDecoder.decode(""))) {
                    // Hands url to ActivityLauncher.openUrl instead of the in-app web view.
                    ActivityLauncher.openUrl(DebugConfig.contextProvider.getContext(), url);
                    return;
                }
                break;
            case -1052618729:
                if (action.equals(StringDecoder.decode(""))) {
                    PreAlert preAlert = null;
                    AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + type);
                    // The click target starts at a default and is replaced for two specific types;
                    // any other type keeps the default with no alert.
                    String clickTarget = StringDecoder.decode("");
                    if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
                        clickTarget = StringDecoder.decode("");
                    } else if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
                        clickTarget = StringDecoder.decode("");
                        // Only the second type builds a PreAlert, and only when extras is a
                        // non-empty JSON string; a missing field makes getString or getLong throw
                        // JSONException, which leaves this method.
                        if (extras != null && extras.length() != 0) {
                            preAlert = new PreAlert();
                            JSONObject jSONObject = new JSONObject(extras);
                            preAlert.setTitle(jSONObject.getString(StringDecoder.decode("")));
                            preAlert.setContent(jSONObject.getString(StringDecoder.decode("")));
                            preAlert.setType(jSONObject.getString(jsonKeyType));
                            preAlert.setLevel(jSONObject.getString(StringDecoder.decode("")));
                            preAlert.setPublishTime(jSONObject.getLong(StringDecoder.decode("")));
                        }
                    }

                    // Same choice as the fallback in handleNotificationIntent: post an event to a
                    // home page already on top, else start it with the target and any alert.
                    if (ActivityLauncher.isTopActivity(DebugConfig.contextProvider.getContext(), HomePageActivity.class)) {
                        AppEventBus.instance.postEvent(new EventNotificationClick(clickTarget, preAlert));
                    } else {
                        HomePageActivity.companion.start(DebugConfig.contextProvider.getContext(), clickTarget, preAlert);
                        ActivityNavigator.startActivity(WelcomeActivity.class);
                    }
                    return;
                }
                break;
            default:
                break;
            }
        }
    }

    public final HashMap<String, String> extractExtrasMap(Bundle data) {
        // Returns null when the key is absent; a Serializable of another type under the key throws
        // ClassCastException, which handleNotificationIntent catches.
        Object msg = data.getSerializable(bundleKeyMessage);
        return msg != null ? ((MobPushNotifyMessage) msg).getExtrasMap() : null;
    }

    public final void processExtrasMap(HashMap<String, String> extrasMap) {
        try {
            // A null or empty map, a missing payload key and an empty payload string all return
            // quietly; only a present, non-empty value is parsed and passed to handleJsonPayload.
            if (extrasMap == null || extrasMap.isEmpty()) {
                return;
            }
            if (extrasMap.containsKey(miPushExtraKey)) {
                AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + extrasMap.get(miPushExtraKey));
                String jsonStr = extrasMap.get(miPushExtraKey);
                if (jsonStr == null || jsonStr.length() == 0) {
                    return;
                }
                handleJsonPayload(new JSONObject(jsonStr));
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the checked JSONException from parsing or routing, is
            // rethrown unchanged, so callers see the original exception type.
            throw rethrowUnchecked(throwable);
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // checked throwable leaves without a throws clause; the RuntimeException return type only
        // lets callers write throw, and the method never returns.
        throw (T) thrown;
    }

    public final @Nullable JSONObject extractPayloadFromIntent(@Nullable Intent intent) {
        // Stays null unless a matching key yields parsable JSON; the method returns null rather
        // than throwing.
        JSONObject miExtraJson = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                try {
                    for (String key : extras.keySet()) {
                        if (key == null) {
                            continue;
                        }
                        // When the brand matches and the optional class is present, the payload is wrapped in a MiPushMessage
                        if (StringsKt.equals(StringDecoder.decode(""), Build.BRAND, true)
                                && PushNotificationHandler.instance.isOptionalClassPresent()) {
                            if (!Intrinsics.areEqual(StringDecoder.decode(""), key)) {
                                continue;
                            }
                            // A value of another type under this key throws ClassCastException,
                            // which the catch below turns into a null result.
                            MiPushMessage message = (MiPushMessage) extras.getSerializable(key);
                            if (message != null) {
                                Map<String, String> extra = message.getExtra();
                                if (extra != null) {
                                    String miObj = extra.get(miPushExtraKey);
                                    if (miObj != null) {
                                        miExtraJson = new JSONObject(miObj);
                                    }
                                }
                            }
                        } else {
                            // Otherwise the payload is expected as a plain string extra under
                            // miPushExtraKey.
                            if (!Intrinsics.areEqual(miPushExtraKey, key)) {
                                continue;
                            }
                            String obj = extras.getString(key);
                            if (obj != null) {
                                miExtraJson = new JSONObject(obj);
                            }
                        }
                        // Reached only for the matching key, so at most one payload is parsed,
                        // even if that key's value was null.
                        break;
                    }
                } catch (Throwable e) {
                    // Bad JSON or a failed cast is swallowed here; miExtraJson is assigned only
                    // after parsing succeeds, so it is still null.
                    if (DebugConfig.contextProvider.isDebug()) {
                        e.printStackTrace();
                    }
                }
                if (DebugConfig.contextProvider.isDebug()) {
                    AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + miExtraJson);
                }
            }
        }

        return miExtraJson;
    }

    public final void handleJsonPayload(@Nullable JSONObject extras) throws JSONException {
        if (extras == null) {
            return;
        }
        // Each field is read only if its key exists, so missing keys become null; for example
        // {"type":"t"} has no action, and routeNotification then ignores it.
        String type = extras.has(jsonKeyType) ? extras.getString(jsonKeyType) : null;
        String action = extras.has(jsonKeyAction) ? extras.getString(jsonKeyAction) : null;
        String extra = extras.has(jsonKeyExtras) ? extras.getString(jsonKeyExtras) : null;
        String url = extras.has(jsonKeyUrl) ? extras.getString(jsonKeyUrl) : null;
        routeNotification(type, action, url, extra);
    }

    public final Map<String, String> buildRegParams(CityInfo currentCity, String devToken) {
        // A LinkedHashMap iterates in insertion order, so parameters come out in the order they
        // are put here.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), devToken);
        // City name and city code are joined with a decoded separator into one value.
        params.put(StringDecoder.decode(""), currentCity.getCityName() + StringDecoder.decode("") + currentCity.getCityCode());
        params.put(StringDecoder.decode(""), currentCity.getCityId());
        params.put(StringDecoder.decode(""), InstallDateStore.instance.getInstallDate());
        // Each switch maps to one of two decoded values; the token, city id and both stored dates
        // are passed through unchanged.
        params.put(StringDecoder.decode(""), isPushEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), InstallDateStore.instance.getLastCheckDate());
        params.put(StringDecoder.decode(""), isNotifyEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return params;
    }

    public static final class RegIdCallback<T> implements MobPushCallback<String> {
        /**
         * Stateless, so one shared instance serves every getRegistrationId call.
         */
        public static final PushNotificationHandler.RegIdCallback INSTANCE = new PushNotificationHandler.RegIdCallback<>();

        @Override
        public final void onCallback(String regId) {
            // The id is logged and stored before the report; the current city is read fresh each
            // time, and a null city makes reportDeviceToken return without sending.
            Logger2.tracker.log(StringDecoder.decode(""), regId);
            KeyValueStore2.prefs.putString(StringDecoder.decode(""), regId);
            CityInfo currentCity = InstallDateStore.instance.getCurrentConfig();
            PushNotificationHandler.instance.reportDeviceToken(currentCity);
        }
    }

    /**
     * Success and error only log; neither changes stored state nor retries the request.
     */
    public static final class RegIdSubscriber extends BaseObserver<RegIdBean> {
        @Override
        public void onNext(@NotNull RegIdBean bean) {
            AppLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onError(int code, @Nullable String message) {
            AppLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
