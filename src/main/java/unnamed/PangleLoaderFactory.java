package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The CSJ platform's loaders (registered by its module, csjsource.C), by the source's ad type as the platforms'
 * factories number them (AdLoaderFactory3): 2 splash, 5 feed, 6 reward video, 10 interstitial, 14 full-screen video;
 * null for a type the platform doesn't load.
 */
public class PangleLoaderFactory implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig,
                                 AdCallback3 adCallback, AdSlotInfo slotInfo, String requestId) {
        switch (positionConfig == null ? -1 : positionConfig.getAdType()) {
            case 2:
                return new PangleSplashAdapter(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 5:
                return new FeedExpressAd(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 6:
                return new RewardVideoAdProvider(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 10:
                return new PangleFullScreenAd(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            case 14:
                return new FullScreenVideoAdLoader(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
            default:
                return null;
        }
    }
}
