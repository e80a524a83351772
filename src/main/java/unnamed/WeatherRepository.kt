package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Where the pages get a city's weather: the cache, or a request to the server whose answer reaches the listeners. */
interface WeatherRepository {
    fun requestWeather(request: CityRequest, notifyUser: Boolean, listener: WeatherListener?)

    fun isCacheExpired(cityId: String?, expireSeconds: Int): Boolean

    fun getWeather(cityKey: String?, updateTime: Boolean): WeatherObject?

    interface WeatherListener {
        fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, fromDataSource: Int)

        fun onFailed(cityIdAndLocate: String?, errorCode: Int)
    }
}
