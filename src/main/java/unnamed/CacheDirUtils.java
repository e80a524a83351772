package unnamed;

import android.content.Context;

import java.io.File;

/** The app's cache directory: on external storage when there is one, in the app's own storage otherwise. */
public final class CacheDirUtils {

    public static File getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }

    public static File getAppCacheDir(Context context) {
        return getCacheDir(context);
    }

    public static File cacheDirOf(Context context) {
        return getCacheDir(context);
    }
}
