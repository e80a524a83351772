/*
 * Holds four Int values and a text string as an immutable, serializable data class whose equality
 * covers all five fields.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class ConstellationBean(
    val z: Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String
) : Serializable {

    override fun toString(): String {
        // Interleaves decoded text pieces with the five fields in declaration order.
        return StringDecoder.decode("") + z +
                StringDecoder.decode("") + a +
                StringDecoder.decode("") + s +
                StringDecoder.decode("") + c +
                StringDecoder.decode("") + txt +
                StringDecoder.decode("")
    }
}
