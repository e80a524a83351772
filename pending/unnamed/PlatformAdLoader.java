package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String sourceType;

    public String adPlatform;

    public AdSource adSource;

    public PlatformAdLoader(Context pContext, AdSource pAdSource, PositionConfigBean.PositionConfigItem pPlacementConfig, AdContainer pAdContainer, AdListener pCallback, String pPageId) {
        super(pContext, pAdSource, pPlacementConfig, pAdContainer, pCallback, pPageId);
        this.sourceType = pAdSource != null ? pAdSource.getSourceType() : "";
        this.adPlatform = pPlacementConfig.getAdPlatform();
        // Falls back to a default source when none is given
        this.adSource = pAdSource == null ? new DefaultAdSource() : pAdSource;
    }

    @Override
    public void reportRequest() {
        String message = StringDecoder.decode("") + positionId;
        AdLogger.info(null, message);
        onLoadError(StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceType
                + StringDecoder.decode("") + adPlatform + StringDecoder.decode(""));
        loadNext();
    }

    @Override
    public void onActivity(Activity pActivity) {

    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public AdSource getAdSource() {
        return adSource;
    }
}
