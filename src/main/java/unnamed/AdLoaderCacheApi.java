package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** An ad cache of loaded sources kept by one key (AdLoaderCache2: by position, by flags, by position type). */
public interface AdLoaderCacheApi extends AdRecordStore {
    void storeLoader(String tag, AdLoader loader);

    void loadAd(String sourceName, AdLoader loader);

    void putLoader(String tag, AdLoader loader);

    Collection<? extends SortedSet<AdCacheEntry>> allSortedSets();

    AdLoader getLoader(String tag);

    Set<AdCacheEntry> getEntries(String tag);

    AdLoader buildLoader(String tag, boolean enableAutoPlay);

    AdLoader createLoader(String tag, @Nullable AdLoader loader, boolean enableCache, boolean enableAutoPlay);

    AdLoader[] createLoaders(String tag, @Nullable AdLoader loader, boolean createNew);

    AdLoader createLoaderAt(String tag, String sourceName, int index);

    void pruneEntries(String placementId, AdRecordStore cacheManager);

    int countLoaders(String slotId, boolean includeUnused);

    boolean hasLoader(String slotId);
}
