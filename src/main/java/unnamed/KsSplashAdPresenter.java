/*
 * Loads and shows a splash-screen ad through the ad SDK and relays its events to the shared
 * callback. The load listener either resets and reports an error, or stores the ad in splashAd,
 * reports its media extras and signals onAdLoaded. showAd only works after a successful load: it
 * attaches the ad's view to the slot's container, where the interaction listener maps show start,
 * end, skip and click to callback methods. getRawAdInfo reads the loaded ad's template by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdPresenter extends KuaiShouBiddingAd{

    /**
     * Set only by a successful load and null until then; showAd and getRawAdInfo both rely on it.
     */
    public KsSplashScreenAd splashAd;

    public KsSplashAdPresenter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem positionId, AdCallback3 callback, AdSlotInfo slotInfo, String label) {
        super(context, config, positionId, callback, slotInfo, label);
    }

    public boolean isSplashAdEnabled() {
        return true;
    }

    @Override
    public void loadAd() {
        // The SDK request is not made directly here; it is handed to runWhenReady from the parent
        // class as a callback.
        runWhenReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager()
                .loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger2.error(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // Both failure paths call reset before notifyLoadError, and neither assigns
                // splashAd.
                reset();
                notifyLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AppLogger2.info(TAG, StringDecoder.decode("") + ad);
                // A load callback that delivers no ad object is treated as a failure, not as a
                // loaded ad.
                if (ad == null) {
                    reset();
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                // The ad is stored and its extras reported before onAdLoaded fires, so a callback
                // that calls showAd right away finds splashAd set.
                splashAd = ad;
                reportExtras(splashAd.getMediaExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

   @Override
    public void showAd(Activity activity) {
        // Showing is skipped silently, with no callback, when no ad has loaded, slotInfo is null
        // or the slot has no container.
        if (splashAd != null && slotInfo != null && slotInfo.getContainer() != null) {
            AppLogger2.debug(TAG, StringDecoder.decode("") + getSlotId());
            addSplashView(activity, slotInfo.getContainer());
        }
    }

    /**
     * Builds a listener that forwards SDK display events to callback, then asks the ad for its
     * view and adds it to the given container; a null view leaves the container unchanged.
     */
    public final void addSplashView(Activity activity, ViewGroup splashContainer) {
        KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onAdShowError(int code, String extra) {
                // Display errors are only logged; callback is not told about them.
                AppLogger2.info(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
            }

            @Override
            public void onAdShowStart() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                // A normal end and a skip both lead to onAdClosed, so callback cannot tell them
                // apart.
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };

        View splashView = splashAd.getView(activity, interactionListener);
        if (splashView != null) {
            splashContainer.addView(splashView);
        }
    }

    /**
     * Usable only after a successful load, since it reads splashAd directly; returns the first
     * entry of the template's adInfoList, or null when the template is null or the list is empty.
     */
    @Override
    public Object getRawAdInfo() throws Throwable {
        // Reads the ad template from a private field of the SDK's ad object
        Class<?> clz = splashAd.getClass();
        Field field = clz.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashAd);
        if (template != null && template.adInfoList.size() > 0) {
            return template.adInfoList.get(0);
        }
        return null;
    }
}
