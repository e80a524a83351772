/*
 * Compound row view that shows a title and a description text.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R as TomatoR
import com.yy.sytq.R

class ToolAgeContentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.view_tool_age_content_item, this)
        // Reads the title from the styleable attributes; a missing title becomes an empty string.
        val ta = context.obtainStyledAttributes(attrs, TomatoR.styleable.ToolAgeContentItemView)
        // first attribute of the styleable holds the title text
        val titleTxt = ta.getString(0) ?: ""
        findViewById<TextView>(TomatoR.id.tv_title).text = titleTxt
        // The typed array must be recycled once reading is done, so it comes after the lookup.
        ta.recycle()
    }

    /**
     * Can be called at any time after construction, because the layout is inflated in init.
     */
    fun setDesc(desc: String) {
        findViewById<TextView>(TomatoR.id.tv_desc).text = desc
    }
}
