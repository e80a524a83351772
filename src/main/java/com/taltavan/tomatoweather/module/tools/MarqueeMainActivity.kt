/*
 * Lets the user compose a scrolling marquee, setting its text, size, speed, text colour and
 * background colour, shows each change live in a preview, then opens MarqueeActivity with the
 * result. One MarqueeBean holds the settings. Each input listener writes its value into the bean
 * first and then pushes only that value to the preview, while refreshMarquee pushes every value at
 * once. The listeners read marquee, which is lateinit and only assigned in initData, so a callback
 * firing before initData would throw.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.StringUtils
import com.warkiz.widget.IndicatorSeekBar
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog

import kotlinx.android.synthetic.main.activity_marquee_main.*

import unnamed.DensityUtils
import unnamed.EditTextHelper
import unnamed.SeekBarIndicatorConfig
import unnamed.SeekChangeListener
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.clicks

class MarqueeMainActivity : KiiBaseActivity() {

    /**
     * Single source of truth for the settings; the same object is handed to MarqueeActivity on
     * submit.
     */
    private lateinit var marquee: MarqueeBean
    /**
     * One dialog serves both swatches; each swatch click replaces its colorListener, so a picked
     * colour goes to whichever swatch opened it last.
     */
    private val colorPicker by lazy { ColorPickerDialog(this@MarqueeMainActivity) }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_marquee_main
    }

    @RequiresApi(26)
    override fun initData() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(DensityUtils.dpToPx(100f))
        marquee = MarqueeBean()

        // Seeds the swatches and sliders from the bean's defaults so the controls match the
        // preview before any input.
        setBoxStyle(view_text_color, marquee.textColor)
        setBoxStyle(view_bg_color, marquee.bgColor)
        sb_size.setProgress(marquee.size.toFloat())
        sb_speed.setProgress(marquee.speed.toFloat())
        refreshMarquee()
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        fl_right.clicks {
            ToolsHintDialog(this@MarqueeMainActivity, StringDecoder.decode(""), StringDecoder.decode("")).show()
        }

        // The raw text is stored even when it is only whitespace; only the preview swaps in a
        // fallback string for blank content.
        EditTextHelper.onTextChanged(et_content) {
            marquee.content = it.toString()
            tv_marquee.setText(if (StringUtils.isSpace(marquee.content)) StringDecoder.decode("") else marquee.content)
        }

        sb_size.setOnSeekChangeListener(object : SeekChangeListener {
            override fun onStartTrackingTouch(config: SeekBarIndicatorConfig?) {
            }

            override fun onSeeking(bar: IndicatorSeekBar?) {
                // A null bar falls back to 50; size is kept as the slider's integer progress and
                // converted to pixels only when applied.
                marquee.size = bar?.progress ?: 50
                tv_marquee.setTextSize(DensityUtils.sizeToPx(marquee.size))
            }

            override fun onStopTrackingTouch(bar: IndicatorSeekBar?) {

            }
        })

        sb_speed.setOnSeekChangeListener(object : SeekChangeListener {
            override fun onStartTrackingTouch(config: SeekBarIndicatorConfig?) {
            }

            override fun onSeeking(bar: IndicatorSeekBar?) {
                // Falls back to 10 when the bar is null; the value is passed straight through as
                // the marquee speed.
                marquee.speed = (bar?.progress ?: 10)
                tv_marquee.setMarqueeSpeed(marquee.speed)
            }

            override fun onStopTrackingTouch(bar: IndicatorSeekBar?) {
            }
        })

        tv_submit.clicks {
            // Only zero-length text is stopped here; text made only of spaces passes, although the
            // preview treats it as blank.
            if (marquee.content.isEmpty()) {
                ToastHelper.show(StringDecoder.decode(""))
                return@clicks
            }
            MarqueeActivity.start(this, marquee)
        }

        view_text_color.clicks { view ->
            colorPicker.setColor(marquee.textColor)
            // view!! relies on clicks passing the tapped view; the bean is updated before the
            // swatch and preview so they read the new colour.
            colorPicker.colorListener = {
                marquee.textColor = it
                setBoxStyle(view!!, it)
                tv_marquee.setTextColor(marquee.textColor)
            }
            colorPicker.show()
        }

        view_bg_color.clicks { view ->
            colorPicker.setColor(marquee.bgColor)
            // Same flow as the text colour, but the picked colour lands on the card behind the
            // text.
            colorPicker.colorListener = {
                marquee.bgColor = it
                setBoxStyle(view!!, it)
                cv_marquee.setCardBackgroundColor(marquee.bgColor)
            }
            colorPicker.show()
        }
    }

    /**
     * Reapplies every bean field to the preview; initData calls it once after the bean is created.
     */
    fun refreshMarquee() {
        tv_marquee.setText(if (StringUtils.isSpace(marquee.content)) StringDecoder.decode("") else marquee.content)
        tv_marquee.setMarqueeSpeed(marquee.speed)
        tv_marquee.setTextSize(DensityUtils.sizeToPx(marquee.size))
        tv_marquee.setTextColor(marquee.textColor)
        cv_marquee.setCardBackgroundColor(marquee.bgColor)
    }

    /**
     * Builds a fresh drawable on each call, so earlier swatch styles are not shared. The stroke
     * width is truncated to whole pixels, e.g. 0.7 dp at density 3 gives 2.1, which becomes 2 px.
     */
    private fun setBoxStyle(view: View, color: Int) {
        val background = GradientDrawable()
        background.setStroke(DensityUtils.dpToPx(0.7f).toInt(), Color.parseColor(StringDecoder.decode("")))
        background.setColor(color)

        // 设置为圆角
        val radius = DensityUtils.dpToPx(10f)
        background.cornerRadius = radius
        view.background = background
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }
}
