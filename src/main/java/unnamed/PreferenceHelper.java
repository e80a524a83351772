/*
 * Thin wrapper over one private SharedPreferences file, named at construction. Reads are typed
 * with fixed defaults, and each write opens its own editor and commits synchronously. Missing keys
 * read as 0 for int and long, false for getBooleanOrFalse and an empty string for getString.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
	public SharedPreferences preferences;

	public PreferenceHelper(Context context, String configName) {
		preferences = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
	}

	/**
	 * The caller chooses the default here, unlike getBooleanOrFalse.
	 */
	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public void putLong(String key, long l) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, l);
		// commit writes to disk on the calling thread and blocks until it finishes. Its success
		// result is discarded here, unlike in remove.
		editor.commit();
	}


	public boolean remove(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		// Returns whether the removal was persisted; false means the write failed.
		return editor.commit();
	}
	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public int getInt(String key) {
		return preferences.getInt(key, 0);
	}

	public void putInt(String key, int value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public boolean getBooleanOrFalse(String key) {
		return preferences.getBoolean(key, false);
	}

	public void putString(String key, String value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public String getString(String key) {
		return preferences.getString(key, "");
	}

	public long getLong(String key) {
		return preferences.getLong(key, 0);
	}
}
