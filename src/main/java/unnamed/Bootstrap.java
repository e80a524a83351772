package unnamed;

/**
 * Made once with the ad position manager (AdPositionManager's constructor); the first commit holds
 * nothing more of it and nothing reads it.
 */
public final class Bootstrap {
}
