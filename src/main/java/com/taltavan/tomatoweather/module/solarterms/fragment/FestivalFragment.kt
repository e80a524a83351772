/*
 * Fragment that lists entries through a FestivalAdapter, taking the adapter's type from an int
 * that newInstance stores in the fragment's arguments.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.yy.sytq.R
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {
   companion object {
       @JvmField
       val argumentKey = StringDecoder.decode("")
       /**
        * Keeping the type in the arguments bundle preserves it when the system recreates the
        * fragment.
        */
       fun newInstance(type: Int): FestivalFragment {
           val fragment = FestivalFragment()
           val bundle = Bundle()
           bundle.putInt(argumentKey, type )
           fragment.arguments = bundle
           return fragment
       }
   }
    override fun getLayoutId(): Int  = R.layout.fragment_festival
    override fun onViewInitialized(rootView: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // rv_data comes from the fragment_festival layout through Kotlin synthetics; a fragment
        // created without arguments gets type 0.
        rv_data.adapter = FestivalAdapter(arguments?.getInt(argumentKey) ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
