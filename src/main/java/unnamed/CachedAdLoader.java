package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A source that hands on an ad kept in the ad cache (the chain takes it as its current source). */
public abstract class CachedAdLoader extends AdLoader {

    public CachedAdLoader(Context context, AdSlotConfig adSource, PositionConfigBean.PositionConfigItem adInfo,
                          AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        super(context, adSource, adInfo, callback, slotInfo, requestId);
    }
}
