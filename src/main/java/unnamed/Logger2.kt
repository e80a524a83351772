package unnamed

import android.util.Log

/**
 * Writes one line to Logcat when logging is on (debug builds, or debug mode opened): the first
 * value is the tag, the others are joined after it.
 */
internal fun writeLog(priority: Int, values: Array<out Any?>) {
    if (!DebugConfig.isLoggingEnabled()) return
    val tag = values.firstOrNull()?.toString() ?: "App"
    val message = values.drop(1).joinToString(" ") { if (it is Array<*>) it.contentToString() else it.toString() }
    Log.println(priority, tag, message)
}

/** The app's debug log (tag first, then the values); its event records go to [EventTracker]. */
object Logger2 {

    @JvmField
    val instance: Logger2 = this

    @JvmField
    val tracker: EventTracker = unnamed.EventTracker

    @JvmField
    val eventTracker: EventTracker = unnamed.EventTracker

    @JvmField
    val EventTracker: EventTracker = unnamed.EventTracker

    @JvmField
    val logger: Logger3 = Logger3

    @JvmStatic
    fun log(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun d(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun logAction(vararg values: Any?) = writeLog(Log.INFO, values)

    @JvmStatic
    fun logTouch(vararg values: Any?) = writeLog(Log.VERBOSE, values)

    @JvmStatic
    fun logError(vararg values: Any?) = writeLog(Log.ERROR, values)

    @JvmStatic
    fun logEvent(vararg values: Any?) = unnamed.EventTracker.logEvent(*values)

    @JvmStatic
    fun track(vararg values: Any?) = unnamed.EventTracker.track(*values)

    @JvmStatic
    fun trackEvent(vararg values: Any?) = unnamed.EventTracker.trackEvent(*values)
}
