/*
 * Exposes an Android Context and the AdSettings an ad host supplies.
 */
package unnamed;

import android.content.Context;

public interface AdHostContext {
   Context getContext();
   AdSettings getSettings();
}
