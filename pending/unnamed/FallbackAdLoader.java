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
        String formatLogSource = adSource;
        if (TextUtils.isEmpty(adSource) || DownloadHelper.dl("").equals(adSource)) {
            formatLogSource = adPlatform;
        }
        String configInfo = String.format(Locale.CHINA, DownloadHelper.dl(""), FallbackAdLoader.class.getSimpleName(), slotId, adType, formatLogSource);
        AdLogger.error(TAG, configInfo);
    }

    @Override
    public void reportRequest() {
        super.reportRequest();
        String message = DownloadHelper.dl("") + adSource;
        AdLogger.info(DownloadHelper.dl(""), message);
        String detail = DownloadHelper.dl("") + adSource + DownloadHelper.dl("") + adPlatform + DownloadHelper.dl("");
    }

}
