/*
 * A boolean flag key in the default MMKV store guards the migration, so the import runs at most
 * once for each store, and the flag is written before the source preferences are cleared.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefsMigrator {

    public static final SharedPrefsMigrator instance = new SharedPrefsMigrator();

    public SharedPrefsMigrator() {
    }

    //一次性将默认 SharedPreferences 导入 MMKV，然后清空原数据
    public final void migrateToMmkv(@NotNull Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "context");
        // Any Throwable is swallowed so the caller is never interrupted; if the failure happens
        // before the flag is written, the import is tried again on the next call.
        try {
            MMKV mmkvDefault = MMKV.defaultMMKV();
            boolean isMMKVHasImported = mmkvDefault.getBoolean("sp_mmkv_has_imported_key", false);
            AppLogger.log("SPupgrade", "isMMKVHasImported = " + isMMKVHasImported);
            if (!isMMKVHasImported) {
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
                MMKV.defaultMMKV().importFromSharedPreferences(preferences);

                // The flag is set before clearing, so a later call skips the import instead of
                // importing preferences that are now empty.
                MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", true);
                preferences.edit().clear().apply();
                AppLogger.log("SPupgrade", "do mmkv important things");
            }
        } catch (Throwable t) {
        }
    }

}
