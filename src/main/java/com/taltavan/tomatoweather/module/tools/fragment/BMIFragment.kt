/*
 * Takes a height and a weight from paired plus/minus buttons and seek bars, computes a body mass
 * index, and opens BMIResultActivity with that index, the height and the chosen country. The sex
 * and country selection lists pass each picked name to setSex and setCountry through their format
 * blocks, which also build the label that is shown. Button taps and seek bar moves both write to
 * the same text views, and the calculation reads its numbers back from that text. Views are
 * fetched through findChildView, which keeps each lookup in viewCache until the view is destroyed.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.BMIResultActivity
import com.taltavan.tomatoweather.module.tools.widget.SelectListView
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.StringDecoder

class BMIFragment : KiiBaseFragment(), View.OnClickListener {

    /**
     * Holds the last name picked in the country list and is passed unchanged to BMIResultActivity
     * when the calculation runs.
     */
    private var country = StringDecoder.decode("")

    // The selected sex is not used in the calculation
    fun setSex(sex: String) {
    }

    fun setCountry(country: String) {
        this.country = country
    }

    /**
     * Each format block records the picked name and returns the label text, which is a decoded
     * prefix followed by that name; the block is assigned before the list is handed to the view.
     */
    override fun onViewInitialized(view: View) {
        (findChildView(R.id.select_list_sex) as SelectListView).mFormatBlock = { _, name ->
            setSex(name)
            StringDecoder.decode("") + name
        }
        (findChildView(R.id.select_list_sex) as SelectListView).setList(
            listOf<String>(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        )
        (findChildView(R.id.select_list_country) as SelectListView).mFormatBlock = { _, name ->
            setCountry(name)
            StringDecoder.decode("") + name
        }
        (findChildView(R.id.select_list_country) as SelectListView).setList(
            listOf<String>(
                StringDecoder.decode(""),
                StringDecoder.decode(""),

                StringDecoder.decode("")
            )
        )

        initListeners()
    }

    private var viewCache: HashMap<Int, View?>? = null
    override fun onClick(v: View?) {
        // Each branch parses the text before it writes anything, so unreadable text ends the tap
        // with nothing changed.
        try {
            when (v?.id) {
                com.yy.sytq.R.id.height_add -> {
                    // Adding caps the shown text at the seek bar's max, but the bar is given the
                    // raw number + 1; for example, 175 becomes 176 in both places.
                    val number = (findChildView(R.id.tv_height) as TextView).text.toString().toInt()
                    (findChildView(R.id.tv_height) as TextView).text = (number + 1).coerceAtMost((findChildView(R.id.height_seekbar) as DiscreteSeekBar).max).toString()
                    (findChildView(R.id.height_seekbar) as DiscreteSeekBar).progress = number + 1
                }
                com.yy.sytq.R.id.height_subtract -> {
                    // Subtracting floors the text at 0, while the bar is given number - 1, so
                    // starting from 0 the text stays 0 and the bar is set to -1.
                    val number = (findChildView(R.id.tv_height) as TextView).text.toString().toInt()
                    (findChildView(R.id.tv_height) as TextView).text = (number - 1).coerceAtLeast(0).toString()
                    (findChildView(R.id.height_seekbar) as DiscreteSeekBar).progress = number - 1
                }
                com.yy.sytq.R.id.weight_add -> {
                    val number = (findChildView(R.id.tv_weight) as TextView).text.toString().toInt()
                    (findChildView(R.id.tv_weight) as TextView).text = (number + 1).coerceAtMost((findChildView(R.id.weight_seekbar) as DiscreteSeekBar).max).toString()
                    (findChildView(R.id.weight_seekbar) as DiscreteSeekBar).progress = number + 1
                }
                com.yy.sytq.R.id.weight_subtract -> {
                    val number = (findChildView(R.id.tv_weight) as TextView).text.toString().toInt()
                    (findChildView(R.id.tv_weight) as TextView).text = (number - 1).coerceAtLeast(0).toString()
                    (findChildView(R.id.weight_seekbar) as DiscreteSeekBar).progress = number - 1
                }
                com.yy.sytq.R.id.calc_bmi -> {
                    val weight =
                        (findChildView(R.id.tv_weight) as TextView).text.toString().toDouble()
                    val height =
                        (findChildView(R.id.tv_height) as TextView).text.toString().toDouble()
                    // Dividing height squared by 10000 treats the height as centimetres and
                    // converts it to square metres, so a weight of 70 and a height of 175 give 70
                    // / 3.0625 ≈ 22.86.
                    val bmi = weight / (height * height / 10000)
                    // No activity is started if the fragment is no longer attached to one.
                    activity?.let {
                        BMIResultActivity.start(it, bmi, height, country)
                    }

                }
                else -> {
                }
            }

        } catch (e: Exception) {
            // invalid input in the text fields is ignored
        }
    }


    /**
     * This must run after the view exists, because findChildView returns null before then and the
     * casts here would throw. Every seek bar change is copied into its text view whatever caused
     * it, so when a button sets the progress, the text is written again.
     */
    fun initListeners() {
        (findChildView(R.id.height_add) as ImageView).setOnClickListener(this)
        (findChildView(R.id.height_subtract) as ImageView).setOnClickListener(this)
        (findChildView(R.id.weight_add) as ImageView).setOnClickListener(this)
        (findChildView(R.id.weight_subtract) as ImageView).setOnClickListener(this)
        (findChildView(R.id.calc_bmi) as TextView).setOnClickListener(this)
        (findChildView(R.id.height_seekbar) as DiscreteSeekBar).setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                discreteSeekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {
                (findChildView(R.id.tv_height) as TextView).text = value.toString()
            }

            override fun onStartTrackingTouch(discreteSeekBar: DiscreteSeekBar?) {

            }

            override fun onStopTrackingTouch(discreteSeekBar: DiscreteSeekBar?) {

            }
        })
        (findChildView(R.id.weight_seekbar) as DiscreteSeekBar).setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                discreteSeekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {
                (findChildView(R.id.tv_weight) as TextView).text = value.toString()
            }

            override fun onStartTrackingTouch(discreteSeekBar: DiscreteSeekBar?) {

            }

            override fun onStopTrackingTouch(discreteSeekBar: DiscreteSeekBar?) {

            }
        })
    }


    /**
     * A lookup that finds no view is stored as null and is therefore retried on the next call;
     * with no root view the method returns null and caches nothing.
     */
    fun findChildView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var result = viewCache!![resId]
        if (result == null) {
            result = (view ?: return null).findViewById(resId)
            viewCache!![resId] = result
        }

        return result
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.fragment_bmi
    }


    /**
     * Clearing the cache after teardown stops a later view from being handed views that belong to
     * the old one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
