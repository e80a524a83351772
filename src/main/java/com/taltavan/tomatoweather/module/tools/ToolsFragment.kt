/*
 * Builds the tools screen as a vertical list of tool modules. Modules come from the config parser,
 * and each module's entry list is filtered before the whole set goes to the adapter. The title
 * bar's left and right buttons are wired to page navigation and settings. Item taps either open a
 * web page for one entry type or are routed by link to a matching screen.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.fragment_tools.*
import unnamed.CityManager2
import unnamed.ConfigJsonParser2
import unnamed.LoginHelper
import unnamed.PageCallback
import unnamed.StringDecoder

class ToolsFragment : HomeBaseFragment() {

    /**
     * Null until onViewInitialized creates it; the later calls use safe calls on it.
     */
    var moduleAdapter:ToolsModuleAdapter?=null

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        moduleAdapter=ToolsModuleAdapter()
        recycler_view?.layoutManager=LinearLayoutManager(requireContext())
        recycler_view.adapter=moduleAdapter
        // With nested scrolling off, the list does not start its own nested scroll when it sits
        // inside a scrolling parent.
        recycler_view.isNestedScrollingEnabled=false
        // The filter below replaces each module's list in place, so the adapter receives the
        // filtered lists; a module whose list is null keeps a null list.
        val modules=ConfigJsonParser2.INSTANCE.getToolsList()
        modules.forEach { toolsModule ->
            // entries of this type are kept only when their link is a supported one
            toolsModule.list=toolsModule.list?.filter {
                // Entries of any other type always pass; only entries of the matching type are
                // checked against the link set.
                it.type!=StringDecoder.decode("") || listOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).contains(it.link)
            }
        }
        // Runs after filtering, so the removed entries never reach the adapter.
        moduleAdapter?.setData(modules)
        title_view.setLeftClickListener {
            (context as? PageCallback)?.navigateTo(StringDecoder.decode(""))
        }
        title_view.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        // The first check uses the same type value the filter tested, so web entries skip the link
        // routing below.
        moduleAdapter?.clickListener = {
            if(it.type==StringDecoder.decode("")){
                // Null or blank links are ignored rather than opening an empty page.
                if(!it.link.isNullOrBlank()){
                    WebViewActivity.start(requireContext(),it.link)
                }
            }else{
                // The first matching branch wins, and a link that matches no branch does nothing.
                when(it.link){
                    StringDecoder.decode("")->CalculatorActivity.start(requireContext())
                    StringDecoder.decode("")->SetWeatherNotifyActivity.start(requireContext())
                    StringDecoder.decode("")->SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    StringDecoder.decode("")->SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    StringDecoder.decode("")->SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    // The selected city's name is passed, or null when no city is selected.
                    StringDecoder.decode("")->AqiRankActivity.start(context,CityManager2.INSTANCE.getSelectedCity()?.name)
                    // The current time in milliseconds is passed as the starting point.
                    StringDecoder.decode("")->FifteenDaysActivity.start(context,System.currentTimeMillis())
                    StringDecoder.decode("")->SingleFragmentActivity.start(requireContext(),StringDecoder.decode(""))
                    StringDecoder.decode("")->LevelActivity.start(requireContext())
                    StringDecoder.decode("")->RulerActivity.start(requireContext())
                    StringDecoder.decode("")->MarqueeMainActivity.start(requireContext())
                    StringDecoder.decode("")->CompassActivity.start(requireContext())
                    StringDecoder.decode("")->LoginHelper.start(context)
                }
            }
        }
    }
}
