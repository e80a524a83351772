/*
 * Shows two four-column grids of widget problem guides, filled from WidgetGuides' primary and
 * secondary lists. Each grid has its own ProblemGuideAdapter, which inflates one item layout per
 * guide and binds the guide's name and icon. Tapping an item reads the guide back from the same
 * adapter by position. It passes that guide's title and imageId through
 * WidgetImageGuideActivity.ARG_BUILDER and launches WidgetImageGuideActivity with the result. Both
 * grids use the same adapter class, item layout and click handling, so a change to one usually
 * applies to both.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import com.yy.sytq.R

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.DebouncedClickListener
import unnamed.WidgetGuides

class WidgetProblemGuideActivity : KiiBaseActivity() {

    /**
     * Returns null when the layout has no view with this id.
     */
    override fun getStatusHolderView(): View? = findViewById(id.widget_problem_guide_status_holder_view)

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    override fun initViews() {
        findViewById<RelativeLayout>(id.widget_problem_guide_title_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onClick(v: View?) {
                ActivityNavigator.start(WidgetProblemGuideActivity::class.java)
            }
        })

        val primaryAdapter = ProblemGuideAdapter(this, WidgetGuides.getPrimaryGuides())
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_1)?.apply {
            // With a span count of 4, each guide takes one cell, so a list of six guides fills one
            // row of four and a second row of two.
            layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
            adapter = primaryAdapter
        }
        primaryAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // getItem can return null; in that case the tap is ignored and nothing is
                // launched.
                primaryAdapter.getItem(position)?.let {data ->
                    val builder = WidgetImageGuideActivity.ARG_BUILDER.build(data.title, data.imageId)
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java, builder)
                }
            }
        })

        // Built the same way as the primary grid, but from the secondary guide list.
        val secondaryAdapter = ProblemGuideAdapter(this, WidgetGuides.getSecondaryGuides())
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_2)?.apply {
            layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
            adapter = secondaryAdapter
        }
        secondaryAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                secondaryAdapter.getItem(position)?.let {data ->
                    val builder = WidgetImageGuideActivity.ARG_BUILDER.build(data.title, data.imageId)
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java, builder)
                }
            }
        })

    }

    class ProblemGuideAdapter(
        context: Context,
        list: MutableList<WidgetGuideData>?
    ) : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, list) {

        /**
         * attachToRoot is false because RecyclerView attaches the item view itself; passing the
         * parent still gives the view the parent's layout params.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val itemView: View =
                LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base class binding runs first, then this adapter fills in the guide's text and
            // icon.
            super.onBindViewHolder(holder, position)
            bindItem(holder, getItem(position))
        }

        /**
         * A null guide returns early, so a recycled holder keeps whatever text and icon it showed
         * before.
         */
        fun bindItem(holder: GuideViewHolder, guideData: WidgetGuideData?) {
            if (guideData == null) {
                return
            }
            holder.textView?.text = guideData.name
            holder.imageView?.setImageResource(guideData.iconId)
        }

        /**
         * The views are looked up once, when the holder is created, and reused on every bind;
         * either one is null if the item layout lacks its id.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var textView: TextView? = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
            var imageView: ImageView? = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
        }
    }

}
