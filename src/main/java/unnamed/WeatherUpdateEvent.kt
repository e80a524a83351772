package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Posted when a city's weather request ends: its city id and, on success, the weather. */
class WeatherUpdateEvent(val success: Boolean, val cityId: String?, val weather: WeatherObject?)
