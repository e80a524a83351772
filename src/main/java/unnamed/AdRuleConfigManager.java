package unnamed;

import android.content.Context;

/** Fetches the ad core's global rules (GlobalConfigLoader) for AdPositionRegistry. */
public final class AdRuleConfigManager {
    public static volatile AdRuleConfigManager instance;

    public final GlobalConfigLoader loader;

    public AdRuleConfigManager(Context context) {
        this.loader = new GlobalConfigLoader(context);
    }

    public static AdRuleConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRuleConfigManager.class) {
                if (instance == null) {
                    instance = new AdRuleConfigManager(context);
                }
            }
        }
        return instance;
    }

    public void loadRuleConfig(BidCallback<AdRuleConfig> callback) {
        loader.loadConfig(callback::onSuccess, error -> callback.onFail(error == null ? null : error.getMessage()));
    }
}
