package unnamed;

import android.content.Context;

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
        initWithAppId(config, callback);
    }
}
