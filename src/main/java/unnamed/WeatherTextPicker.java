/*
 * Picks a one-line weather text by testing a fixed, ordered set of rules and returning the text of
 * the first rule that matches. selectDescriptionByTime uses the clock to choose between two
 * comparisons: today against yesterday, or tomorrow against today. It passes the three daily
 * records to pickDescription, which reads condition ids, temperatures, wind and AQI.
 * pickDescription returns the first or second string of the matching rule pair, and some rule
 * texts have the tempUnit token replaced by a temperature difference or an AQI caption.
 * describeMenuWeather applies a shorter version of the same checks to a single MenuWeather.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTextPicker {
   public static String tempUnit = StringDecoder.decode("");

   public static final WeatherTextPicker instance = new WeatherTextPicker();

   // Placeholder token embedded in the rule texts and replaced with the computed value
   static {
      // Static initializers run in textual order, so this block runs before descriptionRules is
      // built. The rule texts concatenate whatever tempUnit holds at that point, so this block
      // must stay above them.
      tempUnit = StringDecoder.decode("");
   }

   /**
    * Entries are read by position: 0 rain, 1 snow, 2 day temperature of 35 or above, 3 night
    * temperature of 0 or below, 4 to 7 temperature changes, 8 wind, 9 AQI, 10 condition id 3. In
    * each pair, the first text is used before the hour threshold and the second after it.
    */
   public static final ArrayList<Pair<String, String>> descriptionRules = CollectionsKt.arrayListOf(new Pair[]{(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))), (new Pair(StringDecoder.decode(""), StringDecoder.decode(""))), (new Pair(StringDecoder.decode(""), StringDecoder.decode(""))), (new Pair(StringDecoder.decode(""), StringDecoder.decode(""))), (new Pair(StringDecoder.decode("") + tempUnit + StringDecoder.decode(""), StringDecoder.decode("") + tempUnit + StringDecoder.decode(""))), (new Pair(StringDecoder.decode("") + tempUnit + StringDecoder.decode(""), StringDecoder.decode("") + tempUnit + StringDecoder.decode(""))), (new Pair(StringDecoder.decode("") + tempUnit + StringDecoder.decode(""), StringDecoder.decode("") + tempUnit + StringDecoder.decode(""))), (new Pair(StringDecoder.decode("") + tempUnit + StringDecoder.decode(""), StringDecoder.decode("") + tempUnit + StringDecoder.decode(""))), (new Pair(StringDecoder.decode(""), StringDecoder.decode(""))), (new Pair(StringDecoder.decode("") + tempUnit + StringDecoder.decode(""), StringDecoder.decode("") + tempUnit + StringDecoder.decode(""))), (new Pair(StringDecoder.decode(""), StringDecoder.decode("")))});

   public static final Pair<String, String> defaultDescription = new Pair(StringDecoder.decode(""), StringDecoder.decode(""));

   public static final ArrayList<Integer> rainConditionIds = CollectionsKt.arrayListOf(new Integer[]{6, 7, 8, 9, 10, 16, 17, 18});
   public static final ArrayList<Integer> snowConditionIds = CollectionsKt.arrayListOf(new Integer[]{12, 13, 14, 19, 20});

   /**
    * Checks run in fixed priority and the first match wins, so a rainy target day at 36 degrees
    * gets the rain text, never the heat text.
    */
   public final String pickDescription(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean isMorning) {
      DailyWeather target = isMorning ? today : tomorrow;
      DailyWeather previous = isMorning ? yesterday : today;
      // The fallback of -1 is outside both id lists and is not 3.
      int conditionDay = AqiFormatter.parseInt(target != null ? target.getConditionIdDay() : null, -1);
      int conditionNight = AqiFormatter.parseInt(target != null ? target.getConditionIdNight() : null, -1);

      Pair rule0 = ListUtils.getOrNull(descriptionRules, 0);
      if (rule0 != null) {
         if (rainConditionIds.contains(conditionDay) || rainConditionIds.contains(conditionNight)) {
            return (String)(isMorning ? rule0.getFirst() : rule0.getSecond());
         }
      }

      Pair rule1 = ListUtils.getOrNull(descriptionRules, 1);
      if (rule1 != null) {
         if (snowConditionIds.contains(conditionDay) || snowConditionIds.contains(conditionNight)) {
            return (String)(isMorning ? rule1.getFirst() : rule1.getSecond());
         }
      }

      int tempDay = AqiFormatter.parseInt(target != null ? target.getTempDay() : null);
      int tempNight = AqiFormatter.parseInt(target != null ? target.getTempNight() : null);
      Pair rule2 = ListUtils.getOrNull(descriptionRules, 2);
      // From here on, every rule requires a non-null target.
      if (rule2 != null && target != null && tempDay >= 35) {
         return (String)(isMorning ? rule2.getFirst() : rule2.getSecond());
      }

      Pair rule3 = ListUtils.getOrNull(descriptionRules, 3);
      if (rule3 != null && target != null && tempNight <= 0) {
         return (String)(isMorning ? rule3.getFirst() : rule3.getSecond());
      }

      int previousTempDay = AqiFormatter.parseInt(previous != null ? previous.getTempDay() : null);
      int previousTempNight = AqiFormatter.parseInt(previous != null ? previous.getTempNight() : null);
      // Example: previous day 10 and night 12, target day 9 and night 6. This gives dayDiff -1,
      // nightDiff -6 and avgTemp (9+6)/2 = 7 by integer division, which selects rule 4 with "6"
      // put in place of the token.
      int dayDiff = tempDay - previousTempDay;
      int nightDiff = tempNight - previousTempNight;
      int avgTemp = (tempDay + tempNight) / 2;

      Pair rule4 = ListUtils.getOrNull(descriptionRules, 4);
      if (rule4 != null && target != null && previous != null && nightDiff < 0 && Math.abs(nightDiff) >= 5 && avgTemp < 15) {
         String template = (String)(isMorning ? rule4.getFirst() : rule4.getSecond());
         return StringsKt.replace(template, tempUnit, String.valueOf(Math.abs(nightDiff)), false);
      }

      Pair rule5 = ListUtils.getOrNull(descriptionRules, 5);
      // Rule 4 needs an average below 15 and rule 5 above 15, so an average of exactly 15 matches
      // neither rule and falls through; the same holds for rules 6 and 7.
      if (rule5 != null && target != null && previous != null && nightDiff < 0 && Math.abs(nightDiff) >= 5 && avgTemp > 15) {
         String template = (String)(isMorning ? rule5.getFirst() : rule5.getSecond());
         return StringsKt.replace(template, tempUnit, String.valueOf(Math.abs(nightDiff)), false);
      }

      Pair rule6 = ListUtils.getOrNull(descriptionRules, 6);
      // Rules 6 and 7 fire only on a day-temperature rise of 5 or more; a drop in day temperature
      // is never tested.
      if (rule6 != null && target != null && previous != null && dayDiff > 0 && Math.abs(dayDiff) >= 5 && avgTemp < 15) {
         String template = (String)(isMorning ? rule6.getFirst() : rule6.getSecond());
         return StringsKt.replace(template, tempUnit, String.valueOf(Math.abs(dayDiff)), false);
      }

      Pair rule7 = ListUtils.getOrNull(descriptionRules, 7);
      if (rule7 != null && target != null && previous != null && dayDiff > 0 && Math.abs(dayDiff) >= 5 && avgTemp > 15) {
         String template = (String)(isMorning ? rule7.getFirst() : rule7.getSecond());
         return StringsKt.replace(template, tempUnit, String.valueOf(Math.abs(dayDiff)), false);
      }

      Pair rule8 = ListUtils.getOrNull(descriptionRules, 8);
      // Fires when either the day or the night wind level is not calm.
      if (rule8 != null && target != null && (!isCalmWind(target.getWindLevelDay()) || !isCalmWind(target.getWindLevelNight()))) {
         return (String)(isMorning ? rule8.getFirst() : rule8.getSecond());
      }

      Pair rule9 = ListUtils.getOrNull(descriptionRules, 9);
      if (rule9 != null && target != null) {
         int aqi = AqiFormatter.parseInt(target.getAqi());
         // Here the level's caption replaces the token instead of a number.
         if (AqiLevelHelper.instance.getAqiLevel(aqi) >= 3) {
            String template = (String)(isMorning ? rule9.getFirst() : rule9.getSecond());
            String aqiCaption = AqiLevelHelper.getLevelDescription(aqi, false, 2, null);
            return StringsKt.replace(template, tempUnit, aqiCaption, false);
         }
      }

      Pair rule10 = ListUtils.getOrNull(descriptionRules, 10);
      if (rule10 != null && target != null && (conditionDay == 3 || conditionNight == 3)) {
         return (String)(isMorning ? rule10.getFirst() : rule10.getSecond());
      }

      Pair defaultEntry = defaultDescription;
      return (String)(isMorning ? defaultEntry.getFirst() : defaultEntry.getSecond());
   }

   @NotNull
   public final String describeMenuWeather(@NotNull MenuWeather weather) {
      // Uses the same priority as pickDescription for rain, snow, day temperature of 35 or above,
      // night temperature of 0 or below and id 3. It has no change, wind or AQI rules.
      if (rainConditionIds.contains(AqiFormatter.toIntSafe(weather.getConditionId()))) {
         return StringDecoder.decode("");
      } else if (snowConditionIds.contains(AqiFormatter.toIntSafe(weather.getConditionId()))) {
         return StringDecoder.decode("");
      } else if (AqiFormatter.toIntSafe(weather.getTempDay()) >= 35) {
         return StringDecoder.decode("");
      } else if (AqiFormatter.toIntSafe(weather.getTempNight()) <= 0) {
         return StringDecoder.decode("");
      } else if (AqiFormatter.toIntSafe(weather.getConditionId()) == 3) {
         return StringDecoder.decode("");
      } else {
         return StringDecoder.decode("");
      }
   }

   /**
    * Null or empty counts as calm. A value containing the separator is split and its largest
    * parsed level is used; unparsable parts give -1, which never beats the starting 0. So levels 3
    * and 6 joined by the separator are not calm, while 3 and 4 are.
    */
   public final boolean isCalmWind(String windLevel) {
      boolean calm = true;
      if (windLevel != null && windLevel.length() != 0) {
         calm = false;
      }

      if (calm) {
         return true;
      } else if (StringsKt.contains(windLevel, StringDecoder.decode(""), false)) {
         int maxLevel = 0;
         Iterator iterator = StringsKt.split(windLevel, new String[]{StringDecoder.decode("")}, false, 0).iterator();

         while(iterator.hasNext()) {
            String part = (String)iterator.next();
            int level = AqiFormatter.parseInt(part, -1);
            if (level > maxLevel) {
               maxLevel = level;
            }
         }

         return maxLevel >= 5 ? false : true;
      } else {
         // A value that does not parse gives -1 and so counts as calm.
         return AqiFormatter.parseInt(windLevel, -1) >= 5 ? false : true;
      }
   }

   @NotNull
   public final String selectDescriptionByTime(@Nullable WeatherObject weather) {
      Calendar now = Calendar.getInstance();
      Calendar threshold = DateUtils2.toCalendar(System.currentTimeMillis());
      // Field 11 is Calendar.HOUR_OF_DAY, so the threshold is hour 18 of the current day.
      threshold.set(11, 18);
      boolean isMorning = now.before(threshold);
      return pickDescription(weather != null ? weather.getDailyYesterday() : null, weather != null ? weather.getDailyToday() : null, weather != null ? weather.getDailyTomorrow() : null, isMorning);
   }
}
