/*
 * An activity that shows a title plus a sequence of guide images added at runtime to a container.
 * Callers build its extras through the companion (ARG_BUILDER, createArgs and build are the same
 * builder). readArguments then stores the title and image ids, initViews binds the title and the
 * two back buttons, and loadImages adds one ImageView per resource id. Both fields are read in
 * readArguments, so they must be set before initViews and loadImages use them.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.ActivityNavigator
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

class WidgetImageGuideActivity : KiiBaseActivity() {
    private var viewCache: HashMap<Int, View>? = null
    private var title: String? = null
    /**
     * Null until readArguments runs, and stays null when the extras carried no list.
     */
    private var imageResIds: ArrayList<Int>? = null

    companion object {
        val EXTRA_TITLE = StringDecoder.decode("")
        val EXTRA_IMAGES = StringDecoder.decode("")

        /** the companion under the name its callers use to build the extras */
        val ARG_BUILDER get() = this

        fun createArgs(title: String?, imageResIds: ArrayList<Int>?) = build(title, imageResIds)

        fun build(title: String?, imageResIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            // An empty title or list is left out, so the activity reads null for it, exactly as if
            // it were absent.
            if (title != null && title.isNotEmpty()) {
                bundle.putString(EXTRA_TITLE, title)
            }

            if (imageResIds != null && imageResIds.isNotEmpty()) {
                bundle.putIntegerArrayList(EXTRA_IMAGES, imageResIds)
            }
            return bundle
        }
    }

    override fun readArguments(arguments: Bundle?) {
        // Null arguments leave both the title and the image list null.
        title = arguments?.getString(EXTRA_TITLE)
        imageResIds = arguments?.getIntegerArrayList(EXTRA_IMAGES)
    }

    override fun initViews() {
        val titleBackView = findCachedView(R.id.widget_image_guide_title_back_view) as RelativeLayout?
        titleBackView?.setOnClickListener(TitleBackClickListener())

        val titleView = findCachedView(R.id.widget_image_guide_title_view) as TextView?
        titleView?.text = title

        val backToLastPageView = findCachedView(R.id.widget_image_guide_back_to_last_page) as TextView?
        backToLastPageView?.setOnClickListener(BackClickListener())
    }

    override fun loadImages() {
        // The check `?.isEmpty() != false` is true for null (null != false) and for an empty list,
        // so both cases return.
        if (imageResIds?.isEmpty() != false) {
            return
        }

        imageResIds?.forEach {
            // The container is looked up on each iteration, but the cache answers every lookup
            // after the first.
            val container = findCachedView(R.id.widget_image_guide_content_container) as LinearLayout?
            if (container != null) {
                val imageView = ImageView(this)
                // FIT_XY stretches the drawable to the view, while adjustViewBounds sizes the view
                // to the drawable's aspect ratio.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.setImageResource(it)

                container.addView(imageView)
            }
        }
    }

    override fun getStatusHolderView(): View? {
        return findCachedView(R.id.widget_image_guide_status_holder_view)
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_widget_image_guide
    }

    /**
     * This memoizes findViewById per id; a null result is stored too, and reading it back as null
     * repeats the lookup.
     */
    private fun findCachedView(viewId:Int): View? {
        if (this.viewCache == null){
            this.viewCache = hashMapOf()
        }

        var view = this.viewCache?.get(viewId)
        if (view == null){
            view = this.findViewById(viewId)
            this.viewCache?.put(viewId,view)
        }

        return view
    }

    /**
     * Both listeners make the same debounced navigator call with this activity's class.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onSingleClick(view: View?) {
            ActivityNavigator.backTo(WidgetImageGuideActivity::class.java)
        }
    }

    class TitleBackClickListener : DebouncedClickListener() {
        override fun onSingleClick(view: View?) {
            ActivityNavigator.backTo(WidgetImageGuideActivity::class.java)
        }
    }
}
