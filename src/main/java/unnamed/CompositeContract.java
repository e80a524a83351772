/*
 * Joins OnRefreshListener and ResultCallback7 into one type for one implementer.
 */
package unnamed;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface CompositeContract extends OnRefreshListener, ResultCallback7 {
}
