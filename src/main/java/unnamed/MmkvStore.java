/*
 * Wraps an MMKV store behind typed getters and setters that never throw. A null key gives the
 * default on reads and false on writes. Any Throwable from MMKV is caught, printed only when
 * DebugConfig reports debug as enabled, and treated as a failed call. Every write goes through
 * putValue, which picks the editor method by the value's runtime type and commits synchronously,
 * returning the commit result. The short methods at the end are aliases in the argument forms
 * other settings classes use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MmkvStore {

    public final MMKV mmkv;

    /**
     * The long is boxed to Long, so putValue stores it with putLong.
     */
    public final boolean putLong(@Nullable String key, long value) {
        return this.putValue(key, value);
    }

    public final boolean putInt(@Nullable String key, int value) {
        return this.putValue(key, value);
    }

    /**
     * Returns the stored int, or defValue when the key is null, absent, or the MMKV read throws.
     * The boxed value is null only in the catch path, which keeps defValue.
     */
    public final int getInt(@Nullable String key, int defValue) {
        if (key != null) {
            Integer value;
            try {
                value = mmkv.getInt(key, defValue);
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                value = null;
            }
            if (value != null) {
                defValue = value;
            }
        }
        return defValue;
    }

    public final boolean putString(@Nullable String key, @Nullable String value) {
        // A null value returns false and leaves any existing entry untouched, whereas putValue
        // would remove the key.
        return value == null ? false : this.putValue(key, value);
    }

    @Nullable
    public final String getString(@Nullable String key, @Nullable String defValue) {
        if (key != null) {
            String value;
            try {
                value = mmkv.getString(key, defValue);
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                value = null;
            }
            if (value != null) {
                defValue = value;
            }
        }
        return defValue;
    }

    public final long getLong(@Nullable String key, long defValue) {
        if (key != null) {
            Long value;
            try {
                value = mmkv.getLong(key, defValue);
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                value = null;
            }
            if (value != null) {
                defValue = value;
            }
        }
        return defValue;
    }

    public final boolean putBoolean(@Nullable String key, boolean value) {
        return this.putValue(key, value);
    }

    public final boolean getBoolean(@Nullable String key, boolean defValue) {
        if (key != null) {
            Boolean value;
            try {
                value = mmkv.getBoolean(key, defValue);
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                value = null;
            }
            if (value != null) {
                defValue = value;
            }
        }
        return defValue;
    }

    /**
     * Commits the removal synchronously. Returns false for a null key or when the edit throws, and
     * otherwise returns the commit result.
     */
    public final boolean remove(@Nullable String key) {
        if (key != null) {
            Boolean committed;
            try {
                SharedPreferences.Editor editor = mmkv.edit();
                editor.remove(key);
                committed = editor.commit();
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                committed = null;
            }
            if (committed != null) {
                return committed;
            }
        }
        return false;
    }

    public final boolean putValue(String key, Object value) {
        if (key != null) {
            Boolean committed;
            try {
                SharedPreferences.Editor editor = mmkv.edit();
                // Checks run in the order String, Integer, Boolean, Float, Long, and the first
                // match chooses the editor call.
                if (value instanceof String) {
                    editor.putString(key, (String)value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, ((Number)value).intValue());
                } else if (value instanceof Boolean) {
                    editor.putBoolean(key, (boolean)value);
                } else if (value instanceof Float) {
                    editor.putFloat(key, ((Number)value).floatValue());
                } else if (value instanceof Long) {
                    editor.putLong(key, ((Number)value).longValue());
                } else {
                    // Any other type removes the key. For example, put("k", 1.5) passes a Double,
                    // which is not a Float, so "k" is deleted and the result is the commit of that
                    // removal. A null value also removes the key.
                    editor.remove(key);
                }
                committed = editor.commit();
            } catch (Throwable throwable) {
                if (DebugConfig.provider.isDebugEnabled()) {
                    throwable.printStackTrace();
                }
                committed = null;
            }
            // committed is null after a caught Throwable, so this yields false instead of unboxing
            // null.
            return Boolean.TRUE.equals(committed);
        } else {
            return false;
        }
    }

    // The forms in which the settings' callers (KeyValueStore2's fields, PreferenceStore) call the above.

    public final long getLong(@Nullable String key) {
        // A missing or unreadable long reads as 0.
        return getLong(key, 0L);
    }

    public final boolean setBoolean(@Nullable String key, boolean value) {
        return putBoolean(key, value);
    }

    public final boolean setInt(@Nullable String key, int value) {
        return putInt(key, value);
    }

    @Nullable
    public final String get(@Nullable String key, @Nullable String defValue) {
        return getString(key, defValue);
    }

    public final boolean put(@Nullable String key, @Nullable Object value) {
        return putValue(key, value);
    }

    /**
     * Context and name are not used, so every MmkvStore reads and writes the same default MMKV
     * instance.
     */
    public MmkvStore(@NotNull Context context, @Nullable String name) {
        mmkv = MMKV.defaultMMKV();
    }

}
