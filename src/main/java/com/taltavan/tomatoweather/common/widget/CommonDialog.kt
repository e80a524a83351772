/*
 * Dialog fragment showing a title, content text and positive and negative buttons, configured by
 * chained setters that each return the same instance. The setters only store values in fields.
 * onInitializeView reads those fields once when it builds the view, so values set after it has run
 * are not shown. Button clicks pass through DebouncedClickListener and are forwarded to the stored
 * listeners, if any. Null texts fall back to string resources, and the negative button is set to
 * GONE when showNegativeButton is false.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R

import unnamed.DebouncedClickListener
import unnamed.BitmapLoader as ResourceUtils

class CommonDialog : BaseDialogFragment() {

    private var positiveListener: View.OnClickListener? = null
    private var positiveText :String ? = null
    private var title :String?= null
    private var content:String?= null
    private var negativeText:String ?= null
    private var negativeListener:View.OnClickListener ?= null
    /**
     * Defaults to true, so the negative button shows unless it is turned off before the view is
     * built.
     */
    private var showNegativeButton = true

    fun setContent(content: String?) :CommonDialog{
        this.content = content
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?):CommonDialog {
        positiveListener = listener
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean):CommonDialog{
        this.showNegativeButton = showNegativeButton
        return this
    }


    override fun getLayoutId(): Int =R.layout.dialog_common_style_layout

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)

        // The click is forwarded only if a listener was stored; with a null listener the button
        // does nothing.
        positiveView?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                positiveListener?.onClick(view)
            }
        })

        negativeView?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                negativeListener?.onClick(view)
            }
        })


            titleView?.text = title?: ResourceUtils.getString(R.string.common_dialog_title_string)
            contentView?.text = content
            positiveView?.text = positiveText?: ResourceUtils.getString(R.string.common_dialog_positive_string)
            negativeView?.text = negativeText?: ResourceUtils.getString(R.string.common_dialog_negative_string)

        negativeView?.visibility = if(showNegativeButton) View.VISIBLE else View.GONE

    }

}
