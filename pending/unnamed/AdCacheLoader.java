/*
 * Builds a map of cached ad entries, one per loader id from okAhyNXInCjzi(), and hands it to an
 * AdCallback. loadAds asks a CompositeAdSource, which polls PendingAdSource and then
 * SortedSetAdSource. Each source walks its sorted sets through a chain of AdFilter objects and
 * keeps the first entry each set lets through. The composite merges the results by the double from
 * XgBJpRXQkpBwQksBWAFiRvoNP(), breaking ties by shown state or by getCreatedAt(). When the flag is
 * true, entries marked shown are dropped before the map is logged and returned.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCacheLoader {

    /**
     * Tag used by logEntries for its debug lines.
     */
    public static final String TAG = StringDecoder.decode("");

    /**
     * Head of the filter chain built in the constructor; every source's fetch receives it, so each
     * candidate entry goes through all three checks.
     */
    public final AdFilter filter;

    /**
     * Composite source whose fetch result feeds loadAds.
     */
    public final AdSource source;

    /**
     * May be null, in which case loadAds still fetches (and logs) but delivers nothing.
     */
    public final AdCallback callback;

    /**
     * Each filter's accept calls its next filter before its own check, so the innermost
     * ExpiryFilter runs first and an early rejection skips the later checks. Source order matters
     * too: on equal prices, entries from SortedSetAdSource are merged into those already taken
     * from PendingAdSource.
     */
    public AdCacheLoader(AdCallback callback) {
        this.callback = callback;
        // ① 过滤器链：先过期、再价格、最后 flag
        AdFilter pricing = new FlagFilter(new PriceFilter(new ExpiryFilter(null)));
        this.filter = pricing;
        // ② 数据源：等待集合 + 有序集合，按价格合并
        this.source = new CompositeAdSource(new PendingAdSource(), new SortedSetAdSource());
    }

    /**
     * Raw-typed entry point used by CompositeAdSource.fetch after merging; it only forwards to
     * logEntries.
     */
    public static void logAll(
        HashMap adCacheEntry
    ) {
        logEntries(adCacheEntry);
    }

    /**
     * Runs the whole fetch, filter and merge pass synchronously on the calling thread. The
     * callback is then invoked on that same thread.
     */
    @WorkerThread
    public void loadAds() {
        // 传入 true：合并时移除已展示的条目
        HashMap<Integer, AdCacheEntry> adCacheEntry = source.fetch(filter, true);

        if (callback != null) {
            // A null fetch result is swapped for an empty map, so onLoaded never receives null.
            if (adCacheEntry == null) {
                adCacheEntry = new HashMap<Integer, AdCacheEntry>();
            }
            callback.onLoaded(adCacheEntry);
        }
    }

    /**
     * 遍历 Map 并输出关键字段
     */
    public static void logEntries(HashMap<Integer, AdCacheEntry> entries) {
        StringBuffer buf;
        // An empty map produces one summary line; a null map is not handled here. Keys whose value
        // or loader is null are skipped without logging.
        if (entries.size() > 0) {
            for (Integer key : entries.keySet()) {
                AdCacheEntry item = entries.get(key);
                AdLoader loader = item != null ? item.loader : null;
                if (loader != null) {
                    buf = new StringBuffer(StringDecoder.decode(""));
                    // The label is chosen in order: the iJeMJKIQzzALgBNAzbkjptYYbMAv() string
                    // first, else the CZnGmLUbDPQkk() string, else a third string.
                    buf.append(loader.iJeMJKIQzzALgBNAzbkjptYYbMAv() ?
                        StringDecoder.decode("") :
                        loader.CZnGmLUbDPQkk() ? StringDecoder.decode("") : StringDecoder.decode(""));
                    buf.append(StringDecoder.decode("")).append(key)
                        .append(StringDecoder.decode("")).append(loader.sqoYIvLUqyFSGiZW())
                        .append(StringDecoder.decode("")).append(loader.vJHHROOgLlLztUfbCMSov())
                        .append(StringDecoder.decode("")).append(loader.XgBJpRXQkpBwQksBWAFiRvoNP());
                    AdLogger.debug(TAG, buf.toString());
                }
            }
        } else {
            AdLogger.debug(TAG, StringDecoder.decode(""));
        }
    }

    // ---------------- 数据源：有序集合 ----------------
    public static final class SortedSetAdSource implements AdSource {
        @Override
        public HashMap<Integer, AdCacheEntry> fetch(AdFilter filter, boolean hasFilterFlag) {
            // Sets come from AdCacheManager.defaultStore(). An empty collection is only logged;
            // the loops below then yield an empty map.
            Collection<? extends SortedSet<AdCacheEntry>> sets = AdCacheManager.defaultStore().sortedSets();
            if (sets.size() == 0) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, AdCacheEntry> result = new HashMap<Integer, AdCacheEntry>();
            for (SortedSet<AdCacheEntry> sorted : sets) {
                // Walks the set in its own sort order; the break after the first accepted item
                // means each set contributes at most one entry.
                for (AdCacheEntry item : sorted) {
                    if (filter.accept(item)) {
                        AdLoader loader = item.loader;
                        int key = loader.okAhyNXInCjzi();
                        // With the flag on, a shown entry overwrites any entry already stored
                        // under the same key. This lets the composite's removeFlagged later drop
                        // that key entirely.
                        if (hasFilterFlag && item.isShown()) {
                            String sb = StringDecoder.decode("") +
                                loader.okAhyNXInCjzi() + StringDecoder.decode("") + loader.vJHHROOgLlLztUfbCMSov() +
                                StringDecoder.decode("") + loader.XgBJpRXQkpBwQksBWAFiRvoNP() + StringDecoder.decode("");
                            AdLogger.debug(StringDecoder.decode(""), sb);
                            result.put(key, item);
                        } else {
                            // Otherwise the first set to supply a key wins, and later sets cannot
                            // replace it.
                            if (result.get(key) == null) {
                                String sb = StringDecoder.decode("") +
                                    loader.okAhyNXInCjzi() + StringDecoder.decode("") +
                                    loader.vJHHROOgLlLztUfbCMSov() +
                                    StringDecoder.decode("") +
                                    loader.XgBJpRXQkpBwQksBWAFiRvoNP();
                                AdLogger.debug(StringDecoder.decode(""), sb);
                                result.put(key, item);
                            }
                        }
                        break;
                    }
                }
            }
            // Logs the final picks only; the returned map is not changed by this block.
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    AdCacheEntry entry = result.get(key);
                    AdLoader loader = entry != null ? entry.loader : null;
                    if (loader != null) {
                        String sb = StringDecoder.decode("") +
                            key + StringDecoder.decode("") + loader.vJHHROOgLlLztUfbCMSov() +
                            StringDecoder.decode("") + loader.XgBJpRXQkpBwQksBWAFiRvoNP();
                        AdLogger.debug(StringDecoder.decode(""), sb);
                    }
                }
            } else {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return result;
        }
    }

    // ---------------- 数据源：等待集合 ----------------
    public static final class PendingAdSource implements AdSource {
        @Override
        public HashMap<Integer, AdCacheEntry> fetch(AdFilter filter, boolean hasFilterFlag) {
            // Same selection rules as SortedSetAdSource, but reading the sets from
            // AdCacheManager.defaultKeyFactory().
            Collection<? extends SortedSet<AdCacheEntry>> sets = AdCacheManager.defaultKeyFactory().sortedSets();
            if (sets.size() == 0) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, AdCacheEntry> result = new HashMap<Integer, AdCacheEntry>();
            for (SortedSet<AdCacheEntry> entries : sets) {
                // As above, only the first entry the filter accepts in each set is kept, because
                // of the break that ends this loop.
                for (AdCacheEntry item : entries) {
                    if (filter.accept(item)) {
                        AdLoader loader = item.loader;
                        int key = loader.okAhyNXInCjzi();
                        // A shown entry under the flag replaces an earlier one; otherwise the
                        // first entry per key is kept.
                        if (hasFilterFlag && item.isShown()) {
                            String sb = StringDecoder.decode("") + loader.okAhyNXInCjzi() + StringDecoder.decode("") + loader.vJHHROOgLlLztUfbCMSov() +
                                StringDecoder.decode("") + loader.XgBJpRXQkpBwQksBWAFiRvoNP() + StringDecoder.decode("");
                            AdLogger.debug(StringDecoder.decode(""), sb);
                            result.put(key, item);
                        } else {
                            if (result.get(key) == null) {
                                String sb = StringDecoder.decode("") +
                                    loader.okAhyNXInCjzi() + StringDecoder.decode("") +
                                    loader.vJHHROOgLlLztUfbCMSov() +
                                    StringDecoder.decode("") +
                                    loader.XgBJpRXQkpBwQksBWAFiRvoNP();
                                AdLogger.debug(StringDecoder.decode(""), sb);
                                result.put(key, item);
                            }
                        }
                        break;
                    }
                }
            }
            // Logging only; the result map is returned as built.
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    AdCacheEntry entry = result.get(key);
                    AdLoader loader = entry != null ? entry.loader : null;
                    if (loader != null) {
                        StringBuffer buf = new StringBuffer(StringDecoder.decode(""));
                        buf.append(key).append(StringDecoder.decode(""))
                            .append(loader.vJHHROOgLlLztUfbCMSov())
                            .append(StringDecoder.decode(""))
                            .append(loader.XgBJpRXQkpBwQksBWAFiRvoNP());
                        AdLogger.debug(StringDecoder.decode(""), buf.toString());
                    }
                }
            } else {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return result;
        }
    }

    // ---------------- 组合多个 source（按价格优先） ----------------
    public static final class CompositeAdSource implements AdSource {
        /**
         * Fixed-size list backed by the constructor array. Its order decides which source's entry
         * counts as old in merge.
         */
        public final List<AdSource> sources;

        public CompositeAdSource(AdSource... arr) {
            this.sources = Arrays.asList(arr);
        }

        /**
         * 逐条 merge：保证更优 / 更新
         */
        public final void merge(HashMap<Integer, AdCacheEntry> acc, Integer key, AdCacheEntry newEntry,
                boolean hasFilterFlag) {
            // The first entry seen for a key is stored unconditionally.
            if (!acc.containsKey(key)) {
                acc.put(key, newEntry);
                return;
            }

            AdCacheEntry oldEntry = acc.get(key);

            // A missing old entry or loader counts as price 0, so any positive new price replaces
            // it.
            double oldPrice = (oldEntry != null && oldEntry.loader != null)
                ? oldEntry.loader.XgBJpRXQkpBwQksBWAFiRvoNP()
                : 0;

            // Example: old 1.5 and new 2.0 give cmp > 0, so new replaces old. With new 1.2, cmp <
            // 0 and old is kept with no change.
            int cmp = Double.compare(newEntry.loader.XgBJpRXQkpBwQksBWAFiRvoNP(), oldPrice);

            if (cmp > 0) {
                // 新价格更高 → 替换
                acc.put(key, newEntry);

            } else if (cmp == 0) {

                // On a price tie with the flag on, the old entry stays but inherits the shown
                // state of either entry. That mutates the stored entry object so that
                // removeFlagged will drop the key.
                if (hasFilterFlag) {
                    // 任一条目已展示：旧条目标记为已展示
                    if (oldEntry.isShown() || newEntry.isShown()) {
                        oldEntry.setShown(true);
                    }
                } else {
                    // 价格相同：保留更新的条目
                    if (oldEntry.getCreatedAt() < newEntry.getCreatedAt()) {
                        acc.put(key, newEntry);
                    }
                }
            }
        }

        @Override
        public HashMap<Integer, AdCacheEntry> fetch(AdFilter filter, boolean hasFilterFlag) {
            // Accumulator that every source's result is merged into, key by key.
            HashMap<Integer, AdCacheEntry> acc = new HashMap<Integer, AdCacheEntry>();

            for (AdSource s : sources) {
                HashMap<Integer, AdCacheEntry> m = s.fetch(filter, hasFilterFlag);
                // A source returning null is skipped instead of aborting the merge.
                if (m == null) {
                    continue;
                }

                for (Map.Entry<Integer, AdCacheEntry> e : m.entrySet()) {
                    merge(acc, e.getKey(), e.getValue(), hasFilterFlag);
                }
            }

            // 去掉全部已展示的广告
            if (hasFilterFlag) {
                // Runs only after all sources are merged, so a key is removed if its surviving
                // entry is shown or was marked shown on a tie.
                removeFlagged(acc);
            }

            // 打印日志
            AdCacheLoader.logAll(acc);

            return acc;
        }

        /**
         * 从 Map 中移除所有 flag=true 的 Entry
         */
        public final void removeFlagged(HashMap<Integer, AdCacheEntry> map) {
            // Null or empty maps return at once with nothing logged.
            if (map == null || map.size() <= 0) {
                return;
            }

            // Keys are collected first and removed afterwards, because removing from a HashMap
            // while iterating its entrySet would throw ConcurrentModificationException.
            List<Integer> toRemove = new ArrayList<Integer>();

            for (Map.Entry<Integer, AdCacheEntry> e : map.entrySet()) {
                if (e.getValue().isShown()) {
                    toRemove.add(e.getKey());
                }
            }
            if (toRemove.size() > 0) {
                for (Integer k : toRemove) {
                    // Each removed entry is logged with the same three-way label used by
                    // logEntries.
                    AdCacheEntry entry = map.remove(k);
                    if (entry != null) {
                        AdLoader loader = entry.loader;
                        StringBuffer buf = new StringBuffer(StringDecoder.decode(""));
                        buf.append(loader.iJeMJKIQzzALgBNAzbkjptYYbMAv() ?
                                StringDecoder.decode("") :
                                loader.CZnGmLUbDPQkk() ?
                                        StringDecoder.decode("") :
                                        StringDecoder.decode("")
                                )
                            .append(StringDecoder.decode("")).append(k)
                            .append(StringDecoder.decode(""))
                            .append(loader.sqoYIvLUqyFSGiZW())
                            .append(StringDecoder.decode(""))
                            .append(loader.vJHHROOgLlLztUfbCMSov())
                            .append(StringDecoder.decode(""))
                            .append(loader.XgBJpRXQkpBwQksBWAFiRvoNP())
                            .append(StringDecoder.decode(""));
                        AdLogger.debug(StringDecoder.decode(""), buf.toString());
                    }
                }
            }
        }
    }

    // ---------------- 过滤器基类：携带 next ----------------
    public abstract static class AdFilterBase implements AdFilter {
        /**
         * Filter evaluated before this one; null ends the chain and counts as acceptance.
         */
        public AdFilter next;

        public AdFilterBase(AdFilter next) {
            this.next = next;
        }

        /**
         * Calls AdConfigCache.loadAdSourceShowData() up to twice and returns null when no data is
         * loaded. Subclasses must therefore handle a null config.
         */
        public AdShowConfig.PositionConfig getConfig() {
            return AdConfigCache.loadAdSourceShowData() != null ?
                    AdConfigCache.loadAdSourceShowData().positionConfig : null;
        }
    }

    // ---------------- 过期过滤 ----------------
    public static final class ExpiryFilter extends AdFilterBase {
        public ExpiryFilter(AdFilter next) { super(next); }

        @Override
        public boolean accept(AdCacheEntry entry) {
            boolean accepted = next == null || next.accept(entry); // 先走链上游
            if (accepted) {
                // Age is measured against SystemClock.elapsedRealtime(), so getCreatedAt() must
                // use the same clock for the comparison to be meaningful.
                long stamp = SystemClock.elapsedRealtime();
                long age = stamp - entry.getCreatedAt();
                long ageSeconds = age / 1000L;
                // With no config, entries may be at most 10 minutes old.
                int max = getConfig() != null ? getConfig().maxAgeMinutes : 10;
                int id = entry.loader.okAhyNXInCjzi();
                String custom = entry.loader.vJHHROOgLlLztUfbCMSov();
                // An entry reporting isExpired() is rejected whatever its age.
                if (entry.isExpired()) {
                    String sb = StringDecoder.decode("") + id +
                        StringDecoder.decode("") + custom +
                        StringDecoder.decode("") + ageSeconds +
                        StringDecoder.decode("");
                    AdLogger.debug(StringDecoder.decode(""), sb);
                    accepted = false;
                } else {
                    // Example: with max 10 the limit is 600000 ms. An age of 650000 ms (650 s) is
                    // rejected, while 599999 ms passes; the bound is strict.
                    accepted = (age < max * 60000L);

                    StringBuffer buf = new StringBuffer(StringDecoder.decode(""));
                    buf.append(id).append(StringDecoder.decode("")).append(custom)
                        .append(StringDecoder.decode(""))
                        .append(ageSeconds)
                        .append(StringDecoder.decode(""))
                        .append(max)
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(accepted ?
                            "" :
                            ""));
                    AdLogger.debug(StringDecoder.decode(""), buf.toString());
                }
            }
            return accepted;
        }
    }

    // ---------------- 价格阈值过滤 ----------------
    public static final class PriceFilter extends AdFilterBase {
        public PriceFilter(AdFilter next) { super(next); }

        @Override
        public boolean accept(AdCacheEntry entry) {
            boolean accepted = next == null || next.accept(entry);         // 先走链上游
            if (accepted) {
                AdLoader loader = entry.loader;
                int id = loader.okAhyNXInCjzi();
                double price = loader.XgBJpRXQkpBwQksBWAFiRvoNP();
                // With no config or no rule list, no entry can match a rule, so every entry that
                // reaches this check is rejected below.
                List<AdShowConfig.PriceRule> rules = getConfig() != null ? getConfig().rules : null;
                boolean hasId = false;
                if (rules != null) {
                    for (AdShowConfig.PriceRule item : rules) {
                        // Only the first rule whose id equals the loader id decides; later
                        // duplicates are ignored.
                        if (id == item.id) {
                            hasId = true;
                            // Example: price 0.8 against minPrice 1.0 is rejected; a price of
                            // exactly 1.0 passes.
                            accepted = (price >= item.minPrice);
                            AdLogger.debug(
                                StringDecoder.decode(""),
                                new StringBuilder().append(StringDecoder.decode("")).append(id)
                                    .append(StringDecoder.decode("")).append(loader.vJHHROOgLlLztUfbCMSov())
                                    .append(StringDecoder.decode("")).append(price)
                                    .append(StringDecoder.decode(""))
                                    .append(item.minPrice)
                                    .append(StringDecoder.decode(""))
                                    .append(StringDecoder.decode(accepted ?
                                        "" : ""))
                                    .toString()
                            );
                            break;
                        }
                    }
                }
                // Reached only when upstream accepted; an id with no rule fails even if its price
                // is high.
                if (!hasId) {
                    // 没有对应的价格规则：不通过
                    String sb = StringDecoder.decode("") + id +
                        StringDecoder.decode("") + loader.vJHHROOgLlLztUfbCMSov() + StringDecoder.decode("") + price +
                        StringDecoder.decode("");
                    AdLogger.debug(StringDecoder.decode(""), sb);
                    return false;
                }
            }
            return accepted;
        }
    }

    // ---------------- FLAG 过滤 ----------------
    public static final class FlagFilter extends AdFilterBase {
        public FlagFilter(AdFilter next) { super(next); }

        @Override public boolean accept(AdCacheEntry entry) {
            boolean accepted = next == null || next.accept(entry);         // 先走链上游
            if (accepted) {
                // Entries whose loader returns true from cpjpvyrAQbBPMuDBpDjeZyLc() are rejected;
                // the value is logged either way.
                accepted = !entry.loader.cpjpvyrAQbBPMuDBpDjeZyLc();
                AdLogger.debug(
                    StringDecoder.decode(""),
                    new StringBuilder().append(StringDecoder.decode("")).append(entry.loader.okAhyNXInCjzi())
                        .append(StringDecoder.decode("")).append(entry.loader.vJHHROOgLlLztUfbCMSov())
                        .append(StringDecoder.decode("")).append(entry.loader.cpjpvyrAQbBPMuDBpDjeZyLc())
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(accepted ?
                            "" : ""))
                        .toString()
                );
            }
            return accepted;
        }
    }

    // ---------------- 接口 ----------------
    public interface AdSource {
        /**
         * Implementations here key the map by loader.okAhyNXInCjzi(), and the composite relies on
         * that when merging; the flag also controls shown-entry handling.
         */
        HashMap<Integer, AdCacheEntry> fetch(AdFilter filter, boolean hasFilterFlag);
    }

    public interface AdFilter {
        /**
         * Implementations here return false as soon as the next filter rejects, and check the
         * entry only after that.
         */
        boolean accept(AdCacheEntry entry);
    }
}
