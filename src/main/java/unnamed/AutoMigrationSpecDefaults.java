/*
 * Holds a static no-op standing in as AutoMigrationSpec's default onPostMigrate body.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationSpecDefaults {

    // Default body of AutoMigrationSpec.onPostMigrate; does nothing.
    public static void $default$onPostMigrate(AutoMigrationSpec spec, SupportSQLiteDatabase db) {
    }

}
