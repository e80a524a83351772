/*
 * Shows an ad container's first tag as an image in the held ImageView, using the shared image
 * loader and the default cache config.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

/**
 * ImageView图片渲染
 */
public class ImageViewRender extends BaseRender {

    public ImageView imageView;

    public ImageViewRender(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void showImage(AdContainer<?> view) {
        if (imageView != null) {
            List<String> displayUrls = view.getTags();
            // This does nothing when the container has no tags, and only the first tag is shown.
            if (displayUrls != null && !displayUrls.isEmpty()) {
                ImageLoader.getInstance().display(displayUrls.get(0), imageView, ImageCacheConfig.getDefaultConfig());
            }
        }
    }
}
