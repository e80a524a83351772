/*
 * An ad source that passes its constructor arguments unchanged to BaseAdSource, reports its type
 * as AdSourceType.INTERACTION, and shows itself by handing the activity to the inherited showAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAdSource extends BaseAdSource {
    public InteractionAdSource(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback3, AdSlotInfo adSlotInfo, String str) {
        super(context, adSlotConfig, positionConfigItem, adCallback3, adSlotInfo, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * show adds no step of its own, so any change to how this ad appears belongs in showAd.
     */
    @Override
    public void show(Activity activity) {
        showAd(activity);
    }
}
