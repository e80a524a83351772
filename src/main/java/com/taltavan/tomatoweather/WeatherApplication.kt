/*
 * Sets up the application process. On create it increments a stored counter, ties logging to debug
 * mode, and records the start time. It then loads config and cities and syncs a package flag.
 * Finally it either runs the full module start-up through initializeApp or only enables tracking,
 * depending on a stored boolean. The companion's volatile flag records whether initializeApp has
 * finished. The key getters each choose between two decoded values by the same debug rule.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.wiikzz.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppStartTime
import unnamed.AppConfigLoader
import unnamed.CityManager2
import unnamed.ConfigJsonParser2
import unnamed.CrashHandler
import unnamed.DebugConfig
import unnamed.InstallDateStore
import unnamed.KeyValueStore
import unnamed.ModuleInitializer
import unnamed.PackageFlagSyncer
import unnamed.StringDecoder
import unnamed.ThirdPartyInit
import unnamed.AnalyticsSetup

class WeatherApplication : KiiBaseApplication() {

    companion object {

        /**
         * Volatile so that a write from initializeApp on one thread is seen by isInitialized on
         * another.
         */
        @Volatile
        var initialized = false

        /**
         * 初始化各模块，并标记为已初始化。
         */
        fun initializeApp() {
            // Runs in this order: crash handler, third-party SDKs, modules, analytics, third-party
            // module manager. The flag is set only after all five calls return, so an exception
            // leaves it false.
            CrashHandler.INSTANCE.init(DebugConfig.getAppContext())
            ThirdPartyInit.init(DebugConfig.getApplication())
            ModuleInitializer.initModules(DebugConfig.getApplication())
            AnalyticsSetup.tracker.initialize()
            ThirdModuleManger.initAll(DebugConfig.getApplication())
            initialized = true
        }

        fun isInitialized(): Boolean = initialized
    }

    override fun shouldInitEarly(): Boolean = false

    override fun onApplicationCreate() {
        // Reads the stored int and writes it back plus one, so each onApplicationCreate call
        // counts once.
        KeyValueStore.putInt(StringDecoder.decode(""), KeyValueStore.getInt(StringDecoder.decode("")) + 1)
        LogUtils.getConfig().setLogSwitch(DebugConfig.isDebug())

        AppStartTime.setStartTime(System.currentTimeMillis())
        AppConfigLoader.loadConfig()
        CityManager2.INSTANCE.ensureCitiesLoaded()

        // Reads the flag, updates it from a stored boolean, then reads it again.
        PackageFlagSyncer.INSTANCE.queryFlag()
        PackageFlagSyncer.INSTANCE.updateFlag(KeyValueStore.getBoolean(StringDecoder.decode("")))
        PackageFlagSyncer.INSTANCE.queryFlag()

        // If the stored boolean is false, initializeApp is not called here and initialized stays
        // false until a later call.
        if (KeyValueStore.getBoolean(StringDecoder.decode(""))) {
            initializeApp()
            initialized = true
        } else {
            AnalyticsSetup.tracker.enableTracking()
        }

        ConfigJsonParser2.INSTANCE.decrementRetry()
        InstallDateStore.instance.checkInstallDate()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after super so the base context is already attached.
        MultiDex.install(base)
    }

    /**
     * Returns the first value only in debug mode with the stored int equal to 1, which is also its
     * default when unset. The three getters below apply the same rule.
     */
    override fun getAppKey(): String = if (DebugConfig.isDebug() && KeyValueStore.getInt(StringDecoder.decode(""), 1) == 1) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }

    override fun getStatKey(): String = if (DebugConfig.isDebug() && KeyValueStore.getInt(StringDecoder.decode(""), 1) == 1) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }

    override fun getAppSecret(): String = if (DebugConfig.isDebug() && KeyValueStore.getInt(StringDecoder.decode(""), 1) == 1) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }

    override fun getPushKey(): String = if (DebugConfig.isDebug() && KeyValueStore.getInt(StringDecoder.decode(""), 1) == 1) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }

    override fun onCreateExtra() {}
}
