/*
 * A Glide Encoder that copies an InputStream into a file through a 64 KiB buffer borrowed from a
 * shared ArrayPool. It returns true only when every byte is written and the file is closed without
 * error. Any IOException is swallowed and yields false.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * InputStream 文件编码
 */
public class StreamFileEncoder implements Encoder<InputStream> {

    private static final String TAG = "StreamEncoder";

    public final ArrayPool byteArrayPool;

    /**
     * StreamFileEncoder 构造器
     *
     * @param byteArrayPool 字节数组池
     */
    @SuppressWarnings("WeakerAccess")
    public StreamFileEncoder(ArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        // The buffer must go back to the pool, which the finally block does on every path.
        byte[] buffer = byteArrayPool.get(65536, byte[].class);

        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try means a failure to flush or close counts as an IOException,
            // so the encode reports false. Calling close again in the finally block has no effect
            // on a FileOutputStream that is already closed.
            os.close();
            success = true;
        } catch (IOException e) {
            // Failures are logged only when debug logging is enabled for this tag.
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            // The input stream is not closed here, so it stays with the caller.
            byteArrayPool.put(buffer);
        }
        return success;
    }
}
