package com.taltavan.tomatoweather.module.citys.bean

import unnamed.CareWeatherEntity

/** One search result: the city found and its name with the keyword marked (HTML). */
class ChinaColorCity {
    var dbChinaCity: CareWeatherEntity? = null
    var colorMsg: String? = null
}
