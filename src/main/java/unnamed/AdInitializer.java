/*
 * Defines the two ways an ad component can be started, from a plain context or from an activity,
 * each with a content host; the nested class implements both as no-ops.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdInitializer {

    void initWithContext(Context context, ContentHost host);

    @Deprecated
    void initWithActivity(Activity activity, ContentHost host);

    class EmptyAdInitializer implements AdInitializer {

        @Override
        public void initWithContext(Context context, ContentHost host) {

        }

        @Override
        public void initWithActivity(Activity activity, ContentHost host) {

        }
    }
}
