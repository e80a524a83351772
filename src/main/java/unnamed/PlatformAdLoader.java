/*
 * An ad loader that never loads anything. loadAd logs the position id, reports a load error naming
 * the position, source type and platform, and then calls loadNext. The loader reports its source
 * type as ERROR and its ad source as the one given, or a default when none is given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String sourceType;

    public String adPlatform;

    public PlatformAdLoader(Context pContext, AdSlotConfig pAdSource, PositionConfigBean.PositionConfigItem pPlacementConfig, AdCallback3 pAdContainer, AdSlotInfo pCallback, String pPageId) {
        super(pContext, pAdSource, pPlacementConfig, pAdContainer, pCallback, pPageId);
        // An empty source type when no ad source is given keeps the error message buildable.
        this.sourceType = pAdSource != null ? pAdSource.getSourceType() : "";
        // pPlacementConfig is dereferenced without a check, so it must be non-null.
        this.adPlatform = pPlacementConfig.getAdPlatform();
        // Falls back to a default source when none is given
        this.adSource = pAdSource == null ? new DefaultAdSource() : pAdSource;
    }

    @Override
    public void loadAd() {
        String message = StringDecoder.decode("") + getPositionId();
        AdLogger.info(null, message);
        // The error text carries the position id, source type and platform so the failing slot can
        // be identified.
        onLoadError(StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + sourceType
                + StringDecoder.decode("") + adPlatform + StringDecoder.decode(""));
        // Runs only after the error has been reported.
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
    public AdSlotConfig getAdSource() {
        // Not null after construction because of the DefaultAdSource fallback.
        return adSource;
    }
}
