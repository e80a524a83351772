/*
 * Builds a static table that gives each PermissionType ordinal a case number: PART_DENIED maps to
 * 1, DENIED to 2 and GRANTED to 3.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.permission.PermissionType;

// Maps PermissionType constants to switch case indices.
public final class PermissionSwitchMap {
    /**
     * Sized to hold every constant, so any constant not set below keeps the default 0, which
     * matches none of these cases.
     */
    public static final int[] $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType = new int[PermissionType.values().length];

    static {
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.PART_DENIED.ordinal()] = 1;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.DENIED.ordinal()] = 2;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.GRANTED.ordinal()] = 3;
    }
}
