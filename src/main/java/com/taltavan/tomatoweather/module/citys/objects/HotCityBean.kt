package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

data class HotCityBean(val cityId: String?, val cityName: String?) : Serializable
