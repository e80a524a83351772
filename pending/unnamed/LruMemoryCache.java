package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

/**
 * In-memory LRU cache of compositions, keyed by a cache key.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LruMemoryCache {

  public static final LruMemoryCache instance = new LruMemoryCache();

  public final LruCache<String, AnimationComposition> cache;

  public static LruMemoryCache getInstance() {
    return instance;
  }

  @VisibleForTesting
  public LruMemoryCache() {
    cache = new LruCache<String, AnimationComposition>(20);
  }

  public void put(@Nullable String cacheKey, AnimationComposition composition) {
    if (cacheKey == null) {
      // Cannot cache without a key.
      return;
    }

    cache.put(cacheKey, composition);
  }

  @Nullable
  public AnimationComposition get(@Nullable String cacheKey) {
    if (cacheKey == null) {
      // Cannot look up without a key.
      return null;
    }

    return cache.get(cacheKey);
  }
}
