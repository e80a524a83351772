/*
 * Generic RecyclerView adapter over a nullable mutable list, with an optional cap on shown rows
 * and debounced item clicks. Assigning data, directly or through setData, refreshes the whole
 * list, and item count, lookups and removals all respect the cap.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> constructor(
    var context: Context,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    /**
     * The generated setter is named replaceData for Java because setData(list) already has that
     * JVM signature, and it notifies the adapter after every assignment.
     */
    var data = data
        @JvmName("replaceData") set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setData(list: MutableList<T>?) {
        data = list
    }
    /**
     * Zero or negative means no cap; otherwise at most this many rows are shown.
     */
    var maxShowCount = -1


    private var onItemLongClickListener: OnItemLongClickListener? = null
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        /**
         * Item的长按点击事件
         */
        fun onItemLongClick(view: View, position: Int)
    }

    fun setOnItemClickListener(l: OnItemClickListener?) {
        onItemClickListener = l
    }

    open fun isItemClickBlocked(): Boolean {
        return false
    }

    /**
     * Returns the removed item, or null when the position lies outside the capped count or data is
     * null.
     */
    fun removeItem(position: Int): T? {
        return if ((itemCount <= position) || (position < 0)) {
            null
        } else {
            data?.removeAt(position)
        }
    }

    /**
     * Appends when given a list and always triggers a full refresh, even for a null argument.
     */
    fun addData(addData: MutableList<T>?) {
        if (addData != null) {
            data?.addAll(addData)
        }
        notifyDataSetChanged()
    }

    fun isEmpty(): Boolean {
        return data.isNullOrEmpty()
    }

    fun getItem(position: Int): T? {
        return if (itemCount <= position || position < 0) {
            null
        } else {
            data?.get(position)
        }
    }

    override fun getItemCount(): Int {
        val count = data?.size ?: 0
        // For example, 10 items with maxShowCount 3 yields 3, while 2 items yields 2.
        return if (0 >= maxShowCount) {
            count
        } else {
            if (count < maxShowCount) {
                count
            } else {
                maxShowCount
            }
        }
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Listeners are reattached on every bind and capture the bound position, so they report
        // the index as of that bind.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onSingleClick(view: View?) {
                    if (!isItemClickBlocked()) {
                        if (view != null) {
                            onItemClickListener?.onItemClick(view, position)
                        }
                    }
                }
            })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener {
                if (!isItemClickBlocked()) {
                    if (it != null) {
                        onItemLongClickListener?.onItemLongClick(it, position)
                    }
                }
                // Returning false leaves the long press unconsumed.
                false
            }
        }
    }
}
