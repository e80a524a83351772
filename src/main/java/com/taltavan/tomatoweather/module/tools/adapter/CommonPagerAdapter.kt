/*
 * Feeds a view pager from given fragment and title lists; only the visible fragment is resumed,
 * the others stay at most started.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CommonPagerAdapter(@JvmField var fragments: List<Fragment>, @JvmField var titles: List<String>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Titles share indexes with fragments, so titles needs at least fragments.size entries.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
