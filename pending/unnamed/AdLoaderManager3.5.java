package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * AdLoader管理
 */
public class AdLoaderManager3 {
    public static final AdManager2 sharedInstance;
    public long loadStartTime;
    public boolean preload;
    public AdStrategy adStrategy;
    public String positionKey;
    public volatile boolean finished;
    public AdRequestParams requestParams;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;//高价广告
    public String adSourceId;
    public AdCallback2 adListener;
    public AdNode adConfig; //广告节点链表
    public String adSceneId;
    public int adType2;
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public final AtomicBoolean attached = new AtomicBoolean();
    public int loadState = 0;
    public boolean destroyed = false;
    public Context context;/// 广告位关联的context
    public final Handler handler;
    public final String adPositionType;
    public final String adPosition;//广告位id
    public AdContainerHolder activityRef;
    public AdKey configHolder;/// 广告位的配置信息.
    public String positionTag;
    public final AtomicBoolean isRequesting;
    public final AdPositionController adCallback;

    public boolean isSuccess() {
        return hasStateBit(1);
    }

    /**
     * 广告回调
     */
    public void bindCallback(AdCallback3 sub) {
        adListener = new AdCallback2(sub, loaderList) {
            @Override
            public void onAdRequestStart() {
                AdEventReporter.reportMessage(getLoadFinished(AdLoaderManager3.this));
                TaskExecutor.runOnMainThread(() -> getAdReporter(AdLoaderManager3.this).onAdLoaded(AdLoaderManager3.this, getLoader()));
                super.onAdRequestStart();
            }

            @Override
            public void onAdFailed(String msg) {
                AppLogger2.debug(getLogTag(AdLoaderManager3.this), AdLoaderManager3.this + StringDecoder.decode(""));
                if (isSuccess()) {
                    AdEventReporter.reportPositionAd(getLoadFinished(AdLoaderManager3.this), msg);
                }
                releaseAd(AdLoaderManager3.this);
                if (StringDecoder.decode("").equals(msg)) {
                    finished = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = getLoader();
                AdLoaderManager2.markLoaded(AdLoaderManager3.this, loader);
                AppLogger2.debug(getLogTag(AdLoaderManager3.this), AdLoaderManager3.this + StringDecoder.decode("") + (loader != null ? loader.getSortIndex() : -1));
                if (isBelowBidLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }
                if (isSuccess()) {
                    AdEventReporter.reportAdLoad(getLoadFinished(AdLoaderManager3.this), getLoader());
                }
                releaseAd(AdLoaderManager3.this);
                super.onAdLoaded();
                // 缓存加载成功的广告
                if (isCacheEnabled()) {
                    if (loader != null && !loader.isFromCache() && !loader.isExcludedFromCache()) {
                        if (loader.getCacheMode() != 0) {
                            if (useKeyedCache()) {
                                AdCacheManager.defaultKeyFactory().storeAd(positionKey, loader);
                            } else {
                                AdCacheManager.defaultFactory().saveAd(positionKey, loader);
                            }

                        }
                    }
                }
            }

            @Override
            public void onAdError(AdError2 error) {
                AdEventReporter.reportAppError(getLoadFinished(AdLoaderManager3.this), error);
                handleAdError(AdLoaderManager3.this, error);
                super.onAdError(error);
            }

            @Override
            public void onAdClosed() {
                setClosed(AdLoaderManager3.this, true);
                super.onAdClosed();
            }
        };
    }
    public boolean isFirst(AdLoader adLoader) {
        if (adConfig != null) {
            return adConfig.isFirst(adLoader);
        }
        return false;
    }

    /**
     * 广告位优先级
     * @param position 广告位
     */
    public int getPriority(String position) {
        return getOrCreateEntry(position).getPriority();
    }
    public void closeAd() {
        AdCallback2 adCallback2 = adListener;
        if (adCallback2 != null) {
            adCallback2.onAdClosed();
        }
        AdLoader loader = getLoader();
        if (loader != null && loader.isFromCache()) {
            attachLoader(loader);
        }
    }

    public void setShowOnTop(String position, boolean b) {
        getOrCreateEntry(position).getReporter().setEnabled(b);
    }

    public boolean isAdReady() {
        if (adConfig == null) {//没有正在加载的广告组
            return true;
        }
        AdNode curr = adConfig;
        while (true) {
            if (curr == null) {
                break;
            } else if (!curr.allLoadersReady()) {
                return false;
            }
            curr = curr.getNext();
        }
        return true;
    }

    public AdLoaderManager3(Context context, @NonNull AdKey activity, AdContainerHolder position) {
        this(context, activity, position, null);
    }
    public AdLoaderManager3(Context context, @NonNull AdKey adKey, AdContainerHolder adContainer, AdCallback3 sub) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().hasLocalSource(adKey.getPosition())) {
            adPositionType = adKey.getPosition();
            adPosition = AdConfigManager.getInstance().getLocalizedSource(adPositionType);
        } else {
            adPositionType = null;
            adPosition = adKey.getPosition();
        }
        activityRef = adContainer;
        bindCallback(sub);
        configHolder = adKey;/// 广告位的可选配置
        positionTag = StringDecoder.decode("") + adPosition;
        isRequesting = new AtomicBoolean(false);
        adCallback = new AdPositionController(adPosition);/// 策略相关
    }

    public static final class JsBridge {
        public final AdLoaderManager3 owner;
        public JsBridge(AdLoaderManager3 relatedInfo) {
            this.owner = relatedInfo;
        }

        public static Map<String, String> getExtras(){
            return getAdManager().getExtras();
        }

        public static void updateConfig(JSONObject jsonObject){
            getAdManager().updateConfig(jsonObject);
        }

        public static boolean isReady(){
            return getAdManager().isReady();
        }

        public void addListener(BidStrategy.BidResult opa){
            getAdReporter(owner).updateStrategyId(opa);
        }

        public void startLoading(){
            getAdReporter(owner).applyAdConfig();
        }

        public void checkReady(){
            getAdReporter(owner).applyEmptyConfig();
        }

        public void updatePositionPrice(double price, String sourceId, String position){
            AdReporter z= owner.getOrCreateEntry(position).getReporter();
            if(z!=null){
                z.setEcpm(price);
                z.setBidPrice(price);
                z.setPriceSource(sourceId);
                z.setPriceTag(sourceId);
            }
        }

        public boolean hasAdAvailable(){
            return isLoadPending(owner);
        }
    }
}
