package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * The Baidu platform, as its module (com.talratra.guang.adsource.baidusource.B) registers it: ready once the
 * app's config holds its app id (its loaders hand the app id to each SDK request).
 */
public class BaiduAdapter extends AdSlotConfig {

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
