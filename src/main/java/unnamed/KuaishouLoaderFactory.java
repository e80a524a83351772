package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The Kuaishou platform's loaders (registered by its module, kuaishousource.k), by the source's ad type as the
 * platforms' factories number them (AdLoaderFactory3): 2 splash, 5 feed, 6 reward video, 10 interstitial,
 * 14 full-screen video, 18 the interstitial's variant; null for a type the platform doesn't load.
 */
public class KuaishouLoaderFactory implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig,
                                 AdCallback3 adCallback, AdSlotInfo slotInfo, String requestId) {
        switch (positionConfig == null ? -1 : positionConfig.getAdType()) {
            case 2:
                return new KsSplashAdPresenter(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 5:
                return new KsFeedAdWrapper(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 6:
                return new RewardVideoAdWrapper(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 10:
                return new InterstitialAdWrapper2(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 14:
                return new KsFullScreenVideoAdWrapper(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 18:
                return new PositionAdView(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            default:
                return null;
        }
    }
}
