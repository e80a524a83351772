/*
 * Runs the load for one ad position. tryLoadAd either delivers a result at once or dispatches a
 * delayed task. handleLoadResult then pushes the load state and a zero-priced bid map to the
 * manager and sets running, which stops later tryLoadAd calls. shouldSkipCache triggers the load,
 * and canRequestMore and onNoAdsAvailable read what loading leaves behind.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractPositionAd extends AbstractAdRequestController {

    /**广告位配置信息*/
    public final PositionConfigBean positionConfig;
    /**广告位请求key*/
    public final String positionKey = StringDecoder.decode("") + scene;

    public BidResults.BidResult adInstance;


    public AbstractPositionAd(PageInfo wrapper, PositionConfigBean config) {
        super(wrapper, config);
        positionId = StringDecoder.decode("");
        this.positionConfig = config;
        controller.setSourceTag(StringDecoder.decode(""));
        sourceRegistry = new SourceRegistry(this, config, wrapper, isPreloadEnabled());
    }

    /**
     * Returns true only when the load is handed to the TaskDispatcher as a delayed task. A cached
     * position manager delivers true at once, and an idle dispatcher delivers false at once, but
     * both of those paths still return false.
     */
    public boolean tryLoadAd() {
        if (hasObservers()) {
            return false;
        }
        if (loadType != 1 || running) {
            return false;
        }
        String requestTag = logTag;
        String print = logPrefix + StringDecoder.decode("");
        AdLogger.debug(requestTag, print);
        BooleanCallback<Boolean> cb =(aBoolean)->this.handleLoadResult(aBoolean);
        AdShowCountHolder targetHolderAdTask = AdConfigCache.getAdPositionManager();
        if (targetHolderAdTask != null) {
            cb.onResult(true);
            return false;
        }
        if (TaskDispatcher.getInstance().isIdle()) {
            cb.onResult(false);
            return false;
        }
        // 异步等待调度结果后再回调
        BooleanCallback<Boolean> callback =(aBoolean)->this.deliverResult(cb,aBoolean);
        ResultCallback<Boolean> catchCallback = new ResultCallback<Boolean>(callback);
        DelayedObserver<Boolean> task = new DelayedObserver<>(catchCallback, 60,  false);
        // When the task completes, enqueueTask dispatches the same task again, this time without
        // delay.
        task.setCompletion(()-> {
            enqueueTask(task);
        });
        TaskDispatcher.getInstance().dispatchDelayed(task);
        return true;
    }

    /**处理广告异步加载结果回调*/
    private void handleLoadResult(Boolean aBoolean) {
        // The outcome comes from BidResults.isCompatible over loaderCount, lastKey and the
        // priority, not from the Boolean passed in.
        boolean z = BidResults.isCompatible(this.loaderCount,lastKey,getPriority());
        updateLoadState(z);
        applyBidResults(this.buildPlatformMap(), this);
        this.running = true;
    }
    //构建竞价结果平台集合
    public final Map<String ,Double> buildPlatformMap() {
        // There is one key per configured ad platform, each priced 0.0. Items A, B, A give {A=0.0,
        // B=0.0}, and a null config or list gives an empty map.
        Map<String, Double> map = new HashMap();
        if(this.positionConfig != null && this.positionConfig.getAdConfig() !=null) {
            Iterator configIterator = this.positionConfig.getAdConfig().iterator();

            while(configIterator.hasNext()) {
                PositionConfigBean.PositionConfigItem adPlatformsInfo = (PositionConfigBean.PositionConfigItem) configIterator.next();
                map.put(adPlatformsInfo.getAdPlatform(), 0.0D); //竞价结果此时都是0
            }
        }

        return map;
    }
    // 获取广告位key
    @Override
    public String getSlotKey() {
        return positionKey;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public boolean canRequestMore() {
        //若有一个广告实例不为空则返回false
        if(map == null || map.size() == 0) {
            return true;
        }
        boolean z = false;
        Iterator resultIterator = this.map.values().iterator();

        while(resultIterator.hasNext()) {
            BidResults.BidResult bidResult = (BidResults.BidResult)resultIterator.next();
            if(bidResult != null) {
                z = true;
                break;
            }
        }

        boolean finalResult = !z;
        if(finalResult){//没有广告实例
            AdLogger.warn(super.logTag, StringDecoder.decode(""));
        }
        return finalResult;
    }

    @Override
    public boolean shouldSkipCache() {
        // tryLoadAd also has side effects on its false paths. Only its async branch assigns
        // adInstance and skips the cache.
        if(this.tryLoadAd()){
            adInstance = ((BidResults.BidResult) null).buildFallback(lastKey, 0d, 0d, StringDecoder.decode(""));
            return true;
        }
        return super.shouldSkipCache();
    }

    @Override
    public void onNoAdsAvailable() {
        if (getManager() != null) {
            getManager().fillBidResult(slotName, adInstance);
        }
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    /** The config that the ad server answered a bid chain's request with (AdLoadTask): the sources this chain loads. */
    public void setPositionConfig(PositionConfigBean config) {
        sourceRegistry.setConfig(config);
    }

    /** How long the ad server took to answer that request. */
    public long refreshInterval;

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    /*======================辅助方法=====start======================*/
    public final void updateLoadState(boolean loaded) {
        if (getManager() != null) {
            getManager().setPositionEnabled(slotName, loaded);
        }
    }

    public static void enqueueTask(DelayedObserver<Boolean> task) {
        TaskDispatcher.getInstance().dispatch(task);
    }
    private void deliverResult(BooleanCallback<Boolean> runnable, Boolean successv) {
        runnable.onResult(successv);
        this.onReset();
    }
    /*======================辅助方法=====end======================*/
}
