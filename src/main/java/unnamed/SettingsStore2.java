/*
 * Persists one boolean flag in a PreferenceHelper built on the SDK's application context; the
 * store and key names are decoded strings.
 */
package unnamed;

public class SettingsStore2 {
    public final PreferenceHelper store;

    public SettingsStore2() {
        this.store = new PreferenceHelper(
                AdSdkCore.getApplicationContext(),
                StringDecoder.decode("")
        );
    }

    public void setFlag(boolean enabled) {
        store.putBoolean(
                StringDecoder.decode(""),
                enabled
        );
    }

    public boolean getFlag() {
        // Passes true as the default, so the flag reads true until setFlag has stored a value.
        return store.getBoolean(
                StringDecoder.decode(""),
                true
        );
    }
}
