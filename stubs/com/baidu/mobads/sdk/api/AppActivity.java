/* Stand-in for the Baidu Mobads SDK (not served): its landing-page activity, which the stand-in never opens. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
