package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/** A pop-up list of options; picking one tells the listener its index and closes the list. */
class OptionPopupMenu(private val context: Context) : PopupWindow(context) {

    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var listener: ((Int) -> Unit)? = null

    init {
        contentView = list
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun setData(items: MutableList<String>) {
        list.removeAllViews()
        items.forEachIndexed { index, item ->
            list.addView(TextView(context).apply {
                text = item
                textSize = 15f
                setTextColor(ColorPalette.textPrimary)
                val padding = DensityUtils.dp(12f).toInt()
                setPadding(padding * 2, padding, padding * 2, padding)
                setOnClickListener {
                    listener?.invoke(index)
                    dismiss()
                }
            })
        }
        list.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        width = list.measuredWidth
    }

    fun setItems(items: MutableList<String>) = setData(items)

    fun setOnSelectListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) = setOnSelectListener(listener)

    fun setOnItemSelected(listener: (Int) -> Unit) = setOnSelectListener(listener)

    /** Shows the list under [anchor], centred on it. */
    fun showAlignCenter(anchor: View) {
        if (!isShowing) showAsDropDown(anchor, (anchor.width - width) / 2, 0, Gravity.START)
    }

    /** Shows the list under [anchor], its right edge at the anchor's. */
    fun showAlignRight(anchor: View) {
        if (!isShowing) showAsDropDown(anchor, anchor.width - width, 0, Gravity.START)
    }
}
