/*
 * Builds file locations for images, writes bitmaps to them as JPEG and announces saved files by
 * broadcast. getCacheFile picks a directory by external storage state, either getPicturesDir or
 * the app's internal files directory. It then appends the output of RandomStrings.nextString(16),
 * a decoded constant and the given name. saveBitmap writes to such a file and notifyMediaScanner
 * sends a broadcast carrying its URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageUtils {
    static {
        StringDecoder.decode("");
    }

    public static File getCacheFile(Context context, String imageUrl){
        String fullPath;
        if (isExternalStorageMounted()){
            // The random part keeps repeated calls with the same imageUrl from returning the same
            // path.
            fullPath = getPicturesDir()+ File.separator + RandomStrings.INSTANCE.nextString(16)+StringDecoder.decode("")+imageUrl;
        }else {
            fullPath = context.getFilesDir().getPath()+ File.separator + RandomStrings.INSTANCE.nextString(16)+StringDecoder.decode("")+imageUrl;
        }
        if(TextUtils.isEmpty(fullPath)){
            return null;
        }
        return new File(fullPath);
    }

    public static String getPicturesDir() {
        // The subdirectory sits under the shared public Pictures directory and is created, with
        // its parents, when missing.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), StringDecoder.decode(""));
        if (!dir.exists() && !dir.mkdirs()) {
            // An empty string here means the directory does not exist and could not be created.
            return "";
        }
        return dir.getAbsolutePath();
    }

    public static boolean isExternalStorageMounted(){
        return Environment.getExternalStorageState().equals( StringDecoder.decode(""));
    }

    public static File getDefaultCacheFile(Context context){
        return getCacheFile(context, StringDecoder.decode(""));
    }

    public static File saveBitmap(@NonNull File file, @NonNull Bitmap bitmap){
        if(bitmap==null){
            throw new IllegalArgumentException( StringDecoder.decode(""));
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting, and a false return means the bitmap was not
            // written.
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            if (!written) {
                throw new IOException();
            }
        } catch (IOException e) {
            // Write and flush failures reach callers as unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        return file;
    }

    public static void notifyMediaScanner(@NonNull Context context, @NonNull File file) {
        // Files that do not exist are rejected before any broadcast is sent.
        if(file==null||!file.exists()){
            throw new IllegalArgumentException( StringDecoder.decode(""));
        }
        Intent scanIntent = new Intent(StringDecoder.decode(""));
        Uri uri = Uri.fromFile(file);
        scanIntent.setData(uri);
        context.sendBroadcast(scanIntent);
    }
}
