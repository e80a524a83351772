/*
 * Holds a privilege's nullable name, pic and desc as one Serializable value.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class VipPrivilegesInfo(val name:String?, val pic:String?, val desc:String?): Serializable
