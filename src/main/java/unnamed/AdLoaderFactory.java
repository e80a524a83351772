package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes a platform's loader for a source of a position (each platform module has one). */
public interface AdLoaderFactory {
    AdLoader createLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig,
                          AdCallback3 adCallback, AdSlotInfo slotInfo, String requestId);
}
