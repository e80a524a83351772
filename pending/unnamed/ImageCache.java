package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache {
    File get(String key);

    boolean save(String key, Bitmap bitmap) throws IOException;

    boolean saveStream(String key, InputStream inputStream, DownloadCallbacks.Listener listener) throws IOException;
}
