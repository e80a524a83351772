/*
 * Immutable, serializable record of a constellation's name, period string and integer icon.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(
    val name : String,
    val period : String,
    val icon : Int
) : Serializable
