/*
 * Holds an Alipay charge's order info and order id, both optional.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class AlipayChargeInfoBean(val order_info: String? = null, val order_id: String? = null) :
    Serializable
