/* Stand-in for the MobSDK push platform (not served): accepts the app's calls and does nothing. */
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
