package unnamed

import android.view.View
import com.taltavan.tomatoweather.module.web.WebViewActivity

/** A news item of the content platform's feed (ContentLoader2): shown in the news lists, opened on a click. */
class NewsItem {
    var id: Long = 0
    var title: String? = null
    var author: String? = null
    var source: String? = null
    var url: String? = null
    var isVideo: Boolean = false
    var playCount: Int = 0
    var images: List<String>? = null
    var imageUrls: List<String>? = null
    var coverImageUrl: String? = null

    /** Opens the article in the app's browser. */
    fun onClick(view: View) {
        WebViewActivity.start(view.context, url, title)
    }

    /** The platform counts the items shown; its stand-in keeps no count. */
    fun onImpression(view: View) {
    }
}
