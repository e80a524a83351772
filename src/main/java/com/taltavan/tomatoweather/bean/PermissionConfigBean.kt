/*
 * Holds the settings for permission requests: intervals for location, storage and calendar-type
 * device permissions, switches for the storage and device permissions, and proto_time, all
 * integers that default to 0.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 请求权限相关配置
 */
data class PermissionConfigBean(
    //定位权限间隔
    val lbs_time: Int = 0,
    //sdcard权限间隔
    val storage_time: Int = 0,
    //日历等权限间隔
    val device_time: Int = 0,
    //是否开启sdcard权限
    val is_storage_open: Int = 0,
    //是否开启日历等权限
    val is_device_open: Int = 0,
    val proto_time: Int = 0
) : Serializable {

    /**
     * Alternates seven decoded fragments with the six values in declaration order, so a new field
     * needs both its value and another fragment here.
     */
    override fun toString(): String {
        return StringDecoder.decode("") +
                "$lbs_time" +
                StringDecoder.decode("") +
                "$storage_time" +
                StringDecoder.decode("") +
                "$device_time" +
                StringDecoder.decode("") +
                "$is_storage_open" +
                StringDecoder.decode("") +
                "$is_device_open" +
                StringDecoder.decode("") +
                "$proto_time" +
                StringDecoder.decode("")
    }
}
