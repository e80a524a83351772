/*
 * Keeps per-key ad show-count cache items in one MMKV store and keeps a soft-referenced snapshot
 * in memory. Each item is stored as JSON under its own key, and an index entry holds all keys
 * joined by a decoded delimiter. loadSnapshot rebuilds the items from that index. persistSnapshot
 * rewrites the index and deletes the entries whose keys dropped out of it. getSnapshot is the read
 * path: it serves the memory copy first and loads from MMKV on a miss, while writers queue item or
 * snapshot saves through MainThreadExecutor.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示计数缓存，使用 MMKV 存储。
 */
public class SnapshotCache {

    public static final String STORE_NAME   = StringDecoder.decode("");
    public static final String ITEMS_KEY    = StringDecoder.decode("");
    public static final String STATUS_KEY   = StringDecoder.decode("");
    public static final String TIMESTAMP_KEY = StringDecoder.decode("");
    public static final String INDEX_KEY    = StringDecoder.decode("");
    /**
     * Only STATUS_KEY is used as a key here. The soft reference lets the snapshot be collected
     * under memory pressure, after which getSnapshot reloads it from MMKV.
     */
    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    // 移除过期的 key（旧 index 中存在但新 index 中不存在的 key）
    public static void removeStaleKeys(MMKV mmkv, String oldIndexStr, String newIndexStr) throws Exception {
        // An empty or missing old index means nothing was stored before, so nothing is removed.
        // newIndexStr must be non-null or split throws.
        if (TextUtils.isEmpty(oldIndexStr)) {
            return;
        }
        String[] oldKeys = oldIndexStr.split(StringDecoder.decode(""));
        String[] newKeys = newIndexStr.split(StringDecoder.decode(""));
        // Each old key gets a linear search of the new keys. For example, old keys a, b, c against
        // new keys a, c removes only b, both from MMKV and from ItemStore.
        for (String k : oldKeys) {
            boolean found = false;
            for (String key : newKeys) {
                if (k.equals(key)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                mmkv.remove(k);
                ItemStore itemStore=ItemStore.getInstance();
                itemStore.deleteItem(itemStore.getItemByKey(k));
            }
        }
    }

    /**
     * 用给定项的记录更新快照中 key 相同的缓存项，并保存。
     *
     * @param source 提供记录的缓存项
     */
    public static void updateItemRecords(AdShowCountHolder.CacheItem source) {
        // Items are gathered from both the saved list and the pending list. The set holds the same
        // objects as the snapshot, so setting records here also changes the in-memory snapshot.
        AdShowCountHolder snapshot = getSnapshot();
        Set<AdShowCountHolder.CacheItem> allItems = new HashSet<>();
        if (snapshot != null) {
            if (snapshot.getItems() != null) {
                allItems.addAll(snapshot.getItems());
            }
            if (snapshot.getPendingItems() != null) {
                allItems.addAll(snapshot.getPendingItems());
            }
        }
        if (allItems.size() > 0) {
            for (AdShowCountHolder.CacheItem item : allItems) {
                // source and its key must be non-null. Every matching item is updated and its own
                // entry is rewritten, but the index is left as it is.
                if (source.getKey().equals(item.getKey())) {
                    item.setRecords(source.getRecords());
                    MainThreadExecutor.execute(() -> saveItem(item));
                    String msg = StringDecoder.decode("") + item.getKey() + StringDecoder.decode("") + source.getRecords().size();
                    AppLogger2.debug(StringDecoder.decode(""), msg);
                }
            }
        }
    }

    /**
     * 判断是否有缓存数据。
     *
     * @return true 表示有缓存
     */
    public static boolean hasCachedData() {
        String statusKey = null;
        try {
            MMKV store = KeyValueStore.getMMKV(STORE_NAME);
            // Any non-empty stored value counts as cached data, and a missing value gives null and
            // so false.
            statusKey = store.decodeString(STATUS_KEY, null);
            return !TextUtils.isEmpty(statusKey);
        } catch (Exception e) {
            // Failures are reported instead of thrown, and the caller sees false.
            ErrorInfo info = new ErrorInfo();
            info.message = statusKey;
            info.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(info);
            return false;
        }
    }

    /**
     * 从 MMKV 加载广告展示计数快照。
     *
     * @return 快照数据，可能为 null
     */
    public static AdShowCountHolder loadSnapshot() {
        MMKV store = KeyValueStore.getMMKV(STORE_NAME);
        AdShowCountHolder snapshot = null;
        long start = System.currentTimeMillis();
        try {
            String indexKeyStr = store.decodeString(INDEX_KEY);
            // An absent or empty index returns null before any holder is built, so callers get
            // null and not an empty snapshot.
            String[] indexKeys = TextUtils.isEmpty(indexKeyStr) ? null : indexKeyStr.split(StringDecoder.decode(""));
            if (indexKeys == null || indexKeys.length == 0) {
                return null;
            }
            snapshot = new AdShowCountHolder();
            List<AdShowCountHolder.CacheItem> itemList = new ArrayList<>();
            // The list is attached before it is filled. If parsing fails midway, the catch block
            // still lets a holder return with the items parsed so far. Pending items are never set
            // on a loaded snapshot.
            snapshot.setItems(itemList);
            for (String key : indexKeys) {
                String itemJson = store.decodeString(key);
                // Keys listed in the index that have no stored entry are skipped.
                if (!TextUtils.isEmpty(itemJson)) {
                    itemList.add(JSON.parseObject(itemJson, AdShowCountHolder.CacheItem.class));
                }
            }
        } catch (Exception e) {
            ErrorInfo info = new ErrorInfo();
            info.message = e.getMessage();
            info.tag = StringDecoder.decode("");
            EventReporter.serializeAndReport(info);
        } finally {
            // Logs the load time in milliseconds on every exit, including the early null return
            // and the failure path.
            String cost = StringDecoder.decode("") + (System.currentTimeMillis() - start);
            AppLogger2.debug(StringDecoder.decode(""), cost);
        }
        return snapshot;
    }

    /**
     * 保存单个广告项缓存。
     *
     * @param item 缓存项
     */
    public static void saveItem(AdShowCountHolder.CacheItem item) {
        MMKV store = KeyValueStore.getMMKV(STORE_NAME);
        encodeItem(store, item);
    }

    /**
     * 保存单个广告项缓存。
     *
     * @param item 缓存项
     */
    public static void saveItemAsync(AdShowCountHolder.CacheItem item) {
        // Writes on the caller's thread, the same as saveItem.
        MMKV store = KeyValueStore.getMMKV(STORE_NAME);
        encodeItem(store, item);
    }

    /**
     * 存储快照（在 IO 线程执行）。
     *
     * @param snapshot 要持久化的快照
     */
    @WorkerThread
    public static void persistSnapshot(AdShowCountHolder snapshot) {
        if (snapshot == null) {
            return;
        }
        MMKV store = KeyValueStore.getMMKV(STORE_NAME);
        store.remove(ITEMS_KEY);
        StringBuilder sb = new StringBuilder();
        List<AdShowCountHolder.CacheItem> allItems = new ArrayList<>();
        if (snapshot.getItems() != null) {
            allItems.addAll(snapshot.getItems());
        }
        if (snapshot.getPendingItems() != null) {
            allItems.addAll(snapshot.getPendingItems());
        }

        try {
            // Keys are joined in list order, saved items first and then pending ones, with the
            // delimiter only between keys. For example, items k1, k2 and pending k3 give k1,
            // delimiter, k2, delimiter, k3.
            for (int i = 0; i < allItems.size(); i++) {
                sb.append(allItems.get(i).getKey());
                if (i != allItems.size() - 1) {
                    sb.append(StringDecoder.decode(""));
                }
            }
            String newIndex = sb.toString();
            // The old index must be read before it is overwritten so that removeStaleKeys can
            // compare the two.
            String oldIndex = store.decodeString(INDEX_KEY);
            store.encode(INDEX_KEY, newIndex);
            store.encode(TIMESTAMP_KEY, System.currentTimeMillis());
            // Item entries themselves are not written here; encodeItem writes them one at a time.
            // This step only refreshes the index and prunes dropped keys.
            removeStaleKeys(store, oldIndex, newIndex);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + newIndex);
        } catch (Exception e) {
            e.printStackTrace();
            String err = StringDecoder.decode("") + e;
            AppLogger2.warn(StringDecoder.decode(""), err);
        }
    }

    /**
     * 保存单个展示项并记录日志。
     *
     * @param item 缓存项
     */
    public static void saveItemAndLog(AdShowCountHolder.CacheItem item) {
        MainThreadExecutor.execute(() -> saveItemAsync(item));
        // The log line is built right away while the write waits in the queue, so getRecords must
        // be non-null.
        String msg = StringDecoder.decode("") + item.getKey() + StringDecoder.decode("") + item.getRecords().size();
        AppLogger2.debug(StringDecoder.decode(""), msg);
    }

    @WorkerThread
    public static void encodeItem(MMKV store, AdShowCountHolder.CacheItem item) {
        // The entry is stored under the item's own key, the same string listed in the index, which
        // is how loadSnapshot finds it again.
        String itemJson = JSON.toJSONString(item);
        store.encode(item.getKey(), itemJson);
    }

    public static void putSnapshotInMemory(AdShowCountHolder snapshot) {
        // Only snapshots with non-empty pending items are cached and saved; all others are
        // ignored.
        if (snapshot != null && snapshot.getPendingItems() != null && !snapshot.getPendingItems().isEmpty()) {
            // Memory is updated before the queued save, so getSnapshot returns this snapshot,
            // pending items included, even before the write completes.
            memoryCache.put(STATUS_KEY, new SoftReference<>(snapshot));
            MainThreadExecutor.execute(() -> saveSnapshot(snapshot));
        }
    }

    /**
     * 获取当前展示计数快照。
     * <p>
     * 优先从内存缓存读取，内存未命中则从 MMKV 加载。
     *
     * @return 快照数据，可能为 null
     */
    public static AdShowCountHolder getSnapshot() {
        SoftReference<Object> ref = memoryCache.get(STATUS_KEY);
        Object obj = ref != null ? ref.get() : null;
        // A cleared soft reference gives null, which fails this check and falls through to loading
        // from MMKV.
        if (obj instanceof AdShowCountHolder) {
            return (AdShowCountHolder) obj;
        }
        AdShowCountHolder snapshot = loadSnapshot();
        // A null load is not cached, so each call tries MMKV again until data exists.
        if (snapshot != null) {
            memoryCache.put(STATUS_KEY, new SoftReference<>(snapshot));
        }
        return snapshot;
    }

    /**
     * 保存展示计数快照。
     *
     * @param snapshot 要保存的快照
     */
    public static void saveSnapshot(AdShowCountHolder snapshot) {
        persistSnapshot(snapshot);
    }
}
