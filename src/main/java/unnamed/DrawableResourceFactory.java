package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

/** Wraps a drawable that the caller keeps owning in a resource; recycling it releases nothing. */
public final class DrawableResourceFactory {

    public static Resource<Drawable> create(Drawable drawable) {
        return drawable == null ? null : new DrawableResource<Drawable>(drawable) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Class<Drawable> getResourceClass() {
                return (Class<Drawable>) drawable.getClass();
            }

            @Override
            public int getSize() {
                if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    return bitmap.getAllocationByteCount();
                }
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }

            @Override
            public void recycle() {
            }
        };
    }
}
