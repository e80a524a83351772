/*
 * Shows a set of constellation views inside cl_constellation, where one child at a time is marked
 * selected by its position, starting from the index read from KeyValueStore2. Tapping a child
 * changes the selection in memory only. The title view's right-side action writes the chosen index
 * back through KeyValueStore2 and closes the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.yy.sytq.R

import kotlinx.android.synthetic.main.activity_select_constellation.*

import unnamed.KeyValueStore2
import unnamed.StringDecoder
import unnamed.onClick

class SelectConstellationActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    /**
     * Starts at -1 (nothing selected), so a restored index of 0 or more is always applied on the
     * first call.
     */
    private var selectedIndex = -1

    private fun selectConstellation(index: Int) {
        if (selectedIndex == index) return
        selectedIndex = index
        for (i in 0 until cl_constellation.childCount) {
            val constellation = cl_constellation.getChildAt(i)
            // Non-ConstellationView children are skipped but still advance i, so an index is a
            // child position, not a count of constellations.
            if (constellation !is ConstellationView) {
                continue
            }
            constellation.setSelect(i == index)
        }
    }

    override fun onViewInitialized() {
        // Restore the stored selection, defaulting to the first constellation
        selectConstellation(KeyValueStore2.getInt(StringDecoder.decode(""), 0))
        for (i in 0 until cl_constellation.childCount) {
            val constellation = cl_constellation.getChildAt(i)
            constellation.onClick {
                selectConstellation(i)
            }
        }

        title_view.setRightClickListener {
            KeyValueStore2.putInt(StringDecoder.decode(""), selectedIndex)
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }
}
