package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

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
        List<String> appIds = config.getHeaderValues(getSourceType());
        if (appIds == null || appIds.isEmpty() || TextUtils.isEmpty(appIds.get(0))) {
            AdLogger.error(null, getSourceType() + StringDecoder.decode(""));
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(""));
            }
            return;
        }
        initSucceed();
        if (callback != null) {
            callback.onResult(true, null);
        }
    }
}
