/*
 * Sets up third-party services at app start: statistics, push, crash reporting and calendar
 * festival tables, and reports agreement state to the ad SDK. initAll runs initCore on the calling
 * thread, then initializeExtra hands the remaining work to ExtraTaskRunner. Inside that task, the
 * initialized flag is set and the optional callback runs, both before crash reporting and the OAID
 * service start. setOaid forwards an OAID to the statistics service, and reportStatus picks
 * agreement state 3 or 4.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.AdSdkCore
import unnamed.ChannelUtil
import unnamed.CrashReporter
import unnamed.DebugConfig
import unnamed.ExtraTaskRunner
import unnamed.PackageVariant
import unnamed.PushNotificationHandler
import unnamed.StringDecoder

object ThirdModuleManger {

    /**
     * Set to true only inside the ExtraTaskRunner task, just before callback runs.
     */
    private var mInitialized = false

    private var callback: InitCallback? = null

    interface InitCallback {
        fun run()
    }

    fun initSharedModule(context: Context) {
        CrashReporter.init(context)
    }
    fun initStatistics(context: Context) {
        // Setup errors are caught so app start continues; the stack trace prints only in debug
        // builds.
        try {
            StatService.setAppKey(StringDecoder.decode(""))
            StatService.setAppChannel(context, ChannelUtil.getChannel(),true)
            StatService.setDebugOn(DebugConfig.isDebug)
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug){
                e.printStackTrace()
            }
        }
    }
    fun initCalendarData(){
        // 补充日历库的映射表
        SolarUtil.FESTIVAL.let { solarMap ->
            solarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            solarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            solarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            solarMap[StringDecoder.decode("")] = StringDecoder.decode("")
        }

        // Same for the lunar festival map, with six entries.
        LunarUtil.FESTIVAL.let { lunarMap ->
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
            lunarMap[StringDecoder.decode("")] = StringDecoder.decode("")
        }
    }
    fun initCore(application: Application) {
        // Runs in order: statistics, push, the shared crash module, then calendar data.
        initStatistics(application)// 百度统计
        initAppSdk(application)
        initSharedModule(application)
        initCalendarData()
    }
    private fun initCrashReport(context: Context) {
        try {
            // Device model and brand are attached as user data before initCrashReport runs.
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.BRAND)
            val debug = DebugConfig.isDebug
            // releaseSuffix is passed as the app id, and the debug flag follows DebugConfig.
            CrashReport.initCrashReport(context, PackageVariant.INSTANCE.releaseSuffix, debug)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
    }

    fun initAppSdk(application: Application) {
        /**
         * 推送
         */
        PushNotificationHandler.instance.initPush(application)
    }

    fun initializeExtra(application: Application) {
        ExtraTaskRunner.run {
            // The task uses DebugConfig.app as its context, not the application argument.
            val app = DebugConfig.app
            mInitialized = true
            // With no callback set, this step is skipped.
            callback?.run()
            initCrashReport(app)
            OaidManager.initializeOaidService(app)
        }
    }
    fun setOaid(context: Context,oaid: String?){
        // Errors are caught; the trace prints only in debug builds.
        try {
            StatService.setOaid(context, oaid)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug){
                e.printStackTrace()
            }
        }
    }

    fun initAll(application: Application) {
        // Core setup finishes before the extra task is handed off.
        initCore(application)
        initializeExtra(application)
    }

    fun reportStatus(context: Context, channel: String?, agreed: Boolean) {
        // When agreed, the channel is stored as the user id and state 3 is set; otherwise state 4
        // is set and no id is stored.
        if (agreed) {
            AdSdkCore.storeUserId(channel)
            AdSdkCore.setAgreementState(3)
        } else {
            AdSdkCore.setAgreementState(4)
        }
    }
}
