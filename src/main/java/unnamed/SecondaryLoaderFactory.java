package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes a registered platform (AdInfo) by its name, and a source's loader by the platform its config names. */
public class SecondaryLoaderFactory {

    public static AdSlotConfig create(String platformName) {
        AdInfo info = AdSourceManager.getAdInfo(platformName);
        if (info == null || info.adapterClass == null) {
            return null;
        }
        try {
            return info.adapterClass.newInstance();
        } catch (ReflectiveOperationException e) {
            AdLogger.error(null, e.toString());
            return null;
        }
    }

    public static AdLoader create(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item,
                                  AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        return item == null ? null : PrimaryLoaderFactory.createWith(AdSourceManager.getAdInfo(item.getAdPlatform()),
                context, config, item, callback, slotInfo, requestId);
    }
}
