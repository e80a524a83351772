/*
 * Serializable data holder for a postal lookup result, all fields nullable.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ZipDetailBean(
    val area: String?,
    val county: String?,
    val province: String?,
    val code: String?,
    val city: String?
): Serializable
