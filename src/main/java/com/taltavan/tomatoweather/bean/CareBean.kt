/*
 * Mutable, serializable holder for a CareCity, a MenuWeather and a city name, compared by identity
 * because it is not a data class.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

import java.io.Serializable

import unnamed.CareCity

class CareBean(var carePeople: CareCity, var weather: MenuWeather, var cityName: String) : Serializable
