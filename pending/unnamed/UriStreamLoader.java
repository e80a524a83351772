package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * A {@link ModelLoader} for loading {@link InputStream}s from {@link Uri}s.
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
  public final Context appContext;

  public UriStreamLoader(Context context) {
    this.appContext = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
      @NonNull Options options) {
    return UriUtils.isValidSize(width, height) ? new LoadData<>(new UriKey(model),
        ContentUriFetcher.buildFetcher(appContext, model)) : null;
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    return UriUtils.handles(model);
  }

  /**
   * Builds {@link UriStreamLoader}s.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    public final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> transform(MultiModelLoaderFactory multiFactory) {
      return new UriStreamLoader(context);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }
}
