/*
 * Adapts Glide's Downsampler into a ResourceDecoder for ParcelFileDescriptor sources, so
 * descriptor-backed images can be decoded into Bitmap resources. Both calls forward straight to
 * the downsampler with the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * API 21及以上版本的ParcelFileDescriptor位图解码器
 */
@RequiresApi(21)
public final class ParcelFileBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
            public final Downsampler downsampler;

            public ParcelFileBitmapDecoder(Downsampler downsampler) {
            this.downsampler = downsampler;
    }

            @Override
            public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull Options options) {
            // Whether this decoder applies is left to the Downsampler's own check on the
            // descriptor.
            return downsampler.handles(source);
    }

            @Nullable
            @Override
            public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height, @NonNull Options options) throws IOException {
            // width and height are the requested target size and are passed on unchanged, along
            // with the options.
            return downsampler.decode(source, width, height, options);
    }
}
