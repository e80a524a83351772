package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

/**
 * In-memory LRU cache of compositions, keyed by a cache key.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LruMemoryCache {

  public static final LruMemoryCache instance = new LruMemoryCache();

  public final LruCache<String, LottieComposition> cache;

  public static LruMemoryCache getInstance() {
    return instance;
  }

  @VisibleForTesting
  public LruMemoryCache() {
    cache = new LruCache<String, LottieComposition>(20);
  }

  public void put(@Nullable String cacheKey, LottieComposition composition) {
    if (cacheKey == null) {
      // Cannot cache without a key.
      return;
    }

    cache.put(cacheKey, composition);
  }

  @Nullable
  public LottieComposition get(@Nullable String cacheKey) {
    if (cacheKey == null) {
      // Cannot look up without a key.
      return null;
    }

    return cache.get(cacheKey);
  }
}
