package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A loaded ad competing to be shown (AdLoaderSelector): the best first, by price and then by how usable
 * it is (AdLoaderSelector.getLoaderPriority); one loader counts once.
 */
public final class LoaderCandidate implements Comparable<LoaderCandidate> {
    public final AdLoader loader;

    public LoaderCandidate(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(LoaderCandidate other) {
        if (loader == other.loader) {
            return 0;
        }
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (byPrice != 0) {
            return byPrice;
        }
        int byUse = Integer.compare(AdLoaderSelector.getLoaderPriority(other.loader), AdLoaderSelector.getLoaderPriority(loader));
        if (byUse != 0) {
            return byUse;
        }
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoaderCandidate && ((LoaderCandidate) o).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
