package com.wiikzz.common.app

import android.app.Application
import unnamed.AnalyticsTracker

/**
 * Base of the app's Application: keeps the instance and runs the subclass's start-up steps.
 */
abstract class KiiBaseApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var instance: KiiBaseApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
        if (shouldInitEarly()) {
            onCreateExtra()
        }
        onApplicationCreate()
        if (!shouldInitEarly()) {
            onCreateExtra()
        }
    }

    /** Whether [onCreateExtra] runs before [onApplicationCreate] rather than after it. */
    abstract fun shouldInitEarly(): Boolean

    abstract fun onApplicationCreate()

    abstract fun onCreateExtra()

    abstract fun getAppKey(): String

    abstract fun getStatKey(): String

    abstract fun getAppSecret(): String

    abstract fun getPushKey(): String
}
