/*
 * When privacy consent is not yet accepted and a key is given, a TaskExecutor task reads a JSON
 * array of config items from an asset and stores the formatted value and extra of the first item
 * with that key in a key-value store. Parse errors are printed and ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

public class ConfigCacheLoader {
    public static void cacheItemByKey(String key) {
        if (!PrivacyPolicyManager.getInstance().isPrivacyAccepted() && !TextUtils.isEmpty(key)) TaskExecutor.execute(() -> {
            String resourceJson = ResourceUtils.readAssets2String(StringDecoder.decode(""));
            try {
            if (resourceJson != null) 
            for (ConfigItem config : JSON.parseArray(resourceJson, ConfigItem.class)) {
            if (config != null && key.equals(config.key)) {
                String value = String.format(StringDecoder.decode(""), config.value, config.extra);
                KeyValueStore.open(StringDecoder.decode("")).encode(StringDecoder.decode(""), value);
                return;
            }
            }
            } catch (Exception e) { e.printStackTrace(); }});
    }
}
