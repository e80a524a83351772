/*
 * Implements a vertical wheel picker that shows five entries around a current integer value, with
 * the entries either formatted numbers or the names of a supplied list. Touch moves, flings from a
 * Scroller and snap animations all feed scrollBy, which moves scrollOffset. Each time scrollOffset
 * drifts more than itemSpacing from its rest position, scrollBy shifts the five-slot
 * selectorIndices window and updates the value, notifying listeners. selectorIndices, the
 * valueStrings text cache and scrollOffset are shared by the scrolling, measuring and drawing
 * code. onLayout must run computeItemDimensions before scrolling or drawing uses itemHeight and
 * initialScrollOffset; setMinValue, setMaxValue and setDisplayedValues rebuild the window.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView
import com.taltavan.tomatoweather.R.styleable
import com.yy.sytq.R
import unnamed.AqiFormatter
import unnamed.DensityUtils
import unnamed.NamedValue
import unnamed.StringDecoder
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Items supply their drawn text through name; without a displayed list, the integers from minValue
 * to maxValue are formatted and drawn instead.
 */
class KiiSectionPicker<T : NamedValue> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.KiiSectionPickerStyle
) : LinearLayout(context, attrs) {
    companion object {
        /**
         * Formats an integer with the default locale; used for numeric item text, for width
         * measurement and for comparison with the input view's text.
         */
        fun format(i: Int): String {
            return String.format(Locale.getDefault(), StringDecoder.decode(""), i)
        }
    }

    /**
     * Set in onLayout to three fifths of the height; together with selectionTop it bounds the
     * divider band and gives the centre line used for text scaling.
     */
    private var selectionBottom = 0
    /**
     * Effective wrap flag, recomputed by updateWrapping; checked by the index shifts, changeValue
     * and the end stops in scrollBy.
     */
    private var wrapping = false
    /**
     * Compared with the up event's time to tell a tap from a drag.
     */
    private var downEventTime: Long = 0

    // 0 = idle, 1 = touch scroll, 2 = fling
    private var scrollState = 0
    private var scrollListener: OnScrollListener<T>? = null
    private var displayedValues: List<T>? = null
    private var valueChangeListener: OnValueChangeListener<T>? = null
    private var itemSpacing = 0
    private var itemHeight = 0
    /**
     * Values shown from top to bottom; slot 2 is the centred current value, and onDraw draws slot
     * 0 at scrollOffset.
     */
    private val selectorIndices = IntArray(5)
    /**
     * Baseline y of slot 0 when the wheel is at rest; stays at Float.MIN_VALUE until
     * computeItemDimensions runs during layout.
     */
    private var initialScrollOffset = Float.MIN_VALUE
    private var wrapEnabled = true
    /**
     * Text per value, filled by cacheDisplayedValue and cleared by computeSelectorIndices; onDraw
     * reads it with !!, so every value in selectorIndices must be cached first.
     */
    private val valueStrings = SparseArray<String?>()
    private var dividerDrawable: Drawable? = null
    private var dividerHeight = 0
    private var minHeight = 0
    private var maxHeight = 0
    private var minWidth = 0
    private var maxWidth = 0
    private var autoWidth = false
    private var inputView: TextView? = null
    private var touchSlop = 0
    private var minFlingVelocity = 0
    private var maxFlingVelocity = 0
    private var selectedTextSize = 0f
    private var unselectedTextSize = 0f
    private var selectedPaint: Paint? = null
    private var unselectedPaint: Paint? = null
    /**
     * flinger runs flings and one-item tap scrolls, adjustScroller runs snaps; computeScroll
     * drains flinger before adjustScroller.
     */
    private var flinger: Scroller? = null
    private var adjustScroller: Scroller? = null
    private var value = 0
    private var minValue = 0
    private var maxValue = 0
    private var velocityTracker: VelocityTracker? = null
    private var downY = 0f
    private var lastTouchY = 0f
    /**
     * Last scroller y already applied by computeScroll; 0 makes the next frame use the scroller's
     * startY as base, so it is reset before each new scroll.
     */
    private var lastFlingY = 0
    private var pendingClick = false
    private var selectionTop = 0
    /**
     * Current baseline of slot 0; index shifts pull it back by itemHeight, keeping it within about
     * itemSpacing of initialScrollOffset.
     */
    private var scrollOffset = 0f

    init {
        val a = context.obtainStyledAttributes(
            attrs, styleable.KiiSectionPicker, defStyle, 0
        )
        val defaultDividerHeight =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()
        // The callback routes drawable invalidations to this view, and a stateful drawable starts
        // with the view's current state.
        dividerDrawable =
            a.getDrawable(4)?.apply {
                callback = this@KiiSectionPicker
                if (isStateful) state = drawableState
            }
        // Defaults to 2dp when the attribute is absent.
        dividerHeight = a.getDimensionPixelSize(5, defaultDividerHeight)

        val itemSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics)
            .toInt()
        a.getDimensionPixelSize(6, itemSpacing)
        // -1 marks an unset bound; a minimum larger than its maximum throws
        // IllegalArgumentException.
        minHeight = a.getDimensionPixelSize(2, -1)
        maxHeight = a.getDimensionPixelSize(0, -1)
        if (minHeight != -1 && maxHeight != -1 && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        minWidth = a.getDimensionPixelSize(3, -1)
        maxWidth = a.getDimensionPixelSize(1, -1)
        if (minWidth != -1 && maxWidth != -1 && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        // Width follows content only when no maximum width is given; updateWidth then computes
        // maxWidth.
        autoWidth = maxWidth == -1
        a.recycle()

        // LinearLayout skips onDraw by default, and the wheel is painted entirely in onDraw.
        setWillNotDraw(false)

        (context.getSystemService(StringDecoder.decode("")) as LayoutInflater).inflate(R.layout.kii_section_picker, this, true)

        inputView = findViewById<View>(R.id.kii_section_picker_input) as TextView

        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        // Caps fling speed at an eighth of the platform maximum, e.g. 8000 px/s becomes 1000 px/s.
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / 8
        inputView!!.apply input@{
            selectedTextSize = textSize
            // The input view's text size becomes the selected size, while unselected entries start
            // at 14sp.
            unselectedTextSize = DensityUtils.sp(14f)
            selectedPaint = Paint().apply {
                isAntiAlias = true
                textAlign = Paint.Align.CENTER
                textSize = selectedTextSize
                typeface = this@input.typeface
                // -0x1 as an ARGB int is opaque white, the fallback when the text colours have no
                // entry for the enabled state.
                color = textColors.getColorForState(ENABLED_STATE_SET, -0x1)
            }
            unselectedPaint = Paint().apply {
                isAntiAlias = true
                textAlign = Paint.Align.CENTER
                textSize = unselectedTextSize
                typeface = this@input.typeface
                color = textColors.getColorForState(ENABLED_STATE_SET, -0x1)
            }
        }

        // The third argument enables flywheel mode, so a fling started during a fling can add to
        // its velocity.
        flinger = Scroller(context, null, true)
        // Snaps decelerate with factor 2.5, so they slow sharply near the target.
        adjustScroller = Scroller(context, DecelerateInterpolator(2.5f))

        isInputTextStale()

        // Promotes the default accessibility importance so the picker is reported to accessibility
        // services.
        if (importantForAccessibility == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * Only acts in autoWidth mode. For numbers it multiplies the widest digit by the digit count
     * of maxValue (e.g. 120 gives 3 digits); for a list it takes the widest name. Padding is then
     * added, and the result is kept only if it exceeds minWidth. An unset minWidth of -1 therefore
     * never wins. maxValue 0 counts zero digits, leaving only padding.
     */
    private fun updateWidth() {
        if (!autoWidth) return
        var textWidth = 0
        if (displayedValues == null) {
            var maxDigitWidth = 0f
            for (i in 0..9) {
                val digitWidth = selectedPaint!!.measureText(format(i))
                if (digitWidth > maxDigitWidth) {
                    maxDigitWidth = digitWidth
                }
            }
            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            textWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            for (item in displayedValues!!) {
                val textWidthOfItem = selectedPaint!!.measureText(item.name)
                if (textWidthOfItem > textWidth) {
                    textWidth = textWidthOfItem.toInt()
                }
            }
        }
        textWidth += inputView!!.paddingLeft + inputView!!.paddingRight
        if (maxWidth != textWidth) {
            maxWidth = if (textWidth > minWidth) {
                textWidth
            } else {
                minWidth
            }
            invalidate()
        }
    }

    /**
     * Repeated states are ignored, so listeners hear only real transitions between 0 idle, 1 touch
     * scroll and 2 fling.
     */
    fun setScrollState(state: Int) {
        if (scrollState == state) return
        scrollState = state
        scrollListener?.onScrollStateChange(this, state)
    }

    /**
     * size is a minimum; -1 returns the measured size unchanged. Otherwise the larger of the two
     * is resolved against the spec, e.g. minimum 100, measured 80 and AT_MOST 90 gives 90.
     */
    fun resolveSize(size: Int, maxSize: Int, measureSpec: Int): Int {
        return if (size != -1) {
            val desiredSize = size.coerceAtLeast(maxSize)
            resolveSizeAndState(desiredSize, measureSpec, 0)
        } else {
            maxSize
        }
    }

    /**
     * Used when content moves down: every value drops one slot and the new top is one less than
     * the old top. With wrapping over 0..9, [0,1,2,3,4] becomes [9,0,1,2,3]. Without wrapping the
     * top can go below minValue and is cached as empty text.
     */
    fun shiftIndicesDown(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        var i = selectorIndices.size - 1
        while (i >= 1) {
            selectorIndices[i] = selectorIndices[i - 1]
            i--
        }
        var next = selectorIndices[1] - 1
        if (wrapping && next < minValue) {
            next = maxValue
        }
        selectorIndices[0] = next
        cacheDisplayedValue(next)
    }

    /**
     * Wraps or clamps the request; for example, 12 over 0..9 without wrapping becomes 9. value is
     * stored before listeners run, and only scroll-driven calls pass notifyChange true. The window
     * is then rebuilt around the new value.
     */
    fun changeValue(current: Int, notifyChange: Boolean) {
        if (value == current) return

        val next = if (wrapping) {
            getWrappedSelectorIndex(current)
        } else {
            min(max(current, minValue), maxValue)
        }
        val previous = value
        value = next
        isInputTextStale()
        if (notifyChange) {
            notifyValueChange(previous, next)
        }
        computeSelectorIndices()
        invalidate()
    }


    /**
     * Mirror of shiftIndicesDown for content moving up: with wrapping over 0..9, [5,6,7,8,9]
     * becomes [6,7,8,9,0].
     */
    fun shiftIndicesUp(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        var i = 0
        while (i < selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
            i++
        }
        var next = selectorIndices[selectorIndices.size - 2] + 1
        if (wrapping && next > maxValue) {
            next = minValue
        }
        selectorIndices[selectorIndices.size - 1] = next
        cacheDisplayedValue(next)
    }

    /**
     * Needs layout bounds and the input view's position, so onLayout calls it. Height left after
     * five text heights is split five ways, rounded: height 500 with 40px text gives spacing 60
     * and itemHeight 100. The rest offset sits two items above the input baseline, minus 2dp, so
     * slot 2 lines up with the input text.
     */
    fun computeItemDimensions() {
        computeSelectorIndices()
        val totalTextHeight = selectedTextSize * selectorIndices.size
        val totalDividerHeight = bottom - top - totalTextHeight
        itemSpacing = (totalDividerHeight / selectorIndices.size + 0.5f).toInt()
        itemHeight = (itemSpacing + selectedTextSize).toInt()
        initialScrollOffset = inputView!!.baseline + inputView!!.top - DensityUtils.dp(2f) - itemHeight.toFloat() * 2
        scrollOffset = initialScrollOffset
        isInputTextStale()
    }

    /**
     * Fires only when both a listener and a displayed list exist; items are looked up by offset
     * from minValue, and lookup errors are caught and printed.
     */
    private fun notifyValueChange(previous: Int, current: Int) {
        val listener = valueChangeListener ?: return
        val values = displayedValues ?: return
        try {
            val oldItem = values[previous - minValue]
            val newItem = values[value - minValue]
            listener.onValueChange(this, oldItem, newItem)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Leaves the spec unchanged when no maximum is set; otherwise forces EXACTLY: AT_MOST 300 with
     * maximum 200 gives EXACTLY 200, and UNSPECIFIED gives exactly the maximum.
     */
    fun clampMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == -1) return measureSpec
        val size = MeasureSpec.getSize(measureSpec)
        val mode = MeasureSpec.getMode(measureSpec)
        return when (mode) {
            MeasureSpec.EXACTLY -> measureSpec
            MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(size.coerceAtMost(maxSize), MeasureSpec.EXACTLY)
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + mode)
        }
    }

    /**
     * Stops the scroller and applies its remaining distance at once, adjusted so the wheel ends on
     * a whole item. With itemHeight 100, rest 20, offset 20 and 130 left upward, the remainder is
     * -10 because Kotlin's % follows the dividend's sign, so diff is 30. scrollBy(0, -100) then
     * lands exactly one item away. Returns false when no adjustment was needed.
     */
    fun snapToItem(scroller: Scroller?): Boolean {
        if (scroller == null) return false
        scroller.forceFinished(true)
        var scrollerY = scroller.finalY - scroller.currY
        var fraction = (scrollOffset + scrollerY) % itemHeight.toFloat()
        var diff = (initialScrollOffset - fraction).toInt()
        if (diff != 0) {
            if (abs(diff) > itemHeight / 2) {
                if (diff > 0) {
                    diff -= itemHeight
                } else {
                    diff += itemHeight
                }
            }
            scrollBy(0, scrollerY + diff)
            return true
        }
        return false
    }

    /**
     * Wrapping needs maxValue - minValue of at least five, i.e. six or more values, e.g. 0..5,
     * besides wrapEnabled.
     */
    fun updateWrapping() {
        wrapping = maxValue - minValue >= selectorIndices.size && wrapEnabled
    }

    /**
     * When a fling ends, a snap is started if the wheel rests between items and the state returns
     * to idle. When a snap ends, only a non-touch state refreshes the input check.
     */
    fun onScrollFinished(scroller: Scroller?) {
        if (scroller === flinger) {
            if (!snapToCenter()) {
                isInputTextStale()
            }
            setScrollState(0)
        } else {
            if (scrollState != 1) {
                isInputTextStale()
            }
        }
    }

    /**
     * Finds the first displayed name containing the query case-insensitively; names "North" and
     * "Northeast" with query "north" give minValue + 0. A null or empty query, no list, or no
     * match falls through to AqiFormatter.indexOf.
     */
    fun indexOfValue(value: String?): Int {
        val displayedValues = displayedValues ?: return AqiFormatter.indexOf(value, minValue)

        val size = displayedValues.size
        var valueCp = value
        for (i in 0 until size) {
            valueCp = valueCp?.lowercase(Locale.getDefault())
            if (valueCp.isNullOrEmpty()) {
                continue
            }
            val displayName = displayedValues[i].name.lowercase(Locale.getDefault())
            if (displayName.contains(valueCp)) {
                return minValue + i
            }
        }

        return AqiFormatter.indexOf(value, minValue)
    }

    /**
     * Keeps the first text stored per value until the cache is cleared; values outside
     * minValue..maxValue get an empty string so their row draws nothing.
     */
    fun cacheDisplayedValue(selectorIndex: Int) {
        if (valueStrings.get(selectorIndex) != null) {
            return
        }
        var valueStringToPut: String?
        if (selectorIndex < minValue || selectorIndex > maxValue) {
            valueStringToPut = ""
        } else {
            valueStringToPut =
                if (displayedValues != null) {
                    displayedValues!![selectorIndex - minValue].name
                } else {
                    format(selectorIndex)
                }
        }
        valueStrings.put(selectorIndex, valueStringToPut)
    }


    /**
     * Maps an out-of-range value back into minValue..maxValue. Over 0..9, 10 gives 0, 11 gives 1,
     * -1 gives 9 and -2 gives 8. Callers reach it only while wrapping, which guarantees a range of
     * at least 5, so the modulo never divides by zero.
     */
    fun getWrappedSelectorIndex(selectorIndex: Int): Int {
        if (selectorIndex > maxValue) {
            val range = maxValue - minValue
            return minValue + (selectorIndex - maxValue) % range - 1
        } else if (selectorIndex < minValue) {
            val range = maxValue - minValue
            return maxValue - (minValue - selectorIndex) % range + 1
        }
        return selectorIndex
    }

    /**
     * Advances whichever scroller is active, flinger first, and passes only the change since
     * lastFlingY to scrollBy. Fling start positions are therefore irrelevant. It keeps
     * invalidating until the scroller finishes, then hands over to onScrollFinished.
     */
    override fun computeScroll() {
        var scroller = flinger
        if (scroller!!.isFinished) {
            scroller = adjustScroller
            if (scroller!!.isFinished) {
                return
            }
        }
        scroller!!.computeScrollOffset()
        val currentScrollerY = scroller.currY
        if (lastFlingY == 0) {
            lastFlingY = scroller.startY
        }
        scrollBy(0, currentScrollerY - lastFlingY)
        lastFlingY = currentScrollerY
        if (scroller.isFinished) {
            onScrollFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    /**
     * Total scroll length for scrollbars: 10 values at itemHeight 100 give 1000.
     */
    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemHeight
    }

    /**
     * Returns null without a displayed list or when value falls outside it.
     */
    fun getCurrentValue(): T? {
        val index = value - minValue
        val displayedValues = displayedValues
        return if (displayedValues == null || index < 0 || index >= displayedValues.size) {
            null
        } else displayedValues[index]
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    fun getValue(): Int {
        return value
    }

    /**
     * Slot i holds value + i - 2, so value 5 gives 3..7; values near the ends either wrap or stay
     * out of range and show as blank rows.
     */
    fun computeSelectorIndices() {
        valueStrings.clear()
        val selectorIndices = selectorIndices
        val current = getValue()
        for (i in selectorIndices.indices) {
            var selectorIndex = current + (i - 2)
            if (wrapping) {
                selectorIndex = getWrappedSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            cacheDisplayedValue(selectorIndices[i])
        }
    }

    /**
     * Settles any running scroll onto a whole item, trying flinger first, then scrolls exactly one
     * itemHeight over 300ms. increment moves content up, which steps the value up through
     * shiftIndicesUp.
     */
    fun scrollByOneItem(increment: Boolean) {
        inputView!!.visibility = INVISIBLE
        if (!snapToItem(flinger)) {
            snapToItem(adjustScroller)
        }
        lastFlingY = 0
        if (increment) {
            flinger!!.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flinger!!.startScroll(0, 0, 0, itemHeight, 300)
        }
        invalidate()
    }

    fun updateFadingEdge() {
        setVerticalFadingEdgeEnabled(true)
        // Fade length is half the height outside the centre text, e.g. (500 - 40) / 2 = 230.
        setFadingEdgeLength(((bottom - top - selectedTextSize) / 2).toInt())
    }

    /**
     * Draws each slot one itemHeight below the previous, starting at scrollOffset. Text within one
     * itemHeight of the band centre is enlarged: with 40px selected and 28px unselected sizes,
     * scale reaches 1.3 at the centre. The translate before scaling keeps the view centre fixed
     * while the canvas grows. The colour comes from a decoded string.
     */
    override fun onDraw(canvas: Canvas) {
        val center = (right - left).toFloat() / 2

        var x = center
        var y = scrollOffset

        // draw the selector wheel
        val selectorIndices = selectorIndices
        val c = selectionTop + (selectionBottom - selectionTop) / 2f
        unselectedPaint!!.textSize = unselectedTextSize
        unselectedPaint!!.color = Color.parseColor(StringDecoder.decode(""))
        for (selectorIndex in selectorIndices) {
            val diff = abs(c - y)
            val scale =
                if (diff > itemHeight) {
                    1f
                } else {
                    1f + (selectedTextSize - unselectedTextSize) / selectedTextSize * ((itemHeight - diff) / itemHeight)
                }
            canvas.save()
            canvas.translate(width * (1 - scale) / 2, height * (1 - scale) / 2)
            canvas.scale(scale, scale)
            canvas.drawText(valueStrings[selectorIndex]!!, x, y, unselectedPaint!!)
            y += itemHeight.toFloat()
            canvas.restore()
        }

        // draw the dividers
        if (dividerDrawable != null) {
            val defaultDividerTop = selectionTop
            val defaultDividerBottom = selectionBottom
            // Dividers are drawn inside the band, one flush with selectionTop and one ending at
            // selectionBottom.
            dividerDrawable!!.setBounds(0, defaultDividerTop, right, defaultDividerTop + dividerHeight)
            dividerDrawable!!.draw(canvas)
            dividerDrawable!!.setBounds(0, defaultDividerBottom - dividerHeight, right, defaultDividerBottom)
            dividerDrawable!!.draw(canvas)
        }
    }

    /**
     * Intercepts every down event, so the inflated input view never receives touches, and records
     * where and when the gesture began. Any running scroll is stopped; stopping a fling also
     * resets the state to idle.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }

        // hide the input
        inputView!!.visibility = INVISIBLE

        // save the down event
        lastTouchY = event.y
        downY = lastTouchY
        downEventTime = event.eventTime
        pendingClick = false

        // prevent cancellation
        parent.requestDisallowInterceptTouchEvent(true)

        // handle scrolling state changes
        if (!flinger!!.isFinished) {
            flinger!!.forceFinished(true)
            adjustScroller!!.forceFinished(true)
            setScrollState(0)
        } else if (!adjustScroller!!.isFinished) {
            flinger!!.forceFinished(true)
            adjustScroller!!.forceFinished(true)
        }
        return true
    }

    /**
     * Centres the input view. On size changes it recomputes item geometry and the selection band:
     * height 500 with divider 2 gives top 198 and bottom 300.
     */
    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val measuredWidth = measuredWidth
        val measuredHeight = measuredHeight

        // Input text centered horizontally and vertically.
        val inputWidth = inputView!!.measuredWidth
        val inputHeight = inputView!!.measuredHeight
        val inputLeft = (measuredWidth - inputWidth) / 2
        val inputTop = (measuredHeight - inputHeight) / 2
        inputView!!.layout(inputLeft, inputTop, inputLeft + inputWidth, inputTop + inputHeight)
        if (changed) {
            computeItemDimensions()
            updateFadingEdge()
            selectionTop = height / 5 * 2 - dividerHeight
            selectionBottom = height / 5 * 3
        }
    }

    /**
     * Caps each dimension by its maximum before LinearLayout measures, then raises the result to
     * any minimum, resolved against the original specs.
     */
    override fun onMeasure( widthMeasureSpec: Int,  heightMeasureSpec: Int) {
        val widthSize = clampMeasureSpec(widthMeasureSpec, maxWidth)
        val heightSize = clampMeasureSpec(heightMeasureSpec, maxHeight)
        super.onMeasure(widthSize, heightSize)
        setMeasuredDimension(
            resolveSize(minWidth, measuredWidth, widthMeasureSpec),
            resolveSize(minHeight, measuredHeight, heightMeasureSpec)
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        val velocityTracker = velocityTracker
            ?: VelocityTracker.obtain().also {
                velocityTracker = it
            }
        velocityTracker.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                if (scrollState != 1) {
                    val deltaDownY = abs(currentMoveY - downY).toInt()
                    if (deltaDownY > touchSlop) {
                        setScrollState(1)
                    }
                } else {
                    val currentMoveIndex = ((currentMoveY - lastTouchY)).toInt()
                    this.scrollBy(0, currentMoveIndex)
                    invalidate()
                }
                lastTouchY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val initialVelocity = velocityTracker.yVelocity.toInt()
                if (abs(initialVelocity) > minFlingVelocity) {
                    fling(initialVelocity)
                    setScrollState(2)
                } else {
                    val currentUpY = event.y.toInt()
                    val deltaMoveY = abs(currentUpY - downY).toInt()
                    val deltaTime = event.eventTime - downEventTime
                    if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (pendingClick) {
                            pendingClick = false
                            performClick()
                        } else {
                            val index = currentUpY / itemHeight - 2
                            if (index > 0) {
                                scrollByOneItem(true)
                            } else if (index < 0) {
                                scrollByOneItem(false)
                            }
                        }
                    } else {
                        snapToCenter()
                    }
                    setScrollState(0)
                }
                velocityTracker.recycle()
                this.velocityTracker = null
            }
        }

        return true
    }

    /**
     * Without wrapping, moving further past an end resets the offset instead of scrolling. Each
     * excess beyond itemSpacing shifts one item and notifies. With spacing 60, itemHeight 100 and
     * rest 20, a +150 move from rest reaches 170. That shifts down once, lowering the value by
     * one, and leaves the offset at 70.
     */
    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!wrapping && y > 0 && selectorIndices[2] <= minValue) {
            scrollOffset = initialScrollOffset
            return
        }
        if (!wrapping && y < 0 && selectorIndices[2] >= maxValue) {
            scrollOffset = initialScrollOffset
            return
        }
        scrollOffset = scrollOffset + y
        while (scrollOffset - initialScrollOffset > itemSpacing) {
            scrollOffset =scrollOffset - itemHeight
            shiftIndicesDown(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!wrapping && selectorIndices[2] <= minValue) {
                scrollOffset = initialScrollOffset
            }
        }

        while (scrollOffset - initialScrollOffset < -itemSpacing) {
            scrollOffset = scrollOffset + itemHeight
            shiftIndicesUp(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!wrapping && selectorIndices[2] >= maxValue) {
                scrollOffset = initialScrollOffset
            }
        }
    }

    /**
     * Skips an identical list; otherwise switches the input type and rebuilds the window and auto
     * width for the new names.
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) {
            return
        }
        this.displayedValues = displayedValues
        if (displayedValues != null) {
            inputView!!.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputView!!.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        isInputTextStale()
        computeSelectorIndices()
        updateWidth()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the input view's enabled state in step with the picker.
        inputView!!.isEnabled = enabled
    }

    /**
     * Rejects negatives, pulls value down silently if it now exceeds the maximum, then
     * re-evaluates wrapping, the window and auto width.
     */
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < value) {
            value = this.maxValue
        }
        updateWrapping()
        computeSelectorIndices()
        isInputTextStale()
        updateWidth()
        invalidate()
    }

    /**
     * Mirror of setMaxValue for the lower bound, raising value if it falls below the new minimum.
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.minValue = minValue
        if (this.minValue > value) {
            value = this.minValue
        }
        updateWrapping()
        computeSelectorIndices()
        isInputTextStale()
        updateWidth()
        invalidate()
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangeListener<T>) {
        valueChangeListener = onValueChangedListener
    }

    /**
     * Programmatic changes go through changeValue without notifying the value listener.
     */
    fun setValue(value: Int) {
        changeValue(value, false)
    }

    fun setValue(textValue: String?) {
        val value = indexOfValue(textValue)
        setValue(value)
    }

    /**
     * Takes effect only when the range is also large enough, as decided by updateWrapping.
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        wrapEnabled = wrapSelectorWheel
        updateWrapping()
    }

    /**
     * A downward fling starts at 0 and grows; an upward one starts at Int.MAX_VALUE so currY has
     * room to fall. computeScroll uses only deltas, so the start value does not move the wheel.
     */
    fun fling(velocityY: Int) {
        lastFlingY = 0
        if (velocityY > 0) {
            flinger!!
                .fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            flinger!!
                .fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        invalidate()
    }

    /**
     * Animates back to the rest offset over 800ms via adjustScroller, taking the shorter way. With
     * itemHeight 100, rest 20 and offset 85, diff -65 becomes 35; scrollBy then shifts one item
     * and lands on 20. Returns false when already aligned.
     */
    fun snapToCenter(): Boolean {
        var diff = (initialScrollOffset - scrollOffset).toInt()
        if (diff != 0) {
            lastFlingY = 0
            if (abs(diff) > itemHeight / 2) {
                if (diff > 0) {
                    diff -= itemHeight
                } else {
                    diff += itemHeight
                }
            }
            adjustScroller!!.startScroll(0, 0, 0, diff, 800)
            invalidate()
            return true
        }
        return false
    }

    /**
     * True when the expected text for value is non-empty and differs from the input view's text;
     * it reads only and changes nothing.
     */
    fun isInputTextStale(): Boolean {
        val currentValue =
            if (displayedValues == null) format(value)
            else displayedValues!![value - minValue].name

        return !TextUtils.isEmpty(currentValue) && currentValue != inputView!!.text.toString()
    }

    /**
     * Called from notifyValueChange, which requires a displayed list, so purely numeric pickers
     * never trigger it.
     */
    interface OnValueChangeListener<T : NamedValue> {
        /**
         * Called upon a change of the current, typically centered, value.
         *
         * @param picker - The picker view.
         * @param oldVal - The old value.
         * @param newVal - The new value.
         */
        fun onValueChange(
            picker: KiiSectionPicker<T>, oldVal: T, newVal: T
        )
    }

    interface OnScrollListener<T : NamedValue> {
        /**
         * Receives 0 for idle, 1 for touch scrolling and 2 for flinging, only on an actual change.
         */
        fun onScrollStateChange(view: KiiSectionPicker<T>, scrollState: Int)
    }
}
