/*
 * Mutable, serializable name-and-score pair that defaults to an empty name and zero.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ScoreBean(
        var name: String="",
        var score:Int=0
) : Serializable
