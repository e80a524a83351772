/*
 * Static helpers that read and write booleans and strings in one private preferences file named
 * "PictureSpUtils", reached through a lazily cached SharedPreferences instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PictureSpUtils {
    public static SharedPreferences sharedPreferences;


    public static void putBoolean2(Context context, String key, boolean value) {
        // apply() commits the change in memory and writes it to disk asynchronously, so this call
        // returns before the value is persisted.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static SharedPreferences getPreferences(Context context) {
        // The context of the first call opens the file and the instance is cached; later calls
        // reuse it whatever context they pass.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

}
