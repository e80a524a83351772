package unnamed;

import android.content.Context;

/** The source of a loader whose platform is missing from this build: it has no SDK to start. */
public class DefaultAdSource extends AdSlotConfig {

    @Override
    public String getSourceType() {
        return "";
    }

    @Override
    public void init(Context context, AdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
