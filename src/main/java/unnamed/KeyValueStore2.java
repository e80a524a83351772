package unnamed;

import android.content.SharedPreferences;

/**
 * The app's settings store: {@link Storage} reads and writes typed values in one MMKV file
 * ("settings"), which survives a restart. The static fields are the same store under the names
 * its callers use; the static methods act on it too.
 */
public class KeyValueStore2 {

    private static final String STORE_ID = "settings";

    public static final Storage INSTANCE = new Storage(STORE_ID);
    public static final Storage instance = INSTANCE;
    public static final Storage Companion = INSTANCE;
    public static final Storage storage = INSTANCE;
    public static final Storage defaultStorage = INSTANCE;
    public static final Storage prefs = INSTANCE;
    public static final Storage timestampStore = INSTANCE;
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

    /** One store of typed values. */
    public static class Storage {

        private final String id;

        public Storage(String id) {
            this.id = id;
        }

        private SharedPreferences prefs() {
            return KeyValueStore.getMMKV(id);
        }

        public String getString(String key, String defaultValue) {
            return prefs().getString(key, defaultValue);
        }

        public void putString(String key, String value) {
            prefs().edit().putString(key, value).apply();
        }

        public int getInt(String key, int defaultValue) {
            return prefs().getInt(key, defaultValue);
        }

        public void putInt(String key, int value) {
            prefs().edit().putInt(key, value).apply();
        }

        public long getLong(String key) {
            return getLong(key, 0L);
        }

        public long getLong(String key, long defaultValue) {
            return prefs().getLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            prefs().edit().putLong(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return prefs().getBoolean(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            prefs().edit().putBoolean(key, value).apply();
        }

        public void setBoolean(String key, boolean value) {
            putBoolean(key, value);
        }

        public void setInt(String key, int value) {
            putInt(key, value);
        }

        public String get(String key, String defaultValue) {
            return getString(key, defaultValue);
        }

        public void put(String key, boolean value) {
            putBoolean(key, value);
        }

        public void put(String key, String value) {
            putString(key, value);
        }

        // Calls with the default value handed in explicitly, as the callers write them.

        public static boolean getBoolean(String key) {
            return INSTANCE.getBoolean(key, false);
        }

        public static int getInt(String key) {
            return INSTANCE.getInt(key, 0);
        }

        public static String getString$default(Storage storage, String key, String defaultValue, int mask, Object unused) {
            return storage.getString(key, defaultValue);
        }

        public static String getStringWithDefault(Storage storage, String key, String defaultValue, int mask, Object unused) {
            return storage.getString(key, defaultValue);
        }

        public static int getInt$default(Storage storage, String key, int defaultValue, int mask, Object unused) {
            return storage.getInt(key, defaultValue);
        }

        public static int getIntWithDefault(Storage storage, String key, int defaultValue, int mask, Object unused) {
            return storage.getInt(key, defaultValue);
        }

        public static long getLong$default(Storage storage, String key, long defaultValue, int mask, Object unused) {
            return storage.getLong(key, defaultValue);
        }

        public static boolean getBoolean$default(Storage storage, String key, boolean defaultValue, int mask, Object unused) {
            return storage.getBoolean(key, defaultValue);
        }
    }
}
