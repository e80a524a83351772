package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/** A bottom ad pool's position config that AdPoolManager hands a position to load with. */
public class AdSourceInfo {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem result;

    public AdSourceInfo(BottomAdPoolConfig.BottomAdPoolConfigItem result) {
        this.result = result;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getResult() {
        return result;
    }
}
