/*
 * An edit text that puts a clear icon in its right compound drawable slot while it has focus and
 * holds text, or at all times once alwaysShow is set. Focus changes and text changes both
 * recompute whether the icon shows. A tap inside the icon's area empties the text and then calls
 * mClearCallback. The touch check reads compoundDrawables[2], so while the icon is hidden there is
 * no tap area.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.yy.sytq.R

class ClearableEditText : AppCompatEditText {

    private var clearIcon: Drawable? = null
    /**
     * Setting true shows the icon at once; setting false hides nothing until the next focus or
     * text change.
     */
    var alwaysShow = false
        set(isShow) {
            field = isShow
            if (alwaysShow) setClearIconVisible(true)
        }
    /**
     * Runs after a tap on the icon has cleared the text.
     */
    var mClearCallback: (() -> Unit)? = null

    constructor(context: Context?) : super(context!!) {
        loadClearIcon()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        loadClearIcon()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        loadClearIcon()
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    private fun setClearIconVisible(visible: Boolean) {
        // Only index 2 (right) is replaced; start, top and bottom drawables are passed back
        // unchanged, and intrinsic bounds give the icon the width that onTouchEvent measures.
        val drawable = if (visible) clearIcon else null
        setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawables[0], compoundDrawables[1],
            drawable, compoundDrawables[3]
        )
    }

    @SuppressWarnings("NewApi")
    fun loadClearIcon() {
        // Each constructor calls this, so clearIcon is loaded once per instance.
        clearIcon = resources.getDrawable(R.mipmap.ic_tool_edit_clear)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        setClearIconVisible(alwaysShow || (focused && length() > 0))
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        setClearIconVisible(alwaysShow || (hasFocus() && text.isNotEmpty()))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            compoundDrawables[2]?.let {
                // For example, with width 300, paddingRight 10 and an icon 40 wide, a release at x
                // from 250 to 290 counts as a tap on the icon.
                val touchable = event.x <= (width - paddingRight) &&
                        event.x >= (width - paddingRight - it.bounds.width())
                if (touchable) {
                    // Emptying the text runs onTextChanged, which hides the icon unless alwaysShow
                    // is set.
                    setText("")
                    mClearCallback?.invoke()
                }
            }

        }
        // The event still goes to the default handler, including when the text was just cleared.
        return super.onTouchEvent(event)
    }

}
