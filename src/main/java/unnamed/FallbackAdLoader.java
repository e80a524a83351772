/*
 * A PlatformAdLoader subclass that adds logging. logMessage writes an error-level line built from
 * the class name, slot id, ad type and a source label. loadAd logs the source type after the
 * superclass starts loading.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class FallbackAdLoader extends PlatformAdLoader {

    public FallbackAdLoader(Context mContext, AdSlotConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback, AdSlotInfo adContainerHolder, String adSource) {
        super(mContext, adConfig, positionConfigItem, adCallback, adContainerHolder, adSource);
    }

    @Override
    public void logMessage(String msg) {
        // The label falls back to adPlatform when sourceType is empty or equals a fixed decoded
        // value.
        String formatLogSource = sourceType;
        if (TextUtils.isEmpty(sourceType) || StringDecoder.decode("").equals(sourceType)) {
            formatLogSource = adPlatform;
        }
        // Locale.CHINA fixes how the pattern formats values, whatever the device locale.
        String configInfo = String.format(Locale.CHINA, StringDecoder.decode(""), FallbackAdLoader.class.getSimpleName(), getSlotId(), getAdType(), formatLogSource);
        AdLogger.error(TAG, configInfo);
    }

    @Override
    public void loadAd() {
        // Loading is delegated first, so the info log comes after the load has begun.
        super.loadAd();
        String message = StringDecoder.decode("") + sourceType;
        AdLogger.info(StringDecoder.decode(""), message);
        String detail = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adPlatform + StringDecoder.decode("");
    }

}
