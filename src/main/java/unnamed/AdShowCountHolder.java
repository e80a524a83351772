package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The automatic bidding strategies of the ad positions (AdStrategyConverter.parseResponse),
 * kept by SnapshotCache: the strategies that came whole (flash) and those still to be fetched
 * from their address (pending).
 */
public class AdShowCountHolder {
    public ArrayList<CacheItem> flashItems;
    public ArrayList<CacheItem> addressItems;

    public ArrayList<CacheItem> getFlashItems() {
        return flashItems;
    }

    public void setFlashItems(ArrayList<CacheItem> flashItems) {
        this.flashItems = flashItems;
    }

    public ArrayList<CacheItem> getAddressItems() {
        return addressItems;
    }

    public void setAddressItems(ArrayList<CacheItem> addressItems) {
        this.addressItems = addressItems;
    }

    public List<CacheItem> getItems() {
        return flashItems;
    }

    public void setItems(List<CacheItem> items) {
        this.flashItems = items == null ? null : new ArrayList<>(items);
    }

    public List<CacheItem> getPendingItems() {
        return addressItems;
    }

    /** One position type's strategy: its bid groups, or the address to fetch them from. */
    public static class CacheItem {
        public String autoStrategyId;
        public int adPositionType;
        public ArrayList<BidGroup> groups;
        public String url;
        public List<String> records;

        public String getKey() {
            return autoStrategyId;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public ArrayList<BidGroup> getGroups() {
            return groups;
        }

        public void setGroups(ArrayList<BidGroup> groups) {
            this.groups = groups;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<String> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        public void setRecords(List<String> records) {
            this.records = records;
        }

        public String getDebugString() {
            return autoStrategyId + "/" + adPositionType + "/" + (groups == null ? 0 : groups.size()) + "/" + url;
        }
    }

    /** The bid prices of one band of the strategy and the steps of ecpm gap in it. */
    public static class BidGroup {
        public int abscissa;
        public int bidPriceHigh;
        public int bidPriceLow;
        public ArrayList<EcpmStep> autoStrategyDetails;
        public List<String> adPlatforms;

        public void setAbscissa(int abscissa) {
            this.abscissa = abscissa;
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            this.bidPriceHigh = bidPriceHigh;
        }

        public void setBidPriceLow(int bidPriceLow) {
            this.bidPriceLow = bidPriceLow;
        }

        public void setAutoStrategyDetails(ArrayList<EcpmStep> autoStrategyDetails) {
            this.autoStrategyDetails = autoStrategyDetails;
        }

        public void setAdPlatforms(List<String> adPlatforms) {
            this.adPlatforms = adPlatforms;
        }
    }

    public static class EcpmStep {
        public int ecpmGapHigh;
        public int ecpmGapLow;
        public int ordinate;
        public double probability;

        public void setEcpmGapHigh(int ecpmGapHigh) {
            this.ecpmGapHigh = ecpmGapHigh;
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            this.ecpmGapLow = ecpmGapLow;
        }

        public void setOrdinate(int ordinate) {
            this.ordinate = ordinate;
        }

        public void setProbability(double probability) {
            this.probability = probability;
        }
    }
}
