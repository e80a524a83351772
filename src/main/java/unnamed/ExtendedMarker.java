/*
 * Marker interface adding nothing beyond what CombinedAdListener declares.
 */
package unnamed;

public interface ExtendedMarker extends CombinedAdListener {
}
