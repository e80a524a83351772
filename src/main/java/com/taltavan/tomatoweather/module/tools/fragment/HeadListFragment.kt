/*
 * Shows one category's items in a two-column grid, fetched page by page from the API and appended
 * as the user pulls to load more. newInstance can seed the category, existing items and a page
 * count. initView binds the adapter to the shared items list and asks for a page only when nothing
 * was seeded. requestList sends whatever page the field holds; its success path replaces the list
 * on page 1 and appends otherwise.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.tools.HeadDetailActivity
import com.taltavan.tomatoweather.module.tools.adapter.HeadListAdapter
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean
import com.yy.sytq.R
import kotlinx.android.synthetic.main.fragment_head_list.*
import unnamed.ApiClient
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.CallbackObserver

class HeadListFragment : KiiBaseFragment() {

    companion object {
        fun newInstance(category: String, items: ArrayList<String>? = null, totalPages: Int? = null): HeadListFragment {
            return HeadListFragment().apply {
                this.category = category
                items?.let { this.items.addAll(it) }
                totalPages?.let { this.totalPages = it }
            }
        }
    }

    var category: String = ""
    var adapter: HeadListAdapter? = null

    val items = ArrayList<String>()
    var totalPages: Int = 1
    var page: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_head_list
    }

    override fun initView(view: View) {
        adapter = HeadListAdapter(items, R.layout.item_home_head)
        recycler_view.layoutManager = GridLayoutManager(activity, 2)
        recycler_view.adapter = adapter
        smart_refresh_layout.setOnLoadMoreListener {
            // The page is advanced before the check, so with totalPages 3 two pulls request pages
            // 2 and 3, and a third pull leaves page at 4 and marks no more data.
            page += 1
            if (page <= totalPages) {
                requestList()
            } else {
                smart_refresh_layout.setNoMoreData(true)
            }
        }

        // When items were seeded, no first request runs, so totalPages keeps the value given to
        // newInstance or its default of 1.
        if (items.size == 0) {
            requestList()
        }

        // The position indexes the same items list that the adapter shows.
        adapter?.setOnItemClickListener { adapter, view, position ->
            HeadDetailActivity.start(this, items[position])
        }
    }

    private fun requestList() {
        val loading = ToastHelper.showLoading(requireActivity(), StringDecoder.decode(""))
        val disposable = ApiClient.api.getHeadHomeByCategory(category, page, StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<HeadHomeBean>() {
                override fun onNext(response: HeadHomeBean) {
                    if (page == 1) {
                        // A missing page count is treated as a single page.
                        totalPages = response.allPages ?: 1
                        items.clear()
                    } else {
                        smart_refresh_layout.finishLoadMore()
                    }
                    items.addAll(response.contentlist)
                    adapter?.notifyDataSetChanged()
                    loading.dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failed later page rolls the counter back so the next pull retries that
                    // same page, while a failed first page leaves the list untouched.
                    if (page > 1) {
                        page -= 1
                        smart_refresh_layout.finishLoadMore()
                    }
                    loading.dismiss()
                }
            })
        getCompositeDisposable().add(disposable)
    }

}
