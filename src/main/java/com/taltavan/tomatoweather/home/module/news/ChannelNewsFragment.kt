/*
 * Shows one channel of news items in a list with pull-to-refresh, load-more and a retry button.
 * The fragment does not fetch data itself: loadData and loadMoreData call the DataRequester's
 * requestData, and the results are expected back through the public onDataLoaded. The shared
 * refreshing flag is set by each trigger, and onDataLoaded reads it to decide whether to replace
 * or append the list. showLoading, showErrorView and showContentView switch between the loading
 * view, the list and the empty view. The first load starts from onLazyLoad.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlin.jvm.JvmStatic

import unnamed.DataRequester
import unnamed.DebouncedClickListener
import unnamed.DensityUtils
import unnamed.NetworkUtils2
import unnamed.NewsItem
import unnamed.RefreshLayout
import unnamed.RefreshLoadMoreListener
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.string

/**
 * xml_files：fragment_news_channel
 */
class ChannelNewsFragment : KiiNavFragment() {
    companion object {
        @JvmStatic
        fun newInstance(callback: DataRequester?): ChannelNewsFragment {
            // The callback is assigned directly on the instance and not through arguments, so a
            // fragment recreated by the system would have a null callback and would not request
            // data.
            var fragment = ChannelNewsFragment()
            fragment.callback = callback
            return fragment
        }
    }
    /**
     * Receives every data request; when null, loading and refreshing do nothing beyond the view
     * changes.
     */
    private var callback: DataRequester? = null

    private var page: Int = 1
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * Checked by loadData, loadMoreData and requestLoadMore to skip a new request, and cleared in
     * onDataLoaded.
     */
    private var isLoading: Boolean = false
    /**
     * When true, the next onDataLoaded replaces the list and shows a count message; when false, it
     * appends.
     */
    private var refreshing: Boolean = true

    fun isAdapterEmpty() : Boolean {
        // A null adapter also counts as empty, so loadData shows the full loading state before
        // initView has run.
        return adapter == null || adapter!!.itemCount <= 0
    }
    override fun onFragmentCreated(savedInstanceState: Bundle?) {
    }

    /**
     * Every setup step needs a non-null context, because the adapter and layout manager are built
     * from it.
     */
    override fun initView(view: View) {
        context?.let {
            adapter = NewsFlowItemAdapter(it, ArrayList())

            this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.apply {
                layoutManager = LinearLayoutManager(it)
                addItemDecoration(createItemDecoration(it))
                adapter = this@ChannelNewsFragment.adapter
                // Nested scrolling is turned off so the refresh layout handles the drag gestures.
                isNestedScrollingEnabled = false
            }
            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, adapterPosition: Int) {
                    adapter?.run {
                        // Each item handles its own click, using the position the adapter reports.
                        getItem(adapterPosition)?.onClick(view)
                    }
                }
            })

            // Load-more marks the next result for appending, while refresh and the retry button
            // mark it to replace the list.
            this.view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.setOnMultiPurposeListener(object : RefreshLoadMoreListener() {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMoreData()
                    refreshing = false
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadData()
                    refreshing = true
                }
            })
            this.view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    loadData()
                    refreshing = true
                }
            })
        }


    }

    /**
     * Draws a divider 0.5dp thick between items.
     */
    private fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context).color(Color.parseColor(StringDecoder.decode("")))
                .size(DensityUtils.dpToPx(0.5f).toInt()).build()
    }

    private fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }
        // When offline, state 1 ends only the refresh animation. The empty view and a retry tip
        // are then shown, and no request is made.
        if (NetworkUtils2.isNetworkConnected(context).not()) {
            finishRefreshLoad(1)
            showErrorView()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showMessage(com.yy.sytq.R.string.app_string_network_retry_tips.string)
        } else {
            // With no items, the list is hidden behind the loading view. With items, the spinner
            // appears only when forceShowLoading is set, and the list stays visible.
            if (isAdapterEmpty()) {
                showLoading()
            } else if (forceShowLoading) {
                showLoading(true)
            }
            callback?.requestData()
        }
    }
    /**
     * When justShowLoading is true, the spinner shows over the current list. Otherwise the list
     * and the empty view are hidden as well.
     */
    private fun showLoading(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.show()
            return
        }
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.show()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }
    private fun showErrorView() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.run {
            hide()
        }
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }
    private fun showContentView() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.run {
            hide()
        }
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun loadMoreData() {
        if (isLoading) {
            return
        }
        // Once the limit is reached, the spinner is stopped and a toast is shown instead of making
        // a request.
        if (canLoadMore()) {
            ToastHelper.show(StringDecoder.decode(""))
            finishRefreshLoad()
        } else {
            callback?.requestData()
        }
    }

    /**
     * 滚动回顶部并刷新数据
     */
    fun requestLoadMore(scrollToTop: Boolean = true) {
        // Shows a toast while a load is pending. Otherwise it optionally scrolls to the top and
        // forces a visible reload.
        if (isLoading) {
            ToastHelper.show(StringDecoder.decode(""))
        } else {
            if (scrollToTop) {
                scrollToTop()
                refreshing = true
            }
            loadData(true)
        }
    }
    fun scrollToTop() {
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }


    fun onDataLoaded(data: List<NewsItem>?) {
        isLoading = false
        // The default state 0 stops both the refresh and the load-more animations.
        finishRefreshLoad()
        showContentView()
        if (refreshing) {
            // A null data list is passed on to setData or addData as null.
            adapter?.setData(data?.toMutableList())
            // The message puts the number of received items between two decoded strings.
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showMessage(StringBuilder().apply {
                append(StringDecoder.decode(""))
                append(data?.size)
                append(StringDecoder.decode(""))
            }.toString())
            refreshing = false
        } else {
            adapter?.addData(data?.toMutableList())
        }
    }

    /**
     * For example, state 1 ends only the refresh, -1 ends only load-more, and 0 ends both. Any
     * exception from the refresh layout is swallowed.
     */
    private fun finishRefreshLoad(state: Int = 0) {
        try {
            // -1 加载  0 刷新和加载 1 刷新
            if (state >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishRefresh()
            }
            if (state <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishLoadMore()
            }
        } catch (e: Throwable) {}
    }
    fun isAtTop(): Boolean {
        // canScrollVertically(-1) is false when the list cannot move up, so the result is true at
        // the top. It is also true when the view or list is missing.
        return view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.canScrollVertically(-1)?.not() ?: true
    }
    // true once the page or item limit has been reached
    private fun canLoadMore(): Boolean {
        // For example, page 6, or 100 or more items, makes this true.
        return (page > 5 || adapter?.let { it.itemCount >= 100 } == true)
    }


    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.fragment_news_channel
    }

    /**
     * Runs the first load through the same path as a refresh, so an empty list shows the loading
     * view.
     */
    override fun onLazyLoad() {
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
