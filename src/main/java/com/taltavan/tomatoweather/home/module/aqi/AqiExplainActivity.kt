package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import unnamed.ActivityLauncher
import unnamed.AqiLevelHelper

/** What the air quality index means: one row a level, with its range, colour, name and advice. */
class AqiExplainActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_aqi_explain

    override fun findStatusView(): View? = findViewById(R.id.aqi_explain_status_view)

    override fun initViews() {
        findViewById<TitleView>(R.id.aqi_explain_title_view).setLeftClickListener { finish() }
        val container = findViewById<LinearLayout>(R.id.aqi_explain_level_container)
        var low = 0
        for (high in LEVEL_TOPS + Int.MAX_VALUE) {
            val level = AqiLevelHelper.instance.getAqiLevel(low)
            val row = LayoutInflater.from(this).inflate(R.layout.aqi_explain_item, container, false)
            row.findViewById<RoundCornerView>(R.id.aqi_explain_item_color_view)
                .setRoundCornerColor(AqiLevelHelper.instance.getColorForLevel(level))
            row.findViewById<TextView>(R.id.aqi_explain_item_range_view).text =
                if (high == Int.MAX_VALUE) ">${low - 1}" else "$low-$high"
            row.findViewById<TextView>(R.id.aqi_explain_item_name_view).text = AqiLevelHelper.instance.getLevelName(level)
            row.findViewById<TextView>(R.id.aqi_explain_item_desc_view).text = AqiLevelHelper.getLevelDescription(low, false)
            container.addView(row)
            low = high + 1
        }
    }

    companion object {
        /** the highest index of each level but the last */
        private val LEVEL_TOPS = listOf(50, 100, 150, 200, 300)

        @JvmStatic
        fun start(context: Context?) {
            context ?: return
            ActivityLauncher.start(context, Intent(context, AqiExplainActivity::class.java))
        }
    }
}
