package unnamed;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequest {

    public final AtomicBoolean loading = new AtomicBoolean();
    public final AdPositionController adCallback;
    public final String adPosition;
    public int adType2;

    public AdRecordStore adRecordStore;
    public String adType;

    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public volatile boolean finished;
    public boolean requestPending;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public int retryCount = 0;
    public AdShowAction adListener;
    public String adSceneId;
    public String logTag;
    public AdKey configHolder;

    public final AdLoader getPrimaryLoader() {
        AdLoader[] loaders = loadTopLoaders();
        return loaders[0];
    }

    public void addCallback(AdCallback3 cp) {
        this.loaderList.add(cp);
    }

    // Picks the two best loaders out of the factory's choice and the two cached loaders
    public final AdLoader[] loadTopLoaders() {
        AdLoader[] loaders = AdLoaderFactory
                .selectBestLoaders(adPosition, this, null, true, false);
        if (loaders != null) {
            if (loaders[0] != null) {
                String msg = StringDecoder.decode("")
                        + loaders[0].getSourceName() + StringDecoder.decode("")
                        + loaders[0].getCodeId() + StringDecoder.decode("")
                        + loaders[0].getAdStyle() + StringDecoder.decode("")
                        + loaders[0].getPriority() + StringDecoder.decode("")
                        + loaders[0].getEcpm() + StringDecoder.decode("")
                        + loaders[0].getWeight() + StringDecoder.decode("")
                        + loaders[0].getState() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
            if (loaders[1] != null) {
                String msg = StringDecoder.decode("")
                        + loaders[1].getSourceName() + StringDecoder.decode("")
                        + loaders[1].getCodeId() + StringDecoder.decode("")
                        + loaders[1].getAdStyle() + StringDecoder.decode("")
                        + loaders[1].getPriority() + StringDecoder.decode("")
                        + loaders[1].getEcpm() + StringDecoder.decode("")
                        + loaders[1].getWeight() + StringDecoder.decode("")
                        + loaders[1].getState() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
        }
        String ecpmKey = getLastKey();
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        if (ecpmKey != null) {
            loader2 = getCachedLoader(ecpmKey, adType, 0);
            if (loader2 != null) {
                String msg = StringDecoder.decode("")
                        + loader2.getSourceName() + StringDecoder.decode("")
                        + loader2.getCodeId() + StringDecoder.decode("")
                        + loader2.getAdStyle() + StringDecoder.decode("")
                        + loader2.getPriority() + StringDecoder.decode("")
                        + loader2.getEcpm() + StringDecoder.decode("")
                        + loader2.getWeight() + StringDecoder.decode("")
                        + loader2.getState() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
            loader3 = getCachedLoader(ecpmKey, adType, 1);
            if (loader3 != null) {
                String msg = StringDecoder.decode("")
                        + loader3.getSourceName() + StringDecoder.decode("")
                        + loader3.getCodeId() + StringDecoder.decode("")
                        + loader3.getAdStyle() + StringDecoder.decode("")
                        + loader3.getPriority() + StringDecoder.decode("")
                        + loader3.getEcpm() + StringDecoder.decode("")
                        + loader3.getWeight() + StringDecoder.decode("")
                        + loader3.getState() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
        }
        AdLoader[] finally2 = new AdLoader[]{loaders[0], loaders[1]};
        //选出赢家
        if (finally2[0] != null) {
            if (loader2 != null) {
                if (loader2.getEcpm() >= finally2[0].getEcpm()) {
                    finally2[1] = finally2[0];
                    finally2[0] = loader2;
                } else if (finally2[1] == null
                        || loader2.getEcpm()
                        >= finally2[1].getEcpm()) {
                    finally2[1] = loader2;
                }
            }
        } else {
            finally2[0] = loader2;
        }
        if (finally2[0] != null) {
            if (loader3 != null) {
                if (loader3.getEcpm() >= finally2[0].getEcpm()) {
                    finally2[1] = finally2[0];
                    finally2[0] = loader3;
                } else if (finally2[1] == null
                        || loader3.getEcpm()
                        >= finally2[1].getEcpm()) {
                    finally2[1] = loader3;
                }
            }
        } else {
            finally2[0] = loader3;
        }
        return finally2;
    }

    public int getPriorityLevel() {
        int res;
        if (isPreloadRequest()) {
            res = 2;
        } else if (hasStateBit4()) {
            res = 3;
        } else if (isFallbackRequest()) {
            res = 4;
        } else if (hasStateBit512()) {
            res = 5;
        } else if (hasStateBit1024()) {
            res = 6;
        } else if (isDelayedRequest()) {
            res = 7;
        } else {
            res = -1;
        }
        return res;
    }

    public final void onResponse(final AdError2 errorInfo) {
        TaskExecutor.execute(() -> handleResponse(errorInfo));
    }

    public void resetAndStart() {
        resetState();
        addStateFlag(2);
        loadAd();
    }

    public final void attachLoader(final AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.reset();
        loader.start();
    }

    public void putLoader(String ecpm, AdLoader loader) {
        AdRecordStore stash = getAdSource();
        stash.put(ecpm, loader);
    }

    public AdLoader selectBestLoader(boolean preloadChecked, boolean loopTemp) {
        final String posId = getPlacementId();
        final String sceneId = getStateFlagsString();
        String pidJianzi = getSecondaryPositionId();
        String idxStr = getPositionIndexString();
        List<AdLoader> loaders = new ArrayList<>();
        if (preloadChecked) {
            loaders.add(AdCacheManager.getSceneCache()
                    .peekByScene(sceneId, loopTemp));
        }
        loaders.add(AdCacheManager.getKeyedCache()
                .peekByKey(pidJianzi,
                        getCurrentKey()
                        , getExtraKey(), loopTemp));
        loaders.add(AdCacheManager.getPositionCache()
                .peekByPosition(posId, loopTemp));

        PositionConfigBean config = AdConfigCache.getPositionConfigOrCache(adPosition);
        boolean defaultAllowed = AdPoolManager.getInstance().isSourceAllowed(adPosition, config);
        if (defaultAllowed) {
            loaders.add(AdCacheManager.getIndexCache()
                    .peekByIndex(idxStr));
        }
        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmItem;
        if (item == null) return null;
        return item.bidLimitEcpm;
    }

    public boolean isPhaseTwo() {
        return hasStateFlag(2);
    }

    public String getPositionIndexString() {
        return String.valueOf(adType2);
    }

    public final void fillReport(final AdReporter reporter, DeviceInfo deviceInfo) {
        reporter.setDeviceLevel(deviceInfo.getLevel());
        if (hasStateBit4()) {
            reporter.setLoadMode(3);
        } else if (isInterrupted()) {
            reporter.setLoadMode(4);
        }else if (isPhaseTwo() || isSecondRound()) {
            if (isFallbackRequest()) {
                reporter.setLoadMode(1);
            } else if (hasStateBit512()) {
                reporter.setLoadMode(2);
            } else if (isDelayedRequest()) {
                reporter.setLoadMode(2);
            } else {
                reporter.setLoadMode(0);
            }
        } else {
            reporter.setLoadMode(0);
        }
    }
}
