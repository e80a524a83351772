/*
 * Keeps track of which ad sources already have a request in flight, so that the same source is not
 * requested twice, and starts ad loads and cached-ad lookups. The shared state is the cachedKeys
 * set, guarded by a read-write lock, and one instance is reached through getInstance. loadAd first
 * applies the position config checks when needCache is set, then adds the node's key to the set.
 * It then binds a callback to a copy of the node's manager, and that callback removes the key when
 * the ad loads or fails. loadCachedAd looks up a loader from the pool or the factory and passes
 * its details to a copy of the request.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 异步加载/预加载的广告请求状态维护器
 */
public class NetworkStateHolder {

    /**
     * Tag passed to the warn and debug log calls in this class.
     */
    public static final String LOG_TAG = StringDecoder.decode("");
    // 正在请求中的广告源，用来避免重复请求
    public final Set<String> cachedKeys = new HashSet<>();
    /**
     * HashSet is not thread-safe on its own, so every access to cachedKeys goes through this lock:
     * addKey and removeKey take the write lock, and containsKey takes the read lock.
     */
    public final ReadWriteLock lock;
    /**
     * Starts false and is only read here, through isLoading.
     */
    public final AtomicBoolean loading;
    public final AtomicBoolean bidding;

    public NetworkStateHolder() {
        new CopyOnWriteArrayList<>();
        lock = new ReentrantReadWriteLock();
        loading = new AtomicBoolean(false);
        bidding = new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * INSTANCE is created when Holder is first initialised, on the first getInstance call, and JVM
     * class initialisation makes that creation happen once.
     */
    public static class Holder {
        public static final NetworkStateHolder INSTANCE = new NetworkStateHolder();

        public static NetworkStateHolder getInstance() {
            return INSTANCE;
        }
    }

    public static NetworkStateHolder getInstance() {
        return Holder.getInstance();
    }

    /**
     * Static entry point used by the anonymous listener in loadAd to release a key on this holder.
     */
    public static void removeCachedKey(NetworkStateHolder holder, String sourceKey) {
        holder.removeKey(sourceKey);
    }

    /**
     * 加载广告
     *
     * @param node 广告请求参数
     * @param needCache 是否需要先校验缓存，然后再进行网络请求
     */
    public void loadAd(AdLoaderQueue node, boolean needCache) {
        // A null node is logged and ignored, so no key is added and no request is started.
        if (node == null) {
            AdLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // Retrieve the scene ID from the node
        String sceneId = node.getScene();
        // sourceKey is the dedup key, and it is captured by the listener below so that the same
        // key is released.
        final String sourceKey = node.lastKey;

        // With needCache set, a found config can stop the request, either because
        // cacheEmptyAutoPush is off or because validateChain fails. A missing config only logs and
        // lets the request go ahead.
        if (needCache) {
            AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));

            // Retrieve the position configuration using the scene ID
            PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCache(sceneId);
            if (configBean != null) {
                if (!configBean.isCacheEmptyAutoPush()) {
                    AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
                    return;
                }

                AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
                if (!node.validateChain()) {
                    AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
                    return;
                }
            } else {
                AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
            }
        } else {
            AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
        }

        // 判断是否在处理中，无则加入处理中并发起网络请求
        if (containsKey(sourceKey)) {
            AdLogger.info(StringDecoder.decode("") + sourceKey, node.logPrefix + StringDecoder.decode(""));
        } else {
            // The key is added before the request starts, so a second call for the same key is
            // skipped until a callback removes it.
            addKey(sourceKey);
            AdLogger.info(StringDecoder.decode("") + sourceKey, StringDecoder.decode("") + node.logPrefix + StringDecoder.decode(""));
            final AdLoaderManager3 request = node.getManager();
            // The callback is bound to the copy, not to the node's own manager, but readiness is
            // still read from the original request.
            final AdLoaderManager3 wrapped = AdLoaderManager3.createCopy(request);
            wrapped.bindCallback(new AdListenerAdapter() {
                @Override
                public void onAdFailed(String error) {
                    super.onAdFailed(error);
                    // The key is released on failure as well as on success, so a later call can
                    // try again. If neither callback fires, the key stays and later calls for it
                    // are skipped.
                    NetworkStateHolder.removeCachedKey(NetworkStateHolder.this, sourceKey);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    NetworkStateHolder.removeCachedKey(NetworkStateHolder.this, sourceKey);
                }
            });

            // The start method is chosen from two flags. For example, a ready request with
            // needCache set calls reset, and a request that is not ready with needCache unset
            // calls resetAndStart.
            if (request.isReady()) {
                if (needCache) {
                    wrapped.reset();
                } else {
                    wrapped.refresh();
                }
            } else {
                if (needCache) {
                    wrapped.resetState();
                } else {
                    wrapped.resetAndStart();
                }
            }
        }
    }

    public final void addKey(String sourceKey) {
        lock.writeLock().lock();
        try {
            cachedKeys.add(sourceKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeKey(String sourceKey) {
        lock.writeLock().lock();
        try {
            cachedKeys.remove(sourceKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isLoading() {
        return loading.get();
    }

    /**
     * 预加载广告
     *
     * @param request 广告参数
     */
    public void preloadAd(AdLoaderQueue request) {
        // Preloading is loadAd with needCache set to true, so it is subject to the position config
        // checks.
        loadAd(request, true);
    }

    public boolean isBidding() {
        return bidding.get();
    }

    public final boolean containsKey(String sourceKey) {
        try {
            lock.readLock().lock();
            return cachedKeys.contains(sourceKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 加载缓存广告
     *
     * @param request 广告请求参数
     */
    public void loadCachedAd(AdLoaderManager3 request) {
        // A null request, or a position with no config, ends here without starting a request.
        if (request == null) return;

        String sceneId = request.getAdPosition();
        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCache(sceneId);
        if (configBean != null) {
            // Only positions whose config enables isCacheNotEmptyAutoBidding look for a loader;
            // the others just log.
            if (configBean.isCacheNotEmptyAutoBidding()) {
                AdLoader loader = null;
                // The pool's stored loader is tried first, with the flag false, and the factory's
                // loader for the placement id is the fallback.
                AdLoader cachedLoader = AdLoaderPool.defaultStore()
                        .fetchLoaderWithAutoPlay(request.getPlacementId(), request.getAdPosition(), request.getBidType(), false);
                if (cachedLoader != null) {
                    AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
                    loader = cachedLoader;
                } else {
                    AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
                    cachedLoader = AdLoaderPool.defaultFactory().getLoader(request.getPlacementId());
                    if (cachedLoader != null) {
                        AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
                        loader = cachedLoader;
                    } else {
                        AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
                    }
                }

                // When neither source has a loader, nothing is passed on.
                if (loader == null) return;

                AdLogger.info(StringDecoder.decode("") + sceneId,
                        StringDecoder.decode("") + loader.getAdInfo().getAdPlatform() + StringDecoder.decode("") + loader.getRequestKey() + StringDecoder.decode("") + loader.getSlotId());
                AdLoaderManager3 wrapped = AdLoaderManager3.createCopy(request);
                // The params carry the loader's request key as the url, its platform as the source
                // type, its slot id as the ad key, its ecpm as the price and its position id.
                AdInfo4 params = new AdInfo4();
                params.setUrl(loader.getRequestKey());
                params.setSourceType(loader.getAdInfo().getAdPlatform());
                params.setAdKey(loader.getSlotId());
                params.setPrice(loader.getEcpm());
                params.setPosId(loader.getPositionId());
                AdLogger.debug(LOG_TAG, StringDecoder.decode("") + loader.getSlotId());
                wrapped.setListener(params);
            } else {
                AdLogger.debug(LOG_TAG, StringDecoder.decode(""));
            }
        }
    }
}
