package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import unnamed.ActivityLauncher
import unnamed.AqiFormatter
import unnamed.AqiLevelHelper
import unnamed.AqiRankRequest

/** The cities ranked by their air quality, cleanest first; the city it is opened for is marked. */
class AqiRankActivity : KiiBaseActivity() {

    private var city: String? = null
    private var adapter: RankAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun findStatusView(): View? = findViewById(R.id.aqi_rank_status_view)

    override fun initViews() {
        city = intent?.getStringExtra(EXTRA_CITY)
        findViewById<TitleView>(R.id.aqi_rank_title_view).setLeftClickListener { finish() }
        adapter = RankAdapter(this)
        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@AqiRankActivity)
            adapter = this@AqiRankActivity.adapter
        }
    }

    override fun performDataRequest() {
        AqiRankRequest.instance.fetchRank(null, null, object : AqiRankRequest.RankCallback {
            override fun onSuccess(aqiRankData: AqiRankData?) {
                showRank(aqiRankData)
            }

            override fun onError(errorCode: Int, errorMsg: String?) {
                showRank(null)
            }
        })
    }

    private fun showRank(data: AqiRankData?) {
        if (isFinishing) return
        val items = sortByAqi(data?.list)
        val position = items.indexOfFirst { isCity(it, city) }
        adapter?.cityPosition = position
        adapter?.setData(items)
        findViewById<View>(R.id.aqi_rank_empty_view).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.aqi_rank_my_city_view).apply {
            visibility = if (position >= 0) View.VISIBLE else View.GONE
            if (position >= 0) text = getString(R.string.forecast_aqi_rank_my_city, items[position].name, position + 1, items.size)
        }
        if (position >= 0) findViewById<RecyclerView>(R.id.aqi_rank_recycler_view).scrollToPosition(position)
    }

    class RankAdapter(context: Context) : BaseRecyclerAdapter<AqiRankData.Item, RankHolder>(context) {
        var cityPosition = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder =
            RankHolder(LayoutInflater.from(context).inflate(R.layout.aqi_rank_item, parent, false))

        override fun onBindViewHolder(viewHolder: RankHolder, position: Int) {
            super.onBindViewHolder(viewHolder, position)
            val item = getItem(position) ?: return
            val aqi = AqiFormatter.parseInt(item.aqi, -1)
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context,
                if (position == cityPosition) R.color.forecast_highlight_bg else R.color.forecast_page_bg))
            viewHolder.numberView.text = (position + 1).toString()
            viewHolder.nameView.text = item.name
            viewHolder.provinceView.text = item.province
            viewHolder.aqiView.text = if (aqi < 0) "" else "$aqi ${AqiLevelHelper.instance.getLevelName(AqiLevelHelper.instance.getAqiLevel(aqi))}".trim()
            viewHolder.aqiView.setBackgroundResource(if (aqi < 0) 0 else AqiLevelHelper.instance.getLevelBackgroundRes(aqi))
        }
    }

    class RankHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val numberView: TextView = itemView.findViewById(R.id.aqi_rank_item_number_view)
        val nameView: TextView = itemView.findViewById(R.id.aqi_rank_item_name_view)
        val provinceView: TextView = itemView.findViewById(R.id.aqi_rank_item_province_view)
        val aqiView: TextView = itemView.findViewById(R.id.aqi_rank_item_aqi_view)
    }

    companion object {
        private const val EXTRA_CITY = "city"

        /** Opens the ranking for a city, given by its area code or its name. */
        @JvmStatic
        fun start(context: Context?, city: String?) {
            context ?: return
            ActivityLauncher.start(context, Intent(context, AqiRankActivity::class.java).putExtra(EXTRA_CITY, city))
        }

        /** Cleanest air first; cities with the same index keep the server's order, those without one come last. */
        @JvmStatic
        fun sortByAqi(list: List<AqiRankData.Item>?): MutableList<AqiRankData.Item> =
            list.orEmpty().sortedBy { AqiFormatter.parseInt(it.aqi, Int.MAX_VALUE) }.toMutableList()

        private fun isCity(item: AqiRankData.Item, city: String?): Boolean =
            !city.isNullOrEmpty() && (item.code == city || item.name == city)
    }
}
