/*
 * Page transformer that shrinks pages vertically as they move away from the centre, never below 80
 * percent of full height.
 */
package com.taltavan.tomatoweather.common

import android.view.View

import kotlin.math.abs
import kotlin.math.max

import unnamed.Logger2
import unnamed.StringDecoder

class ScalePageTransformer : BasePageTransformer() {
    override fun transformPage(view: View, position: Float) {
        // Position 0 gives 1.0 and 0.1 gives 0.9, while 0.5 or anything further out is clamped to
        // 0.8.
        val scale = max(0.8f, 1 - abs(position))
        Logger2.track(StringDecoder.decode(""), scale)
        view.scaleY = scale
    }

    override fun transformPageFixed(view: View, position: Float) {
        view.scaleY = 0.8f
    }

    override fun transformPageSmooth(view: View, position: Float) {
        val s = (1 - abs(position))
        view.scaleY = max(0.8f, s)
    }
}
