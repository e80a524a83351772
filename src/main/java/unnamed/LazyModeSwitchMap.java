/*
 * Static table translating each LazyThreadSafetyMode constant's ordinal into a small case number.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

// Ordinal lookup table for switches over LazyThreadSafetyMode.
public final class LazyModeSwitchMap {
    /**
     * Sized by values().length so every ordinal is in range; slots not assigned below remain 0.
     */
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
