package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The ad cache of loaded sources kept by position, app id and ad url (AdLoaderCache). */
public interface LoaderStore extends AdRecordStore {
    AdLoader obtainLoader(String slotId, @Nullable String appId, @Nullable String adUrl, @Nullable AdLoader loader, boolean cacheOnly, boolean autoPlay);

    void releaseAd(String slotId, AdLoader loader);

    AdLoader[] fetchLoaderArray(String slotId, @Nullable String appId, @Nullable String adUrl, @Nullable AdLoader loader, boolean fetchAna);

    boolean hasLoader(String slotId, @Nullable String appId, @Nullable String adUrl);

    void removeAd(String slotId, AdLoader loader);

    AdLoader fetchAd(String slotId, @Nullable String appId, @Nullable String adUrl);

    String describeLoaders(String slotId);

    Set<AdCacheEntry> getEntries(String slotId);

    AdLoader fetchLoaderWithAutoPlay(String slotId, @Nullable String appId, @Nullable String adUrl, boolean autoPlay);

    boolean containsAd(String appId, String cacheName);

    Collection<? extends SortedSet<AdCacheEntry>> getAllEntrySets();
}
