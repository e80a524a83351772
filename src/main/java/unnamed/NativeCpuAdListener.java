/*
 * Supplies default logging for Baidu CPU ad dislike clicks and video download results; concrete
 * subclasses must implement the remaining callbacks.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class NativeCpuAdListener implements NativeCPUManager.CPUAdListener {

    @Override
    public void onDisLikeAdClick(int position, String reason) {
        // Appends the reason to a decoded prefix; the position argument is not logged.
        String msg = StringDecoder.decode("") + reason;
        AdLogger.infoWithTag(StringDecoder.decode(""), msg);
    }


    @Override
    public void onVideoDownloadFailed() {
        AdLogger.infoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoDownloadSuccess() {
        AdLogger.infoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }



}
