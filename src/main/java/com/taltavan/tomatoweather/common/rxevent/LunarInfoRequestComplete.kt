package com.taltavan.tomatoweather.common.rxevent

/** Posted when the lunar-calendar data is ready: calendar views redraw their lunar texts. */
class LunarInfoRequestComplete
