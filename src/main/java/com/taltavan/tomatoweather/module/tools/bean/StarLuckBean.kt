/*
 * Serializable set of nullable entries for day, tomorrow, week, month and year.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class StarLuckBean(
        val day: StartDayBean?,
        val tomorrow: StartDayBean?,
        val week: StarOtherBean?,
        val month: StarOtherBean?,
        val year: StarOtherBean?
) : Serializable
