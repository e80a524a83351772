package unnamed

import android.content.Context
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The space above the current weather on a city's page, so that the weather now sits at the
 * bottom of the first screen with the top of the next card showing under it.
 */
object CardHeightCalculator {
    private var alertCount = 0

    /** takes what the first screen holds besides the fixed parts: the warnings' chips */
    fun prepare(city: CityInfo?, weather: WeatherObject?, context: Context) {
        alertCount = weather?.alert?.size ?: 0
    }

    fun height(city: CityInfo?, weather: WeatherObject?, context: Context): Int {
        val used = DensityUtils.getStatusBarHeight() + DensityUtils.dp(48f + 300f + 120f + 34f * alertCount)
        return (DensityUtils.getScreenHeight(context) - used).toInt()
    }
}
