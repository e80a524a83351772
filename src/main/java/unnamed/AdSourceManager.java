/*
 * Keeps one ad-slot object per ad platform and tracks which platform names have loaded. A single
 * manager is created from an AdConfig, and its constructor runs initialize: this resets the
 * instance map, tries a fixed series of platforms using ids read from the config, and then
 * initialises the ready-to-run slots when the SDK allows it. loadSources later adds platforms
 * described by AdSourceConfigManager, either by reflection through sourceClassMap or through
 * SecondaryLoaderFactory. A separate static map stores AdInfo records by source id for other code
 * to look up.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {

    /**
     * Maps a platform name to the slot class that createSource builds with its no-argument
     * constructor; createSource throws if the name is absent.
     */
    public static final Map<String, Class<? extends AdSlotConfig>> sourceClassMap = new HashMap<>();
    public static AdSourceManager instance;
    public static final Map<String, AdInfo> sourceInfoMap = new HashMap<>();
    /**
     * The keys that initSources walks through when it initialises slots.
     */
    public final String[] sourceIds = {StringDecoder.decode("")};
    public boolean initialized = false;
    public AdConfig config;
    /**
     * Names are stored upper-cased, so a lookup only matches if the caller also upper-cases.
     */
    public Set<String> loadedSourceNames;
    /**
     * Keyed by the platform name for slots made by registerSource, but by getSourceType() for
     * slots made by createSource.
     */
    public Map<String, AdSlotConfig> sourceInstances;

    public AdSourceManager(AdConfig config) {
        this.config = config;
        this.loadedSourceNames = new HashSet<>();
        initialize();
    }

    /**
     * Records with no source id are dropped; a second record with the same id replaces the first.
     */
    public static void putAdInfo(AdInfo sessionRecord) {
        if (sessionRecord == null || TextUtils.isEmpty(sessionRecord.sourceId)) {
            return;
        }
        sourceInfoMap.put(sessionRecord.sourceId, sessionRecord);
    }

    @Nullable
    public static AdInfo getAdInfo(String placementType) {
        return sourceInfoMap.get(placementType);
    }

    /**
     * Only the first call's config is used; later calls return the existing manager and ignore
     * their argument.
     */
    public static AdSourceManager getInstance(AdConfig config) {
        if (instance == null) {
            synchronized (AdSourceManager.class) { // 限制多线程并发场景
                if (instance == null) { // 再次检测
                    instance = new AdSourceManager(config);
                }
            }
        }
        return instance;
    }

    /**
     * Throws if no getInstance call has created the manager yet.
     */
    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }

    /**
     * Only does anything in debug builds, where it throws if the predefined target's code is lower
     * than the looked-up one. It returns true when predefined is null and whenever it does not
     * throw.
     */
    public final boolean checkVersion(String sourceName) {
        if (AdSdkCore.isDebug()) {
            AdPlatformRegistry.TargetInfo predefined = AdPlatformRegistry.resolveTarget(sourceName);
            AdPlatformRegistry.TargetInfo defined = AdPlatformRegistry.lookupTarget(sourceName);
            if (predefined != null && predefined.getCode() < defined.getCode()) {
                throw new RuntimeException(StringDecoder.decode("") + sourceName +
                        StringDecoder.decode("") + defined.getName());
            }
        }
        return true;
    }

    public void loadSources() {
        // The loop checks that key is not in the upper-cased loaded names, so an upper-case key
        // already loaded is skipped and other keys are tried again.
        Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getAllConfigs();
        for (String key : configs.keySet()) {
            AdSourceIDConfig item = configs.get(key);
            if (!loadedSourceNames.contains(key) && item != null) {
                // Only non-empty ids are kept, in the order appId, appKey, appSecret. For example,
                // appId "a", appKey "" and appSecret "s" give ["a","s"], and the log records 2.
                // Because empties are removed here, hasEmptyId never rejects this array.
                List<String> ids = new ArrayList<>();
                if (!TextUtils.isEmpty(item.appId)) {
                    ids.add(item.appId);
                }
                if (!TextUtils.isEmpty(item.appKey)) {
                    ids.add(item.appKey);
                }
                if (!TextUtils.isEmpty(item.appSecret)) {
                    ids.add(item.appSecret);
                }
                String[] idArray = ids.toArray(new String[0]);
                if (AdSdkCore.isDebug()) {
                    String infoText = StringDecoder.decode("") + key + " " + item.toString();
                    AdLogger.debug(StringDecoder.decode(""), infoText);
                    // only the count is logged, the ids include the app secret
                    String infoText1 = StringDecoder.decode("") + key + " " + idArray.length;
                    AdLogger.debug(StringDecoder.decode(""), infoText1);
                }
                // The class map is checked with the config key, but createSource looks up
                // item.platform, so the two must match or createSource throws.
                if (sourceClassMap.containsKey(key)) {
                    AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    createSource(item.platform, idArray);
                } else {
                    AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    loadSource(item.platform, idArray);
                }
            } else {
                String missingText = StringDecoder.decode("") + key + StringDecoder.decode("");
                AdLogger.debug(StringDecoder.decode(""), missingText);
            }
        }
    }

    public AdSlotConfig getSource(String place) {
        return this.sourceInstances.get(place);
    }

    /**
     * Runs once: initialized is set even when slots were missing or skipped, so later calls return
     * at once.
     */
    public void initSources() {
        if (initialized) {
            return;
        }
        for (String key : sourceIds) {
            AdSlotConfig item = getSource(key);
            if (item == null) {
                continue;
            }
            if (!item.isReady()) {
                // Locks on the key string and checks again, so a slot is not initialised twice by
                // threads that pass the first check together. Slots that support async callbacks
                // are never initialised here.
                synchronized (key) {
                    if (!item.isReady() && !item.isSupportAsynCallback()) {
                        item.init(AdSdkCore.getApplicationContext(), AdSdkCore.getConfig());
                    }
                }
            }
        }
        initialized = true;
    }

    public final void createSource(String name, String... ids) {
        Class<? extends AdSlotConfig> source = sourceClassMap.get(name);
        if (source == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // A platform with any empty id is skipped with a warning and nothing is stored.
        if (!hasEmptyId(ids)) {
            AdSlotConfig result = null;
            try {
                // If construction fails, the error is logged and result stays null, so nothing is
                // stored or marked as loaded.
                result = source.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.warn(null, source.getSimpleName() + StringDecoder.decode(""));
            }
            if (result != null) {
                sourceInstances.put(result.getSourceType(), result);
                loadedSourceNames.add(name.toUpperCase());
                AdLogger.info(null, StringDecoder.decode("") + result.getClass().getSimpleName());
            }
        } else {
            AdLogger.warn(null, StringDecoder.decode("") + source.getSimpleName() + StringDecoder.decode(""));
        }
    }

    /**
     * Returns whether registration succeeded, even when no name was added. The name is added only
     * after checkVersion passes; in debug builds checkVersion can throw instead.
     */
    public final boolean loadSource(String sourceName, String... ids) {
        if (!hasEmptyId(ids)) {
            boolean result = registerSource(sourceName);
            if (result && checkVersion(sourceName)) {
                loadedSourceNames.add(sourceName.toUpperCase());
            }
            return result;
        }
        return false;
    }

    /**
     * A null or empty array counts as having no empty id, so callers go ahead. For example,
     * {"x",""} returns true and {} returns false.
     */
    public final boolean hasEmptyId(String... ids) {
        if (ids == null || ids.length == 0) {
            return false;
        }
        for (String id : ids) {
            if (TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs an SDK config and requires caching to be turned off in the session manager.
     */
    public final boolean canInitialize() {
        if (AdSdkCore.getConfig() == null) {
            return false;
        }
        return !AppSessionManager.getInstance().isCachedEnabled();
    }

    /**
     * Never returns null: when the factory has no slot for the name, an error is logged and a
     * PlatformMissingError placeholder is returned.
     */
    public AdSlotConfig createSourceInstance(String platformName) {
        AdSlotConfig result = SecondaryLoaderFactory.create(platformName);
        if (result != null) {
            String infoText = StringDecoder.decode("") + platformName;
            AdLogger.info(StringDecoder.decode(""), infoText);
        } else {
            String errorText = StringDecoder.decode("") + platformName + StringDecoder.decode("")
                    + platformName + StringDecoder.decode("") + platformName + StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), errorText);
            result = new PlatformMissingError(platformName);
        }
        return result;
    }

    public final boolean registerSource(String sourceName) {
        // The placeholder is stored under sourceName as well, so getSource returns it instead of
        // null, but this method still returns false.
        AdSlotConfig source = createSourceInstance(sourceName);
        sourceInstances.put(sourceName, source);
        if (!(source instanceof PlatformMissingError)) {
            return true;
        }
        return false;
    }

    public final void initialize() {
        // Clearing the map removes slots from any earlier run, so a rerun starts again from the
        // config values.
        if (sourceInstances == null) {
            sourceInstances = new HashMap<>();
        } else {
            sourceInstances.clear();
        }
        // Each platform gets its ids from the config, and loadSource skips it if any of them is
        // empty. A platform given two ids, such as the one given getPosId and getSceneKeyText,
        // loads only when both are set.
        String[] appIds = {config.getPrimaryAppId()};
        loadSource(StringDecoder.decode(""), appIds);
        String[] mediaIds = {config.getAppId()};
        loadSource(StringDecoder.decode(""), mediaIds);
        String[] positionIds = {config.getPlacementId()};
        loadSource(StringDecoder.decode(""), positionIds);
        String[] photoIds = {config.getPosId(), config.getSceneKeyText()};
        loadSource(StringDecoder.decode(""), photoIds);
        String[] channelNames = {config.getChannelName()};
        loadSource(StringDecoder.decode(""), channelNames);
        String[] sdkKeys = {config.getExtraParams(), config.getSdkVersionKey()};
        loadSource(StringDecoder.decode(""), sdkKeys);
        String[] codeIds = {config.getSplashId()};
        loadSource(StringDecoder.decode(""), codeIds);
        String[] sourceTypes = {config.getSourceFlag()};
        loadSource(StringDecoder.decode(""), sourceTypes);
        String[] codeIdNames = {config.getChannelId()};
        loadSource(StringDecoder.decode(""), codeIdNames);
        String[] placements = {config.getUserAgent(), config.getReportKey()};
        loadSource(StringDecoder.decode(""), placements);
        String[] adUnits = {config.getConfigUrl()};
        loadSource(StringDecoder.decode(""), adUnits);
        String[] adTypes = {config.getExtraKey()};
        loadSource(StringDecoder.decode(""), adTypes);
        String[] extraInfo = {StringDecoder.decode("")};
        loadSource(StringDecoder.decode(""), extraInfo);
        String[] channelConfigs = {config.getRegionCode()};
        loadSource(StringDecoder.decode(""), channelConfigs);
        String[] sceneKeys = {config.getMediationKey()};
        loadSource(StringDecoder.decode(""), sceneKeys);
        // This local array hides the sourceIds field that initSources reads.
        String[] sourceIds = {config.getPackageName(), config.getDataKey()};
        loadSource(StringDecoder.decode(""), sourceIds);
        String[] requestsIds = {config.getRequestId()};
        loadSource(StringDecoder.decode(""), requestsIds);
        String[] sceneNames = {config.getSdkKey()};
        loadSource(StringDecoder.decode(""), sceneNames);
        // Slots are initialised only after every platform has been tried, and only when
        // canInitialize allows it.
        if (canInitialize()) {
            this.initSources();
        }
    }

}
