package com.taltavan.tomatoweather.module.update

import java.io.Serializable

/** The server's answer to the update check (check/upgrade): whether a newer build exists, and its file. */
class AppUpdateResponse : Serializable {
    /** 1 when the server has the update check switched on. */
    var enable: Int = 0
    /** 1 when a newer build than the one asking exists. */
    var hasUpdate: Int = 0
    var versionCode: String? = null
    var versionName: String? = null
    var updateDesc: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    var fileSize: Long = 0

    fun enable(): Boolean = enable == 1

    fun hasUpdate(): Boolean = hasUpdate == 1

    /** A build can be fetched and checked: it has an address and a checksum. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
