package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/** Lays the days of the 40-day forecast out as calendar weeks, Sunday first. */
object DrawDataBuilder {

    /**
     * The weeks from the one that holds the first day to the one that holds the last; each cell carries
     * its date, and the days without weather (before the first, after the last) are empty cells.
     * Second, the day to select first: today, else the first day with weather.
     */
    @JvmStatic
    fun buildDrawData(days: List<DailyWeather>, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val valid = days.filter { it.isValid }.sortedBy { it.millionSeconds }
        if (valid.isEmpty()) return Pair(emptyList(), null)
        val start = DateUtils2.toCalendar(valid.first().millionSeconds).apply {
            add(Calendar.DAY_OF_YEAR, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK))
        }
        val byIndex = valid.associateBy { DateUtils2.daysBetween(start.timeInMillis, it.millionSeconds).toInt() }
        val cellCount = (byIndex.keys.maxOrNull()!! / 7 + 1) * 7
        val weeks = mutableListOf<DrawWeekItem>()
        val now = System.currentTimeMillis()
        var selected: DrawDayItem? = null
        for (index in 0 until cellCount) {
            val item = DrawDayItem()
            item.calendar = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, index) }
            byIndex[index]?.let { weather ->
                item.isEmpty = false
                item.dailyWeather = weather
                item.drawHighTemp = weather.tempDay
                item.drawLowTemp = weather.tempNight
                item.rainSnowFlag = weather.rainSnow
                item.hasWater = weather.rainSnow != 0
                item.hourlyWeathers = hourly?.filter { DateUtils2.isSameDay(it.millionSeconds, weather.millionSeconds) }
                if (selected == null || DateUtils2.isSameDay(weather.millionSeconds, now)) selected = item
            }
            if (index % 7 == 0) weeks.add(DrawWeekItem())
            weeks.last().drawDays[index % 7] = item
        }
        return Pair(weeks, selected)
    }
}
