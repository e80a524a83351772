package unnamed

import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener

// IndicatorSeekBar's listener as the app's code implements it: a touch starts with the bar's indicator settings
interface SeekChangeListener : OnSeekChangeListener {
    fun onStartTrackingTouch(config: SeekBarIndicatorConfig?)

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) = onStartTrackingTouch(SeekBarIndicatorConfig(seekBar))
}
