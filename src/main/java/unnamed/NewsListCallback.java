package unnamed;

import java.util.List;

/** The answer to a news loader's load: a channel's page of news, or the error (BaseListener.onError). */
public interface NewsListCallback extends BaseListener {
    void onSuccess(String channelId, List<NewsItem> news);
}
