/*
 * Declares one method taking an activity, a flag and a ResultCallback4, on top of AdProvider.
 */
package unnamed;

import android.app.Activity;

public interface ActivityHandler extends AdProvider {
    
    void onResult(Activity activity, boolean flag, ResultCallback4 resultCallback4);
}
