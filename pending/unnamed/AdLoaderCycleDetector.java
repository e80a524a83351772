/*
 * Walks an ad loader's parent chain with a slow pointer (one parent per step) and a fast pointer
 * (two per step) to detect a loop, returning null as soon as the chain reaches a loader without a
 * parent.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderCycleDetector {
    public static AdLoader[] findCycle(AdLoader loader) {
        AdLoader[] nodes = null;
        if (loader == null || loader.getParent() == null)
            return nodes;
        AdLoader prevSlowPtr = loader;
        AdLoader slowPtr = loader.getParent();
        AdLoader fastPtr = loader.getParent().getParent();

        // Determine if there is a loop
        while (true) {
            if (fastPtr == null || fastPtr.getParent() == null)
                return nodes;
            if (fastPtr.getParent() == slowPtr || fastPtr == slowPtr)
                break;
            // prevSlowPtr stays the child whose parent is slowPtr, so either result is a child
            // followed by its parent; a loader that is its own parent returns {loader, loader}.
            prevSlowPtr = slowPtr;
            // slowPtr 寸进一步
            slowPtr = slowPtr != null ? slowPtr.getParent() : slowPtr;
            // fastPtr 走两步
            fastPtr = fastPtr.getParent() != null ? fastPtr.getParent().getParent() : fastPtr;
        }
        // cycle was detected
        if (fastPtr.getParent() == slowPtr)
            nodes = new AdLoader[]{fastPtr, slowPtr};
        else
            nodes = new AdLoader[]{prevSlowPtr, slowPtr};
                return nodes;
    }
}
