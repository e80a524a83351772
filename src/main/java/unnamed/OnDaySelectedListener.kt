package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/** Hears which day of the 40-day calendar the user picks. */
interface OnDaySelectedListener {
    fun onDaySelected(selected: DrawDayItem?)
}
