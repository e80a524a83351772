package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The weather server's forecast of a city. */
interface WeatherService {
    @FormUrlEncoded
    @POST("weather/index")
    fun fetchWeather(@FieldMap params: Map<String, String>): Observable<WeatherObject>

    companion object {
        val instance: WeatherService by lazy { ServiceFactory.create(WeatherService::class.java) }
    }
}
