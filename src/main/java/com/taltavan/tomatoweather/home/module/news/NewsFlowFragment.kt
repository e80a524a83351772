/*
 * Shows a tabbed news feed with one pager page per configured channel and a sliding tab strip kept
 * in step with the pager. On creation it asks a config loader for a content presenter, and once
 * the listener receives it, the current page's channel list is loaded and handed to that page's
 * fragment. Page fragments are built up front in setupViewPager and kept in the fragments list.
 * The custom state pager adapter treats that list as the source for page count, positions and
 * which instance fills each slot. currentPosition, updated by a page change listener, picks the
 * page that loading and the refresh button act on.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.BitmapLoader
import unnamed.ConfigPopupLoader
import unnamed.ContentLoader2
import unnamed.DataRequester
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.DiagnosticListener
import unnamed.ListUtils
import unnamed.NewsItem
import unnamed.NewsListCallback
import unnamed.StringDecoder

class NewsFlowFragment : KiiNavFragment() {

    /**
     * Read from the arguments in onFragmentCreated and used only to pick a branch in
     * applyTabStyle; a value matching neither branch leaves the tab strip, divider and refresh
     * view as the layout defines them.
     */
    private var newsType: String? = null
    private var presenter: ContentLoader2? = null
    /**
     * Fetched once at construction; when it is null no page fragments are created and the pager
     * stays empty.
     */
    private val channels = NewsConfigManager.getChannels()
    /**
     * Index i holds the page for channel i; setupViewPager fills it with one fragment per channel,
     * and the adapter, loading and refresh all index into it.
     */
    private val fragments = ArrayList<NewsChannelFragment>()
    private var currentPosition = 0
    private var pagerAdapter: NewsPagerAdapter? = null

    companion object {
        @JvmField
        val ARG_KEY = StringDecoder.decode("")
        @JvmStatic
        fun newInstance(newsType: String?): Fragment = NewsFlowFragment().apply {
            newsType?.let {
                arguments = Bundle().apply {
                    putString(ARG_KEY, newsType)
                }
            }
        }
    }

    private val channelListener = object : DiagnosticListener {
        // Keeps the presenter for later loads and fetches the list for whichever page is current
        // at that moment.
        override fun report(p: ContentLoader2, config: List<String>?) {
            presenter = p
            loadNewsList()
        }

        // Config errors are ignored, so presenter stays null and loadNewsList calls pass through
        // the safe call without loading.
        override fun onError(error: String?) {

        }
    }

    /**
     * Given to every channel fragment, so a data request from any page reloads the page at
     * currentPosition.
     */
    private val refreshListener = object : DataRequester {
        override fun requestData() {
            loadNewsList()
        }
    }

    private fun applyTabStyle() {
        // The two branches mirror each other: the first shows the divider and hides the floating
        // refresh view, the second hides the divider and shows it.
        when (newsType) {
            StringDecoder.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.apply {
                    visibility = View.VISIBLE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    setIndicatorCornerRadius(DensityUtils.dp(1.5F))
                    setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.apply {
                    visibility = View.INVISIBLE
                }
            }

            StringDecoder.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.apply {
                    visibility = View.GONE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    setIndicatorCornerRadius(DensityUtils.dp(1F))
                    // This branch takes its background from the shared toolbar color resource
                    // rather than a parsed string.
                    setBackgroundColor(BitmapLoader.getColor(com.yy.sytq.R.color.common_toolbar_color))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.apply {
                    visibility = View.VISIBLE
                }
            }
        }

    }

    private fun loadNewsList() {
        // Captured before the asynchronous load so the result goes to the page that was current
        // when the request started; a request made on page 2 still fills fragments[2] after a
        // swipe to page 3.
        val position = currentPosition
        // With no channel list the id passed to load is null.
        presenter?.load(channels?.get(position)?.channelId?.toString(),
            object : NewsListCallback {
                override fun onSuccess(channelId: String?, newItems: List<NewsItem>?) {
                    fragments[position].onDataLoaded(newItems)
                }

                override fun onError(error: String?) {

                }
            })
    }

    private fun refreshChannelFragment() {
        // Skips the call when no channels produced any pages.
        if (fragments.size > 0) {
            fragments[currentPosition].refreshList()
        }
    }

    /**
     * Order matters: styling first, then the page limit, listeners and finally the adapter;
     * because pagerAdapter is still null when the limit is computed here, the first call always
     * yields 10.
     */
    override fun initView(rootLayoutView: View) {
        applyTabStyle()
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            offscreenPageLimit = this@NewsFlowFragment.getOffscreenPageLimit()
        }
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    updateTabTextSize(position)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

        // The refresh button starts the floating refresh animation and asks the current page to
        // refresh its own list.
        view?.findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                this@NewsFlowFragment.view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.startRefresh()
                refreshChannelFragment()
            }
        })
        view!!.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Keeps currentPosition in step with the pager so loading and refresh target the
            // visible page.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        setupViewPager()
    }

    private fun setupViewPager() {
        // Cleared first so calling setup again does not append a second set of pages.
        fragments.clear()
        channels?.forEach {
            fragments.add(NewsChannelFragment.newInstance(refreshListener))
        }

        // Uses childFragmentManager so the pages are nested inside this fragment.
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.adapter = pagerAdapter
        // The tab strip is bound after the adapter is set so it can read the titles from
        // getPageTitle.
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.setViewPager(view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))

        // 更新 Tab 字体大小
        updateTabTextSize(0)
    }

    /**
     * Sets the selected tab to 20sp and every other tab to 16sp; tabs with no title view are
     * skipped.
     */
    private fun updateTabTextSize(selectedPosition: Int) {
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
        tabLayout?.apply {
            for (i in 0 until tabCount) {
                val tabView = getTitleView(i)
                if (tabView != null) {
                    if (i == selectedPosition) {
                        // 选中的标签字号大一点
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    } else {
                        // 非选中的标签字号小一点
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                }
            }
        }
    }

    /**
     * Never below 10: 12 pages give a limit of 12 and 4 pages give 10, so once an adapter exists
     * every page stays alive off screen.
     */
    fun getOffscreenPageLimit():Int {
        val count = pagerAdapter?.count
        return if (count != null && count >= 10) count else 10
    }

    override fun onFragmentCreated(savedInstanceState: Bundle?) {
        newsType = arguments?.getString(ARG_KEY)
        // Only requests config while no presenter has been delivered.
        if (presenter == null) {
            ConfigPopupLoader.instance.loadConfig(channelListener)
        }
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.fragment_news_flow
    }

    private inner class NewsPagerAdapter(val fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * super returns the instance the fragment manager restored or built through getItem; if it
         * is not the one held in fragments, the held instance is added to the container with an
         * immediate commit so the page shows the fragment that load callbacks write to. On any
         * exception the position is returned instead of a fragment.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                var fragment = super.instantiateItem(container, position) as Fragment
                if (fragment !== fragments[position]) {
                    fragment = fragments[position]
                    fm.beginTransaction().add(container.id, fragment).commitNowAllowingStateLoss()
                }
                fragment
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
                position
            }
        }

        /**
         * Returning null means the adapter saves no page states.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                // Fragments still in the list go through the normal state pager removal; others
                // are removed at once with an immediate commit.
                if (fragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    // 已不在列表中的 Fragment，直接移除
                    fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                // Non-fragment objects, such as the position returned by a failed instantiateItem,
                // are skipped.
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Anything that is not a fragment is never matched to a view.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            try {
                if (obj is Fragment) {
                    return super.isViewFromObject(view, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
            return false
        }

        override fun getCount(): Int = fragments.size

        override fun getItem(position: Int): Fragment {
            return fragments.get(position)
        }

        override fun getItemPosition(obj: Any): Int {
            // Fragments that are not added or no longer in the list report POSITION_NONE, so the
            // pager drops them on notifyDataSetChanged.
            return if ((obj as Fragment).isAdded && fragments.contains(obj)) {
                fragments.indexOf(obj)
            } else {
                PagerAdapter.POSITION_NONE
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Falls back to an empty title when there is no channel list or the channel has no
            // name.
            return channels?.let { ListUtils.getOrNull(it, position) }?.channelName ?: ""
        }

    }
}
