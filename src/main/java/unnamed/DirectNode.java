/*
 * Abstract ad request controller whose constructor sets its slot key, position id and source tag,
 * then builds a SourceRegistry bound to the given position config. setPositionConfig keeps the
 * field and the registry on the same config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class DirectNode extends AbstractAdRequestController {

    public final String adTag;

    public PositionConfigBean positionConfig;

    public DirectNode(PageInfo pageInfo, PositionConfigBean positionConfig) {
        super(pageInfo, positionConfig);
        this.positionConfig = positionConfig;
        adTag = StringDecoder.decode("") + posId;
        this.positionId = StringDecoder.decode("");
        controller.setSourceTag(StringDecoder.decode(""));
        // The registry is built last, after the tag fields are set. isPreloadEnabled runs during
        // construction, before any subclass field initializers.
        sourceRegistry = new SourceRegistry(this, positionConfig, pageInfo, isPreloadEnabled());
    }

    @Override
    public String getSlotKey() {
        return adTag;
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public boolean canRequestMore() {
        // More requests are allowed only while there is no config or the config is empty.
        return positionConfig == null || positionConfig.isEmpty();
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        sourceRegistry.setConfig(positionConfig);
    }

    public void setRefreshInterval(long millis) {
        setLastLoadTime(millis);
    }
}
