package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.yy.sytq.R

/**
 * The dice settings: how many dice (1 to [maxCount]; the row is hidden when [count] is negative),
 * vibration and sound. Confirming hands the three values to the listener.
 */
class DiceSettingDialog(
    context: Context,
    private var count: Int,
    private val maxCount: Int,
    private val vibrate: Boolean,
    private val sound: Boolean
) : BaseDialog(context) {

    private var confirmListener: ((Int, Boolean, Boolean) -> Unit)? = null

    init {
        setMarginDp(24)
    }

    override fun getLayoutId(): Int = R.layout.dialog_dice_setting

    fun setOnConfirmListener(listener: (count: Int, vibrate: Boolean, sound: Boolean) -> Unit) {
        confirmListener = listener
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        findViewById<View>(R.id.ll_count).visibility = if (count < 0) View.GONE else View.VISIBLE
        findViewById<CheckBox>(R.id.cb_vibrate).isChecked = vibrate
        findViewById<CheckBox>(R.id.cb_sound).isChecked = sound
        showCount()
    }

    private fun showCount() {
        findViewById<TextView>(R.id.tv_count).text = count.toString()
    }

    override fun initEvent() {
        findViewById<View>(R.id.iv_minus).setOnClickListener {
            if (count > 1) count--
            showCount()
        }
        findViewById<View>(R.id.iv_plus).setOnClickListener {
            if (count < maxCount) count++
            showCount()
        }
        findViewById<View>(R.id.tv_submit).setOnClickListener {
            confirmListener?.invoke(count, findViewById<CheckBox>(R.id.cb_vibrate).isChecked, findViewById<CheckBox>(R.id.cb_sound).isChecked)
            dismiss()
        }
    }
}
