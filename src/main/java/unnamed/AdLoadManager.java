/*
 * Finds cached ad loaders that match a source type, slot id and slot name, and restarts the usable
 * ones; it also keeps the ad cache trimmed on a timer. recordAndLoad checks the position rules
 * with isPositionConfigured. Holding the shared loading flag, it then gathers matches from four
 * pools with collectLoaders into one map and passes that map to loadAll. loadAll filters the map
 * through isLoaderUsable and calls startLoader. Separately, recordValue stores an entry in AdCache
 * and, through refreshIfDue, may schedule refreshTask on TaskExecutor. All state is held in static
 * fields shared by every caller.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager {
    public static final String TAG = StringDecoder.decode("");
    /**
     * Lets only one recordAndLoad pass gather and start loaders at a time; a call that finds it
     * already true logs and returns without loading anything.
     */
    public static final AtomicBoolean loading = new AtomicBoolean();
    public static String lastKey = "";
    public static String lastSlot = "";
    /**
     * Volatile because refreshTask writes it on the TaskExecutor thread while refreshIfDue reads
     * it on the caller's thread. Starting at 0 makes the first refreshIfDue call always schedule a
     * refresh.
     */
    public static volatile long lastRefreshTime = 0L;

    /**
     * Starts a fresh request rather than reusing the loader's own manager: a new AdPoolInfo and
     * AdLoaderManager3 are built from the slot id alone. A null context or loader is ignored
     * without logging.
     */
    public static void startLoader(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        String msg = StringDecoder.decode("")
                + loader.getSlotId()
                + StringDecoder.decode("");
        AppLogger2.info(TAG, msg);
        AdPoolInfo poolInfo = new AdPoolInfo(loader.getSlotId());
        AdLoaderManager3 manager = new AdLoaderManager3(context, poolInfo);
        manager.startRequest();
    }

    public static boolean containsPair(String key, String slot) {
        return AdCache.getInstance().hasEntry(key, slot);
    }

    /**
     * Runs refreshTask on TaskExecutor instead of the caller's thread, so lastRefreshTime only
     * changes once that task actually runs.
     */
    public static void scheduleRefresh() {
        AppLogger2.debug(TAG, StringDecoder.decode(""));
        TaskExecutor.execute(AdLoadManager::refreshTask);
    }

    /**
     * Example: if refreshTask stamped time T, calls before T + 1,800,000 ms do nothing. Repeated
     * calls made before a queued task runs can each schedule another refresh.
     */
    public static void refreshIfDue() {
        if (System.currentTimeMillis() - lastRefreshTime >= TimeUnit.MINUTES.toMillis(30)) {
            AppLogger2.debug(TAG, StringDecoder.decode(""));
            scheduleRefresh();
        }
    }

    /**
     * Applies a fixed sequence of rejections, each of which logs and returns false. A loader
     * passes only if its manager exists, has neither state check set, has no pending request, and
     * none of the four pools reports a loader under this manager's keys.
     */
    public static boolean isLoaderUsable(AdLoader loader) {
        if (loader == null || loader.getManager() == null) {
            return false;
        }
        AdLoaderManager3 manager = loader.getManager();

        if (manager.hasStateBit64()) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }
        if (manager.hasStateBit1024()) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }
        if (manager.requestPending) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }


        if (AdLoaderPool.defaultFactory().hasLoader(manager.getPlacementId())) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }


        // The pool keyed by the state-flags string is only consulted when there is no current ad
        // or that ad is not clickable.
        boolean hasShown = manager.getCurrentAd() != null && manager.getCurrentAd().isClickable();
        if (!hasShown) {
            if (AdLoaderPool.defaultKeyFactory().hasLoader(manager.getStateFlagsString())) {
                String msg = StringDecoder.decode("")
                        + loader.getSlotId()
                        + StringDecoder.decode("")
                        + loader.getSlotId()
                        + StringDecoder.decode("");
                AppLogger2.info(TAG, msg);
                return false;
            }
        }


        // This pool is keyed by placement, ad position and bid type together, unlike the
        // single-key pools checked before and after it.
        if (AdLoaderPool.defaultStore()
                .hasLoader(manager.getPlacementId(), manager.getAdPosition(), manager.getBidType())) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }

        if (AdLoaderPool.defaultScheduler().hasLoader(manager.getPositionIndexString())) {
            String msg = StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return false;
        }

        return true;
    }


    /**
     * An empty slot returns silently, while a non-empty slot whose position is not configured is
     * logged before returning. Loading happens synchronously on the calling thread.
     */
    public static void recordAndLoad(Context context, String key, String slot, String value, int id, boolean required) {
        if (!isPositionConfigured(key, id, required) || TextUtils.isEmpty(slot)) {
            if (!TextUtils.isEmpty(slot)) {
                String msg = StringDecoder.decode("")
                        + key
                        + StringDecoder.decode("")
                        + id
                        + StringDecoder.decode("")
                        + StringDecoder.decode(required ? "" : "")
                        + StringDecoder.decode("");
                AppLogger2.debug(TAG, msg);
            }
            return;
        }

        String msg = StringDecoder.decode("")
                + value
                + StringDecoder.decode("")
                + slot;
        AppLogger2.debug(TAG, msg);

        // Atomically claims the flag, so two threads cannot both enter the gathering block.
        if (loading.compareAndSet(false, true)) {
            ArrayMap<String, AdLoader> loaderMap = new ArrayMap<>();

            AppLogger2.debug(TAG, StringDecoder.decode(""));
            // The pools are scanned in a fixed order into one map. Because put overwrites, a
            // loader found later under the same key replaces an earlier one, so the last pool
            // scanned wins.
            collectLoaders(AdLoaderPool.defaultFactory().allSortedSets(), key, slot, value, loaderMap,
                    StringDecoder.decode(""));

            AppLogger2.debug(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.defaultKeyFactory().allSortedSets(), key, slot, value, loaderMap,
                    StringDecoder.decode(""));

            AppLogger2.debug(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.defaultStore().getAllEntrySets(), key, slot, value, loaderMap,
                    StringDecoder.decode(""));

            AppLogger2.debug(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.defaultScheduler().allSortedSets(), key, slot, value, loaderMap,
                    StringDecoder.decode(""));

            loadAll(context, loaderMap);
            loading.set(false);
            AppLogger2.debug(TAG, StringDecoder.decode(""));
        } else {
            AppLogger2.debug(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns on the first source whose sourceId equals key and whose positionIds contain id, and
     * ignores any later source with the same id. Example: sources [{sourceId "a", positionIds [3],
     * loaded false}] with key "a" and id 3 gives false when required is true, and true otherwise.
     * An empty key, an id of zero or less, a missing config or an empty source list all give
     * false.
     */
    public static boolean isPositionConfigured(String key, int id, boolean required) {
        if (TextUtils.isEmpty(key) || id <= 0) {
            return false;
        }

        AdRuleConfig config = AdConfigCache.loadAdSourceShowData();
        if (config == null) {
            return false;
        }

        AdRuleConfig.Group group = config.group;
        List<AdRuleConfig.Source> sources = (group != null) ? group.sources : null;
        if (sources == null || sources.size() <= 0) {
            return false;
        }

        for (AdRuleConfig.Source source : sources) {
            if (key.equals(source.sourceId)) {

                List<Integer> positions = source.positionIds;
                if (positions != null && positions.contains(id)) {
                    if (required) {
                        return source.loaded;
                    }
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The time is stamped first, so refreshIfDue calls made while counting and evicting do not
     * schedule another run.
     */
    public static void refreshTask() {
        lastRefreshTime = System.currentTimeMillis();
        logLoaderCount();
        AdCache.getInstance().evictExpired();
    }

    /**
     * Each usable loader is started on its own. needRefresh only records whether at least one was
     * started, so the log after the loop reports the case where none were.
     */
    public static void loadAll(Context context, ArrayMap<String, AdLoader> loaderMap) {
        if (loaderMap == null || loaderMap.isEmpty()) {
            return;
        }

        boolean needRefresh = false;
        for (String k : loaderMap.keySet()) {
            AdLoader loader = loaderMap.get(k);
            if (loader != null && isLoaderUsable(loader)) {
                needRefresh = true;
                startLoader(context, loader);
            }
        }

        if (!needRefresh) {
            AppLogger2.debug(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Reports the current AdCache entry count; refreshTask calls it just before eviction, so the
     * number is the pre-eviction size.
     */
    public static void logLoaderCount() {
        int count = AdCache.getInstance().getCount();
        String msg = StringDecoder.decode("")
                + count
                + StringDecoder.decode("");
        AppLogger2.debug(TAG, msg);
    }

    /**
     * An entry matches only when three things hold: the loader's source type equals key, its slot
     * id equals value, and its queue's slot name equals slot. Null sets, null entries and entries
     * without a loader are skipped. The label only tags the log lines.
     */
    public static void collectLoaders(Collection<? extends SortedSet<AdCacheEntry>> collection,
                                      String key, String slot, String value,
                                      ArrayMap<String, AdLoader> loaderMap, String label) {
        if (collection == null || collection.isEmpty()) {
            String msg = StringDecoder.decode("")
                    + label
                    + StringDecoder.decode("");
            AppLogger2.info(TAG, msg);
            return;
        }

        boolean hasMatch = false;
        for (SortedSet<AdCacheEntry> entrySet : collection) {
            if (entrySet == null) continue;
            for (AdCacheEntry entry : entrySet) {
                if (entry == null || entry.loader == null) continue;

                String loaderSlotId = entry.loader.getSlotId();
                String loaderSlotName = entry.loader.getQueue().getSlotName();

                if (key.equals(entry.loader.getAdSource().getSourceType())
                        && value.equals(loaderSlotId)
                        && slot.equals(loaderSlotName)) {

                    String loaderKey;
                    // Keys by request key, falling back to the slot id when that is empty.
                    // Example: two matching loaders with empty request keys and slot id "s1"
                    // collapse into one map entry, and the later one is kept.
                    if (TextUtils.isEmpty(entry.loader.getRequestKey())) {
                        loaderKey = entry.loader.getSlotId();
                    } else {
                        loaderKey = entry.loader.getRequestKey();
                    }

                    String msg = StringDecoder.decode("")
                            + label
                            + StringDecoder.decode("")
                            + loaderKey
                            + StringDecoder.decode("")
                            + entry.loader.getSlotId()
                            + StringDecoder.decode("")
                            + loaderSlotName;
                    AppLogger2.warn(TAG, msg);

                    // Marks are applied here, before loadAll's usability check, so loaders that
                    // isLoaderUsable later rejects still keep the reusable setting and flag 8.
                    entry.loader.setReusable(true);
                    entry.loader.addFlag(8);
                    loaderMap.put(loaderKey, entry.loader);
                    hasMatch = true;
                }
            }
        }

        if (!hasMatch) {
            String msg = StringDecoder.decode("")
                    + label
                    + StringDecoder.decode("")
                    + slot
                    + StringDecoder.decode("");
            AppLogger2.debug(TAG, msg);
        }
    }

    /**
     * Every recorded value also gives the periodic cache refresh a chance to run, through the
     * thirty-minute check in refreshIfDue.
     */
    public static void recordValue(String key, String slot, String value) {
        AdCache.getInstance().recordEntry(key, slot, value);
        refreshIfDue();
    }
}
