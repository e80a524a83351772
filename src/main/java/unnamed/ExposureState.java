/*
 * Holds exposure bookkeeping for one view: whether it was exposed, when that last happened, its v0
 * tracker set through setTracker, and its exposure configs.
 */
package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ExposureState {
    public boolean exposed;
    public long lastExposureTime;
    @NotNull
    public v0 tracker;
    @NotNull
    public ExposureConfigList<ViewExposureConfig> exposureConfigs;

    public final void setTracker(@NotNull v0 tracker) {
        this.tracker = tracker;
    }
}
