package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 *解梦Bean
 */
data class ParseDreamBean(
        val detailList: List<String>?,
        val name: String?
) : Serializable
