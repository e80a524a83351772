/*
 * Glide data fetcher that opens a file from the app's assets and hands it to Glide as a
 * ParcelFileDescriptor. The base AssetPathFetcher supplies the asset manager and path to
 * loadResource, and calls close when the data is released.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import com.bumptech.glide.load.data.AssetPathFetcher;

public class AssetFileDescriptorFetcher extends AssetPathFetcher<ParcelFileDescriptor> {

    public AssetFileDescriptorFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected ParcelFileDescriptor loadResource(AssetManager assetManager, String assetPath) throws IOException {
        // openFd works only on assets stored uncompressed in the package. A compressed asset makes
        // it throw an IOException, which propagates to Glide as a load failure.
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }

    @Override
    protected void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }
}
