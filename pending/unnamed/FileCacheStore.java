/*
 * Deletes one cached file, named by fileName plus ".dat", from the directory that CacheDirs gives
 * for dirName; a null or empty dirName does nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class FileCacheStore {
    public final ArrayList<String> names = new ArrayList<>();

    public final void removeFile(String dirName, String fileName) {
        if (TextUtils.isEmpty(dirName)) {
            return;
        }
        File file = new File(CacheDirs.getDir(dirName).append(File.separator).append(fileName).append(".dat").toString());
        if (file.exists()) {
            file.delete();
        }
    }
}
