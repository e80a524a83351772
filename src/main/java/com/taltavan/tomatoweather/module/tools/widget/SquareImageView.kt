/*
 * An ImageView that is always square: it measures itself with the width spec passed for both
 * dimensions, so the height follows whatever width the parent allows.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Measures its height from the width, so it is always square.
 */
class SquareImageView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec twice makes the image view size its height the same way as its
        // width; the incoming height spec is never read.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
