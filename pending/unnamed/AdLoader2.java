/*
 * Contract for loading an ad by id and reporting the outcome through an AdLoadCallback.
 */
package unnamed;

import android.content.Context;

public interface AdLoader2 {
    void loadAd(Context context, String adId, String extra, AdLoadCallback callback);
}
