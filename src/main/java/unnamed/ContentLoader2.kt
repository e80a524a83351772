package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A content placement's news loader (AdInitializerHolder hands it to the placement's listener): asks the content
 * platform's server for a channel's news, page after page: each load of a channel asks its next page; when the
 * last page asked fails, the next load asks it again.
 */
class ContentLoader2 {
    private val pages = HashMap<String?, Int>()

    fun load(channelId: String?, callback: NewsListCallback?) {
        val page = (pages[channelId] ?: 0) + 1
        pages[channelId] = page
        api.getNews(channelId.orEmpty(), page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ news -> callback?.onSuccess(channelId, news) }, { error ->
                if (pages[channelId] == page) pages[channelId] = page - 1
                callback?.onError(error.message)
            })
    }

    interface Api {
        @GET("content/news")
        fun getNews(@Query("channel") channel: String, @Query("page") page: Int): Observable<List<NewsItem>>
    }

    private companion object {
        val api: Api by lazy { ServiceFactory.create(Api::class.java) }
    }
}
