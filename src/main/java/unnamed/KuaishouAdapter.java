package unnamed;

import android.content.Context;

/**
 * The Kuaishou platform, as its module (com.talratra.guang.adsource.kuaishousource.k) registers it: ready once the
 * app's config holds its app id (its SDK answers through KsAdSDK.getLoadManager(), which the loaders check).
 */
public class KuaishouAdapter extends AdSlotConfig {

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdConfig config, InitCallback callback) {
        initWithAppId(config, callback);
    }
}
