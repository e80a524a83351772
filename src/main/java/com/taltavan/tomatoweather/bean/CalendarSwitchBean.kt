/*
 * Carries three Int values as an immutable data class whose equality and hashing follow all three
 * fields; it is Java-serializable.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int
) : Serializable {

    override fun toString(): String {
        // Fields appear in declaration order between decoded text pieces.
        return StringDecoder.decode("") + calendar_top.toString() +
                StringDecoder.decode("") + calendar_middle.toString() +
                StringDecoder.decode("") + calendar_bottom.toString() +
                StringDecoder.decode("")
    }
}
