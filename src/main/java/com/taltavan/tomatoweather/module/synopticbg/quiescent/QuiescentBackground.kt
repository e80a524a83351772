/*
 * Shows a static weather background: a top-pinned ImageView that Glide fills with a resource
 * chosen from the background code and day flag, over a solid colour parsed from a name built from
 * code, day flag and version. The image view exists only after onSizeChanged sees quiescent data,
 * so prepare must run after it or it reports error. Showing either fades the whole view in over
 * 500 ms or makes it visible at once. Stopping fades it out and then passes the view to
 * hideAfterFadeOut.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

import com.bumptech.glide.Glide
import unnamed.StringDecoder
import unnamed.getWeatherBackgroundName
import unnamed.getWeatherBackgroundRes
import unnamed.hideAfterFadeOut

/**
 *
 * 关于天气 [Background]
 */
class QuiescentBackground @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    /**
     * Null until onSizeChanged runs with quiescent data; prepare treats null as not ready.
     */
    private var imageView: ImageView? = null
    /**
     * Fades this whole container from transparent to opaque over 500 ms, and keeps the image GONE
     * until the animation starts so it appears with the fade.
     */
    fun fadeIn() {
        val anim = AlphaAnimation(0f, 1f)
        anim.duration = 500
        anim.interpolator = LinearInterpolator()
        anim.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                imageView?.visibility = View.VISIBLE
            }
        })
        startAnimation(anim)
    }

    /**
     * A static background has nothing to reset or play, so both of these hooks are empty.
     */
    override fun reset() {}

    override fun playAnimation() {}

    override fun onSizeChanged(containerWidth: Int, containerHeight: Int) {
        mBackgroundData?.let {
            // Other background types get no image view, so a later prepare calls error.
            if (it.type != Background.TYPE_QUIESCENT) return
            imageView = ImageView(context).apply {
                visibility = View.GONE
            }
            // The width fills the container, the height follows the image, and the view is
            // anchored at the top. With FIT_START from prepare, the picture scales to fit and
            // aligns top-left.
            addView(imageView, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.TOP })
        }
    }

    /**
     * Stopping is only the 500 ms fade-out; hiding happens when it ends.
     */
    override fun stopAnimation() {
        fadeOut()
    }

    fun fadeOut() {
        val anim = AlphaAnimation(1f, 0f)
        anim.duration = 500
        anim.interpolator = LinearInterpolator()
        anim.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                // Runs only after the fade finishes, so the view stays in place while it fades.
                hideAfterFadeOut(this@QuiescentBackground)
            }
        })
        startAnimation(anim)
    }

    override fun prepare(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (imageView == null) {
            readyCallback?.error()
            return
        }
        imageView?.scaleType = ImageView.ScaleType.FIT_START
        // Glide loads asynchronously, so onReady below can fire before the bitmap is drawn.
        Glide.with(context)
                .load(
                        getWeatherBackgroundRes(
                                mBackgroundData?.code,
                                mBackgroundData?.isDayTime
                        )
                ).into(imageView!!)
        Log.e(StringDecoder.decode(""), "${mBackgroundData?.code}")
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("")) {
            // Color.parseColor throws IllegalArgumentException on a name it can't parse, and that
            // would happen before onReady is reached.
            setBackgroundColor(
                    Color.parseColor(
                            getWeatherBackgroundName(
                                    mBackgroundData?.code,
                                    mBackgroundData?.isDayTime,
                                    mBackgroundData?.version ?: 0
                            )
                    )
            )
        }
        readyCallback?.onReady()
        // Without animation, the view gets full opacity and the image shows at once.
        if (withAnim) {
            fadeIn()
        } else {
            alpha = 1f
            imageView?.visibility = View.VISIBLE
        }
    }

}
