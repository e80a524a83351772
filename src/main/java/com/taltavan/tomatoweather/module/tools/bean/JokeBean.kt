package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 笑话
 */
data class JokeBean(
    val currentPage: Int?,
    val maxResult: Int?,
    val allNum: Int?,
    val allPages: Int?,
    val contentlist: ArrayList<JokeDetailBean>?
) : Serializable
