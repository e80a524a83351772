package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Key-value stores of the app, one MMKV file per id (kept under the app's files, so they survive a
 * restart); the static getters and setters use the default one.
 */
public final class KeyValueStore {

    private static boolean initialized;

    private KeyValueStore() {
    }

    public static synchronized MMKV getMMKV(String id) {
        if (!initialized) {
            MMKV.initialize(DebugConfig.getContext());
            initialized = true;
        }
        return id == null ? MMKV.defaultMMKV() : MMKV.mmkvWithID(id);
    }

    public static MMKV getStore(String id) {
        return getMMKV(id);
    }

    public static MMKV open(String id) {
        return getMMKV(id);
    }

    private static MMKV store() {
        return getMMKV(null);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return store().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        store().encode(key, value);
    }

    public static boolean getBoolean(String key) {
        return store().getBoolean(key, false);
    }

    public static String get(String key) {
        return store().getString(key, null);
    }

    public static boolean get(String key, boolean defaultValue) {
        return store().getBoolean(key, defaultValue);
    }

    public static void put(String key, String value) {
        store().encode(key, value);
    }

    public static void put(String key, boolean value) {
        store().encode(key, value);
    }
}
