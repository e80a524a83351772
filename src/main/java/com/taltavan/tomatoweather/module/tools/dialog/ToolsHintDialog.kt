/*
 * A hint dialog that shows a title, a description, a confirm button and a cancel button that can
 * be hidden. Title and desc are properties whose setters also write the text into their views, so
 * initView assigns them again once the layout exists. A confirm or cancel click runs the callback
 * set through the chaining with-methods and then dismisses the dialog. The back key also runs the
 * cancel callback while the dialog is showing.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.BaseDialog
import unnamed.ViewVisibility
import unnamed.onClick

/**
 * 工具模块对话框绘制
 * @param hideCancel 是否隐藏取消按钮
 * @param title 标题
 * @param desc 描述
 */
class ToolsHintDialog(
    context: Context,
    title: String? = "",
    desc: String? = "",
    private val hideCancel: Boolean = false
) : BaseDialog(context) {

    // region 数据属性

    var title: String? = title
        set(value) {
            field = value
            // findViewById gives null before the layout is set, so a value assigned that early is
            // only stored, and initView applies it later.
            findViewById<TextView>(R.id.tv_title)?.let {
                it.text = field
                ViewVisibility.setVisible(field.isNullOrBlank(), it)
            }
        }

    var desc: String? = desc
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_desc)?.let {
                it.text = field
                ViewVisibility.setVisible(field.isNullOrBlank(), it)
            }
        }

    // endregion

    // region 回调
    /** 确认按钮回调 **/
    var onConfirm: (() -> Unit)? = null

    /**
     * Returns the same dialog so the callback can be chained onto the constructor call.
     */
    fun withOnConfirm(onConfirm: (() -> Unit)?): ToolsHintDialog {
        this.onConfirm = onConfirm
        return this
    }

    /** 取消按钮回调 **/
    var onCancel: (() -> Unit)? = null

    fun withOnCancel(onCancel: (() -> Unit)?): ToolsHintDialog {
        this.onCancel = onCancel
        return this
    }

    // endregion

    init {
        dialogMargin = 24
        dialogStyle = 1
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 更新标题和描述
        title = title
        desc = desc
        // 是否显示取消按钮
        ViewVisibility.setVisible(!hideCancel, tvCancel)
    }

    override fun initEvent() {
        super.initEvent()
        var tvSubmit = findViewById<TextView>(R.id.tv_submit)
        // 确认
        tvSubmit.onClick {
            // The callback runs before dismiss, so the dialog is still showing while it executes.
            onConfirm?.invoke()
            dismiss()
        }
        // 取消
        tvCancel.onClick {
            onCancel?.invoke()
            dismiss()
        }
    }


    override fun onBackPressed() {
        // 如果正在显示则调用取消回调
        if (isShowing) {
            onCancel?.invoke()
        }
        super.onBackPressed()
    }


    // region dialog 布局
    /** dialog 布局id **/
    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_tools_hint
    }

    // endregion

}
