/*
 * Shows a two-column staggered grid of tools and opens the chosen tool when an item is tapped. The
 * list comes from AllTools.allToolsBean when that is set. Otherwise it is fetched from the API,
 * filtered, shown, stored in AllTools and saved as JSON to a key-value cache. If the request
 * fails, the cached JSON is read back instead. One ArrayList is shared with the adapter, so every
 * load clears and refills that same list and then notifies the adapter. When neither the network
 * nor the cache gives data, the content is hidden and an error view is shown, whose retry button
 * runs the same load again.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.adapter.ToolsPlayAdapter
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.KeyValueStore2
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.clickDelay
import unnamed.onClick

class ToolPlayFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {

        return com.yy.sytq.R.layout.fragment_tool_play

    }

    override fun onViewInitialized(view: View) {
        // Pads the top container by the status bar height so the content starts below the bar.
        requireView().findViewById<FrameLayout>(R.id.parent_margin_top).setPadding(
            0,
            BarUtils.getStatusBarHeight(),
            0,
            0
        )
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager =
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)

        // The adapter keeps this same list instance, so flattenToolItems must change it in place
        // rather than replace it.
        val itemList = arrayListOf<ToolDetailBean>()
        val nodeAdapter = ToolsPlayAdapter(itemList)
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = nodeAdapter

        nodeAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                view.clickDelay {
                    // position indexes itemList directly, which matches the adapter rows because
                    // both use one list; if the fragment has no activity, no tool is started.
                    itemList[position]?.let {
                        this@ToolPlayFragment.activity?.let { it1 ->
                            AllTools.startTool(
                                it.module,
                                it1
                            )
                        }
                    }
                }
            }
        })

        loadTools(
            itemList, nodeAdapter
        )

        // Retry reuses the same list and adapter, and loadTools clears the list before refilling,
        // so repeated taps do not duplicate items.
        requireView().findViewById<TextView>(R.id.view_network_error_retry_button).onClick {

            loadTools(
                itemList,
                nodeAdapter
            )
        }
    }

    private fun loadTools(itemList: ArrayList<ToolDetailBean>, nodeAdapter: ToolsPlayAdapter) {

        // A non-null in-memory result is shown at once with no request; otherwise the request's
        // disposable is registered with compositeDisposable().
        val allToolsBean = AllTools.allToolsBean
        if (allToolsBean == null) {
            // Captured by the observer so onError or onComplete can dismiss what onStart showed;
            // it stays null when there is no activity.
            var loadingToast: LoadingToast? = null
            compositeDisposable().add(
                ApiClient.api
                    .getAllTools()
                    .compose(RxSchedulers.ioToMain())
                    .subscribeWith(object : CallbackObserver<AllToolsBean>() {
                        override fun onStart() {
                            super.onStart()
                            // Switches back to the content view in case an earlier failure left
                            // the error view showing.
                            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.VISIBLE
                            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility =
                                View.GONE
                            loadingToast = activity?.let {
                                ToastHelper.showLoading(
                                    it,
                                    StringDecoder.decode("")
                                )
                            }
                        }

                        override fun onNext(t: AllToolsBean) {
                            // Both tools and find are filtered before being stored and cached, so
                            // the saved JSON already holds the filtered lists, though only find is
                            // displayed.
                            t.tool?.tools = AllTools.filterChildren(t.tool?.tools)
                            t.tool?.find = AllTools.filterChildren(t.tool?.find)
                            flattenToolItems(itemList, t, nodeAdapter)
                            AllTools.allToolsBean = t
                            saveToolsCache(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Fall back to the last saved tool list
                            loadCachedTools(itemList, nodeAdapter)
                            // Dismissed here as well as in onComplete, because an Rx stream ends
                            // with either onError or onComplete, never both.
                            loadingToast?.dismiss()
                        }

                        override fun onComplete() {
                            super.onComplete()
                            loadingToast?.dismiss()
                        }
                    })
            )
        } else {
            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.GONE
            flattenToolItems(itemList, allToolsBean, nodeAdapter)
        }
    }

    private fun loadCachedTools(itemList: ArrayList<ToolDetailBean>, nodeAdapter: ToolsPlayAdapter) {
        val cachedTool =
            KeyValueStore2.getString(StringDecoder.decode(""))
        // Only a missing cached string shows the error view; parsed JSON is also put into
        // AllTools.allToolsBean, so later loads skip the network.
        if (cachedTool != null) {
            val allToolsBean = GsonUtils.fromJson(cachedTool, AllToolsBean::class.java)
            flattenToolItems(itemList, allToolsBean, nodeAdapter)
            AllTools.allToolsBean = allToolsBean
        } else {
            requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility = View.GONE
            requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility = View.VISIBLE
        }
    }

    private fun saveToolsCache(t: AllToolsBean) {
        KeyValueStore2.putString(
            StringDecoder.decode(""),
            GsonUtils.toJson(t)
        )
    }

    /**
     * Flattens two levels: for each group in tool.find, every entry of its list is appended in
     * order, so groups of 2 and 3 items give 5 grid cells. A null find, group or inner list adds
     * nothing, and the list stays empty while the content stays visible.
     */
    private fun flattenToolItems(
        itemList: ArrayList<ToolDetailBean>,
        t: AllToolsBean,
        nodeAdapter: ToolsPlayAdapter
    ) {
        itemList.clear()
        t.tool?.find?.forEach { item ->
            item?.list?.forEach {
                itemList.add(it)
            }
        }
        nodeAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
