package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes a source's loader with the loader factory its platform registered (AdInfo). */
public class PrimaryLoaderFactory {

    public static AdLoader create(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item,
                                  AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        return config == null ? null : createWith(AdSourceManager.getAdInfo(config.getSourceType()), context, config, item, callback, slotInfo, requestId);
    }

    public static AdLoader createWith(AdInfo info, Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item,
                                      AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
        if (info == null || info.loaderFactoryClass == null) {
            return null;
        }
        try {
            return info.loaderFactoryClass.newInstance().createLoader(context, config, item, callback, slotInfo, requestId);
        } catch (ReflectiveOperationException e) {
            AdLogger.error(null, e.toString());
            return null;
        }
    }
}
