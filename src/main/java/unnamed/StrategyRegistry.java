package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * The load limits of a queue (AdLoadQueue): each ad platform has its own, so that one platform's slow
 * loads don't hold back the others'; a platform runs at most MAX_LOADS loads at once.
 */
public final class StrategyRegistry {
    public static final int MAX_LOADS = 5;

    public final Map<String, LoadStrategy> byPlatform = new HashMap<>();

    public synchronized LoadStrategy forLoader(AdLoader loader) {
        String platform = loader.getSourceType() == null ? "" : loader.getSourceType();
        LoadStrategy strategy = byPlatform.get(platform);
        if (strategy == null) {
            strategy = new PlatformLoadLimit(platform);
            strategy.setMaxCount(MAX_LOADS);
            byPlatform.put(platform, strategy);
        }
        return strategy;
    }

    /** One platform's limit. */
    public static final class PlatformLoadLimit extends AbstractLoaderPool {
        public final String platform;

        public PlatformLoadLimit(String platform) {
            this.platform = platform;
        }

        @Override
        public String getDescription() {
            return platform;
        }
    }
}
