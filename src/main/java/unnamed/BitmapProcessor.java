package unnamed;

import android.graphics.Bitmap;

/**
 * An interface to process a bitmap.
 */
public interface BitmapProcessor {

  Bitmap process(Bitmap source);
}
