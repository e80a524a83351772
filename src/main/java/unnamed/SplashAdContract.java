/*
 * Marker interface for splash ads that adds nothing to SdkInitializer.
 */
package unnamed;

public interface SplashAdContract extends SdkInitializer {
}
