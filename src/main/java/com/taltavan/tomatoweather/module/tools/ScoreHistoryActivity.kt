/*
 * Lists saved score-board entries and lets the user delete a chosen subset. scoreList is loaded
 * from ScoreBoardStore and backs ScoreHistoryAdapter. The title bar's right button first turns on
 * editMode, in which row taps toggle isSelected. Pressing it again confirms through
 * ToolsHintDialog, drops the selected entries and saves the rest back to the store.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.adapter.ScoreHistoryAdapter
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_score_history.*
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.ScoreBoardStore
import unnamed.StringDecoder
import unnamed.ToastHelper

class ScoreHistoryActivity : KiiBaseActivity() {

    companion object {
        /**
         * Opens the history screen from any Context with no extras, since the entries are read
         * from ScoreBoardStore rather than passed in.
         */
        fun start(context: Context) {
            val intent = Intent(context, ScoreHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_score_history
    /**
     * This one list feeds the adapter and both click listeners, so each change to it is followed
     * by an adapter notify call to keep the rows in step.
     */
    val scoreList = ArrayList<ScoreBoardBean>()
    var adapter: ScoreHistoryAdapter? = null

    var editMode = false
    /**
     * Uses theme_text_color3 when the list is empty and theme_text_color2 otherwise, so the right
     * button's colour shows whether there is anything to edit.
     */
    fun updateRightTextColor() {
        if (scoreList.isEmpty()) {
            title_view.rightTextView.setTextColor(
                ContextCompat.getColor(
                    this@ScoreHistoryActivity,
                    R.color.theme_text_color3
                )
            )
        } else {
            title_view.rightTextView.setTextColor(
                ContextCompat.getColor(
                    this@ScoreHistoryActivity,
                    R.color.theme_text_color2
                )
            )
        }
    }

    override fun onViewInitialized() {
        scoreList.clear()
        scoreList.addAll(ScoreBoardStore.load())
        updateRightTextColor()
        recycler_view_history.layoutManager = LinearLayoutManager(this)
        adapter = ScoreHistoryAdapter(scoreList)
        recycler_view_history.adapter = adapter
        // The empty layout shows both when load returns nothing and after every entry has been
        // deleted.
        adapter?.setEmptyView(R.layout.layout_empty_score)

        title_view.setRightClickListener {
            if (editMode) {
                if (scoreList.none { it.isSelected }) {
                    ToastHelper.show(StringDecoder.decode(""))
                } else {
                    val dialog = ToolsHintDialog(
                        this,
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        true
                    )
                    // Deletion happens only when the dialog invokes onCancel. The store is saved
                    // after the removal, so it holds exactly the entries still listed. Edit mode
                    // ends only when nothing remains; otherwise it stays on for further deletions.
                    dialog.onCancel = {
                        scoreList.removeAll { it.isSelected }
                        adapter?.notifyDataSetChanged()
                        ScoreBoardStore.save(scoreList)
                        if (scoreList.isEmpty()) {
                            editMode = false
                            title_view.setRightText(StringDecoder.decode(""))
                            title_view.rightTextView.setTextColor(
                                ContextCompat.getColor(
                                    this@ScoreHistoryActivity,
                                    R.color.theme_text_color3
                                )
                            )
                        }
                    }
                    dialog.show()
                }
            } else {
                if (scoreList.isEmpty()) {
                    ToastHelper.show(StringDecoder.decode(""))
                } else {
                    editMode = true
                    adapter?.notifyDataSetChanged()
                    title_view.setRightText(StringDecoder.decode(""))
                }
            }
        }

        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                if (editMode) {
                    // Position i is used directly as an index into scoreList. notifyItemChanged
                    // redraws just that row instead of the whole list.
                    scoreList[i].isSelected = !scoreList[i].isSelected
                    adapter.notifyItemChanged(i)
                }
            }
        })
    }
}
