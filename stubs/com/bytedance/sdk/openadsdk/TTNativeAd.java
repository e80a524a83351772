/* Stand-in for the Pangle (CSJ) ad SDK (not served): a native ad; the stand-in never makes one. */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTNativeAd {
    Map<String, Object> getMediaExtraInfo();

    void destroy();
}
