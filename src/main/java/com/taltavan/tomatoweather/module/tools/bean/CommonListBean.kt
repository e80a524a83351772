/*
 * Generic serializable list wrapper whose list defaults to empty, never null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class CommonListBean<T>(val list: List<T> = emptyList()) : Serializable {
}
