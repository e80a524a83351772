/*
 * Converts a boolean to an int: true gives 1, false gives 0.
 */
package unnamed;

public final class BooleanUtils {
    public static final int booleanToInt(boolean bool) {
        return bool ? 1 : 0;
    }
}
