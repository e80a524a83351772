package unnamed

import android.app.Application

/** Starts the app's own modules once the user has agreed: the hot-start splash follows the app to the background and back. */
object ModuleInitializer {

    @JvmStatic
    fun initModules(application: Application) {
        AppLaunchManager.instance.registerListener()
    }
}
