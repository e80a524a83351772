package unnamed

import android.util.Log

/** The app's debug log by level (tag first, then the values); its event records go to [EventTracker]. */
object AppLogger {

    @JvmField
    val instance: AppLogger = this

    @JvmField
    val tracker: EventTracker = unnamed.EventTracker

    @JvmField
    val EventTracker: EventTracker = unnamed.EventTracker

    @JvmStatic
    fun log(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun d(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun debug(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun record(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun i(vararg values: Any?) = writeLog(Log.INFO, values)

    @JvmStatic
    fun info(vararg values: Any?) = writeLog(Log.INFO, values)

    @JvmStatic
    fun logMessage(message: Any?) = writeLog(Log.INFO, arrayOf("App", message))

    @JvmStatic
    fun warn(vararg values: Any?) = writeLog(Log.WARN, values)

    @JvmStatic
    fun w(vararg values: Any?) = writeLog(Log.WARN, values)

    @JvmStatic
    fun e(vararg values: Any?) = writeLog(Log.ERROR, values)

    @JvmStatic
    fun error(vararg values: Any?) = writeLog(Log.ERROR, values)

    @JvmStatic
    fun track(vararg values: Any?) = unnamed.EventTracker.track(*values)
}
