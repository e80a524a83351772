/*
 * A home-screen card that shows news in a tabbed pager, with one ChannelNewsFragment per
 * configured channel. After inflation, initView runs on a posted callback: it sizes the card, asks
 * ConfigPopupLoader for a content loader, wires tab highlighting and the refresh button, and
 * builds the pager. Once the loader arrives through report, loadCurrentChannelNews fetches the
 * selected channel's items and hands them to the matching fragment. Fragments can trigger that
 * load again through mHandler. setChildFragmentManager has to be called before initView runs,
 * because setupViewPager dereferences the manager with !!.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.ConfigPopupLoader
import unnamed.ContentLoader2
import unnamed.DataRequester
import unnamed.DebouncedClickListener
import unnamed.DiagnosticListener
import unnamed.ListUtils
import unnamed.Logger2
import unnamed.NewsItem
import unnamed.NewsListCallback
import unnamed.StringDecoder

class NewsFlowViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BasicViewCard(context, attrs, defStyle) {

	/**
	 * Read once at construction. Fragments and tab titles are both built from this list, so index
	 * i in fragments always pairs with channel i.
	 */
	private val channels: List<NewsChannel>? = NewsConfigManager.instance.loadChannels()
	private val fragments = ArrayList<ChannelNewsFragment>()
	private var pagerAdapter: NewsPagerAdapter? = null
	private var newsRepository: ContentLoader2? = null
	/**
	 * Updated on each page selection. It is the fallback index when the pager view is not found,
	 * and the index refreshCurrentChannel uses.
	 */
	private var currentPosition = 0
	private var loaded: DiagnosticListener = object : DiagnosticListener {
		override fun onError(message: String?) {
			Logger2.tracker.log(StringDecoder.decode(""), message)
		}

		// Stores the loader first, so the initial load for the visible channel can start as soon
		// as configuration arrives.
		override fun report(loader: ContentLoader2, list: List<String>?) {
			newsRepository = loader
			loadCurrentChannelNews()
		}
	}
	/**
	 * Passed to every fragment, so a fragment can ask the card to reload whichever channel is
	 * currently shown.
	 */
	private val mHandler: DataRequester = object : DataRequester {
		override fun requestData() {
			loadCurrentChannelNews()
		}
	}

	/**
	 * Returns null when the pager is missing or its position is outside the fragments list.
	 */
	private fun getCurrentFragment(): ChannelNewsFragment? {
		val position = (findCachedView(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.currentItem
		return position?.let { ListUtils.getOrNull(fragments, it) }
	}

	private fun getViewPagerOffscreenPageLimit(): Int {
		// Never below 10. For example, 6 pages gives 10, and 14 pages gives 14.
		return pagerAdapter?.count?.takeIf { it >= 10 } ?: 10
	}

	/**
	 * Does nothing until report has supplied a loader. The position is captured at call time, so
	 * results go to that page's fragment even if the user swipes before they arrive.
	 */
	fun loadCurrentChannelNews() {
		val newsRepository = this@NewsFlowViewCard.newsRepository
		if (newsRepository != null) {
			val position = (findCachedView(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.currentItem ?: currentPosition
			// If channels is null, a null channel id is passed to load.
			val channelId = channels?.get(position)?.let { it.channelId.toString() }
			newsRepository.load(channelId, object : NewsListCallback {
				override fun onSuccess(channelId: String?, data: List<NewsItem>?) {
					fragments[position].onDataLoaded(data)
				}
				
				override fun onError(error: String?) {
					Logger2.tracker.log(StringDecoder.decode(""), error)
				}
			})
		}
	}

	init {
		inflate(context, com.yy.sytq.R.layout.weather_card_view_news_flow, this)
		// Deferred to the message queue so layout can run before matchCardHeight reads the primary
		// view's height.
		post {
			initView(context)
		}
	}
	fun initView(context: Context){
		Logger2.tracker.log(StringDecoder.decode(""),StringDecoder.decode(""))
		matchCardHeight()

		// Configuration is requested only while no loader is stored.
		if (newsRepository == null) {
				ConfigPopupLoader.instance.loadConfig(loaded)
		}

		(findCachedView(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
			}

			override fun onPageSelected(position: Int) {
				highlightTab(position)
				currentPosition = position
			}

			override fun onPageScrollStateChanged(state: Int) {
			}
		})

		(findCachedView(R.id.view_refresh) as RelativeLayout?)?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				(findCachedView(R.id.fragment_news_flow_main_refresh_view) as FloatingRefreshView?)
					?.startRefresh()
				// Starts the spinner animation, then asks the current fragment to load more items.
				refreshCurrentChannel()
			}
		})
		(findCachedView(R.id.fragment_news_flow_main_refresh_view) as FloatingRefreshView?)?.visibility= View.VISIBLE
		setupViewPager()
	}


	/**
	 * Copies the primary view's height onto this card's layout params. Nothing happens if there is
	 * no control, primary view or params, and any error is swallowed.
	 */
	fun matchCardHeight() {
		mViewCardControl?.primaryView?.let { view ->
			try {
				layoutParams?.let {
					it.height = view.height
				}
			} catch (e: Throwable) {
			}
		}
	}

	fun refreshCurrentFragment() {
		getCurrentFragment()?.scrollToTop()
	}

	fun setupViewPager() {
		// Clearing first keeps repeated setup calls from adding duplicate fragments.
		fragments.clear()
		channels?.forEach { _ ->
			fragments.add(
				ChannelNewsFragment.newInstance(mHandler)
			)
		}
		pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
		(findCachedView(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?)?.adapter = pagerAdapter
		(findCachedView(R.id.fragment_news_flow_main_tab_layout) as SlidingTabLayout?)?.setViewPager(
			findCachedView(R.id.fragment_news_flow_main_view_pager) as FixedViewPager?
		)
		// The pager starts on page 0, so the first tab is highlighted to match.
		highlightTab(0)
	}

	override fun getViewCardType(): Int = 12

	val isCurrentFragmentAtTop: Boolean
		get() = getCurrentFragment()?.isAtTop() ?: true

	fun highlightTab(position: Int) {
		(findCachedView(R.id.fragment_news_flow_main_tab_layout) as SlidingTabLayout?)?.let { tabLayout ->
			for (i in 0 until tabLayout.tabCount) {
				tabLayout.getTitleView(i)?.run {
					if (i == position) {
						// The selected tab uses 19dip text and every other tab uses 16dip.
						setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19.0f)
					} else {
						setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
					}
				}
			}
		}
	}

	fun refreshCurrentChannel() {
		if (fragments.isNotEmpty()) {
			// Uses currentPosition, which stays 0 until a page is selected.
			fragments[currentPosition].requestLoadMore()
		}
	}

	override fun onCardShow() {

	}

	inner class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
		override fun getCount(): Int {
			return fragments.size
		}

		override fun getItem(position: Int): Fragment {
			return fragments[position]
		}

		override fun getPageTitle(position: Int): CharSequence? {
			// Gives an empty title when no channel exists at that position.
			return channels?.let { ListUtils.getOrNull(it, position) }?.channelName.orEmpty()
		}

		/**
		 * Returning null means the adapter saves no page state.
		 */
		override fun saveState(): Parcelable? {
			return null
		}
	}

	private var childFragmentManager: FragmentManager? = null

	fun setChildFragmentManager(childFragmentManager: FragmentManager?) {
		this.childFragmentManager = childFragmentManager
	}

	private var viewCache: HashMap<Int, View>? = null

	// Looks up a child view by id, caching the result for later calls.
	fun findCachedView(viewId: Int): View? {
		if (viewCache == null) {
			viewCache = hashMapOf()
		}
		var cachedView = viewCache?.get(viewId)
		// A null lookup result is stored, but because of this check the id is looked up again on
		// the next call.
		if (cachedView == null) {
			cachedView = findViewById(viewId)
			viewCache?.set(viewId, cachedView)
		}
		return cachedView
	}
}
