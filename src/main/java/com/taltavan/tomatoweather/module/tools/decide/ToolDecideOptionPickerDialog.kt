/*
 * Shows a dialog, styled for the bottom of the screen, that lists the option strings in a
 * scrolling list and passes selectedIndex to the adapter. Tapping a row sends its position to
 * optionSelectedListener and then closes the dialog. The close icon only closes it.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.widget.MaxHeightRecyclerView
import unnamed.BaseDialog
import unnamed.clickThrottleFirst

class ToolDecideOptionPickerDialog(
    context: Context,
    private val selectedIndex: Int,
    private val options: List<String>,
) : BaseDialog(context, com.yy.sytq.R.style.common_dialog_bottom) {

    /**
     * initEvent reads this field, so initView must assign it before initEvent runs, or the
     * lateinit access throws.
     */
    private lateinit var adapter: ToolDecideOptionPickerAdapter

    var optionSelectedListener: ((Int) -> Unit)? = null

    init {
        setMarginDp(0)
        setGravityType(2)
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.dialog_decide_options_picker

    override fun initView(savedInstanceState: Bundle?) {
        adapter = ToolDecideOptionPickerAdapter(selectedIndex)
        findViewById<MaxHeightRecyclerView>(R.id.rv_content).apply {
            layoutManager = LinearLayoutManager(this@ToolDecideOptionPickerDialog.context)
            adapter = this@ToolDecideOptionPickerDialog.adapter
        }
        // toMutableList gives the adapter a new list, so changes the adapter makes do not reach
        // the caller's options.
        adapter.setNewData(options.toMutableList())
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<ImageView>(R.id.iv_close).clickThrottleFirst {
            dismiss()
        }
        // The position is an index into options. The listener is read when the tap happens, so a
        // caller can set it any time before a row is tapped.
        adapter.setOnItemClickListener { _, _, position ->
            optionSelectedListener?.invoke(position)
            dismiss()
        }
    }
}
