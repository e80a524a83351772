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

    public KsSplashScreenAd splashAd;

    public KsSplashAdPresenter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem positionId, AdCallback3 callback, AdSlotInfo slotInfo, String label) {
        super(context, config, positionId, callback, slotInfo, label);
    }

    @Override
    public boolean isSplashAdEnabled() {
        return true;
    }

    @Override
    public void onPrepare() {
        runWhenReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager()
                .loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger2.error(label, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                resetAfterLoadFailure();
                notifyLoadFailure(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AppLogger2.info(label, StringDecoder.decode("") + ad);
                if (ad == null) {
                    resetAfterLoadFailure();
                    notifyLoadFailure(StringDecoder.decode(""));
                    return;
                }
                splashAd = ad;
                reportExtras(splashAd.getMediaExtraInfo());
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }
        });
    }

   @Override
    public void showSplash(Activity activity) {
        if (splashAd != null && slotInfo != null && slotInfo.getAdContainer() != null) {
            AppLogger2.debug(label, StringDecoder.decode("") + slotId);
            addSplashView(activity, slotInfo.getAdContainer());
        }
    }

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
                AppLogger2.info(label, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
            }

            @Override
            public void onAdShowStart() {
                AppLogger2.info(label, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                AppLogger2.info(label, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                AppLogger2.info(label, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                AppLogger2.info(label, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }
        };

        View splashView = splashAd.getView(activity, interactionListener);
        if (splashView != null) {
            splashContainer.addView(splashView);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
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
