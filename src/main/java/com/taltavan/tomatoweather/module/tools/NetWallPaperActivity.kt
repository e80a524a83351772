/*
 * Shows network-loaded wallpaper entries in a two-column grid and opens a detail list for the
 * tapped entry. initViews attaches an adapter over the shared wallPapers list, then calls
 * loadData. loadData shows a loading toast, requests the entries through RxSchedulers.ioToMain,
 * replaces the list and refreshes the adapter on success, and dismisses the toast on success or
 * error.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.WallPaperHomeAdapter
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean
import com.yy.sytq.R

import kotlinx.android.synthetic.main.activity_net_wallpaper.*

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

class NetWallPaperActivity : KiiBaseActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, NetWallPaperActivity::class.java))
        }
    }

    /**
     * The adapter and the click handler both read this list, and onNext changes it in place, so
     * the adapter keeps the same list object.
     */
    val wallPapers = ArrayList<WallPaperHomeBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_net_wallpaper
    }

    override fun initViews() {
        wall_paper_home_recycler.layoutManager = GridLayoutManager(this, 2)
        val adapter = WallPaperHomeAdapter(wallPapers)
        wall_paper_home_recycler.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            WallPaperDetailListActivity.start(this, wallPapers[position].name ?: "", wallPapers[position].key ?: "")
        }
        loadData(adapter)
    }

    fun loadData(adapter: WallPaperHomeAdapter) {
        val loadingToast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val rf = ApiClient.api.getWallPaperHome(StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<List<WallPaperHomeBean>>() {
                override fun onNext(t: List<WallPaperHomeBean>) {
                    // Clearing before addAll makes a repeated load replace entries instead of
                    // duplicating them.
                    wallPapers.clear()
                    wallPapers.addAll(t)
                    adapter.notifyDataSetChanged()
                    loadingToast.dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    loadingToast.dismiss()
                }
            })
        // The subscription is kept in the base activity's composite disposable.
        getCompositeDisposable().add(rf)
    }

}
