/*
 * Keeps reusable byte arrays under a total byte budget, holding each pooled array in two lists.
 * buffers keeps insertion order, so trimming evicts the oldest first, and buffersBySize is sorted
 * by length, so getBuf finds the smallest fit. currentSize is the byte total of the pooled arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool2 {

    public static final Comparator<byte[]>
            lengthComparator =
            new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            return lhs.length - rhs.length;
        }
    };

    public final List<byte[]> buffers = new ArrayList<>();

    public final List<byte[]> buffersBySize = new ArrayList<>(64);

    public int currentSize = 0;

    public final int maxSize;

    public ByteArrayPool2(int maxSizeInBytes) {
        maxSize = maxSizeInBytes;
    }

    public final synchronized void trimToSize() {
        while (currentSize > maxSize) {
            byte[] buffer = buffers.remove(0);
            buffersBySize.remove(buffer);
            currentSize -= buffer.length;
        }
    }

    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buf = buffersBySize.get(i);
            // The first array long enough wins and may be larger than asked: with lengths [16,
            // 64], a request for 20 returns the 64-byte array and currentSize drops by 64.
            if (buf.length >= len) {
                currentSize -= buf.length;
                buffersBySize.remove(i);
                buffers.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    public synchronized void put(byte[] buf) {
        // Arrays longer than the whole budget are dropped. An accepted array survives trimming,
        // because evicting every older array leaves only its own length, at most maxSize.
        if (buf == null || buf.length > maxSize) {
            return;
        }
        buffers.add(buf);
        int pos =
                Collections.binarySearch(buffersBySize, buf, lengthComparator);
        if (pos < 0) {
            // A miss returns -(insertion point) - 1; with lengths [8, 32], adding 16 yields -2, so
            // pos becomes 1.
            pos = -pos - 1;
        }
        buffersBySize.add(pos, buf);
        currentSize += buf.length;
        trimToSize();
    }
}
