package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;

/**
 * Base class for loading resource in the assets directory for a given {@link Uri}.
 *
 * @param <Data> The type of data that the loader will return (generally either
 *               {@link ParcelFileDescriptor} or {@link java.io.InputStream}).
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  // Length of the "file:///android_asset/" prefix.
  public static final int ASSET_PREFIX_LENGTH = 22;

  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> factory;

  /**
   * Factory interface for building {@link DataFetcher DataFetchers} for URLs wrapping
   * from different underlying types.
   *
   * @param <Data> The type of data that the built {@link DataFetcher fetchers} will return.
   */
  public interface AssetFetcherFactory<Data> {
    /**
     * Build a new {@link DataFetcher} for the given asset path.
     *
     * @param assetManager The {@link AssetManager} to use to fetch data.
     * @param path The path of the asset in the assets directory.
     */
    DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
  }

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.factory = factory;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0));
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    String assetPath = uri.toString().substring(ASSET_PREFIX_LENGTH);
    return new LoadData<>(new ObjectKey(uri), factory.buildFetcher(assetManager, assetPath));
  }

  /**
   * Loads {@link ParcelFileDescriptor ParcelFileDescriptors} for assets for a given {@link Uri}.
   */
  public static class FileDescriptorFactory implements
      AssetFetcherFactory<ParcelFileDescriptor>, Transformer<Uri, ParcelFileDescriptor> {
    public final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorFetcher(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> transform(
        MultiModelLoaderFactory factories) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }

  /**
   * Loads {@link java.io.InputStream InputStreams} for assets for a given {@link Uri}.
   */
  public static class StreamFactory implements AssetFetcherFactory<InputStream>,
      Transformer<Uri, InputStream> {
    public final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
      return new StreamAssetPathFetcher(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> transform(
        MultiModelLoaderFactory factories) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }
}
