/*
 * Binds a list of per-day weather entries into rows that show the date, the weekday, an optional
 * festival or solar-term badge, a weather icon, the condition text and the temperature.
 * onCreateViewHolder inflates the row layout, and the holder looks up its child views once.
 * onBindViewHolder runs the base adapter's binding and then bindItemData, which reads the item's
 * timestamp for the date, weekday and lunar data and its other fields for the text and icon.
 * Weekend days get their own colour for the date and weekday.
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
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils2
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.ThemeColors
import unnamed.getWeatherIconRes

class TempTrendAdapter(context: Context, data: MutableList<TempTrendAdapter.RainWeatherBean>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    /**
     * One day's entry: time is epoch milliseconds and drives every date-based field, while the
     * nullable strings are shown as empty text when null.
     */
    class RainWeatherBean : Serializable {
        var time: Long = 0
        var temp: String? = null
        var weatherCond: String? = null
        var conditionId: String? = null
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        // The base binding runs first, so the values set by bindItemData are the ones left on the
        // row.
        super.onBindViewHolder(viewHolder, position)
        bindItemData(viewHolder, position)
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(itemView)
    }

    fun bindItemData(viewHolder: RainWeatherViewHolder, position: Int) {
        // A missing item falls back to a default bean, so time is 0 and the row shows the date and
        // lunar data for the epoch, with empty text fields.
        val item = getItem(position) ?: RainWeatherBean()
        // 是否周末
        val isWeekend = DateUtils2.isWeekend(
            Calendar.getInstance().apply {
                // Calendar.getInstance uses the device's time zone, so the weekday, and with it
                // the weekend check, follow local time.
                timeInMillis = item.time
            }.get(Calendar.DAY_OF_WEEK)
        )

        // 日期
        viewHolder.tvDate?.text =
            DateUtils2.formatTime(item.time, StringDecoder.decode("")) ?: ""
        // Weekend dates use a colour parsed from a decoded string, and weekdays use plain white.
        viewHolder.tvDate?.setTextColor(if (isWeekend) Color.parseColor(StringDecoder.decode("")) else Color.WHITE)
        // 周几
        viewHolder.tvWeek?.text =
            DateUtils2.getWeekText(Calendar.getInstance().apply {
                timeInMillis = item.time
            }.get(Calendar.DAY_OF_WEEK), 2)

        // Unlike the date, a non-weekend weekday uses the theme's text colour instead of white.
        viewHolder.tvWeek?.setTextColor(if (isWeekend) Color.parseColor(StringDecoder.decode("")) else ThemeColors.textColor.color())

        // 传入时间对象到农历日历中
        val lunarCalendar = LunarCalendar.fromDate(Date(item.time))
        // 取节日，没有节日时取当天的节气
        val holiday = lunarCalendar.festivals?.firstOrNull() ?: lunarCalendar.calendarDay.solarTerms?.firstOrNull()
        // The solar term is read apart from the holiday fallback, which takes a solar term from
        // calendarDay only when there is no festival.
        val slar = lunarCalendar.solarTerm
        // 节日
        if (holiday.isNullOrEmpty() && slar.isNullOrEmpty()) {
            viewHolder.tvFestival?.visibility = View.GONE
        } else {
            viewHolder.tvFestival?.visibility = View.VISIBLE
            // 先写入节日，节气不为空时再用节气覆盖
            if (!holiday.isNullOrEmpty()) {
                viewHolder.tvFestival?.text = holiday
                viewHolder.tvFestival?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.tvFestival?.setBackgroundResource(R.drawable.common_festival_background)
            }
            // When both values exist, this block runs last, so the solar term's text, colour and
            // background replace the holiday's.
            if (!slar.isNullOrEmpty()) {
                viewHolder.tvFestival?.text = slar
                viewHolder.tvFestival?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.tvFestival?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }
        // 图标
        viewHolder.ivWeather?.setImageResource(getWeatherIconRes(item.conditionId))
        // 天气
        viewHolder.tvWeather?.text = item.weatherCond ?: ""
        // 温度
        viewHolder.tvTemp?.text = item.temp ?: ""
    }

    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The view fields are nullable and every use goes through a safe call, so an id missing
         * from the layout leaves that part of the row unset.
         */
        var tvDate: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        var tvWeek: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        var tvFestival: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        var ivWeather: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        var tvWeather: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        var tvTemp: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)

    }

}
