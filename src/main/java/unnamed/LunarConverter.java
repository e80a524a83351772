package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/** Gregorian to lunar dates, over the lunar library. */
public final class LunarConverter {
    private LunarConverter() {
    }

    /** The lunar date of a Gregorian day; its drawn text is the day's name, or the month's on the first day. */
    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar date = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarMonth = date.getMonth();
        lunar.lunarDay = date.getDay();
        lunar.lunarOnDrawStr = date.getDay() == 1 ? date.getMonthInChinese() + "月" : date.getDayInChinese();
        return lunar;
    }
}
