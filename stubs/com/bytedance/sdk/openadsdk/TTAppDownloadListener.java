/* Stand-in for the Pangle (CSJ) ad SDK (not served): download progress of an ad's app; no ad, so never called. */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
