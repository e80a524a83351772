package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.fragment.BMIFragment
import com.taltavan.tomatoweather.module.tools.fragment.PredictChildHeightFragment
import com.taltavan.tomatoweather.module.tools.fragment.WomenGoodBodyFragment
import com.yy.sytq.R

/** Host of the body tools: BMI, child height prediction and female body standards, one tab each. */
class BMICalcActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BMICalcActivity::class.java))
        }
    }

    private val tabs by lazy { listOf(R.id.tv_tab_bmi, R.id.tv_tab_child_height, R.id.tv_tab_body).map { findViewById<TextView>(it) } }

    override fun getLayoutId(): Int = R.layout.activity_bmi_calc

    override fun initViews() {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        showTab(0)
    }

    private fun showTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        val fragment: Fragment = when (index) {
            0 -> BMIFragment()
            1 -> PredictChildHeightFragment()
            else -> WomenGoodBodyFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commitNow()
    }
}
