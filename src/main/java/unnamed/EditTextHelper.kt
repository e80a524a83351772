package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Text-change listening on an EditText. */
object EditTextHelper {

    /** Calls [block] with the text after each change. */
    @JvmStatic
    fun onTextChanged(editText: EditText, block: (CharSequence?) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = block(s)
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    @JvmStatic
    fun bindTextChanged(editText: EditText, block: (CharSequence?) -> Unit) = onTextChanged(editText, block)
}
