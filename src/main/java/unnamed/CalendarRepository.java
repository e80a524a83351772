/*
 * Builds and caches the lunar text and color drawn for each calendar day, and serves holiday and
 * constellation data to callers through RxJava Observables. All state is held in static fields
 * shared across the process: drawInfoCache is keyed by the day's date key, holidayCache is keyed
 * by the requested day string, and constellationData is filled from the network by the
 * constellation loaders. getDrawCalendarInfo fills drawInfoCache lazily through
 * cacheDrawCalendarInfo. Both constellation getters pick a sign from an int read from
 * KeyValueStore2. getTodayConstellation also needs constellationData to be set first, which a
 * fetchConstellation subscription does.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.yy.sytq.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 农历绘制信息、假期与星座数据的缓存和查询
 */
public final class CalendarRepository {

    /**
     * Last constellation payload set by ConstellationDataObserver, and null until then. Its time
     * field lets ConstellationLoader reuse it for the rest of the same day.
     */
    @Nullable
    public static ConstellationData constellationData;

    /**
     * Shared instance used by the loaders and the observer. Every field is static, so any instance
     * sees the same caches.
     */
    public static final CalendarRepository instance = new CalendarRepository();

    /**
     * Holiday responses keyed by the exact day string passed to fetchHoliday. HolidayLoader adds
     * entries through getHolidayCache, and this class only reads them.
     */
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<String, CalendarHolidayBean>();
    /**
     * Drawing info keyed by CalendarDay2.getDateKey(). It is a concurrent map so that lookups and
     * puts from different threads do not corrupt it. A stored entry is not recomputed, because
     * cacheDrawCalendarInfo returns early on a hit.
     */
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawInfoCache = new ConcurrentHashMap<String, DrawCalendarInfo>();

    /**
     * Returns null when nothing is stored under the key, since getString then falls back to the
     * null default. Otherwise Gson parses the stored JSON into a CalendarSwitchBean.
     */
    @Nullable
    public final CalendarSwitchBean loadCalendarSwitch() {
        String json =
                KeyValueStore2.Companion.getString(StringDecoder.decode(""), null);
        if (json != null) {
            return GsonUtils.fromJson(json, CalendarSwitchBean.class);
        }
        return null;
    }

    /**
     * Computes one day's lunar label and its color and stores them in drawInfoCache, and does
     * nothing if the key is already cached. The label is the first non-empty value of: lunar
     * festival, solar term, first holiday name, then the plain lunar date text. The color follows
     * the same order, so a day that is both a festival and a solar term shows the festival in the
     * festival color.
     */
    public final void cacheDrawCalendarInfo(@NotNull CalendarDay2 calendarDay) {

        NullChecks.checkNotNullParameter(calendarDay, StringDecoder.decode(""));

        String dateKey = calendarDay.getDateKey();

        if (drawInfoCache.get(dateKey) != null) {
            return;
        }

        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();

        Lunar lunarOnDay = LunarConverter.solarToLunar(
                calendarDay.getYear(),
                calendarDay.getMonth(),
                calendarDay.getDay()
        );

        // The following day's lunar date is computed because LunarFestivals.getFestival takes both
        // the day and the next day.
        CalendarDay2 nextDay = calendarDay.addDays(1);
        NullChecks.checkNotNullExpressionValue(nextDay, StringDecoder.decode(""));

        Lunar lunarNextDay = LunarConverter.solarToLunar(
                nextDay.getYear(),
                nextDay.getMonth(),
                nextDay.getDay()
        );

        String festivalName = LunarFestivals.getFestival(lunarOnDay, lunarNextDay);
        String lunarFestivalName = NumberFormatter.toDisplayString(festivalName);

        String solarTermName = SolarTermUtil.INSTANCE.getSolarTerm(calendarDay);
        String solarTermNameStr = NumberFormatter.toDisplayString(solarTermName);

        List<String> holidayNames = calendarDay.getFestivals();
        NullChecks.checkNotNullExpressionValue(holidayNames, StringDecoder.decode(""));

        // Only the first entry of the day's festival list is used. An empty list gives null, which
        // drops the holiday step from the choice below.
        String holidayName = CollectionsKt.firstOrNull(holidayNames);
        String holidayNameStr = null;
        if (holidayName != null) {
            // When a holiday exists, one decoded substring is replaced in its name before display.
            // With no holiday, holidayNameStr stays null.
            holidayNameStr = holidayName.replace(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }

        // 优先级：农历节日 > 节气 > 假日 > 农历日期
        drawCalendarInfo.setLunarColor(
                lunarFestivalName != null && lunarFestivalName.length() != 0
                        ? Color.parseColor(StringDecoder.decode(""))
                        : solarTermNameStr != null && solarTermNameStr.length() != 0
                        ? Color.parseColor(StringDecoder.decode(""))
                        : holidayNameStr != null && holidayNameStr.length() != 0
                        ? Color.parseColor(StringDecoder.decode(""))
                        : Color.parseColor(StringDecoder.decode(""))
        );

        // lunarText starts as the festival name and is replaced only when that name is null or
        // empty. An empty string counts as absent at every step, so a festival name of "" falls
        // through to the solar term.
        String lunarText = lunarFestivalName;
        if (lunarFestivalName == null || lunarFestivalName.length() == 0) {
            if (solarTermNameStr != null && solarTermNameStr.length() != 0) {
                lunarText = solarTermNameStr;
            } else if (holidayNameStr != null && holidayNameStr.length() != 0) {
                lunarText = holidayNameStr;
            } else {
                // Last fallback, used when none of the three names is present. The check asserts
                // that the lunar date text is non-null before it is stored.
                lunarText = lunarOnDay.lunarOnDrawStr;
                NullChecks.checkNotNullExpressionValue(lunarText, StringDecoder.decode(""));
            }
        }

        drawCalendarInfo.setLunarText(lunarText);

        NullChecks.checkNotNullExpressionValue(dateKey, StringDecoder.decode(""));

        // The entry is stored only after both text and color are set, so a reader of the cache
        // never gets a half-filled object from this method.
        drawInfoCache.put(dateKey, drawCalendarInfo);
    }

    /**
     * Replaces the payload for every caller at once. Passing null makes getTodayConstellation
     * throw until data is set again.
     */
    public final void setConstellationData(@Nullable ConstellationData data) {
        constellationData = data;
    }

    /**
     * Returns the cached info, computing it on a miss. If the lookup after caching still misses, a
     * new empty DrawCalendarInfo is returned and not stored, so a later call tries again.
     */
    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull CalendarDay2 calendarDay) {
        NullChecks.checkNotNullParameter(calendarDay, StringDecoder.decode(""));
        String dateKey = calendarDay.getDateKey();
        DrawCalendarInfo info = drawInfoCache.get(dateKey);
        if (info == null) {
            cacheDrawCalendarInfo(calendarDay);
            info = drawInfoCache.get(dateKey);
            if (info == null) {
                info = new DrawCalendarInfo();
            }
        }
        return info;
    }

    /**
     * Nothing runs until subscription. Each subscriber triggers ConstellationLoader.subscribe,
     * which serves same-day data from memory or fetches from the network.
     */
    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        Observable<ConstellationBean> create = Observable.create(ConstellationLoader.INSTANCE);
        NullChecks.checkNotNullExpressionValue(create, StringDecoder.decode(""));
        return create;
    }

    /**
     * Returns the shared mutable map itself, so a put made by HolidayLoader is seen by every later
     * lookup.
     */
    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    /**
     * Creates a new HolidayLoader bound to day for each call. The string is used verbatim as the
     * cache key, so two different spellings of one date are cached separately.
     */
    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String day) {

        NullChecks.checkNotNullParameter(day, StringDecoder.decode(""));
        Observable<CalendarHolidayBean> create = Observable.create(new HolidayLoader(day));

        NullChecks.checkNotNullExpressionValue(create, StringDecoder.decode(""));
        return create;
    }

    /**
     * Reads the stored sign index, which is 0 when unset, and returns that sign's bean from
     * constellationData. Indexes 0 to 10 map to Aries through Aquarius in zodiac order; for
     * example, a stored 4 returns getLeo(). If constellationData is null, every branch reaches
     * throw null, which raises a NullPointerException.
     */
    public final ConstellationBean getTodayConstellation() {

        ConstellationBean bean;

        switch (KeyValueStore2.Companion.getInt(StringDecoder.decode(""), 0)) {
            case 0:
                ConstellationData d = constellationData;
                if (d == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d.getAries();
                break;

            case 1:
                ConstellationData d2 = constellationData;
                if (d2 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d2.getTaurus();
                break;

            case 2:
                ConstellationData d3 = constellationData;
                if (d3 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d3.getGemini();
                break;

            case 3:
                ConstellationData d4 = constellationData;
                if (d4 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d4.getCancer();
                break;

            case 4:
                ConstellationData d5 = constellationData;
                if (d5 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d5.getLeo();
                break;

            case 5:
                ConstellationData d6 = constellationData;
                if (d6 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d6.getVirgo();
                break;

            case 6:
                ConstellationData d7 = constellationData;
                if (d7 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d7.getLibra();
                break;

            case 7:
                ConstellationData d8 = constellationData;
                if (d8 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d8.getScorpio();
                break;

            case 8:
                ConstellationData d9 = constellationData;
                if (d9 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d9.getSagittarius();
                break;

            case 9:
                ConstellationData d10 = constellationData;
                if (d10 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d10.getCapricorn();
                break;

            case 10:
                ConstellationData d11 = constellationData;
                if (d11 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d11.getAquarius();
                break;

            // The default branch covers 11 and any out-of-range index such as -1 or 12, so
            // whenever data is present the method yields some sign's bean.
            default:
                ConstellationData d12 = constellationData;
                if (d12 == null) {
                    NullChecks.throwNpe();
                    throw null;
                }
                bean = d12.getPisces();
                break;
        }

        return bean;
    }

    /**
     * Uses the same stored index as getTodayConstellation to build a display record of two decoded
     * strings and the sign's icon. It never reads constellationData, so it works before any fetch.
     * Index 0 gives ic_by, matching Aries in the other method, and any value outside 0 to 10 gives
     * ic_sy.
     */
    @NotNull
    public final ConstellationInfo getTodayConstellationInfo() {

        ConstellationInfo info;

        switch (KeyValueStore2.Companion.getInt(StringDecoder.decode(""), 0)) {
            case 0:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_by
                );
                break;

            case 1:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_jn
                );
                break;

            case 2:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_szz
                );
                break;

            case 3:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_jx
                );
                break;

            case 4:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_sz
                );
                break;

            case 5:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_cn
                );
                break;

            case 6:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_tp
                );
                break;

            case 7:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_tx
                );
                break;

            case 8:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_ss
                );
                break;

            case 9:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_mj
                );
                break;

            case 10:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_sp
                );
                break;

            default:
                info = new ConstellationInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        R.mipmap.ic_sy
                );
                break;
        }

        return info;
    }

    /**
     * Null before the first successful fetch, or after setConstellationData(null).
     */
    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }
}
