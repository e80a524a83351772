/* Stand-in for the Bytedance AppLog SDK (not served): view exposure tracking, records nothing; its methods keep the names the app's code uses. */
package com.bytedance.applog.exposure;

import android.app.Activity;

public class ViewExposureManager {
    public Activity WzWJvfaRMUXwNKBuxifmgsRcAghUpvHpC() {
        return null;
    }

    public void ujUKvFRZNmmFoXl(Activity activity) {
    }
}
