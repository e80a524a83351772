package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Hears the download of the app that a CSJ ad offers (set on each loaded ad); the SDK stand-in tells it nothing. */
public class AdDownloadListener implements TTAppDownloadListener {
}
