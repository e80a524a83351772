/*
 * Contract for an image cache keyed by string. It can look up a stored file, write a bitmap, or
 * copy a stream while reporting progress to a CopyListener.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import com.nostra13.universalimageloader.utils.IoUtils;

public interface ImageCache {
    File get(String key);

    boolean save(String key, Bitmap bitmap) throws IOException;

    boolean saveStream(String key, InputStream inputStream, IoUtils.CopyListener listener) throws IOException;
}
