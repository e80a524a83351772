/*
 * Loads one Baidu feed ad through BaiduNativeManager, keeps the first returned response and wraps
 * it in a BaiduNativeAdDisplayer that becomes the ad container. loadAd should run before showAd,
 * because showAd rebinds the displayer to the showing activity and installs a listener only when
 * adContainer is set. A failed or empty load reports an error through notifyLoadError and then
 * cancels the loader. The stored response is returned for bidding, and a field read from it by
 * reflection is returned as raw ad info.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader {
    /**
     * Created once per loader in the constructor and bound to the slot id; every loadAd call
     * reuses it.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad receives a non-empty list, so getBiddingAd returns null before a
     * successful load.
     */
    public NativeResponse nativeResponse;
    
    public BaiduNativeFeedAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem config, AdCallback3 callback, AdSlotInfo holder, String sdkRid) {
        super(context, slotConfig, config, callback, holder, sdkRid);
        this.nativeManager = new BaiduNativeManager(context, this.getSlotId());
    }
    
    @Override
    public void showAd(Activity activity) {
        if (this.adContainer != null) {
            // Swaps in the activity being shown, replacing the context the displayer was built
            // with at load time.
            if (this.adContainer instanceof BaiduNativeAdDisplayer) {
                ((BaiduNativeAdDisplayer) this.adContainer).setContext(activity);
            }
            this.adContainer.setAdListener(new AdCallback2(this.callback, null));
        }
        
        this.status = 2;
        this.showInternal(activity);
    }
    
    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads a field of the SDK response by name through reflection; this depends on
        // nativeResponse having been set by a successful load.
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("")).get();
    }
    
    @Override
    public Object getBiddingAd() {
        return this.nativeResponse;
    }
    
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
    
    @Override
    public void loadAd() {
        RequestParameters params = this.buildRequestParameters().build();
        // The app id comes from the global config and is set again before each request.
        this.nativeManager.setAppSid(AdSdkCore.getConfig().getAppId());
        this.nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.info(BaiduNativeFeedAd.this.TAG, StringDecoder.decode(""));
                if (BaiduNativeFeedAd.this.callback != null) {
                    BaiduNativeFeedAd.this.callback.onAdClosed();
                }
            }
            
            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                // The error code and message are joined with a decoded separator, the same way
                // onNoAd builds its message.
                String fullMsg = errorCode + StringDecoder.decode("") + errorMsg;
                AdLogger.error(BaiduNativeFeedAd.this.TAG, StringDecoder.decode("") + fullMsg);
                BaiduNativeFeedAd.this.notifyLoadError(fullMsg);
                // The error is reported first and the loader is cancelled after it.
                BaiduNativeFeedAd.this.cancel();
            }
            
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                AdLogger.info(BaiduNativeFeedAd.this.TAG, StringDecoder.decode(""));
                // A null or empty list is handled like onNoAd: an error is reported and the loader
                // is cancelled.
                if (responses == null || responses.size() == 0) {
                    BaiduNativeFeedAd.this.notifyLoadError(StringDecoder.decode(""));
                    BaiduNativeFeedAd.this.cancel();
                } else {
                    // Only the first response is kept; any others in the list are ignored.
                    BaiduNativeFeedAd.this.nativeResponse = responses.get(0);
                    // The eCPM is taken from the SDK's ECPM level only when isTypeFive holds;
                    // otherwise setEcpm is not called here.
                    if (BaiduNativeFeedAd.this.isTypeFive()) {
                        double ecpm = BaiduNativeFeedAd.this.parsePriceRatio(BaiduNativeFeedAd.this.nativeResponse.getECPMLevel());
                        BaiduNativeFeedAd.this.setEcpm(ecpm);
                    }
                    // The displayer is created before onAdLoaded fires, so a showAd call made from
                    // that callback finds a container.
                    BaiduNativeFeedAd.this.adContainer = new BaiduNativeAdDisplayer(BaiduNativeFeedAd.this.context, BaiduNativeFeedAd.this.nativeResponse, BaiduNativeFeedAd.this.callback);
                    if (BaiduNativeFeedAd.this.callback != null) {
                        BaiduNativeFeedAd.this.callback.onAdLoaded();
                    }
                }
            }
            
            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                String fullMsg = errorCode + StringDecoder.decode("") + errorMsg;
                AdLogger.error(BaiduNativeFeedAd.this.TAG, StringDecoder.decode("") + fullMsg);
                BaiduNativeFeedAd.this.notifyLoadError(fullMsg);
                BaiduNativeFeedAd.this.cancel();
            }
            
            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged and do not change the load state.
                AdLogger.error(BaiduNativeFeedAd.this.TAG, StringDecoder.decode(""));
            }
            
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(BaiduNativeFeedAd.this.TAG, StringDecoder.decode(""));
            }
        });
    }
}
