/*
 * An image view that plays a toss animation and swaps between a front and a reverse drawable as
 * the animation reports which side is up. Settings come from styled attributes at construction and
 * can be changed through the chaining with* methods. startTossAnimation reads them into a new
 * TossAnimation, which runs in an AnimationSet together with any extra animations. A
 * ListenerWrapper sits between the animation and the caller's listener: on each toss event it
 * changes the image and then forwards the event. When the animation ends, it forwards the end
 * event and hands mResult to the result listener.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator

import androidx.appcompat.widget.AppCompatImageView

import com.taltavan.tomatoweather.R

import unnamed.StringDecoder
import unnamed.TossAnimation
import unnamed.TossAnimation.TossAnimationListener
import unnamed.UnaryFunction

/**
 * An image view that plays a coin toss animation and shows the front or the
 * reverse drawable depending on the side facing up.
 */
class TossImageView(mContext: Context,
                    attrs: AttributeSet?,
                    defStyle: Int) : AppCompatImageView(mContext, attrs, defStyle) {

    constructor(mContext: Context, attrs: AttributeSet) : this(mContext, attrs, 0)

    constructor(mContext: Context) : this(mContext, null, 0)

    companion object {
        val DEFAULT_DIRECTION = 1
    }

    /**
     * Called with mResult when the toss animation ends, after the wrapped listener's
     * onAnimationEnd.
     */
    var mResultListener: UnaryFunction<in Int, Unit>? = null
    var mTossAnimationListener: TossAnimationListener? = null
    /**
     * Stays 0 until withResult sets it, and withResult accepts only 1 or -1.
     */
    var mResult: Int = 0
    val DIRECTION_CLOCKWISE = 1
    val DIRECTION_ABTUCCLOCKWISE = -1
    var mInterpolator: Interpolator = DecelerateInterpolator()
    var mCircleCount = 0
    var mXAxisDirection = 0
    var mFrontDrawable: Drawable? = null
    var mReversetDrawable: Drawable? = null

    /**
     * Animation duration in millis.
     */
    var mDuration = 0


    /**
     * An animation startOffset of this transformation.
     *
     * @see TossAnimation.setStartOffset
     * @see Animation.setStartOffset
     */
    var mStartOffset = 0

    /**
     * Extra animations played together with the toss animation.
     */
    val mOtherAnimation: MutableSet<Animation> = HashSet()

    /**
     * Like the other with* methods, this returns the view for chaining and only affects the next
     * startTossAnimation call.
     */
    fun clearOtherAnimations(): TossImageView {
        mOtherAnimation.clear()
        return this
    }

    fun withTossAnimationListener(tossAnimationListener: TossAnimationListener?): TossImageView {
        this.mTossAnimationListener = tossAnimationListener
        return this
    }

    fun startTossAnimation() {
        // Cancels any toss already running on this view, so repeated starts don't stack
        // animations.
        this.clearAnimation()
        val tossAnimation = TossAnimation(mCircleCount, mXAxisDirection, mResult)
        tossAnimation.duration = mDuration.toLong()
        tossAnimation.startOffset = mStartOffset.toLong()
        tossAnimation.interpolator = mInterpolator
        // The listener is read once here, so changing mTossAnimationListener later does not affect
        // this run.
        val tossAnimationListener = mTossAnimationListener
        tossAnimation.setTossAnimationListener(ListenerWrapper(tossAnimationListener))
        // With false, each child keeps its own interpolator, so mInterpolator applies only to the
        // toss animation.
        val set = AnimationSet(false)
        set.addAnimation(tossAnimation)
        // HashSet order is unspecified, and an animation added twice is kept only once.
        for (otherAnim in mOtherAnimation) {
            set.addAnimation(otherAnim)
        }
        this.startAnimation(set)
    }

    fun withInterpolator(interpolator: Interpolator): TossImageView {
        this.mInterpolator = interpolator
        return this
    }

    fun withCircleCount(circleCount: Int): TossImageView {
        this.mCircleCount = circleCount
        return this
    }

    fun withResult(result: Int): TossImageView {
        // Only 1 and -1 pass; for example, 0 or 2 throws.
        if (Math.abs(result) != 1) {
            throw RuntimeException(StringDecoder.decode(""))
        }
        this.mResult = result
        return this
    }

    fun withOtherAnimation(animation: Animation): TossImageView {
        mOtherAnimation.add(animation)
        return this
    }

    fun withXAxisDirection(xAxisDirection: Int): TossImageView {
        // Accepts -1, 0 and 1; for example, 2 or -2 throws.
        if (Math.abs(xAxisDirection) > 1) {
            throw RuntimeException(StringDecoder.decode(""))
        }
        this.mXAxisDirection = xAxisDirection
        return this
    }

    /**
     * Each image setter also fills any side that is still null from the new image; sides that are
     * already set are kept.
     */
    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        initDrawables()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        initDrawables()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        initDrawables()
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        initDrawables()
    }

    fun setOnResultListener(listener: UnaryFunction<in Int, Unit>) {
        mResultListener = listener
    }

    fun withDuration(duration: Int): TossImageView {
        this.mDuration = duration
        return this
    }

    /**
     * Uses the current drawable for a side that has none, so the view still has something to show
     * for both faces.
     */
    fun initDrawables() {
        if (mFrontDrawable == null) {
            mFrontDrawable = drawable
        }
        if (mReversetDrawable == null) {
            mReversetDrawable = drawable
        }
    }

    /**
     * Property initializers run before this block, so the sides start null; this first call takes
     * whatever image is already set.
     */
    init {
        initDrawables()
        val ta = mContext.obtainStyledAttributes(attrs, R.styleable.TossAnimation)
        // The attributes are read by index with defaults of 40 circles, direction 1, 4000 ms
        // duration and 0 offset; a face missing from the attributes becomes null and is refilled
        // by the next initDrawables call.
        mCircleCount = ta.getInteger(0, 40)
        mXAxisDirection = ta.getInteger(5, 1)
        mFrontDrawable = ta.getDrawable(2)
        mReversetDrawable = ta.getDrawable(3)
        mDuration = ta.getInteger(1, 4000)
        mStartOffset = ta.getInteger(4, 0)
        ta.recycle()
        initDrawables()
    }
    /**
     * Adds image swapping and result delivery to the caller's listener, which may be null.
     */
    inner class ListenerWrapper(private val listener: TossAnimationListener?) : TossAnimationListener {
        override fun onTossEvent(direction: Int, toss: TossAnimation?) {
            // Other direction values leave the image unchanged, but the event is still forwarded.
            if (direction == TossAnimation.DIRECTION_CLOCKWISE) {
                setImageDrawable(mFrontDrawable)
            } else if (direction == TossAnimation.DIRECTION_ABTUCCLOCKWISE) {
                setImageDrawable(mReversetDrawable)
            }
            listener?.onTossEvent(direction, toss)
        }

        override fun onAnimationEnd(animation: Animation?) {
            if (listener != null) {
                listener.onAnimationEnd(animation)
            }
            if (mResultListener != null) {
                mResultListener!!.invoke(mResult)
            }
        }

        override fun onAnimationRepeat(animation: Animation?) {
            if (listener != null) {
                listener.onAnimationRepeat(animation)
            }
        }

        override fun onAnimationStart(animation: Animation?) {
            if (listener != null) {
                listener.onAnimationStart(animation)
            }
        }

    }


}
