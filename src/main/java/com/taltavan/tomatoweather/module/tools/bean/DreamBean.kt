/*
 * Serializable page of dream entries; page counters and the list may be null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class DreamBean(val currentPage: Int?, val allPages: Int?, val contentlist: List<ParseDreamBean>?): Serializable
