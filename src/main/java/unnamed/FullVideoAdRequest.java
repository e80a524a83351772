/*
 * Interstitial full-screen video request that passes all construction arguments to the Baidu
 * interstitial adapter. It differs from the adapter only in reporting its source type as
 * FULL_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 插全屏视频请求
 */
public class FullVideoAdRequest extends BaiduInterstitialAdAdapter {

    public FullVideoAdRequest(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem defaultPositionConfig, AdCallback3 adCallback3, AdSlotInfo adSlot, String positionId) {
        super(context, slotConfig, defaultPositionConfig, adCallback3, adSlot, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
