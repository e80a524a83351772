package unnamed;

import android.content.Context;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoaderImpl implements ImageLoader4 {

    @Override
    public void loadImage(@NotNull Context context, @NotNull String url, @NotNull ImageView view) {
        ImageLoaderUtils.load(view, url, null, null, 6, null);
    }

    @Override
    public void loadImageIfPresent(@Nullable Context context, @Nullable String url, @Nullable ImageView view) {
        if (view != null) {
            ImageLoaderUtils.load(view, url, null, null, 6, null);
        }
    }

    @Override
    public void loadImageSized(@Nullable Context context, @Nullable ImageView view, @Nullable String url, int width,
                               int height) {
        if (view != null) {
            ImageLoaderUtils.load(view, url, null, null, 6, null);
        }
    }

    @Override
    public void loadImageChecked(@NotNull Context context, @NotNull String url, @NotNull ImageView view) {
        ImageLoaderUtils.load(view, url, null, null, 6, null);
    }

    @Override
    public void pause(@Nullable Context context) {

    }

    @Override
    public void resume(@Nullable Context context) {

    }
}
