/*
 * Compares five operator fields of an OperatorData against stored flags through
 * OperatorFlagChecker. It posts one OperatorRefreshNowEvent on AppEventBus when at least one of
 * them has changed.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

public final class OperatorRefreshChecker {

    public static final OperatorRefreshChecker INSTANCE = new OperatorRefreshChecker();

    /**
     * This static entry only forwards the data to the given checker instance.
     */
    public static final void onOperatorData(OperatorRefreshChecker checker, OperatorData operatorData) {
        checker.refreshIfOperatorChanged(operatorData);
    }

    public final void refreshIfOperatorChanged(OperatorData operatorData) {
        OperatorFlagChecker checker = OperatorFlagChecker.INSTANCE;
        // All five isChanged calls run before the combined test, so short-circuiting in the
        // condition cannot skip any of them.
        boolean needoperatorIndexsRefresh = checker.isChanged(StringDecoder.decode(""), operatorData.getOperatorIndexs());
        boolean needoperatorCesuanRefresh = checker.isChanged(StringDecoder.decode(""), operatorData.getOperatorCesuan());
        boolean needoperatorFifteenRefresh = checker.isChanged(StringDecoder.decode(""), operatorData.getOperatorFifteen());
        boolean needoperatorFortyRefresh = checker.isChanged(StringDecoder.decode(""), operatorData.getOperatorForty());
        boolean needoperatorAqiRefresh = checker.isChanged(StringDecoder.decode(""), operatorData.getOperatorAqi());
        if (needoperatorCesuanRefresh || needoperatorIndexsRefresh || needoperatorFifteenRefresh || needoperatorFortyRefresh || needoperatorAqiRefresh) {
            // Only one event is posted, whether one field or all five changed; if none changed,
            // nothing is posted.
            AppEventBus.bus.post(new OperatorRefreshNowEvent());
        }
    }
}
