/*
 * Callback interface that receives an AdEvent when an ad loads or when loading fails.
 */
package unnamed;

public interface AdLoadCallback3 {

  void onAdLoaded(AdEvent event);

  void onAdFailed(AdEvent event);
}
