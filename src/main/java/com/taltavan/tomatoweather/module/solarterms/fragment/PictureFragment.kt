/*
 * Fragment showing a picture list under a title bar; when hosted by SingleFragmentActivity it
 * drops the container's bottom padding and shows a back arrow.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_picture

    override fun onViewInitialized(rootView: View) {
        // In other hosts the padding and arrow stay as laid out, but the left click below still
        // goes back.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
            title_view.setShowLeftBack(true)
        }
        title_view.setLeftClickListener {
            // The safe call makes a click after detachment do nothing.
            activity?.onBackPressed()
        }



        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }
}
