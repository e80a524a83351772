/*
 * Reloads ad slots for risk platforms once a reported eCPM reaches a threshold. loadWithThreshold
 * takes the shared loading flag and checks the threshold, then requestRiskPlatforms fetches the
 * platform parameters. parseRiskPlatforms or notifyError hands the resulting list, or null, to an
 * observer that calls handlePlatforms. handlePlatforms keys the list by lowercase platform name
 * and runs filterLoaders over the cache, source, type and position pools to collect matching
 * loaders. startLoaders then starts a fresh load for each collected loader that isLoadable still
 * accepts, and the loading flag is cleared at the end of handlePlatforms or when the threshold
 * check fails.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoaderManager {

    // Set while a risk-platform reload is running, so that only one runs at a time.
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Walks the collected loaders, skips null values, and calls requestAd only for those that
     * isLoadable accepts. A null or empty map does nothing.
     */
    public static void startLoaders(Context context, ArrayMap<String, AdLoader> validLoaders) {
        if (validLoaders == null || validLoaders.isEmpty()) {
            return;
        }
        for (String key : validLoaders.keySet()) {
            final AdLoader loader = validLoaders.get(key);
            if (loader == null) {
                continue;
            }
            if (isLoadable(loader)) {
                requestAd(context, loader);
            }
        }
    }

    /**
     * Adds a pooled loader to validLoaders only when every check passes in order: its platform is
     * a key of riskPlatformMap, its ad id matches, its position type matches, its eCPM is strictly
     * above the platform's, and a bidding loader is allowed. The from text appears only in log
     * messages.
     */
    public static void filterLoaders(
            final Collection<? extends SortedSet<AdCacheEntry>> sources,
            final ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap,
            final ArrayMap<String, AdLoader> validLoaders,
            final String from) {

        // A null or empty pool collection is logged and leaves validLoaders unchanged.
        if (sources == null || sources.isEmpty()) {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + from + StringDecoder.decode(""));
            return;
        }
        for (SortedSet<AdCacheEntry> datas : sources) {
            if (datas == null) {
                continue;
            }
            for (AdCacheEntry data : datas) {
                if (data == null) {
                    continue;
                }
                AdLoader loader = data.loader;
                if (loader == null) {
                    continue;
                }
                String msg0 = StringDecoder.decode("");
                msg0 += from + StringDecoder.decode("");
                msg0 += data.toString();
                AppLogger2.info(StringDecoder.decode(""), msg0);
                String platform;
                // A loader without a source falls back to the fixed platform string decoded here.
                if (loader.getSource() != null) {
                    platform = loader.getSource().getRealSourceType();
                } else {
                    platform = StringDecoder.decode("");
                }

                // Lowercased so it matches the keys built by toPlatformMap, whatever case the
                // source type uses.
                String platformType = platform.toLowerCase();
                if (!riskPlatformMap.containsKey(platformType)) {
                    String msg1 = StringDecoder.decode("");
                    msg1 += from + StringDecoder.decode("");
                    msg1 += platform + StringDecoder.decode("");
                    msg1 += riskPlatformMap.keySet().toString();
                    AppLogger2.info(StringDecoder.decode(""), msg1);
                    continue;
                }
                AbnormalParamResp.AbnormalParam param = riskPlatformMap.get(platformType);
                if (param == null) {
                    continue;
                }
                // Passes if the ad id list holds either the fixed entry decoded here or this
                // loader's own ad id.
                if (!(param.getAdIds().contains(StringDecoder.decode("")) || param.getAdIds().contains(loader.getAdId()))) {
                    String msg1 = StringDecoder.decode("");
                    msg1 += from + StringDecoder.decode("");
                    msg1 += loader.getAdId();
                    AppLogger2.info(StringDecoder.decode(""), msg1);
                    continue;
                }
                // A -99 entry in the position type list lets every position type through,
                // otherwise the loader's own type must be listed.
                if (!(param.getAdPosTypes().contains(-99) || param.getAdPosTypes().contains(loader.getAdPosType()))) {
                    String msg1 = StringDecoder.decode("");
                    msg1 += from + StringDecoder.decode("");
                    msg1 += loader.getAdPosType();
                    AppLogger2.info(StringDecoder.decode(""), msg1);
                    continue;
                }
                // The comparison is strict, so an equal eCPM is rejected. With a platform eCPM of
                // 30, a loader at 30 is skipped and one at 31 is kept.
                if (param.getEcpm() >= loader.getEcpm()) {
                    String msg1 = StringDecoder.decode("");
                    msg1 += from + StringDecoder.decode("");
                    msg1 += loader.getEcpm();
                    msg1 += StringDecoder.decode("");
                    msg1 += param.getEcpm();
                    AppLogger2.info(StringDecoder.decode(""), msg1);
                    continue;
                }
                // Loaders in client or server bidding mode are kept only when the platform
                // parameter sets includeBid.
                if (!param.isIncludeBid() && (loader.isBiddingMode()||loader.isServerBidding())) {
                    String msg1 = StringDecoder.decode("");
                    msg1 += from + StringDecoder.decode("");
                    AppLogger2.info(StringDecoder.decode(""), msg1);
                    continue;
                }
                // The loader key is the map key, with the position id used when the loader key is
                // empty.
                String key = TextUtils.isEmpty(loader.getLoaderKey()) ?
                        loader.getPositionId() :
                        loader.getLoaderKey();
                String msg1 = StringDecoder.decode("");
                msg1 += from + StringDecoder.decode("");
                msg1 += key;
                AppLogger2.info(StringDecoder.decode(""), msg1);
                // The flags are set on the pooled loader object itself before it is collected.
                loader.setAbnormal(true);
                loader.setLoadMode(2);
                // A later match with the same key replaces the earlier one, so a loader from a
                // later pool overrides one from an earlier pool.
                validLoaders.put(key, loader);
            }
        }
    }

    /**
     * Keys each parameter by its lowercased platform name. When two entries lowercase to the same
     * name, for example "Abc" and "abc", the later one in the list wins.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(
            final List<AbnormalParamResp.AbnormalParam> riskPlatformList) {

        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam riskPlatform : riskPlatformList) {
            riskPlatformMap.put(riskPlatform.getPlatform().toLowerCase(), riskPlatform);
        }
        return riskPlatformMap;
    }

    /**
     * The error itself is dropped. The listener gets null, which handlePlatforms treats like an
     * empty list, so the loading flag is still cleared.
     */
    public static void notifyError(final Observer listener, VolleyError error) {
        if (listener != null) {
            listener.onChanged(null);
        }
    }

    /**
     * Builds a new AdPoolInfo from the loader's position id and a new AdLoaderManager3 to load it,
     * rather than reusing the loader's own manager. A null context or loader is ignored.
     */
    public static void requestAd(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        String msg = StringDecoder.decode("");
        msg += loader.getPositionId();
        msg += StringDecoder.decode("");
        AppLogger2.info(StringDecoder.decode(""), msg);
        AdPoolInfo info = new AdPoolInfo(loader.getPositionId());
        AdLoaderManager3 manager = new AdLoaderManager3(context, info);
        manager.load();
    }

    /**
     * Turns the JSON body back into text and binds it to AbnormalParamResp with fastjson. The
     * listener receives the risk platform list, or null when the response or the parsed object is
     * null.
     */
    public static void parseRiskPlatforms(
            final Observer listener,
            final JSONObject response) {

        List<AbnormalParamResp.AbnormalParam> riskPlatformList = null;
        if (response != null) {
            if (AdSdkCore.isDebug()) {
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
            }
            AbnormalParamResp resp =
                    JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null) {
                riskPlatformList = resp.getRiskPlatforms();
            }
        }
        if (listener != null) {
            listener.onChanged(riskPlatformList);
        }
    }

    /**
     * The compareAndSet lets only one call through until the flag is released. A second call while
     * a reload is in flight is logged and returns.
     */
    public static void loadWithThreshold(final Context context, double ecpm) {
        if (!loading.compareAndSet(false, true)) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Default threshold, used when no bid config is available.
        double threshold = 500.0;
        AdRuleConfig.BidConfig config = AdPositionRegistry.getInstance().getBidConfig();
        if (config != null) {
            threshold = config.minEcpm;
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + threshold);
        }
        // Every return taken after the flag is acquired must release it, as this branch does, or
        // later calls would be refused forever.
        if (ecpm < threshold) {
            String msg = StringDecoder.decode("");
            msg += ecpm;
            msg += StringDecoder.decode("");
            msg += threshold;
            AppLogger2.info(StringDecoder.decode(""), msg);
            loading.set(false);
            return;
        }
        // The flag stays set here and is cleared only when handlePlatforms runs from this
        // observer.
        requestRiskPlatforms(new Observer<List<AbnormalParamResp.AbnormalParam>>() {
            @Override
            public void onChanged(List<AbnormalParamResp.AbnormalParam> params) {
                handlePlatforms(context, params);
            }
        });
    }

    /**
     * 是否可以加载
     */
    public static boolean isLoadable(AdLoader loader) {
        // Rejects a loader that has no load manager, or whose manager is destroyed, loading or
        // finished. It also rejects one that already has an entry in the cache, source, type or
        // position pool. Each rejection is logged with the position id and ad id.
        if (loader == null || loader.getLoadManager() == null) {
            return false;
        }
        AdLoaderManager3 manager = loader.getLoadManager();
        if (manager.isDestroyed()) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        if (manager.isLoading()) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        if (manager.isFinished()) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        // The cache pool is searched by the manager's cache key. Any hit means the ad is already
        // cached, so no new load is started.
        AdCacheEntry poolEntry = AdLoaderPool.getCachePool()
                .findByCacheKey(manager.getCacheKey());
        if (poolEntry != null) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        // The source pool is consulted only when the position has no config or is not isolated, so
        // isolated positions ignore other positions' sources.
        if (manager.getPositionConfig() == null || !manager.getPositionConfig().isIsolated()) {
            poolEntry = AdLoaderPool.getSourcePool().findBySourceKey(manager.getSourceKey(), true);
            if (poolEntry != null) {
                String cachePoolKey =
                        StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
                cachePoolKey += loader.getAdId();
                cachePoolKey += StringDecoder.decode("");
                AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
                return false;
            }
        }
        // The type pool is matched on source type, ad type and ad style together.
        poolEntry = AdLoaderPool.getTypePool().findByType(manager.getSourceType(),
                manager.getAdType(), manager.getAdStyle(), true);
        if (poolEntry != null) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        poolEntry = AdLoaderPool.getPositionPool().findByPosition(manager.getPositionKey());
        if (poolEntry != null) {
            String cachePoolKey =
                    StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
            cachePoolKey += loader.getAdId();
            cachePoolKey += StringDecoder.decode("");
            AppLogger2.info(StringDecoder.decode(""), cachePoolKey);
            return false;
        }
        return true;
    }

    /**
     * Builds the risk platform request. The environment value picks between two base strings,
     * where 0 selects the first. Success goes through parseRiskPlatforms and failure through
     * notifyError, so the listener is called either way.
     */
    public static void requestRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> listener) {
        String url = UrlHelper.getUrl(
                StringDecoder.decode(ServiceLocator.getService(AppComponent.class).getEnvironment() == 0 ? "" : ""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        BaseRequest2.Builder builder = ApiJsonRequest.newBuilder(AdSdkCore.getApplicationContext());
        builder.url(url);
        builder.success(new ApiResponse.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                parseRiskPlatforms(listener, response);
            }
        });
        builder.fail(error -> notifyError(listener, error));
        builder.method(1);
        RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 3, 1.0f);
        builder.retryPolicy(retryPolicy);
        BaseRequest2 request = builder.build();
        // The cast depends on ApiJsonRequest.newBuilder building an ApiJsonRequest.
        ApiJsonRequest req = (ApiJsonRequest) request;
        req.request();
    }

    /**
     * A null or empty list only releases the loading flag. Otherwise the pools are scanned in the
     * order cache, source, type, position into one map, so a loader found in a later pool replaces
     * one with the same key from an earlier pool.
     */
    public static void handlePlatforms(
            final Context context,
            final List<AbnormalParamResp.AbnormalParam> riskPlatformList) {

        if (riskPlatformList == null || riskPlatformList.size() < 1) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            loading.set(false);
            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap = toPlatformMap(riskPlatformList);
        if (AdSdkCore.isDebug()) {
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(riskPlatformMap));
        }
        ArrayMap<String, AdLoader> validLoaders = new ArrayMap<>();
        filterLoaders(AdLoaderPool.getCachePool().getAllEntries(), riskPlatformMap, validLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getSourcePool().getAllEntries(), riskPlatformMap, validLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getTypePool().getAllEntries(), riskPlatformMap, validLoaders, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getPositionPool().getAllEntries(), riskPlatformMap, validLoaders, StringDecoder.decode(""));
        // Loaders are started before the flag is released, so a new loadWithThreshold call cannot
        // overlap this pass.
        startLoaders(context, validLoaders);
        loading.set(false);
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
