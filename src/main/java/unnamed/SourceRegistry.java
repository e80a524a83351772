package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The sources of an automatic-strategy chain: made from the position config's items when the chain
 * starts, in the config's order, and handed to the chain's load queue.
 */
public class SourceRegistry {
    public final AbstractAdRequestController node;
    public final PageInfo pageInfo;
    public final boolean preload;
    public PositionConfigBean config;
    public String slotKey;
    public String logPrefix;

    public SourceRegistry(AbstractAdRequestController node, PositionConfigBean config, PageInfo pageInfo, boolean preload) {
        this.node = node;
        this.config = config;
        this.pageInfo = pageInfo;
        this.preload = preload;
    }

    public void setConfig(PositionConfigBean config) {
        this.config = config;
    }

    public void register(String slotKey, String logPrefix) {
        this.slotKey = slotKey;
        this.logPrefix = logPrefix;
    }

    public void load(Consumer<List<QueueEntry>> callback) {
        List<QueueEntry> entries = new ArrayList<>();
        AdLoaderManager3 manager = node.getManager();
        if (config != null && config.getAdConfig() != null && manager != null) {
            for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
                AdLoader loader = AdLoaderFactory2.createSingleLoader(node.getSlotName(), node.context, item,
                        manager.getReportData(), manager.getCurrentAd(), manager.configHolder, 0,
                        manager.getRequestId(), manager, node.getLoadType());
                if (loader != null) {
                    entries.add(new QueueEntry(loader, entries.size()));
                }
            }
        }
        AppLogger2.debug(slotKey, logPrefix + entries.size());
        callback.accept(entries);
    }
}
