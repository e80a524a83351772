package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/** Orders candidate sources best first: by price, then weight, then priority; none last. */
public class AdLoaderComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader a, AdLoader b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        if (a.getEcpm() != b.getEcpm()) {
            return Double.compare(b.getEcpm(), a.getEcpm());
        }
        if (a.getWeight() != b.getWeight()) {
            return Integer.compare(b.getWeight(), a.getWeight());
        }
        return Integer.compare(b.getPriority(), a.getPriority());
    }
}
