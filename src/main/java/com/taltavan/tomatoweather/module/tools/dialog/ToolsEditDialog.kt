/*
 * Dialog for editing one text value. It shows an optional title and prefilled content, can limit
 * input to a single line, and passes the edited text to submitListener on submit. The title and
 * content are kept in fields, so setTitle and setContent store the value even if the views are not
 * found, and initViewAndData applies the stored values again.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseDialog
import unnamed.ViewClicks
import unnamed.ViewVisibility

class ToolsEditDialog(context: Context, private var title:String ? = "", private var content: String ? = "",var singleLine: Boolean = false ) :
    BaseDialog(context) {

    var submitListener : ((String) -> Unit) ?= null

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_tools_edit
    }

    init {
        setDialogMargin(24)
        setDialogStyle(1)
    }

    override fun initViewAndData(bundle: Bundle?) {
        setTitle(title)
        setContent(content)
        if(singleLine){
            findViewById<EditText>(R.id.et_content).isSingleLine = true
        }
    }

    override fun initEvent() {
        super.initEvent()
        ViewClicks.click(findViewById<TextView>(R.id.tv_submit)){
            // Sends the current text as typed. The dialog stays open after submit, so the caller
            // must close it.
            submitListener?.invoke(findViewById<EditText>(R.id.et_content).text.toString())
        }
    }

    fun setContent(string: String ?){
        content = string
        // The safe call skips the view update when the view is not found, keeping only the stored
        // value.
        findViewById<EditText>(R.id.et_content)?.setText(content)
    }

    fun setTitle(string: String ?){
        title = string
        findViewById<TextView>(R.id.tv_title)?.apply {
            text = title
            // The flag passed to setGone is true for a null or empty title and false otherwise.
            ViewVisibility.setGone(title?.let { it.isEmpty() } ?: true, this)
        }
    }
}
