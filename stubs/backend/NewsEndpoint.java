/*
 * Part of the backend stand-in (see BackendStandIn): the content platform's news feed, an outside
 * service. content/news answers a page of a channel's news (PAGE_SIZE items), each built from the
 * channel and its place in the feed: every third item has three pictures, every fifth is a video.
 * content/article/<id> is the article an item opens.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NewsEndpoint {
    static final int PAGE_SIZE = 10;
    static final String ARTICLE = "content/article/";

    private NewsEndpoint() {
    }

    static void register(BackendStandIn backend) {
        backend.handle("content/news", NewsEndpoint::news);
        backend.serveBytes(ARTICLE, path -> ("<html><body><h1>Article " + path.substring(ARTICLE.length())
                + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    static Object news(BackendStandIn.Request request) throws BackendStandIn.ApiException {
        String channel = request.field("channel");
        int page = request.intField("page", 0);
        if (page < 1) {
            throw new BackendStandIn.ApiException(BackendStandIn.CODE_BAD_REQUEST, "page starts at 1");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 1; i <= PAGE_SIZE; i++) {
            int place = (page - 1) * PAGE_SIZE + i;
            long id = Math.abs((long) channel.hashCode()) * 100000 + place;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("title", "Channel " + channel + " news " + place);
            item.put("author", "Author " + (place % 7 + 1));
            item.put("source", "Source " + (place % 3 + 1));
            item.put("url", System.getProperty(BackendStandIn.BASE_URL_PROPERTY) + ARTICLE + id);
            item.put("isVideo", place % 5 == 0);
            item.put("playCount", place % 5 == 0 ? place * 1234 : 0);
            if (place % 3 == 0) {
                item.put("imageUrls", Arrays.asList(picture(id, 1), picture(id, 2), picture(id, 3)));
            } else if (place % 5 == 0) {
                item.put("coverImageUrl", picture(id, 0));
            } else {
                item.put("images", Collections.singletonList(picture(id, 1)));
            }
            items.add(item);
        }
        return items;
    }

    static String picture(long id, int index) {
        return PictureFiles.url("news_" + id + "_" + index + ".png");
    }
}
