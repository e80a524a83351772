/*
 * Wraps the ad SDK's reward video ad as a bidding loader. loadAd creates the SDK ad with an
 * anonymous listener, applies app id, user id, media extra and request parameters, then starts the
 * request. The listener logs SDK events and forwards them to the inherited shared callback. The
 * loaded event is sent only once the video download succeeds. Failures report the error through
 * notifyLoadError and then cancel the loader. showAd, getBiddingAd and getRawAdInfo all use the
 * rewardVideoAd that loadAd creates, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdWrapper2 extends BiddingAdLoader {
   /**
    * Null until loadAd runs, and each loadAd call replaces it with a new SDK instance.
    */
   public RewardVideoAd rewardVideoAd;
   
   public RewardVideoAdWrapper2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem config, AdCallback3 listener, AdSlotInfo container, String logTag) {
      super(context, adSlotConfig, config, listener, container, logTag);
   }
   
   /**
    * These static bridges give the anonymous listener access to inherited members. Every listener
    * getter, with or without the Ref suffix, returns the same callback field, and every log-tag
    * getter returns TAG.
    */
   public static void setEcpmValue(RewardVideoAdWrapper2 loader, Double ecpm) {
      loader.setEcpm(ecpm);
   }
   
   public static AdCallback3 getShowListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static AdCallback3 getClickListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static AdCallback3 getSkipListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static String getSkipLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   /**
    * setLastError and setFailReason are interchangeable, since both report the message through
    * notifyLoadError.
    */
   public static void setLastError(RewardVideoAdWrapper2 loader, String message) {
      loader.notifyLoadError(message);
   }
   
   public static AdCallback3 getCloseListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static String getShowLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static String getCompletionLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   /**
    * Despite the name, this only calls cancel(), as reloadAd below also does, and no new load is
    * started here.
    */
   public static void retryLoad(RewardVideoAdWrapper2 loader) {
      loader.cancel();
   }
   
   public static AdCallback3 getCompletionListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static AdCallback3 getClickListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static String getCloseLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static AdCallback3 getLoadedListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static AdCallback3 getSkipListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static void reloadAd(RewardVideoAdWrapper2 loader) {
      loader.cancel();
   }
   
   public static AdCallback3 getLoadedListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static AdCallback3 getShowListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static RewardVideoAd getRewardVideoAd(RewardVideoAdWrapper2 loader) {
      return loader.rewardVideoAd;
   }
   
   public static String getDownloadFailLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static AdCallback3 getCloseListenerRef(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static String getClickLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static String getFailLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static String getLoadLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   public static void setFailReason(RewardVideoAdWrapper2 loader, String message) {
      loader.notifyLoadError(message);
   }
   
   public static AdCallback3 getCompletionListener(RewardVideoAdWrapper2 loader) {
      return loader.callback;
   }
   
   public static String getDownloadSuccessLogTag(RewardVideoAdWrapper2 loader) {
      return loader.TAG;
   }
   
   @Override
   public AdSourceType getAdSourceType() {
      return AdSourceType.FULL_VIDEO;
   }
   
   @Override
   public void showAd(Activity activity) {
      // Throws NullPointerException if loadAd has not run yet, because rewardVideoAd is still
      // null.
      rewardVideoAd.show();
   }
   
   @Override
   public void loadAd() {
      // Each handler reads the single shared callback and checks it for null first, so events
      // arriving with no callback set are only logged.
      rewardVideoAd = new RewardVideoAd(context, getSlotId(), new RewardVideoAd.RewardVideoAdListener() {
         @Override
         public void onAdShow() {
            AdLogger.info(getShowLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            if (getShowListenerRef(RewardVideoAdWrapper2.this) != null) {
               getShowListener(RewardVideoAdWrapper2.this).onAdShow();
            }
         }
         @Override
         public void onAdClick() {
            AdLogger.info(getClickLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            if (getClickListenerRef(RewardVideoAdWrapper2.this) != null) {
               getClickListener(RewardVideoAdWrapper2.this).onAdClicked();
            }
         }
         @Override
         public void onAdClose(float playScale) {
            AdLogger.info(getCloseLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            if (getCloseListenerRef(RewardVideoAdWrapper2.this) != null) {
               getCloseListener(RewardVideoAdWrapper2.this).onAdClosed();
            }
         }
         @Override
         public void onVideoDownloadFailed() {
            AdLogger.error(getDownloadFailLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            // A failed video download is handled like a load failure: the error is reported, then
            // the loader is cancelled.
            setFailReason(RewardVideoAdWrapper2.this, StringDecoder.decode(""));
            retryLoad(RewardVideoAdWrapper2.this);
         }
         @Override
         public void playCompletion() {
            AdLogger.info(getCompletionLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            if (getCompletionListenerRef(RewardVideoAdWrapper2.this) != null) {
               getCompletionListener(RewardVideoAdWrapper2.this).onVideoCompletion();
            }
         }
         @Override
         public void onVideoDownloadSuccess() {
            AdLogger.info(getDownloadSuccessLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            // In the type-five case, the SDK's ECPM level is parsed and stored before onAdLoaded
            // fires. This way the price is already recorded when the loaded callback is notified.
            if (isTypeFive()) {
               double ecpm = parsePriceRatio(getRewardVideoAd(RewardVideoAdWrapper2.this).getECPMLevel());
               setEcpmValue(RewardVideoAdWrapper2.this, ecpm);
            }
            // Loaded is reported here, after the video has downloaded, rather than in onAdLoaded,
            // which only logs.
            if (getLoadedListenerRef(RewardVideoAdWrapper2.this) != null) {
               getLoadedListener(RewardVideoAdWrapper2.this).onAdLoaded();
            }
         }
         @Override
         public void onAdFailed(String message) {
            // The SDK's message is appended to the log line and passed on as the error text, then
            // the loader is cancelled.
            AdLogger.error(getFailLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode("") + message);
            setLastError(RewardVideoAdWrapper2.this, message);
            reloadAd(RewardVideoAdWrapper2.this);
         }
         @Override
         public void onAdSkip(float playScale) {
            AdLogger.info(getSkipLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
            if (getSkipListenerRef(RewardVideoAdWrapper2.this) != null) {
               getSkipListener(RewardVideoAdWrapper2.this).onSkippedVideo();
            }
         }
         @Override
         public void onAdLoaded() {
            AdLogger.info(getLoadLogTag(RewardVideoAdWrapper2.this), StringDecoder.decode(""));
         }
         @Override
         public void onRewardVerify(boolean verify) {
         }
      }, false);
      // All settings are applied before load() so the request carries the app id, user id, media
      // extra and request parameters.
      rewardVideoAd.setAppSid(AdSdkCore.getConfig().getAppId());
      rewardVideoAd.setDownloadAppConfirmPolicy(3);
      rewardVideoAd.setUserId(getUserId());
      rewardVideoAd.setExtraInfo(getMediaExtra());
      rewardVideoAd.setRequestParameters(buildRequestParameters().build());
      rewardVideoAd.load();
   }
   
   // Unwraps the SDK's inner ad object through two reflected fields
   @Override
   public Object getRawAdInfo() throws Throwable {
      // Each step reads one named field by reflection, and any reflection failure propagates to
      // the caller through the throws Throwable clause.
      ReflectUtils reflect = ReflectUtils.reflect(rewardVideoAd);
      Object obj = reflect.field(StringDecoder.decode("")).get();
      return ReflectUtils.reflect(obj).field(StringDecoder.decode("")).get();
   }
   
   @Override
   public Object getBiddingAd() {
      // Returns the SDK object itself, which is null before loadAd runs.
      return rewardVideoAd;
   }
}
