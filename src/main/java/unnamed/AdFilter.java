package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Leaves a position's source out of the chain (accept: the source is filtered out). */
public interface AdFilter {
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
