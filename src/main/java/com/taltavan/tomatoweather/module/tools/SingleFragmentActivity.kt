/*
 * Hosts one of four screens in a single container, chosen by a tag string carried in the launching
 * intent. start puts the tag into the intent, initData reads it back under EXTRA_TAG, and
 * addFragment maps it to a fragment. That fragment is added to fl_container under the same tag, so
 * the fragment manager can find it again later.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yy.sytq.R

import unnamed.StringDecoder
import unnamed.StringUtils3

class SingleFragmentActivity : KiiBaseActivity() {

    companion object {

        val TAG_FORTY = StringDecoder.decode("")
        val TAG_AQI = StringDecoder.decode("")
        val TAG_CALENDAR = StringDecoder.decode("")
        val TAG_SOLAR_TERMS = StringDecoder.decode("")

        val EXTRA_TAG = StringDecoder.decode("")

        /**
         * Can be called from any Context. A null tag is still put into the intent, and addFragment
         * then adds nothing, leaving the container empty.
         */
        fun start(context: Context, tag: String?) {
            val starter = Intent(context, SingleFragmentActivity::class.java)
                    .putExtra(StringDecoder.decode(""), tag)

            context.startActivity(starter)
        }
    }

    private var tag: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    override fun initData() {
        tag = intent.getStringExtra(EXTRA_TAG)
        addFragment()
    }

    private fun addFragment() {
        val currentTag = tag
        // Returns on a null or empty tag, so no transaction is started and the container stays
        // empty.
        if (currentTag == null || StringUtils3.isEmpty(currentTag)) return
        // Skips the add when a fragment with this tag already exists, for example one the fragment
        // manager restored after the activity was recreated. This keeps a second copy from
        // stacking on top of it.
        if (supportFragmentManager.findFragmentByTag(tag) != null) return

        // A tag matching none of the branches adds nothing. commitAllowingStateLoss lets the add
        // run even after the activity's state was saved, but the add may then be lost on restore.
        when (tag) {
            TAG_FORTY -> supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, FortyFragment(), tag)
                    .commitAllowingStateLoss()
            TAG_AQI -> {
                supportFragmentManager.beginTransaction()
                        .add(R.id.fl_container, AirQualityFragment(), tag)
                        .commitAllowingStateLoss()

            }

            TAG_CALENDAR -> supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, CalendarFragment.newInstance(), tag)
                .commitAllowingStateLoss()

            TAG_SOLAR_TERMS -> supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, SolarTermsFragment(), tag)
                .commitAllowingStateLoss()
        }
    }

}
