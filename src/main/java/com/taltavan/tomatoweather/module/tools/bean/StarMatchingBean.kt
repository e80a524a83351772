/*
 * Carries one constellation-match result as seven nullable strings, and is Serializable so
 * instances can go through Java object serialization.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 星座匹配
 */
data class StarMatchingBean(
    val match: String?,
    val proportion: String?,
    val lqxy: String?,
    val forever: String?,
    val review: String?,
    val suggest: String?,
    val attention: String?
) : Serializable {
    /**
     * Fields appear in declaration order between decoded separators; a null field prints as the
     * text null.
     */
    override fun toString(): String =
        "${StringDecoder.decode("")}$match${StringDecoder.decode("")}$proportion${StringDecoder.decode("")}$lqxy${StringDecoder.decode("")}$forever${StringDecoder.decode("")}$review${StringDecoder.decode("")}$suggest${StringDecoder.decode("")}$attention${StringDecoder.decode("")}"
}
