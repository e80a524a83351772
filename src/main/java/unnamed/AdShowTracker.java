package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The video ads' shows: a video source binds its show key to its flags as it shows its ad, and releases the key when
 * the video starts (or fails); the key released last is the current record, which the source's report takes on a
 * click or a close. (The Kuaishou loaders call it AdStatsManager, GDT's AdManager5.)
 */
public class AdShowTracker {

    public static volatile AdShowTracker instance;

    public final Map<String, List<String>> boundKeys = new ConcurrentHashMap<>();
    public volatile String currentRecord = "";

    public static AdShowTracker getInstance() {
        if (instance == null) {
            synchronized (AdShowTracker.class) {
                if (instance == null) {
                    instance = new AdShowTracker();
                }
            }
        }
        return instance;
    }

    /** An ad is being shown under the key with these flags. */
    public void bindKeys(String key, List<String> flags) {
        boundKeys.put(key, new ArrayList<>(flags));
    }

    /** The ad's show began or failed: true when it was shown under the key (and not released before). */
    public boolean releaseShowKey(String key) {
        if (boundKeys.remove(key) == null) {
            return false;
        }
        currentRecord = key;
        return true;
    }

    /** Whether the key was bound with the flag and is not released yet. */
    public boolean checkFlag(String flag, String key) {
        List<String> flags = key == null ? null : boundKeys.get(key);
        return flags != null && flags.contains(flag);
    }

    public String getCurrentRecord() {
        return currentRecord;
    }
}
