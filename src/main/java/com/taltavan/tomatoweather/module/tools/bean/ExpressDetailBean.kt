/*
 * One entry of ExpressBean's data list; all three text fields may be null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ExpressDetailBean(
    val time: String?,
    val status_msg: String?,
    val context: String?) : Serializable
