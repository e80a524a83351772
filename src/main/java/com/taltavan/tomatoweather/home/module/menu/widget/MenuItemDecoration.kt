/*
 * Draws a one-pixel divider above each menu row except the row at adapter position 0.
 * getItemOffsets reserves that pixel as top space and sets the shared dividerHeight. onDraw then
 * paints a rectangle in the gap, spanning the parent's width inside its paddings, so it relies on
 * offsets having been computed first.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.StringDecoder

class MenuItemDecoration : RecyclerView.ItemDecoration() {
    private var dividerPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecoder.decode(""))
    }
    /**
     * Stays 0 until getItemOffsets sees a row past position 0; until then onDraw's rectangles have
     * zero height.
     */
    private var dividerHeight = 0f

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = 1
            dividerHeight = 1f
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount: Int = parent.getChildCount()
        if (childCount > 0) {
            for (index in 0 until childCount) {
                val childView: View = parent.getChildAt(index)
                // 第一项上方不绘制分割线
                if (parent.getChildAdapterPosition(childView) != 0) {
                    val left: Float = parent.paddingLeft.toFloat()
                    // With dividerHeight 1 and a child top of 40, the divider covers 39 to 40,
                    // exactly the gap reserved by outRect.top.
                    val top: Float = childView.top - dividerHeight
                    val right: Float = parent.width - parent.paddingRight.toFloat()
                    val bottom: Float = childView.top.toFloat()
                    c.drawRect(left, top, right, bottom, dividerPaint)
                }
            }
        }
    }
}
