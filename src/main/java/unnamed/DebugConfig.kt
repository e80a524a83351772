package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils
import com.wiikzz.common.app.KiiBaseApplication

/**
 * The application and its debug state: the running application, its keys, and the debug flags.
 * [isDebug] is true for a debuggable build, [isDebugMode] also when the debug page was
 * opened with its password (About page), a choice that persists.
 */
object DebugConfig {

    private const val PREFS = "debug_config"
    private const val KEY_DEBUG_OPEN = "debug_open"

    private var application: Application? = null

    @JvmField
    var isDebug: Boolean = false

    @JvmField
    var isDebugMode: Boolean = false

    @JvmField
    val instance: DebugConfig = this

    @JvmField
    val provider: AppContextProvider = AppContextProvider

    @JvmField
    val contextProvider: AppContextProvider = AppContextProvider

    @JvmField
    val appContextProvider: AppContextProvider = AppContextProvider

    /** The running application; the debug flags are read again when it is another one. */
    @JvmStatic
    fun getApplication(): Application {
        val app = runCatching { KiiBaseApplication.instance }.getOrNull() ?: Utils.getApp()
        if (app !== application) {
            application = app
            AppContextProvider.refresh()
        }
        return app
    }

    @JvmStatic
    val app: Application
        get() = getApplication()

    @JvmStatic
    fun getContext(): Context = getApplication()

    @JvmStatic
    fun getAppContext(): Context = getApplication().applicationContext

    @JvmStatic
    fun getAppKey(): String? = (getApplication() as? KiiBaseApplication)?.getAppKey()

    @JvmStatic
    fun isDebug(): Boolean {
        getApplication()
        return isDebug
    }

    @JvmStatic
    fun isDebugEnabled(): Boolean = isDebug

    @JvmStatic
    fun isDebugMode(): Boolean {
        getApplication()
        return isDebugMode
    }

    @JvmStatic
    fun isLoggingEnabled(): Boolean = isDebugMode

    @JvmStatic
    fun isDebugOpen(): Boolean =
        getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_DEBUG_OPEN, false)

    @JvmStatic
    fun setDebugOpen(open: Boolean) {
        getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_DEBUG_OPEN, open).apply()
        AppContextProvider.refresh()
    }

    /** The same application and flags, as the object some callers hold. */
    object AppContextProvider {

        @JvmStatic
        fun getContext(): Context = DebugConfig.getContext()

        @JvmStatic
        fun getAppContext(): Context = DebugConfig.getAppContext()

        @JvmStatic
        fun getApplication(): Application = DebugConfig.getApplication()

        @JvmStatic
        fun context(): Context = DebugConfig.getContext()

        @JvmStatic
        fun provide(): Context = DebugConfig.getContext()

        @JvmStatic
        fun isDebug(): Boolean = DebugConfig.isDebug

        @JvmStatic
        fun isDebugEnabled(): Boolean = DebugConfig.isDebug

        @JvmStatic
        fun isDebuggable(): Boolean = DebugConfig.isDebug

        /** Reads the debug flags again: the build's flag and the persisted debug-page choice. */
        @JvmStatic
        fun refresh() {
            isDebug = (getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            isDebugMode = isDebug || isDebugOpen()
        }
    }
}
