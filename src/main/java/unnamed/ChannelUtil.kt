package unnamed

import android.content.pm.PackageManager

/** The build's channel and the manifest's meta-data. */
object ChannelUtil {
    /** The channel the build was made for: the manifest's UMENG_CHANNEL meta-data. */
    fun getChannel(): String = getMetaData("UMENG_CHANNEL") ?: ""

    fun getMetaData(key: String): String? {
        val app = DebugConfig.getContext()
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()
    }
}
