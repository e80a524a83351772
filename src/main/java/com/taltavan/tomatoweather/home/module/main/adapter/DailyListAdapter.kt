/*
 * Binds a list of DailyWeather items into RecyclerView rows, one row per day. onCreateViewHolder
 * inflates the row layout, and ListViewHolder looks up its child views once. onBindViewHolder runs
 * the base class binding and then bindDailyWeather for the item at that position. bindDailyWeather
 * compares the item's day with the current calendar, and that offset sets the background, text
 * colours, row alpha, weekday label and icon choice. Because rows are recycled, both sides of each
 * branch set background, colours and alpha explicitly.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yy.sytq.R

import java.util.Calendar

import unnamed.AppFonts
import unnamed.DateUtils2
import unnamed.StringDecoder
import unnamed.getWeatherIconRes

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {
        /**
         * Parsed once when the companion is initialised. colorHighlight is used for the condition
         * and temperature of today and later days, and colorDimmed for past rows and for the date
         * of later weekdays.
         */
        @JvmField
        val colorHighlight =
            Color.parseColor(StringDecoder.decode(""))
        @JvmField
        val colorDimmed =
            Color.parseColor(StringDecoder.decode(""))
    }

    /**
     * A null item returns at once and leaves the holder showing whatever it last displayed.
     */
    fun bindDailyWeather(holder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (null == dailyWeather) {
            return
        }

        // 字体加粗
        AppFonts.setFakeBold(true, holder.tempRangeView)

        // 当前时间
        val currentCalendar = Calendar.getInstance()
        val itemDate = dailyWeather.calendar
        // The code treats a negative offset as a day before today. For example, the next day gives
        // 1 and a week ago gives -7.
        val dayOffset = DateUtils2.daysBetween(currentCalendar, itemDate)

        /*
		 * 每日的背景
		 */
        if (dayOffset >= 0) {
            // Today and later get the drawable background. Past days are cleared to transparent,
            // so a recycled row loses the drawable.
            holder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // Weekend status depends only on the item's own day of week, so weekend colours apply on
        // both sides of today.
        val isWeekend = DateUtils2.isWeekend(itemDate.get(Calendar.DAY_OF_WEEK))

        // 每日文字颜色，用于改变字体的透明度
        if (dayOffset < 0) {
            // 今天以前
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                holder.dateView?.setTextColor(colorDimmed)
                holder.weekView?.setTextColor(colorDimmed)
            }
            holder.conditionView?.setTextColor(colorDimmed)
            holder.tempRangeView?.setTextColor(colorDimmed)

            // 透明度
            holder.itemView.alpha = 0.4f
        } else {
            // 今天和今天以后
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                holder.dateView?.setTextColor(colorDimmed)
                holder.weekView?.setTextColor(colorHighlight)
            }

            holder.conditionView?.setTextColor(colorHighlight)
            holder.tempRangeView?.setTextColor(colorHighlight)

            // The alpha is reset here because a recycled past row would otherwise keep 0.4.
            holder.itemView.alpha = 1f
        }

        // 日期
        holder.dateView?.text = DateUtils2.formatDate(
            dailyWeather.millionSeconds,
            StringDecoder.decode("")
        )
        // 星期
        holder.weekView?.text = when (dayOffset) {
            -1L -> StringDecoder.decode("")
            // Only offsets -1, 0 and 1 get fixed labels. Any other offset, such as 3 or -2, falls
            // through to getWeekName.
            0.toLong() -> StringDecoder.decode("")
            1.toLong() -> StringDecoder.decode("")
            else -> DateUtils2.getWeekName(itemDate.get(Calendar.DAY_OF_WEEK), 2)
        }

        // 天气图标
        val isDay = if (dayOffset == 0.toLong()) {
            // Only today follows the current time of day, and every other day always draws the
            // daytime icon.
            DateUtils2.isDaytime()
        } else {
            true
        }
        // Today at night-time uses the night condition id, and all other cases use the day id.
        // This choice and isDay come from separate calls, isNightTime and isDaytime.
        val conditionId = if (dayOffset == 0.toLong() && DateUtils2.isNightTime()) {
            dailyWeather.conditionIdNight
        } else {
            dailyWeather.conditionIdDay
        }
        holder.weatherImageView?.setImageResource(getWeatherIconRes(conditionId, isDay = isDay))

        // 天气描述
        holder.conditionView?.text = dailyWeather.wholeConditions
        // 温度
        holder.tempRangeView?.text = dailyWeather.getWholeTemperature()
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // The base binding runs first, and this item's fields are written over the row afterwards.
        bindDailyWeather(holder, getItem(position))
    }

    /**
     * Each child view is looked up once per holder and may be null if the layout lacks its id.
     * This is why bindDailyWeather reaches them with safe calls.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
        }

        val dateView: TextView? = itemView.findViewById(R.id.daily_list_item_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.daily_list_item_week_view)
        val weatherImageView: ImageView? = itemView.findViewById(R.id.daily_list_item_weather_image_view)
        val conditionView: TextView? = itemView.findViewById(R.id.daily_list_item_condition_view)
        val tempRangeView: TextView? = itemView.findViewById(R.id.daily_list_item_temp_range_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val itemView = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(itemView)
    }


}
