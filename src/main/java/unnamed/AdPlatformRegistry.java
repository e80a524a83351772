/*
 * Maps ad platform keys to AdVersion values and hands out TargetInfo records holding a numeric
 * code and a name. lookupTarget reads the adVersions table filled once when the class loads.
 * resolveTarget asks AdSourceManager for an AdInfo and memoizes the result per platform id in
 * targetCache. Both maps are static HashMaps shared by every caller.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdPlatformRegistry {
    public static final Map<String, AdVersion> adVersions;
    public static final Map<String, TargetInfo> targetCache;

    static {
        // These two calls run before the maps exist, and their results are not kept.
        StringDecoder.decode("");
        StringDecoder.decode("");
        
        adVersions = new HashMap<String, AdVersion>();
        targetCache = new HashMap<String, TargetInfo>();

        // Keys come from StringDecoder, so if two entries decode to the same string, the later put
        // replaces the earlier AdVersion.
        adVersions.put(StringDecoder.decode(""), AdVersion.CSJ);
        adVersions.put(StringDecoder.decode(""), AdVersion.GDT);
        adVersions.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        adVersions.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        adVersions.put(StringDecoder.decode(""), AdVersion.BAIDU);
        adVersions.put(StringDecoder.decode(""), AdVersion.Sigmob);
        adVersions.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        adVersions.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        adVersions.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        adVersions.put(StringDecoder.decode(""), AdVersion.TopOn);
        adVersions.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        adVersions.put(StringDecoder.decode(""), AdVersion.OPPO);
        adVersions.put(StringDecoder.decode(""), AdVersion.VIVO);
        adVersions.put(StringDecoder.decode(""), AdVersion.TANX);
        adVersions.put(StringDecoder.decode(""), AdVersion.ZJ);
        adVersions.put(StringDecoder.decode(""), AdVersion.METEOR);
    }

    public static final class TargetInfo {
        public String name;
        public int code;

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    @NonNull
    public static TargetInfo lookupTarget(String target) {
        // An unknown target still gets a TargetInfo, with a null name and code 0, which keeps the
        // @NonNull promise.
        TargetInfo info = new TargetInfo();
        AdVersion version = adVersions.get(target);
        if (version != null) {
            info.code = version.getTargetCode();
            info.name = version.getTargetName();
        }
        return info;
    }

    public static TargetInfo resolveTarget(String platformId) {
        // Only successful lookups are cached; a null AdInfo is never stored, so AdSourceManager is
        // asked again on the next call with that id.
        if(targetCache.containsKey(platformId)) {
            return targetCache.get(platformId);
        } else {
            AdInfo adInfo = AdSourceManager.getAdInfo(platformId);
            if(adInfo == null) {
                return null;
            }
            TargetInfo targetInfo = new TargetInfo();
            targetInfo.code = adInfo.version;
            targetInfo.name = adInfo.sourceId;
            targetCache.put(platformId, targetInfo);
            return targetInfo;
        }
    }
}
