package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存，所有键在访问前都会加上固定前缀。
 */
public final class AdLoaderCache extends AdLoaderPool implements LoaderStore {

    /**
     * 构造函数，在 tag 后追加本类的后缀
     */
    public AdLoaderCache() {
        super();
        tag += StringDecoder.decode("");
    }

    /**
     * 按给定配置获取广告加载器
     *
     * @param slotId     广告槽位ID
     * @param appId      应用ID
     * @param adUrl      广告URL
     * @param loader     传入的加载器
     * @param cacheOnly  缓存标志
     * @param autoPlay   自动播放标志
     * @return 广告加载器对象
     */
    @Override
    public AdLoader obtainLoader(String slotId, @Nullable String appId, @Nullable String adUrl, @Nullable AdLoader loader, boolean cacheOnly, boolean autoPlay) {
        AdConfig4.AdConfigBuilder builder = AdConfig4.AdConfigBuilder.AdConfigBuilder(StringDecoder.decode("") + slotId);
        builder.setReportEnabled(true);
        builder.setAppId(appId);
        builder.setAdUrl(adUrl);
        builder.setLoader(loader);
        builder.setCacheEnabled(cacheOnly);
        builder.setAutoPlay(autoPlay);
        return fetchLoader(builder.build());
    }

    /**
     * 将记录中的条目加入缓存
     *
     * @param key         键
     * @param recordStore 条目来源
     */
    @Override
    public void putChild(String key, AdRecordStore recordStore) {
        addLoaders(StringDecoder.decode("") + key, recordStore.getItems(key));
    }

    /**
     * 释放一个广告加载器
     *
     * @param slotId 槽位ID
     * @param loader 广告加载器
     */
    @Override
    public void releaseAd(String slotId, AdLoader loader) {
        release(slotId, loader);
    }

    /**
     * 按给定配置获取广告加载器数组
     *
     * @param slotId     广告槽位ID
     * @param appId      应用ID
     * @param adUrl      广告URL
     * @param loader     传入的加载器
     * @param fetchAna   缓存标志
     * @return 广告加载器对象数组
     */
    @Override
    public AdLoader[] fetchLoaderArray(String slotId, @Nullable String appId, @Nullable String adUrl, @Nullable AdLoader loader, boolean fetchAna) {
        AdConfig4.AdConfigBuilder builder = AdConfig4.AdConfigBuilder.AdConfigBuilder(StringDecoder.decode("") + slotId);
        builder.setReportEnabled(true);
        builder.setAppId(appId);
        builder.setAdUrl(adUrl);
        builder.setLoader(loader);
        builder.setCacheEnabled(fetchAna);
        builder.setAutoPlay(true);
        return fetchLoaders(builder.build());
    }

    /**
     * 检查缓存中是否有匹配的加载器
     *
     * @param slotId 槽位ID
     * @param appId  应用ID
     * @param adUrl  广告URL
     * @return 有可用缓存加载器时返回 true
     */
    @Override
    public boolean hasLoader(String slotId, @Nullable String appId, @Nullable String adUrl) {
        return containsLoader(StringDecoder.decode("") + slotId, appId, adUrl);
    }

    /**
     * 从缓存中删除加载器
     *
     * @param slotId 槽位ID
     * @param loader 广告加载器
     */
    @Override
    public void removeAd(String slotId, AdLoader loader) {
        removeLoader(StringDecoder.decode("") + slotId, loader);
    }

    /**
     * 获取广告
     *
     * @param slotId 槽位ID
     * @param appId  应用ID
     * @param adUrl  广告URL
     * @return 广告加载器对象
     */
    @Override
    public AdLoader fetchAd(String slotId, @Nullable String appId, @Nullable String adUrl) {
        AdConfig4.AdConfigBuilder builder = AdConfig4.AdConfigBuilder.AdConfigBuilder(StringDecoder.decode("") + slotId);
        builder.setReportEnabled(false);
        builder.setAppId(appId);
        builder.setAdUrl(adUrl);
        return fetchLoader(builder.build());
    }

    /**
     * 获取广告加载器信息
     *
     * @param slotId 槽位ID
     * @return 缓存中加载器的描述
     */
    @Override
    public String describeLoaders(String slotId) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + slotId;
        ConcurrentSkipListSet<AdCacheEntry> entrySet = loaderSets.get(key);
        if (entrySet != null) {
            builder.append(StringDecoder.decode(""));
            builder.append(key);
            builder.append(StringDecoder.decode(""));
            for (AdCacheEntry entry : entrySet) {
                builder.append(entry.loader.getLoaderInfo());
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    /**
     * 获取给定 ID 的所有缓存条目
     *
     * @param slotId 槽位ID
     * @return 缓存条目
     */
    @Override
    public Set<AdCacheEntry> getEntries(String slotId) {
        return peekLoaders(StringDecoder.decode("") + slotId);
    }

    /**
     * 释放一个广告加载器并放回缓存
     *
     * @param slotId 槽位ID
     * @param loader 广告加载器
     */
    public void release(String slotId, AdLoader loader) {
        loader.reset();
        addLoader(StringDecoder.decode("") + slotId, loader);
    }

    /**
     * 按给定配置获取广告加载器
     *
     * @param slotId    广告槽位ID
     * @param appId     应用ID
     * @param adUrl     广告URL
     * @param autoPlay  自动播放标志
     * @return 广告加载器对象
     */
    @Override
    public AdLoader fetchLoaderWithAutoPlay(String slotId, @Nullable String appId, @Nullable String adUrl, boolean autoPlay) {
        AdConfig4.AdConfigBuilder builder = AdConfig4.AdConfigBuilder.AdConfigBuilder(StringDecoder.decode("") + slotId);
        builder.setReportEnabled(true);
        builder.setAppId(appId);
        builder.setAdUrl(adUrl);
        builder.setAutoPlay(autoPlay);
        return fetchLoader(builder.build());
    }

    /**
     * 查找指定ID的广告加载器
     *
     * @param slotId 广告槽位ID
     * @param id     广告ID
     * @param grpId  分组ID
     * @return 广告加载器
     */
    @Override
    public AdLoader findAd(String slotId, String id, int grpId) {
        return findLoader(StringDecoder.decode("") + slotId, id, grpId);
    }

    /**
     * 检查缓存中是否有 placement ID 与给定值相同的加载器
     *
     * @param appId     要匹配的 placement ID
     * @param cacheName 缓存名称
     * @return 找到匹配的加载器时返回 true
     */
    @Override
    public boolean containsAd(String appId, String cacheName) {
        if (cacheName == null) {
            return false;
        }
        cacheName = StringDecoder.decode("") + cacheName;
        if (loaderSets.containsKey(cacheName)) {
            ConcurrentSkipListSet<AdCacheEntry> entries = loaderSets.get(cacheName);
            Set<AdCacheEntry> entriesToCheck = entries;
            if (entries != null && !entries.isEmpty()) {
                entries = filterLoaders(entries);
                entriesToCheck = entries;
            }
            if (AdSdkCore.isDebug()) {
                AppLogger2.info(tag, StringDecoder.decode("") + cacheName + StringDecoder.decode("") + entries.toString());
            }
            boolean shouldFilterWithContainsAd = AdPositionRegistry.getInstance().checkNeedRefresh();
            Set<AdCacheEntry> filteredEntries = entriesToCheck;
            if (shouldFilterWithContainsAd) {
                filteredEntries = new HashSet<>();
                for (AdCacheEntry entry : entries) {
                    if (isUnused(entry.loader)) {
                        continue;
                    }
                    filteredEntries.add(entry);
                }
            }
            for (AdCacheEntry entry : filteredEntries) {
                AdLoaderManager3 manager = entry.loader.getManager();
                if (manager != null && manager.getPlacementId().equals(appId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取所有缓存集合
     *
     * @return 所有缓存集合
     */
    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> getAllEntrySets() {
        return getAllLoaderSets();
    }
}
