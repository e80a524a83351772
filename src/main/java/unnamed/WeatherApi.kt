package unnamed

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Tells the weather server whether the user wants recommended ads and content. */
interface WeatherApi {
    @FormUrlEncoded
    @POST("user/recommend")
    fun fetchRecommend(@Field("ad") adOpen: Boolean, @Field("content") contentOpen: Boolean): Observable<String>

    companion object {
        val instance: WeatherApi by lazy { ServiceFactory.create(WeatherApi::class.java) }
    }
}
