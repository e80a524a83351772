/*
 * Hosts a four-tab pager whose pages come from PagerItemFactory. Inside a SingleFragmentActivity
 * it also drops the container's bottom padding and shows a back arrow.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

import unnamed.StringDecoder

class SolarTermsFragment : HomeBaseFragment() {

    override fun onViewInitialized(view: View) {
        // Only the bottom padding is cleared; left, top and right keep their values from the
        // layout.
        if (context is SingleFragmentActivity) {
            view.findViewById<LinearLayout>(R.id.ll_container).setPadding(
                    view.findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                    view.findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                    view.findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                    0
            )
            view.findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // activity is null once the fragment is detached, so a click then does nothing.
        view.findViewById<TitleView>(R.id.title_view).setLeftClickListener{
            activity?.onBackPressed()
        }
        // One title per tab, in the order of positions 0 to 3 that PagerItemFactory handles.
        val titles = listOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        // The child fragment manager ties the page fragments' lifecycle to this fragment, not the
        // activity.
        val adapter = BaseFragmentAdapter(childFragmentManager, titles, PagerItemFactory)
        view.findViewById<ViewPager>(R.id.vp_container).adapter = adapter
        view.findViewById<EnhanceTabLayout>(R.id.tab_title)
                .setupWithViewPager(view.findViewById<ViewPager>(R.id.vp_container))
    }

    override fun onDestroyView() {
            super.onDestroyView()
    }

    /**
     * The layout comes from com.yy.sytq resources, while the view ids above come from the imported
     * R.
     */
    override fun getLayoutRes(): Int {
        return com.yy.sytq.R.layout.fragment_solar_terms
    }


}
