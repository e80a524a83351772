package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Leaves every source in. */
public class NoopAdFilter implements AdFilter {
    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem item) {
        return false;
    }
}
