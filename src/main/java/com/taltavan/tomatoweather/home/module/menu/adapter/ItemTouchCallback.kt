/*
 * Lets an ItemTouchHelper reorder a MenuCityAdapter's rows by dragging up or down only. Swiping is
 * off, and long-press dragging is off, so drags must be started through startDrag. Each move is
 * passed to the adapter's moveItem.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled() = false

    override fun getMovementFlags(recyclerView: RecyclerView, holder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    override fun onMove(recyclerView: RecyclerView, src: RecyclerView.ViewHolder, dest: RecyclerView.ViewHolder): Boolean {
        // With no adapter the move is refused, so the helper keeps the rows in place. Otherwise
        // the adapter's result decides whether the swap counts.
        return adapter?.moveItem(src.adapterPosition, dest.adapterPosition) ?: false
    }

    override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return true
    }

}
