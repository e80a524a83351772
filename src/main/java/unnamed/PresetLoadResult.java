package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** The preset position configs shipped with the app (PresetStrategyLoader). */
public class PresetLoadResult {
    public List<PresetItem> items;
    public boolean hasCacheData;

    public static class PresetItem {
        public PositionConfigBean positionConfig;
        public List<String> positionIds;
        public int positionType;
    }
}
