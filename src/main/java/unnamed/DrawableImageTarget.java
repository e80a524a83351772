/*
 * A Glide target that puts each loaded Drawable straight into its ImageView, so a null resource
 * leaves the view empty.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import com.bumptech.glide.request.target.ImageViewTarget;

public class DrawableImageTarget extends ImageViewTarget<Drawable> {

    public DrawableImageTarget(ImageView imageView){
        super(imageView);
    }

    @Override
    protected void setResource(@Nullable Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
