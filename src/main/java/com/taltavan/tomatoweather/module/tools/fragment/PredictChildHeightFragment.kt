/*
 * Estimates a child's adult height from the two parents' heights entered on screen. Each parent's
 * height is held as text in a TextView and kept in step with a DiscreteSeekBar: the plus and minus
 * buttons write the text and then move the bar, and dragging the bar writes the text. The sex
 * list's format block records the chosen item in childSex. onClick reads that field together with
 * both heights to fill in the result.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.minminaya.widget.GeneralRoundLinearLayout
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.widget.SelectListView

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.StringDecoder

public class PredictChildHeightFragment : KiiBaseFragment(), View.OnClickListener {
    // Sex picked in the select_child_sex list
    var childSex :String = StringDecoder.decode("")
    override fun getLayoutId(): Int {
        return R.layout.fragment_predict_child_height

    }


    override fun onViewInitialized(contentView: View) {
        contentView.findViewById<SelectListView>(R.id.select_child_sex).apply {
            // Besides returning the label shown (decoded prefix plus item), the block stores the
            // item into childSex, so the field holds whichever item this block last received.
            mFormatBlock = { index, item ->
                childSex = item;
                StringDecoder.decode("") + item
            }
            setList(arrayListOf(StringDecoder.decode(""),StringDecoder.decode("")))
        }
        // initListeners calls requireView(), so it must run only once the content view exists, as
        // it does here.
        initListeners()
    }


    override fun onClick(v: View?) {

        // Any parse failure, such as an empty or non-numeric height, raises an exception that is
        // caught and ignored below; the click then leaves the screen as it was.
        try{
            when(v?.id){
                R.id.predict_height->{
                    var fatherHeight = requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toDouble()
                    var motherHeight = requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toDouble()
                    // The result is the parents' average shifted by 6.5. For example, father 175
                    // and mother 162 give (175+162+13)/2 = 175.0 in this branch and (175+162-13)/2
                    // = 162.0 in the next one. Double.toString produces the ".0".
                    if(TextUtils.equals(childSex,StringDecoder.decode(""))){
                        requireView().findViewById<TextView>(R.id.child_height).text=((fatherHeight+motherHeight+13)/2).toString()
                    }else if(TextUtils.equals(childSex,StringDecoder.decode(""))){
                        requireView().findViewById<TextView>(R.id.child_height).text=((fatherHeight+motherHeight-13)/2).toString()
                    }

                    // This runs even when childSex matches neither branch, in which case the
                    // result layout shows whatever child_height already held.
                    requireView().findViewById<GeneralRoundLinearLayout>(R.id.parent_predict_layout).visibility = View.VISIBLE
                }
                R.id.father_height_add->{
                    requireView().findViewById<TextView>(R.id.father_tv_height).text=
                        (requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toInt()+1).toString()
                    // Reads the value back from the text just written, so the bar takes the same
                    // number the text shows.
                    requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar).progress = requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toInt()
                }
                R.id.father_height_subtract->{
                    requireView().findViewById<TextView>(R.id.father_tv_height).text=
                        (requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toInt()-1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar).progress = requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toInt()
                }
                R.id.mother_height_add->{
                    requireView().findViewById<TextView>(R.id.mother_tv_height).text=
                        (requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toInt()+1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar).progress = requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toInt()
                }
                R.id.mother_height_subtract->{
                    requireView().findViewById<TextView>(R.id.mother_tv_height).text=
                        (requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toInt()-1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar).progress = requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toInt()
                }
            }
        }catch (e:java.lang.Exception){

        }

    }

    /**
     * One fragment instance handles all five clicks; onClick tells them apart by view id.
     */
    fun initListeners(){
        requireView().findViewById<ImageView>(R.id.father_height_add).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.father_height_subtract).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.mother_height_add).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.mother_height_subtract).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.predict_height).setOnClickListener(this)
        requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar).setOnProgressChangeListener(object :DiscreteSeekBar.OnProgressChangeListener{
            // fromUser is ignored, so changes made by user drags and by code both rewrite the
            // father's height text.
            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                requireView().findViewById<TextView>(R.id.father_tv_height).text = value.toString()
            }

            // Empty because the listener interface requires it; only value changes matter here.
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

        })

        requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar).setOnProgressChangeListener(object :DiscreteSeekBar.OnProgressChangeListener{
            // Mirrors the father's listener, keeping mother_tv_height equal to the bar's current
            // value.
            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                requireView().findViewById<TextView>(R.id.mother_tv_height).text = value.toString()
            }

            // Required by the interface; touch start needs no handling.
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            // Required by the interface; touch end needs no handling.
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

        })

    }

}
