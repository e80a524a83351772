/*
 * Wraps a byte array as a Glide Resource whose reported size is the array length.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] data;

    public ByteArrayResource(@NonNull byte[] data) {
        // A null array is rejected here, so get and getSize never see null.
        Preconditions.checkNotNull(data);
        this.data = data;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return this.data;
    }

    @Override
    public int getSize() {
        return this.data.length;
    }

    /**
     * Nothing to release; the array is left to the garbage collector.
     */
    @Override
    public void recycle() {
    }
}
