/*
 * Reports whether flags and flagValue share at least one set bit.
 */
package unnamed;

public class BitFlags {

    public static boolean hasFlag (int flags, int flagValue) {
        return (flags & flagValue) != 0;
    }

}
