/*
 * Empty final class with no state, usable only as a marker type.
 */
package unnamed;

public final class CityUpdatedEvent {
}
