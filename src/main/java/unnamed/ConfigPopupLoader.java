/*
 * Picks a popup tag from the located city's address and asks the ad initializer to show a popup
 * with that tag for the current activity. loadConfig splits the address and takes the second
 * piece, with a fixed substring removed, as the tag; otherwise it falls back to the default tag
 * through showPopup$default. showPopup builds a ContentHost with the tag, type and listener, then
 * passes it with the activity to initWithActivity. The singleton instance and the static default
 * tag are shared by every caller.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigPopupLoader {
    public static final ConfigPopupLoader instance = new ConfigPopupLoader();

    public static final String defaultTag;

    /**
     * 根据定位城市的配置加载弹窗，取不到配置时使用默认标签
     */
    public final void loadConfig(@Nullable DiagnosticListener listener) {
        CityInfo cityInfo = CityManager2.INSTANCE.findLocatedCity();
        Logger2 logger = Logger2.INSTANCE;
        logger.log(StringDecoder.decode(""), GsonUtils.toJson(cityInfo));
        // With no located city, the popup is requested with the default tag.
        if (cityInfo == null) {
            showPopup$default(this, null, listener, 1, null);
            return;
        }

        String configString = cityInfo
                .getAddress();
        Intrinsics.checkNotNullExpressionValue(configString, StringDecoder.decode(""));
        // The split is case-sensitive and has no limit. Only the second piece is used, so an
        // address without the separator yields one part and falls back to the default tag.
        List parts = StringsKt.split(configString,
                new String[]{StringDecoder.decode("")}, false, 0);
        String group = null;
        if (parts.size() > 1) {
            group = StringsKt.replace((String) parts.get(1),
                    StringDecoder.decode(""), "", false);
        }

        logger.log(StringDecoder.decode(""), group);

        if (group != null) {
            showPopup(group, listener);
        } else {
            showPopup$default(this, null, listener, 1, null);
        }
    }

    /**
     * 加载弹窗
     */
    public final void showPopup(@NotNull String popupTag,
                                @Nullable DiagnosticListener listener) {
        Intrinsics.checkNotNullParameter(popupTag, StringDecoder.decode(""));

        AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
        Intrinsics.checkNotNullExpressionValue(analyticsTracker, StringDecoder.decode(""));

        Activity activity = analyticsTracker.getActivity();
        // Without a current activity nothing is requested, and the listener is not called from
        // here.
        if (activity == null) {
            return;
        }

        AdInitializer adInitializer = AdInitializerHolder.getInstance();

        ContentHost.Builder builder = ContentHost.create(StringDecoder.decode(""));
        builder.setPopupTag(popupTag);
        builder.setType(StringDecoder.decode(""));
        builder.setListener(listener);

        ContentHost adParameter = builder.build();

        adInitializer.initWithActivity(activity, adParameter);
    }

    static {
        defaultTag = StringDecoder.decode("");
    }

    /**
     * Default-argument bridge: when the lowest bit of flags is set, group is replaced by
     * defaultTag. Callers pass null with flags 1 to get the default, and the last parameter is not
     * used.
     */
    public static void showPopup$default(ConfigPopupLoader loader, String group, DiagnosticListener listener, int flags, Object o) {
        if ((flags & 1) != 0) {
            group = ConfigPopupLoader.defaultTag;
        }
        loader.showPopup(group, listener);
    }
}
