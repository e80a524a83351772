package com.taltavan.tomatoweather.event

import java.io.Serializable

/** The home pager showed another city's page. */
class EventPageChanged(var position: Int = 0) : Serializable
