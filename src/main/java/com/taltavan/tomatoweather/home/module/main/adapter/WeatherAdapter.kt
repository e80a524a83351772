/*
 * Drives a vertical RecyclerView of weather cards in which each card type has one long-lived view,
 * created on first use and cached in a field. The init block builds the ordered list of view-type
 * numbers from a feature toggle, the ad-free status, a config flag and the news setting.
 * getItemViewType reads that list, and onCreateViewHolder wraps the matching cached card in a
 * holder. Scrolling calls updateVisibleCards, which asks on-screen cards to recheck their
 * visibility and builds the card just below the visible range ahead of time. The other public
 * methods pass refresh, hide, data and release events to whichever cards already exist, so calling
 * them before a card is created does nothing.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import unnamed.AdGate
import unnamed.EventTracker
import unnamed.CityManager2
import unnamed.ConfigJsonParser2
import unnamed.DensityUtils
import unnamed.FeatureToggles
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherCardHolder

/**
 * Every view type in items is distinct, and getOrCreateCard returns the same cached instance for a
 * type, so each card view backs at most one adapter position.
 */
class WeatherAdapter(
    val context: Context,
    val viewCardControl: WeatherCardHolder,
    val recyclerView: RecyclerView,
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    private var conditionCard: ConditionViewCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var weatherDescCard: WeatherDescViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    private var latest24HCard: Latest24HViewCard? = null
    private var touristsCard: TouristsCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var fortyDaysCard: FortyDaysViewCard? = null
    private var bluckCard: BluckView? = null
    /**
     * Set by updateVisibleCards once it passes its gating checks; loadVisibleCardsIfReady reads it
     * so the first automatic load runs only once.
     */
    private var loadedOnce = false
    /**
     * Index of this adapter's city page, compared with CityManager2.INSTANCE.selectedIndex and
     * handed to the condition and ad cards when they are created. Cards built before
     * setCurrentPosition is called receive 0.
     */
    private var currentPosition: Int = 0
    private var liveIndexCard: LiveIndexViewCard? = null
    private var newsFlowCard: NewsFlowViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var bottomLineCard: BottomLineCard? = null

    /**
     * Highest last-visible layout position seen so far, starting at -1 in init; it only ever
     * increases.
     */
    private var lastVisiblePosition: Int
    private var fragmentManager: FragmentManager? = null
    /**
     * The order of this list defines adapter positions, and its size is the item count.
     */
    private val items = arrayListOf<ViewTypeItem>()
    private var largeCardHeight = 0
    private var smallCardHeight = 0
    private var mediumCardHeight = 0
    /**
     * Read from AdGate.isAdFree() in init; when true, canShowCards is false and no visibility
     * updates run.
     */
    private var vipUser: Boolean = false

    fun canShowCards(): Boolean {
        return !vipUser && viewCardControl.weatherObject != null
    }

    /**
     * With reset true, each visible card rechecks its visibility against the list height; with
     * reset false, each visible card only cancels its delayed ad display. The selected-page check
     * applies only when reset is true, and it returns before loadedOnce is set, so a page that is
     * not selected can still run its initial load later.
     */
    fun updateVisibleCards(reset: Boolean) {
        if (!canShowCards()) return
        if (reset && currentPosition != CityManager2.INSTANCE.selectedIndex) {
            return
        }
        loadedOnce = true
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // findFirstVisibleItemPosition returns -1 when nothing is laid out yet, for example before
        // the first layout pass.
        if (firstVisibleItem < 0) {
            return
        }

        for (visibleItem in firstVisibleItem..lastVisibleItem) {
            // Positions without a laid-out holder return null, and the type check skips them.
            val viewHolder = recyclerView.findViewHolderForLayoutPosition(visibleItem)
            if (viewHolder is CWViewHolder) {
                if (reset)
                    viewHolder.card.updateVisibility(recyclerView.height) else
                    viewHolder.card.cancelLateShowAd()
            }
        }

        // Example: if lastVisiblePosition is 3 and the new last visible item is 5, the field
        // becomes 5 and, when items holds more than six entries, the card for items[6] is created
        // now so onCreateViewHolder can reuse it.
        if (lastVisibleItem >= 0 && lastVisiblePosition < lastVisibleItem) {
            lastVisiblePosition = lastVisibleItem
            if (items.size > lastVisiblePosition + 1) {
                // Create the card just below the visible range ahead of time
                getOrCreateCard(items[lastVisiblePosition + 1].viewType)
            }
        }
    }

    fun notifyConditionCard() {
        conditionCard?.removeAdView()
    }

    /**
     * Running pixel sums of card heights, increased in init as types are appended.
     */
    private var currentOffsetY = 0
    private var totalOffset = 0

    fun refreshTopCards() {
        latest24HCard?.resetTrendView()
        fifteenDayCard?.refreshData()
    }

    /**
     * Top cards are refreshed first, then precipitation data is applied and cards are hidden, and
     * finally the one-time initial load runs if it has not happened yet.
     */
    fun onDataChanged(isRefresh: Boolean) {
        if (isRefresh) {
            refreshTopCards()
        }
        updateCardsWithPrecipitation()
        loadVisibleCardsIfReady()
    }

    fun updateCardsWithPrecipitation() {
        // A stored int setting with default 0; only the value 1 replaces the two-hour
        // precipitation on the current weather object with a list of doubles parsed from a JSON
        // string.
        val type = KeyValueStore2.getInt(StringDecoder.decode(""), 0)
        if (type == 1) {
            val list: ArrayList<Double> = GsonUtils.fromJson(
                StringDecoder.decode(""),
                object : TypeToken<ArrayList<Double>>() {}.type
            )
            viewCardControl.weatherObject?.conditions?.precipitation?.setPercipitation2H(list)
        }
        // Only cards already created receive onCardHide here; cards that do not exist yet are
        // skipped by the null-safe calls.
        latest24HCard?.onCardHide()
        threeDaysCard?.onCardHide()
        conditionCard?.onCardHide()
        weatherDescCard?.onCardHide()
        minuteRainCard?.onCardHide()
        fifteenDayCard?.onCardHide()
        fortyDaysCard?.onCardHide()
    }

    /**
     * One-shot: once loadedOnce is true or cards cannot be shown, later calls return immediately.
     */
    fun loadVisibleCardsIfReady() {
        if (loadedOnce || !canShowCards()) return
        updateVisibleCards(true)
    }

    fun onVoiceStateChanged(model: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(model)
    }

    /**
     * Card heights are converted from dp to pixels here, before any of them are used in the sums
     * below.
     */
    init {
        largeCardHeight = DensityUtils.dpToPx(460.0f).toInt()
        smallCardHeight = DensityUtils.dpToPx(175.0f).toInt()
        DensityUtils.dpToPx(400.0f)
        mediumCardHeight = DensityUtils.dpToPx(316.0f).toInt()
        DensityUtils.dpToPx(110.0f)
        vipUser = AdGate.isAdFree()
        lastVisiblePosition = -1
        // Every scroll event, in any direction, runs a full visibility pass with reset set to
        // true.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateVisibleCards(true)
            }
        })

        vipUser = AdGate.isAdFree()
        // These five types always lead the list, in the order 1, 3, 2, 4, 5.
        items.add(ViewTypeItem(1))
        items.add(ViewTypeItem(3))
        items.add(ViewTypeItem(2))
        items.add(ViewTypeItem(4))
        items.add(ViewTypeItem(5))
        // With the toggle off, only type 16 follows, which gives six items in total.
        if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
            items.add(ViewTypeItem(16))
        } else {
            // Type 6 is added only for users who are not ad-free and only while the language flag
            // is set.
            if (!vipUser && ConfigJsonParser2.INSTANCE.isLanguageFlagSet()) {
                DensityUtils.dpToPx(-20.6f)
                totalOffset += DensityUtils.dpToPx(316.0f).toInt()
                items.add(ViewTypeItem(6))
            }
            items.add(ViewTypeItem(7))
            currentOffsetY += largeCardHeight
            totalOffset += largeCardHeight
            items.add(ViewTypeItem(10))
            currentOffsetY += smallCardHeight
            totalOffset += smallCardHeight
            currentOffsetY += DensityUtils.dpToPx(97.0f).toInt()
            items.add(ViewTypeItem(13))
            items.add(ViewTypeItem(8))
            currentOffsetY += mediumCardHeight
            items.add(ViewTypeItem(11))
            items.add(ViewTypeItem(14))
            // Types 15 and 12 are added together and only when news is enabled, so 12 is always
            // the last item when it is present.
            if (NewsConfigManager.isNewsEnabled()) {
                items.add(ViewTypeItem(15))
                items.add(ViewTypeItem(12))
            }
        }
    }

    /**
     * The returned view is the cached card. It is tracked, then hidden until onBindViewHolder
     * shows it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val viewCard = getOrCreateCard(viewType)
        EventTracker.track(viewCard)
        viewCard.onCardHide()
        return CWViewHolder(viewCard)
    }

    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.card.onCardShow()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun resumeCards() {
        // Only the condition, ad and fifteen-day cards are notified; uncreated cards are skipped.
        conditionCard?.onCardDataChanged()
        below24AdCard?.onCardDataChanged()
        aboveLiveAdCard?.onCardDataChanged()
        fifteenDayCard?.onCardDataChanged()
        bottomAdsCard?.onCardDataChanged()
    }

    /**
     * Positions outside the list map to 0, which getOrCreateCard serves with a new EmptyViewCard.
     */
    override fun getItemViewType(position: Int): Int {
        return items.getOrNull(position)?.viewType ?: 0
    }

    /**
     * Clearing the field means the next request for type 6 builds a fresh instance.
     */
    fun releaseBelow24AdCard() {
        below24AdCard?.release()
        below24AdCard = null
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    fun releaseAboveLiveAdCard() {
        aboveLiveAdCard?.release()
        aboveLiveAdCard = null
    }

    /**
     * Returns true while the news card has not been created.
     */
    fun isNewsFlowAtTop(): Boolean {
        return newsFlowCard?.isCurrentFragmentAtTop ?: true
    }

    /**
     * The manager is only passed to the news card when that card is created, so it must be set
     * before type 12 is first requested.
     */
    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    /**
     * Lazily builds and caches one card per known type, wiring it to viewCardControl where needed
     * and, for cards 1, 6, 11 and 13, passing the current page position at creation time. Unknown
     * types take the else branch, which builds a new uncached EmptyViewCard on every call. Type 9
     * is never added to items, so it is reached only through a direct call.
     */
    fun getOrCreateCard(viewType: Int): BasicViewCard {

        return when (viewType) {
            16 -> {
                if (touristsCard == null) {
                    touristsCard = TouristsCard(context)
                }
                touristsCard!!
            }
            15 -> {
                if (bluckCard == null) {
                    bluckCard = BluckView(context)
                }
                bluckCard!!
            }
            1 -> {
                if (conditionCard == null) {
                    conditionCard = ConditionViewCard(context)
                    conditionCard!!.setViewCardControl(this.viewCardControl)
                    conditionCard!!.setPosition(currentPosition)
                }
                conditionCard!!
            }
            3 -> {
                if (weatherDescCard == null) {
                    weatherDescCard = WeatherDescViewCard(context)
                    weatherDescCard!!.setViewCardControl(this.viewCardControl)
                }
                weatherDescCard!!
            }
            2 -> {
                if (minuteRainCard == null) {
                    minuteRainCard = MinuteRainViewCard(context)
                    minuteRainCard!!.setViewCardControl(this.viewCardControl)
                }
                minuteRainCard!!
            }
            4 -> {
                if (threeDaysCard == null) {
                    // The card receives the weather object and the located flag as they are at
                    // creation time. The badge!! throws if badge is null at that moment.
                    threeDaysCard = ThreeDaysViewCard(context, viewCardControl.weatherObject, viewCardControl.badge!!.isLocated)
                    threeDaysCard!!.setViewCardControl(this.viewCardControl)
                }
                threeDaysCard!!
            }
            5 -> {
                if (latest24HCard == null) {
                    latest24HCard = Latest24HViewCard(context)
                    Logger2.track(StringDecoder.decode(""), StringDecoder.decode(""))
                    latest24HCard!!.setViewCardControl(this.viewCardControl)
                }
                latest24HCard!!
            }
            6 -> {
                if (below24AdCard == null) {
                    below24AdCard = Below24AdViewCard(context)
                    below24AdCard!!.setViewCardControl(this.viewCardControl)
                    below24AdCard!!.setPosition(currentPosition)
                }
                below24AdCard!!
            }
            7 -> {
                if (fifteenDayCard == null) {
                    fifteenDayCard = FifteenDayViewCard(context)
                    fifteenDayCard!!.setViewCardControl(this.viewCardControl)
                }
                fifteenDayCard!!
            }
            10 -> {
                if (fortyDaysCard == null) {
                    fortyDaysCard = FortyDaysViewCard(context)
                    fortyDaysCard!!.setViewCardControl(this.viewCardControl)
                }
                fortyDaysCard!!
            }
            8 -> {
                if (liveIndexCard == null) {
                    liveIndexCard = LiveIndexViewCard(context)
                    liveIndexCard!!.setViewCardControl(this.viewCardControl)
                }
                liveIndexCard!!
            }
            11 -> {
                if (bottomAdsCard == null) {
                    bottomAdsCard = BottomAdsViewCard(context)
                    bottomAdsCard!!.setViewCardControl(this.viewCardControl)
                    bottomAdsCard!!.setPosition(currentPosition)
                }
                bottomAdsCard!!
            }
            14 -> {
                if (bottomLineCard == null) {
                    bottomLineCard = BottomLineCard(context)
                }
                bottomLineCard!!
            }
            9 -> {
                if (videoInfoCard == null) {
                    videoInfoCard = VideoInfoViewCard(context)
                    videoInfoCard!!.setViewCardControl(this.viewCardControl)
                }
                videoInfoCard!!
            }
            13 -> {
                if (aboveLiveAdCard == null) {
                    aboveLiveAdCard = AboveLiveAdViewCard(context)
                    aboveLiveAdCard!!.setViewCardControl(this.viewCardControl)
                    aboveLiveAdCard!!.setPosition(currentPosition)
                }
                aboveLiveAdCard!!
            }
            12 -> {
                if (newsFlowCard == null) {
                    newsFlowCard = NewsFlowViewCard(context)
                    newsFlowCard?.setChildFragmentManager(fragmentManager)
                    newsFlowCard!!.setViewCardControl(this.viewCardControl)
                }
                newsFlowCard!!
            }
            else -> {
                val card = EmptyViewCard(context)
                card.setViewCardControl(this.viewCardControl)
                card
            }
        }
    }

    /**
     * Linear scan that returns the first matching index, or -1 if the type is absent; for example,
     * type 16 gives 5 when the toggle is off.
     */
    fun indexOfViewType(viewType: Int): Int {
        for ((index, item) in items.withIndex()) {
            if (item.viewType == viewType) return index
        }
        return -1
    }

    /**
     * The card view itself serves as the holder's itemView.
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    class ViewTypeItem(val viewType: Int)

    fun refreshNewsCard() {
        newsFlowCard?.refreshCurrentFragment()
    }

    /**
     * After release, the next request for type 11 creates a new card with the current position.
     */
    fun releaseBottomAdsCard() {
        bottomAdsCard?.release()
        bottomAdsCard = null
    }

    /**
     * Calls onCardRefresh on the same five cards that resumeCards notifies; cards that do not
     * exist yet are skipped.
     */
    fun releaseAllCards() {
        conditionCard?.onCardRefresh()
        below24AdCard?.onCardRefresh()
        aboveLiveAdCard?.onCardRefresh()
        fifteenDayCard?.onCardRefresh()
        bottomAdsCard?.onCardRefresh()
    }

    /**
     * Logs the detached card's type with the city name, which is null if no badge is set, then
     * cancels any delayed ad display for that card.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Logger2.track(
            StringDecoder.decode(""),
            holder.card.getViewCardType(),
            viewCardControl.badge?.cityName
        )
        holder.card.cancelLateShowAd()
    }
}
