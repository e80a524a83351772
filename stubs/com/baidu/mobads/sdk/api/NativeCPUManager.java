/* Stand-in for the Baidu Mobads SDK (not served): content-feed ads, of which the app only implements the listener. */
package com.baidu.mobads.sdk.api;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
