/*
 * Adapts the picture selector library's ImageEngine to ImageLoader2. Every load method (grid,
 * album cover or sized image) ends in ImageLoader2.load(view, url), and pause and resume do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The picker's image engine: Glide loads the pictures of the album grid and preview. */
public final class ImageLoaderImpl implements ImageEngine {

    @Override
    public void loadImage(@NotNull Context context, @NotNull String url, @NotNull ImageView view) {
        // The context is not passed on.
        ImageLoader2.load(view, url);
    }

    @Override
    public void loadAlbumCover(@Nullable Context context, @Nullable String url, @Nullable ImageView view) {
        if (view != null) {
            ImageLoader2.load(view, url);
        }
    }

    @Override
    public void loadImage(@Nullable Context context, @Nullable ImageView view, @Nullable String url, int width,
                               int height) {
        // Width and height are not passed on. A null view skips the load, while a null url is
        // forwarded as is.
        if (view != null) {
            ImageLoader2.load(view, url);
        }
    }

    @Override
    public void loadGridImage(@NotNull Context context, @NotNull String url, @NotNull ImageView view) {
        ImageLoader2.load(view, url);
    }

    @Override
    public void pauseRequests(@Nullable Context context) {

    }

    @Override
    public void resumeRequests(@Nullable Context context) {

    }
}
