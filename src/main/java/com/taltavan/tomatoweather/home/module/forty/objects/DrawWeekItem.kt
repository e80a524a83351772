/*
 * Groups seven day cells into one week row, allowing null slots, and offers lookups that skip both
 * nulls and items still flagged isEmpty.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable
import unnamed.ArrayToSetHelper

class DrawWeekItem : Serializable {

    val drawDays: Array<DrawDayItem?> = arrayOfNulls<DrawDayItem>(7)

    val firstData: DrawDayItem?
        get() = ArrayToSetHelper.getFirst(drawDays)

    val firstValidData: DrawDayItem?
        get() {
            for (drawDayItem in drawDays) {
                if (drawDayItem == null || drawDayItem.isEmpty) continue
                return drawDayItem
            }
            return null
        }

    fun getItem(position: Int): DrawDayItem? {
        // Out-of-range positions such as -1 or 7 return null instead of throwing.
        return if (position < 0 || position >= drawDays.size) {
            null
        } else drawDays[position]
    }

    /**
     * True when every slot is null or empty, including a week whose slots were never filled.
     */
    val isAllEmpty: Boolean
        get() {
            for (drawDayItem in drawDays) {
                if (drawDayItem != null && !drawDayItem.isEmpty) {
                    return false
                }
            }
            return true
        }
}
