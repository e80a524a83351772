package unnamed

import android.util.Log

/** A debug log by level (tag first, then the values). */
object Logger3 {

    @JvmField
    val log: Logger3 = this

    @JvmField
    val logger: Logger3 = this

    @JvmStatic
    fun log(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun debug(vararg values: Any?) = writeLog(Log.DEBUG, values)

    @JvmStatic
    fun info(vararg values: Any?) = writeLog(Log.INFO, values)

    /** A message built from a format (String.format) and its arguments. */
    @JvmStatic
    fun debugFormat(format: String?, vararg args: Any?) =
        writeLog(Log.DEBUG, arrayOf("App", format?.format(*args)))
}
