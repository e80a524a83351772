package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ValueStore {

    public interface ValueListener {
        void onValueChanged(float value);
    }

    public boolean enabled = false;
    public final Set<ValueListener> listeners = new ArraySet<>();
    public final Map<String, ValueEntry> values = new HashMap<>();

    public void setValue(String keyStr, float value) {
        if (!enabled) {
            return;
        }

        ValueEntry entry = values.get(keyStr);
        if (entry == null) {
            values.put(keyStr, entry = new ValueEntry());
        }

        entry.set(value);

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
