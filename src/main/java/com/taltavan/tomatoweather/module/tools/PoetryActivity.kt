package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.RegexUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.PoetryAdapter
import com.taltavan.tomatoweather.module.tools.bean.PoetryBean

import unnamed.ApiClient
import unnamed.CallbackObserver
import unnamed.OptionPopupMenu
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * Screen that takes a short text, a word count of 5 or 7 and two picker choices, sends them to
 * ApiClient.api.getPoetry and shows the returned list in the RecyclerView.
 */
class PoetryActivity : KiiBaseActivity() {

    companion object {
        init {
            StringDecoder.decode("")
        }

        /**
         * Opens the screen with a plain explicit intent and no extras, so every setting starts
         * from the field defaults below.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, PoetryActivity::class.java))
        }
    }

    /**
     * Picker labels, where a selected position p is sent as id p+1, so these lists fix the id
     * ranges: 1 to 5 for type and 1 to 3 for style.
     */
    private val typeNames = arrayListOf(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
    private val styleNames = arrayListOf(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
    /**
     * Sent as a string in the request; only 5 or 7 is ever assigned, and only by the two radio
     * buttons.
     */
    private var wordCount = 5
    /**
     * One-based ids that match the first picker entry until the user picks another; picking
     * position 2 stores 3.
     */
    private var typeId = 1
    private var styleId = 1
    private var typePicker: OptionPopupMenu? = null
    private var stylePicker: OptionPopupMenu? = null
    private val adapter = PoetryAdapter()

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_poetry
    }

    override fun onViewInitialized() {
        findViewById<RecyclerView>(R.id.content_result)
                .apply {
                    layoutManager = LinearLayoutManager(this@PoetryActivity)
                    adapter = this@PoetryActivity.adapter
                }
        // The pickers are built before the click and selection listeners below use them; those
        // listeners reach them through safe calls.
        typePicker = OptionPopupMenu(this)
           .apply {
            setData(typeNames)
        }
        stylePicker = OptionPopupMenu(this)
            .apply {
            setData(styleNames)
        }
        findViewById<FrameLayout>(R.id.parent_type).setOnClickListener {
            typePicker?.showAlignRight(findViewById<ImageView>(R.id.iv_type))
        }
        findViewById<FrameLayout>(R.id.parent_style).setOnClickListener {
            stylePicker?.showAlignRight(findViewById<ImageView>(R.id.iv_style))
        }
        // Each button unchecks the other itself, so the pair stays exclusive and wordCount always
        // follows the checked one.
        findViewById<RadioButton>(R.id.button_five)
            .setOnClickListener {
            findViewById<RadioButton>(R.id.button_five).isChecked = true
            findViewById<RadioButton>(R.id.button_seven).isChecked = false
            wordCount = 5
        }
        findViewById<RadioButton>(R.id.button_seven)
            .setOnClickListener {
            findViewById<RadioButton>(R.id.button_five).isChecked = false
            findViewById<RadioButton>(R.id.button_seven).isChecked = true
            wordCount = 7
        }
        // Three checks run in order: empty text, fewer than two characters, then text that
        // RegexUtils.isZh rejects. A failed check shows a toast and stops, so a request goes out
        // only when all three pass; a single character, for example, fails the length check.
        findViewById<TextView>(R.id.commit).setOnClickListener {
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.content).text.toString())){
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }
            if (!(findViewById<EditText>(R.id.content).text.toString().length >=2)){
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }
            if (!RegexUtils.isZh(findViewById<EditText>(R.id.content).text.toString())){
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }
            loadPoetry()
        }
        // Picker positions start at zero, so the label is read directly and the id is shifted up
        // by one.
        typePicker?.setOnItemSelected {
            findViewById<TextView>(R.id.type_name).text = typeNames[it]
            typeId = it+1
        }
        stylePicker?.setOnItemSelected {
            findViewById<TextView>(R.id.style_name).text = styleNames[it]
            styleId = it+1
        }
    }
    private fun loadPoetry(){
        // Clears earlier results first, so old lines are not shown while loading or after an empty
        // or failed response.
        adapter.setList(arrayListOf())
        val progress = ToastHelper.showLoading(this@PoetryActivity,StringDecoder.decode(""))
        // ioToMain moves the results onto the main thread, so the callbacks can update the dialog
        // and the adapter directly.
        val disposable = ApiClient.api.getPoetry(wordCount.toString(),findViewById<EditText>(R.id.content).text.toString(),typeId.toString(),styleId.toString(),StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribeWith(object : CallbackObserver<PoetryBean>() {
                // A null or empty list only shows a toast, and the adapter stays empty because it
                // was cleared before the call.
                override fun onNext(response: PoetryBean) {
                    progress.dismiss()
                    val result = response.list
                    if (result.isNullOrEmpty()){
                       ToastHelper.showToast(StringDecoder.decode(""))
                    }else{
                        adapter.setList(response.list)
                    }
                }
                // The parent's onError runs first, then a toast is shown and the loading dialog is
                // dismissed.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    ToastHelper.showToast(StringDecoder.decode(""))
                    progress.dismiss()
                }
            })
        // Tracks the subscription in the base activity's compositeDisposable.
        compositeDisposable.add(disposable)
    }
}
