/*
 * Fetches the head home data as soon as the view is ready and builds a tabbed pager from the
 * response's category map. Each category key becomes a HeadListFragment, and each value becomes
 * that tab's title. Only the first tab is seeded with the content list and page count from the
 * response; the others get just their key. A loading toast covers the request and is dismissed on
 * both success and error.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.CommonPagerAdapter
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean
import com.taltavan.tomatoweather.module.tools.fragment.HeadListFragment
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_head.*
import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

class HeadActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HeadActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_head

    override fun onViewInitialized() {
        loadHeadData()
    }

    fun loadHeadData() {
        val loadingToast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val disposable = ApiClient.api.getHeadHome(StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<HeadHomeBean>() {
                override fun onNext(t: HeadHomeBean) {
                    val category = t.category
                    // The map's iteration order sets the tab order, and a null category map skips
                    // building the pager entirely.
                    val keys = category?.keys?.toTypedArray()

                    keys?.let {
                        val fragments = mutableListOf<HeadListFragment>()
                        val categories = mutableListOf<String>()

                        // Both lists are filled in the same pass, so fragments[i] and
                        // categories[i] stay paired as page and title for the adapter.
                        for (i in keys.indices) {
                            if (i == 0) {
                                // The first tab reuses the content delivered with the categories
                                fragments.add(
                                    HeadListFragment.newInstance(
                                        keys[i],
                                        t.contentlist,
                                        t.allPages
                                    )
                                )
                            } else {
                                fragments.add(HeadListFragment.newInstance(keys[i]))
                            }

                            // A missing value still adds an empty title instead of skipping the
                            // tab, which keeps both lists the same length.
                            categories.add(t.category[keys[i]] ?: "")
                        }

                        val adapter =
                            CommonPagerAdapter(fragments, categories, supportFragmentManager)
                        view_pager.adapter = adapter
                        // This runs after the adapter is attached, so the tabs can take their
                        // titles from it.
                        slide_tab_layout.setupWithViewPager(view_pager)
                    }

                    // The toast is dismissed even when keys is null, so an empty response still
                    // clears it.
                    loadingToast.dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    loadingToast.dismiss()
                }
            })
        // Adding the subscription to the composite disposable ties it to that container, so it is
        // cleared along with it.
        getCompositeDisposable().add(disposable)
    }
}
