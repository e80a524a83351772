/*
 * Requests one template-rendered banner from the Pangle open ad SDK, renders it, and places its
 * view in the slot's container. loadAd builds the request with buildAdSlot and keeps only the
 * first ad from the first non-empty response. It then installs the listeners and calls render. The
 * callback hears onAdLoaded only after rendering succeeds. showAd can then attach the rendered
 * view, and destroy releases it. loadCount and showCount are shared atomic counters that stop
 * repeated SDK callbacks from reaching the callback more than once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 穿山甲模板渲染Banner广告
 */
public class ExpressBannerAd extends BaseAdAdapter {

    /**
     * Starts at 0 and is sent by buildAdSlot as the expected template height in dp.
     */
    public int expressViewHeight = 0;

    /**
     * Set by the first successful load, cleared by destroy, and read by showAd and getRawAdInfo,
     * which both need a loaded ad.
     */
    public TTNativeExpressAd nativeExpressAd;

    /**
     * Built in the load callback and attached again in showAd, so clicks, shows and render results
     * keep going to the same handlers.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    /**
     * Counts non-empty load responses; only the response that raises it to 1 is used.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);

    /**
     * Counts onAdShow events; only the first is passed to the callback.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    public ExpressBannerAd(final Context context, final AdSlotConfig slotConfig,
                           final PositionConfigBean.PositionConfigItem positionConfigItem,
                           final AdCallback3 callback, final AdSlotInfo slotInfo, final String bidResponse) {
        super(context, slotConfig, positionConfigItem, callback, slotInfo, bidResponse);
    }

    @Override
    public String getBidToken() {
        // Uses the same slot settings as a real load, so the token matches the width, code id and
        // bid that the request would send.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    public final AdSlot buildAdSlot() {
        // Falls back to 320 dp when there is no container or its measured width is not positive,
        // for example before layout.
        int expressViewWidth = 320;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            // Width in pixels without padding; a 1080 px container with 24 px padding on each side
            // gives 1032 px, which is about 344 dp at density 3.
            int width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0) {
                expressViewWidth = SizeUtils.px2dp(width);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotId())
                .setSupportDeepLink(true)
                .setAdCount(1)  //请求广告数量
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)  //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320);  // 期望图片尺寸
        // An ad payload is attached only when one is present, so a plain request carries no bid.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // applyPrimeParams gets the builder before build, so any settings it adds end up in the
        // slot.
        applyPrimeParams(builder);
        return builder.build();
    }

    @Override
    public void destroy() {
        super.destroy();
        AppLogger2.info(TAG, StringDecoder.decode(""));
        // Nulling the field after destroy makes showAd return early instead of touching a released
        // ad.
        if (nativeExpressAd != null) {
            nativeExpressAd.destroy();
            nativeExpressAd = null;
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return parse(nativeExpressAd);
    }

    @Override
    public void showAd(final Activity activity) {
        if (nativeExpressAd == null) {
            return;
        }

        // The view is attached only when it has no parent and a container exists, so calling
        // showAd again does not add the same view twice.
        if (nativeExpressAd.getExpressAdView().getParent() == null && slotInfo != null && slotInfo.getContainer() != null) {
            //设置下载监听
            nativeExpressAd.setDownloadListener(new AdDownloadListener());
            nativeExpressAd.setExpressInteractionListener(expressInteractionListener);
            //设置广告的不喜欢回调
            nativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    //用户选择不喜欢原因后，移除广告展示
                    AppLogger2.info(TAG, StringDecoder.decode(""));
                    //需要移除广告布局
                    if (nativeExpressAd != null) {
                        // Removes the banner from its container once the user picks a dislike
                        // reason, then reports it as closed.
                        ViewUtils.removeFromParent(nativeExpressAd.getExpressAdView());
                    }
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                    AppLogger2.info(TAG, StringDecoder.decode(""));
                }

                @Override
                public void onShow() {
                    AppLogger2.info(TAG, StringDecoder.decode(""));
                }
            });
            // The banner goes inside the slot's own container; showAd does not change the layout
            // in any other way.
            slotInfo.getContainer().addView(nativeExpressAd.getExpressAdView());
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger2.info(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // reset runs before the error is reported, so this adapter is already cleared when
                // the callback hears about the failure.
                reset();
                ExpressBannerAd.this.notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns with no callback and leaves loadCount unchanged.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                int count = loadCount.incrementAndGet();
                AppLogger2.info(TAG, StringDecoder.decode("") + count);
                // Responses that push the count to 2 or more are dropped, so the first ad is never
                // replaced.
                if (count > 1) {
                    return;
                }
                nativeExpressAd = ads.get(0);
                reportExtras(nativeExpressAd.getMediaExtraInfo());
                // posIndex is read as a carousel interval in seconds; a value of 5 becomes 5000
                // ms.
                if (AdSdkCore.getConfig() != null && AdSdkCore.getConfig().getPosIndex() > 0) {
                    int tag = AdSdkCore.getConfig().getPosIndex();
                    AppLogger2.info(TAG, StringDecoder.decode("") + tag);
                    if (tag > 0) {
                        // 轮播间隔，秒转毫秒
                        nativeExpressAd.setSlideIntervalTime(tag * 1000);
                    }
                }
                nativeExpressAd.setDownloadListener(new AdDownloadListener());
                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        //广告被点击，回调给上层
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        int count = showCount.incrementAndGet();
                        AppLogger2.info(TAG, StringDecoder.decode("") + count);
                        if (count > 1) {
                            //如果多次展示，则拦截
                            return;
                        }
                        // The first show clears both pending flags before the callback is
                        // notified.
                        pendingShow = false;
                        renderPending = false;
                        //广告展示完成，回调给上层
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        //模板渲染异常回调
                        notifyLoadError(code + StringDecoder.decode("") + msg);
                        AppLogger2.error(TAG, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        //模板渲染正常回调，回调给上层
                        if (callback != null) {
                            // The callback hears onAdLoaded only after render succeeds, not when
                            // the SDK returns the ad.
                            callback.onAdLoaded();
                        }
                        AppLogger2.info(TAG, StringDecoder.decode(""));
                    }
                };
                nativeExpressAd.setExpressInteractionListener(expressInteractionListener);
                // render must run after the interaction listener is set; otherwise the render
                // success or failure event would have no handler.
                nativeExpressAd.render();//调用render后，等待广告渲染成功回调
            }
        });
    }
}
