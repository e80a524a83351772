/*
 * Adds column dividers to a RecyclerView grid. getItemOffsets reserves space after each item using
 * the divider's intrinsic size. onDraw passes through drawHorizontal, which measures each attached
 * child into the reused bounds rect and paints a short line at its right edge. The divider can be
 * set to null, which removes both the offsets and the drawing.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils
import unnamed.StringDecoder

/**
 * 用于 GridLayoutManager 的列间竖直分隔线：
 * 在每行除最后一个 item 之外的 item 右侧、以其垂直中心为中点绘制分隔线
 */
class HorizontalItemDecoration(
    val spanCount: Int,
) :
    RecyclerView.ItemDecoration() {

    /**
     * 分隔线
     */
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))

    /**
     * Scratch rect that is overwritten for each child during drawing, so no allocation happens per
     * frame.
     */
    val bounds: Rect = Rect()

    /**
     * The line extends this far above and below the item's vertical center, for 20dp in total.
     */
    val dividerHalfHeight = DensityUtils.dpToPx(10f).toInt()
    val dividerWidth = DensityUtils.dpToPx(0.5f).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // Space goes on the right and bottom; a missing size falls back to 0.
        outRect.set(0, 0, divider?.intrinsicWidth ?: 0, divider?.intrinsicHeight ?: 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) return
        drawHorizontal(c, parent)
    }

    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        // Reading the mutable property into a local keeps one non-null instance for the whole
        // pass.
        val localDivider = divider ?: return
        c.save()
        // With clipToPadding, the lines are kept out of the padding area, just as the children
        // are.
        if (parent.clipToPadding) {
            c.clipRect(
                parent.paddingLeft,
                parent.paddingTop,
                parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom,
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                // Skips the child at every spanCount-th position among the attached children. With
                // spanCount 7, indices 6 and 13 get no line. spanCount must be nonzero.
                if ((i + 1) % spanCount != 0) {
                    val child = parent.getChildAt(i)
                    parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                    // Adding translationX makes the line follow items that are moving. The line
                    // sits inside the item's right edge.
                    val right: Int = bounds.right + Math.round(child.translationX)
                    val left: Int = right - dividerWidth
                    localDivider.setBounds(
                        left,
                        bounds.centerY() - dividerHalfHeight,
                        right,
                        bounds.centerY() + dividerHalfHeight,
                    )
                    localDivider.draw(c)
                }
            }
        }
        // Undoes the clip and balances the earlier save.
        c.restore()
    }

}
