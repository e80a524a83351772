/*
 * Shows a sequence view that reacts to device sensor events. While resumed, it keeps a listener
 * registered with the shared SensorMonitor, and each event reports result -98 to the sequence
 * listener. It sits as a 200dp square, centred at the bottom, raised 200dp.
 */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SensorAdView extends BaseSequenceView {
    /**
     * Held in a final field so that onPause unregisters the same instance that onResume
     * registered.
     */
    public final SensorMonitor.SensorListener shakeListener = (x, y, z) -> onSensorEvent(x, y, z);

    public SensorAdView(String id, String title, long failTime, long successDuration, SequenceListener sequenceListener) {
        super(id, title, failTime, successDuration, sequenceListener);
    }

    /**
     * The x, y and z values are ignored, so every event reports the same result. Nothing is
     * reported when no sequence listener is set.
     */
    private void onSensorEvent(float x, float y, float z) {
        if (this.sequenceListener != null) {
            this.sequenceListener.onResult(-98);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorMonitor.getInstance().register(this.shakeListener, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        SensorMonitor.getInstance().unregister(this.shakeListener);
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = MiniProgramLauncher.dpToPx(200);
        params.height = MiniProgramLauncher.dpToPx(200);
        params.gravity = Gravity.CENTER_HORIZONTAL| Gravity.BOTTOM;
        params.setMargins(0, 0, 0, MiniProgramLauncher.dpToPx(200));
        return params;
    }
}
