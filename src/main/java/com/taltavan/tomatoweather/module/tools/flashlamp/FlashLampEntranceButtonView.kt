/*
 * A compound button that inflates its own layout into itself, then sets the label text and the
 * icon from attributes given in XML.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R.styleable
import com.yy.sytq.R

class FlashLampEntranceButtonView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_flash_lamp_entrance_button, this)
        // With null attrs the lookups below fall back to their defaults instead of failing.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.FlashLampEntranceButtonView)

        // Styleable index 1 holds the label text, index 0 the icon resource
        val desc = typedArray.getString(1) ?: ""
        val descTv = findViewById<TextView>(R.id.tv_text)
        descTv.text = desc

        // A missing icon attribute falls back to resource id 0.
        val iconRes = typedArray.getResourceId(0, 0)
        val iconIv = findViewById<ImageView>(R.id.iv_icon)
        iconIv.setImageResource(iconRes)

        // Recycle only after both values are read; the TypedArray must not be touched afterwards.
        typedArray.recycle()
    }
}
