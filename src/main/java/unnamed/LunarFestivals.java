/*
 * Labels a lunar calendar date with a festival name by testing its month and day against fixed
 * pairs, and returns an empty string when nothing matches. Two public name lists are filled once,
 * when the class is initialised, by passing each literal through StringDecoder.decode. getFestival
 * works only from the two Lunar values it is given, today's and the following day's. The tests run
 * top to bottom and the first match wins. The following day is read only to find the last day of
 * month 12.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance, and nothing in
 * getFestival depends on earlier calls.
 */
public class LunarFestivals {
   /**
    * Arrays.asList returns a fixed-size list backed by an array, so add or remove on it throws
    * UnsupportedOperationException, while set replaces an element in place. The field is public
    * and not final, so any code can replace the whole list. getFestival does not read it.
    */
   public static List<String> solarFestivalNames = Arrays.asList(
           StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
   );

   /**
    * Built the same way as the list above, and with the same rules: fixed size, filled once when
    * the class is initialised, and open to replacement because it is a public, non-final field.
    */
   public static List<String> lunarFestivalNames = Arrays.asList(
           StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
           , StringDecoder.decode("")
   );

   /**
    * 取当日农历节日，如果没有则返回空字符串。
    *
    * @param lunar     当日农历
    * @param nextLunar 次日农历，用于判断腊月最后一天
    * @return String 节日信息
    */
   public static String getFestival(Lunar lunar, Lunar nextLunar) {
        // 农历节日
        if (lunar.lunarMonth == 1 && lunar.lunarDay == 1) return StringDecoder.decode("");
        // Each test compares lunarMonth and lunarDay as plain ints, with no range check. A month
        // of 13 or a day of 0 matches nothing and falls through to the empty-string result.
        if (lunar.lunarMonth == 1 && lunar.lunarDay == 15) return StringDecoder.decode("");
        if (lunar.lunarMonth == 2 && lunar.lunarDay == 2) return StringDecoder.decode("");
        if (lunar.lunarMonth == 3 && lunar.lunarDay == 3) return StringDecoder.decode("");
        // Month 10 day 15 is tested before month 10 day 1. No two tests share the same month and
        // day pair, so moving these lines changes no result.
        if (lunar.lunarMonth == 10 && lunar.lunarDay == 15) return StringDecoder.decode("");
        if (lunar.lunarMonth == 10 && lunar.lunarDay == 1) return StringDecoder.decode("");
        if (lunar.lunarMonth == 5 && lunar.lunarDay == 5) return StringDecoder.decode("");
        if (lunar.lunarMonth == 7 && lunar.lunarDay == 7) return StringDecoder.decode("");
        if (lunar.lunarMonth == 7 && lunar.lunarDay == 15) return StringDecoder.decode("");
        if (lunar.lunarMonth == 8 && lunar.lunarDay == 15) return StringDecoder.decode("");
        if (lunar.lunarMonth == 9 && lunar.lunarDay == 9) return StringDecoder.decode("");
        // Months 12 and later are tested last among the fixed dates. A month-12 date that matches
        // none of the fixed days still reaches the last-day test below.
        if (lunar.lunarMonth == 12 && lunar.lunarDay == 8) return StringDecoder.decode("");
        if (lunar.lunarMonth == 12 && lunar.lunarDay == 23) return StringDecoder.decode("");
        // Returning here on day 24 means the last-day test is never reached for days 8, 23 or 24
        // of month 12. nextLunar is dereferenced only after lunarMonth == 12 has held, because &&
        // stops early. For example, if lunar is month 5 day 6, nextLunar is never read and may be
        // null, but a month-12 date that passes the fixed-day tests needs a non-null nextLunar.
        if (lunar.lunarMonth == 12 && lunar.lunarDay == 24) return StringDecoder.decode("");
        // 次日已不是腊月，即腊月最后一天
        if (lunar.lunarMonth == 12 && lunar.lunarMonth != nextLunar.lunarMonth) return StringDecoder.decode("");
        // 如果没有当日节日，返回空字符串
        return "";
    }
}
