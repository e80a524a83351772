/*
 * Glide decoder that turns a ByteBuffer into a Bitmap on API 28 and later by wrapping the buffer
 * as an ImageDecoder source and handing it to Glide's ImageDecoder-based bitmap decoder, which
 * does the sizing and allocation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

@RequiresApi(Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  public final BitmapImageDecoderResourceDecoder sourceDecoder = new BitmapImageDecoderResourceDecoder();

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) throws IOException {
    // Claims every buffer without inspecting it, so data the platform cannot read shows up only
    // when decode fails.
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
      @NonNull Options options) throws IOException {
    // The source covers the buffer's contents from its current position to its limit; width and
    // height pass through unchanged as the requested target size.
    ImageDecoder.Source decodeSource = ImageDecoder.createSource(source);
    return sourceDecoder.decode(decodeSource, width, height, options);
  }
}
