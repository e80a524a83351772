package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderManager3 {
    public final AdPositionController adCallback;
    public final Handler handler;
    public final AtomicBoolean isRequesting;
    public final String adPosition;

    public String positionKey;
    public String adType;
    public String adPosId;
    public int adType2;
    public String adSceneId;

    public AdCallback2 adListener;
    public AdSlotInfo activityRef;
    public Context context;

    public AdSourceInfo adSourceId;
    public boolean requestPending;
    public int retryCount = 0;
    public boolean cancelled = false;

    public AdLoader currentLoader = null;

    public AdLoaderQueue adConfig;
    public AdChainListener listener;

    public StringBuilder logBuilder;
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();

    public static void callStartLoad(AdLoaderManager3 manager) {
        manager.startLoad();
    }

    public void fillBidResult(String positionKey, BidResults.BidResult result) {
        if (result == null) {
            return;
        }

        PositionInfo positionInfo = getOrCreateEntry(positionKey).getPositionInfo();
        if (positionInfo != null) {
            positionInfo.setBidPrice(result.price);
            positionInfo.setBidSource(result.source);
            positionInfo.setBidId(result.bidId);
            positionInfo.setBidType(result.bidType);
            positionInfo.setBidStatus(result.status);
            positionInfo.setStatus(2);

            if (positionInfo.getRetryCount() > 0) {
                positionInfo.setStatus(positionInfo.getRetryCount());
            } else {
                positionInfo.setStatus(2);
            }

            AdShowLimit.ShowInfo showInfo = result.showInfo;
            if (showInfo != null) {
                positionInfo.setShowLimit(showInfo.getLimit());
                positionInfo.setShowRecord(showInfo.getCount(), showInfo.getTime());
            }
        }
    }

    public void fillReportEntry(String positionKey, AdLoader loader) {
        LoadRequest entry = getOrCreateEntry(positionKey);
        PositionInfo info = loader.OvDRLhpVWZbRtpjnQWOudjTpdISXL();
        PositionInfo positionInfo = entry.getPositionInfo();
        if (positionInfo != null) {
            positionInfo.setFinishTime(info.getFinishTime());
            positionInfo.setLoadType(info.getLoadType());
            positionInfo.setRequestTime(info.getRequestTime());
            positionInfo.setShowTime(info.getShowTime());
            positionInfo.setErrorCode(info.getErrorCode());
            positionInfo.setPrice(info.getPrice());
            positionInfo.setSourceName(info.getSourceName());
        }
    }

    public long getLoadTime(String key) {
        return adCallback.logTimestamp(key);
    }

    public void incrementLoadCount(String key) {
        LoadRequest entry = getOrCreateEntry(key);
        int count = entry.getCount();
        entry.setCount(count + 1);
    }

    public String getAdPosId() {
        return adPosId;
    }

    public boolean isLoadingKey(String key) {
        return getOrCreateEntry(key).isLoaded();
    }

    public AdLoaderQueue getConfigNode() {
        return adConfig;
    }

    public AdLoader getLoader() {
        AdLoader loader = null;

        if (adConfig != null) {
            loader = adConfig.peekLoader();
        }

        if (loader != null) {
            String info = StringDecoder.decode("")
                    + loader.sqoYIvLUqyFSGiZW() + StringDecoder.decode("")
                    + loader.vJHHROOgLlLztUfbCMSov() + StringDecoder.decode("")
                    + loader.fSJoRnBcwBWGPgbeQjqRDzcqyafFdnnhxavF()
                    + StringDecoder.decode("")
                    + loader.yXMjgArcfXQaVMAOuxHOgkKxrag() + StringDecoder.decode("")
                    + loader.XgBJpRXQkpBwQksBWAFiRvoNP() + StringDecoder.decode("")
                    + loader.mMyryUvGQXaNRsCAnwjqXJtHNHrl()
                    + StringDecoder.decode("")
                    + loader.cbDfQrYUnYkyhkuTdZeRKCLBTgkvnEQ()
                    + StringDecoder.decode("")
                    + adConfig.describe();
            AppLogger2.info(StringDecoder.decode(""), info);

        }

        // Falls back to the primary loader when the queued one is missing or not usable
        if (cancelled && (loader == null || loader.cpjpvyrAQbBPMuDBpDjeZyLc())) {
            AdLoader topAdLoader = getPrimaryLoader();
            return topAdLoader;
        }

        return loader;
    }

    public void setFlag16() {
        addStateFlag(16);
    }

    public void resetFlagState() {
        resetFlags();
        addStateFlag(2048);
        addStateFlag(2);
        loadAd();
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public boolean hasFlag32() {
        return hasFlag(32);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    public boolean isFlag256() {
        return hasFlag(256);
    }

    public AdLoader findAdLoader(String t, String adType, int state) {
        AdLoader loader = getAdSource().findAd(t, adType, state);
        return loader;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public String getStateString() {
        return String.valueOf(adType2);
    }

    public void showAdAsync(Activity context, int state, AdSlotInfo slotInfo) {
        if (slotInfo != null) {
            activityRef = slotInfo;
        }

        MainThreadExecutor.executeOnMain(() -> {
            showAdForActivity(context, state);
        });
    }

    public void scheduleDestroy() {
        MainThreadExecutor.execute(() -> destroy(), false);
    }

    private void notifyError(AdError2 error) {
        adCallback.reportLoadError(this, getLoader(), error);
    }

    public void refresh() {
        resetFlags();
        addStateFlag(32);
        loadAd();
    }

    public void loadWithSource(AdSourceInfo sourceInfo) {
        resetFlags();
        adSourceId = sourceInfo;
        addStateFlag(1024);
        loadAd();
    }

    public final void resetFlags() {
        retryCount = 0;
    }

    public final boolean hasFlag(int flag) {
        boolean result = (retryCount & flag) == flag;
        return result;
    }

    public final void handleLoaderSuccess(PositionConfigBean config, AdLoader loader) {
        AdLoaderManager3 self = this;

        PageInfo pageInfo = new PageInfo();
        pageInfo.setMediaInfo(self);
        pageInfo.setSource(adPosition);
        pageInfo.setOverlay(adListener);

        pageInfo.setContext(context);
        pageInfo.setSlotInfo(activityRef);
        pageInfo.setCaption(config.getStgId());
        pageInfo.setPageCount(config.getAdPositionType());
        int type = (loader.XyrZFyythAVnHglEdXlKnfxomkeYsFaQvIoB() == 0) ? 0 : 1;
        pageInfo.setIndex(type);
        pageInfo.setName(loader.cbDfQrYUnYkyhkuTdZeRKCLBTgkvnEQ());

        adConfig = AdLoadController2.create(pageInfo, loader);

        appendLog(StringDecoder.decode("") + loader.ErWeYXrcZlklvQiaSCRkKk().getSourceType());
        appendLog(StringDecoder.decode("") + loader.XyrZFyythAVnHglEdXlKnfxomkeYsFaQvIoB());
        appendLog(StringDecoder.decode("") + loader.xffFIsbWpEgAdejieLPkRfDkjjukMTLRv());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.vJHHROOgLlLztUfbCMSov());

        adCallback.applyConfig(config);

        adConfig.onReset();
    }

    public final void scheduleResponse() {
        MainThreadExecutor.executeOnMain(() -> handleAdResponse());
    }

    public void onLoaderChanged() {
        AdLoader loader = getLoader();
        onLoadFinished2(loader);
    }

    public final AdLoader pickBetterLoader(AdLoader priority, AdLoader alternative) {
        if (alternative != null) {
            if (priority != null
                    && priority.XgBJpRXQkpBwQksBWAFiRvoNP() >= alternative.XgBJpRXQkpBwQksBWAFiRvoNP()) {
                return priority;
            }
            return alternative;
        }

        return priority;
    }

    public final void onLoadFinished2(AdLoader loader) {
        adCallback.loadAd(this);

        if (isRequesting.get()) {
            AdError2 adError = new AdError2(
                    500,
                    StringDecoder.decode("")
            );
            onResponse(adError);
        }
    }

    public boolean shouldSkipLoad() {
        boolean skipLoad = false;

        AdLoaderQueue node = getConfigNode();
        if (node != null && node.isActive()) {
            AdLoader loader = getLoader();

            skipLoad = !isBelowBidLimit(null, loader);
        }

        return skipLoad;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

}
