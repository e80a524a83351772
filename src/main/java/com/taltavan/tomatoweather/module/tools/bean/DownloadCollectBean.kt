/*
 * Carries a single optional collect string in a serializable holder.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class DownloadCollectBean(val collect: String?) : Serializable
