package unnamed

import android.app.Activity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** A city page's city with the weather just fetched for it, as the home screen binds it. */
class CityWeatherFetchMode(val city: CityInfo?, val weather: WeatherObject, val activity: Activity) {
    companion object {
        @JvmStatic
        fun buildAction(city: CityInfo?, weather: WeatherObject, activity: Activity) =
            CityWeatherFetchMode(city, weather, activity)
    }
}
