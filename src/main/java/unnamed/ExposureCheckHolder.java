/*
 * Wraps a view exposure manager in a check task. When run, the task asks the manager for an
 * activity via WzWJvfaRMUXwNKBuxifmgsRcAghUpvHpC and, if one comes back, hands it to
 * ujUKvFRZNmmFoXl. The task is wrapped in a RunnableExposureTrigger kept in the non-final
 * exposureHandler field.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.applog.exposure.ViewExposureManager;

import org.jetbrains.annotations.NotNull;

public final class ExposureCheckHolder {
    public final ViewExposureManager exposureManager;

    public final Runnable checkTask;

    @NotNull
    public ExposureTrigger exposureHandler;

    public ExposureCheckHolder(@NotNull ViewExposureManager manager) {
        this.exposureManager = manager;
        this.checkTask = new Runnable() {
            @Override
            public final void run() {
                Activity activity = ExposureCheckHolder.this.exposureManager.WzWJvfaRMUXwNKBuxifmgsRcAghUpvHpC();
                if (activity != null) {
                    ExposureCheckHolder.this.exposureManager.ujUKvFRZNmmFoXl(activity);
                }
            }
        };
        this.exposureHandler = new RunnableExposureTrigger(checkTask);
    }

}
