/*
 * Writes the current city's weather, as loaded by CityWeatherSaver, into WeatherDiskStore under a
 * fixed decoded key, and can run as a zero-argument task that returns Unit.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.CityWeatherSaver
import unnamed.StringDecoder
import unnamed.WeatherDiskStore
import unnamed.ZeroArgFunction

object SaveMenuWeatherToCacheTask : ZeroArgFunction<Any> {
    override fun invoke(): Any {
        saveMenuWeather()
        return Unit
    }

    fun saveMenuWeather() {
        WeatherDiskStore.save(
            StringDecoder.decode(""),
            CityWeatherSaver.loadWeather(CityWeatherSaver.currentCityKey)
        )
    }
}
