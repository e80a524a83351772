/*
 * Offers one static method that does nothing when called, for places where some callable step is
 * required.
 */
package unnamed;

public final class NoOpHelper {
    public static void doNothing() {
        // Intentionally empty.
    }
}
