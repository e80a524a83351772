/*
 * Binds news feed entries into a RecyclerView list, choosing for each item between an ad-style
 * footer and a plain footer, and between a three-image row and one large image. Each bind runs in
 * two stages. bindData copies the item's id, title, author, play count text and image URLs into
 * the adapter's own fields, then bindBottomViews reads those fields back to fill the holder's
 * views. All rows share these fields and each bind overwrites them, so the two stages must run
 * back to back for the same item. Errors thrown while binding are caught and printed only in debug
 * builds.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yy.sytq.R

import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.IntRange3
import unnamed.NewsItem
import unnamed.RandomUtils
import unnamed.RandomUtils2
import unnamed.StringDecoder
import unnamed.StringUtils3
import unnamed.loadImage

class NewsFlowItemAdapter(context: Context, data: MutableList<NewsItem>?) : BaseRecyclerAdapter<NewsItem, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    /**
     * Scratch state for the row being bound. bindData and setImageUrls write these fields and
     * bindBottomViews reads them, so they only describe the most recent bind.
     */
    var title: String? = null
    var author: String? = null
    var playCountText: String? = null
    var firstImageUrl: String? = null
    var secondImageUrl: String? = null
    var thirdImageUrl: String? = null
    var newsId: String? = null

    /**
     * Looks up the row's views once per inflated view. Any id missing from the layout leaves its
     * property null, which the bind code tolerates through safe calls.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var topTextView: TextView? = itemView.findViewById(R.id.top_text_view)
        var imageLeft: ImageView? = itemView.findViewById(R.id.image_left)
        var imageMid: ImageView? = itemView.findViewById(R.id.image_mid)
        var imageRight: ImageView? = itemView.findViewById(R.id.image_right)
        var imageBigPic: ImageView? = itemView.findViewById(R.id.image_big_pic)
        var videoPlay: ImageView? = itemView.findViewById(R.id.video_play)
        var bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        var bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        var bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)
        var dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)
        
        // 广告相关视图
        var adDownloadIcon: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        var bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        var adDownloadVisitCount: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        var btnDownload: TextView? = itemView.findViewById(R.id.btn_download)
        var appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)
        
        init {
            val appName: TextView? = itemView.findViewById(R.id.app_name)
            val appVersion: TextView? = itemView.findViewById(R.id.app_version)
            val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link)
            val permissionLink: TextView? = itemView.findViewById(R.id.permission_link)
            val appPublisher: TextView? = itemView.findViewById(R.id.app_publisher)
        }
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position), position)
    }

    /**
     * A null item does nothing. The impression is reported only if bindData returns without
     * throwing. Any throwable from either call is caught, so one bad item cannot crash the list.
     */
    fun bindItem(holder: NewsItemViewHolder, item: NewsItem?, position: Int) {
        if (item == null) return
        try {
            bindData(item, holder, position)
            item.onImpression(holder.itemView)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    /**
     * removeItem returns non-null only when something was removed. The full notifyDataSetChanged
     * rebinds every row, which matters because each dislike listener captures its position at bind
     * time. Without it, the remaining rows would keep positions that are off by one.
     */
    fun dislikeItemAt(pos: Int) {
        if (removeItem(pos) != null) {
            notifyDataSetChanged()
        }
    }

    fun bindData(data: NewsItem?, holder: NewsItemViewHolder, position: Int) {
        if (data == null) return
        // newsId is the key passed to every StringUtils3.getBoolean check below and in
        // bindBottomViews, so it has to be set first.
        newsId = data.id.toString()
        title = data.title
        
        // 处理多图展示：1.多图 2.单图 3.封面图
        setImageUrls(data)
        
        // The result of this check, keyed by newsId with a default of true, picks the ad footer
        // over the plain footer.
        val isAd = StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)
        if (isAd) {
            author = data.source
            if (TextUtils.isEmpty(author)) {
                author = StringDecoder.decode("")
            }
            playCountText = ""
            
            // 显示广告标签
            holder.bottomAdText?.visibility = View.VISIBLE
            // For ads, the video flag swaps the two footers: video rows show the app download
            // container and hide the plain bottom container, and non-video rows do the reverse.
            holder.bottomContainer?.visibility = if (data.isVideo) View.GONE else View.VISIBLE
            holder.appDownloadContainer?.visibility = if (data.isVideo) View.VISIBLE else View.GONE
            
            if (data.isVideo) {
                holder.adDownloadIcon?.visibility = View.VISIBLE
                // The text is a random number from RandomUtils2 over IntRange3(40000, 100000), so
                // it changes on every rebind of the row.
                holder.adDownloadVisitCount?.text = "${RandomUtils2.nextInt(IntRange3(40000, 100000), RandomUtils.random)}"
                holder.adDownloadVisitCount?.visibility = View.VISIBLE
                holder.btnDownload?.visibility = View.VISIBLE
            } else {
                holder.adDownloadVisitCount?.visibility = View.GONE
                holder.btnDownload?.visibility = View.GONE
                holder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            // The non-ad path resets each ad view to GONE because a recycled holder may still show
            // ad views from the item it held before.
            holder.bottomAdText?.visibility = View.GONE
            holder.adDownloadVisitCount?.visibility = View.GONE
            holder.btnDownload?.visibility = View.GONE
            holder.appDownloadContainer?.visibility = View.GONE
            holder.bottomContainer?.visibility = View.VISIBLE
            
            // Only the third branch sets a formatted play count. If none of the three checks
            // holds, author and playCountText are not assigned here and keep the values from the
            // previous bind.
            if (StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)) {
                author = data.author
                playCountText = ""
            } else if (StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)) {
                author = data.author
                playCountText = ""
            } else if (StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)) {
                author = data.author
                playCountText = formatPlayCount(data.playCount)
            }
        }
        // This has to come last because it reads the fields assigned above.
        bindBottomViews(holder, position)
    }

    /**
     * The priority is imageUrls with at least three entries, then the first entry of images, then
     * coverImageUrl. For example, an imageUrls list of two entries does not qualify and falls
     * through to images.
     */
    fun setImageUrls(data: NewsItem) {
        val images = data.images
        val imageUrls = data.imageUrls
        if (imageUrls != null && imageUrls.size > 2) {
            firstImageUrl = imageUrls[0]
            secondImageUrl = imageUrls[1]
            thirdImageUrl = imageUrls[2]
        } else if (images != null && images.size > 0) {
            firstImageUrl = images[0]
            // Blank second and third URLs are what make bindBottomViews choose the single large
            // image.
            secondImageUrl = ""
            thirdImageUrl = ""
        } else {
            firstImageUrl = data.coverImageUrl
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    fun bindBottomViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            if (holder == null) return
            
            StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)
            // This flag comes from the keyed check, not from data.isVideo, and it controls only
            // the play icon.
            val isVideo = StringUtils3.getBoolean(StringDecoder.decode(""), newsId, true)
            
            if (TextUtils.isEmpty(title)) {
                holder.topTextView?.visibility = View.GONE
            } else {
                holder.topTextView?.visibility = View.VISIBLE
                holder.topTextView?.text = title
            }
            
            // 图片布局显示逻辑
            if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
                // 多图模式
                holder.imageLeft?.loadImage(firstImageUrl)
                holder.imageMid?.loadImage(secondImageUrl)
                holder.imageRight?.loadImage(thirdImageUrl)
                // Three-image mode needs both the second and third URLs to be non-empty. Hiding
                // the big picture here, and the small ones in the else branch, keeps a recycled
                // row from showing both layouts.
                holder.imageBigPic?.visibility = View.GONE
                holder.imageLeft?.visibility = View.VISIBLE
                holder.imageMid?.visibility = View.VISIBLE
                holder.imageRight?.visibility = View.VISIBLE
            } else {
                // 单图/无图模式
                holder.imageBigPic?.visibility = View.VISIBLE
                // In this mode the big image shows firstImageUrl, whichever source setImageUrls
                // took it from.
                holder.imageBigPic?.loadImage(firstImageUrl)
                holder.imageLeft?.visibility = View.GONE
                holder.imageMid?.visibility = View.GONE
                holder.imageRight?.visibility = View.GONE
            }

            // 视频播放图标逻辑
            holder.videoPlay?.visibility = if (isVideo) View.VISIBLE else View.GONE

            // 首部标签逻辑
            if (TextUtils.isEmpty(author)) {
                // Hiding the view when the text is empty keeps a recycled row from showing the
                // previous item's author.
                holder.bottomFirstText?.visibility = View.GONE
            } else {
                holder.bottomFirstText?.visibility = View.VISIBLE
                holder.bottomFirstText?.text = author
            }

            // 播放量/第二标签逻辑
            if (TextUtils.isEmpty(playCountText)) {
                // The same hiding applies to the second label, which stays hidden whenever
                // playCountText is empty.
                holder.bottomSecondText?.visibility = View.GONE
            } else {
                holder.bottomSecondText?.visibility = View.VISIBLE
                holder.bottomSecondText?.text = playCountText
            }

            // 绑定不喜欢点击事件
            holder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                // Each bind installs a new listener, replacing the old one, and the listener
                // captures the position from that bind.
                override fun onDebouncedClick(v: View?) {
                    try {
                        dislikeItemAt(position)
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) e.printStackTrace()
                    }
                }
            })
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    // 格式化播放量
    fun formatPlayCount(playCount: Int): String {
        // Negative counts print 0 and counts under 10000 print as they are. Both are prefixed by
        // the decoded string passed to the builder.
        val result = StringBuilder(StringDecoder.decode(""))
        if (playCount < 0) {
            result.append(0)
        } else if (playCount < 10000) {
            result.append(playCount)
        } else {
            // Trace for 12345: 12345 / 10000 gives 1, and the remainder 2345 is above 0, so a
            // separator and 2345 / 1000 = 2 follow, then the closing suffix. For 20000 the
            // remainder is 0, so only 2 and the suffix are appended.
            result.append(playCount / 10000)
            val temp = playCount % 10000
            if (temp > 0) {
                result.append(StringDecoder.decode("")).append(temp / 1000)
            }
            result.append(StringDecoder.decode(""))
        }
        return result.toString()
    }
}
