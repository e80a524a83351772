package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** Tells the settings page that whether a newer version exists has changed. */
class VersionStateChangedEvent : Serializable
