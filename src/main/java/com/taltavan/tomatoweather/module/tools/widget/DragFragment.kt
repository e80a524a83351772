/*
 * A frame layout the user can drag inside its parent by calling layout() directly with new edges.
 * Drag steps come from raw screen coordinates and are bounded to the parent's size. onSizeChanged
 * records the top-left corner and restorePosition re-applies it.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import unnamed.clamp

class DragFragment @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Called on each ACTION_UP while dragging is on, whether or not the view moved.
     */
    var onPositionChangedListener: (() -> Unit)? = null
    /**
     * When false, touches go to the default FrameLayout handling.
     */
    var canDrag = true
    /**
     * Raw coordinates stay steady while the view moves under the finger, so each delta is the real
     * finger movement.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    /**
     * -1 means no corner recorded yet; restorePosition does nothing then.
     */
    private var savedLeft = -1
    private var savedTop = -1

    /**
     * 恢复到上次左上角相对parent的坐标
     */
    fun restorePosition() {
        if (savedLeft >= 0 && savedTop >= 0) {
            layout(savedLeft, savedTop, savedLeft + width, savedTop + height)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The corner is saved only on size changes, not after a drag.
        savedLeft = left
        savedTop = top
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event == null || !canDrag) {
            super.onTouchEvent(event)
        } else {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }
                // 左上角相对parent的坐标更新
                MotionEvent.ACTION_MOVE -> {
                    val dx = (event.rawX - lastTouchX)
                    val dy = (event.rawY - lastTouchY)
                    if (dx != 0.0f || dy != 0.0f) {
                        // Bounds passed are 0 to parent size minus own size; for a 1000-wide
                        // parent and a 200-wide view, left may range from 0 to 800.
                        val l = (left + dx).clamp(0, (parent as ViewGroup).width - width).toInt()
                        val t = (top + dy).clamp(0, (parent as ViewGroup).height - height).toInt()
                        layout(l, t, l + width, t + height)
                    }
                    // Updated on every move, so the next delta counts only the new movement.
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    onPositionChangedListener?.invoke()
                }
            }
            // Returning true for every event keeps MOVE and UP events coming while dragging is on.
            true
        }
    }

}
