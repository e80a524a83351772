/*
 * Shows a scrollable list of tool entries that is fetched once from the API and then reused from
 * an in-memory holder or a saved JSON copy. When the view is set up, the fragment builds one list
 * and one adapter, and loadTools either subscribes to the remote request or refills the list from
 * AllTools.allToolsBean. A successful response is filtered, shown, kept in memory and written to
 * KeyValueStore. A failed request falls back to that saved JSON, and only when none exists does
 * the error view appear, with a retry button that runs loadTools again.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SearchToolActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsHomeAdapter
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.KeyValueStore
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.setOnClick

class ToolsHomeFragment : HomeBaseFragment() {
  companion object {
    @JvmField
    val toolsCacheKey = StringDecoder.decode("")
  }
  override fun onViewInitialized(view:View) {
    // The top padding equals the status bar height, so the content starts below the bar.
    requireView().findViewById<FrameLayout>(R.id.parent_margin_top).setPadding(0,
        BarUtils.getStatusBarHeight(),0,0)

    val rvList=requireView().findViewById<RecyclerView>(R.id.rv_list)
    rvList.layoutManager=LinearLayoutManager(activity)
    // The adapter shares this list instance, and fillToolList changes it in place, so it must stay
    // the same object for the adapter to see updates.
    val itemList=arrayListOf<ToolsChildBean>()
    val adapter=ToolsHomeAdapter(itemList)
    rvList.adapter=adapter
    requireView().findViewById<ImageView>(R.id.iv_search).setOnClick {
      activity?.run {
        SearchToolActivity.start(this)
      }
    }

    loadTools(itemList, adapter)

    // 重试按钮
    requireView().findViewById<TextView>(R.id.view_network_error_retry_button).setOnClick {
      // Retry reuses the same list and adapter, and it only reaches the network again while no
      // tool data is held in memory.
      loadTools(itemList, adapter)
    }
  }

  // 保存
  private fun saveToolsToCache(t: AllToolsBean) {
    val str = GsonUtils.toJson(t)
    KeyValueStore.put(toolsCacheKey, str)

  }

  private fun loadTools(itemList: ArrayList<ToolsChildBean>,
      adapter: ToolsHomeAdapter) {
    // The request runs only while nothing is held in memory; after any successful or cached load,
    // later calls just redisplay the stored bean.
    if(AllTools.allToolsBean == null){
      // This is assigned in onStart and stays null if the activity is gone, so both dismiss calls
      // use safe calls.
      var dialog: LoadingToast?=null
      val disposable=ApiClient.api.allTools.compose(
          RxSchedulers.ioToMain()).subscribeWith(object :CallbackObserver<AllToolsBean>(){
        override fun onComplete() {
          super.onComplete()
          dialog?.dismiss()
        }

        override fun onNext(t: AllToolsBean) {
          //过滤无用的工具
          t.tool?.tools=(AllTools.filterChildren(t.tool?.tools))
          t.tool?.find=(AllTools.filterChildren(t.tool?.find))
          fillToolList(itemList, t, adapter)
          // 保存
          AllTools.allToolsBean=t
          saveToolsToCache(t)
        }

        override fun onError(e: Throwable) {
          super.onError(e)
          // 网络失败时使用缓存
          loadCachedTools(itemList, adapter)
          dialog?.dismiss()
        }

        override fun onStart() {
          super.onStart()
          requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility=(View.VISIBLE)
          requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility=View.GONE

          dialog=activity?.let { ToastHelper.showLoading(it,StringDecoder.decode("")) }
        }
      })
      compositeDisposable.add(disposable)
    } else {
      requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility=(View.VISIBLE)
      requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility=View.GONE
      AllTools.allToolsBean?.let {
        fillToolList(itemList, it, adapter)
      }
    }

  }
  private fun fillToolList(itemList: ArrayList<ToolsChildBean>,
      t: AllToolsBean,
      adapter: ToolsHomeAdapter) {
    itemList.clear()

    var list:List<ToolsChildBean>

    val tmList=t.tool?.tools

    // A null tool or tools yields an empty list, which clears the old entries instead of keeping
    // them.
    list = tmList?.toMutableList() ?: arrayListOf()

    itemList.addAll(list)
    adapter.notifyDataSetChanged()

  }


  private fun loadCachedTools(itemList: ArrayList<ToolsChildBean>,
      adapter: ToolsHomeAdapter) {
    val cache = KeyValueStore.get(toolsCacheKey)
    // A saved entry restores both the display and AllTools.allToolsBean, so a later retry skips
    // the network.
    if (cache != null) {
      val temp = GsonUtils.fromJson(cache, AllToolsBean::class.java)
      fillToolList(itemList, temp, adapter)
      AllTools.allToolsBean=temp
    } else {
      requireView().findViewById<NestedScrollView>(R.id.parent_content).visibility=View.GONE
      // This is the only path that shows the no-network view, and it is reached only when the
      // request failed and nothing was saved.
      requireView().findViewById<View>(R.id.city_weather_frag_no_network).visibility=View.VISIBLE

    }
  }

  override fun getLayoutId(): Int = com.yy.sytq.R.layout.fragment_tool_home

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
