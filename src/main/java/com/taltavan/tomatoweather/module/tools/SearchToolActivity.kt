/*
 * Provides a search screen over every tool that AllTools lists, and keeps a stored history of the
 * tools launched from it. loadData flattens the tool groups into allTools, attaches two flex-row
 * lists, restores history and then installs the listeners. Each edit of the search box runs
 * filterTools, which switches between the empty view, the history panel and the result list.
 * Clearing the text falls back to history. Tapping a history or result item moves that tool to the
 * front of historyList, saves the whole list as JSON through SPUtils under historyKey, and starts
 * the tool through AllTools.startTool.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.ItemToolsAdapter
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import java.util.Locale
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToolListSorter
import unnamed.ViewClicks
import unnamed.clickDelay

class SearchToolActivity : KiiBaseActivity() {
    /**
     * Preferences key for the JSON history list, used by loadHistory, saveHistory and the clear
     * button.
     */
    val historyKey = StringDecoder.decode("")
    /**
     * Backs historyAdapter directly, so every change to this list is followed by
     * notifyDataSetChanged.
     */
    val historyList = ArrayList<ToolDetailBean?>()
    val historyAdapter = ItemToolsAdapter(historyList)
    /**
     * Flat search pool built by loadData. It is cleared first so that a repeated call does not add
     * duplicates.
     */
    private val allTools = ArrayList<ToolDetailBean?>()
    val resultList = ArrayList<ToolDetailBean?>()
    private val resultAdapter = ItemToolsAdapter(resultList)
    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_search_tool
    }

    override fun loadData() {
        allTools.clear()
        val toolsBean = AllTools.allToolsBean
        val tools = toolsBean?.tool?.tools
        if (tools != null) {
            for (t in tools) {
                val list = t?.list
                if (list != null) {
                    for (tt in list) {
                        allTools.add(tt)
                    }
                }
            }
        }
        // Groups from find are appended after the tools groups, so a tool present in both appears
        // twice in allTools and can match twice.
        val findBean = AllTools.allToolsBean
        val find = findBean?.tool?.find
        if (find != null) {
            for (t in find) {
                val list = t?.list
                if (list != null) {
                    for (tt in list) {
                        allTools.add(tt)
                    }
                }
            }
        }
        val historyRecyclerView = findViewById<RecyclerView>(R.id.history_recycler_view)
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        historyRecyclerView.layoutManager = layoutManager
        historyRecyclerView.adapter = historyAdapter
        val resultRecyclerView = findViewById<RecyclerView>(R.id.result_recycler_view)
        val layoutManagerResult = FlexboxLayoutManager(this)
        layoutManagerResult.flexDirection = FlexDirection.ROW
        resultRecyclerView.layoutManager = layoutManagerResult
        resultRecyclerView.adapter = resultAdapter
        // Runs after both adapters are attached, so the restored history reaches historyAdapter
        // and one panel is chosen before any input arrives.
        updateHistoryVisibility()
        initEvent()
    }

    /**
     * content only decides between the empty and non-empty branches. The match itself reads the
     * query again from input_search.
     */
    private fun filterTools(content: String) {
        if (!TextUtils.isEmpty(content)) {
            findViewById<View>(R.id.close).visibility = View.VISIBLE
            findViewById<View>(R.id.parent_empty_view).visibility = View.GONE
            findViewById<View>(R.id.parent_history).visibility = View.GONE
            findViewById<View>(R.id.result_recycler_view).visibility = View.VISIBLE
            resultList.clear()
            for (t in allTools) {
                // A tool matches if its upper-cased name contains the upper-cased query, using the
                // default locale, or if the raw name contains the raw query. For example,
                // "Compass" with the query "comp" gives "COMPASS" contains "COMP", so it matches.
                if ((StringUtils2.orDefault(t?.name ?: "", "").uppercase(Locale.getDefault()))
                        .contains(findViewById<EditText>(R.id.input_search).text.toString()
                            .uppercase(Locale.getDefault()))
                    || (t?.name ?: "")
                        .contains(findViewById<EditText>(R.id.input_search).text.toString())
                ) {
                    resultList.add(t)
                }
            }
            // Sorted only after filtering is complete, then refreshed once for the whole list.
            ToolListSorter.INSTANCE.sortByName(resultList)
            resultAdapter.notifyDataSetChanged()
        } else {
            findViewById<View>(R.id.close).visibility = View.GONE
            resultList.clear()
            resultAdapter.notifyDataSetChanged()
            updateHistoryVisibility()
        }
    }

    fun initEvent() {
        // The watcher already filters on every edit. The search key clears focus and sends DONE to
        // the box, then runs the same query again.
        findViewById<EditText>(R.id.input_search).setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                findViewById<EditText>(R.id.input_search).clearFocus()
                findViewById<EditText>(R.id.input_search).onEditorAction(EditorInfo.IME_ACTION_DONE)
                filterTools(findViewById<EditText>(R.id.input_search).text.toString())
                return@setOnEditorActionListener true
            }
            false
        }
        findViewById<EditText>(R.id.input_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Also fires for the setText("") from the close button, which sends the screen
                // back to the history panel.
                filterTools(findViewById<EditText>(R.id.input_search).text.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        historyAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                view.clickDelay {
                    // The entry is removed by equality and reinserted at index 0, so the list
                    // length stays the same. For example, tapping C in [A, B, C] gives [C, A, B].
                    val cityDetailBean = historyList[position]
                    historyList.remove(cityDetailBean)
                    historyList.add(0, cityDetailBean)
                    saveHistory(historyList)
                    AllTools.startTool(cityDetailBean?.module, this@SearchToolActivity)
                    historyAdapter.notifyDataSetChanged()
                }
            }
        })
        resultAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                view.clickDelay {
                    // Every history entry with the same name is collected first and removed
                    // afterwards, so historyList is not changed while it is being iterated. The
                    // tool then appears once, at the front. TextUtils.equals treats two null names
                    // as equal.
                    val cityDetailBean = resultList[position]
                    val list = ArrayList<ToolDetailBean?>()
                    for (h in historyList) {
                        if (TextUtils.equals(h?.name, cityDetailBean?.name)) {
                            list.add(h)
                        }
                    }
                    historyList.removeAll(list)
                    historyList.add(0, cityDetailBean)
                    saveHistory(historyList)
                    AllTools.startTool(cityDetailBean?.module, this@SearchToolActivity)
                    historyAdapter.notifyDataSetChanged()
                }
            }
        })
        // Clears the in-memory list before updateHistoryVisibility runs. That method only refills
        // the list when storage is non-empty, so it would never empty it by itself.
        ViewClicks.click<ImageView>(findViewById(R.id.iv_clear)) {
            historyList.clear()
            SPUtils.getInstance().remove(historyKey)
            historyAdapter.notifyDataSetChanged()
            updateHistoryVisibility()
        }

        ViewClicks.click<ImageView>(findViewById(R.id.close)) {
            findViewById<EditText>(R.id.input_search).setText("")
        }
    }

    /**
     * Returns an empty list when nothing is stored under historyKey. Otherwise it parses the
     * stored JSON back into ToolDetailBean objects.
     */
    fun loadHistory(): List<ToolDetailBean> {
        val cacheList = ArrayList<ToolDetailBean>()
        val history = SPUtils.getInstance().getString(historyKey)
        if (!TextUtils.isEmpty(history)) {
            cacheList.addAll(GsonUtils.fromJson(history, GsonUtils.getListType(ToolDetailBean::class.java)))
        }
        return cacheList
    }

    /**
     * An empty list removes the key instead of storing an empty array, so loadHistory sees no
     * string and the empty view is shown.
     */
    fun saveHistory(newList: List<ToolDetailBean?>) {
        if (newList.isNotEmpty()) {
            SPUtils.getInstance().put(historyKey, GsonUtils.toJson(newList))
        } else {
            SPUtils.getInstance().remove(historyKey)
        }
    }

    /**
     * Storage, not historyList, decides which panel appears. A non-empty store replaces the
     * in-memory list and shows the history panel. An empty store shows the empty view and hides
     * the results.
     */
    private fun updateHistoryVisibility() {
        var cacheList = loadHistory()
        if (cacheList.isNotEmpty()) {
            historyList.clear()
            historyList.addAll(cacheList)
            historyAdapter.notifyDataSetChanged()
            findViewById<View>(R.id.parent_empty_view).visibility = View.GONE
            findViewById<View>(R.id.parent_history).visibility = View.VISIBLE
            findViewById<View>(R.id.result_recycler_view).visibility = View.GONE
        } else {
            findViewById<View>(R.id.parent_empty_view).visibility = View.VISIBLE
            findViewById<View>(R.id.parent_history).visibility = View.GONE
            findViewById<View>(R.id.result_recycler_view).visibility = View.GONE
        }
    }

    companion object {
        /**
         * Starts this screen with a plain explicit intent and no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SearchToolActivity::class.java))
        }
    }
}
