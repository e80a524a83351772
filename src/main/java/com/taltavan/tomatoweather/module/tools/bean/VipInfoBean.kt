/*
 * Bundles the pay options, the privilege icons and the nullable pay_back and pay_method into one
 * Serializable value.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class VipInfoBean(val list:ArrayList<VipPayDetail>,
                       val pay_back:String?,
                       val pay_method:Int?,
                       val icon:ArrayList<VipPrivilegesInfo>): Serializable
