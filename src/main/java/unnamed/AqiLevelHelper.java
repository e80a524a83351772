/*
 * Turns an air quality index or a pollutant concentration into a level from 1 to 6, and turns a
 * level into a color, a text or a resource id. Most lookups take a raw value, pass it through
 * getAqiLevel, then switch on the result. getColorForLevel, getLevelName, parseLevelColor and
 * getLevelBadgeRes instead expect a level that was already computed. The static methods go through
 * the shared instance, and since the class has no fields besides constants, the same input always
 * gives the same output.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.yy.sytq.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AqiLevelHelper {
    /**
     * The static entry points delegate to this one shared instance.
     */
    public static final AqiLevelHelper instance = new AqiLevelHelper();

    @JvmStatic
    @ColorInt
    public static final int getLevelTextColor(int aqi) {
        // Uses the getColorForLevel palette, which is a separate table from the parseLevelColor
        // palette behind getLevelColor.
        return instance.getColorForLevel(instance.getAqiLevel(aqi));
    }

    @JvmStatic
    @NotNull
    public static final String getLevelDescription(int aqi, boolean forOutdoor) {
        // Each case picks one of two texts, chosen by forOutdoor. getAqiLevel only returns 1 to 6,
        // so the default branch is reached here only for the heaviest level.
        switch (instance.getAqiLevel(aqi)) {
            case AQI_HEAVYEST:
            default:
                return StringDecoder.decode(forOutdoor ? "" : "");
            case AQI_HEAVY:
                return StringDecoder.decode(forOutdoor ? "" : "");
            case AQI_MIDDLE:
                return StringDecoder.decode(forOutdoor ? "" : "");
            case AQI_LIGHT:
                return StringDecoder.decode(forOutdoor ? "" : "");
            case AQI_LIANG:
                return StringDecoder.decode(forOutdoor ? "" : "");
            case AQI_GOOD:
                return StringDecoder.decode(forOutdoor ? "" : "");
        }
    }

    // Default-argument bridge: bit 2 of the mask means forOutdoor was omitted and defaults to false.
    public static String getLevelDescription(int aqi, boolean forOutdoor, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            forOutdoor = false;
        }
        return getLevelDescription(aqi, forOutdoor);
    }

    @JvmStatic
    @ColorInt
    public static final int getLevelColor(int aqi) {
        // Raw aqi in, color from parseLevelColor out.
        return instance.parseLevelColor(instance.getAqiLevel(aqi));
    }

    /**
     * Upper bounds are inclusive, so 50 gives 1 and 51 gives 2, while 300 gives 5 and 301 gives 6.
     * There is no lower check, so a negative aqi gives 1, and any value above 300 gives 6.
     */
    public final int getAqiLevel(int aqi) {
        if (aqi <= 50) return AQI_GOOD;
        else if (aqi <= 100) return AQI_LIANG;
        else if (aqi <= 150) return AQI_LIGHT;
        else if (aqi <= 200) return AQI_MIDDLE;
        else if (aqi <= 300) return AQI_HEAVY;
        return AQI_HEAVYEST;
    }

    @ColorInt
    public final int getColorForLevel(int level) {
        // Expects a level from 1 to 6, not a raw aqi. For example, passing an aqi of 80 matches no
        // case and falls to the default, which returns the heaviest color.
        switch (level) {
            case AQI_HEAVYEST:
            default:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_HEAVY:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_MIDDLE:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_LIGHT:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_LIANG:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_GOOD:
                return Color.parseColor(StringDecoder.decode(""));
        }
    }

    @NotNull
    public final String getLevelName(int level) {
        // Takes a level as well; any value outside 1 to 6 gets the heaviest name.
        switch (level) {
            case AQI_HEAVYEST:
            default:
                return StringDecoder.decode("");
            case AQI_HEAVY:
                return StringDecoder.decode("");
            case AQI_MIDDLE:
                return StringDecoder.decode("");
            case AQI_LIGHT:
                return StringDecoder.decode("");
            case AQI_LIANG:
                return StringDecoder.decode("");
            case AQI_GOOD:
                return StringDecoder.decode("");
        }
    }

    @ColorInt
    public final int parseLevelColor(int level) {
        // Takes a level, with the same default to the heaviest entry for anything outside 1 to 6.
        switch (level) {
            case AQI_HEAVYEST:
            default:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_HEAVY:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_MIDDLE:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_LIGHT:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_LIANG:
                return Color.parseColor(StringDecoder.decode(""));
            case AQI_GOOD:
                return Color.parseColor(StringDecoder.decode(""));
        }
    }

    public final int getLevelIconRes(int aqi) {
        // Takes a raw aqi. For example, 120 maps to level 3 and then to ic_care_air_3.
        switch (getAqiLevel(aqi)) {
            case AQI_HEAVYEST:
            default:
                return R.mipmap.ic_care_air_6;
            case AQI_HEAVY:
                return R.mipmap.ic_care_air_5;
            case AQI_MIDDLE:
                return R.mipmap.ic_care_air_4;
            case AQI_LIGHT:
                return R.mipmap.ic_care_air_3;
            case AQI_LIANG:
                return R.mipmap.ic_care_air_2;
            case AQI_GOOD:
                return R.mipmap.ic_care_air_1;
        }
    }

    public final int getLevelBackgroundRes(int aqi) {
        // Takes a raw aqi, converted the same way as in getLevelIconRes.
        switch (getAqiLevel(aqi)) {
            case AQI_HEAVYEST:
            default:
                return R.drawable.shape_aqi_rank_level_heavyest;
            case AQI_HEAVY:
                return R.drawable.shape_aqi_rank_level_heavy;
            case AQI_MIDDLE:
                return R.drawable.shape_aqi_rank_level_middle;
            case AQI_LIGHT:
                return R.drawable.shape_aqi_rank_level_light;
            case AQI_LIANG:
                return R.drawable.shape_aqi_rank_level_liang;
            case AQI_GOOD:
                return R.drawable.shape_aqi_rank_level_good;
        }
    }

    @JvmStatic
    public static final int getLevelBadgeRes(int level) {
        // Unlike the two methods before it, this takes a level rather than an aqi.
        switch (level) {
            case AQI_HEAVYEST:
            default:
                return R.drawable.shape_nf_aqi_heavyest;
            case AQI_HEAVY:
                return R.drawable.shape_nf_aqi_heavy;
            case AQI_MIDDLE:
                return R.drawable.shape_nf_aqi_middle;
            case AQI_LIGHT:
                return R.drawable.shape_nf_aqi_light;
            case AQI_LIANG:
                return R.drawable.shape_nf_aqi_liang;
            case AQI_GOOD:
                return R.drawable.shape_nf_aqi_good;
        }
    }

    /**
     * Bounds are inclusive and checked in rising order, so 80f passes 75 but not 115 and gives 3.
     * NaN fails every comparison and gives 6.
     */
    public final int getPm25Level(float v) {
        if (v <= 35f) return 1;
        else if (v <= 75f) return 2;
        else if (v <= 115f) return 3;
        else if (v <= 150f) return 4;
        else if (v <= 250f) return 5;
        return 6;
    }

    /**
     * Same six-step scheme with PM10 bounds; for example, 160f is past 150 but within 250, so it
     * gives 3.
     */
    public final int getPm10Level(float v) {
        if (v <= 50f) return 1;
        else if (v <= 150f) return 2;
        else if (v <= 250f) return 3;
        else if (v <= 350f) return 4;
        else if (v <= 420f) return 5;
        return 6;
    }

    /**
     * O3 bounds; for example, 180f gives 2.
     */
    public final int getO3Level(float v) {
        if (v <= 160f) return 1;
        else if (v <= 200f) return 2;
        else if (v <= 300f) return 3;
        else if (v <= 400f) return 4;
        else if (v <= 800f) return 5;
        return 6;
    }

    /**
     * SO2 bounds; for example, 700f is past 650 but within 800, so it gives 4.
     */
    public final int getSo2Level(float v) {
        if (v <= 150f) return 1;
        else if (v <= 500f) return 2;
        else if (v <= 650f) return 3;
        else if (v <= 800f) return 4;
        else if (v <= 1600f) return 5;
        return 6;
    }

    /**
     * NO2 bounds; for example, 150f gives 2.
     */
    public final int getNo2Level(float v) {
        if (v <= 100f) return 1;
        else if (v <= 200f) return 2;
        else if (v <= 700f) return 3;
        else if (v <= 1200f) return 4;
        else if (v <= 2340f) return 5;
        return 6;
    }

    /**
     * CO bounds, the smallest of all; for example, 5.5f is just past 5 and gives 2.
     */
    public final int getCoLevel(float v) {
        if (v <= 5f) return 1;
        else if (v <= 10f) return 2;
        else if (v <= 35f) return 3;
        else if (v <= 60f) return 4;
        else if (v <= 90f) return 5;
        return 6;
    }

    // Levels as returned by getAqiLevel; anything else is treated as the heaviest level.
    private static final int AQI_HEAVYEST = 6;
    private static final int AQI_HEAVY = 5;
    private static final int AQI_MIDDLE = 4;
    private static final int AQI_LIGHT = 3;
    private static final int AQI_LIANG = 2;
    private static final int AQI_GOOD = 1;
}
