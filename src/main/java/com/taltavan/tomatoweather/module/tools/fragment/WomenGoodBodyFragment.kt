/*
 * Lets a user choose a height with a discrete seek bar or plus and minus buttons, then shows
 * estimated women's body measurements derived from that height. The height text view holds the
 * shared state. The seek bar listener writes into it, the plus and minus buttons read it and
 * rewrite it while moving the seek bar to match, and the predict button parses it for every
 * estimate. Views are looked up again on each event instead of being kept in fields.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.minminaya.widget.GeneralRoundLinearLayout
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R as TomatoR
import com.yy.sytq.R
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.StringDecoder

class WomenGoodBodyFragment: KiiBaseFragment(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_women_good_body
    }

    /**
     * Registers this fragment as the click listener for all three buttons. This relies on
     * requireView(), so it only works once the view exists.
     */
    override fun onViewCreated(view: View) {
        var btnAdd = requireView().findViewById<ImageView>(TomatoR.id.your_height_add)
        btnAdd.setOnClickListener(this)

        var btnSubtract= requireView().findViewById<ImageView>(TomatoR.id.your_height_subtract)
        btnSubtract.setOnClickListener(this)

        var btnPredict= requireView().findViewById<TextView>(TomatoR.id.predict_height)
        btnPredict.setOnClickListener(this)

        var seekBar = requireView().findViewById<DiscreteSeekBar>(TomatoR.id.your_height_seekbar)
        // Only onProgressChanged does anything. fromUser is not checked, so both user drags and
        // code that sets progress rewrite the height text. That text is always a plain integer, so
        // onClick can parse it.
        seekBar.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
                override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                    var tv= requireView().findViewById<TextView>(TomatoR.id.your_tv_height)
                    tv.text = "${value}"
                }
                override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {

                }
                override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {

                }
            })
    }

    override fun onClick(v: View?) {
        // Any exception, such as a NumberFormatException from non-numeric height text, is caught
        // and dropped. The click then stops, and any views already updated keep their new values.
        try {
        if (v != null) {
            when (v.id) {
                R.id.your_height_add -> {
                    val tv = requireView().findViewById<TextView>(TomatoR.id.your_tv_height)
                    // Adds one to the shown height, for example 160 becomes 161. The new value is
                    // then pushed to the text and the seek bar so that both agree.
                    var height = Integer.parseInt(tv.text.toString()) + 1
                    requireView().findViewById<TextView>(TomatoR.id.your_tv_height).text = "${height}"
                    requireView().findViewById<DiscreteSeekBar>(TomatoR.id.your_height_seekbar).progress = height
                }
                R.id.your_height_subtract -> {
                    val tv = requireView().findViewById<TextView>(TomatoR.id.your_tv_height)
                    // Mirrors the add branch with minus one, for example 160 becomes 159.
                    var height = Integer.parseInt(tv.text.toString()) - 1
                    requireView().findViewById<TextView>(TomatoR.id.your_tv_height).text = "${height}"
                    requireView().findViewById<DiscreteSeekBar>(TomatoR.id.your_height_seekbar).progress = height
                }
                R.id.predict_height -> {
                    // Estimate body measurements from the height; each is shown in cm and in inches (cm / 2.54)
                    var height = requireView().findViewById<TextView>(TomatoR.id.your_tv_height).text.toString().toDouble()

                    var arm = requireView().findViewById<TextView>(TomatoR.id.size_of_arm)
                    // For example, a height of 160 gives an arm of 24.0 cm and about 9.45 in.
                    var armCM = 0.15*height
                    arm.text = "${String.format(StringDecoder.decode(""), armCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), armCM/2.54)}${StringDecoder.decode("")}"


                    var chest = requireView().findViewById<TextView>(TomatoR.id.size_of_chest)
                    // With a height of 160, the chest is 84.8 cm.
                    var chestCM = 0.53*height
                    chest.text = "${String.format(StringDecoder.decode(""), chestCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), chestCM/2.54)}${StringDecoder.decode("")}"

                    var waistMin = requireView().findViewById<TextView>(TomatoR.id.waist_min)
                    // The waist is shown as a range from 0.37 to 0.43 of the height, which is 59.2
                    // to 68.8 cm for a height of 160.
                    var waistMinCM = 0.37*height
                    waistMin.text = "${String.format(StringDecoder.decode(""), waistMinCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), waistMinCM/2.54)}${StringDecoder.decode("")}"


                    var waistMax = requireView().findViewById<TextView>(TomatoR.id.waist_max)
                    var waistMaxCM = 0.43*height
                    waistMax.text = "${String.format(StringDecoder.decode(""), waistMaxCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), waistMaxCM/2.54)}${StringDecoder.decode("")}"


                    var hiptMax = requireView().findViewById<TextView>(TomatoR.id.size_of_buttocks)
                    var hitMaxCM = 0.54*height
                    hiptMax.text = "${String.format(StringDecoder.decode(""), hitMaxCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), hitMaxCM/2.54)}${StringDecoder.decode("")}"

                    var thigh = requireView().findViewById<TextView>(TomatoR.id.size_of_thigh)
                    // Thigh is the only estimate with a fixed offset: 7.8 + 0.26 × 160 = 49.4 cm.
                    var thighCM = 7.8 + 0.26*height
                    thigh.text = "${String.format(StringDecoder.decode(""), thighCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), thighCM/2.54)}${StringDecoder.decode("")}"

                    var calf = requireView().findViewById<TextView>(TomatoR.id.size_of_calf)
                    var calfCM = 0.21*height
                    calf.text = "${String.format(StringDecoder.decode(""), calfCM)}${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), calfCM/2.54)}${StringDecoder.decode("")}"

                    // The result panel is shown only after all seven fields are written. If an
                    // exception occurs earlier, its visibility stays unchanged.
                    requireView().findViewById<GeneralRoundLinearLayout>(TomatoR.id.parent_result).visibility= View.VISIBLE

                }
            }
        }
        } catch (e: Exception) {

        }
    }

    /**
     * Only delegates to the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
