package unnamed

import android.os.SystemClock
import android.util.Log

/**
 * Records the app's analytics events (name first, then its values) in the log under the tag
 * "Event"; [start] and [end] time a step and record how long it took.
 */
object EventTracker {

    private const val TAG = "Event"
    private val startTimes = HashMap<String, Long>()

    @JvmField
    val instance: EventTracker = this

    private fun emit(kind: String, values: Array<out Any?>) =
        writeLog(Log.INFO, arrayOf(TAG, kind, *values.filter { it !== this }.toTypedArray()))

    @JvmStatic
    fun track(vararg values: Any?) = emit("track", values)

    @JvmStatic
    fun trackEvent(vararg values: Any?) = emit("track", values)

    @JvmStatic
    fun `trackEvent$default`(vararg values: Any?) = emit("track", values)

    @JvmStatic
    fun trackValue(vararg values: Any?) = emit("value", values)

    @JvmStatic
    fun trackStage(vararg values: Any?) = emit("stage", values)

    @JvmStatic
    fun trackStatus(vararg values: Any?) = emit("status", values)

    @JvmStatic
    fun `trackStatus$default`(vararg values: Any?) = emit("status", values)

    @JvmStatic
    fun logEvent(vararg values: Any?) = emit("event", values)

    @JvmStatic
    fun onEvent(vararg values: Any?) = emit("event", values)

    @JvmStatic
    fun log(vararg values: Any?) = emit("event", values)

    @JvmStatic
    fun logFocusChange(vararg values: Any?) = emit("focus", values)

    @JvmStatic
    fun logFlash(vararg values: Any?) = emit("flash", values)

    @JvmStatic
    fun record(vararg values: Any?) = emit("record", values)

    @JvmStatic
    fun `record$default`(vararg values: Any?) = emit("record", values)

    @JvmStatic
    fun `recordWithExtra$default`(vararg values: Any?) = emit("record", values)

    @JvmStatic
    fun report(vararg values: Any?) = emit("report", values)

    @JvmStatic
    fun reportDetail(vararg values: Any?) = emit("report", values)

    @JvmStatic
    fun error(vararg values: Any?) = emit("error", values)

    @JvmStatic
    fun setDownloading(downloading: Boolean) = emit("property", arrayOf("downloading", downloading))

    @JvmStatic
    fun setNewsEnabled(enabled: Boolean) = emit("property", arrayOf("news", enabled))

    @JvmStatic
    fun setPermissionPrompt(prompt: Boolean?) = emit("property", arrayOf("permission_prompt", prompt))

    /** Starts timing the step [name]. */
    @JvmStatic
    fun start(name: String) {
        synchronized(startTimes) { startTimes[name] = SystemClock.elapsedRealtime() }
        emit("start", arrayOf(name))
    }

    /** Ends the step [name] with its [result] and records how long it took since [start]. */
    @JvmStatic
    fun end(name: String, result: String?) {
        val startedAt = synchronized(startTimes) { startTimes.remove(name) }
        val millis = if (startedAt == null) -1L else SystemClock.elapsedRealtime() - startedAt
        emit("end", arrayOf(name, result, millis))
    }
}
