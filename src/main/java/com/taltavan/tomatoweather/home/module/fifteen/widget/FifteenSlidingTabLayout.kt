/*
 * Shows a horizontally scrolling row of fixed-width tabs that follows a ViewPager. setViewPager
 * and setTabData both store their input and call populateTabs, which rebuilds the row with one
 * inflated tab per index, up to the smaller of the pager's page count and the tab data size.
 * setTabData is dropped while no pager with an adapter is set, so the pager must be set first.
 * Clicking a tab changes the pager's page. The pager then calls onPageSelected, which records the
 * position, scrolls the row and restyles the tabs.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.yy.sytq.R
import kotlin.jvm.JvmOverloads
import unnamed.AppLogger
import unnamed.DensityUtils
import unnamed.StringDecoder

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    private var viewPager: ViewPager? = null
    private val tabEntities: MutableList<TabEntity>
    private val tabsContainer: LinearLayout
    private var tabCount = 0
    /**
     * Last page reported by the pager. It starts at 0, so the first tab is highlighted after a
     * rebuild until the pager reports another page.
     */
    private var currentPosition = 0
    private var tabSelectListener: OnTabSelectListener? = null

    // Six tabs fit across the screen width
    private val tabWidth: Int = DensityUtils.getScreenWidth() / 6

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }

    init {
        tabEntities = ArrayList()

        // Stretches the tab container to at least this view's width when the tabs don't fill it.
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false

        tabsContainer = LinearLayout(context)
        addView(tabsContainer)

    }

    /**
     * Walks every built tab, giving the selected one its own text colors and the only visible
     * indicator.
     */
    private fun updateTabStyles(position: Int) {
        for (i in 0 until tabCount) {
            val tabView = tabsContainer.getChildAt(i)
            val tab_text_view = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val tab_sub_text_view = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val tab_indicator = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            if (tab_text_view != null) {
                tab_text_view.setTextColor(if (i == position) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
                tab_sub_text_view.setTextColor(if (i == position) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
            }
            if (tab_indicator != null) {
                tab_indicator.visibility = if (i == position) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * position is always below tabEntities.size, because populateTabs bounds its loop by that
     * size.
     */
    private fun addTab(position: Int, tabView: View) {
        val tabEntities_ = tabEntities[position]
        if (tabEntities_ == null) {
            return
        }
        val tab_text_view = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val tab_sub_text_view = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (tab_text_view == null || tab_sub_text_view == null) {
            return
        }
        tab_text_view.text = tabEntities_.getTabTitle()
        tab_sub_text_view.text = tabEntities_.getTabSubTitle()
        tabView.setOnClickListener( object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The index is read from the view's current place in the container, not captured
                // when the listener is made.
                val clickedTabIndex = tabsContainer.indexOfChild(v)
                if (viewPager != null && clickedTabIndex != -1) {
                    // Setting a new page also makes the pager call onPageSelected, which restyles
                    // and scrolls. Clicking the tab that is already shown only reports a reselect.
                    if (viewPager!!.currentItem != clickedTabIndex) {
                        viewPager!!.currentItem = clickedTabIndex
                        if (tabSelectListener != null) {
                            tabSelectListener?.onTabSelect(clickedTabIndex)
                        }
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener?.onTabReselect(clickedTabIndex)
                        }
                    }
                }
            }
        })

        // Each tab takes the fixed width and the container's full height.
        val tabParams = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
        tabsContainer.addView(tabView, position, tabParams)
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Runs for both swipes and tab clicks. It reports the position through onTabReselect.
     */
    override fun onPageSelected(position: Int) {
        currentPosition = position
        scrollToTab()
        updateTabStyles(position)
        if (tabSelectListener != null) {
            tabSelectListener?.onTabReselect(position)
        }
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.tabSelectListener = listener
    }

    /**
     * The entries are copied into this view's own list, so later changes to the caller's list
     * don't reach the tabs.
     */
    fun setTabData(tabEntities_: List<TabEntity>?) {
        if (tabEntities_ == null || tabEntities_.isEmpty()) {
            AppLogger.e(TAG, StringDecoder.decode(""))
            return
        }
        if (viewPager == null || viewPager!!.adapter == null) {
            AppLogger.e(TAG, StringDecoder.decode(""))
            return
        }
        tabEntities.clear()
        tabEntities.addAll(tabEntities_)
        populateTabs()
    }

    fun setViewPager(viewPager_: ViewPager?) {
        if (viewPager_ == null || viewPager_.adapter == null) {
            AppLogger.e(TAG, StringDecoder.decode(""))
            return
        }

        // Detaches from any earlier pager so its page changes stop driving this row.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = viewPager_
        viewPager?.addOnPageChangeListener(this)

        // Uses whatever tab data is already held. On a first call the list is empty, so no tabs
        // are built yet.
        populateTabs()
    }

    private fun scrollToTab() {
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return
        }
        val currentTab = tabsContainer.getChildAt(currentPosition)
        // On a 1080 px screen tabWidth is 180. If tab 5 sits at left 900, the row scrolls to 900 -
        // 540 = 360, leaving the selected tab three tab widths from the left edge.
        // HorizontalScrollView clamps negative targets to 0.
        val scrollTo = currentTab.left - tabWidth * 3
        scrollTo(scrollTo, 0)
    }

    private fun populateTabs() {
        if (viewPager == null || viewPager!!.adapter == null) {
            return
        }
        tabsContainer.removeAllViews()
        // With 15 pages and 10 entries, 10 tabs are built.
        tabCount = minOf(viewPager!!.adapter!!.count, tabEntities.size)
        for (i in 0 until tabCount) {
            addTab(i, View.inflate(context, R.layout.fifteen_sliding_tab, null))
        }
        // The freshly inflated tabs carry no selection styling, so the current position is applied
        // again.
        updateTabStyles(currentPosition)
    }

}
