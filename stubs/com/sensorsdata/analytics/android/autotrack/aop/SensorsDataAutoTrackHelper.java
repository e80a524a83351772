/* Stand-in for the SensorsData analytics SDK (not served): click tracking, records nothing. */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
