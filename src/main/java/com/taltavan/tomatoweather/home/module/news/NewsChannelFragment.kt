/*
 * Shows a news list whose items come from an injected DataRequester, with pull-to-refresh,
 * load-more, a loading view, an empty panel with a retry button and a tip banner. Refresh,
 * load-more, retry and the base-class data hook all end in dataRequester.requestData(), and
 * results must be handed back through onDataLoaded. The firstLoad flag links the two halves: it
 * decides whether a request shows the loading view and whether the returned items replace the list
 * or are appended to it. The loading flag makes each entry point skip its work while it is true.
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
import unnamed.NetworkUtils2
import unnamed.NewsItem
import unnamed.RefreshContentSpec
import unnamed.RefreshLoadMoreListener
import unnamed.StringDecoder
import unnamed.string
import unnamed.ToastHelper
import unnamed.DensityUtils

class NewsChannelFragment : KiiNavFragment() {

    /**
     * Checked by fetchNews, requestNewData and refreshList to skip work; onDataLoaded resets it to
     * false.
     */
    var loading: Boolean = false
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * True means the next onDataLoaded replaces the list and shows the count tip; false means it
     * appends. fetchNews also shows the loading view only while this is true.
     */
    var firstLoad = true
    /**
     * Set only by newInstance and not saved in arguments; while null, every request call does
     * nothing.
     */
    private var dataRequester: DataRequester? = null

    companion object {
        @JvmStatic
        fun newInstance(requester: DataRequester?): NewsChannelFragment {
            val instance =
                NewsChannelFragment()
            instance.dataRequester = requester
            return instance
        }
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.fragment_layout_news_channel
    }

    /**
     * Nothing is wired when the fragment has no context, so the list, refresh and retry handlers
     * stay unset.
     */
    override fun initView(view: View) {
        val context = context
        if (context != null) {
            val newsList: MutableList<NewsItem> =
                ArrayList()
            adapter =
                NewsFlowItemAdapter(
                    context, newsList
                )
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.setLayoutManager(LinearLayoutManager(context))
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.addItemDecoration(createDivider(context))
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.setAdapter(
                    adapter
                )
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.setNestedScrollingEnabled(
                    false
                )
            // Maps the clicked position back to its NewsItem and lets the item handle the click; a
            // null item is ignored.
            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(itemView: View, position: Int) {
                    if (adapter != null) {
                        val newsItem: NewsItem? =
                            adapter!!.getItem(position)
                        newsItem?.onClick(itemView)
                    }
                }
            })
            this.view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                ?.setOnMultiPurposeListener(object : RefreshLoadMoreListener() {
                    // firstLoad is set after the request is issued, so a requester that calls
                    // onDataLoaded synchronously would have its result appended instead of
                    // replacing the list.
                    override fun onRefresh(refreshLayout: RefreshContentSpec) {
                        requestNewData()
                        firstLoad = true
                    }

                    // firstLoad is cleared before fetching, so the next page is appended and the
                    // loading view stays hidden.
                    override fun onLoadMore(refreshLayout: RefreshContentSpec) {
                        firstLoad = false
                        fetchNews()
                    }
                })
            this.view?.findViewById<TextView?>(R.id.empty_data_retry_button)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    // Retry from the empty panel goes through fetchNews, so the network check runs
                    // again.
                    public override fun onClick(view: View?) {
                        fetchNews()
                        firstLoad = true
                    }
                })
        }
    }

    override fun performDataRequest() {
        loadData()
    }

    /**
     * Only forwards to fetchNews without any argument.
     */
    fun loadData(forceShowLoading: Boolean = false) {
        fetchNews()
    }

    /**
     * Guards run in order: busy, then offline, then the request; only the last reaches the
     * requester.
     */
    private fun fetchNews(forceShowLoading: Boolean = false) {
        if (loading) {
            return
        }
        if (!NetworkUtils2.isNetworkConnected(context)) {
            // With dataSource 1, the check 1 >= 0 stops the refresh animation and 1 <= 0 fails, so
            // any load-more animation keeps running.
            finishLoading(1)
            showEmpty()
            val view: NewsFlowToastView? = this.view?.findViewById<NewsFlowToastView?>(R.id.fragment_news_channel_tips_view)
            view?.showMessage(com.yy.sytq.R.string.app_string_network_retry_tips.string)
            return
        }
        if (firstLoad) {
            showLoading(true)
        }
        dataRequester?.requestData()
    }

    /**
     * When busy, a toast is shown and nothing is reloaded. With scrollToTop false, firstLoad keeps
     * its current value, so the result may be appended rather than replace the list.
     */
    fun refreshList(scrollToTop: Boolean = true) {
        if (loading) {
            ToastHelper.show(StringDecoder.decode(""))
        } else {
            if (scrollToTop) {
                view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                    ?.scrollToPosition(0)
                firstLoad = true
            }
            loadData()
        }
    }

    /**
     * Receives the requester's results. The default dataSource 0 passes both checks in
     * finishLoading, so refresh and load-more animations both stop, and content is shown even for
     * null or empty data.
     */
    fun onDataLoaded(data: List<NewsItem>?) {
        loading = false
        finishLoading()
        showContent()
        if (firstLoad) {
            adapter?.setData(data?.toMutableList())
            val view: NewsFlowToastView? = this.view?.findViewById<NewsFlowToastView?>(R.id.fragment_news_channel_tips_view)
            // String concatenation turns a null list size into the text "null".
            view?.showMessage(StringDecoder.decode("") + (if (data != null) data.size else null) + StringDecoder.decode(""))
            firstLoad = false
        } else {
            adapter?.addData(data?.toMutableList())
        }
    }

    override fun onFragmentCreated(savedInstanceState: Bundle?) {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

      /**
       * True shows only the loading view over whatever is visible; false also hides the list and
       * the empty panel.
       */
      private fun showLoading(justShowLoading: Boolean) {
          if (justShowLoading) {
              view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)
                  ?.show()
          } else {
              view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)
                  ?.show()
              view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                  ?.setVisibility(View.GONE)
              view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)
                  ?.setVisibility(View.GONE)
          }
      }

    /**
     * Loading view hidden, list hidden, empty panel shown; showContent sets the opposite
     * visibility for list and panel.
     */
    private fun showEmpty() {
        view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
            ?.setVisibility(View.GONE)
        view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)
            ?.setVisibility(View.VISIBLE)
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
            ?.setVisibility(View.VISIBLE)
        view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)
            ?.setVisibility(View.GONE)
    }

    /**
     * Used by pull-to-refresh; unlike fetchNews it skips the network check and the loading view.
     */
    private fun requestNewData() {
        if (loading) {
            return
        }
        dataRequester?.requestData()
    }

     /**
      * dataSource selects what stops: positive stops refresh only, negative stops load-more only,
      * zero stops both. Any Throwable is swallowed so stopping animations never propagates an
      * error.
      */
     private fun finishLoading(dataSource: Int = 0) {
         try {
             if (dataSource >= 0) {
                 view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                     ?.finishRefresh()
             }
             if (dataSource <= 0) {
                 view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                     ?.finishLoadMore()
             }
         } catch (throwable: Throwable) {
             // ignore
         }
     }

    /**
     * Builds a horizontal divider half a dp high; toInt truncates the pixel size toward zero.
     */
    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(Color.parseColor(StringDecoder.decode("")))
            .size(DensityUtils.dp2px(0.5f).toInt())
            .build()
    }
}
