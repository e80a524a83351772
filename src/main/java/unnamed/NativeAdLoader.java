/*
 * Loads a single native ad from the Pangle (TTAdSdk) advertising SDK for one slot and adapts it to
 * the base adapter's callback contract. createAdSlot builds the request that loadAd and
 * getBidToken both use. On success the first returned ad is kept in nativeAd, wrapped in a
 * NativeAdWrapper stored as the container, and onAdLoaded is fired. On error or an empty result
 * the loader resets and reports failure; destroy releases the kept ad before base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class NativeAdLoader extends BaseAdAdapter {

    /**
     * Null until a load succeeds; getRawAdInfo reads through it, so it needs a completed load
     * first.
     */
    public TTNativeAd nativeAd;

    public NativeAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem weightItem, AdCallback3 listener, AdSlotInfo container, String slotId) {
        super(context, config, weightItem, listener, container, slotId);
    }

    /**
     * These static helpers give the anonymous listener access to base members; notifyLoadError and
     * notifyLoadFailure, resetAdState and resetLoadState, and the three listener getters each do
     * the same thing.
     */
    public static void notifyLoadError(NativeAdLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    public static AdCallback3 getListener(NativeAdLoader loader) {
        return loader.callback;
    }

    public static AdCallback3 getAdListener(NativeAdLoader loader) {
        return loader.callback;
    }

    public static void resetAdState(NativeAdLoader loader) {
        loader.reset();
    }

    public static void resetLoadState(NativeAdLoader loader) {
        loader.reset();
    }

    public static AdCallback3 getNativeListener(NativeAdLoader loader) {
        return loader.callback;
    }

    public static void notifyLoadFailure(NativeAdLoader loader, String message) {
        loader.notifyLoadError(message);
    }

    public static AdContainer<?> setRenderer(NativeAdLoader loader, AdContainer<?> renderer) {
        loader.adContainer = renderer;
        return renderer;
    }

    public static String getSlotId(NativeAdLoader loader) {
        return loader.getSlotId();
    }

    /**
     * Shared by loading and bid-token requests, so both ask for the same slot id, 600x257 image
     * size and a single ad.
     */
    public final AdSlot createAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);

        // 添加bid
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Runs after the optional bid and before build, so whatever it sets lands on the same
        // request.
        applyPrimeParams(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        AdSlot adSlot = createAdSlot();
        // A fresh slot is built on each call rather than reused.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 2);
    }

    @Override
    public void destroy() {
        // Guarded because destroy can run before any load succeeded; super.destroy comes last so
        // base cleanup follows the SDK release.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    // Reads the ad's info object through two nested fields and a method found by reflection
    @Override
    public Object getRawAdInfo() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        showInternal(activity);
    }

    @Override
    public void loadAd() {
        TTAdNative adNative = getAdNative();
        AdSlot adSlot = createAdSlot();

        adNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // Resetting before notifying means the listener sees a cleared loader; the message
                // joins the numeric code, a decoded text and the SDK message.
                resetAdState(NativeAdLoader.this);
                notifyLoadError(NativeAdLoader.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad is used even if more arrive.
                    nativeAd = ads.get(0);
                    
                    // 保存mediaExtra
                    reportExtras(nativeAd.getMediaExtraInfo());

                    // 创建适配器并渲染
                    NativeAdWrapper adapter = new NativeAdWrapper(nativeAd, getAdListener(NativeAdLoader.this), NativeAdLoader.this);
                    // Stored before onAdLoaded fires, so a show started from that callback finds
                    // the wrapper.
                    setRenderer(NativeAdLoader.this,adapter);

                    AdLogger.info(getSlotId(NativeAdLoader.this), StringDecoder.decode(""));

                    // With no listener the load still completes silently.
                    if (getListener(NativeAdLoader.this) != null) {
                        getNativeListener(NativeAdLoader.this).onAdLoaded();
                    }
                } else {
                    // A null or empty list counts as failure, using the same reset-then-notify
                    // order as onError.
                    resetLoadState(NativeAdLoader.this);
                    notifyLoadFailure(NativeAdLoader.this, StringDecoder.decode(""));
                }
            }
        });
    }

}
