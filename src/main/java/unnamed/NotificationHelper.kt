/*
 * Works out whether the system notification template draws light or dark text, creates
 * notification channels, and posts, cancels and checks notifications. Text color detection
 * inflates the content layout of a NotificationCompat notification that is never posted and reads
 * one TextView's color. isDarkNotification compares that color with black and keeps the answer in
 * darkThemeState for as long as the object lives. Channels are only created on API 26 and later,
 * and showNotification creates the notification's own channel before posting it. Most public
 * methods accept a null context, and several catch exceptions instead of throwing.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppLogger as Log

object NotificationHelper {

    private val primaryChannelId = StringDecoder.decode("")
    private val primaryChannelName = StringDecoder.decode("")
    private val secondaryChannelId = StringDecoder.decode("")
    private val secondaryChannelName = StringDecoder.decode("")

    /**
     * Cache for isDarkNotification: 0 means not yet computed, 1 means the text was far from black,
     * and -1 means it was not. Once it is nonzero it is never computed again.
     */
    private var darkThemeState = 0

    @ColorInt
    fun getTextColor(context: Context): Int {
        // Both branches first try android.R.id.title. After that, an activity falls back to the
        // largest text, and any other context falls back to the marker text.
        return if (context is AppCompatActivity) {
            getActivityTextColor(context)
        } else {
            getNotificationTextColor(context)
        }
    }

    private fun getActivityTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, primaryChannelId)
            .build()
        // Inflating the template layout with no parent gives a detached copy whose TextViews carry
        // the theme's resolved colors. Nothing is posted.
        val view = LayoutInflater.from(context).inflate(notification.contentView.layoutId, null) as ViewGroup
        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        // Trying to find textColor from this layout
        val textViews = ArrayList<TextView>()
        // The walk is depth first, so nested TextViews are collected too, in the order they are
        // visited.
        traverseViews(view, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    textViews.add(view)
                }
            }
        })
        var candidate: TextView? = null
        // The start value is below any real size, so the first TextView always becomes the
        // candidate. On a tie the earlier one stays: with sizes 14, 16 and 16, the second view
        // wins.
        var maxTextSize = Int.MIN_VALUE.toFloat()
        for (entry in textViews) {
            // Title has the biggest text size
            val textSize = entry.getTextSize()
            if (textSize > maxTextSize) {
                maxTextSize = textSize
                candidate = entry
            }
        }
        // Returns 0, which is transparent black, when the layout holds no TextView.
        return if (candidate != null) candidate.getCurrentTextColor() else 0
    }

    private fun getNotificationTextColor(context: Context): Int {
        val debugText = StringDecoder.decode("")
        // The marker is set as content text so that the TextView showing it can be found by its
        // text.
        val notification = NotificationCompat.Builder(context, primaryChannelId)
            .setContentText(debugText)
            .build()
        val view = LayoutInflater.from(context).inflate(notification.contentView.layoutId, null) as ViewGroup
        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }
        // Trying to find specific textView with specific text
        var textColor = 0
        traverseViews(view, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    // If several views show the marker, the last one visited sets the color.
                    if (view.getText().toString() == debugText) {
                        textColor = view.getCurrentTextColor()
                    }
                }
            }
        })
        // Stays 0 when no TextView shows the marker.
        return textColor
    }

    /**
     * Pre-order depth-first walk: the view itself first, then each child in index order. Recursion
     * goes as deep as the view tree.
     */
    private fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view != null && visitor != null) {
            visitor.visit(view)
            if (view is ViewGroup) {
                val parent = view
                for (i in 0 until parent.getChildCount()) {
                    traverseViews(parent.getChildAt(i), visitor)
                }
            }
        }
    }

    /**
     * Both colors are forced opaque so that alpha is ignored, then their Euclidean distance in RGB
     * is compared with 180. Example: black against (100,100,100) gives about 173.2, so they count
     * as similar. Black against white gives about 441.7, so they do not.
     */
    private fun isSimilarColor(@ColorInt color: Int, @ColorInt color2: Int): Boolean {
        val argb1 = color or -0x1000000
        val argb2 = color2 or -0x1000000
        val red = Color.red(argb1) - Color.red(argb2)
        val green = Color.green(argb1) - Color.green(argb2)
        val blue = Color.blue(argb1) - Color.blue(argb2)
        return Math.sqrt((red * red + green * green + blue * blue).toDouble()) < 180.0
        // если разница между цветами меньше 180  то считаем что цвета одинаковые
    }

    /**
     * Gives the channel name that showNotification passes to createChannel when the notification's
     * channel is missing.
     */
    private fun resolveChannelId(id: String?): String {
        return if (primaryChannelId == id) {
            primaryChannelName
        }
        else {
            primaryChannelName
        }
    }

    @SuppressLint("WrongConstant")
    private fun createChannel(manager: NotificationManager?, id: String?, name: String?) {
        if (manager != null) {
            if (id != null) {
                if (id.length != 0) {
                    if (name != null) {
                        if (name.length != 0) {
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                if (manager.getNotificationChannel(id) == null) {
                                    val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
                                    channel.enableLights(false)
                                    channel.enableLights(false)
                                    channel.enableVibration(false)
                                    channel.setSound(null, null)
                                    channel.setLightColor(Color.RED)
                                    channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
                                    manager.createNotificationChannel(channel)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun createNotificationChannels(context: Context?) {
        // A null context or a null service just returns without creating anything.
        val manager = context?.getSystemService(StringDecoder.decode("")) as NotificationManager?
        if (manager != null) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createChannel(manager, primaryChannelId, primaryChannelName)
                createChannel(manager, secondaryChannelId, secondaryChannelName)
            }
        }
    }

    /**
     * "Dark" here means the template text is not similar to black, so it is light text. If
     * getTextColor throws, the result is false. The first answer is cached, including a false
     * caused by a null context, so later calls with a valid context return that cached value.
     */
    fun isDarkNotification(context: Context?): Boolean {
        if (darkThemeState == 0)
        {
            var isDarkTheme = false
            if (context != null) {
                isDarkTheme = (runCatching {
                    !isSimilarColor(Color.BLACK, getTextColor(context))
                }.getOrNull() ?: isDarkTheme)
            }
            darkThemeState = if (isDarkTheme) 1 else -1
            return isDarkTheme
        } else
        {
            return darkThemeState > 0
        }
    }

    fun showNotification(
        context: Context?,
        notification: Notification?,
        id: Int
    ) {
        if (context != null) {
            if (notification != null) {
                // Any exception from the service lookup, channel creation or notify is swallowed,
                // so a failure only means nothing appears.
                runCatching {
                    val notificationManager =
                        context.getSystemService(StringDecoder.decode("")) as NotificationManager?
                    if (notificationManager != null) {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            val channelId = notification.channelId
                            // On API 26 and later a notification whose channel does not exist is
                            // not shown, so the channel is created first.
                            createChannel(notificationManager, channelId, resolveChannelId(channelId))
                        }
                        notificationManager.notify(id, notification)
                        // Reported only after notify succeeds, with the same manager, id and
                        // notification.
                        PushAutoTrackHelper.onNotify(notificationManager, id, notification)
                    }
                }
            }
        }
    }

    fun cancelNotification(context: Context?, id: Int) {
        if (context != null) {
            // Exceptions are swallowed. Cancelling an id that is not showing has no effect.
            runCatching {
                val notificationManager =
                    context.getSystemService(StringDecoder.decode("")) as NotificationManager?
                notificationManager?.cancel(id)
            }
        }
    }

    /**
     * Starts from the app-wide switch. On API 26 and later it then returns false as soon as any
     * channel has IMPORTANCE_NONE, even if other channels are enabled. Example: app enabled with
     * channels at DEFAULT and NONE gives false. Unlike its neighbours, it takes a non-null context
     * and does not catch exceptions.
     */
    fun checkNotificationsEnabled(context: Context): Boolean {
        Log.w(StringDecoder.decode(""), StringDecoder.decode(""))
        val notificationManager = NotificationManagerCompat.from(context)

        val systemService = context.getSystemService(StringDecoder.decode("")) as NotificationManager

        var result = notificationManager.areNotificationsEnabled()
        Log.w(StringDecoder.decode(""), result)

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channels = systemService.notificationChannels
            Log.w(StringDecoder.decode(""), channels?.size)
            if (!channels.isEmpty()) {
                for (channel in channels) {
                    Log.w(StringDecoder.decode(""), channel.name, channel.id, channel.importance, channel.description)
                    if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                        result = false
                        break
                    }
                }
            }
        }
        Log.w(StringDecoder.decode(""), result)
        return result
    }

    /**
     * Only the app-wide switch is read, not channel settings. The result is false for a null
     * context or when areNotificationsEnabled throws.
     */
    fun isNotificationsEnabledSafe(context: Context?): Boolean {
        return if (context != null) {
            try {
                val manager = NotificationManagerCompat.from(context)
                manager.areNotificationsEnabled()
            } catch (ignored: Throwable) {
                null
            } ?: false
        } else false
    }

    /**
     * Callback that traverseViews invokes once for each view in the tree.
     */
    private interface ViewVisitor {
        fun visit(view: View?)
    }

}
