package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageTarget<Drawable> {

    public DrawableImageTarget(ImageView imageView){
        super(imageView);
    }

    @Override
    public void setDrawable(@Nullable Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
