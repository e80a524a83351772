package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/** A pager's page transformer that also places a page at once (fixed) or as the scroll goes (smooth). */
abstract class BasePageTransformer : ViewPager.PageTransformer {
    abstract fun transformPageFixed(view: View, position: Float)

    abstract fun transformPageSmooth(view: View, position: Float)
}
