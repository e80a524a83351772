/*
 * Keeps one process-wide instance that maps ad source keys to their ID configs, loaded from
 * AdConfigCache. getInstance throws until initialize or reset has created the instance. initialize
 * creates the instance only if absent and reloads the map each time. clearAll empties the current
 * map before reloading it.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源配置管理器
 **/
public class AdSourceConfigManager {

    // TAG
    public static final String configKey = StringDecoder.decode("");

    public static AdSourceConfigManager instance;
    public Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdSourceConfigManager getInstance() {
        if (instance == null)
            throw new IllegalStateException(StringDecoder.decode(""));
        return instance;
    }

    /**
     * Passing null is harmless because initialize never reads its context.
     */
    public static void reset() {
        initialize(null);
    }

    public static void clearAll() {
        if (instance != null) {
            instance.configs.clear();
        }
        reset();
    }

    /**
     * 初始化
     */
    @Deprecated
    public static void initialize(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // Replaces the map reference, so a map obtained earlier from getAllConfigs keeps its old
        // entries.
        instance.configs = AdConfigCache.getAdSourceConfigMap();
        AppLogger2.debug(configKey, StringDecoder.decode("") + instance.configs.toString());
    }

    public AdSourceIDConfig getConfig(String adSource) {
        // configs can be null if the cache returned null; lookups then return null instead of
        // throwing.
        if (configs == null) {
            return null;
        }
        if (!configs.containsKey(adSource)) {
            return null;
        }
        return configs.get(adSource);
    }

    public Map<String, AdSourceIDConfig> getAllConfigs() {
        // Returns a new empty map when none is loaded, so writes to it are not kept.
        if (configs == null) {
            return new HashMap<>();
        }

        return configs;
    }
}
