/*
 * Links one ad request's requestId, taken from AdStats.nextId at construction, to an adId learned
 * from the first matching loader. handleLoaded records that adId once and stamps both values onto
 * each loader of the matching source type. bindLoaderChain walks an AdLoaderQueue from its head
 * and stamps the same pair onto every matching loader, so calling it before any handleLoaded
 * writes a null adId.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告请求追踪 — 管理单次请求的 adId/requestId 关联，并绑定到加载器链。
 */
public class AdRequestTracker {
    public String adId = null;
    public int requestId = AdStats.nextId();

    public AdRequestTracker(String priority) {
        AdLogger.debug(null, StringDecoder.decode("") + priority + StringDecoder.decode("") + requestId);
    }

    /**
     * 绑定加载器链上指定来源类型加载器的 adId/requestId
     */
    public void bindLoaderChain(AdLoaderQueue head, String priority) {
        AdLogger.debug(null, StringDecoder.decode("") + priority + StringDecoder.decode("") + requestId
                + StringDecoder.decode("") + adId);
        // A null queue leaves current null and the loop is skipped.
        AdLoader current = head != null ? head.head : null;
        while (current != null) {
            String sourceType = null;
            // A loader without an ad source keeps a null type, which never equals the decoded type
            // and is left unchanged.
            if (current.getAdSource() != null) {
                sourceType = current.getAdSource().getSourceType();
            }
            if (StringDecoder.decode("").equals(sourceType)) {
                current.adId = this.adId;
                current.trackingId = this.requestId;
            }
            current = current.getNext();
        }
    }

    /**
     * 首个指定来源类型的加载器返回后记录 adId，并写入 adId/requestId
     */
    public void handleLoaded(AdLoader loader) {
        if (loader == null) return;
        String sourceType = loader.getAdSource().getSourceType();
        if (!StringDecoder.decode("").equals(sourceType)) return;
        // Only the first matching loader sets adId; later matching loaders receive that id even
        // when their own slot id differs.
        if (adId == null) {
            adId = loader.getSlotId();
            AdLogger.debug(null, StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("")
                    + requestId + StringDecoder.decode("") + adId);
        }
        loader.adId = adId;
        loader.trackingId = requestId;
    }
}
