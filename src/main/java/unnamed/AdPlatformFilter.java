/*
 * Checks whether a position config item's ad platform has been switched off in a key-value store,
 * logging the platform and ad id when it has. accept returns true for a blocked item.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告平台信息过滤器
 */
public class AdPlatformFilter implements PositionConfigFilter {
    public static final String TAG = StringDecoder.decode("");

    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem config) {
        String adPlatform = config.getAdPlatform();
        boolean blocked = isPlatformBlocked(adPlatform);
        if (blocked) {
            AppLogger2.warn(TAG, StringDecoder.decode(""));
            AppLogger2.warn(TAG, StringDecoder.decode(""));
            AppLogger2.warn(TAG, StringDecoder.decode("") + adPlatform + StringDecoder.decode("") + config.getAdId());
            AppLogger2.warn(TAG, StringDecoder.decode(""));
            AppLogger2.warn(TAG, StringDecoder.decode(""));
        }
        return blocked;
    }

    public final boolean isPlatformBlocked(String platform) {
        // A null or empty platform is never blocked.
        if (TextUtils.isEmpty(platform)) {
            return false;
        }
        // The key is the upper-cased platform, for example "gdt" becomes "GDT". A missing key
        // defaults to enabled, so only a stored false blocks.
        return !KeyValueStore.getStore(StringDecoder.decode("")).getBoolean(platform.toUpperCase(), true);
    }
}
