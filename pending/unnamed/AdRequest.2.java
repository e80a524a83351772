package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequest {
    public final AdPositionController adCallback;
    public final String adPositionType;
    public final Handler handler;
    public final AtomicBoolean isRequesting;
    public boolean closed;
    public boolean destroyed;
    public AdNode adConfig;
    public AdKey configHolder;
    public AdContainerHolder activityRef;
    public AdRecordStore adCallback2;
    public LoaderParams ecpmInfo;
    public DefaultAdShowAction adListener;
    public Context context;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /** 动态标记位管理 */
    public int retryCount = 0;
    public StringBuilder logBuilder;
    public long startTime;
    public long ecpmValue;
    public String adSceneId;
    public boolean requestPending;
    public String positionKey;
    public String adType;
    public int adType2;
    public String logTag;
    public long loadStartMillis;

    public void incrementCounter(String str) {
        LoadEntry entry = getOrCreateEntry(str);
        entry.setCount(entry.getCount() + 1);
    }

    public AdShowAction getReportData() {
        return adListener;
    }

    public void showAd(Activity activity) {
        showAdInternal(activity, -1, null);
    }

    public void setRetryCount(String str, int count) {
        getOrCreateEntry(str).setRetries(count);
    }

    public Double getEcpm() {
        LoaderParams loaderParams = ecpmInfo;
        if (loaderParams == null) {
            return null;
        }
        return loaderParams.getPrice();
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public boolean isClosed() {
        return closed;
    }

    public final void release() {
        handler.removeCallbacksAndMessages(null);
        isRequesting.compareAndSet(true, false);
        destroyed = true;
    }

    public void reset() {
        clearLoadState();
        addStateFlag(512);
        addStateFlag(32);
        startLoad();
    }

    public final void finishLoad() {
        isRequesting.compareAndSet(true, false);
        if (!destroyed) {
            AdRequestManager.getInstance().onLoadFinished(this);
        }
    }

    @Deprecated
    public void notifyFailure() {
        if (AdSdkCore.isDebug()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        this.adCallback.setPositionType(activityRef != null ? activityRef.getTitle() : null);
    }

    public final void recordPosition(String str) {
        String decode;
        boolean isChain = adConfig instanceof AdChain;
        boolean z = false;
        boolean z2 = false;
        // z: a node with fewer than two loaders exists, z2: a node with two or more loaders exists
        for (AdNode adNode = adConfig; adNode != null; adNode = adNode.getNext()) {
            if (adNode.countLoaders() < 2) {
                if (!z) {
                    z = true;
                }
            } else if (!z2) {
                z2 = true;
            }
            if (z && z2) {
                break;
            }
        }
        if (z2) {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        getOrCreateEntry(str).setLabel(decode);
    }

    public void setHighEcpmResult(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long ecpm, long startTime) {
        this.clearLoadState();
        this.addStateFlag(64);
        this.highEcpmItem = item;
        this.ecpmValue = ecpm;
        this.startTime = startTime;
        this.startLoad();
    }

    public String getStateFlagsBinary() {
        return Integer.toBinaryString(this.retryCount);
    }

    public String getDebugLog() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public boolean hasStateBit4() {
        return hasStateBit(4);
    }

    public boolean hasStateBit16() {
        return hasStateBit(16);
    }

    public boolean hasStateBit64() {
        return hasStateBit(64);
    }

    public boolean hasStateBit512() {
        return hasStateBit(512);
    }

    public boolean hasStateBit1024() {
        return hasStateBit(1024);
    }

    public boolean hasStateBit128() {
        return hasStateBit(128);
    }

    public final void addStateFlag(int i) {
        retryCount |= i;
    }

    public int getChainLength() {
        int i = 0;
        AdNode adNode = adConfig;
        AdNode adNode2 = adNode instanceof AdChain ? ((AdChain) adNode).getParent() : adNode;
        if (adNode2 == null) {
            i = 1;
        }
        while (adNode2 != null) {
            adNode2 = adNode2.getNext();
            i++;
        }
        return i;
    }

    public AdRecordStore getAdSource() {
        if (adCallback2 != null) {
            return this.adCallback2;
        } else {
            if (hasStateBit64()) {
                adCallback2 = AdCacheManager.newKey(this.positionKey);
            } else if (hasStateBit1024()) {
                adCallback2 = AdCacheManager.newScheduler(this.positionKey);
            } else {
                adCallback2 = AdCacheManager.newLoaderFactory(this.positionKey);
            }
        }
        return adCallback2;
    }

    public final void scheduleLoad() {
        TaskExecutor.post(() -> getLoaderCache());
    }

    public final void loadAd(String sceneKey, PositionConfigBean config) {
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        if (adConfig != null) {
            if (AdSdkCore.isDebug()) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.isReady() && !requestPending) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            requestPending = false;
            adConfig.destroy();
        }
        boolean z = true;
        long uptimeMillis = SystemClock.uptimeMillis() - loadStartMillis;
        if (!isPhaseTwo() && !hasStateBit4() && !isDirectLoad() && !hasStateBit64() && !hasStateBit1024()) {
            z = false;
        }
        AdLoaderFactory2.LoadRequest adLoadRequest = new AdLoaderFactory2.LoadRequest();
        adLoadRequest.sceneFlags = sceneKey;
        adLoadRequest.eventKey = this.adPositionType;
        adLoadRequest.preferParallel = z;
        adLoadRequest.appContext = this.context;
        adLoadRequest.adRequest = this;
        adLoadRequest.positionConfig = config;
        adLoadRequest.requestHolder = configHolder;
        adLoadRequest.loadTimeoutMs = uptimeMillis;
        this.adConfig = AdLoaderFactory2.buildAdLoaderChain(adLoadRequest);
    }

    public boolean isTimedOut(String str) {
        LoadEntry entry = getOrCreateEntry(str);
        return entry.isTimedOut();
    }

    public AdContainerHolder getCurrentAd() {
        return activityRef;
    }
}
