/*
 * A LinearLayout compound view that inflates input_text_view and links its EditText, label and
 * clear icon, forwarding user actions to two optional callbacks. The background switches between a
 * focused and an unfocused drawable as the EditText gains or loses focus. The clear icon is hidden
 * whenever the text is empty. Text changes call onTextChanged with the new string, and the
 * keyboard's search action calls onSeachClick; if a callback is unset, its event is ignored. The
 * desc, hint and text properties write straight through to the inflated views.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R as TomatoR
import com.yy.sytq.R
import unnamed.UnaryFunction
import unnamed.ZeroArgFunction

class ClearInputText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {
    /**
     * Invoked only when the keyboard reports IME_ACTION_SEARCH. If it is null, search presses get
     * only the editor's default handling.
     */
    private var onSeachClick: ZeroArgFunction<Unit>? = null
    private var onTextChanged: UnaryFunction<in String?, Unit>? = null

    fun setOnSeachClick(action: ZeroArgFunction<Unit>) {
        onSeachClick = action
    }

    fun setOnTextChanged(action: UnaryFunction<in String?, Unit>) {
        onTextChanged = action
    }

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.input_text_view, this, true)

        // The XML hint and name are applied only when present, so missing attributes leave the
        // inflated layout's values. The TypedArray is recycled as soon as both are read.
        val typedArray = context.obtainStyledAttributes(attrs, TomatoR.styleable.ClearInputTextView)
        val hint = typedArray.getString(1)
        val name = typedArray.getString(0)
        typedArray.recycle()

        if (hint != null) {
            this.findViewById<EditText>(TomatoR.id.edit_text).hint = hint
        }
        if (name != null) {
            this.findViewById<TextView>(TomatoR.id.name).text = name
        }

        // The starting background has to match the current focus state, because the focus listener
        // only fires on later changes.
        if (findViewById<EditText>(TomatoR.id.edit_text).hasFocus()) {
            setBackgroundResource(R.drawable.bg_textarea_focused_f5f6fa)
        } else {
            setBackgroundResource(R.drawable.bg_textarea)
        }
        findViewById<EditText>(TomatoR.id.edit_text).onFocusChangeListener =
                OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        setBackgroundResource(R.drawable.bg_textarea_focused_f5f6fa)
                    } else {
                        setBackgroundResource(R.drawable.bg_textarea)
                    }
                }
        // setText("") triggers the TextWatcher below, which hides this icon and passes an empty
        // string to onTextChanged.
        findViewById<ImageView>(TomatoR.id.clear_text).setOnClickListener { findViewById<EditText>(TomatoR.id.edit_text).setText("") }
        findViewById<EditText>(TomatoR.id.edit_text).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    findViewById<ImageView>(TomatoR.id.clear_text).visibility = View.GONE
                } else {
                    findViewById<ImageView>(TomatoR.id.clear_text).visibility = View.VISIBLE
                }
                onTextChanged?.invoke(s?.toString())

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        findViewById<EditText>(TomatoR.id.edit_text).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSeachClick?.invoke()
                }
                // Returning false leaves the action unconsumed, so the EditText's default editor
                // handling still runs.
                return false
            }
        })
    }

    /**
     * desc and hint have their own backing fields, but those fields change only through these
     * setters. Values that come from XML attributes are not copied into them, so the fields stay
     * "" until assigned.
     */
    var desc: String = ""
        set(value) {
            field = value
            (findViewById<TextView>(TomatoR.id.name)).text = value
        }

    var hint: String = ""
        set(value) {
            field = value
            (findViewById<EditText>(TomatoR.id.edit_text)).hint = value
        }

    /**
     * There is no backing field; reads and writes go straight to the EditText. The getter returns
     * "" instead of null when the Editable is null, so callers never get null despite the nullable
     * type.
     */
    var text: String?
        set(value) {
            findViewById<EditText>(TomatoR.id.edit_text).setText(value)
        }
        get() {
            return findViewById<EditText>(TomatoR.id.edit_text).text?.toString() ?: ""
        }

    fun setNumericInputType() {
        // This replaces the whole input type, so any earlier input flags on the EditText are
        // dropped.
        findViewById<EditText>(TomatoR.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER
    }
}
