/*
 * A FrameLayout that hands clicks on itself to the current advertisement's executeClickAction,
 * along with its adPosition; while adver is null, a click does nothing.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.taltavan.tomatoweather.operator.model.OperatorAdver

class OperatorAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var adPosition: String? = null
    private var adver: OperatorAdver? = null

    init {
        // The whole view is the click target, so taps on any child view that doesn't handle clicks
        // itself also reach this listener.
        setOnClickListener {
            adver?.executeClickAction(context, adPosition)
        }
    }
}
