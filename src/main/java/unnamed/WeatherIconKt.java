/*
 * Turns a weather code, parsed from a string by AqiFormatter.parseLevel with -1 as the fallback,
 * into display resources: a resource id looked up from a built name, a background drawable, a
 * background name string and a widget background mipmap. getWeatherBackgroundRes and
 * getWeatherBackgroundName sort the codes 0 to 22 into the same families (sunny, cloudy, overcast,
 * foggy, haze, light rain, heavy rain, light snow, heavy snow, thunder), so a change to one switch
 * must be made in the other or the drawable and its name will disagree. Name lookups go through
 * the singleton INSTANCE to reach per-family helpers, and each helper picks one of two strings by
 * iconCode. createGradientDrawable builds a multi-color gradient and falls back to a transparent
 * drawable on any error.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.yy.sytq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherIconKt {

    /**
     * Singleton that lets the static methods reach the instance text helpers and that callers use
     * to reach getWidgetBackgroundRes, which is not static.
     */
    public static final WeatherIconKt INSTANCE = new WeatherIconKt();

    /**
     * Builds a resource name from the weather code and resolves it to a resource id.
     */
    @JvmStatic
    public static final int getWeatherDescriptionRes(@Nullable String weatherDescription,
                                               boolean forHour,
                                               boolean useTwentyFourHour,
                                               boolean describeRain
                                               ) {
        // The -1 passed here is parseLevel's fallback, and case -1 below gives it its own name
        // segment, apart from default, which takes any other code outside 0 to 22.
        int code = AqiFormatter.parseLevel(weatherDescription, -1);
        // The key always starts with two fixed segments, then gets one code-specific segment from
        // the switch, so each code resolves to its own resource name.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));
        switch (code) {
            case -1:
                builder.append(StringDecoder.decode(""));
                break;
            case 0:
                builder.append(StringDecoder.decode(""));
                // For codes 0 and 1 only, describeRain false appends a second segment; with
                // describeRain true, the value the $default overload supplies, the key ends after
                // the code segment.
                if (!describeRain) {
                    builder.append(StringDecoder.decode(""));
                }
                break;
            case 1:
                builder.append(StringDecoder.decode(""));
                if (!describeRain) {
                    builder.append(StringDecoder.decode(""));
                }
                break;
            case 2:
                builder.append(StringDecoder.decode(""));
                break;
            case 3:
                builder.append(StringDecoder.decode(""));
                break;
            case 4:
                builder.append(StringDecoder.decode(""));
                break;
            case 5:
                builder.append(StringDecoder.decode(""));
                break;
            case 6:
                builder.append(StringDecoder.decode(""));
                break;
            case 7:
                builder.append(StringDecoder.decode(""));
                break;
            case 8:
                builder.append(StringDecoder.decode(""));
                break;
            case 9:
                builder.append(StringDecoder.decode(""));
                break;
            case 10:
                builder.append(StringDecoder.decode(""));
                break;
            case 11:
                builder.append(StringDecoder.decode(""));
                break;
            case 12:
                builder.append(StringDecoder.decode(""));
                break;
            case 13:
                builder.append(StringDecoder.decode(""));
                break;
            case 14:
                builder.append(StringDecoder.decode(""));
                break;
            case 15:
                builder.append(StringDecoder.decode(""));
                break;
            case 16:
                builder.append(StringDecoder.decode(""));
                break;
            case 17:
                builder.append(StringDecoder.decode(""));
                break;
            case 18:
                builder.append(StringDecoder.decode(""));
                break;
            case 19:
                builder.append(StringDecoder.decode(""));
                break;
            case 20:
                builder.append(StringDecoder.decode(""));
                break;
            case 21:
                builder.append(StringDecoder.decode(""));
                break;
            case 22:
                builder.append(StringDecoder.decode(""));
                break;
            default:
                builder.append(StringDecoder.decode(""));
                break;
        }
        String key = builder.toString();
        // The finished key is passed through NullChecks.checkParameter before lookup, so
        // BitmapLoader.loadResId always receives the built name.
        NullChecks.checkParameter(key, StringDecoder.decode(""));
        return BitmapLoader.loadResId(key);
    }
    @JvmStatic
    @NotNull
    public static final Drawable createGradientDrawable(@Nullable String colorHex, boolean vertical) {
         String raw = StringDecoder.decode("") ;
        Drawable drawable = null;
        try {
            // ignoreCase is false and a limit of 0 means no limit, so every separator produces a
            // part, including empty parts from a leading, trailing or doubled separator.
            List<String> parts = StringsKt.split(raw, new String[]{StringDecoder.decode("")}, false, 0);
            List<Integer> colors = new ArrayList<>();
            for (String part : parts) {
                // Color.parseColor throws IllegalArgumentException on a part it cannot parse, and
                // the catch below swallows it, so a single bad part discards the whole gradient.
                colors.add(Color.parseColor(part));
            }
            // The parsed colors are handed to GradientBackground in split order, so the order of
            // the parts in the string is the order of the colors.
            drawable =new GradientBackground(colors);
        } catch (Throwable ignored) {
        }
        // Any failure, in parsing or in building GradientBackground, leaves drawable null, and the
        // transparent ColorDrawable keeps the @NotNull return promise.
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }

    @JvmStatic
    @DrawableRes
    public static final int getWeatherBackgroundRes(@Nullable String weatherDescription, @Nullable Boolean isDay) {
        // Same parse as getWeatherDescriptionRes, so a string that yields -1 falls through to the
        // default branch here.
        int code = AqiFormatter.parseLevel(weatherDescription, -1);
        int resId;
        switch (code) {
            case 0:
                // The day drawable is chosen only when NullChecks.areEqual matches isDay to
                // Boolean.TRUE, and every other value selects the night drawable; each case below
                // uses the same test.
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
                break;
            case 1:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
                break;
            case 2:
            // Code 15 shares the overcast backgrounds with code 2, and getWeatherBackgroundName
            // groups them the same way.
            case 15:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
                break;
            case 3:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
                break;
            case 4:
            case 5:
            // Codes 4, 5, 21 and 22 all use the haze backgrounds, while getWeatherDescriptionRes
            // gives each of them its own name segment.
            case 21:
            case 22:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
                break;
            case 6:
            case 7:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
                break;
            case 8:
            case 9:
            case 10:
            // Codes 17 and 18 join 8 to 10 as heavy rain, apart from 16, which has its own thunder
            // backgrounds.
            case 17:
            case 18:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
                break;
            case 14:
            case 20:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
                break;
            case 16:
                resId = NullChecks.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
                break;
            default:
                // Unknown codes, including the -1 fallback, get a single window background with no
                // day or night variant.
                resId = R.drawable.weather_home_window_bg;
                break;
        }
        return resId;
    }

    @JvmStatic
    @NotNull
    public static final String getWeatherBackgroundName(@Nullable String weatherDescription, @Nullable Boolean isDay, int iconCode) {
        // The switch below must match getWeatherBackgroundRes case for case, so that the returned
        // name describes the drawable that method picks for the same inputs.
        int code = AqiFormatter.parseLevel(weatherDescription, -1);
        String result ;
        switch (code) {
            case 0:
                // iconCode is passed through unchanged, and each helper uses it only to choose
                // between its two strings.
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.sunnyDayText(iconCode) : INSTANCE.sunnyNightText(iconCode);
                break;
            case 1:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.cloudyDayText(iconCode) : INSTANCE.cloudyNightText(iconCode);
                break;
            case 2:
            case 15:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.overcastDayText(iconCode) : INSTANCE.overcastNightText(iconCode);
                break;
            case 3:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.foggyDayText(iconCode) : INSTANCE.foggyNightText(iconCode);
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.hazeDayText(iconCode) : INSTANCE.hazeNightText(iconCode);
                break;
            case 6:
            case 7:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.lightRainDayText(iconCode) : INSTANCE.lightRainNightText(iconCode);
                break;
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.heavyRainDayText(iconCode) : INSTANCE.heavyRainNightText(iconCode);
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.lightSnowDayText(iconCode) : INSTANCE.lightSnowNightText(iconCode);
                break;
            case 14:
            case 20:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.heavySnowDayText(iconCode) : INSTANCE.heavySnowNightText(iconCode);
                break;
            case 16:
                result = NullChecks.areEqual(isDay, Boolean.TRUE) ? INSTANCE.thunderRainDayText(iconCode) : INSTANCE.thunderRainNightText(iconCode);
                break;
            default:
                // The default branch returns a fixed decoded string without calling a helper, so
                // iconCode has no effect for unknown codes.
                result = StringDecoder.decode("");
                break;
        }
        // Logs the raw description, isDay, iconCode and the chosen name on every call, after the
        // switch and before returning.
        Logger2.INSTANCE.log(StringDecoder.decode(""),  StringDecoder.decode("") + weatherDescription +
                StringDecoder.decode("") + isDay + StringDecoder.decode("") + iconCode + StringDecoder.decode("") + result);
        return result;
     }

    /**
     * Reached for codes 2 and 15 when isDay is not matched as TRUE; any nonzero iconCode picks the
     * first string and 0 picks the second, as in every helper below.
     */
    public final String overcastNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String cloudyNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String sunnyNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 6 and 7 in daytime.
     */
    public final String lightRainDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 8, 9, 10, 17 and 18 at night.
     */
    public final String heavyRainNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String lightRainNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String heavyRainDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String sunnyDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 in daytime.
     */
    public final String heavySnowDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 4, 5, 21 and 22 in daytime.
     */
    public final String hazeDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 11, 12, 13 and 19 in daytime.
     */
    public final String lightSnowDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String foggyDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String hazeNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String foggyNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached only for code 16 at night.
     */
    public final String thunderRainNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String lightSnowNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String cloudyDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 at night.
     */
    public final String heavySnowNightText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String thunderRainDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 2 and 15 in daytime, the day side of overcastNightText.
     */
    public final String overcastDayText(int iconCode) {
        return iconCode != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    // Applies the default arguments selected by the bits of the mask.
    public static int getWeatherDescriptionRes$default(String weatherDescription,
                                                             boolean forHour,
                                                             boolean useTwentyFourHour,
                                                             boolean describeRain ,
int mask, Object marker) {
        // Each set mask bit replaces one argument with its default: 2 sets forHour to false, 4
        // sets useTwentyFourHour to true and 8 sets describeRain to true, while weatherDescription
        // is always passed as given; for example, mask 6 yields (description, false, true,
        // describeRain).
        return getWeatherDescriptionRes(weatherDescription,
                (mask & 2) != 0 ? false : forHour,
                (mask & 4) != 0 ? true : useTwentyFourHour,
                (mask & 8) != 0 ? true : describeRain);
    }

    public final int getWidgetBackgroundRes(@Nullable String weatherDescription) {
        // A code of -1, or any code not listed in the switch, keeps the initial overcast mipmap,
        // because the switch has no default label.
        int code = AqiFormatter.parseLevel(weatherDescription, -1);
        // The overcast mipmap doubles as the fallback, so codes 2 and 15, -1 and any code above 22
        // all get it.
        int resId = R.mipmap.appwidget_weather_bg_overcast_1x1;
        switch (code) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
            case 20:
                resId = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
            // Unlike the full backgrounds, the widget has no thunder or heavy-rain split: codes 16
            // to 18 and 6 to 10 all share the rainy mipmap.
            case 16:
            case 17:
            case 18:
            case 8:
            case 9:
            case 10:
            case 6:
            case 7:
                resId = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                resId = R.mipmap.appwidget_weather_bg_haze_1x1;
                break;
            // Code 3 alone maps to foggy here, which matches its single-code case in
            // getWeatherBackgroundRes.
            case 3:
                resId = R.mipmap.appwidget_weather_bg_foggy_1x1;
                break;
            case 1:
                resId = R.mipmap.appwidget_weather_bg_cloudy_1x1;
                break;
            case 0:
                resId = R.mipmap.appwidget_weather_bg_sunny_1x1;
                break;
        }
        // The result never depends on day or night, so one 1x1 mipmap per family serves both.
        return resId;
     }
}
