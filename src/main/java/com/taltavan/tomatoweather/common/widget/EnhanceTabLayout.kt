package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** The tab strip over a pager of pages (the solar terms and festivals), material's TabLayout. */
class EnhanceTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs)
