/*
 * Lets a bitmap transformation be applied to any drawable. The drawable is turned into a pooled
 * bitmap, the wrapped transformation runs on that bitmap, and a new result is wrapped back into a
 * drawable resource. When no bitmap can be made, throwIfUnsupported decides between throwing and
 * handing back the input unchanged. Equality, hashing and the disk cache key all come only from
 * the wrapped transformation, so two instances that differ only in the flag are treated as the
 * same.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class DrawableTransformation implements ResourceTransformation<Drawable> {

    public final ResourceTransformation<Bitmap> wrapped;

    public final boolean throwIfUnsupported;

    public DrawableTransformation(ResourceTransformation<Bitmap> wrapped, boolean throwIfUnsupported) {
        this.wrapped = wrapped;
        this.throwIfUnsupported = throwIfUnsupported;
    }

    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context,
                                        @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
        // The pool comes from the loader tied to the context, so the intermediate bitmap can be
        // taken from and returned to shared storage.
        BitmapPool bitmapPool = ImageLoader.get(context).getBitmapPool();
        Drawable drawable = resource.get();

        Resource<Bitmap> bitmapResource = BitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
        // A null result means the drawable could not be drawn into a bitmap, and the code falls
        // through to the unsupported case.
        if (bitmapResource != null) {
            Resource<Bitmap> transformed = wrapped.transform(context, bitmapResource, outWidth, outHeight);
            // When the wrapped transformation returns the same resource, nothing changed; the
            // intermediate bitmap is recycled and the original drawable resource is returned
            // instead.
            if (!transformed.equals(bitmapResource)) {
                return wrapBitmap(context, transformed);
            } else {
                transformed.recycle();
                return resource;
            }
        }

        if (throwIfUnsupported) {
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }

        return resource;
    }

    public final Resource<Drawable> wrapBitmap(Context context, Resource<Bitmap> bitmapResource) {
        BitmapDrawableResources bitmapDrawableResources = BitmapDrawableResources.get(context.getResources(), bitmapResource);
        // The cast through the wildcard type is unchecked and only widens the generic type for
        // callers.
        return (Resource<Drawable>)(Resource<?>) bitmapDrawableResources;
    }

    @Override
    public boolean equals(Object o) {
        // The throwIfUnsupported flag is not compared, which keeps this consistent with hashCode.
        if (o instanceof DrawableTransformation) {
            DrawableTransformation other = (DrawableTransformation) o;
            return wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }

    public ResourceTransformation<BitmapDrawable> asBitmapDrawable() {
        return (ResourceTransformation<BitmapDrawable>)(ResourceTransformation<?>) this;
    }
}
