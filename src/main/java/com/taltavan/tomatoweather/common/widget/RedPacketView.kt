/*
 * Shows a red-packet image that opens a web page when tapped, and stays hidden until setPacketId
 * finds usable data. setPacketId picks an image URL and a link URL from ConfigJsonParser2,
 * depending on whether the id equals primaryPacketId. It then shows the view and loads the image.
 * A later call that fails its checks returns early and leaves the visibility as it was.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.util.HashMap
import unnamed.AdGate
import unnamed.ConfigJsonParser2
import unnamed.StringDecoder
import unnamed.click
import unnamed.ImageLoader2

class RedPacketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    companion object {
        @JvmField
        val primaryPacketId = StringDecoder.decode("")

        @JvmField
        val blockedIds = hashSetOf<String>()
    }

    private var packetId: String? = null

    private var imageUrl: String? = null

    private var linkUrl: String? = null

    init {
        inflate(context, com.yy.sytq.R.layout.view_red_packet, this)
        this.visibility = GONE
        // linkUrl is read when the click happens, so the latest setPacketId value is used. Before
        // any call it is null.
        click(this) {
            WebViewActivity.start(context, linkUrl)
        }
    }

    fun setPacketId(id: String) {
        packetId = id
        imageUrl = when (packetId) {
            primaryPacketId -> ConfigJsonParser2.INSTANCE.getVoiceUrl()
            else -> ConfigJsonParser2.INSTANCE.getSeedKey()
        }
        linkUrl = when (packetId) {
            primaryPacketId -> ConfigJsonParser2.INSTANCE.getLanguageConfig()
            else -> ConfigJsonParser2.INSTANCE.getNewsConfigUrl()
        }
        // Any one of these conditions keeps the view GONE and skips the image load.
        if (AdGate.isAdFree() ||
            imageUrl.isNullOrEmpty() ||
            linkUrl.isNullOrEmpty() ||
            blockedIds.contains(id)
        ) {
            return
        }

        this.visibility = VISIBLE
        ImageLoader2.load(findCachedView<ImageView>(R.id.iv_red_packet), imageUrl)
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Stores each lookup by id. A null result is also stored, but `as? T` treats it as a miss, so
     * findViewById runs again.
     */
    private fun <T : View?> findCachedView(id: Int): T? {
        if (viewCache == null) viewCache = HashMap()
        return viewCache!![id] as? T ?: findViewById<T?>(id).apply { viewCache!![id] = this }
    }
}
