package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import java.util.UUID

/** The build's channel and the manifest's meta-data. */
object ChannelUtil {
    /** The channel the build was made for: the manifest's UMENG_CHANNEL meta-data. */
    fun getChannel(): String = getMetaData("UMENG_CHANNEL") ?: ""

    fun getMetaData(key: String): String? {
        val app = DebugConfig.getContext()
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()
    }

    private val sessionId = UUID.randomUUID().toString()

    /** The channel's code, index, flag, status and token: the manifest's meta-data of these names. */
    fun getChannelCode(context: Context): String = getChannel()

    fun getChannelIndex(context: Context): Int = getMetaData("CHANNEL_INDEX")?.toIntOrNull() ?: 0

    fun getChannelFlag(context: Context): Int = getMetaData("CHANNEL_FLAG")?.toIntOrNull() ?: 0

    fun getChannelStatus(context: Context): String = getMetaData("CHANNEL_STATUS") ?: ""

    fun getChannelToken(context: Context): String = getMetaData("CHANNEL_TOKEN") ?: ""

    /** Keeps the user's id with the channel (the statistics read it back). */
    fun registerChannel(userId: String) {
        KeyValueStore2.putString("channel_user_id", userId)
    }

    /** The device's Android id. */
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getLocalVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The user's id: the app has no accounts, so it is the device's. */
    fun getUserId(context: Context): String = getDeviceId(context)

    /** This run of the app. */
    fun getSessionId(context: Context): String = sessionId

    /** Takes over a web page's APK download (the system's download manager fetches it); other files are left to the browser. */
    fun interceptDownload(context: Context, url: String?, mimeType: String?): Boolean {
        if (url == null || mimeType != "application/vnd.android.package-archive") return false
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(DownloadManager.Request(Uri.parse(url)))
        return true
    }
}
