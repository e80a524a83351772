/*
 * Edits one named list of options, either a stored one picked by index or a new one, inside a JSON
 * array of option lists held in a key-value store. initData loads the array, picks or creates the
 * list being edited and binds its options to a list adapter. onRegisterEvents then wires title
 * edits, adding options, editing weights and saving, and it needs initData to have run first
 * because it uses the lateinit adapter and list. Saving checks the input, writes the whole array
 * back, posts an OptionEditEvent and closes the screen.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.decide.DecideActivity.OptionBean
import com.taltavan.tomatoweather.module.tools.decide.DecideActivity.OptionListBean
import com.yy.sytq.R

import kotlinx.android.synthetic.main.activity_decide_edit_options.*

import unnamed.EditTextHelper
import unnamed.EventBus
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.OptionEditEvent
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.onClick

class DecideEditOptionsActivity : KiiBaseActivity() {

    companion object {
        val EXTRA_POSITION = StringDecoder.decode("")

        /**
         * Any negative position opens an empty new list. A non-negative one must be a valid index
         * into the stored array.
         */
        fun start(context: Context, position: Int) {
            val intent = Intent(context, DecideEditOptionsActivity::class.java)
            intent.putExtra(EXTRA_POSITION, position)
            context.startActivity(intent)
        }
    }

    /**
     * Gson needs this subclass to see the generic element type when it builds
     * ArrayList<OptionListBean>.
     */
    class OptionListTypeToken : TypeToken<ArrayList<OptionListBean>>()

    // A negative position means a new option list is being created
    private var position: Int = -1
    private lateinit var adapter: ToolDecideOptionEditAdapter
    private lateinit var options: ArrayList<OptionListBean>
    /**
     * This is the same object as an element of options, so changes to it are serialized with the
     * whole array.
     */
    private lateinit var currentOptionList: OptionListBean
    override fun getLayoutId(): Int {
        return R.layout.activity_decide_edit_options
    }

    override fun initData() {
        position = intent.getIntExtra(EXTRA_POSITION, -1)
        val json = KeyValueStore2.getString(StringDecoder.decode(""))
        // If nothing is stored, or the stored text parses to null, the code starts from an empty
        // array.
        val savedOptions = GsonUtils.fromJson<ArrayList<OptionListBean>>(
            json,
            OptionListTypeToken().type
        ) ?: ArrayList()
        if (savedOptions != null) {
            options = savedOptions
            currentOptionList = if (position < 0) {
                // A new list starts with one blank option.
                OptionListBean("", listOf(OptionBean("")))
            } else {
                options[position]
            }

            if (position < 0) {
                title_view.setTitle(StringDecoder.decode(""))
                // The new list is appended at this point, so its index becomes options.size - 1.
                // It reaches storage only if the user saves.
                options.add(currentOptionList)
            }
            et_title.setText(currentOptionList.title)

            // Vertical scrolling is turned off in the options list.
            rv_edit_options.layoutManager = object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = ToolDecideOptionEditAdapter()
            rv_edit_options.adapter = adapter
            adapter.setList(currentOptionList.options)
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        et_title.setOnFocusChangeListener { v, hasFocus ->
            Logger2.EventTracker.logFocusChange(StringDecoder.decode(""), hasFocus)
            tv_title_label.isSelected = hasFocus
        }

        EditTextHelper.onTextChanged(et_title) {
            currentOptionList.title = it.toString()
        }

        title_view.setRightClickListener {
            tv_title_input_error.text = ""
            // The list is redrawn before the checks run.
            adapter.notifyDataSetChanged()
            // A list is only saved when it has at least 2 options.
            if (adapter.data.size < 2) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setRightClickListener
            }
            val text = et_title.text
            if (text.isNullOrBlank()) {

                tv_title_input_error.text = StringDecoder.decode("")
                return@setRightClickListener
            }
            // A title longer than 10 characters is rejected. For example, an 11-character title
            // shows the error and nothing is stored.
            if (et_title.text!!.length > 10) {
                tv_title_input_error.text = StringDecoder.decode("")
                return@setRightClickListener
            }

            // If any option is longer than 20 characters, saving stops without a toast or an error
            // message.
            adapter.data.find { it.option.length > 20 }?.let {
                return@setRightClickListener
            }

            // The adapter's rows are saved into the list being edited, and then the whole array,
            // with every list in it, is written back.
            currentOptionList.options = adapter.data
            KeyValueStore2.putString(
                StringDecoder.decode(""),
                GsonUtils.toJson(options)
            )
            if (position < 0) {
                // For a new list, the index it was appended at is stored. With 3 lists saved
                // before this one, that index is 3.
                KeyValueStore2.putInt(StringDecoder.decode(""), options.size - 1)
            }
            EventBus.post(OptionEditEvent())
            finish()
        }

        tv_submit.onClick {
            // No more than 10 options are allowed, so the 11th add is refused.
            if (adapter.data.size >= 10) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return@onClick
            }
            adapter.addData(OptionBean(""))
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_weight) {
                // this.adapter refers to the field, because the lambda parameter is also named
                // adapter.
                val item = this.adapter.getItem(position)
                val dialog = ToolsTurntableWeightEditDialog(
                    this, StringDecoder.decode("") + item.option,
                    item.weight
                )
                // The weight is changed on the row object itself, and the list is then redrawn.
                dialog.confirmListener = {
                    item.weight = it
                    this.adapter.notifyDataSetChanged()
                }
                dialog.show()

            }
        }
    }
}
