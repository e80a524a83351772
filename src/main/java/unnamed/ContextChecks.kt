package unnamed

import android.app.Application
import android.content.Context
import android.os.Build

object ContextChecks {

    /** Whether this runs in the app's main process (not in one of its SDKs' processes). */
    @JvmStatic
    fun isPrimaryMode(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Application.getProcessName() == context.packageName

    /** Whether the user has saved at least one city. */
    @JvmStatic
    fun hasSavedCity(context: Context): Boolean {
        var count = 0
        CityIdProvider.queryCityCount(context, object : DataCallback {
            override fun onResult(result: Any?, status: Int) {
                count = result as? Int ?: 0
            }
        })
        return count > 0
    }
}
