/*
 * Serializable, mutable pair of lunar text and its color; every parameter has a default, so it can
 * be built with no arguments.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(var lunarText: String = "", var lunarColor: Int = 0) : Serializable
