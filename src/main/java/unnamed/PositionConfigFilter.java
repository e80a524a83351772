/*
 * Single-method predicate that decides whether a position config item is accepted.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface PositionConfigFilter {
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
