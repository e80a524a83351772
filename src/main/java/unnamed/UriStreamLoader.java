/*
 * Lets Glide load media store image Uris as InputStreams through the thumbnail fetcher, and only
 * for thumbnail-sized requests. The nested Factory's transform builds a loader that holds the
 * application context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

/**
 * A {@link ModelLoader} for loading {@link InputStream}s from {@link Uri}s.
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
  public final Context appContext;

  public UriStreamLoader(Context context) {
    // Keeping the application context rather than the caller's context avoids holding onto an
    // activity.
    this.appContext = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
      @NonNull Options options) {
    // Requests larger than thumbnail dimensions get null, so this loader declines them. The Uri
    // itself serves as the cache key.
    return MediaStoreUtil.isThumbnailSize(width, height) ? new LoadData<>(new ObjectKey(model),
        ThumbFetcher.buildImageFetcher(appContext, model)) : null;
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    // Only media store image Uris are claimed, and every other Uri is left to other loaders.
    return MediaStoreUtil.isMediaStoreImageUri(model);
  }

  /**
   * Builds {@link UriStreamLoader}s.
   */
  public static class Factory implements Transformer<Uri, InputStream> {
    public final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> transform(MultiModelLoaderFactory multiFactory) {
      return new UriStreamLoader(context);
    }

    /**
     * The factory holds nothing beyond its context, so there is nothing to free.
     */
    @Override
    public void release() {
      // Do nothing.
    }
  }
}
