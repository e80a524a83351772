/*
 * Declares the app id, app sid and SDK version an ad SDK provider supplies.
 */
package unnamed;

import android.content.Context;

public interface AdSdkProvider extends AdProvider {

    String getAppId();

    int getAppSid(Context context);

    int getSdkVersion(Context context);
}
