/*
 * Abstract full-size FrameLayout base for summary backgrounds. It holds the Background data passed
 * to setBackground and declares the hooks subclasses implement: size changes, prepare with
 * optional animation and a ReadyCallback, play, stop and reset.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * Description：概要背景基类
 */
abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // Fills the parent both ways by default; params given when a parent adds the view replace
        // these.
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

    }

    var mBackgroundData: Background? = null

    /**
     * Passed to prepare so a subclass can report that it is ready or that it failed.
     */
    interface ReadyCallback {
        fun onReady()
        fun error()
    }

    /**
     * No-op listener, so subclasses override only the callbacks they need.
     */
    open class EmptyAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
    }

    /**
     * Only stores the data; nothing here redraws or prepares the view.
     */
    fun setBackground(background: Background?) {
        mBackgroundData = background

    }

    abstract fun onSizeChanged(containerWidth: Int, containerHeight: Int)
    abstract fun prepare(withAnim: Boolean=true, readyCallback: ReadyCallback? = null)
    abstract fun playAnimation()
    abstract fun stopAnimation()
    abstract fun reset()

}
