/*
 * A LinearLayout whose measured width is always one third of the screen width, whatever its layout
 * parameters ask for.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.ScreenUtils

/**
 * @Description:宽度固定为屏幕宽度的三分之一
 *
 */
class WidLinearLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is always forced to exactly one third of the screen width (for example, 1080
        // px gives 360), ignoring the parent's width spec. The height spec is passed through
        // unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth()/3, View.MeasureSpec.EXACTLY), heightMeasureSpec)
    }


}
