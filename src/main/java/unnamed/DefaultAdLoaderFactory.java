/*
 * Chooses an ad loader for a slot. It reads the slot's source type and the position's ad type, and
 * returns null unless the source type matches one fixed value, ignoring case. Otherwise it hands
 * off to AdLoaderFactory3 and logs the outcome under a tag built from the request id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory {

    private static final String TAG = StringDecoder.decode("");

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdCallback3 adCallback, AdSlotInfo slotInfo, String requestId) {
        // When slotConfig or positionConfig is null, these defaults apply: an empty type and an ad
        // type of -1.
        String type = "";
        if (slotConfig != null) {
            type = slotConfig.getSourceType();
        }
        int adType = -1;
        if (positionConfig != null) {
            adType = positionConfig.getAdType();
        }
        final String tag = TAG + requestId + StringDecoder.decode("");
        AppLogger2.info(tag, StringDecoder.decode("") + type + StringDecoder.decode("") + adType);
        if (!type.equalsIgnoreCase(StringDecoder.decode(""))) {
            AppLogger2.error(tag, StringDecoder.decode("") + type + StringDecoder.decode(""));
            return null;
        }
        AdLoader l = AdLoaderFactory3.createLoader(context, slotConfig, positionConfig, adCallback, slotInfo, requestId);
        if (l != null) {
            AppLogger2.info(tag, StringDecoder.decode("") + l.getClass().getSimpleName());
        } else {
            AppLogger2.warn(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return l;
    }
}
