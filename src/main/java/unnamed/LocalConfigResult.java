package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A position's config found among the preset ones (or not). */
public class LocalConfigResult {
    public final boolean found;
    public final PositionConfigBean bean;

    public LocalConfigResult(PositionConfigBean bean) {
        this.found = bean != null;
        this.bean = bean;
    }

    public PositionConfigBean getBean() {
        return bean;
    }
}
