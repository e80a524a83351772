/*
 * Works the same as InterstitialAdWrapper2, passing every constructor argument through and only
 * setting logPrefix to a decoded value.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdView extends InterstitialAdWrapper2 {

    public PositionAdView(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback,
                          AdSlotInfo adSlotInfo, String tag) {
        super(context, adSlotConfig, positionConfigItem, adCallback, adSlotInfo, tag);
        logPrefix = StringDecoder.decode("");
    }
}
