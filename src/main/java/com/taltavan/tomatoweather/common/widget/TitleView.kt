/*
 * Builds a title bar by inflating a fixed layout into itself and then configuring it from XML
 * attributes: title, right icon, right text, back-button visibility, a light-mode color variant
 * and an optional custom back icon. After construction the same setters can be called from code.
 * Each one looks up its child view by id on every call instead of keeping a reference.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.taltavan.tomatoweather.R as AppR
import com.yy.sytq.R

import unnamed.ViewClicks
import unnamed.ViewVisibility

class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.view_title, this)
        // Attributes are read by their index within the TitleView styleable
        val a = context.obtainStyledAttributes(attrs, AppR.styleable.TitleView)
        // A missing title attribute gives an empty title rather than null.
        val titleStr = a.getString(5) ?: ""
        findViewById<TextView>(AppR.id.tv_title).text = titleStr
        setRightIcon(a.getResourceId(2, 0))
        setRightText(a.getString(3))
        setShowLeftBack(a.getBoolean(4, true))
        // When index 1 is true, the title and right text take the theme text color and the back
        // button gets the light-mode icon.
        if (a.getBoolean(1, false)) {
            findViewById<TextView>(AppR.id.tv_title).setTextColor(ContextCompat.getColor(context, R.color.theme_text_color))
            findViewById<TextView>(AppR.id.tv_right).setTextColor(ContextCompat.getColor(context, R.color.theme_text_color))
            findViewById<ImageView>(AppR.id.common_iv_back).setImageResource(R.mipmap.nav_ic_back_light_mode)
        }
        // This runs after the light-mode branch, so a nonzero custom icon at index 0 replaces the
        // light-mode back icon. A value of 0 means none was given.
        a.getResourceId(0, 0).takeIf {
            it != 0
        }?.let {
            findViewById<ImageView>(AppR.id.common_iv_back).setImageResource(it)
        }
        // The TypedArray is recycled only after every index has been read.
        a.recycle()
    }

    val titleTextView: TextView
        get() = findViewById(AppR.id.tv_title)

    val rightTextView: TextView
        get() = findViewById(AppR.id.tv_right)

    /**
     * 加入右边视图
     *
     * @param v      view
     * @param width  宽度
     * @param height 高度
     */
    fun addRightView(v: View, width: Int, height: Int) {
        // Adding any view makes the container visible, and nothing here hides it again.
        findViewById<FrameLayout>(AppR.id.fl_right_container).addView(v, width, height)
        findViewById<FrameLayout>(AppR.id.fl_right_container).visibility = VISIBLE
    }

    fun setButtonClickable(clickable: Boolean) {
        findViewById<ImageView>(AppR.id.common_iv_back).isClickable = clickable
        // This affects the whole fl_right container, not only the icon or text inside it.
        findViewById<FrameLayout>(AppR.id.fl_right).isClickable = clickable
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        ViewClicks.setClick(findViewById<ImageView>(AppR.id.common_iv_back)) { clickListener(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        ViewClicks.setClick(findViewById<FrameLayout>(AppR.id.fl_right)) { clickListener(it) }
    }

    fun setRightIcon(rightIcon: Int) {
        // A resource id of 0 means no icon, so the view is passed as hidden and no image is set.
        ViewVisibility.setHidden(rightIcon == 0, findViewById<ImageView>(AppR.id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(AppR.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        // Whitespace-only text such as " " counts as blank and hides the right text.
        val isHidden = rightText == null || rightText.isBlank()
        ViewVisibility.setHidden(isHidden, findViewById<TextView>(AppR.id.tv_right))
        if (!isHidden) {
            findViewById<TextView>(AppR.id.tv_right).text = rightText
        }
    }

    /**
     * 设置左侧返回按钮
     */
    fun setShowLeftBack(isShow: Boolean) {
        ViewVisibility.setHidden(!isShow, findViewById<ImageView>(AppR.id.common_iv_back))
    }

    fun setTitle(title: String) {
        findViewById<TextView>(AppR.id.tv_title).text = title
    }
}
