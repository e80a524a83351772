package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

//获取广告加载Loader
public class AdLoaderFactory3 {


    public static AdLoader createLoader(
            Context context,
            AdSlotConfig adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback3 callback,
            AdSlotInfo adContainerHolder,
            String uniqueAdvertisingId) {

        String sourceType = "";
        if (adSlotConfig != null) {
            sourceType = adSlotConfig.getSourceType();
        }
        int adType = -1;
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }

        if (sourceType.equals(StringDecoder.decode(""))) {
            switch (adType) {
                case 2:
                    return new SplashAdWrapper(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                // case 3: no file holds this type's loader and nothing tells what it loads: the type gets no loader
                //     return new AdType3Loader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                // case 4: no file holds this type's loader and nothing tells what it loads: the type gets no loader
                //     return new AdType4Loader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 5:
                    return new BaiduFeedAd(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 6:
                    return new RewardVideoAdLoader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                // case 7: no file holds this type's loader and nothing tells what it loads: the type gets no loader
                //     return new AdType7Loader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 8:
                    return new BaiduNativeLoader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 9:
                    return new BaiduFeedAd2(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 10:
                    return new BaiduInterstitialAdAdapter(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 11:
                    return new RewardVideoAdWrapper2(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 12:
                    return new BaiduFeedAdLoader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 13:
                    return new BaiduNativeFeedAd(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 14:
                    return new BaiduFullScreenAdapter(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                // case 15: no file holds this type's loader and nothing tells what it loads: the type gets no loader
                //     return new AdType15Loader(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
                case 18:
                    return new FullVideoAdRequest(context, adSlotConfig, positionConfigItem, callback, adContainerHolder, uniqueAdvertisingId);
            }


        }


        return null;

    }

}
