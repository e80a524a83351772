/*
 * Shows a searchable, paged list of results fetched from a remote API for the text typed into an
 * input field. A search, started from the query button or the Enter key, resets the paging fields
 * and the shared item list, then requests page 1. Pulling to load more advances currentPage and
 * requests the next page until totalPages is passed. Each response's callback appends entries to
 * items, which the adapter displays, and stops the load-more spinner.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.DreamAdapter
import com.taltavan.tomatoweather.module.tools.bean.DreamBean
import com.taltavan.tomatoweather.module.tools.bean.ParseDreamBean

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.SchedulerProvider
import unnamed.StringDecoder
import unnamed.ToastHelper

class DreamActivity : KiiBaseActivity() {

    companion object Launcher {
        init {
            StringDecoder.decode("")
        }

        /**
         * Launches the screen with a plain explicit intent and no extras, so each launch starts
         * with an empty list.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, DreamActivity::class.java))
        }
    }

    /**
     * Page limit taken from the first page's response; it stays 1 until a non-empty first page
     * arrives, so load-more stops after page 1 until then.
     */
    var totalPages = 1
    /**
     * 1-based page number sent with each request; search resets it to 1, and load-more advances it
     * before comparing it with totalPages.
     */
    var currentPage = 1
    /**
     * Backing list shared with the adapter; it is changed in place and then notifyDataSetChanged
     * is called, so the adapter must keep this same instance.
     */
    val items = ArrayList<ParseDreamBean>()
    var adapter: DreamAdapter? = null

    override fun getLayoutId(): Int {
        // 设置Activity的布局资源
        return com.yy.sytq.R.layout.activity_dream
    }

    override fun initView() {
        findViewById<TextView>(R.id.query).setOnClickListener {
            search()
        }
        // Only a non-null key event with the Enter key code starts a search; returning false lets
        // the field still handle the action itself.
        findViewById<TextInputEditText>(R.id.text_input_edit_text)
                .setOnEditorActionListener { _, _, event ->
                    if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                        search()
                    }
                    return@setOnEditorActionListener false;
                }
        findViewById<TextInputEditText>(R.id.text_input_edit_text)
                .addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {

                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        // Hides any empty-query error as soon as the user starts editing.
                        findViewById<TextInputLayout>(R.id.text_input_layout).isErrorEnabled = false;
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
        // Example: with totalPages 3, the first load-more requests page 2 and the second requests
        // page 3; the third raises currentPage to 4 and marks no more data without sending a
        // request.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            currentPage++;
            if (currentPage <= totalPages) {
                loadDreams()
            } else {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(true);
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(LinearLayoutManager(this));
        adapter = DreamAdapter(items);
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(adapter);
    }

    /**
     * An empty field shows an error on the input layout and sends nothing; otherwise the paging
     * fields and the list are reset before page 1 is requested.
     */
    private fun search() {
        val content: String = findViewById<TextInputEditText>(R.id.text_input_edit_text)
                .text.toString()
        if (TextUtils.isEmpty(content)) {
            findViewById<TextInputLayout>(R.id.text_input_layout)
                    .error = StringDecoder.decode("")
            findViewById<TextInputLayout>(R.id.text_input_layout)
                    .isErrorEnabled = true
            findViewById<TextInputLayout>(R.id.text_input_layout)
                    .errorCurrentTextColors
        } else {
            totalPages = 1
            currentPage = 1
            items.clear()
            adapter?.notifyDataSetChanged()

            // Turns load-more back on, since an earlier query may have turned it off.
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(false)

            loadDreams()
        }
    }


    /**
     * Requests the page in currentPage for the field's current text and shows a loading toast
     * until a response or an error arrives; the subscription is added to the activity's composite
     * disposable.
     */
    private fun loadDreams() {
        val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        getCompositeDisposable().add(ApiClient.api
                .getDream(findViewById<TextInputEditText>(R.id.text_input_edit_text)
                        .text.toString(), currentPage, StringDecoder.decode(""))
                        .compose(SchedulerProvider.INSTANCE.ioToMain())
                        .subscribeWith(object : CallbackObserver<DreamBean>() {
                            override fun onNext(response: DreamBean) {
                                // On page 1, an empty result only shows a toast and leaves
                                // totalPages unchanged, while a non-empty one takes allPages (or 1
                                // if null) as the limit; on later pages, an empty result ends
                                // paging.
                                if (currentPage == 1) {
                                    if (response.contentlist == null || response.contentlist.isEmpty()) {
                                        ToastHelper.showToast(StringDecoder.decode(""))
                                    } else {
                                        totalPages = response.allPages ?: 1
                                        items.addAll(response.contentlist)
                                    }
                                } else {
                                    if (response.contentlist == null || response.contentlist.isEmpty()) {
                                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(true);
                                    } else {
                                        items.addAll(response.contentlist)
                                    }
                                }
                                adapter?.notifyDataSetChanged()
                                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                                toast.dismiss()
                            }

                            // On failure the list stays unchanged, but the load-more spinner and
                            // the loading toast are still closed so the screen is not left
                            // waiting.
                            override fun onError(e: Throwable) {
                                super.onError(e);
                                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                                toast.dismiss()
                            }
                        })
        )
    }
}
