package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.yy.sytq.R
import io.reactivex.functions.Consumer
import unnamed.CityManager2
import unnamed.CityWeatherFetchMode
import unnamed.EventBus
import unnamed.SynopticBackgroundManager
import unnamed.WeatherController

/**
 * The home tab: one weather page a saved city (CityWeatherFrag in a pager), the city title with
 * the refresh state above them, and behind them the background of the shown city's weather.
 */
class HomeFragment : HomeBaseFragment(), WeatherController, WeatherPageAdapter.FragmentCreator {
    private var pageAdapter: WeatherPageAdapter? = null
    private var viewPager: ViewPager? = null
    private var titleView: WeatherTitleView? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getStatusView(): View? = view?.findViewById(R.id.home_status_view)

    override fun initViews(view: View) {
        titleView = view.findViewById(R.id.home_title_view)
        viewPager = view.findViewById(R.id.home_view_pager)
        val adapter = WeatherPageAdapter(childFragmentManager, this, this, CityManager2.INSTANCE.cityList.size)
        pageAdapter = adapter
        viewPager?.adapter = adapter
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                CityManager2.INSTANCE.selectedIndex = position
                EventBus.post(EventPageChanged(position))
                titleView?.updateLocationView()
                adapter.findCityFragment(position)?.apply {
                    updateBackground()
                    checkLoaded()
                }
            }
        })
        titleView?.setViewPager(viewPager)
        viewPager?.currentItem = CityManager2.INSTANCE.selectedIndex
        titleView?.updateLocationView()
    }

    override fun registerEvents() {
        EventBus.register(this, EventCityChanged::class.java, Consumer<EventCityChanged> {
            pageAdapter?.refreshFragments()
            titleView?.updateIndicator()
            viewPager?.currentItem = CityManager2.INSTANCE.selectedIndex
            titleView?.updateLocationView()
        })
    }

    override fun createFragment(pos: Int): CityWeatherFrag = CityWeatherFrag()

    override fun bindWeather(mode: CityWeatherFetchMode) {
        titleView?.updateLocationView()
    }

    override fun setBackground(background: Background?) {
        SynopticBackgroundManager.INSTANCE.updateBackground(view?.findViewById(R.id.home_background_container), background, true)
    }

    override fun setState(state: Int, index: Int) {
        if (index != CityManager2.INSTANCE.selectedIndex) return
        when (state) {
            1 -> titleView?.showRefreshing()
            2 -> titleView?.showRefreshError()
            3 -> titleView?.showRefreshFailed()
            6 -> titleView?.showPermissionError()
        }
    }

    override fun showContent(index: Int) {
        if (index == CityManager2.INSTANCE.selectedIndex) titleView?.finishRefresh()
    }

    override fun setTop(top: Boolean) {}

    override fun setScroll(fraction: Float) {}

    override fun onScrollState(state: Int) {}

    override fun onDestroyView() {
        EventBus.unregister(this)
        SynopticBackgroundManager.INSTANCE.clearBackground()
        super.onDestroyView()
    }
}
