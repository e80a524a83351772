/*
 * Keeps one static ad listener that callers assign directly and can test for; the listener
 * receives loaded, shown, closed and clicked ad events.
 */
package unnamed;

public class AdListenerHolder {
    public static AdListener listener;
    
    public static boolean hasListener() {
        return getListener() != null; }

    public static AdListener getListener() {
        return listener; }

    public interface AdListener {
        void onAdLoaded(AdEvents adEvents);
        void onAdShown(AdEvents adEvents);
        void onAdClosed(AdEvents adEvents);
        void onAdClicked(AdEvents adEvents);
    }
}
