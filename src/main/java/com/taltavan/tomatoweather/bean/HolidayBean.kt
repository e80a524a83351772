package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 节假日的bean类
 */
class HolidayBean(
    //节假日
    var holiday: String,
    //日期
    var date: String,
    var date2: String?,
    //是否补班
    var workDay: String? = null
) : Serializable
