package unnamed;
import android.os.Handler;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderManager3 {

    public final Handler handler;

    public final String adPosition;

    public int adType2;

    public String adPosId;

    public final AdPositionController adCallback;
    public final AtomicBoolean loading = new AtomicBoolean();
    public final Map<String, LoadRequest> entries = new ConcurrentHashMap<>();
    public StringBuilder logBuilder;

    public AdLoader adLoader;

    public AdLoader currentLoader = null;
    public AdNode adConfig;

    public boolean requestPending;
    public AdShowAction adListener;
    public LoaderParams ecpmInfo;

    public void setListener(LoaderParams info){
        clearStateFlags();
        addStateFlag(4);
        this.ecpmInfo=info;
        loadAd();
    }

    public final void applyAdConfig(PositionConfigBean data) {
        boolean isLoader = currentLoader != null && adConfig != null;
        if (isLoader) {
            currentLoader.setAdNode(adConfig);
            if (currentLoader.getNextNode() != null) {
                currentLoader.setNodeId(currentLoader.getNextNode().getNodeId());
            } else {
                AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            }
        } else {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +
                    currentLoader + StringDecoder.decode("")+adConfig);
        }
    }

    /**
     * @param data PositionConfigBean
     * @return 返回是否未达到配置的bid最低上报标准
     */
    public boolean isBelowBidLimit(PositionConfigBean data, AdLoader adLoader) {
        boolean isItemAdLoad = adLoader != null && adLoader.isBidding();
        if (!isItemAdLoad) {
            return false;
        }
        boolean isAdConfigNull = data == null;
        PositionConfigBean itemAdLoadConfig = isAdConfigNull ? AdConfigCache.getPositionConfigOrCache(adPosition) : data;
        boolean isB = itemAdLoadConfig != null;
        double bidEcpmLimit = isB ? itemAdLoadConfig.getBidEcpmLimit() : -1;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(adPosition)
                .append(StringDecoder.decode("")).append(adLoader.getSourceId())
                .append(StringDecoder.decode("")).append(adLoader.getEcpm())
                .append(StringDecoder.decode("")).append(bidEcpmLimit);
        AdLogger.info(StringDecoder.decode(""),sb.toString());
        return adLoader.getEcpm() < bidEcpmLimit;
    }

    public String appendLog(String log) {
        if (!AdSdkCore.isDebug()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(log).append("\n");
        return logBuilder.toString();
    }

    public String getCachedText(String label) {
        LoadRequest entry = getOrCreateEntry(label);
        return entry.getText();
    }

    public AdEventType getLoaderInfo() {
        AdLoader adLoader = getLoader();
        return adLoader != null ? adLoader.getEventType() : null;
    }

    public void setAdLoader(AdLoader loader){
        clearStateFlags();
        addStateFlag(8);
        adLoader = loader;
        loadAd();
    }

    public String getPlacementId() {
        return TextUtils.isEmpty(adPosId) ? adPosition : adPosId;
    }

    public String getStateFlagsString() {
        return String.valueOf(adType2);
    }

    public void resetState() {
        clearStateFlags();
        addStateFlag(512);
        addStateFlag(2);
        loadAd();
    }

    public boolean isAdReady(){
        return loading.get();
    }

    public boolean isReady() {
        return hasStateFlag(8);
    }

    public DeviceInfo getSource(){
        return adCallback.getState();
    }

    public LoadRequest getOrCreateEntry(String key) {
        LoadRequest entry;
        if (entries.containsKey(key)) {
            entry = entries.get(key);
        } else {
            entry = new LoadRequest();
            boolean shouldShow = AdConfigManager.getInstance().shouldShowAd(adPosition);
            entry.setShouldShow(shouldShow);
            entries.put(key, entry);
        }
        return entry;
    }

}
