package unnamed;

import java.util.Iterator;
import java.util.SortedSet;

/** When new ad rules come (AdPositionRegistry), drops the cached ads that are out of date under them. */
public final class AdExpiryChecker {

    private AdExpiryChecker() {
    }

    public static void checkExpiry(AdRuleConfig config) {
        for (SortedSet<AdCacheEntry> entries : AdLoaderPool.defaultStore().getAllGroups()) {
            synchronized (entries) {
                Iterator<AdCacheEntry> it = entries.iterator();
                while (it.hasNext()) {
                    if (it.next().isExpired()) {
                        it.remove();
                    }
                }
            }
        }
    }
}
