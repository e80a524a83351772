package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class NativeCpuAdListener implements NativeCPUManager.CPUAdListener {

    @Override
    public void onDisLikeAdClick(int position, String reason) {
        String msg = StringDecoder.decode("") + reason;
        AdLogger2.infoWithTag(StringDecoder.decode(""), msg);
    }


    @Override
    public void onVideoDownloadFailed() {
        AdLogger2.infoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoDownloadSuccess() {
        AdLogger2.infoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }



}
