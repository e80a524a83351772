/*
 * Shows a two-column grid of wallpaper pictures for one category, loaded page by page from the
 * API. start() passes a title and a category through the Intent, and initContent reads them back,
 * binds the adapter to the shared pictureUrls list and sets up taps and load-more. loadData
 * requests the page held in currentPage. A page-1 result replaces the list and sets totalPages,
 * and any later page is appended. The load-more listener advances currentPage and calls loadData
 * only while it stays within totalPages.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.WallPaperListAdapter
import com.taltavan.tomatoweather.module.tools.bean.WallPaperDetailBean
import com.yy.sytq.R
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_wall_paper_list.*
import unnamed.ApiClient
import unnamed.CallbackObserver
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

class WallPaperDetailListActivity: KiiBaseActivity() {
    /**
     * Counts from 1. The load-more listener increments it before calling loadData, which requests
     * whatever value it holds.
     */
    var currentPage = 1
    /**
     * Stays 1 until a page-1 response sets it, so load-more stops after page 1 if none has arrived
     * yet.
     */
    var totalPages = 1
    /**
     * The same instance is handed to the adapter, and item clicks index into it by position, so it
     * is changed in place rather than replaced.
     */
    val pictureUrls = ArrayList<String>()
    lateinit var adapter: WallPaperListAdapter
    var category = ""

    override fun initContent() {
        val title = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        title_view.setTitle(title)
        category = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        wall_paper_list_recycler.layoutManager = GridLayoutManager(this, 2)
        adapter = WallPaperListAdapter(pictureUrls, R.layout.item_list_wall_paper)
        wall_paper_list_recycler.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
                WallPaperDetailActivity.launch(this@WallPaperDetailListActivity, pictureUrls[position])
            }

        })
        // Load the next page until the last known page has been reached
        wall_papper_refresh_layout.setOnLoadMoreListener { refreshLayout ->
            currentPage++
            if(currentPage <= totalPages){
                loadData()
            }else{
                wall_papper_refresh_layout.setNoMoreData(true)
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_wall_paper_list

    override fun loadData() {
        var toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        var subscription = ApiClient.api
            .getWallPaperDetail(category, currentPage, StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<WallPaperDetailBean>() {
                override fun onNext(bean: WallPaperDetailBean) {
                    if (currentPage == 1) {
                        // A missing allPages falls back to 1, which leaves a single page.
                        totalPages = bean.allPages ?: 1
                        pictureUrls.clear()
                    } else {
                        // Only pages from 2 on close the load-more spinner here, since the
                        // listener increments currentPage before it calls loadData.
                        wall_papper_refresh_layout.finishLoadMore()
                    }
                    pictureUrls.addAll(bean.contentlist)
                    adapter.notifyDataSetChanged()
                    toast.dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    wall_papper_refresh_layout.finishLoadMore()
                    toast.dismiss()
                }
            })
        // Registered so the request is held with the activity's other subscriptions.
        disposables().add(subscription)
    }

    companion object {
        /**
         * The extra keys must match the ones initContent reads.
         */
        fun start(activity: FragmentActivity, title: String, category: String) {
            val intent = Intent(activity, WallPaperDetailListActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), title)
            intent.putExtra(StringDecoder.decode(""), category)
            activity.startActivity(intent)
        }

    }
}
