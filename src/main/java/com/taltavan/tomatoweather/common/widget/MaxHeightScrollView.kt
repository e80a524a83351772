/*
 * Lets a ScrollView grow with its content up to maxHeight, after which the content scrolls. The
 * limit defaults to 240dp, can come from layout attributes or setMaxHeight, and is applied in
 * onMeasure.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils

/**
 * 可设置最大高度的ScrollView
 */
class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {


    private var maxHeight = DensityUtils.dp2px(240f).toInt()

    init {
        readAttributes(context, attrs)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        invalidate()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
            .apply {
                // getLayoutDimension can yield negative match_parent or wrap_content values; these
                // fail the positive check in onMeasure, so the parent's spec is used.
                maxHeight = getLayoutDimension(1, maxHeight)
            }.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An AT_MOST spec lets the view size to shorter content and caps taller content at
        // maxHeight.
        super.onMeasure(
            widthMeasureSpec,
            if (maxHeight > 0) MeasureSpec.makeMeasureSpec(
                maxHeight,
                MeasureSpec.AT_MOST
            ) else heightMeasureSpec
        )
    }


}
