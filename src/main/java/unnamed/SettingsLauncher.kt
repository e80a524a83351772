package unnamed

import android.content.Context

/** What opens the app's system settings page: the context it starts it from. */
interface SettingsLauncher {
    val context: Context
}
