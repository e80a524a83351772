package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A source whose platform bids in real time: the chain asks it for its price before it loads. */
public abstract class BaseBiddingAdSource extends AdLoader {

    public BaseBiddingAdSource(Context context, AdSlotConfig adSource, PositionConfigBean.PositionConfigItem adInfo,
                               AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        super(context, adSource, adInfo, callback, slotInfo, requestId);
    }

    /** Asks the platform for its price (the answer comes through setBidResult). */
    public void requestBid() {
    }
}
