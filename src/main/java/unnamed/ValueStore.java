/*
 * Collects float samples per key into MeanCalculator entries while enabled, and notifies listeners
 * only for samples under the container key. enabled starts false, so nothing is recorded until
 * setEnabled(true) is called.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.airbnb.lottie.utils.MeanCalculator;

public class ValueStore {

    public interface ValueListener {
        void onValueChanged(float value);
    }

    public boolean enabled = false;
    public final Set<ValueListener> listeners = new ArraySet<>();
    public final Map<String, MeanCalculator> values = new HashMap<>();

    public void setValue(String keyStr, float value) {
        if (!enabled) {
            return;
        }

        MeanCalculator entry = values.get(keyStr);
        if (entry == null) {
            // A key gets its calculator on first use, and later samples for that key are added to
            // the same one.
            values.put(keyStr, entry = new MeanCalculator());
        }

        entry.add(value);

        // Listeners receive the raw sample, not the running mean, and only for the container key.
        if (keyStr.equals("__container")) {
            for (ValueListener l : listeners) {
                l.onValueChanged(value);
            }
        }
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

}
