/*
 * Shows the fragment_bim layout and does no setup when the view is created; its id-to-view cache
 * map is emptied after the base class destroys the view.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import com.wiikzz.common.app.KiiBaseFragment
import com.yy.sytq.R

class BIMFragment:KiiBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_bim
    }

    override fun onViewInitialized(view: View) {

    }
    private var viewCache: HashMap<Int, View?>? = null

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }
}
