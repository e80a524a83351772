package unnamed

import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The calendar's server calls. */
object ApiManager {
    interface Api {
        @GET("calendar/holiday")
        fun getHoliday(@Query("date") date: String): Observable<CalendarHolidayBean>

        /** The day's constellation scores, as JSON text. */
        @GET("calendar/constellation")
        fun getConstellation(): Observable<String>
    }

    val api: Api by lazy { ServiceFactory.create(Api::class.java) }
}
