/*
 * Wraps a Kuaishou SDK full-screen video ad in the shared bidding ad base class. loadAd hands the
 * SDK request to runWhenReady. A successful load stores the first returned ad and reports its
 * media extras. An empty result or an SDK error resets the wrapper and reports a load error.
 * showAd attaches a listener that forwards SDK playback events to the shared callback, then shows
 * the ad. The fullScreenVideoAd field links loading to showing and to getRawAdInfo, so both of
 * those need a finished load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdWrapper extends KuaiShouBiddingAd {

    /**
     * Null until a load returns a non-empty list whose first element is non-null; each later
     * successful load replaces it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback3, AdSlotInfo adSlotInfo, String str) {
        super(context, adSlotConfig, positionConfigItem, adCallback3, adSlotInfo, str);
    }

    // Reads the SDK's internal AdInfo through reflection
    @Override
    public Object getRawAdInfo() throws Throwable {
        // A null fullScreenVideoAd throws NullPointerException and an absent field throws
        // NoSuchFieldException, both passed to the caller as Throwable.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        // The cast fails with ClassCastException if the reflected field holds something other than
        // an AdInfo.
        return (AdInfo) field.get(fullScreenVideoAd);
    }

    /**
     * Always true, with no condition.
     */
    public boolean isAutoLoadEnabled() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // When there is no loaded ad, the ad is no longer enabled, or the activity is null,
        // nothing is shown and no callback fires.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            AppLogger2.debug(this.TAG, StringDecoder.decode("") + this.getPositionId());
            // A new listener is set on every showAd call, replacing any earlier one on the same
            // ad.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        KsFullScreenVideoAdWrapper.this.callback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        // A dismiss sends two events in order: onDismiss, then onAdClosed.
                        KsFullScreenVideoAdWrapper.this.callback.onDismiss();
                        KsFullScreenVideoAdWrapper.this.callback.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        KsFullScreenVideoAdWrapper.this.callback.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        KsFullScreenVideoAdWrapper.this.callback.onPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Playback errors are only logged with their code and extra; the callback is
                    // not told.
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    AppLogger2.info(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        KsFullScreenVideoAdWrapper.this.callback.onPlayStart();
                    }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, build);
        }
    }

    @Override
    public void loadAd() {
        // The SDK request is not made here; it goes through runWhenReady from the base class.
        runWhenReady(() -> loadFullScreenAd());
    }

    private void loadFullScreenAd() {
        // The request is built from the base class's buildScene().
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(this.buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger2.error(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The wrapper is reset before the error is reported; the message is the code
                // joined to the SDK message.
                KsFullScreenVideoAdWrapper.this.reset();
                KsFullScreenVideoAdWrapper.this.notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AppLogger2.error(KsFullScreenVideoAdWrapper.this.TAG, StringDecoder.decode(""));
                // Only the first ad in the list is used; any further ads are ignored.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KsFullScreenVideoAdWrapper.this.fullScreenVideoAd = list.get(0);
                    KsFullScreenVideoAdWrapper.this.reportExtras(KsFullScreenVideoAdWrapper.this.fullScreenVideoAd.getMediaExtraInfo());
                    if (KsFullScreenVideoAdWrapper.this.callback != null) {
                        KsFullScreenVideoAdWrapper.this.callback.onAdLoaded();
                        // Both branches end the load as a success, even with no callback to
                        // notify.
                        return;
                    }
                    return;
                }
                // A null list, an empty list, or a null first element all count as a failed load.
                KsFullScreenVideoAdWrapper.this.reset();
                KsFullScreenVideoAdWrapper.this.notifyLoadError(StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }
        });
    }

    /**
     * Always true, with no condition.
     */
    public boolean isVideoPreloadEnabled() {
        return true;
    }
}
