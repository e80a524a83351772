/*
 * Compound view that inflates view_constellation and fills its image, name and period from the
 * ConstellationView styled attributes at indices 0, 2 and 1.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.ViewVisibility

import kotlin.jvm.JvmOverloads

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    init {
        View.inflate(context, com.yy.sytq.R.layout.view_constellation, this)
        val typedValue = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)
        // A missing image attribute gives resource id 0, and missing strings become empty text.
        val imageRes = typedValue.getResourceId(0, 0)
        findViewById<ImageView>(R.id.iv_constellation).setImageResource(imageRes)
        val consName = typedValue.getString(2) ?: ""
        findViewById<TextView>(R.id.tv_constellation).text = consName
        val periodName = typedValue.getString(1) ?: ""
        findViewById<TextView>(R.id.tv_constellation_period).text = periodName
        // Recycled only after all reads, because the TypedArray must not be used after recycle.
        typedValue.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        ViewVisibility.setViewsVisible(!isSelect,findViewById<ImageView>(R.id.iv_select))
    }
}
