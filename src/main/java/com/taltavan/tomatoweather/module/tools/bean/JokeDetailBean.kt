package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * 笑话值
 */
data class JokeDetailBean(
        val text: String?
) : Serializable
