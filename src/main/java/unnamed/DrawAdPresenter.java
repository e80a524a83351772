/*
 * Loads one draw-style video ad through the Ks ad SDK, routes its click and exposure events to the
 * shared callback, and attaches its view to the slot container on demand. loadAd defers
 * requestDrawAd through runWhenReady, and the SDK answers asynchronously. A usable result stores
 * the first ad in drawAd with an interaction listener and fires onAdLoaded; an empty result or an
 * error calls reset and then notifyLoadError. showAd and getRawAdInfo both depend on drawAd, so
 * they are only useful after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdPresenter extends KuaiShouBiddingAd {

    /**
     * Assigned only in onDrawAdLoad when the first list element is non-null; stays null after a
     * failed load.
     */
    public KsDrawAd drawAd;
    /**
     * Kept as a field so showAd can attach the same listener again before display.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdPresenter(Context context, AdSlotConfig slotConfig,
                              PositionConfigBean.PositionConfigItem item, AdCallback3 callback,
                              AdSlotInfo slotInfo, String tag) {
        super(context, slotConfig, item, callback, slotInfo, tag);
    }

    private void requestDrawAd() {
        // The request parameters come from buildScene(); results arrive later on the listener, not
        // as a return value.
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AppLogger2.error(TAG, StringDecoder.decode(""));
                // Only the first ad is used, and a list whose first element is null counts as a
                // failed load.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    reportExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onExposure();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AppLogger2.info(TAG, StringDecoder.decode(""));
                        }
                    };
                    // The listener is attached before onAdLoaded so that a caller showing the ad
                    // right away still forwards clicks and exposures.
                    drawAd.setAdInteractionListener(interactionListener);
                    if(callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    // State is reset before the failure is reported, so any retry the callback
                    // starts begins clean.
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                }
            }

            @Override
            public void onError(int i, String s) {
                AppLogger2.error(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                reset();
                // The reported reason is the SDK error code joined to its message.
                notifyLoadError(i + StringDecoder.decode("") + s);
            }
        });
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // The ad template is not exposed by the SDK, so it is read reflectively
        Field templateField = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        templateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) templateField.get(drawAd);
        // Returns the first AdInfo, or null when the template is null or has no entries.
        return adTemplate != null && adTemplate.adInfoList.size()
                > 0 ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public boolean isValid() {
        // Reports valid whether or not an ad has loaded.
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // A view that already has a parent is attached somewhere, and adding it again would make
        // addView throw, so the call returns early.
        if (drawAd == null || activity == null || drawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        if (slotInfo == null || slotInfo.getContainer() == null) {
            return;
        }
        AppLogger2.debug(TAG, StringDecoder.decode("") + getSlotId());
        drawAd.setAdInteractionListener(interactionListener);
        slotInfo.getContainer().addView(drawAd.getDrawView(activity));
    }

    @Override
    public void loadAd() {
        runWhenReady(() -> requestDrawAd());
    }
}
