package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The GDT platform's loaders (registered by its module, gdtsource.G), by the source's ad type as the platforms'
 * factories number them (AdLoaderFactory3): 2 splash, 6 reward video, 10 interstitial, 14 full-screen video,
 * 18 the full-screen interstitial; null for a type the platform doesn't load.
 */
public class GdtLoaderFactory implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig,
                                 AdCallback3 adCallback, AdSlotInfo slotInfo, String requestId) {
        switch (positionConfig == null ? -1 : positionConfig.getAdType()) {
            case 2:
                return new SplashBiddingAd(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 6:
                return new RewardVideoAdLoader2(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 10:
                return new InterstitialAdWrapper(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 14:
                return new InterstitialVideoAd(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 18:
                return new InterstitialVideoAd2(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            default:
                return null;
        }
    }
}
