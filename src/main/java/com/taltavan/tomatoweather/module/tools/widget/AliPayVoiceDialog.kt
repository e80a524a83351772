/*
 * An AlertDialog that reads a number typed into its input field and, on commit, runs it through
 * ChineseNumberFormatter.instance.formatAmount and shows the result with LoadingHelper. The
 * submission goes through a one-item RxJava Observable whose Disposable is stored in mDisposable.
 * dismiss hides LoadingHelper and disposes that subscription before closing. show must call
 * super.show first so the window exists before its width is changed.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.taltavan.tomatoweather.R as TomatoR
import com.yy.sytq.R
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import unnamed.ChineseNumberFormatter
import unnamed.DensityUtils
import unnamed.LoadingHelper
import unnamed.StringDecoder
import unnamed.ToastHelper

class AliPayVoiceDialog(context: Context) : AlertDialog(context) {
    /**
     * Assigned in onSubscribe on each commit. Only the latest subscription is kept, and the field
     * stays null until the first commit.
     */
    var mDisposable: Disposable? = null

    override fun dismiss() {
        LoadingHelper.hide()
        mDisposable?.dispose()
        super.dismiss()
    }

    override fun show() {
        super.show()

        // window is only available after super.show has attached the dialog, which is why that
        // call comes first.
        val window = window ?: throw  NullPointerException()
        val params = window.attributes
        // The width is the screen width minus 23dp in pixels. For example, a 1080px screen at 3x
        // density gives 1080 - 69 = 1011.
        params.width = (DensityUtils.screenWidth() - DensityUtils.dpToPx(23f)).toInt()
        window.attributes = params
        // Clearing this flag lets the EditText in the dialog bring up the soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_alipay_voice)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(TomatoR.id.cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(TomatoR.id.commit).setOnClickListener {
            val text = findViewById<EditText>(TomatoR.id.input_number)
            val inputString = text.text
            // Empty input skips formatting and shows a toast instead.
            if (!TextUtils.isEmpty(inputString)) {
                Observable.just(inputString.toString()).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<String> {
                        override fun onComplete() {

                        }

                        override fun onSubscribe(d: Disposable) {
                            mDisposable = d
                        }

                        override fun onNext(t: String) {
                            // Hides any earlier display before showing the newly formatted amount.
                            LoadingHelper.hide()
                            LoadingHelper.show(context, ChineseNumberFormatter.instance.formatAmount(t))
                        }

                        override fun onError(e: Throwable) {

                        }
                    })
            } else {
                ToastHelper.show(StringDecoder.decode(""), context)
            }
        }
    }
}
