/*
 * Builds a banner container that inflates its layout into itself and sets its background at
 * construction. setAdCloseListener finds the close ImageView in that content; if the view is
 * absent, nothing is attached.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.sytq.R

class BannerStyleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.operator_style_banner_view, this)
        setBackgroundResource(R.drawable.operator_style_banner_bg)
    }

    fun setAdCloseListener(listener: View.OnClickListener?) {
        // The id comes from a different R class than the inflated layout.
        val closeView = findViewById<ImageView>(com.taltavan.tomatoweather.R.id.operator_banner_close_view)
        closeView?.setOnClickListener(listener)
    }
}
