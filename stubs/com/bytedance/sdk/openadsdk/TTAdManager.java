/* Stand-in for the Pangle (CSJ) ad SDK (not served): no ad server, so no bidding token. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        return null;
    }

    public String getPluginVersion() {
        return "";
    }
}
