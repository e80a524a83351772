package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One ad position's config request, as AdLoaderManager3 builds it and AdPositionManager /
 * AdConfigLoader send it; its listener hears the config.
 */
public class AdRequest3 {
    public String positionId;
    public String adProductId;
    public int firstAdPositionType;
    public String sessionId;
    public Double cachePrice;
    public int loadType;
    public int bidStrategyType;
    public AdChainListener listener;
    public boolean activityAlive;
    public List<String> bidIds;
    public Map<String, Double> maxBidEcpmMap;
    public boolean cacheOnly;

    public static Builder2 builder() {
        return new Builder2();
    }

    /** The position's bid strategy (0: plain waterfall) as the log names it. */
    public static String describeStrategy(int bidStrategyType) {
        return String.valueOf(bidStrategyType);
    }

    /** Whether the position's sources bid in real time. */
    public static boolean isBidding(int bidStrategyType) {
        return bidStrategyType > 0;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdProductId() {
        return adProductId;
    }

    public int getFirstAdPositionType() {
        return firstAdPositionType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Double getCachePrice() {
        return cachePrice;
    }

    public int getLoadType() {
        return loadType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public AdChainListener getListener() {
        return listener;
    }

    public List<String> getBidIds() {
        return bidIds;
    }

    public Map<String, Double> getMaxBidEcpmMap() {
        return maxBidEcpmMap;
    }

    public boolean isCacheOnly() {
        return cacheOnly;
    }

    public static class Builder2 {
        public final AdRequest3 request = new AdRequest3();

        public void setAdPosition(String position) {
            request.positionId = position;
        }

        public void setAdPositionType(String positionType) {
            request.adProductId = positionType;
        }

        public void setAdType(int adType) {
            request.firstAdPositionType = adType;
        }

        public void setRequestId(String requestId) {
            request.sessionId = requestId;
        }

        public void setEcpm(Double ecpm) {
            request.cachePrice = ecpm;
        }

        public void setPriority(int priority) {
            request.loadType = priority;
        }

        public void setBidStrategyType(int type) {
            request.bidStrategyType = type;
        }

        /** The bid sources' best prices, by platform, that a bid chain's request sends (AdLoadTask). */
        public void setPrices(Map<String, Double> prices) {
            request.maxBidEcpmMap = prices;
        }

        public void setListener(AdChainListener listener) {
            request.listener = listener;
        }

        public void setActivityAlive(boolean alive) {
            request.activityAlive = alive;
        }

        public AdRequest3 build() {
            return request;
        }
    }
}
