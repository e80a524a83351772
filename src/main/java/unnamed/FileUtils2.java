/*
 * Static and singleton file helpers cover existence checks, directory creation, renaming,
 * single-file deletion, locating a picture file and memory-bounded bitmap decoding. Two recursive
 * walks remove empty directories or zero-length files; each is exposed as an Observable<String>
 * through a subscriber class that calls back into the shared instance via a static bridge. The
 * walks emit each visited directory path and "clear" after every deletion.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 文件工具类
 */
public final class FileUtils2 {

    public static final FileUtils2 instance = new FileUtils2();

    @JvmStatic
    public static final boolean fileExists(@Nullable String path) {
        // A null path makes the File constructor throw NullPointerException rather than returning
        // false.
        if (new File(path).exists()) return true;
        return false;
    }

    @JvmStatic
    @Nullable
    public static final String getExternalStoragePath() {
        String str = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (str == null) {
            // Falls back to the literal "Z" when no path is returned.
            str = "Z";
        }
        return str;
    }

    @JvmStatic
    @Nullable
    public static final Bitmap decodeSampledBitmap(@Nullable String dstPath, int width, int height) {
        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only pass fills outWidth and outHeight without allocating pixels, so the sample
        // size is chosen before the real decode.
        BitmapFactory.decodeFile(dstPath, options);
        options.inSampleSize = instance.calculateInSampleSize(options, width, height);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(dstPath, options);
    }

    @JvmStatic
    public static final void createDirectory(@Nullable String path) {
        if (!fileExists(path)) {
            // The mkdirs result is ignored, so a failed creation is not reported.
            new File(path).mkdirs();
        }
    }


    /**
     * 计算采样比例
     */
    public final int calculateInSampleSize(@NotNull BitmapFactory.Options options, int dstW, int dstH) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within the requested size keep a sample size of 1.
        if (height > dstH || width > dstW) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= dstH
                    && (halfWidth / inSampleSize) >= dstW) {
                // Example: 4000x3000 to 1000x750 halves to 2000 and 1500; the size goes 1, 2, 4,
                // then 1500/4=375 < 750 stops, giving 4 and a 1000x750 decode.
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }


    /**
     * 删除空文件
     */
    @NotNull
    public final Observable<String> observeEmptyDirs(@NotNull File file) {
        // Subscribing runs the zero-length-file walk through FileScanSubscriber on the subscribing
        // thread.
        return Observable.create(new FileScanSubscriber(file));
    }

    /**
     * Static bridge used by DirCleanSubscriber to run the empty-directory walk on the given
     * instance.
     */
    public static final void cleanEmptyDirs(FileUtils2 this$0, File it, ObservableEmitter it1) {
        this$0.removeEmptyDirs(it, it1);
    }

    /**
     * Emptiness is checked before recursing, so a parent emptied by this pass is not deleted until
     * a later run; non-directories are skipped.
     */
    public final void removeEmptyDirs(File file, ObservableEmitter<String> emitter) {
        if (file == null) {
            return;
        }
        if (file.isDirectory()) {
            emitter.onNext(file.getAbsolutePath());
            File[] listFiles = file.listFiles();
            if (listFiles == null || listFiles.length == 0) {
                // A null listing means the directory could not be read, so it is left in place.
                if (listFiles != null) {
                    Logger2.tracker.log("小工具", "删除空文件夹： " + file.getAbsolutePath());
                    file.delete();
                    emitter.onNext("clear");
                }
                return;
            }

            int length = listFiles.length;
            for (int i2 = 0; i2 < length; i2++) {
                File it = listFiles[i2];
                // Disposal is checked between children so a cancelled subscriber halts the walk
                // mid-directory.
                if (!emitter.isDisposed()) {
                    removeEmptyDirs(it, emitter);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * 修改文件名
     */
    public final boolean renameFile(@Nullable File file, @Nullable String newName) {
        // Returns false for null or empty input, an unchanged name, an existing target, or a
        // failed renameTo.
        if (file == null || newName == null || newName.length() == 0) {
            return false;
        }

        if (TextUtils.equals(newName, file.getName())) {
            return false;
        }

        // The target stays in the same parent directory; only the name changes.
        File file2 = new File(file.getParent(), newName);
        boolean exist = file2.exists();
        return !exist && file.renameTo(file2);
    }

    @NotNull
    public final File getPicturesFile(@NotNull Context context, @Nullable final String fileName) {
        File picturesFile = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (picturesFile == null) {
            // Falls back to a Pictures folder in internal app storage when external storage is
            // unavailable.
            picturesFile = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // mkdirs is retried once if the first attempt fails; the outcome is not checked.
        if (!picturesFile.exists() && !picturesFile.mkdirs()) {
            picturesFile.mkdirs();
        }
        File file = new File(picturesFile, fileName);
        // Only a path is returned; nothing is created at it.
        return file;
    }

    /**
     * 删除空的文件夹
     */
    @NotNull
    public final Observable<String> observeEmptyFiles(@NotNull File file) {
        // Subscribing runs the empty-directory walk through DirCleanSubscriber.
        return Observable.create(new DirCleanSubscriber(file));
    }

    /**
     * Recurses into every readable child, deleting regular files of length zero and emitting
     * "clear" after each.
     */
    public final void removeEmptyFiles(File file, ObservableEmitter<String> emitter) {
        if (file == null) {
            return;
        }
        if (file.isDirectory()) {
            emitter.onNext(file.getAbsolutePath());
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                int length = listFiles.length;
                for (int i2 = 0; i2 < length; i2++) {
                    File it = listFiles[i2];
                    if (!emitter.isDisposed()) {
                        removeEmptyFiles(it, emitter);
                    } else {
                        return;
                    }
                }
                return;
            }
            return;
        }
        if (file.isFile() && file.length() == 0L) {
            Logger2.tracker.log("小工具", "删除空文件：" + file.getAbsolutePath());
            file.delete();
            emitter.onNext("clear");
        }
    }

    /**
     * Static bridge used by FileScanSubscriber to run the zero-length-file walk.
     */
    public static final void scanFiles(FileUtils2 this$0, File it, ObservableEmitter iter) {
        this$0.removeEmptyFiles(it, iter);
    }

    /**
     * Deletes only an existing regular file; directories give false.
     */
    public final boolean deleteFile(@Nullable File file) {
        if (file == null) {
            return false;
        }
        Boolean res;
        try {
            res = file.exists() && file.isFile() && file.delete();
        } catch (Throwable th) {
            // Any throwable from the checks is swallowed and reported as false; the stack trace
            // prints only when DebugConfig reports debug mode.
            if (DebugConfig.contextProvider.isDebug()) {
                th.printStackTrace();
            }
            res = null;
        }
        return res != null ? res : false;
    }

}
