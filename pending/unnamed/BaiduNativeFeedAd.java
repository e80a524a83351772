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
    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;
    
    public BaiduNativeFeedAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem config, AdCallback3 callback, AdSlotInfo holder, String sdkRid) {
        super(context, slotConfig, config, callback, holder, sdkRid);
        this.nativeManager = new BaiduNativeManager(context, this.positionId);
    }
    
    @Override
    public void onResume(Activity activity) {
        if (this.adDisplayer != null) {
            if (this.adDisplayer instanceof BaiduNativeDisplayer) {
                ((BaiduNativeDisplayer) this.adDisplayer).setContext(activity);
            }
            this.adDisplayer.setShowAction(new AdShowAction(this.adCallback, null));
        }
        
        this.displayState = 2;
        this.notifyResumed();
    }
    
    @Override
    public Object getAdInstance() throws Throwable {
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
        this.nativeManager.setAppSid(AdSdkCore.getConfig().getCallbackHandler());
        this.nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.info(BaiduNativeFeedAd.this.logTag, StringDecoder.decode(""));
                if (BaiduNativeFeedAd.this.adCallback != null) {
                    BaiduNativeFeedAd.this.adCallback.onAdClosed();
                }
            }
            
            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                String fullMsg = errorCode + StringDecoder.decode("") + errorMsg;
                AdLogger.error(BaiduNativeFeedAd.this.logTag, StringDecoder.decode("") + fullMsg);
                BaiduNativeFeedAd.this.reportError(fullMsg);
                BaiduNativeFeedAd.this.finishLoading();
            }
            
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                AdLogger.info(BaiduNativeFeedAd.this.logTag, StringDecoder.decode(""));
                if (responses == null || responses.size() == 0) {
                    BaiduNativeFeedAd.this.reportError(StringDecoder.decode(""));
                    BaiduNativeFeedAd.this.finishLoading();
                } else {
                    BaiduNativeFeedAd.this.nativeResponse = responses.get(0);
                    if (BaiduNativeFeedAd.this.isTypeFive()) {
                        double ecpm = BaiduNativeFeedAd.this.parsePriceRatio(BaiduNativeFeedAd.this.nativeResponse.getECPMLevel());
                        BaiduNativeFeedAd.this.setEcpm(ecpm);
                    }
                    BaiduNativeFeedAd.this.adDisplayer = new BaiduNativeDisplayer(BaiduNativeFeedAd.this.context, BaiduNativeFeedAd.this.nativeResponse, BaiduNativeFeedAd.this.adCallback);
                    if (BaiduNativeFeedAd.this.adCallback != null) {
                        BaiduNativeFeedAd.this.adCallback.onAdLoaded();
                    }
                }
            }
            
            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                String fullMsg = errorCode + StringDecoder.decode("") + errorMsg;
                AdLogger.error(BaiduNativeFeedAd.this.logTag, StringDecoder.decode("") + fullMsg);
                BaiduNativeFeedAd.this.reportError(fullMsg);
                BaiduNativeFeedAd.this.finishLoading();
            }
            
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(BaiduNativeFeedAd.this.logTag, StringDecoder.decode(""));
            }
            
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(BaiduNativeFeedAd.this.logTag, StringDecoder.decode(""));
            }
        });
    }
}
