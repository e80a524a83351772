/*
 * Mutable holder for a single public long timestamp with no behavior.
 */
package unnamed;

public class TimeHolder {
    public long timestamp;
}
