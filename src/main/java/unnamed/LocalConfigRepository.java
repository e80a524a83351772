package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/** The preset position configs by position (read once from the app's assets), used before the ad server answers. */
public class LocalConfigRepository {
    public static volatile LocalConfigRepository instance;

    public final Map<String, PositionConfigBean> presets = new HashMap<>();

    public static LocalConfigRepository getInstance() {
        if (instance == null) {
            synchronized (LocalConfigRepository.class) {
                if (instance == null) {
                    instance = new LocalConfigRepository();
                }
            }
        }
        return instance;
    }

    public LocalConfigRepository() {
        PresetLoadResult result = new PresetStrategyLoader().loadPresets(AdSdkCore.getApplicationContext());
        if (result.items != null) {
            for (PresetLoadResult.PresetItem item : result.items) {
                if (item.positionIds != null) {
                    for (String id : item.positionIds) {
                        presets.put(id, item.positionConfig);
                    }
                }
            }
        }
    }

    public boolean contains(String positionId) {
        return presets.containsKey(positionId);
    }

    /** The preset config of the position (marked as a local config), if there is one. */
    public LocalConfigResult load(String positionId, int loadType) {
        PositionConfigBean preset = presets.get(positionId);
        if (preset != null) {
            preset.setLocalCacheConfig(true);
        }
        return new LocalConfigResult(preset);
    }
}
