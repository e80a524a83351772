/*
 * Single-method callback that receives an ImageView to act on.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageViewCallback {
    void apply(ImageView imageView);
}
