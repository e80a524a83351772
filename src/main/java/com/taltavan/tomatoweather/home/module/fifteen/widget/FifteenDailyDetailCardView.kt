/*
 * Builds a vertical card holding a three-column grid of daily detail entries. initView inflates
 * the card layout into this view and gives it full width and wrapped height. It then attaches an
 * empty FifteenDailyDetailAdapter with a three-column GridLayoutManager and a
 * HorizontalItemDecoration(3). Every constructor reaches initView through the three-argument one.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration
import com.yy.sytq.R
import kotlinx.android.synthetic.main.fifteen_daily_detail_card_view.view.*

class FifteenDailyDetailCardView : LinearLayout {
    private var adapter: FifteenDailyDetailAdapter? = null

    fun initView(con: Context?) {
        // With no context nothing is inflated and the card stays empty.
        con ?: return
        orientation = VERTICAL
        View.inflate(con, R.layout.fifteen_daily_detail_card_view, this)
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )

        // The adapter starts with no data, so the grid shows nothing until items are supplied to
        // it.
        adapter = FifteenDailyDetailAdapter(con, null)
        fifteen_daily_cond_recycler_view?.addItemDecoration(HorizontalItemDecoration(3))
        fifteen_daily_cond_recycler_view?.layoutManager = GridLayoutManager(con, 3)
        fifteen_daily_cond_recycler_view?.adapter = adapter
    }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initView(context)
    }
}
