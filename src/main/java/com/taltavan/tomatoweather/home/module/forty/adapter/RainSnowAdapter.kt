/*
 * Binds a list of dated daily weather entries into rows of a RecyclerView. onCreateViewHolder
 * inflates one row layout, and RainSnowHolder looks up its six child views once. onBindViewHolder
 * then fetches the entry for a position and hands it to bindItem. bindItem colours the date and
 * weekday by whether the day is a weekend, picks a festival or solar-term badge from the lunar
 * calendar, and fills in icon, condition and temperature. RainSnowItem carries the raw values, and
 * its epoch-millisecond timestamp drives every date-derived field.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils2
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.ThemeColors
import unnamed.getWeatherDescriptionRes

class RainSnowAdapter(context: Context, data: MutableList<RainSnowAdapter.RainSnowItem>?) :
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {

    fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        // A null item returns before touching the holder, so a recycled row keeps whatever it
        // showed last.
        item ?: return

        // Calendar.getInstance uses the device's default time zone, so the weekday and weekend
        // test follow local time.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.timestamp

        val weekend = DateUtils2.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))

        viewHolder.dateView?.text = DateUtils2.formatDate(
            item.timestamp, StringDecoder.decode("")
        )
        // -0x1 is the ARGB int 0xFFFFFFFF, used on weekdays; weekends get a parsed colour instead.
        viewHolder.dateView?.setTextColor(
            if (weekend) Color.parseColor(StringDecoder.decode("")) else -0x1
        )
        viewHolder.weekView?.text = DateUtils2.weekName(calendar.get(Calendar.DAY_OF_WEEK), 2)
        viewHolder.weekView?.setTextColor(
            if (weekend) Color.parseColor(StringDecoder.decode("")) else ThemeColors.defaultTextColor()
        )

        val lunar = LunarCalendar.fromDate(Date(item.timestamp))
        val festivals = lunar.festivals
        var festival = festivals?.firstOrNull()
        // Without a festival, the day's first solar term is shown instead
        if (festival == null) {
            festival = lunar.calendarDay.solarTerms?.firstOrNull()
        }
        val solarTerm = lunar.solarTerm
        // Example: a day with no festivals but an entry in calendarDay.solarTerms sets festival,
        // so that term gets the festival background and colour. Only when festival stays empty is
        // lunar.solarTerm shown with the solar-term style. When both are empty, GONE hides the
        // badge so it takes no space.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.festivalView?.text = solarTerm
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.festivalView?.text = festival
            }
        }
        viewHolder.iconView?.setImageResource(getWeatherDescriptionRes(item.iconCode))
        viewHolder.condView?.text = item.condition
        viewHolder.tempView?.text = item.temperature
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // super runs first, then bindItem overwrites the row's views.
        bindItem(viewHolder, getItem(position))
    }

    /**
     * The second argument is the view type and is ignored, so every row uses rain_snow_item.
     * attachToRoot is false because RecyclerView attaches the view itself, while parent still
     * supplies layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(itemView)
    }

    class RainSnowItem {
        /**
         * -1 marks an unset time, yet bindItem still formats it as a date.
         */
        var timestamp: Long = -1
        var iconCode: String? = null
        var condition: String? = null
        var temperature: String? = null
    }

    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These are nullable because findViewById yields null for an id missing from the layout,
         * and bindItem's safe calls then skip that view.
         */
        val dateView: TextView?
        val weekView: TextView?
        val festivalView: TextView?
        val iconView: ImageView?
        val condView: TextView?
        val tempView: TextView?

        init {
            dateView = itemView.findViewById(R.id.rain_snow_date_view)
            weekView = itemView.findViewById(R.id.rain_snow_week_view)
            festivalView = itemView.findViewById(R.id.rain_snow_festival_view)
            iconView = itemView.findViewById(R.id.rain_snow_icon_view)
            condView = itemView.findViewById(R.id.rain_snow_cond_view)
            tempView = itemView.findViewById(R.id.rain_snow_temp_view)
        }
    }
}
