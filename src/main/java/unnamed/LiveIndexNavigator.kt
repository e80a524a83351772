package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/** Opens a life index's detail: the index's level and advice for the city's weather of that day. */
object LiveIndexNavigator {
    @JvmStatic
    fun openLiveIndex(context: Context?, liveIndex: LiveIndex?, city: CityInfo?, weather: DailyWeather?) {
        val activity = context as? FragmentActivity ?: return
        LiveIndexDialog().apply { setIndexData(liveIndex, city, weather) }
            .show(activity.supportFragmentManager, "live_index")
    }
}
