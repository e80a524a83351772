/*
 * Shows saved ruler records in a three-column grid loaded from RulerRecordStore.Data, where the
 * user can edit a record's description or select records and delete them. A tap either toggles
 * selection, in edit mode, or opens ToolsEditDialog for the description, and a long press switches
 * edit mode on or off. The adapter's data list is the shared state: edits and deletes change it in
 * place, then the whole list is saved back to the store. onRegisterEvents reads the lateinit
 * adapter, so initViews must have run first.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.RulerRecordAdapter
import com.taltavan.tomatoweather.module.tools.dialog.ToolsEditDialog

import unnamed.ColorPalette
import unnamed.RulerRecordStore
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.click

class RulerRecordActivity : KiiBaseActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RulerRecordActivity::class.java))
        }
    }

    /**
     * When true, taps toggle selection instead of opening the edit dialog; a long press flips it
     * and cancel clears it.
     */
    private var isEditMode = false
    private lateinit var adapter: RulerRecordAdapter

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_ruler_record
    }
    override fun initStatusBar() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun finish() {
        super.finish()
    }

    override fun initViews() {
        // 空视图
        val empty = TextView(this).apply {
            text = StringDecoder.decode("")
            setTextColor(ColorPalette.textPrimary)
            textSize = 30f
            gravity = Gravity.CENTER
        }
        // 列表控件
        adapter = RulerRecordAdapter().also {
            it.setEmptyView(empty)
            // Records are loaded once here; later changes reach the store only through the save
            // calls in the handlers.
            it.setNewData(RulerRecordStore.Data.load())
        }
        findViewById<RecyclerView>(R.id.rv_list).apply {
            layoutManager = GridLayoutManager(this@RulerRecordActivity, 3)
            adapter = this@RulerRecordActivity.adapter
        }
    }

    /**
     * 刷新选中数量和全选按钮的文字
     */
    private fun updateSelectCount() {
        val selectCount = adapter.data.count { it.isSelect }
        // An empty list counts as all selected, since 0 == 0.
        val isSelectAll = selectCount == adapter.data.size
        findViewById<TextView>(R.id.tv_count).text = selectCount.toString()
        findViewById<TextView>(R.id.tv_select_all).text =
                StringDecoder.decode(if (isSelectAll) "" else "")
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        adapter.setOnItemClickListener { adapter, _, position ->
            // 编辑模式下刷新选中状态
            if (isEditMode) {
                this.adapter.toggleSelect(position)
                updateSelectCount()
                return@setOnItemClickListener
            }
            // 修改描述
            val bean = this.adapter.getItem(position)
            // 弹窗输入框内容
            val dialog = ToolsEditDialog(
                this@RulerRecordActivity, StringDecoder.decode(""),
                bean.desc
            ).apply {
                // The bean is the same object held in adapter.data, so saving that list persists
                // the new description.
                submitListener = { confirmStr ->
                    bean.desc = confirmStr
                    // 持久化更新
                    RulerRecordStore.Data.save(this@RulerRecordActivity.adapter.data)
                    this@RulerRecordActivity.adapter.notifyItemChanged(position)
                    dismiss()
                }
            }
            dialog.show()
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            // 获取上次状态，切换编辑模式
            isEditMode = !isEditMode
            ViewVisibility.toggle(!isEditMode, findViewById(R.id.ll_operate))
            // Entering edit mode selects the pressed item right away; leaving it clears every
            // selection.
            if (isEditMode) {
                // 刷新当前状态为选中
                adapter.getItem(position).isSelect = true
                adapter.notifyItemChanged(position)
                updateSelectCount()
            } else {
                adapter.setAllSelected(false)
            }
            // Returning true consumes the long press so it is not also handled as a tap.
            true
        }
        // 取消，还原状态
        findViewById<TextView>(R.id.tv_cancel).click {
            isEditMode = false
            adapter.setAllSelected(false)
            findViewById<LinearLayout>(R.id.ll_operate).visibility = View.GONE
        }
        // 是否全选
        findViewById<TextView>(R.id.tv_select_all).click {
            // Selects all unless every item is already selected, in which case it deselects all;
            // with 2 of 5 selected, 2 != 5 gives true and all five become selected.
            val isSelectAll = adapter.data.count {
                it.isSelect
            } != adapter.data.size
            adapter.setAllSelected(isSelectAll)
            updateSelectCount()
        }
        // 删除选中
        findViewById<TextView>(R.id.tv_delete).click {
            val datas = adapter.data
            // Walking backwards keeps the indices not yet visited valid; going forward, removing
            // index 1 would shift index 2 into slot 1 and skip it.
            for (i in datas.size - 1 downTo 0) {
                if (datas[i].isSelect) {
                    datas.removeAt(i)
                }
            }
            updateSelectCount()
            adapter.notifyDataSetChanged()
            // 列表刷新后要存储、不然再打开的时候会展示没有删除时的状态
            RulerRecordStore.Data.save(datas)
        }
    }
}
