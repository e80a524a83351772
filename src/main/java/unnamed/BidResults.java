package unnamed;

/** The prices the bidding sources of a position answered, and the result each source is told. */
public class BidResults {

    /** Makes the result a source gets for its price (none without a price or a position). */
    public static BidResult createBidResult(int positionType, String url, int priority, double price, String source) {
        if (price < 0 || url == null) {
            return null;
        }
        BidResult result = new BidResult();
        result.bidType = positionType;
        result.url = url;
        result.status = priority;
        result.price = price;
        result.source = source;
        return result;
    }

    /** Whether a chain of that many sources can hand its prices on under the key (it has sources and a key). */
    public static boolean isCompatible(int sourceCount, String key, int priority) {
        return sourceCount > 0 && key != null;
    }

    public static class BidResult {
        public double price;
        public String source;
        public String bidId;
        public int bidType;
        public int status;
        public String url;
        public double maxPrice;
        public double avgPrice;
        public String bestKey;
        public String fallbackKey;
        public String strategyId;
        public AdShowLimit.ShowInfo showInfo;

        /** The result of a source that gave no price: it is told the best and the average price. */
        public static BidResult buildFallback(String url, double maxPrice, double avgPrice, String bestKey) {
            BidResult result = new BidResult();
            result.url = url;
            result.price = -1;
            result.maxPrice = maxPrice;
            result.avgPrice = avgPrice;
            result.bestKey = bestKey;
            result.fallbackKey = bestKey;
            return result;
        }

        public String describe() {
            return source + ":" + price + "/" + maxPrice + "/" + avgPrice + "/" + bestKey;
        }
    }
}
