package unnamed;

/**
 * The bidding chains' mode, as the ad server's rule sets it (AdRuleConfig.Rule's settings): real-time
 * bidding, waterfall, standard or capped price; and the price floor and cap it gives.
 */
public class AdSwitches {
    public static volatile int mode;
    public static volatile int minPrice;
    public static volatile int maxPrice;
    public static volatile int extra;

    public static void apply(int primary, int secondary, int tertiary, int extraSetting) {
        mode = primary;
        minPrice = secondary;
        maxPrice = tertiary;
        extra = extraSetting;
    }

    public static boolean isBidEnabled() {
        return mode == 1;
    }

    public static boolean isWaterfallEnabled() {
        return mode == 2;
    }

    public static boolean isStandardEnabled() {
        return mode == 3;
    }

    public static boolean isPriceCapEnabled() {
        return mode == 4;
    }

    public static Double getMinPrice() {
        return minPrice > 0 ? (double) minPrice : null;
    }

    public static Double getMaxPrice() {
        return maxPrice > 0 ? (double) maxPrice : null;
    }
}
