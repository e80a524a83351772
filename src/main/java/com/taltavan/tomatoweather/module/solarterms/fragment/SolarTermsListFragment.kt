/*
 * Shows the solar terms as a three-column grid with dividers, filled by SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

class SolarTermsListFragment: KiiBaseFragment() {
    override fun onViewInitialized(view: View) {
        // Inside run the RecyclerView is the receiver, so the fragment's context needs the
        // labelled this.
        view.findViewById<RecyclerView>(R.id.rv_data).run {
            layoutManager = GridLayoutManager(this@SolarTermsListFragment.context, 3)
            addItemDecoration(DividerGridItemDecoration(this@SolarTermsListFragment.context))
            adapter = SolarTermAdapter()
        }
    }

    override fun onDestroyView() {
            super.onDestroyView()
    }


    /**
     * The layout comes from com.yy.sytq resources, while rv_data is looked up with the app's R.
     */
    override fun getLayoutRes(): Int {
        return com.yy.sytq.R.layout.fragment_solar_terms_list
    }
}
