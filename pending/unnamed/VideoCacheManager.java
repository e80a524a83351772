/*
 * Keeps one shared ExoPlayer disk cache for remote videos and uses it in two ways:
 * createMediaSource2 builds a progressive source that plays through the cache, and preload fills
 * the cache in the background with a CacheWriter. initCache creates the SimpleCache under a class
 * lock. It then builds cacheFactory, which reads the cache field, so initCache must run before any
 * factory is made. preload skips URLs it has already seen by keeping them in a shared set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.CopyOnWriteArraySet;

public class VideoCacheManager {

    /**
     * Volatile so that the unlocked null check in initCache sees a cache published by another
     * thread; it stays null until initCache succeeds.
     */
    public volatile SimpleCache cache;
    /**
     * Set only in initCache, right after cache; it stays null if building the cache failed.
     */
    public CacheDataSource.Factory cacheFactory;
    /**
     * Holds every URL passed to preload; nothing ever removes an entry.
     */
    public CopyOnWriteArraySet<String> requestedUrls;

    public VideoCacheManager() {}

    /**
     * The class initializer runs once, on first access, so the instance is built lazily and only
     * once.
     */
    public static final class SingletonHolder {
        public static final VideoCacheManager instance = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return instance;
        }
    }

    public static VideoCacheManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The cache key is the text after the last match of a decoded separator, or the whole URI
     * string when there is no match (lastIndexOf gives -1). URLs whose final segment is the same
     * share one cache entry.
     */
    public static String getFileName(DataSpec dataSpec) {
        final String input = dataSpec.uri.toString();
        return input.substring(input.lastIndexOf(StringDecoder.decode("")) + 1);
    }


    public MediaSource createMediaSource2(String url) {
        Uri contentUri = Uri.parse(url);
        MediaItem mediaItem = MediaItem.fromUri(contentUri);

        if (cacheFactory == null) {
            initCache(AppPaths.getAppContext());
        }

        ProgressiveMediaSource progressiveMediaSource = null;
        // Any Throwable here is printed, and the method then returns null.
        try {
            progressiveMediaSource = new ProgressiveMediaSource.Factory(cacheFactory).createMediaSource(mediaItem);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        return progressiveMediaSource;
    }

    /**
     * Preload a remote video
     */
    public void preload(Context context, String url, ResultCallback<Integer> callback) {
        if (context == null) return;

        if (TextUtils.isEmpty(url)) return;

        if (requestedUrls == null) requestedUrls = new CopyOnWriteArraySet<>();

        // A URL already seen is not fetched again, even if its earlier download failed or is still
        // running; the callback gets success with progress -1.
        if (requestedUrls.contains(url)) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);

            if (callback != null) {
                callback.onResult(true, -1, "", "");
            }

            return;
        }

        // The URL is recorded before the task starts, so a call that arrives during the download
        // also counts as a duplicate.
        requestedUrls.add(url);

        // CacheWriter.cache blocks, so the download runs on TaskExecutor.
        TaskExecutor.execute(() -> VideoCacheManager.this.downloadToCache(context, url,callback));
    }

    private void downloadToCache(Context context, String url, ResultCallback<Integer> callback) {
        if (cache == null) {
            initCache(context);
        }
        Uri contentUri = Uri.parse(url);

        try {
            CacheDataSource cacheDataSource = createCacheFactory(context).createDataSource();
            DataSpec dataSpec = new DataSpec(contentUri);
            CacheWriter cacheWriter = new CacheWriter(cacheDataSource, dataSpec, null, new CacheWriter.ProgressListener() {
                public long lastProgress = 0;

                @Override
                public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
                    // Logs at most once per 1 MiB of progress, plus the final call. With
                    // requestLength 5 MiB: 0.5 MiB is skipped, 1.2 MiB is logged, 2.0 MiB is
                    // skipped because it is below 2.2 MiB, and 5 MiB is logged.
                    if (bytesCached != requestLength && bytesCached < lastProgress + 1024 * 1024) return;
                    lastProgress = bytesCached;

                    StringBuilder b = new StringBuilder();
                    b.append(StringDecoder.decode(""));
                    b.append(url);

                    b.append(StringDecoder.decode(""));
                    b.append(requestLength);

                    b.append(StringDecoder.decode(""));
                    b.append(bytesCached);

                    b.append(StringDecoder.decode(""));
                    b.append(newBytesCached);

                    AdLogger.info(StringDecoder.decode(""), b.toString());

                    if (requestLength <= bytesCached) {
                        if (callback != null) {
                            callback.onResult(true, 100, "", "");
                        }
                    }
                }
            });
            cacheWriter.cache();
        } catch (Throwable e) {
            // A failure reaches the callback as success false with progress 0.
            e.printStackTrace();

            if (callback != null) {
                callback.onResult(false, 0, "", "");
            }
        }
    }

    /**
     * Initialize Cache
     */
    public void initCache(Context context) {
        // Fast path without the lock. The check is repeated inside the synchronized block so that
        // two threads cannot both create a SimpleCache.
        if (context == null || cache != null) return;

        synchronized (VideoCacheManager.class) {
            if (cache == null) {
                try {
                    // Evicts least recently used entries once the total size passes 1 GiB (1024 *
                    // 1024 * 1024 bytes).
                    cache = new SimpleCache(AppPaths.getExternalCacheFile(context), new LeastRecentlyUsedCacheEvictor(1024 * 1024 * 1024), new ExoDatabaseProvider(context));
                    this.cacheFactory = createCacheFactory(context);
                } catch (Throwable e) {
                    // The cache stays null here, so the next call tries again.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Cache misses go to a DefaultDataSourceFactory, and keys come from getFileName.
     * FLAG_IGNORE_CACHE_ON_ERROR sends the request upstream when a cache read fails.
     */
    public final CacheDataSource.Factory createCacheFactory(Context context) {
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getPackageName()));

        CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(dataSourceFactory)
                .setCacheKeyFactory(VideoCacheManager::getFileName)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return cacheDataSourceFactory;
    }

}
