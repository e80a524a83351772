package unnamed;

/**
 * The app's settings store: the static fields hand out one MmkvStore (the default MMKV file, which
 * survives a restart) under the names its callers use; the static methods act on it too.
 */
public class KeyValueStore2 {

    public static final MmkvStore INSTANCE;

    static {
        KeyValueStore.getMMKV(null); // MMKV starts on the app's files before the store opens its file
        INSTANCE = new MmkvStore(DebugConfig.getContext(), null);
    }

    public static final MmkvStore instance = INSTANCE;
    public static final MmkvStore Companion = INSTANCE;
    public static final MmkvStore storage = INSTANCE;
    public static final MmkvStore defaultStorage = INSTANCE;
    public static final MmkvStore prefs = INSTANCE;
    public static final MmkvStore timestampStore = INSTANCE;
    public static final KeyValueStore2 store = new KeyValueStore2();

    public static String getString(String key) {
        return INSTANCE.getString(key, null);
    }

    public static String getString(String key, String defaultValue) {
        return INSTANCE.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        INSTANCE.putString(key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return INSTANCE.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        INSTANCE.putInt(key, value);
    }

    public static boolean getBoolean(String key) {
        return INSTANCE.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return INSTANCE.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        INSTANCE.putBoolean(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return INSTANCE.getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        INSTANCE.putLong(key, value);
    }
}
