/*
 * Concrete TrackerBase subclass that adds nothing and inherits all behavior.
 */
package unnamed;

public class DefaultTracker extends TrackerBase {
}
