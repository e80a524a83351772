/*
 * Combines SdkInitializer, Disposable2 and ContentLauncher into one interface without adding
 * members.
 */
package unnamed;

public interface ExtendedCallback extends SdkInitializer, Disposable2, ContentLauncher {
}
