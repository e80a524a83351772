/*
 * Wraps another BitmapCache so that storing a bitmap first evicts an existing key the comparator
 * treats as equal to the new one. Reads, key listing and removal go straight to the delegate.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

public class KeyedBitmapCache implements BitmapCache {
    public final BitmapCache delegate;
    public final Comparator<String> keyComparator;

    public KeyedBitmapCache(BitmapCache delegate, Comparator<String> keyComparator) {
        this.delegate = delegate;
        this.keyComparator = keyComparator;
    }

    @Override
    public boolean put(String newKey, Bitmap value) {
        // Remove the first cached key that the comparator treats as equal
        synchronized (delegate) {
            String oldKey = null;
            for (String key : delegate.keys()) {
                // Only the first match is evicted, so further equivalent keys already cached stay
                // in place.
                if (keyComparator.compare(newKey, key) == 0) {
                    oldKey = key;
                    break;
                }
            }
            if (oldKey != null) delegate.remove(oldKey);

        }
        return delegate.put(newKey, value);
    }

    @Override
    public Bitmap get(String key) {
        return delegate.get(key);
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        return delegate.remove(key);
    }
}
