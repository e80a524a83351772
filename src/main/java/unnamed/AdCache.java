package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Pairs of an ad code id and an ad id the SDK was told to leave out (AdLoaderQueue filters their loaders),
 * each kept for half an hour, the period AdLoadManager refreshes on.
 */
public final class AdCache {
    public static final long KEEP_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public static final AdCache instance = new AdCache();

    public final Map<String, Long> recordedAt = new HashMap<>();
    public final Map<String, String> values = new HashMap<>();

    public static AdCache getInstance() {
        return instance;
    }

    private static String keyOf(String key, String slot) {
        return key + '\n' + slot;
    }

    public synchronized boolean hasEntry(String key, String slot) {
        Long at = recordedAt.get(keyOf(key, slot));
        return at != null && System.currentTimeMillis() - at < KEEP_MILLIS;
    }

    public synchronized void recordEntry(String key, String slot, String value) {
        String k = keyOf(key, slot);
        recordedAt.put(k, System.currentTimeMillis());
        values.put(k, value);
    }

    public synchronized void evictExpired() {
        long now = System.currentTimeMillis();
        Iterator<Map.Entry<String, Long>> it = recordedAt.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Long> entry = it.next();
            if (now - entry.getValue() >= KEEP_MILLIS) {
                values.remove(entry.getKey());
                it.remove();
            }
        }
    }

    public synchronized int getCount() {
        return recordedAt.size();
    }
}
