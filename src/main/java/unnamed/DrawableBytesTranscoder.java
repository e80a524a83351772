/*
 * Converts a decoded Drawable into bytes by dispatching on its concrete type. A bitmap-backed
 * drawable has its Bitmap wrapped in a pooled resource and handed to the bitmap transcoder. A GIF
 * drawable is passed to the GIF transcoder with its resource type reinterpreted. Any other
 * drawable kind produces null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Drawable}s to bytes via intermediate
 * {@link Bitmap}s or {@link GifDrawable}s depending on the drawable type.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;
  /**
   * Passed to BitmapResource.obtain so the wrapped bitmap can be returned to this pool when the
   * resource is recycled.
   */
  public final BitmapPool bitmapPool;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapBytesTranscoder;
    this.gifTranscoder = gifDrawableBytesTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      return bitmapTranscoder.transcode(
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      return gifTranscoder.transcode(asGifResource(toTranscode), options);
    } else {
      // Drawables that are neither bitmap-backed nor GIFs, such as colour or vector drawables,
      // have no byte form here.
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static Resource<GifDrawable> asGifResource(@NonNull Resource<Drawable> toCast) {
    // The unchecked cast through a wildcard is only sound because transcode calls this after
    // confirming the drawable is a GifDrawable.
    return (Resource<GifDrawable>) (Resource<?>) toCast;
  }
}
