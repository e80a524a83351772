/*
 * Offers weather live-index helpers through one static instance. findByType picks the first
 * LiveIndex whose parsed type equals a number, and getIconRes maps types 1 to 11 to drawable
 * resources, with 0 meaning no icon. defaultValue is set once in the static block, and isNotEmpty
 * compares strings against it.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.yy.sytq.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveIndexHelper {
    @NotNull
    public static final String defaultValue;
    public static final LiveIndexHelper instance;

    static {
        StringDecoder.decode("");
        defaultValue = StringDecoder.decode("");
        instance = new LiveIndexHelper();
    }

    public final boolean isNotEmpty(String str) {
        return !NullChecks.areEqual(defaultValue, str);
    }

    @Nullable
    public final LiveIndex findByType(@Nullable List<LiveIndex> list, int i) {
        // A null or empty list returns null without scanning.
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (LiveIndex liveIndex : list) {
            // This is a linear scan that returns the first match, so later entries with the same
            // type are never reached. Each type string goes through AqiFormatter.parseInt with 0
            // as the second argument.
            if (AqiFormatter.parseInt(liveIndex.getType(), 0) == i) {
                return liveIndex;
            }
        }
        return null;
    }

    @DrawableRes
    public final int getIconRes(@Nullable LiveIndex liveIndex) {
        if (liveIndex == null) {
            // 0 is the result for a null index and, through the default case, for any type outside
            // 1 to 11. For example, type 12 yields 0 rather than a resource id.
            return 0;
        }
        instance.isNotEmpty(liveIndex.getColor());
        switch (AqiFormatter.parseInt(liveIndex.getType(), 0)) {
            case 1:
                return R.mipmap.live_index_icon_clothes_blue;
            case 2:
                return R.mipmap.live_index_icon_ultraviolet_rays_blue;
            case 3:
                return R.mipmap.live_index_icon_travel_blue;
            case 4:
                return R.mipmap.live_index_icon_traffic_blue;
            case 5:
                return R.mipmap.live_index_icon_allergy_blue;
            case 6:
                return R.mipmap.live_index_icon_cold_blue;
            case 7:
                return R.mipmap.live_index_icon_make_up_blue;
            case 8:
                return R.mipmap.live_index_icon_sport_blue;
            case 9:
                return R.mipmap.live_index_icon_fish_blue;
            case 10:
                return R.mipmap.live_index_icon_car_blue;
            case 11:
                return R.mipmap.live_index_icon_air_blue;
            default:
                return 0;
        }
    }
}
