/*
 * Feeds a list of FifteenDailyFragment pages to a ViewPager, where setFragments replaces the whole
 * list and asks the pager to refresh.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private val fragments = mutableListOf<FifteenDailyFragment>()

    fun setFragments(itemFrags: MutableList<FifteenDailyFragment>?) {
        // A null or empty list is ignored, so the previous pages stay.
        if (itemFrags.isNullOrEmpty()) return
        fragments.apply {
            clear()
            addAll(itemFrags)
        }
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): FifteenDailyFragment = fragments[position]

    /**
     * POSITION_NONE marks every page as gone, so notifyDataSetChanged makes the pager rebuild each
     * page from the new list.
     */
    override fun getItemPosition(obj: Any): Int = FragmentStatePagerAdapter.POSITION_NONE

    override fun saveState(): Parcelable? {
        return null
    }
}
