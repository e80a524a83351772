/*
 * Resolves ad position configuration for requests, trying a preset local copy first and otherwise
 * the remote loader, then on failure falling back to cached or preset copies. A successful result
 * runs through loadPositionConfig, which may replace it with a cached config and wraps the
 * request's listener so the result is stored in AdConfigCache before being forwarded.
 * dispatchResult is the shared last step: it rejects null or empty configs, fills a missing IP and
 * stamps the config's fields onto every ad and bid item. The same item stamping is reused for the
 * high-eCPM pool lists.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位信息管理
 */
public class AdPositionManager {
    /**
     * Remote loader used by all network calls, built once from the application context.
     */
    public final AdConfigLoader remoteSource;

    /**
     * Volatile so the double-checked locking in getInstance never sees a partly built instance.
     */
    public static volatile AdPositionManager instance;

    static {
        StringDecoder.decode("");
    }

    /**
     * Lazily creates one shared instance; the context argument only matters on the first call,
     * since later calls return the existing instance.
     */
    public static AdPositionManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdPositionManager.class) {
                if (instance == null) {
                    instance = new AdPositionManager(context);
                }
            }
        }
        return instance;
    }

    public AdPositionManager(Context context) {
        // Switches to the application context so the singleton does not keep the caller's context
        // alive.
        context = context.getApplicationContext();
        remoteSource = new AdConfigLoader(context);

        new Bootstrap();
    }

    /**
     * 读取广告位关联详细信息
     */
    public void loadConfig(AdRequest3 request) {
        // Both paths end in loadPositionConfig for a result or handleLoadError for a failure,
        // whether the config came from the preset store or the network.
        Response.Listener<PositionConfigBean> listener = bean -> loadPositionConfig(request, bean);
        Response.ErrorListener errorListener = error -> handleLoadError(request, error);
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));


        LocalConfigResult result = LocalConfigRepository.getInstance()
                .load(request.getPositionId(), request.getLoadType());

        // A preset hit is delivered synchronously on the caller's thread and skips the network.
        // Marking it usePresetCache makes shouldUseLocalStrategy return false later, so it is kept
        // only in memory.
        if (result.found) {
            PositionConfigBean bean = result.getBean();

            if (bean != null) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
                bean.setUseLocalStgReason(StringDecoder.decode(""));
                bean.setUsePresetCache(true);
                listener.onResponse(bean);
                return;
            }
        }

        remoteSource.postPositionConfig(request, listener, errorListener);
    }

    /**
     * 加载广告位配置
     */
    private void loadPositionConfig(AdRequest3 request, PositionConfigBean bean) {
        // Runs for every response, including a null bean, before any other check.
        AdConfigCache.addBlockedPosition(request.getPositionId());
        if (bean != null) {
            int adType = bean.getAdPositionType();
            if (adType > 0) {
                PositionTypeTracker.recordType(adType);
            }
        }

        PositionConfigBean cacheBean = null;
        // A null bean falls through to dispatchResult, which reports error -1 to the request's
        // listener.
        if (bean == null) {
            cacheBean = null;
        } else {
            // Marks the config as not coming from the error fallback; handleLoadError sets this
            // flag to true for its fallbacks.
            bean.setLocalCacheConfig(false);
            // When the response asks for the previous strategy, a config cached for this position
            // replaces the response below. If none is cached, the response itself is used.
            if (bean.isUsePreStg()) {
                String message = StringDecoder.decode("") + request.getPositionId();
                AdLogger.debug(StringDecoder.decode(""), message);
                cacheBean = AdConfigCache.getPositionConfig(request.getPositionId());
                if (cacheBean != null) {
                    if (AdSdkCore.isDebug()) {
                        String json = JSON.toJSONString(cacheBean);
                        String message1 = StringDecoder.decode("") + json;
                        AdLogger.debug(StringDecoder.decode(""), message1);
                    }
                    cacheBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        // Wraps the request's listener so that a successful config is stored before the caller
        // sees it. It is persisted with savePositionConfig only if shouldUseLocalStrategy allows
        // it; otherwise it goes to the memory cache.
        AdChainListener listener = new AdChainListener() {
            @Override
            public void onPositionConfig(PositionConfigBean bean) {
                if (bean != null) {
                    if (checkCanUseCache(AdPositionManager.this, request, bean)) {
                        String message = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        AdLogger.debug(StringDecoder.decode(""), message);
                        AdConfigCache.savePositionConfig(request.getPositionId(), bean);
                    } else {
                        AdConfigCache.putMemoryPositionConfig(request.getPositionId(), bean);
                    }
                }
                if (request.getListener() != null) {
                    request.getListener().onPositionConfig(bean);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (request.getListener() != null) {
                    request.getListener().onError(code, message);
                }
            }
        };

        if (cacheBean != null) {
            bean = cacheBean;
        }

        dispatchResult(request, listener, bean);
    }

    /**
     * Static bridge that lets the anonymous listener call the instance check.
     */
    public static boolean checkCanUseCache(AdPositionManager loadHelper, AdRequest3 request, PositionConfigBean bean) {
        return loadHelper.shouldUseLocalStrategy(request, bean);
    }

    private void handleLoadError(AdRequest3 request, VolleyError error) {
        PositionConfigBean configBean = null;
        // A NoConnectionError skips every fallback and ends in onError. Other errors look in
        // AdConfigCache first, then the preset store with load type 0.
        if (!(error instanceof NoConnectionError)) {
            if (!request.isCacheOnly()) {
                //尝试优先从缓存读取
                configBean = AdConfigCache.getPositionConfig(request.getPositionId());
                //无缓存
                if (configBean == null) {
                    String message = StringDecoder.decode("") + error.getClass().getSimpleName();
                    AdLogger.debug(StringDecoder.decode(""), message);
                    //打开预置缓存
                    LocalConfigResult result = LocalConfigRepository.getInstance().load(
                            request.getPositionId(), 0);
                    configBean = result.getBean();

                    if (configBean == null) {
                        String message1 = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        AdLogger.debug(StringDecoder.decode(""), message1);
                    }
                } else {
                    AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                String message2 = StringDecoder.decode("") + error;
                AdLogger.warn(StringDecoder.decode(""), message2);
            }
        }

        Pair<Integer, String> pairs = buildErrorInfo(error);

        if (configBean != null) {
            configBean.setLocalCacheConfig(true);
            configBean.setUseLocalStgReason(pairs.first + StringDecoder.decode("")
                    + pairs.second);
            // Goes straight to the request's listener, not through the caching wrapper, so a
            // fallback config is only put in memory and never persisted. It is dispatched before
            // being cached in memory.
            dispatchResult(request, request.getListener(), configBean);

            //缓存在内存
            AdConfigCache.putMemoryPositionConfig(request.getPositionId(), configBean);
        } else if (request.getListener() != null) {
            request.getListener().onError(pairs.first, pairs.second);
        }
    }

    /**
     * 构造错误信息
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        // Defaults to code -500 with the error's class name and message. Server errors take their
        // own code, timeouts become 500, parse errors get their stack appended, a lost connection
        // keeps -500 with fixed text, and any other type becomes -1. For example, a TimeoutError
        // yields (500, fixed text).
        String message = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        int errorCode = -500;
        if (error instanceof YGServerError) {
            message = StringDecoder.decode("") + message;
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(""));
            StackTraceElement[] traces = error.getStackTrace();
            for (StackTraceElement trace : traces) {
                stringBuilder.append(StringDecoder.decode("")).append(trace.toString());
            }
            message += stringBuilder.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            message = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            message = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, message);
    }

    /**
     * 是否允许使用本地配置
     */
    public final boolean shouldUseLocalStrategy(AdRequest3 request, PositionConfigBean bean) {
        // A bid-strategy config needs bid ids from the request. An empty or null list blocks
        // saving, as does a previous-strategy or preset config. Example: bid strategy with zero
        // bid ids makes the result false even when both flags are false.
        boolean hasEmptyRequestBidId = bean.isBidStrategy() && (request.getBidIds() == null || request.getBidIds().size() == 0);
        boolean usePreLocalStg = bean.isUsePreStg();
        boolean usePresetCache = bean.isUsePresetCache();
        boolean result = !usePreLocalStg && !hasEmptyRequestBidId && !usePresetCache;

        // Only the previous-strategy and empty-bid-id reasons are logged; a refusal caused by
        // usePresetCache is not.
        if (AdLogger.isLoggingEnabled()) {
            if (!result) {
                if (usePreLocalStg) {
                    String message = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                    AdLogger.debug(StringDecoder.decode(""), message);
                } else if (hasEmptyRequestBidId) {
                    String message1 = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                    AdLogger.debug(StringDecoder.decode(""), message1);
                }
            }
        }
        return result;
    }

    /**
     * 分发操作结果
     */
    public final void dispatchResult(AdRequest3 request, AdChainListener listener, PositionConfigBean bean) {
        // Runs before the listener check, so an algorithm-strategy config triggers this request
        // even when nobody listens.
        if (bean != null && bean.isAlgStrategy()) {
            SettingsStore.getInstance().requestAgreement();
        }

        if (listener == null) {
            return;
        }
        // Null and empty configs both reach the listener as error -1 and are never stamped onto
        // items.
        if (bean == null || bean.isEmpty()) {
            listener.onError(-1, StringDecoder.decode(""));
            return;
        }
        // The IP must be filled before applyBeanToItems so every item copies the filled value.
        if (TextUtils.isEmpty(bean.getIp())) {
            bean.setIp(AdPositionRegistry.getInstance().getAdPosition());
        }
        applyBeanToItems(request.getAdProductId(), request.getPositionId(), bean, bean.getAdConfig());
        applyBeanToItems(request.getAdProductId(), request.getPositionId(), bean, bean.getBidConfigs());
        // The listener receives the same bean object whose items were just modified in place.
        listener.onPositionConfig(bean);
    }

    /**
     * 读取高价值广告池配置
     */
    public void loadHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
        // Errors pass the exception's message to onFail.
        remoteSource.postAdConfig(object -> parseHighEcpmConfig(callback, object), e -> reportErrorMessage(callback, e));
    }

    /**
     * 读取所有的广告单元信息
     */
    public void loadItemList(BidCallback<List<AdSlotInfo2>> callback) {
        // Errors here always pass null to onFail, so the cause is not reported.
        remoteSource.postAdConfigRaw(object -> parseItemList(callback, object), e -> reportNullError(callback, e));
    }

    public static void reportErrorMessage(BidCallback callback, VolleyError e) {
        callback.onFail(e.getMessage());
    }

    public static void reportNullError(BidCallback callback, VolleyError e) {
        callback.onFail(null);
    }

    public static void parseItemList(BidCallback callback, JSONObject object) {
        JSONArray array = object.optJSONArray(StringDecoder.decode(""));
        // A response without the expected array fails with a null message instead of returning an
        // empty list.
        if (array == null) {
            callback.onFail(null);
        } else {
            List<AdSlotInfo2> result = JSON.parseArray(array.toString(), AdSlotInfo2.class);
            callback.onSuccess(result);
        }
    }

    private void parseHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback, JSONObject object) {
        HighEcpmPositionConfigBean result = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        // onSuccess is still called when parsing yields null, so callers must handle a null
        // result.
        if (result != null) {
            fillPoolDefaults(result.poolConfigs);
            fillPoolDefaults(result.errorPoolConfigs);
            fillPoolDefaults(result.bottomAdPoolConfigs);
            fillPoolDefaults(result.errorBottomAdPoolConfigs);
        }

        callback.onSuccess(result);
    }

    /**
     * Pool entries have no ad position of their own, so the pool id stands in for both position
     * ids and the pool name for the position name. These are set before applyBeanToItems so each
     * item inherits them, with a null product id and the pool id as position id.
     */
    public final void fillPoolDefaults(List<? extends PositionConfigBean> items) {
        if (items != null) {
            for (PositionConfigBean item : items) {
                item.setCpAdPosId(item.getAdPoolId());
                item.setVAdPosId(item.getAdPoolId());
                item.setAdPosName(item.getAdPoolName());
                applyBeanToItems(null, item.getAdPoolId(), item, item.getAdConfig());
                applyBeanToItems(null, item.getAdPoolId(), item, item.getBidConfigs());
            }
        }
    }

    /**
     * 设置基础属性
     */
    public final void applyBeanToItems(String productId, String positionId, PositionConfigBean bean, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        // A null list is skipped; a non-null list has each element overwritten in place with the
        // parent config's fields.
        if (items == null) {
            return;
        }
        //设置基础属性
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());
            item.setCpAdPosId(bean.getCpAdPosId());
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());
            //广告展示频次
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.isMuted());
            item.setIp(bean.getIp());
            item.setAutoStrategyId(bean.getAutoStrategyId());
            item.setAutoStrategyType(bean.getAutoStrategyType());
            item.setBidStrategyType(bean.getBidStrategyType());
            item.setUsePresetCache(bean.isUsePresetCache());
            item.setUseLocalStgReason(bean.getUseLocalStgReason());
        }
    }
}
