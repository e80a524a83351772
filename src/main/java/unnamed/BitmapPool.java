package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {

    /**
     * Returns a bitmap with the given dimensions and configuration.
     *
     * @param width Width of the desired Bitmap.
     * @param height Height of the desired Bitmap.
     * @param config The desired configuration of the desired Bitmap.
     */
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * Like {@link #get(int, int, Bitmap.Config)}, but the pixels of the returned
     * bitmap may not be cleared.
     *
     * @param width Width of the desired Bitmap.
     * @param height Height of the desired Bitmap.
     * @param config The desired configuration of the desired Bitmap.
     */
    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    /**
     * Removes all bitmaps from the pool.
     */
    void clear();

    /**
     * Trims the pool for the given memory trim level.
     *
     * @param level The memory trim level.
     */
    void trim(int level);

    /**
     * Offers the given {@link Bitmap} to the pool.
     *
     * @param bitmap The {@link Bitmap} to potentially add.
     */
    void put(Bitmap bitmap);
}
