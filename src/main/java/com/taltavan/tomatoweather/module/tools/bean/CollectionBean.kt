/*
 * Pairs a required name with a module string, both non-null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class CollectionBean(val name: String, val module: String) : Serializable
