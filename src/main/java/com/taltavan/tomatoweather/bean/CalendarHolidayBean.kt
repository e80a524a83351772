/*
 * Carries nullable work and holiday strings as an immutable, serializable value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class CalendarHolidayBean(val work: String?, val holiday: String?) : Serializable {

    override fun toString(): String {
        // A null field is concatenated as the text null rather than throwing.
        return StringDecoder.decode("") + work +
                StringDecoder.decode("") + holiday +
                StringDecoder.decode("")
    }
}
