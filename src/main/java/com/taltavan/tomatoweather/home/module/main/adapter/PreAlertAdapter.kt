/*
 * Renders each pre-alert as a row. The text comes from PreAlertHelper.formatText, and the
 * background is a rounded shape coloured by the alert's level. Binding builds a new background
 * drawable for every row, so recycled rows never share a colour.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yy.sytq.R

import unnamed.DensityUtils
import unnamed.PreAlertHelper

class PreAlertAdapter(context: Context, data: MutableList<PreAlert>?) : BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {

    fun bindAlert(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null alert leaves the recycled row showing its previous text and background.
        preAlert?.let {
            viewHolder.alertView?.let { alert ->
                alert.text = PreAlertHelper.formatText(preAlert, true)
            }
            // A fresh drawable is made on each bind because each row needs its own colour.
            val gradient = GradientDrawable()
            val radius = DensityUtils.dp2px(14f)
            // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
            // bottom-left corners. So only the left corners are rounded, with a 14dp radius.
            gradient.cornerRadii = floatArrayOf(
                    radius, radius, 0f, 0f, 0f, 0f, radius, radius
            )
            gradient.setColor(PreAlertHelper.AlertColors.getColor(preAlert.level))
            viewHolder.itemView.background = gradient
        }
    }

    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        bindAlert(viewHolder, item)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false)
        return AlertViewHolder(view)
    }

    class AlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val alertView: TextView? = itemView.findViewById(R.id.tvAlert)
    }
}
