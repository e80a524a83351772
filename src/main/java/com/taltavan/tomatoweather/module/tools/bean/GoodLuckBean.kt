/*
 * Serializable pairing of a nullable title with a nullable list of strings.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class GoodLuckBean(val title: String?,val expList: List<String>?): Serializable
