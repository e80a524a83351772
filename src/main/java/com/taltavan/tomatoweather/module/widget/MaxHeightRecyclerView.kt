/*
 * A RecyclerView that caps its own height. Whenever maxHeight is positive, onMeasure swaps the
 * parent's height spec for an AT_MOST spec of maxHeight, so the list wraps its content up to that
 * limit. The limit defaults to 240dp and can be overridden from layout attributes or through the
 * property.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils

class MaxHeightRecyclerView : RecyclerView {

    /**
     * recyclerview可以显示的最大高度
     */
    var maxHeight: Int = DensityUtils.dp(240f).toInt()
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    fun initAttrs(context: Context, attrs: AttributeSet?) {
        // Views built in code without attributes keep the 240dp default.
        attrs ?: return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // Index of the max height attribute in the MaxHeightRecyclerView styleable
        maxHeight = typedArray.getLayoutDimension(1, maxHeight)
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var heightSpec2 = heightSpec
        // Zero or negative passes the parent spec through unchanged; maxHeight 600 with a parent
        // EXACTLY 1000 becomes AT_MOST 600.
        if (maxHeight > 0) {
            heightSpec2 = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthSpec, heightSpec2)
    }

}
