package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Tells the sources that bid for a show whether they won (the shown one) or lost. */
public class BidResultNotifier {
    public static void notifyBidResult(AdLoader winner, AdLoader... others) {
        if (winner == null) {
            return;
        }
        winner.notifyBidResult(winner);
        for (AdLoader other : others) {
            if (other != null && other != winner) {
                other.notifyBidResult(winner);
            }
        }
    }
}
