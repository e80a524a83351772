/*
 * Maps a pager position to a page: 0, 1 and 3 give festival pages with arguments 0, 1 and 2, and 2
 * gives the solar-terms grid.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import androidx.fragment.app.Fragment

import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter

object PagerItemFactory : BaseFragmentAdapter.FragmentCreator {
    /**
     * Any position outside 1 to 3, including negatives, falls to the festival page with argument
     * 0.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            1 -> FestivalFragment.newInstance(1)
            2 -> SolarTermsListFragment()
            3 -> FestivalFragment.newInstance(2)
            else -> FestivalFragment.newInstance(0)
        }
    }
}
