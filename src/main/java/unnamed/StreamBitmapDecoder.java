/*
 * Decodes an InputStream into a Bitmap resource for Glide by handing a wrapped stream to a
 * Downsampler. The source is buffered in a RecyclableBufferedInputStream, reusing the caller's
 * when given, then wrapped in an ExceptionCatchingInputStream and a MarkEnforcingInputStream. The
 * callbacks hold the first two wrappers. This lets the Downsampler fix the mark limit after
 * reading bounds, and lets read errors absorbed by the catching stream be rethrown after decoding.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

    /**
     * The Downsampler that performs the decoding and answers handles.
     */
    public final Downsampler bitmapPool;

    public final ArrayPool arrayPool;

    public StreamBitmapDecoder(Downsampler bitmapPool, ArrayPool arrayPool){
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        return this.bitmapPool.handles(source);
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        boolean ownsBufferedStream;
        RecyclableBufferedInputStream bufferedStream;
        // A stream that is already of this type belongs to the caller and is not released here. A
        // newly made one borrows its buffer from arrayPool and must be released.
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream)source;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(source, this.arrayPool);
            ownsBufferedStream = true;
        }

        ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(bufferedStream);
        MarkEnforcingInputStream imageReader = new MarkEnforcingInputStream(exceptionStream);
        StreamBitmapDecoder.BitmapDecodeCallback callbacks = new StreamBitmapDecoder.BitmapDecodeCallback(bufferedStream, exceptionStream);

        Resource<Bitmap> result;
        try {
            result = this.bitmapPool.decode(imageReader, width, height, options, callbacks);
        } finally {
            exceptionStream.release();
            if (ownsBufferedStream) {
                bufferedStream.release();
            }

        }

        return result;
    }

    public static class BitmapDecodeCallback implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream stream;
        public final ExceptionCatchingInputStream exceptionCatcher;

        public BitmapDecodeCallback(RecyclableBufferedInputStream stream, ExceptionCatchingInputStream exceptionCatcher) {
            this.stream = stream;
            this.exceptionCatcher = exceptionCatcher;
        }

        @Override
        public void onDecodeComplete(BitmapPool pool, Bitmap bitmap) throws IOException {
            // During decoding, read errors are caught by the ExceptionCatchingInputStream instead
            // of propagating, and any error recorded there is surfaced here.
            IOException exception = this.exceptionCatcher.getException();
            if (exception != null) {
                if (bitmap != null) {
                    // The decoded bitmap goes back to the pool before the throw, so its memory can
                    // be reused.
                    pool.put(bitmap);
                }

                throw exception;
            }
        }

        @Override
        public void onObtainBounds() {
            // Called once the image bounds are read. It fixes the buffer's mark limit so the
            // buffer stops growing for the remaining reads.
            this.stream.fixMarkLimit();
        }
    }
}
