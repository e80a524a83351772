/*
 * Multi-type adapter base set up as a single-layout adapter, where every row maps to one provider
 * whose binding is delegated to this adapter's convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import unnamed.ItemDelegate
import unnamed.ItemTypeProvider

open class BaseAdapter<T : Any?>(
    data: MutableList<T>? = null
) : BaseProviderMultiAdapter<T>(data), ItemTypeProvider {
    /**
     * Runs during construction, so overrides of initItemProviders and getLayoutId execute before
     * subclass properties are initialized.
     */
    init {
        initItemProviders()
    }

    open fun initItemProviders() {
        addLayoutProvider(-255, getLayoutId())
    }

    open fun getLayoutId(): Int {
        return 0
    }

    fun addLayoutProvider(type: Int, layoutId: Int) {
        addItemProvider(object : ItemDelegate<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(holder, item)
            }
        })
    }

    /**
     * Always returns the type registered by the default provider, so each row is bound by it.
     */
    override fun getItemType(data: List<T>, position: Int): Int {
        return -255
    }

    /** replaces the rows */
    fun setData(list: Collection<T>?) = setList(list)

}
