package unnamed;

/**
 * Made once with the ad position manager (AdPositionManager's constructor); nothing reads it.
 */
public final class Bootstrap {
}
