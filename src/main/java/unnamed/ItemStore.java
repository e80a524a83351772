package unnamed;

import java.util.List;

/** The bidding strategy items of the snapshot held in memory (SnapshotCache), found and dropped by key. */
public final class ItemStore {
    public static final ItemStore instance = new ItemStore();

    public static ItemStore getInstance() {
        return instance;
    }

    public AdShowCountHolder.CacheItem getItemByKey(String key) {
        AdShowCountHolder snapshot = SnapshotCache.getSnapshot();
        if (snapshot == null || key == null) {
            return null;
        }
        AdShowCountHolder.CacheItem item = find(snapshot.getItems(), key);
        return item != null ? item : find(snapshot.getPendingItems(), key);
    }

    public void deleteItem(AdShowCountHolder.CacheItem item) {
        AdShowCountHolder snapshot = SnapshotCache.getSnapshot();
        if (snapshot == null || item == null) {
            return;
        }
        if (snapshot.getItems() != null) {
            snapshot.getItems().remove(item);
        }
        if (snapshot.getPendingItems() != null) {
            snapshot.getPendingItems().remove(item);
        }
    }

    private static AdShowCountHolder.CacheItem find(List<AdShowCountHolder.CacheItem> items, String key) {
        if (items != null) {
            for (AdShowCountHolder.CacheItem item : items) {
                if (key.equals(item.getKey())) {
                    return item;
                }
            }
        }
        return null;
    }
}
