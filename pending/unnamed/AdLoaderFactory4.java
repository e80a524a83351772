/*
 * Picks an AdHandler for a loaded ad from the loader's type flags and lets that handler register
 * the loader in a matching store from AdCacheManager. Each handler reads its key from a different
 * AdLoaderManager3 getter and logs readiness and release state under the cache key. All four
 * handlers then take the same steps in the same order: add the store's description of the key to
 * the callback, report event type 3 with the release state, store the loader, and add the
 * description again. The callback therefore gets a snapshot before and after the store.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载工厂
 */
public class AdLoaderFactory4  {

    /**
     * The checks run in order, so a loader reporting more than one type goes to the first match;
     * for example, reward and express both true yields RewardAdHandler, and no flag set yields
     * DefaultAdHandler.
     */
    public static AdHandler createHandler(@NonNull AdLoader loader, AdLoaderManager3 manager, String cacheKey) {
        if (loader.isRewardType()) {
            return new RewardAdHandler(manager, cacheKey);
        } else if (loader.isExpressType()) {
            return new ExpressAdHandler(manager, cacheKey);
        } else if (loader.isNativeType()) {
            return new NativeAdHandler(manager, cacheKey);
        } else {
            return new DefaultAdHandler(manager, cacheKey);
        }
    }

    /**
     * 默认广告处理器
     */
    public static final class DefaultAdHandler implements AdHandler {
        public final AdLoaderManager3 source;
        public final String cacheKey;

        public DefaultAdHandler(AdLoaderManager3 source, String cacheKey) {
            this.source = source;
            this.cacheKey = cacheKey;
        }

        /**
         * Keys by the manager's last key and uses the default factory, fetched anew from
         * AdCacheManager on each call.
         */
        @Override
        public void handle(AdReporter callback, AdLoader loader) {
            String adKey = source.getLastKey();
            AdLogger.info(cacheKey, StringDecoder.decode("") + loader.isAdReady()
                    + StringDecoder.decode("") + loader.getReleaseState() + StringDecoder.decode("") + adKey);

            AdLoaderCacheApi cacheApi = AdCacheManager.defaultFactory();
            callback.addStep(cacheApi.describe(adKey));
            EventReporter.report(callback, adKey, 3, loader.getReleaseState());
            // The report above is sent before this store, so it reflects the state before the
            // loader is added.
            cacheApi.store(adKey, loader);
            callback.addStep(cacheApi.describe(adKey));
        }
    }

    /**
     * 信息流和模板广告处理器
     */
    public static final class ExpressAdHandler implements AdHandler {
        public final AdLoaderManager3 source;
        public final String cacheKey;

        public ExpressAdHandler(AdLoaderManager3 source, String cacheKey) {
            this.source = source;
            this.cacheKey = cacheKey;
        }

        /**
         * Keys by the manager's ad slot and saves the loader into the default store.
         */
        @Override
        public void handle(AdReporter callback, AdLoader loader) {
            String slotId = source.getAdSlot();
            AdLogger.info(cacheKey, StringDecoder.decode("") + loader.isAdReady()
                    + StringDecoder.decode("") + loader.getReleaseState() + StringDecoder.decode("") + slotId);

            AdStoreApi storeApi = AdCacheManager.defaultStore();
            callback.addStep(storeApi.describe(slotId));
            EventReporter.report(callback, slotId, 3, loader.getReleaseState());
            storeApi.save(slotId, loader);
            callback.addStep(storeApi.describe(slotId));
        }
    }

    /**
     * 原生广告处理器
     */
    public static final class NativeAdHandler implements AdHandler {
        public final String cacheKey;
        public final AdLoaderManager3 source;

        public NativeAdHandler(AdLoaderManager3 source, String cacheKey) {
            this.cacheKey = cacheKey;
            this.source = source;
        }

        /**
         * Keys by the manager's position index string and hands the loader to the default
         * scheduler.
         */
        @Override
        public void handle(AdReporter callback, AdLoader loader) {
            String indexStr = source.getPositionIndexString();
            AdLogger.info(cacheKey, StringDecoder.decode("") + loader.isAdReady()
                    + StringDecoder.decode("") + loader.getReleaseState() + StringDecoder.decode("") + indexStr);

            AdScheduler scheduler = AdCacheManager.defaultScheduler();
            callback.addStep(scheduler.describe(indexStr));
            EventReporter.report(callback, indexStr, 3, loader.getReleaseState());
            scheduler.schedule(indexStr, loader);
            callback.addStep(scheduler.describe(indexStr));
        }
    }

    /**
     * 激励视频处理器
     */
    public static final class RewardAdHandler implements AdHandler {
        public final AdLoaderManager3 source;
        public final String cacheKey;

        public RewardAdHandler(AdLoaderManager3 source, String cacheKey) {
            this.source = source;
            this.cacheKey = cacheKey;
        }

        /**
         * Keys by the manager's state-flags string and binds the loader through the default key
         * factory.
         */
        @Override
        public void handle(AdReporter callback, AdLoader loader) {
            String stateStr = source.getStateFlagsString();
            AdLogger.info(cacheKey, StringDecoder.decode("") + loader.isAdReady()
                    + StringDecoder.decode("") + loader.getReleaseState() + StringDecoder.decode("") + stateStr);

            AdKeyFactory keyFactory = AdCacheManager.defaultKeyFactory();
            callback.addStep(keyFactory.describe(stateStr));
            EventReporter.report(callback, stateStr, 3, loader.getReleaseState());
            keyFactory.bind(stateStr, loader);
            callback.addStep(keyFactory.describe(stateStr));
        }
    }
}
