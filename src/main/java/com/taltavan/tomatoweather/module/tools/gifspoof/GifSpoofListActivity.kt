/*
 * Lists GIF spoof templates in a two-column grid and opens the chosen one in GifSpoofActivity.
 * initData creates the adapter, attaches it to the RecyclerView and requests the template list
 * from ApiClient.api.gifSpoof. The response replaces the adapter's list. onRegisterEvents adds the
 * click handler to that same adapter, so it relies on initData having run first.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id.rv_content
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean
import com.yy.sytq.R

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.Logger2
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.RxSchedulers
import unnamed.StringDecoder

/**
 * List of GIF Spoof Activity
 */
class GifSpoofListActivity : KiiBaseActivity() {

    /**
     * Assigned only in initData; reading it earlier throws because it is lateinit.
     */
    private lateinit var adapter: GifSpoofAdapter

    companion object {
        init {
            StringDecoder.decode("")
        }

        /**
         * Starts the list with a plain Intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, GifSpoofListActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gif_spoof_list
    }

    override fun initData() {
        adapter = GifSpoofAdapter()
        findViewById<RecyclerView>(rv_content).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(rv_content).adapter = adapter

        // The subscription is added to the activity's compositeDisposable, and the request goes
        // through RxSchedulers.ioToMain() before subscribing.
        compositeDisposable().add(
                ApiClient.api.gifSpoof
                        .compose(RxSchedulers.ioToMain())
                        .subscribeWith(object : CallbackObserver<List<GifSpoofBean>>() {
                            override fun onNext(t: List<GifSpoofBean>) {
                                Logger2.d(StringDecoder.decode(""), t)
                                // Replaces the whole list on each emission rather than appending.
                                // Only onNext is overridden, so errors are handled by
                                // CallbackObserver.
                                adapter.setList(t)
                            }
                        })
        )
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Uses the activity's typed adapter instead of the listener's adapter parameter,
                // because only GifSpoofAdapter.getItem returns a GifSpoofBean.
                GifSpoofActivity.start(this@GifSpoofListActivity, this@GifSpoofListActivity.adapter.getItem(position))

            }
        })
    }
}
