/*
 * Adapts the inherited loader pool to the cache API. Most interface calls forward straight to a
 * pool method, so storage, lookup and loader construction stay in the superclass. The builder
 * methods fill an AdConfig4 with reporting on and different loader, cache and autoplay settings,
 * then pass it to fetchLoader or fetchLoaders. pruneEntries reads a placement's entries from a
 * store and drops failed loaders. When a cached bid price is enabled and set, it also moves
 * loaders whose bid meets that price into the default store, then hands the remaining and removed
 * entries to replaceLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存
 */
public final class AdLoaderCache2 extends AdLoaderPool implements AdLoaderCacheApi {


    /**
     * The released flag is assigned only after super(name) returns, so the pool constructor runs
     * before it is set.
     */
    public AdLoaderCache2(String name, boolean released) {
        super(name);
        this.released = released;
    }

    public AdLoaderCache2() {
        // Appends to the inherited tag field, which pruneEntries later uses as its log tag.
        tag += StringDecoder.decode("");
    }

    @Override
    public void storeLoader(String tag, AdLoader loader) {
        // Goes through the overridden putLoader, so changing putLoader also changes what
        // storeLoader does.
        putLoader(tag, loader);
    }

    @Override
    public void loadAd(String sourceName, AdLoader loader) {
        // Only removes the loader from the pool under sourceName; no loading happens in this
        // method.
        removeLoader(sourceName, loader);
    }

    @Override
    public ConcurrentSkipListSet<AdCacheEntry> filterLoaders(ConcurrentSkipListSet<AdCacheEntry> loaderSet) {
        return super.filterLoaders(loaderSet);
    }

    @Override
    public void putLoader(String tag, AdLoader loader) {
        addLoader(tag, loader);
    }

    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> allSortedSets() {
        return getAllLoaderSets();
    }

    @Override
    public AdLoader getLoader(String tag) {
        // Same as createLoader with no preset loader and with cache and autoplay both off.
        return createLoader(tag, null, false, false);
    }

    @Override
    public Set<AdCacheEntry> getEntries(String tag) {
        return peekLoaders(tag);
    }

    @Override
    public AdLoader buildLoader(String tag, boolean enableAutoPlay) {
        // Matches createLoader with a null loader and cache off; only the autoplay setting comes
        // from the caller.
        final AdConfig4.AdConfigBuilder configBuilder = AdConfig4.AdConfigBuilder.AdConfigBuilder(tag);

        configBuilder.setReportEnabled(true);
        configBuilder.setLoader(null);
        configBuilder.setCacheEnabled(false);
        configBuilder.setAutoPlay(enableAutoPlay);
        return fetchLoader(configBuilder.build());
    }

    @Override
    public AdLoader createLoader(String tag, @Nullable AdLoader loader, boolean enableCache, boolean enableAutoPlay) {
        final AdConfig4.AdConfigBuilder configBuilder = AdConfig4.AdConfigBuilder.AdConfigBuilder(tag);

        configBuilder.setReportEnabled(true);
        configBuilder.setLoader(loader);
        configBuilder.setCacheEnabled(enableCache);
        configBuilder.setAutoPlay(enableAutoPlay);
        return fetchLoader(configBuilder.build());
    }

    @Override
    public AdLoader[] createLoaders(String tag, @Nullable AdLoader loader, boolean createNew) {
        final AdConfig4.AdConfigBuilder configBuilder = AdConfig4.AdConfigBuilder.AdConfigBuilder(tag);

        configBuilder.setReportEnabled(true);
        // Unlike the single-loader builders, this one clears the app id and URL and forces
        // autoplay on. The createNew flag is passed as the cache setting.
        configBuilder.setAppId(null);
        configBuilder.setAdUrl(null);
        configBuilder.setLoader(loader);
        configBuilder.setCacheEnabled(createNew);
        configBuilder.setAutoPlay(true);
        return fetchLoaders(configBuilder.build());
    }

    @Override
    public AdLoader createLoaderAt(String tag, String sourceName, int index) {
        // Forwards to findLoader; the method builds no config of its own.
        return findLoader(tag, sourceName, index);
    }

    /**
     * 移除空的加载器，以及已竞价且价格不低于缓存竞价价格的加载器
     */
    @Override
    public void pruneEntries(String placementId, AdRecordStore cacheManager) {
        final Set<AdCacheEntry> cacheEntries = cacheManager.getItems(placementId);

        // A null or empty set skips to the info log, and replaceLoaders is not called.
        if (cacheEntries != null && !cacheEntries.isEmpty()) {
            final Set<AdCacheEntry> expiredEntries = new HashSet<>();
            // If the bid check is disabled or no price is set, expiredEntries stays empty, but
            // replaceLoaders still runs.
            final boolean enableCachedBid = AdPositionRegistry.isCachedBidEnabled();

            if (enableCachedBid) {
                final Double cachedBidPrice = AdPositionRegistry.getCachedBidPrice();

                if (cachedBidPrice != null) {
                    final double bidPrise = cachedBidPrice;

                    AppLogger2.debug(tag, StringDecoder.decode("") + bidPrise);
                    // Keeps the index of the latest non-failed loader; its string form is the key
                    // into the default store.
                    int adSource = -1;
                    final Set<String> movedSources = new HashSet<>();

                    for (AdCacheEntry cacheEntry : cacheEntries) {
                        final AdLoader loader = cacheEntry.loader;

                        // Failed loaders are removed whatever their price.
                        if (loader.isFailed()) {
                            expiredEntries.add(cacheEntry);
                        } else {
                            adSource = loader.getIndex();

                            // Example: with a cached price of 2.0, a bidding loader at ecpm 2.5
                            // moves out, one at 1.5 stays, and one without a bid price stays and
                            // is only logged.
                            if (loader.hasBidPrice() && loader.getEcpm() >= bidPrise) {
                                AppLogger2.debug(tag, loader.getSourceName() + StringDecoder.decode("") + loader.getEcpm()
                                        + StringDecoder.decode("") + bidPrise);
                                AdLoaderPool.defaultStore().storeAd(String.valueOf(adSource), cacheEntry.loader);
                                // The set removes duplicate keys, so each destination key is
                                // dispatched once later.
                                movedSources.add(String.valueOf(adSource));
                                expiredEntries.add(cacheEntry);
                            } else if (!loader.hasBidPrice()) {
                                AppLogger2.debug(tag, StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("")
                                        + loader.getSourceName() + StringDecoder.decode(""));
                            }
                        }
                    }

                    if (!expiredEntries.isEmpty()) {
                        // removeAll returns false when the set did not change; the loop then calls
                        // remove for each entry individually.
                        if (!cacheEntries.removeAll(expiredEntries)) {
                            for (final AdCacheEntry expiredEntry : expiredEntries) {
                                cacheEntries.remove(expiredEntry);
                            }
                        }
                        for (final String movedSource : movedSources) {
                            // Runs only after the local removal, dispatching every entry held
                            // under each destination key in the default store.
                            AdLoaderManager2.dispatchLoaders(AdLoaderPool.defaultStore().getItems(movedSource), true);
                        }
                    }
                    AppLogger2.debug(tag, StringDecoder.decode("") + cacheEntries.size() + StringDecoder.decode(""));
                } else {
                    AppLogger2.debug(tag, StringDecoder.decode(""));
                }
            } else {
                AppLogger2.debug(tag, StringDecoder.decode(""));
            }
            // Receives both the remaining and the removed entries; on the disabled or no-price
            // paths the removed set is empty.
            replaceLoaders(placementId, cacheEntries, expiredEntries);
        } else {
            AppLogger2.info(tag, StringDecoder.decode("") + placementId + StringDecoder.decode(""));
        }
    }
}
