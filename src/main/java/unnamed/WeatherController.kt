package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * What a city page tells the home screen that holds it: the weather to show in the title and the
 * background, how far the page is scrolled, and the refresh state of the page at [index]
 * (1 refreshing, 2 no network, 3 outdated, 6 no location permission).
 */
interface WeatherController {
    fun bindWeather(mode: CityWeatherFetchMode)
    fun setBackground(background: Background?)
    fun setState(state: Int, index: Int)
    fun showContent(index: Int)
    fun setTop(top: Boolean)
    fun setScroll(fraction: Float)
    fun onScrollState(state: Int)
}
