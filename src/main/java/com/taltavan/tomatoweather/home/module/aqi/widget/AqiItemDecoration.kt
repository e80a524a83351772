/*
 * Draws a thin vertical line at the right edge of each attached RecyclerView child except the
 * last, separating items laid out side by side. onDraw checks for a layout manager and a divider
 * before passing the canvas to drawHorizontal. drawHorizontal reuses the shared bounds rect for
 * every child in turn. getItemOffsets sizes each item's gap from the divider drawable's intrinsic
 * size.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils
import unnamed.StringDecoder
import kotlin.math.roundToInt

class AqiItemDecoration : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
    private val bounds: Rect = Rect()
    /**
     * Applied both above and below the row's vertical centre, so a 16dp value yields a line about
     * 32dp tall.
     */
    private val dividerHeight = DensityUtils.dpToPixels(16f).toInt()
    private val dividerWidth = DensityUtils.dpToPixels(0.5f).toInt()

    /**
     * Each line follows the child's decorated bounds plus its horizontal translation, so it moves
     * with item animations; the save/restore pair keeps the padding clip from reaching later
     * drawing.
     */
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val dv = divider
        if (dv == null) return
        canvas.save()
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft, parent.paddingTop,
                parent.width - parent.paddingRight, parent.height - parent.paddingBottom
            )
        }
        val layoutManager = parent.layoutManager
        if (layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                // The check compares against attached views, so the last laid-out child is
                // skipped, not the last adapter item.
                if (i == parent.childCount - 1) { // not draw if this item is last
                    break
                }
                layoutManager.getDecoratedBoundsWithMargins(child, bounds)
                val right = bounds.right + child.translationX.roundToInt()
                // Example: a right edge of 300px with dividerWidth 1 gives a line spanning x 299
                // to 300.
                val left = right - dividerWidth
                dv.setBounds(left, bounds.centerY() - dividerHeight, right, bounds.centerY() + dividerHeight)
                dv.draw(canvas)
            }
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // The right and bottom offsets come from the drawable's intrinsic size, with 0 used when
        // it is absent.
        outRect.set(0, 0, divider?.intrinsicWidth ?: 0, divider?.intrinsicHeight ?: 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        drawHorizontal(canvas, parent)
    }
}
