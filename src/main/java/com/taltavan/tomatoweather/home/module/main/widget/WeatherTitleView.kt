/*
 * A custom title bar for the weather home page that shows a refresh status strip (spinning or
 * static icon, text and text color), a page indicator tied to a ViewPager, and the selected city's
 * name. Callers drive the strip through the show, finish, complete and stop methods, which set a
 * private State that the click handler and several early-return guards read. showRefreshing stores
 * the start time, and finishRefresh, completeRefresh and stopRefreshing compare the elapsed time
 * against an 800 ms minimum, delaying the success display by the remainder so the spinner stays up
 * at least that long. Tapping the strip acts only in the permission-error and complete states.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.yy.sytq.R
import kotlinx.android.synthetic.main.weather_title_view_layout.view.*
import unnamed.ActivityLauncher
import unnamed.CityManager2
import unnamed.DebouncedClickListener
import unnamed.decodeUnicode

class WeatherTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class State {
        NONE,       // 待机
        REFRESHING,     // 刷新中
        REFRESH_ERROR,      // 刷新失败
        COMPLETE,
        REFRESH_SUCCESS,    // 刷新成功
        REFRESH_CLOSED,
        PREMISSION_ERROR,//权限失败
    }

    /**
     * 进入刷新的时间
     */
    private var lastRefreshTime: Long = 0

    /**
     * 最短刷新时间间隔
     */
    private val minRefreshInterval: Long = 800

    /**
     * Read by the click handler and by the guards that skip repeated calls; show methods overwrite
     * it before the views are updated.
     */
    private var state: State = State.NONE

    /**
     * Invoked only when the status strip is tapped while the state is PREMISSION_ERROR.
     */
    var mLocationPermissionListener: (() -> Unit)? = null

    /**
     * One full turn around the icon's center every 2000 ms at constant speed, repeating until
     * clearAnimation is called on the icon.
     */
    private val refreshAnimation: RotateAnimation = RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = RotateAnimation.RESTART
        repeatCount = RotateAnimation.INFINITE
    }

    init {
        inflate(context, R.layout.weather_title_view_layout, this)
        // Animates visibility and layout changes of this layout's children, so the strip appearing
        // or going GONE is animated rather than instant.
        layoutTransition = LayoutTransition()
        // In any state other than PREMISSION_ERROR or COMPLETE a tap does nothing.
        home_weather_title_page_state?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == State.PREMISSION_ERROR) {
                    mLocationPermissionListener?.invoke()
                } else if (state == State.COMPLETE) {
                    ActivityLauncher.launch(context, Intent("".decodeUnicode()))
                }
            }
        })
    }

    /**
     * Math.abs keeps the interval non-negative if the clock moved backwards. Example: refresh
     * began 300 ms ago, so 300 < 800 and the success display is posted after 500 ms; if
     * showRefreshing never ran, lastRefreshTime is 0, the interval is large and success shows at
     * once.
     */
    fun finishRefresh() {
        state = State.REFRESH_SUCCESS
        val interval = Math.abs(System.currentTimeMillis() - lastRefreshTime)

        if (interval < minRefreshInterval) {
            postDelayed({ showRefreshSuccessDelayed() }, minRefreshInterval - interval)
        } else {
            showRefreshSuccessDelayed()
        }
    }

    fun showRefreshError() {
        // Returning early keeps a repeated error call from re-applying the same views.
        if (state == State.REFRESH_ERROR) {
            return
        }
        state = State.REFRESH_ERROR
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))
    }

    fun showRefreshing() {
        if (state == State.REFRESHING) {
            return
        }
        state = State.REFRESHING
        // Start time used by the minimum-duration checks in finishRefresh, completeRefresh and
        // stopRefreshing.
        lastRefreshTime = System.currentTimeMillis()
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))
        home_weather_title_state_image?.startAnimation(refreshAnimation)
    }

    fun showRefreshFailed() {
        // The guard checks REFRESH_CLOSED while the state set is REFRESH_ERROR, so repeated calls
        // re-apply the error views each time.
        if (state == State.REFRESH_CLOSED) {
            return
        }
        state = State.REFRESH_ERROR
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))
    }

    fun showPermissionError() {
        if (state == State.PREMISSION_ERROR) {
            return
        }
        state = State.PREMISSION_ERROR
        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))
    }

    fun completeRefresh() {
        // Only a call made while REFRESHING can be delayed; from any other state, or after 800 ms
        // or more, the success views are shown immediately. Example: 1000 ms elapsed falls through
        // to the direct call.
        if (state == State.REFRESHING) {
            state = State.COMPLETE
            val interval = Math.abs(System.currentTimeMillis() - lastRefreshTime)
            if (interval < minRefreshInterval) {
                postDelayed({ showRefreshSuccess() }, minRefreshInterval - interval)
                return
            }
        }
        state = State.COMPLETE
        showRefreshSuccess()
    }

    /**
     * 显示刷新成功，500毫秒后切换为错误提示
     */
    private fun showRefreshSuccess() {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))

        // Unlike showRefreshSuccessDelayed, the strip stays visible after the 500 ms swap.
        postDelayed({
            home_weather_title_page_state?.visibility = View.VISIBLE
            home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            home_weather_title_state_desc?.text = "".decodeUnicode()
            home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))
        }, 500)
    }

    /**
     * 显示刷新成功，延时后隐藏状态栏
     */
    fun showRefreshSuccessDelayed(delayedMillis: Long = 500) {
        // Stops the spinner started by showRefreshing before swapping in the success icon.
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = "".decodeUnicode()
        home_weather_title_state_desc?.setTextColor(Color.parseColor("".decodeUnicode()))

        // Hides the strip entirely once delayedMillis (500 ms by default) has passed.
        postDelayed({
            home_weather_title_page_state?.visibility = View.GONE
        }, delayedMillis)
    }

    fun stopRefreshing() {
        // NONE and REFRESH_SUCCESS return without changes. From REFRESHING within 800 ms the
        // success display is scheduled; in every other case only the state becomes REFRESH_SUCCESS
        // and the views are left as they are.
        when (state) {
            State.NONE -> return
            State.REFRESH_SUCCESS -> return
            State.REFRESHING -> {
                state = State.REFRESH_SUCCESS
                val interval = Math.abs(System.currentTimeMillis() - lastRefreshTime)
                if (interval < minRefreshInterval) {
                    postDelayed({ showRefreshSuccessDelayed() }, minRefreshInterval - interval)
                    return
                }
            }
            else -> {
            }
        }
        state = State.REFRESH_SUCCESS
        post {
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        // Links the indicator to the pager so it can follow page changes.
        home_weather_title_indicator?.setViewPager(viewPager)
    }

    fun updateIndicator() {
        home_weather_title_indicator.updateIndicator()

    }

    fun updateLocationView() {
        // With no selected city nothing changes. A located city shows the location view and "city
        // district"; a null part becomes an empty string, so city "A" with no district gives "A "
        // with a trailing space.
        CityManager2.INSTANCE.selectedCity?.let {
            if (it.isLocated) {
                home_weather_title_location_view?.visibility = View.VISIBLE
                home_weather_title_city_view?.text = "${it.cityName ?: ""} ${it.district ?: ""}"
            } else {
                home_weather_title_location_view?.visibility = View.GONE
                home_weather_title_city_view?.text = "${it.cityName ?: ""}"
            }
        }
    }
}
