/*
 * Serializable event naming a target page; timeMills is optional and defaults to null.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventJumpToPage(var pageType: String?, var timeMills: Long? = null) : Serializable
