/*
 * Shows saved scoreboard records with team names, scores, duration and date, switching rows
 * between a normal view and a selectable edit view by the hosting activity's edit mode.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.module.tools.ScoreHistoryActivity
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean
import com.yy.sytq.R

class ScoreHistoryAdapter(list: ArrayList<ScoreBoardBean>) :
    BaseQuickAdapter<ScoreBoardBean, BaseViewHolder>(R.layout.item_activity_score_history, list) {

    /**
     * Numbers below 10 get a leading zero, so 7 becomes "07" while 12 stays "12".
     */
    fun formatTwoDigits(number: Int): String {
        return if (number < 10) {
            "0$number"
        } else {
            number.toString()
        }
    }

    override fun convert(holder: BaseViewHolder, item: ScoreBoardBean) {
        val teamView1 = holder.getView<TextView>(R.id.team1_name)
        teamView1.isSelected = true
        teamView1.text = item.team1.name
        val teamView2 = holder.getView<TextView>(R.id.team2_name)
        teamView2.isSelected = true
        teamView2.text = item.team2.name

        holder.setText(R.id.use_time, item.time)
                .setText(R.id.record_date, item.date)
                .setText(R.id.team1_score, formatTwoDigits(item.team1.score))
                .setText(R.id.team2_score, formatTwoDigits(item.team2.score))

        // The context must be a ScoreHistoryActivity or this cast throws; editMode is read on each
        // bind, so rows show a change only after they are rebound.
        val isEditMode = (context as ScoreHistoryActivity).editMode
        // In edit mode both edit_gone views are hidden and the select icon shown, its selected
        // state copying item.isSelected.
        holder.setGone(R.id.edit_gone, isEditMode)
        holder.setGone(R.id.edit_gone2, isEditMode)
        holder.setGone(R.id.select, !isEditMode)
        holder.getView<ImageView>(R.id.select).isSelected = item.isSelected
    }
}
