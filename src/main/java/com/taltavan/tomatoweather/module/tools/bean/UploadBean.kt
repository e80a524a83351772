/*
 * Wraps a single non-null url string in a Serializable value.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class UploadBean(val url:String):Serializable
