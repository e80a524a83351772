/* Stand-in for the Baidu Mobads SDK (not served): a native ad with video; the stand-in never makes one. */
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {
    void preloadVideoMaterial();
}
