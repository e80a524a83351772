/*
 * Reads and writes a per-package boolean flag through a content provider addressed by a decoded
 * URI, using the context held by DebugConfig. queryFlag passes this app's package name as the
 * query selection and reads the flag from the cursor's extras bundle. updateFlag sends the package
 * name and value as ContentValues. Both report the outcome through Logger2 and swallow any
 * exception.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class PackageFlagSyncer {

    public static final PackageFlagSyncer INSTANCE = new PackageFlagSyncer();

    public final void queryFlag() {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentProviderClient client = DebugConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            Cursor query = client != null ? client.query(uri, null, DebugConfig.INSTANCE.getContext().getPackageName(), null, null) : null;
            // The client is closed before the cursor's extras are read below.
            if (client != null) {
                client.close();
            }
            Boolean bool = null;
            if (query != null) {
                Bundle extras = query.getExtras();
                // With no cursor or no extras, null is tracked; with extras but no such key,
                // getBoolean yields false.
                bool = extras != null ? extras.getBoolean(StringDecoder.decode("")) : null;
                query.close();
            }
            Logger2.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""), bool);
        } catch (Exception e) {
        }
    }

    public final void updateFlag(boolean z) {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(""), DebugConfig.INSTANCE.getContext().getPackageName());
            contentValues.put(StringDecoder.decode(""), Boolean.valueOf(z));
            ContentProviderClient client = DebugConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            // If no provider answers the URI, nothing is written, yet the track call below still
            // reports z.
            if (client != null) {
                client.update(uri, contentValues, null, null);
                client.close();
            }
            Logger2.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""), z);
        } catch (Exception e) {
        }
    }

}
