package unnamed;

import java.util.List;

/**
 * The ad core's global rules from the ad server (GlobalConfigLoader), cached by AdConfigCache:
 * the switches (rule), which sources each position type may show (rules), the load strategy of
 * each position type (items), the bidding floor (bidConfig) and the pools' sources (group).
 */
public class AdRuleConfig {
    public Rule rule;
    public List<AdRule> rules;
    public List<Strategy> items;
    public BidConfig bidConfig;
    public Group group;
    public Integer maxCount;
    public String ecpmRate;
    public String sampleRate;
    public String encodedAdData;
    public String configName;
    public int retryCount;
    public List<String> alwaysShowList;
    public String adSourceName;
    public String adPosition;
    /** Milliseconds a position config request may take. */
    public int timeout;
    public List<String> blockedPositions;
    public int preloadCount;
    /** Minutes a cached ad stays good when the rules ask for refreshing (AdCacheEntry). */
    public int cacheExpireMinutes;

    /** The switches of the ad core. */
    public static class Rule {
        public boolean adEnabled;
        public boolean autoRefresh;
        public boolean needRefresh;
        public boolean fallbackEnabled;
        public List<String> whiteList;
        public List<String> allowedSources;
        public Double cachedBidPrice;
        public boolean cachedBidEnabled;
        public int primarySetting;
        public int secondarySetting;
        public int tertiarySetting;
        public int extraSetting;
        public boolean customSync;
    }

    /** The sources (by id and name) that a position type may show. */
    public static class AdRule {
        public int positionType;
        public List<String> sourceIds;
        public List<String> sourceNames;
    }

    /** How a position type loads: its load type, priority, weight and rate. */
    public static class Strategy {
        public int strategyId;
        public int loadType;
        public int priority;
        public int weight;
        public int rate;

        public static Strategy getDefault() {
            return new Strategy();
        }
    }

    public static class BidConfig {
        public double minEcpm;
    }

    public static class Group {
        public List<Source> sources;
    }

    /** A source of the pools: the position types it serves and whether it loaded. */
    public static class Source {
        public String sourceId;
        public List<Integer> positionIds;
        public boolean loaded;
    }
}
