/*
 * Draws one line of text that sits centred when it fits, or scrolls left in an endless loop when
 * it is wider than the space inside the padding or scrolling is forced. Every setter stores its
 * value and calls resetMarquee. That method stops the animator, pushes colour and size into both
 * paints, remeasures the text, derives the loop width and duration, requests layout and schedules
 * beginAnimation. The animator's update callback turns its value into scrollOffset, and onDraw
 * paints one copy at that offset plus a trailing copy one loopWidth later. Window visibility
 * changes start or stop the animator, and detaching stops it.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.PathHelper
import unnamed.StringDecoder
import kotlin.math.abs
import kotlin.math.min

class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {
    private var text: String? = null
    private var textColor = Color.parseColor(StringDecoder.decode(""))
    private var textSize = DensityUtils.sp2px(14f)
    /**
     * A value above zero caps the measured width in every width mode; zero or less leaves it
     * uncapped.
     */
    var maxWidth: Int = 0 //0代表无限制

    /**
     * Left-aligned, so the x passed to drawText is the text's left edge; it is also the paint used
     * to measure text width and height.
     */
    private var scrollPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.LEFT
        this.color = textColor
        this.textSize = this@MarqueeTextView.textSize
    }
    /**
     * Centre-aligned paint used only when the text fits, drawn at half the measured width.
     */
    private var centerPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
        this.color = textColor
        this.textSize = this@MarqueeTextView.textSize
    }
    /**
     * Values above 1 are clamped to 1 in onAnimationUpdate, so the last sixth of each cycle holds
     * the text still before it restarts.
     */
    private var animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        // >1是为了让循环的过渡显示自然一些，内容之间的间隔过渡得更充分
        this.repeatMode = ValueAnimator.RESTART
        this.repeatCount = ValueAnimator.INFINITE
        this.interpolator = LinearInterpolator()
    }

    /**
     * Distance one copy travels per cycle: text width plus marqueeInterval, which is also the gap
     * from one copy's start to the next.
     */
    private var loopWidth = 0f
    private var scrollOffset = 0f
    private var contentWidth = 0f
    /**
     * Scroll speed in pixels per second; resetMarquee turns it into the animator duration.
     */
    private var speed = DensityUtils.dp2px(32f)
    /** 每个文本的间隔距离 */
    private var marqueeInterval = DensityUtils.dp2px(20f)
    /** 强制开启动画 */
    private var forceAnimEnable = false

    init {
        attrs?.let { readAttributes(context, it) }
        enableFadingEdge()
        resetMarquee()
    }

    /**
     * Attributes are read by index within the MarqueeTextView styleable; any failure is swallowed
     * and the defaults stay, with a stack trace only in debug builds.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet) {
        try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            text = ta.getString(1)
            textColor = ta.getColor(2, textColor)
            textSize = ta.getDimension(3, textSize)
            maxWidth = ta.getDimensionPixelOffset(0, maxWidth)
            ta.recycle()
        } catch (e: Throwable) {
            if(DebugConfig.isDebug) e.printStackTrace()
        }
    }

    /**
     * Listeners are removed only when the animator is running, so beginAnimation can add the
     * update listener again without registering it twice.
     */
    private fun stopAnimation() {
        with(animator) {
            if (isRunning) {
                removeAllListeners()
                removeAllUpdateListeners()
                cancel()
            }
        }
    }

    /**
     * 设置滑动速率（快慢）
     */
    fun setMarqueeSpeed(ratio: Int) {
        speed = DensityUtils.dp2px(32f) * ratio
        resetMarquee()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        resetMarquee()
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        resetMarquee()
    }

    fun setText(text: String?) {
        this.text = text
        resetMarquee()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetMarquee()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        resetMarquee()
    }

    /** 强制开启动画或文本宽度超出可用宽度时需要滚动 */
    private fun isTextOverflowing(): Boolean {
        if (forceAnimEnable) return true
        // Before the first layout measuredWidth is 0, so any text at least one pixel wide counts
        // as overflowing.
        return measuredWidth - paddingLeft - paddingRight < contentWidth.toInt()
    }

    /**
     * 进行动画
     */
    private fun beginAnimation() {
        // When the text fits, or the animator is already running, this only redraws; onDraw then
        // shows centred text if it fits.
        if (isTextOverflowing() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        } else invalidate()
    }

    /**
     * 间隔距离、速度、文本内容、文本大小和文本颜色改变的时候重置跑马灯
     */
    fun resetMarquee() {
        //停止动画
        stopAnimation()
        //初始化画笔
        scrollPaint.run {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        centerPaint.run {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        contentWidth = PathHelper.measureTextWidth(text, scrollPaint)
        //内容总长度
        loopWidth = contentWidth + marqueeInterval
        //执行动画的时间，与内容长度成正比，与设置的速度成反比
        animator.duration = (loopWidth * 1200 / speed).toLong()
        // The offset is reset so the next cycle starts at the left edge; the layout request and
        // the delayed beginAnimation that follow give measurement a chance to update measuredWidth
        // before isTextOverflowing runs.
        scrollOffset = 0f
        //重新测量宽度
        requestLayout()
        //再次开始动画
        postDelayed({ beginAnimation() }, 50)
    }

    override fun getLeftFadingEdgeStrength(): Float {
        if (!isTextOverflowing())
            return 0f
        // The left fade turns off once the first copy has moved fully past the left edge.
        if (abs(scrollOffset) >= contentWidth)
            return 0f
        else
            return 1f
    }

    override fun getRightFadingEdgeStrength(): Float {
        if (!isTextOverflowing())
            return 0f
        return 1f
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val f = animation.animatedValue as Float
        //超出了loopWidth之后置为1，防止越界
        val fraction = if (f > 1f) 1f else f
        // Example: fraction 0.5 with loopWidth 120 puts the first copy at x = -60.
        scrollOffset = -loopWidth * fraction
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        var w: Int
        var h: Int

        if (widthMode == MeasureSpec.EXACTLY) {
            // An exact width is still capped by a positive maxWidth.
            w = if (maxWidth > 0) min(maxWidth, widthSize) else widthSize
        } else {
            // For AT_MOST and UNSPECIFIED, the view wants the full text width plus horizontal
            // padding.
            var textLen = PathHelper.measureTextWidth(text, scrollPaint).toInt()
            w = textLen + paddingLeft + paddingRight
            maxWidth.takeIf { it > 0 }?.also { w = min(it, w) }
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            h = heightSize
        } else {
            // Without an exact height, the view is one text line tall plus vertical padding.
            val intervalHeight = PathHelper.getTextHeight(scrollPaint).toInt()
            h = intervalHeight + paddingTop + paddingBottom
        }

        setMeasuredDimension(w, h)

    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // A single baseline, centred vertically, is shared by both the centred and the scrolling
        // text.
        val baseline = PathHelper.getCenterBaselineY(measuredHeight.toFloat() / 2, scrollPaint)
        text?.also {
            if (!isTextOverflowing()) {
                canvas.drawText(it, measuredWidth / 2f, baseline, centerPaint)
            } else {
                canvas.drawText(it, scrollOffset, baseline, scrollPaint)
                // At fraction 1 this trailing copy sits at x = 0, exactly where the first copy
                // restarts, so the loop shows no jump.
                val curOffset = scrollOffset + loopWidth
                if (curOffset < measuredWidth) {
                    canvas.drawText(it, curOffset, baseline, scrollPaint)
                }
            }
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) beginAnimation() else stopAnimation()
    }
}
