/*
 * Serializable pair of a title and its detail text, so it can travel in an Intent or Bundle.
 */
package com.taltavan.tomatoweather.module.tools

import java.io.Serializable

data class StarDetailBean(val title: String, val detail: String) : Serializable
