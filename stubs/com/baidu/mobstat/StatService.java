/* Stand-in for the Baidu Mobstat statistics SDK (not served): accepts the app's calls and sends nothing. */
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void setAppKey(String appKey) {
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannel) {
    }

    public static void setDebugOn(boolean debugOn) {
    }

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void autoTrace(Context context, boolean autoTrace, boolean autoTrackWebview) {
    }

    public static void setOaid(Context context, String oaid) {
    }
}
