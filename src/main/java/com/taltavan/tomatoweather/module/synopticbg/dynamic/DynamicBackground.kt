/*
 * Shows a weather background that prefers a Lottie animation and falls back to a static image or a
 * gradient. onSizeChanged stores the container size and builds both child views, hidden. prepare
 * then loads the day or night animation URL from mBackgroundData, and its callbacks either reveal
 * the animation or switch to the static image, with or without a half-second alpha fade. The
 * stored size feeds updateLottieScale, which pins the animation to the top or fills the width and
 * centers it. Until onSizeChanged has run for dynamic-type data, prepare only sets a gradient and
 * reports an error.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.yy.sytq.R

import kotlin.jvm.JvmOverloads

import unnamed.LoadCallback2
import unnamed.AppLogger
import unnamed.ColorPalette
import unnamed.EventTracker
import unnamed.GradientBackground
import com.bumptech.glide.Glide
import unnamed.StringDecoder
import unnamed.ViewClicks
import unnamed.createGradientDrawable
import unnamed.getWeatherBackgroundName
import unnamed.getWeatherBackgroundRes

class DynamicBackground @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    /**
     * Created only in onSizeChanged, and only for dynamic-type data; while it is null, prepare
     * falls back at once and stopAnimation does nothing.
     */
    private var lottieView: LottieRefactorView? = null
    /**
     * Parsed in prepare from the day or night color string and read in onSuccess to choose the
     * background when no fade runs.
     */
    private var gradient: GradientBackground? = null
    private var staticImage: ImageView? = null
    /**
     * Zero until onSizeChanged runs, which makes updateLottieScale choose FIT_START.
     */
    private var containerWidth: Int = 0
    private var containerHeight: Int = 0

    /**
     * Returns null for null or empty input, or when any piece fails to parse as a color, because
     * the Throwable is swallowed; prepare treats null as "use the default gradient for the weather
     * code".
     */
    fun parseGradient(colors: String?): GradientBackground? {
        if (colors.isNullOrEmpty()) return null
        try {
            val colorList = colors.split(StringDecoder.decode(""))
            if (colorList.isEmpty()) return null
            val list: MutableList<Int> = ArrayList()
            for (c in colorList) list.add(Color.parseColor(c))
            return GradientBackground(list)
        } catch (e: Throwable) {
        }
        return null
    }

    private fun updateLottieScale() {
        val lottieView = lottieView ?: return
        val oW = lottieView?.lottieWidth ?: 0
        val oH = lottieView?.lottieHeight ?: 0
        // If the animation's own size is not yet known, the view is top-aligned unscaled rather
        // than dividing by zero.
        if (oW <= 0 || oH <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }
        val cW = containerWidth
        val cH = containerHeight
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + cW + StringDecoder.decode("") + cH)
        if (cW <= 0 || cH <= 0) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
            return
        }
        val wR = cW.toFloat() / cH.toFloat()
        val oR = oW.toFloat() / oH.toFloat()
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + wR + StringDecoder.decode("") + oR)
        // Example: a 1080x2400 container has ratio 0.45 and a 750x1334 animation has ratio about
        // 0.56, so the ratio is not wider and FIT_START applies.
        if (wR <= oR) {
            lottieView.scaleType = ImageView.ScaleType.FIT_START
        } else {
            // container is relatively wider: scale to its width and center vertically
            lottieView.scaleType = ImageView.ScaleType.MATRIX
            // Example: a 1080x1080 container with a 750x1500 animation gives zoom 1.44; the scaled
            // height is 2160, so offsetY = (1080 - 2160) / 2 = -540, which shifts the animation up
            // to show its middle.
            val zoom = cW.toFloat() / oW.toFloat()
            val offsetY = (cH.toFloat() - oH.toFloat() * zoom) / 2f
            AppLogger.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("") + zoom + StringDecoder.decode("") + 0.0f + StringDecoder.decode("") + offsetY
            )
            lottieView.setScale(zoom)
            val matrix = Matrix()
            matrix.setTranslate(0f, offsetY)
            lottieView.imageMatrix = matrix
        }
    }

    override fun playAnimation() {
        lottieView?.playAnimation()
    }

    /**
     * A null isDayTime counts as day throughout, because the checks test != false.
     */
    override fun prepare(withAnim: Boolean, callback: ReadyCallback?) {
        if (lottieView == null) {
            setBackground(createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            callback?.error()
            return
        }
        val url = if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl else mBackgroundData?.nightAnimUrl
        gradient = parseGradient(if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight)
        lottieView?.loadAnimation(url, object : LoadCallback2 {
            override fun onStart() {
                // The scale is recomputed when loading starts, since it depends on the animation's
                // dimensions as well as the container's.
                updateLottieScale()
            }

            override fun onSuccess() {
                // In both success and failure, onReady is reported before the background becomes
                // visible.
                callback?.onReady()
                if (withAnim) {
                    fadeIn()
                }
                else {
                    // Without a fade, the background is set directly and the static image is
                    // hidden behind the now-visible animation.
                    if (gradient == null) {
                        setBackground(createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
                    }
                    else {
                        setBackground(gradient)
                    }
                    alpha = 1f
                    lottieView?.setVisibility(VISIBLE)
                    staticImage?.setVisibility(GONE)
                }
            }

            override fun onFailed(msg: String) {
                callback?.onReady()
                // A failed load falls back to the static image, and the failure message is
                // recorded as a tracking event.
                showBackground(withAnim)
                EventTracker.track(StringDecoder.decode(""), msg)
            }
        })
    }

    private fun showBackground(withAnim: Boolean) {
        lottieView?.setVisibility(GONE)
        val loadSuccess = loadStaticImage()
        if (withAnim) {
            fadeIn(false)
        }
        else {
            // If the image load was started, the code's gradient sits behind it; otherwise the
            // fixed window drawable is used.
            if (loadSuccess) setBackground(createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            else setBackgroundResource(R.drawable.weather_home_window_bg)
            alpha = 1f
            staticImage?.setVisibility(VISIBLE)
        }
    }

    override fun stopAnimation() {
        if (lottieView == null) return
        // Fades out over 500 ms. At the end, the animation is cancelled and this view is hidden
        // through ViewClicks.hide.
        fadeOut()
    }

    override fun reset() {
        lottieView?.pauseAnimation()
    }

    fun fadeOut() {
        val anim = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener() {
                override fun onAnimationEnd(animation: Animation?) {
                    lottieView?.cancelAnimation()
                    ViewClicks.hide(this@DynamicBackground)
                }
            })
        }
        startAnimation(anim)
    }

    /**
     * When showAnim is true, the fade reveals the animation and the image over a solid day or
     * night color, with white as the default. When false, only the static image is shown.
     */
    fun fadeIn(showAnim: Boolean = true) {
        val anim = AlphaAnimation(0.0f, 1.0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : EmptyAnimationListener() {
                override fun onAnimationStart(animation: Animation?) {
                    if (showAnim) {
                        lottieView?.setVisibility(VISIBLE)
                        staticImage?.setVisibility(VISIBLE)
                        val color = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
                        this@DynamicBackground.setBackgroundColor(ColorPalette.parseColorOrDefault(color, Color.WHITE))
                    }
                    else {
                        lottieView?.setVisibility(GONE)
                        staticImage?.setVisibility(VISIBLE)
                    }
                }
            })
        }
        startAnimation(anim)
    }

    fun loadStaticImage(): Boolean {
        // Returns false without loading if there is no context or the Activity is already
        // destroyed. showBackground then uses the fixed drawable.
        context ?: return false
        if (context is Activity) {
            if ((context as Activity).isDestroyed) {
                return false
            }
        }
        // Glide loads the code's day or night resource into staticImage. This relies on
        // onSizeChanged having created it.
        Glide.with(context)
            .load(getWeatherBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
            .into(staticImage!!)
        // When a code is present, the view's color is taken from the name that
        // getWeatherBackgroundName returns, parsed as a color.
        if (null != mBackgroundData?.code && mBackgroundData?.code != StringDecoder.decode("")) {
            setBackgroundColor(
                Color.parseColor(
                    getWeatherBackgroundName(
                        mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0
                    )
                )
            )
        }
        return true
    }

    override fun onSizeChanged(newContainerWidth: Int, newContainerHeight: Int) {
        // Only dynamic-type background data gets the animation and image views; for other types
        // lottieView stays null.
        if (mBackgroundData == null) return
        if (mBackgroundData?.type != Background.TYPE_DYNAMIC) return
        this.containerWidth = newContainerWidth;
        this.containerHeight = newContainerHeight;
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Both children are pinned to the top, so FIT_START and the matrix translation measure
        // from the top edge.
        lp.gravity = Gravity.TOP
        lottieView = LottieRefactorView(context).apply {
            setVisibility(GONE)
        }
        updateLottieScale()
        staticImage = ImageView(context).apply {
            setVisibility(GONE)
        }
        val imageLp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        imageLp.gravity = Gravity.TOP
        // The static image is added first, so the animation view drawn after it sits on top.
        addView(staticImage, imageLp)
        // With WRAP_CONTENT height, adjustViewBounds lets the image height follow its aspect ratio
        // at full width.
        staticImage?.adjustViewBounds = true
        addView(lottieView, lp)
    }
}
