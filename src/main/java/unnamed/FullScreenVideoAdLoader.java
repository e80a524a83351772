/*
 * Loads and shows full-screen video ads through the SDK's TTAdNative, reporting each stage to the
 * AdCallback3 held by the base adapter. loadAd builds an AdSlot with buildAdSlot. On success it
 * stores the ad and a newly built interaction listener in the two public fields. showAd reads
 * those same fields, so it only acts after a successful load. getBidToken reuses buildAdSlot to
 * request a bidding token, and a non-empty adm adds a bid to every slot that buildAdSlot produces.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Each instance holds at most one loaded ad at a time, because a later successful load overwrites
 * both fullScreenVideoAd and interactionListener.
 */
public class FullScreenVideoAdLoader extends BaseAdAdapter {

    /**
     * Stays null until onFullScreenVideoAdLoad assigns it; showAd and getRawAdInfo read it, and a
     * later successful load replaces it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built anew in every successful load callback, together with fullScreenVideoAd, so the ad
     * that showAd plays carries the listener made in the same callback.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument straight to BaseAdAdapter; no SDK request happens until loadAd or
     * getBidToken runs.
     */
    public FullScreenVideoAdLoader(
        Context applicationContext,
        AdSlotConfig slotConfig,
        PositionConfigBean.PositionConfigItem configItem,
        AdCallback3 callback,
        AdSlotInfo nativeContainer,
        String localId
    ) {
        super(applicationContext, slotConfig, configItem, callback, nativeContainer, localId);
    }

    /**
     * Each of these static helpers returns a single base-adapter value (TAG, callback, slotInfo,
     * slot id or source name) for the listener classes inside loadAd. Each ...Check and plain pair
     * returns the same field, so a null check followed by the call reads that field twice.
     */
    public static String getVideoBarClickTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    /**
     * Casts the application context to Application for StatsReporter.getInstance; getAppContext
     * does the same cast.
     */
    public static Application getApplication(FullScreenVideoAdLoader loader) {
        return (Application) loader.context.getApplicationContext();
    }

    public static String getCachedLogTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdCallback3 getSkipCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static AdCallback3 getCloseCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getShowLogTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdCallback3 getSkipCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getCodeIdForError(FullScreenVideoAdLoader loader) {
        return loader.getSlotId();
    }

    public static Application getAppContext(FullScreenVideoAdLoader loader) {
        return (Application) loader.context.getApplicationContext();
    }

    public static AdCallback3 getClickCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    /**
     * Hands the text to notifyLoadError; onError builds it from the numeric code, a separator from
     * StringDecoder, and the SDK message.
     */
    public static void reportLoadFailed(FullScreenVideoAdLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    public static String getCodeIdForLog(FullScreenVideoAdLoader loader) {
        return loader.getSlotId();
    }

    public static AdCallback3 getVideoCompleteCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static AdCallback3 getCloseCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getVideoCompleteTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdCallback3 getShowCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getSkipTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdSlotInfo getNativeAdBean(FullScreenVideoAdLoader loader) {
        return loader.slotInfo;
    }

    public static AdCallback3 getLoadCallback(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getAdNameForShow(FullScreenVideoAdLoader loader) {
        return loader.getSourceName();
    }

    public static String getCodeIdForShow(FullScreenVideoAdLoader loader) {
        return loader.getSlotId();
    }

    public static String getLoadTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdCallback3 getShowCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static AdCallback3 getClickCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static AdSlotInfo getNativeAdBeanCheck(FullScreenVideoAdLoader loader) {
        return loader.slotInfo;
    }

    public static String getAdNameForError(FullScreenVideoAdLoader loader) {
        return loader.getSourceName();
    }

    public static AdCallback3 getVideoCompleteCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getLoadedAdName(FullScreenVideoAdLoader loader) {
        return loader.getSourceName();
    }

    public static AdCallback3 getLoadCallbackCheck(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    public static String getErrorTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    public static AdCallback3 getCloseListener(FullScreenVideoAdLoader loader) {
        return loader.callback;
    }

    /**
     * Calls the base reset; onError calls it before reporting the failure.
     */
    public static void invalidateAd(FullScreenVideoAdLoader loader) {
        loader.reset();
    }

    public static String getCloseTag(FullScreenVideoAdLoader loader) {
        return TAG;
    }

    /**
     * Every slot asks for code id getSlotId(), a 500 by 500 express view size, deep link support
     * and vertical orientation. applyPrimeParams receives the builder last, after any bid is
     * attached, and can still change it before build.
     */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(getSlotId())
            .setExpressViewAcceptedSize(500.0f, 500.0f)
            .setSupportDeepLink(true)
            .setOrientation(TTAdConstant.VERTICAL);

        // TextUtils.isEmpty treats null and "" alike, so with either value the slot is built with
        // no bid attached.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }

        applyPrimeParams(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot for the token request, so a bid already stored in adm is part of
        // that slot; the true and 8 arguments go to getBiddingToken unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Passes the current ad to the base parse method; before any successful load that argument
        // is null.
        return parse(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing when no ad has loaded or the activity is missing, and nothing is reported
        // to the callback in that case.
        if (fullScreenVideoAd != null && activity != null) {
            // 设置下载回调并展示广告
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // Sets both listeners again just before showing, matching what the load callback
            // already set on this ad.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and a null custom scene string.
            fullScreenVideoAd.showFullScreenVideoAd(
                activity,
                TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                null
            );
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void loadAd() {
        // Each call builds a new slot, so a change to adm between loads takes effect on the next
        // load.
        AdSlot slot = buildAdSlot();
        // 调用广告加载
        getAdNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Logs this listener's toString together with source name, slot id, code and
                // message, joined by separators from StringDecoder.
                AdLogger.error(
                    getErrorTag(FullScreenVideoAdLoader.this),
                    toString()
                    + StringDecoder.decode("")
                    + getAdNameForError(FullScreenVideoAdLoader.this)
                    + StringDecoder.decode("")
                    + getCodeIdForError(FullScreenVideoAdLoader.this)
                    + StringDecoder.decode("") + code
                    + StringDecoder.decode("") + message
                );
                // reset runs before the failure reaches the callback, so whatever the callback
                // does next sees the adapter after reset.
                invalidateAd(FullScreenVideoAdLoader.this);
                reportLoadFailed(
                    FullScreenVideoAdLoader.this,
                    code + StringDecoder.decode("") + message
                );
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullAd) {
                AdLogger.info(
                    getLoadTag(FullScreenVideoAdLoader.this),
                    toString()
                    + StringDecoder.decode("")
                    + getLoadedAdName(FullScreenVideoAdLoader.this)
                    + StringDecoder.decode("")
                    + getCodeIdForLog(FullScreenVideoAdLoader.this)
                );
                // Stored first, so the ad is in place before onAdLoaded tells the caller it may
                // call showAd.
                fullScreenVideoAd = fullAd;
                // 记录媒体扩展信息
                reportExtras(fullAd.getMediaExtraInfo());

                // 设置下载监听
                fullAd.setDownloadListener(new AdDownloadListener());
                // 绑定互动事件监听
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    
                    @Override
                    public void onAdShow() {
                        AdLogger.info(
                            getShowLogTag(FullScreenVideoAdLoader.this),
                            StringDecoder.decode("")
                            + getAdNameForShow(FullScreenVideoAdLoader.this)
                            + StringDecoder.decode("")
                            + getCodeIdForShow(FullScreenVideoAdLoader.this)
                        );
                        // The show callback is optional; tracking below still runs when it is
                        // null.
                        if (getShowCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                            getShowCallback(FullScreenVideoAdLoader.this).notifyShow();
                        }
                        // 上报埋点
                        StatsReporter.getInstance(getApplication(FullScreenVideoAdLoader.this)).track(
                            getNativeAdBeanCheck(FullScreenVideoAdLoader.this) != null
                            ? getNativeAdBean(FullScreenVideoAdLoader.this).getLabel()
                            : ""
                        );
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(
                            getVideoBarClickTag(FullScreenVideoAdLoader.this),
                            StringDecoder.decode("")
                        );
                        if (getClickCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                            getClickCallback(FullScreenVideoAdLoader.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(
                            getCloseTag(FullScreenVideoAdLoader.this),
                            StringDecoder.decode("")
                        );
                        // beforeAdClosed and then onAdClosed go to the same callback in that
                        // order, and both are skipped when the callback is null.
                        if (getCloseCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                            // 触发广告关闭
                            getCloseListener(FullScreenVideoAdLoader.this).beforeAdClosed();
                            getCloseCallback(FullScreenVideoAdLoader.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(
                            getVideoCompleteTag(FullScreenVideoAdLoader.this),
                            StringDecoder.decode("")
                        );
                        if (getVideoCompleteCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                            getVideoCompleteCallback(FullScreenVideoAdLoader.this).notifyComplete();
                        }
                        // 刷新埋点数据
                        StatsReporter.getInstance(getAppContext(FullScreenVideoAdLoader.this)).flush();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(
                            getSkipTag(FullScreenVideoAdLoader.this),
                            StringDecoder.decode("")
                        );
                        if (getSkipCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                            getSkipCallback(FullScreenVideoAdLoader.this).onSkippedVideo();
                        }
                    }
                };
                // Attaches the listener at load time; showAd attaches the same object again before
                // showing.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // onAdLoaded comes last, after the ad, its extras and both listeners are in place.
                if (getLoadCallbackCheck(FullScreenVideoAdLoader.this) != null) {
                    getLoadCallback(FullScreenVideoAdLoader.this).onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Only logs; the cache event sends nothing to the callback, so onAdLoaded is the
                // only readiness signal callers get.
                AdLogger.info(
                    getCachedLogTag(FullScreenVideoAdLoader.this),
                    toString()
                    + StringDecoder.decode("")
                );
            }

            // Left empty, so this form of the cache event neither logs nor notifies; only the
            // no-argument form logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullAd) {
            }
        });
    }
}
