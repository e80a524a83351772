/*
 * Shows a body mass index result screen. The companion start method packs the BMI, the height and
 * a standard name into an Intent. initData reads them back, shows the BMI and an ideal weight,
 * relabels the category rows for the chosen standard and overwrites the category bounds.
 * showResult then compares the BMI with those bounds to pick a category label, colour, description
 * and risk text, and derives a healthy weight range from the normal bounds and the height. The
 * bound fields are shared mutable state, so initData must set them before showResult reads them.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_bmi_result.*
import unnamed.StringDecoder

class BMIResultActivity : KiiBaseActivity() {
    /**
     * Category bounds in BMI units, kept as mutable fields so that initData can replace them per
     * standard. The defaults equal what initData's last branch assigns, and a standard matching no
     * branch keeps them unchanged.
     */
    private var thinUpperBound: Double = 18.4
    private var normalLowerBound: Double = 18.5
    private var normalUpperBound: Double = 24.9
    private var overweightLowerBound: Double = 25.0
    private var overweightUpperBound: Double = 29.9
    private var obeseLowerBound: Double = 30.0
    private var obeseUpperBound: Double = 34.9
    private var severeLowerBound: Double = 35.0
    private var severeUpperBound: Double = 39.9
    private var veryFatLowerBound: Double = 40.0
    private var veryFatUpperBound: Double = 59.9
    private var extremeThreshold: Double = 60.0

    companion object {
        /**
         * Extra keys shared by start and initData; the two sides only meet through these values,
         * so a key changed on one side leaves initData with its fallback values (0.0 and an empty
         * standard).
         */
        val heightKey: String = StringDecoder.decode("")
        val bmiKey: String = StringDecoder.decode("")
        val standardKey: String = StringDecoder.decode("")
        /**
         * Launches the screen from another Activity's context; the BMI is computed by the caller
         * and passed in, and this class never recomputes it from height.
         */
        fun start(activity: Activity, bmi: Double, height: Double, standard: String) {
            val intent = Intent(activity,BMIResultActivity::class.java)
            intent.putExtra(heightKey,height)
            intent.putExtra(bmiKey,bmi)
            intent.putExtra(standardKey,standard)
            activity.startActivity(intent)
        }
    }

    /**
     * Derives every text from the current bound fields, so it gives correct categories only after
     * initData has adjusted them for the standard.
     */
    private fun showResult(bmiResult: Double, height: Double, standard: String) {
        var bmiText: String = StringDecoder.decode("")
        var bmiDesc: String = ""
        var diseaseRisk: String = StringDecoder.decode("")
        // unmatched values keep the normal-range color
        var bmiColor: Long = 0xFF96C896 //"#FF96C896"
        // Branches are tested top to bottom; with default bounds a BMI of 26.0 fails the first two
        // and matches 25.0..29.9, giving colour 0xFFE6C879.
        when {
            bmiResult <= thinUpperBound -> {
                bmiText = StringDecoder.decode("")
                bmiColor = 0xFF64BED7 //"#FF64BED7"
                bmiDesc = StringDecoder.decode("")
                diseaseRisk = StringDecoder.decode("")
            }
            bmiResult >= normalLowerBound && bmiResult <= normalUpperBound -> {
                bmiText = StringDecoder.decode("")
                bmiColor = 0xFF96C896 //"#FF96C896"
                bmiDesc = StringDecoder.decode("")
                diseaseRisk = StringDecoder.decode("")
            }
            bmiResult >= overweightLowerBound && bmiResult <= overweightUpperBound -> {
                bmiText = StringDecoder.decode("")
                bmiColor = 0xFFE6C879 //"#FFE6C879"
                bmiDesc = StringDecoder.decode("")
                diseaseRisk = StringDecoder.decode("")
            }
            // At or above obeseLowerBound the outcome also depends on the standard string. One
            // match gives a single category, one splits at severeLowerBound, and one uses four
            // bands up to extremeThreshold.
            bmiResult >= obeseLowerBound -> {
                when {

                    TextUtils.equals(standard, StringDecoder.decode("")) -> {
                        bmiText = StringDecoder.decode("")
                        bmiColor = 0xFFEB8A72//FFEB8A72
                        bmiDesc = StringDecoder.decode("")
                        diseaseRisk = StringDecoder.decode("")
                    }
                    TextUtils.equals(standard, StringDecoder.decode("")) -> {

                        when {
                            bmiResult >= obeseLowerBound && bmiResult <= obeseUpperBound -> {
                                bmiText = StringDecoder.decode("")

                                bmiColor = 0xFFEB8A72
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                            // This test has no upper bound, so every BMI from severeLowerBound
                            // upward lands here for this standard.
                            bmiResult >= severeLowerBound -> {
                                bmiText = StringDecoder.decode("")
                                bmiColor = 0xFFBE4F4F //"#FFBE4F4F"
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                        }
                    }
                    TextUtils.equals(standard, StringDecoder.decode("")) -> {
                        when {
                            bmiResult >= obeseLowerBound && bmiResult <= obeseUpperBound -> {
                                bmiText = StringDecoder.decode("")
                                bmiColor = 0xFFEB8A72//"#FFEB8A72"
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                            bmiResult >= severeLowerBound && bmiResult <= severeUpperBound -> {
                                bmiText = StringDecoder.decode("")
                                bmiColor = 0XFFBE4F4F//"#FFBE4F4F"
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                            bmiResult >= veryFatLowerBound && bmiResult <= veryFatUpperBound -> {
                                bmiText = StringDecoder.decode("")
                                bmiColor = 0xFF9C5B5B //"#FF9C5B5B"
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                            // Uses a strict comparison, unlike the inclusive tests above it.
                            bmiResult > extremeThreshold -> {
                                bmiText = StringDecoder.decode("")
                                bmiColor = 0xFF765757 //"#FF765757"
                                bmiDesc = StringDecoder.decode("")
                                diseaseRisk = StringDecoder.decode("")
                            }
                        }
                    }

                }

            }
        }
        calc_text.text = bmiText
        // The hex literals exceed Int range, so Kotlin types them as Long; toInt keeps the low 32
        // bits, which are exactly the ARGB value setTextColor expects.
        calc_text.setTextColor(bmiColor.toInt())
        calc_result.setTextColor(bmiColor.toInt())
        tv_bmi.setTextColor(bmiColor.toInt())
        bmi_desc.text = bmiDesc
        // Inverts BMI = kg / m² with height in centimetres, e.g. 170 cm gives 2.89 m², so the
        // default bounds yield roughly 53.5 to 72.0 kg.
        val upper = normalUpperBound * height * height / 10000
        val lower = normalLowerBound * height * height / 10000
        // Shows whichever normal bounds initData left in place, so this range text changes with
        // the standard.
        bmi_during.text = StringDecoder.decode("") + normalLowerBound + "" + normalUpperBound
        weight_during.text = StringDecoder.decode("") + String.format(StringDecoder.decode(""), lower) + "" + String.format(StringDecoder.decode(""), upper) + StringDecoder.decode("")
        risk_of_disease.text = StringDecoder.decode("") + diseaseRisk
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bmi_result
    }

    override fun initData() {
        // A missing extra reads as 0.0, which makes the ideal weight and weight range come out as
        // zero.
        val height = intent.getDoubleExtra(heightKey,0.0)
        val bmi = intent.getDoubleExtra(bmiKey,0.0)
        // Falls back to an empty string so that standard stays non-null for the when below and for
        // showResult's String parameter.
        val standard = intent.getStringExtra(standardKey) ?: ""
        calc_result.text = String.format(StringDecoder.decode(""), bmi)
        // Ideal weight uses a fixed BMI of 22, e.g. 22 × 2.89 = 63.58 kg for 170 cm.
        val bestWeight = 22 * (height * height / 10000)
        good_weight.text = StringDecoder.decode("") + String.format(StringDecoder.decode(""), bestWeight) + StringDecoder.decode("")
        // Each branch relabels the shared category rows and resets every bound it relies on, so
        // the result does not depend on earlier values.
        when (standard) {
            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                // This standard has four categories, so the three extra label rows and their
                // matching tv_ views are hidden.
                standard_really_fat.visibility = View.GONE
                standard_very_fat.visibility = View.GONE
                standard_severe_fat.visibility = View.GONE
                tv_really_fat.visibility = View.GONE
                tv_very_fat.visibility = View.GONE
                tv_sereve_fat.visibility = View.GONE
                thinUpperBound = 18.4
                normalLowerBound = 18.5
                normalUpperBound = 23.9
                overweightLowerBound = 24.0
                overweightUpperBound = 27.9
                obeseLowerBound = 28.0
            }

            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                standard_really_fat.text = StringDecoder.decode("")
                // Five categories here, so only the last two rows and their tv_ views are hidden.
                standard_very_fat.visibility = View.GONE
                standard_severe_fat.visibility = View.GONE
                tv_very_fat.visibility = View.GONE
                tv_sereve_fat.visibility = View.GONE
                thinUpperBound = 18.4
                normalLowerBound = 18.5
                normalUpperBound = 22.9
                overweightLowerBound = 23.0
                overweightUpperBound = 24.9
                obeseLowerBound = 25.0
                obeseUpperBound = 29.9
                severeLowerBound = 30.0
            }

            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                standard_really_fat.text = StringDecoder.decode("")
                standard_very_fat.text = StringDecoder.decode("")
                standard_severe_fat.text = StringDecoder.decode("")
                // All seven rows stay visible and every bound is written back to its default.
                thinUpperBound = 18.4
                normalLowerBound = 18.5
                normalUpperBound = 24.9
                overweightLowerBound = 25.0
                overweightUpperBound = 29.9
                obeseLowerBound = 30.0
                obeseUpperBound = 34.9
                severeLowerBound = 35.0
                severeUpperBound = 39.9
                veryFatLowerBound = 40.0
                veryFatUpperBound = 59.9
                extremeThreshold = 60.0
            }
        }
        // Must run after the when above, because showResult reads the bounds that the chosen
        // branch just assigned.
        showResult(bmi, height, standard)
    }

}
