/*
 * Receives the device identifier result through IIdentifierListener, stores the reported OAID in
 * KeyValueStore2 and reads it back through appOaid. If the supplier reports support, the OAID is
 * handed to ThirdModuleManger and reported as a success; otherwise an empty id is reported as a
 * failure. A second stored timestamp, the last successful activation, backs a once-per-day check.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppLogger
import unnamed.DateUtils2
import unnamed.DebugConfig
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.StringDecoder

object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY = StringDecoder.decode("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder.decode("")

    private fun ignoreModel(): Boolean {
        return Build.MODEL == StringDecoder.decode("")
                || Build.MODEL == StringDecoder.decode("")
                || Build.MODEL == StringDecoder.decode("")
    }

    fun initializeOaidService(context: Context?) {
    }

    private fun saveAppOaid(oaid: String?) {
        KeyValueStore2.putString(SP_APP_OAID_KEY, oaid)
    }

    val appOaid: String?
        get() = KeyValueStore2.getString(SP_APP_OAID_KEY, null)

    private fun setActiveDeviceSuccess() {
        KeyValueStore2.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    // Activation runs at most once per day
    private fun shouldExecuteActiveDevice(): Boolean {
        // With no stored success the time defaults to 0L, so the comparison is made against the
        // epoch.
        val lastExecTimeMs = KeyValueStore2.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        return !DateUtils2.isSameDay(lastExecTimeMs, System.currentTimeMillis())
    }

    fun activeDevice(context: Context?) {
    }

    fun resetActiveDeviceState() {
    }

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // Without a supplier only the support flag is logged; nothing is stored or reported.
        if (supplier == null) {
            AppLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") + isSupport)
            return
        }
        //supplier is not null
        val oaid = supplier.oaid
        Logger2.EventTracker.track(StringDecoder.decode(""), oaid)
        // The OAID is saved before the support check, so appOaid can hold a value even after a
        // failure was reported.
        saveAppOaid(oaid)
        if (supplier.isSupported) {
            ThirdModuleManger.setOaid(DebugConfig.AppContextProvider.getContext(), oaid)
            ThirdModuleManger.reportStatus(DebugConfig.AppContextProvider.getContext(), oaid, true)
        } else {
            ThirdModuleManger.reportStatus(DebugConfig.AppContextProvider.getContext(), "", false)
        }
        AppLogger.i(
            StringDecoder.decode(""),
            StringDecoder.decode("") + isSupport + StringDecoder.decode(
                ""
            ) + oaid)
    }
}
