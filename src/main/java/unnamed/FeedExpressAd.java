/*
 * Wraps a ByteDance TTAdSdk native express feed ad. loadAd builds an AdSlot sized to the host
 * container, keeps the first ad the SDK returns and renders it; only a successful render stores
 * the view and its pixel size and reports loaded. showAd then reattaches listeners and adds that
 * stored view to the slot's container. The fields expressAd, interactionListener, adView, adWidth
 * and adHeight carry state between these steps. destroy releases the SDK ad, after which
 * getRawAdInfo returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class FeedExpressAd extends BaseAdAdapter {

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public View adView;
    public int adWidth, adHeight;

    public FeedExpressAd(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdCallback3 adCallback3, AdSlotInfo containerHolder, String s) {
        super(context, config, item, adCallback3, containerHolder, s);
    }

    /**
     * Width is in dp, defaults to 100 and is capped at 100. A 1080 px container with 24 px padding
     * on each side leaves 1032 px; at a density where px2dp gives 344, min(344, 100) yields 100.
     * Before layout the width is 0, so the default stays.
     */
    public final AdSlot buildAdSlot() {
        int width = 100;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            int layoutWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (layoutWidth > 0) {
                width = Math.min(SizeUtils.px2dp(layoutWidth), 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(width, 0.f);
        // A non-empty adm makes the slot load the ad for that bid response rather than a plain
        // request.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Runs before build() so its changes reach the built slot.
        applyPrimeParams(builder);
        AdSlot adSlot = builder.build();
        return adSlot;
    }

    @Override
    public String getBidToken() {
        // The token is built from the same slot that loadAd would request, so width and code id
        // match.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Nulling the ad makes later showAd calls skip listener setup and makes getRawAdInfo
        // return null.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        // Reads the ad's internal extra data through two nested fields and a method via reflection
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // The dislike callback needs an Activity, so nothing is shown without one.
        if (activity == null) {
            AdLogger.error(TAG, FeedExpressAd.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        // Listeners are set again at show time so the interaction listener created during load is
        // bound to this ad.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                // The user picked a dislike option: the ad view is detached and the host is told
                // the ad closed.
                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (FeedExpressAd.this.callback != null) {
                        FeedExpressAd.this.callback.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
        // Showing twice is a no-op, because addView would throw if the view already has a parent.
        // Nothing is added until a render has succeeded.
        if (adView == null || adView.getParent() != null) {
            return;
        }
        if (slotInfo == null || slotInfo.getContainer() == null) {
            return;
        }
        ViewGroup container = slotInfo.getContainer();
        // Uses the pixel size from onRenderSuccess when both sides are positive; otherwise the
        // container's default layout params apply.
        if (adWidth > 0 && adHeight > 0) {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(adWidth, adHeight);
            container.addView(adView, lp);
        } else {
            container.addView(adView);
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // reset runs before the error is reported, so the adapter is cleared when the host
                // reacts.
                reset();
                AdLogger.error(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                notifyLoadError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty or null result counts as a load failure.
                if (list == null || list.isEmpty()) {
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                AdLogger.info(TAG, StringDecoder.decode(""));
                // Only the first ad is kept, matching setAdCount(1).
                expressAd = list.get(0);
                reportExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    // A loaded ad that fails to render is reported as a load error, not a show
                    // error.
                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        AdLogger.error(TAG, StringDecoder.decode("") + s);
                        reset();
                        notifyLoadError(i + StringDecoder.decode("") + s);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The SDK gives the rendered size in dp, so it is converted to pixels
                        // here. At density 2, 360 by 270 dp becomes 720 by 540 px. onAdLoaded
                        // fires only here, after rendering, not when the SDK load returns.
                        adView = view;
                        adWidth = (int) DensityUtils.dpToPx(v);
                        adHeight = (int) DensityUtils.dpToPx(v1);
                        AdLogger.info(TAG, StringDecoder.decode("") + v + StringDecoder.decode("") + v1);
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering is asynchronous; its outcome arrives through onRenderSuccess or
                // onRenderFail above.
                expressAd.render();
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
