package unnamed

import android.content.Context

/**
 * The switch of the resident weather notification (Settings): when it is on, the notification
 * shows the selected city's weather and is drawn again whenever that weather changes.
 */
object ResidentNotificationManager {
    private const val KEY_RESIDENT_ENABLED = "resident_notification_enabled"

    /** the id the notification is posted under */
    const val NOTIFICATION_ID = 20201203

    @JvmStatic
    fun isResidentEnabled(): Boolean = KeyValueStore2.INSTANCE.getBoolean(KEY_RESIDENT_ENABLED, true)

    @JvmStatic
    fun setResidentEnabled(enabled: Boolean) = KeyValueStore2.INSTANCE.putBoolean(KEY_RESIDENT_ENABLED, enabled)

    @JvmStatic
    fun showResidentNotification(context: Context?) {
        if (context != null) {
            ResidentNotification().refreshNotification(false)
        }
    }

    @JvmStatic
    fun hideResidentNotification(context: Context?) = NotificationHelper.cancelNotification(context, NOTIFICATION_ID)
}
