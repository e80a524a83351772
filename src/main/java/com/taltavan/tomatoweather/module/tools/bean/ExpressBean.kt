package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * 快递查询实体类
 */
data class ExpressBean(val com: String?, val data: ArrayList<ExpressDetailBean>) : Serializable
