package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** A pager of fragments, one a title, each made by the creator for its position. */
open class BaseFragmentAdapter(
    fm: FragmentManager,
    private val titles: List<String>,
    private val creator: FragmentCreator
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface FragmentCreator {
        fun createFragment(position: Int): Fragment
    }

    override fun getCount() = titles.size

    override fun getItem(position: Int) = creator.createFragment(position)

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
