package unnamed;

import android.content.Context;

/** Stands for a platform the position config names but the app does not have: it never starts. */
public class PlatformMissingError extends AdSlotConfig {
    public final String platform;

    public PlatformMissingError(String platform) {
        this.platform = platform;
    }

    @Override
    public String getSourceType() {
        return platform;
    }

    @Override
    public void init(Context context, AdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.onResult(false, platform);
        }
    }
}
