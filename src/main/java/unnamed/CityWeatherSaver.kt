package unnamed

import com.taltavan.tomatoweather.module.weather.SaveMenuWeatherToCacheTask
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * Keeps each saved city's weather of today in short (condition, day and night temperature), as the
 * drawer's city list shows it, and writes the selected city's to disk for the widgets.
 */
object CityWeatherSaver {
    private val menuWeathers = HashMap<String, MenuWeather>()

    /** the key of the city the home page shows */
    @JvmStatic
    val currentCityKey: String?
        get() = CityManager2.INSTANCE.selectedCity?.key

    @JvmStatic
    fun save(cityKey: String?, weather: WeatherObject?) {
        val today = weather?.dailyToday ?: return
        val city = CityManager2.INSTANCE.cityList.firstOrNull { it.key == cityKey } ?: return
        val menuWeather = MenuWeather().apply {
            cityId = city.weatherCityId
            condition = weather.conditions?.condition
            conditionId = weather.conditions?.conditionId
            tempDay = today.tempDay
            tempNight = today.tempNight
        }
        menuWeathers[cityKey!!] = menuWeather
        CityManager2.INSTANCE.updateWeather(listOf(menuWeather))
    }

    @JvmStatic
    fun saveWeather(cityKey: String?, weather: WeatherObject?) = save(cityKey, weather)

    /** writes the selected city's weather to disk, off the main thread */
    @JvmStatic
    fun saveWeather() = ExtraTaskRunner.runTask { SaveMenuWeatherToCacheTask.invoke() }

    @JvmStatic
    fun loadWeather(cityKey: String?): MenuWeather? = menuWeathers[cityKey]
}
