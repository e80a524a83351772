/*
 * A row for the mine page that inflates layout_mine_item into itself and fills its icon, title and
 * content from XML attributes. setContent and setNewVersionVisibility later change the same
 * inflated views by id.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable
import com.yy.sytq.R

/**
 * 我的页面item
 */
class MineItemLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_mine_item, this, true)
        val attributes = context.obtainStyledAttributes(attrs, styleable.MineItemLayout)
        // Values are read by index in the MineItemLayout styleable array, so changing the order of
        // its attributes changes which value lands where.
        val iconDrawable = attributes.getDrawable(1)
        val title = attributes.getString(2)
        val content = attributes.getString(0)
        // Values are read before recycle, which frees the typed array.
        attributes.recycle()
        findViewById<ImageView>(R.id.iv_icon).setImageDrawable(iconDrawable)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
    }

    fun setContent(content:String?){
        findViewById<TextView>(R.id.tv_content).text = content
    }

    fun setNewVersionVisibility(isVisible:Boolean){
        // GONE also removes the badge's space from the layout.
        findViewById<TextView>(R.id.had_new_version).visibility = if (isVisible) View.VISIBLE else View.GONE
    }



}
