package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * 诗词
 */
data class PoetryBean(
        val list: List<String>?
) : Serializable
