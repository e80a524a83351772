package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 24节气的bean类
 */
class SolarTermBean(
    //节气
    var solarTerm: String,
    //日期
    var date: String
) : Serializable
