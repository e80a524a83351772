/*
 * Exposes one shared toggle whose isEnabled reads a boolean from KeyValueStore2 under a decoded
 * key, with false as the default.
 */
package unnamed;

public final class FeatureToggles {

    public static final ToggleState TOGGLE_STATE = new ToggleState();

    public static final class ToggleState {

        public ToggleState() {
        }
        public final boolean isEnabled() {
            return KeyValueStore2.INSTANCE.getBoolean(StringDecoder.decode(""),
                    false);
        }
    }

}
