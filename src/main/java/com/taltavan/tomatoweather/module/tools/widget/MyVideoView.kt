/*
 * A JzvdStd player that sets a fixed poster image when it is created. Once playback is prepared,
 * it passes its media interface to an optional listener.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import cn.jzvd.JzvdStd
import com.yy.sytq.R
import unnamed.MediaCreatedListener

class MyVideoView(context: Context, attrs: AttributeSet?) : JzvdStd(context, attrs) {

    var onMediaCreateListener: ((MediaCreatedListener) -> Unit)? = null

    constructor(context: Context) : this(context,null)

    init {
        posterImageView.setImageResource(R.mipmap.ic_zmspbz_sp)
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER)
    }

    override fun onPrepared() {
        super.onPrepared()
        // The cast requires the media interface to implement MediaCreatedListener.
        onMediaCreateListener?.invoke(mediaInterface as MediaCreatedListener)
    }

    fun setOnMediaCreatedListener(listener: (MediaCreatedListener) -> Unit){
        onMediaCreateListener = listener
    }
}
