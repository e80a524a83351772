package unnamed

import android.content.Context

/**
 * Keeps the resident notification up to date: its callers tell it when the city or its weather
 * changed, when the screen came on and when a refresh was asked for. It also paces the prompt that
 * asks to switch notifications on: at most once a day.
 */
object AnalyticsTracker3 {
    private const val KEY_TIP_SHOWN_TIME = "notification_tip_shown_time"

    @JvmField
    val instance: AnalyticsTracker3 = this

    @JvmField
    val EVENT_TYPE: AnalyticsTracker3 = this

    /** draws the notification again when it is switched on; unless [showCached], stale weather is requested first */
    @JvmStatic
    fun notifyUpdate(context: Context?, showCached: Boolean = false) {
        if (context != null && ResidentNotificationManager.isResidentEnabled()) {
            ResidentNotification().refreshNotification(showCached)
        }
    }

    /** the Java callers' form of [notifyUpdate] with its default: bit 2 of [mask] leaves [showCached] out */
    @JvmStatic
    fun track(tracker: AnalyticsTracker3, context: Context?, showCached: Boolean, mask: Int, unused: Any?) =
        tracker.notifyUpdate(context, if (mask and 2 != 0) false else showCached)

    @JvmStatic
    fun `track$default`(tracker: AnalyticsTracker3, context: Context?, showCached: Boolean, mask: Int, unused: Any?) =
        track(tracker, context, showCached, mask, unused)

    @JvmStatic
    fun notifyUpdateDefault(tracker: AnalyticsTracker3, context: Context?, showCached: Boolean, mask: Int, unused: Any?) =
        track(tracker, context, showCached, mask, unused)

    @JvmStatic
    fun refreshAll(context: Context?) = notifyUpdate(context)

    @JvmStatic
    fun markScreenOn(context: Context?, screenOn: Boolean) {
        if (screenOn) {
            notifyUpdate(context)
        }
    }

    fun shouldShowTip(): Boolean =
        !DateUtils2.isSameDay(KeyValueStore2.INSTANCE.getLong(KEY_TIP_SHOWN_TIME, 0L), System.currentTimeMillis())

    fun onTipShown() = KeyValueStore2.INSTANCE.putLong(KEY_TIP_SHOWN_TIME, System.currentTimeMillis())
}
