/*
 * Collects a context, a source bitmap, a fade-in flag, a listener and a transformation, then
 * passes them all to a BitmapResult in build. The bitmap is either given directly or taken from an
 * ImageView's current drawable. The setters return the builder so calls can be chained before
 * build, which reads the fields as they stand at that moment.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class ImageRequestBuilder {
    public Context context;
    public Bitmap bitmap;
    public boolean fadeIn = false;
    public ImageListener listener;
    public List<ImageListener> listeners = new ArrayList<>();
    public ImageConfigBuilder transformation;
    public List<ImageConfigBuilder> transformations = new ArrayList<>();

    public ImageRequestBuilder(@NonNull Context context, @NonNull Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public ImageRequestBuilder(@NonNull Context context, @NonNull ImageView imageView) {
        this.context = context;
        this.captureBitmap(imageView);
    }

    /**
     * Reads the bitmap from the view's drawable, which must be a BitmapDrawable or the cast throws
     * ClassCastException; when the view has no drawable, bitmap stays null.
     */
    public final void captureBitmap(ImageView imageView) {
        imageView.invalidate();
        if (imageView.getDrawable() != null) {
            this.bitmap = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
        }

    }

    public ImageRequestBuilder setFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
        return this;
    }

    /**
     * Takes the field values as they stand, so configure the builder before calling this.
     */
    public BitmapResult build() {
        return new BitmapResult(this.context, this.bitmap, this.transformation, this.transformations, this.listener, this.listeners, this.fadeIn);
    }

    public static ImageRequestBuilder with(@NonNull Context context, @NonNull ImageView imageView) {
        return new ImageRequestBuilder(context, imageView);
    }

    public static ImageRequestBuilder withBitmap(@NonNull Context context, @NonNull Bitmap bitmap) {
        return new ImageRequestBuilder(context, bitmap);
    }

    public ImageRequestBuilder setListener(@NonNull ImageListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageRequestBuilder setTransformation(@NonNull ImageConfigBuilder imageConfigBuilder) {
        this.transformation = imageConfigBuilder;
        return this;
    }

}
