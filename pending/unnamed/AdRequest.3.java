package unnamed;

import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告请求
 */
public class AdRequest {

    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();

    public int retryCount = 0;

    public boolean cancelled = false;

    public AdContainerHolder activityRef;
    public AdPoolInfo configHolder;
    public Context context;
    public final String adPosition;
    public AdLoader adLoader;
    public boolean closed;
    public final String adPositionType;
    public final Handler handler;

    public long lastCheckTime;
    public long ecpmValue;
    public long loadStartTime;
    public AdNode adConfig;

    public AdCallback2 adListener;
    public String logTag;
    public String adPosId;
    public String sourceId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public AdSession session;
    public final AdConfigCallback adCallback;

    public static final AdManager2 sharedInstance;


    public final void startLoadRequest(PositionConfigBean configBean, AdLoader adLoader,
                                  String posKey) {

        PageInfo pageInfo = new PageInfo();
        pageInfo.setMediaInfo(AdRequest.this);
        pageInfo.setSource(adPosition);
        pageInfo.setOverlay(adListener);
        pageInfo.setContext(context);
        pageInfo.setAdContainer(activityRef);

        pageInfo.setCaption(configBean.getStgId());
        pageInfo.setPageCount(configBean.getAdPositionType());
        pageInfo.setName(posKey);
        pageInfo.setIndex(adLoader.getLoadType() == 0 ? 0 : 1);

        AdRequest request = adLoader.getAdRequest();
        if(null != request) {
            request.closed = true;
            boolean isSelect = request.isSelected() || request.hasStateBit64();
            if(!isSelect){
                if(configBean.isLocalCacheConfig()){
                    //本地兜底
                    adLoader.getStatBean().setLoadResult(StringDecoder.decode(""));
                }else{
                   adLoader.getStatBean().setLoadResult(StringDecoder.decode(""));
                }
            }else{
                if(request.hasStateBit64()){
                    adLoader.getStatBean().setModuleId(configBean.getModuleId());
                    adLoader.getStatBean().setModuleName(configBean.getModuleName());
                    adLoader.getStatBean().setAdPosName(configBean.getAdPosName());
                    adLoader.getStatBean().setAdPositionType(configBean.getAdPositionType());
                    adLoader.getStatBean().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            }
        }

        adConfig = AdLoadController2.create(pageInfo, adLoader);
        closed = true;
        appendLog(StringDecoder.decode("") + adLoader.getSource().getSourceType());
        appendLog(StringDecoder.decode("") + adLoader.getLoadType());
        appendLog(StringDecoder.decode("") + adLoader.getPositionId());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getLoaderInfo());

        adCallback.applyTypedConfig(configBean);
        adConfig.onReset();
    }

    public String positionKey;

    public String getLastKey() {
        return positionKey;
    }

    public void saveAdToCache(String posKey){
        //缓存数据
        AdRecordStore adSourceInfo = getAdSource();
        if (hasStateBit64()) {
            AdLoaderPool.defaultKeyFactory().putRecord(posKey, adSourceInfo);
        }else if (hasStateBit1024()) {
            AdLoaderPool.defaultScheduler().putRecord(posKey, adSourceInfo);
        } else {
            AdLoaderPool.defaultFactory().putRecord(posKey, adSourceInfo);
        }
    }

    public String getLogTag(){
       return logTag;
    }

    public final AdLoader createLoader(PositionConfigBean configBean, boolean isForce) {
        String positionId = getPlacementId();
        String posKey = getStateFlagsString();
        String sourceKey = getCacheKey();

        boolean hasShowingAd = getCurrentAd() != null && getCurrentAd().isClickable();

        AdLoader keyLoader =null;
        if(!hasShowingAd && AdPositionCache.getInstance().shouldShowAd(adPosition,configBean)){
            AppLogger2.info(logTag, StringDecoder.decode(""));
            keyLoader = AdLoaderPool.defaultKeyFactory().findLoader(posKey, false);
            if (keyLoader != null) {
                AppLogger2.info(logTag, StringDecoder.decode("")+keyLoader.getLoaderInfo());
                AppLogger2.info(logTag, StringDecoder.decode("")
                        +keyLoader.getEcpm());
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
                AdPositionCache.getInstance().loadPositionFromConfig(posKey);
            }
        }else{
            if(hasShowingAd){
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        }

        //普通
        AdLoader defaultLoader = AdLoaderPool.defaultStore().findStoredLoader(sourceKey, getSourceKey(), getLoaderKey(), false);
        boolean sourceKeyContains = AdLoaderPool.defaultStore().hasEntry(positionId, sourceKey);
        if (defaultLoader != null) {
            AppLogger2.info(logTag, StringDecoder.decode("")+defaultLoader.getLoaderInfo());
            AppLogger2.info(logTag, StringDecoder.decode("")
                    +defaultLoader.getEcpm());
        }else{
            AppLogger2.info(logTag, StringDecoder.decode(""));
        }

        //本地缓存
        AdLoader cacheLoader = null;
        if (configBean.isEnableCache()) {
            AppLogger2.info(logTag, StringDecoder.decode(""));
            cacheLoader = AdLoaderPool.defaultFactory().findCached(positionId);
            if( cacheLoader != null ) {
                AppLogger2.info(logTag, StringDecoder.decode("")+cacheLoader.getLoaderInfo());
                AppLogger2.info(logTag, StringDecoder.decode("")
                        +cacheLoader.getEcpm());
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        }else{
            //缓存策略没有打开
            AppLogger2.info(logTag, StringDecoder.decode(""));
        }

        AdLoader finalLoader = pickBetterLoader(cacheLoader, pickBetterLoader(keyLoader, defaultLoader));

        if(keyLoader ==null && cacheLoader ==null && !sourceKeyContains){
            AppLogger2.debug(logTag, StringDecoder.decode(""));
            finalLoader = null;
        }


        if (finalLoader != null) {
            // the preloaded loader lost: record its own price and the chosen one
            if(keyLoader != null && finalLoader != keyLoader){
                keyLoader.getStatBean().setSelfEcpm(keyLoader.getEcpm());
                double cpm = finalLoader.getEcpm();
                keyLoader.getStatBean().setWinEcpm(cpm);
            }
            AppLogger2.info(logTag, StringDecoder.decode("")+finalLoader.getLoaderInfo());

            if (!isForce) {
                finalLoader.removeFromPool();
            }

            if(finalLoader.isFromKeyFactory()){
                positionKey = posKey;
            }

            if(finalLoader.isFromStore()){
                positionKey = sourceKey;
            }

            positionKey = positionId;
            return finalLoader;
        }

        return null;
    }

    public void startRequest() {
        AppLogger2.debug(logTag, this + StringDecoder.decode(""));
        prepareRequest();
        addStateFlag(1);
        loadAd();
    }
}
