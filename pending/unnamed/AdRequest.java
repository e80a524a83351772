/*
 * Holds the state of one ad position's request and picks and starts the ad loader that serves it.
 * A bit-flag word (retryCount) is set with addStateFlag and tested by the hasStateBit helpers, and
 * it steers which record store, pool, load mode, priority and branch of loadAd are used. loadAd is
 * the main entry: it checks SDK setup, readiness and a blocklist, then either hands off to
 * scheduled loading, reuses a cached or ready loader, or sends a config request to
 * AdPositionManager with a ConfigListener. Candidate loaders from several caches are compared by
 * eCPM in loadTopLoaders, selectBestLoader and createLoader. The isRequesting flag guards against
 * overlapping requests, and finishLoad and release clear it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.Toast;
import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;

public class AdRequest {

    public final AtomicBoolean loading = new AtomicBoolean();
    public final AdPositionController adCallback;
    public final String adPosition;
    public int adType2;

    public AdRecordStore adRecordStore;
    public String adType;

    /**
     * A copy-on-write list, so addCallback can run while another thread iterates the callbacks
     * without a ConcurrentModificationException.
     */
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public volatile boolean finished;
    public boolean requestPending;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /** 动态标记位管理 */
    public int retryCount = 0;
    public String adSceneId;
    public String logTag;
    public AdPoolInfo configHolder;

    /**
     * loadTopLoaders always returns a two-slot array, so indexing never fails, but slot 0 is null
     * when no factory or cached loader was found.
     */
    public final AdLoader getPrimaryLoader() {
        AdLoader[] loaders = loadTopLoaders();
        return loaders[0];
    }

    public void addCallback(AdCallback3 cp) {
        this.loaderList.add(cp);
    }

    // Picks the two best loaders out of the factory's choice and the two cached loaders
    public final AdLoader[] loadTopLoaders() {
        // Whenever the factory's array is non-null it is read at indices 0 and 1, so it must have
        // at least two slots; either slot may be null.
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
        // The cached candidates are looked up under positionKey, which createLoader and loadAd
        // set; while it is null only the factory's candidates take part.
        String ecpmKey = getLastKey();
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        if (ecpmKey != null) {
            // Slots 0 and 1 are fetched for the same key and ad type, giving at most two extra
            // candidates.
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
        // The factory's pair is copied into a new array so the merging below never writes into the
        // factory's array; with no factory result, both slots start empty.
        AdLoader[] finally2 = loaders != null
                ? new AdLoader[]{loaders[0], loaders[1]} : new AdLoader[2];
        //选出赢家
        if (finally2[0] != null) {
            // The cached loader is merged into the ranked pair by eCPM, and ties go to the cached
            // loader because of >=. Example: factory eCPMs 5 and 3, cached 4: 4 < 5 but 4 >= 3, so
            // the pair becomes [5, 4] and the 3 drops out.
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
            // With slot 0 empty, the cached loader takes it without being compared to whatever
            // slot 1 holds.
            finally2[0] = loader2;
        }
        // loader3 is merged only after loader2, so it is ranked against the pair that loader2 may
        // already have changed.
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

    /**
     * The first matching flag wins, in this order: preload 2, bit 4 gives 3, fallback 4, bit 512
     * gives 5, bit 1024 gives 6, delayed 7, otherwise -1. Example: with bits 4 and 512 both set,
     * the result is 3. loadAd passes this value to the config request builder.
     */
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
        // Handling is moved onto TaskExecutor, so the caller returns at once and handleResponse
        // runs later on the executor.
        TaskExecutor.execute(() -> handleResponse(errorInfo));
    }

    public void resetAndStart() {
        // State is reset before bit 2 is added so the new flag survives. Bit 2 makes isPhaseTwo
        // true, which turns on preferParallel when the loader chain is built and changes the load
        // mode in fillReport.
        resetState();
        addStateFlag(2);
        loadAd();
    }

    public final void attachLoader(final AdLoader loader) {
        if (loader == null) {
            return;
        }
        // Null loaders are ignored; the loader is reset before it is started again.
        loader.reset();
        loader.start();
    }

    public void putLoader(String ecpm, AdLoader loader) {
        // The record store is created lazily on first use, and its kind depends on the flags set
        // at that moment.
        AdRecordStore stash = getAdSource();
        stash.put(ecpm, loader);
    }

    /**
     * Candidates are peeked from up to four caches. The scene cache is asked only when
     * preloadChecked, the index cache only when the pool allows the source for this position, and
     * the keyed and position caches always. The list therefore holds two to four entries, and the
     * one AdLoaderComparator sorts first is returned.
     */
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

    /**
     * Returns null when no high-eCPM config item is attached, otherwise that item's bid limit.
     */
    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmItem;
        if (item == null) return null;
        return item.bidLimitEcpm;
    }

    public boolean isPhaseTwo() {
        return hasStateFlag(2);
    }

    public String getPositionIndexString() {
        // The index key is adType2 in decimal; loadAd sets adType2 from the config's ad position
        // type.
        return String.valueOf(adType2);
    }

    public final void fillReport(final AdReporter reporter, DeviceInfo deviceInfo) {
        // Load mode precedence: bit 4 gives 3, then interrupted gives 4. In phase two or the
        // second round, fallback gives 1, bit 512 or delayed gives 2, else 0; outside those rounds
        // it is 0. Example: with bits 2 and 512 set and no bit 4, the mode is 2.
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
    public final String adPositionType;
    /**
     * All of its pending callbacks and messages are dropped by release.
     */
    public final Handler handler;
    /**
     * True while a request is in flight: loadAd sets it with compareAndSet(false, true), and
     * finishLoad and release set it back to false.
     */
    public final AtomicBoolean isRequesting;
    public boolean closed;
    public boolean destroyed;
    public AdLoaderQueue adConfig;
    public AdSlotInfo activityRef;
    public AdRecordStore adCallback2;
    public LoaderParams ecpmInfo;
    public Context context;
    public StringBuilder logBuilder;
    public long startTime;
    public long ecpmValue;
    public String positionKey;
    /**
     * Base time for the elapsed uptime that loadAd(String, PositionConfigBean) passes on as the
     * load timeout.
     */
    public long loadStartMillis;

    public void incrementCounter(String str) {
        // Each key has its own entry, created on first use, so counts for different keys stay
        // apart.
        LoadEntry entry = getOrCreateEntry(str);
        entry.setCount(entry.getCount() + 1);
    }

    public AdShowAction getReportData() {
        return adListener;
    }

    public void showAd(Activity activity) {
        // -1 and null are passed to showAdInternal as the defaults for the extra arguments.
        showAdInternal(activity, -1, null);
    }

    public void setRetryCount(String str, int count) {
        getOrCreateEntry(str).setRetries(count);
    }

    public Double getEcpm() {
        // Null when no loader params are attached yet, otherwise their price.
        LoaderParams loaderParams = ecpmInfo;
        if (loaderParams == null) {
            return null;
        }
        return loaderParams.getPrice();
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public boolean isClosed() {
        return closed;
    }

    public final void release() {
        // Pending handler work is dropped, the in-flight flag is cleared, and destroyed is set so
        // a later finishLoad no longer notifies the request manager.
        handler.removeCallbacksAndMessages(null);
        isRequesting.compareAndSet(true, false);
        destroyed = true;
    }

    public void reset() {
        // Load state is cleared before bits 512 and 32 are added, so the new flags are not wiped;
        // bit 512 then raises priority to 5 and, in phase two or the second round, sets load mode
        // 2.
        clearLoadState();
        addStateFlag(512);
        addStateFlag(32);
        startLoad();
    }

    public final void finishLoad() {
        // The in-flight flag is cleared even after release, but the manager hears of completion
        // only while this request is not destroyed.
        isRequesting.compareAndSet(true, false);
        if (!destroyed) {
            AdRequestManager.getInstance().onLoadFinished(this);
        }
    }

    @Deprecated
    public void notifyFailure() {
        // The toast appears only in debug builds; the position type is set in every build.
        if (AdSdkCore.isDebug()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        // The current slot's title is used when there is one, else null.
        this.adCallback.setPositionType(activityRef != null ? activityRef.getTitle() : null);
    }

    public final void recordPosition(String str) {
        String decode;
        // The label depends only on whether some node in the adConfig chain holds two or more
        // loaders and on whether adConfig is an AdChain, which gives four possible labels.
        boolean isChain = adConfig instanceof AdChain;
        boolean z = false;
        boolean z2 = false;
        // z: a node with fewer than two loaders exists, z2: a node with two or more loaders exists
        for (AdLoaderQueue adNode = adConfig; adNode != null; adNode = adNode.getNext()) {
            if (adNode.countLoaders() < 2) {
                if (!z) {
                    z = true;
                }
            } else if (!z2) {
                z2 = true;
            }
            if (z && z2) {
                // The walk stops early once both kinds of node have been seen; with a null
                // adConfig no node is visited and z2 stays false.
                break;
            }
        }
        if (z2) {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        getOrCreateEntry(str).setLabel(decode);
    }

    public void setHighEcpmResult(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long ecpm, long startTime) {
        // Clearing first and then adding bit 64 means the next load sees only this flag. Bit 64
        // sends loadAd to scheduleLoad and makes getAdSource build the key store.
        this.clearLoadState();
        this.addStateFlag(64);
        this.highEcpmItem = item;
        this.ecpmValue = ecpm;
        this.startTime = startTime;
        this.startLoad();
    }

    public String getStateFlagsBinary() {
        // The flag word in binary; for example, with bits 1 and 2 set this is "11".
        return Integer.toBinaryString(this.retryCount);
    }

    public String getDebugLog() {
        // Never returns null: the builder is created on first call, so an empty log reads as an
        // empty string.
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public boolean hasStateBit4() {
        return hasStateBit(4);
    }

    public boolean hasStateBit16() {
        return hasStateBit(16);
    }

    public boolean hasStateBit64() {
        return hasStateBit(64);
    }

    public boolean hasStateBit512() {
        return hasStateBit(512);
    }

    public boolean hasStateBit1024() {
        return hasStateBit(1024);
    }

    public boolean hasStateBit128() {
        return hasStateBit(128);
    }

    public final void addStateFlag(int i) {
        // Flags are OR-ed into retryCount, which serves as the flag word despite its name. They
        // build up until a state reset clears them, and adding a flag twice has no further effect.
        retryCount |= i;
    }

    public int getChainLength() {
        // Nodes are counted from the chain head, which is the parent when adConfig is an AdChain.
        // A missing head counts as 1, so a null adConfig gives 1 and a three-node chain gives 3.
        int i = 0;
        AdLoaderQueue adNode = adConfig;
        AdLoaderQueue adNode2 = adNode instanceof AdChain ? ((AdChain) adNode).getParent() : adNode;
        if (adNode2 == null) {
            i = 1;
        }
        while (adNode2 != null) {
            adNode2 = adNode2.getNext();
            i++;
        }
        return i;
    }

    public AdRecordStore getAdSource() {
        // The store is created once and cached. The flags at the first call decide its kind, with
        // bit 64 checked before 1024, and later flag changes do not replace it while adCallback2
        // is set.
        if (adCallback2 != null) {
            return this.adCallback2;
        } else {
            if (hasStateBit64()) {
                adCallback2 = AdCacheManager.newKey(this.positionKey);
            } else if (hasStateBit1024()) {
                adCallback2 = AdCacheManager.newScheduler(this.positionKey);
            } else {
                adCallback2 = AdCacheManager.newLoaderFactory(this.positionKey);
            }
        }
        return adCallback2;
    }

    public final void scheduleLoad() {
        // getLoaderCache is posted to TaskExecutor rather than run on the calling thread.
        TaskExecutor.post(() -> getLoaderCache());
    }

    public final void loadAd(String sceneKey, PositionConfigBean config) {
        // Nothing is built when the config has neither an ad config nor a bid strategy, and the
        // old chain is then kept.
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        if (adConfig != null) {
            if (AdSdkCore.isDebug()) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.isReady() && !requestPending) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            // The pending marker is cleared and the old chain is destroyed before the new one
            // replaces it, so two chains are never live through this method.
            requestPending = false;
            adConfig.destroy();
        }
        boolean z = true;
        // Elapsed uptime since loadStartMillis; for example, a start at 1000 and a current uptime
        // of 4000 pass 3000 as loadTimeoutMs.
        long uptimeMillis = SystemClock.uptimeMillis() - loadStartMillis;
        // Parallel loading is preferred when any of these holds: phase two, bit 4, direct load,
        // bit 64 or bit 1024.
        if (!isPhaseTwo() && !hasStateBit4() && !isDirectLoad() && !hasStateBit64() && !hasStateBit1024()) {
            z = false;
        }
        AdLoaderFactory2.LoadRequest adLoadRequest = new AdLoaderFactory2.LoadRequest();
        adLoadRequest.sceneFlags = sceneKey;
        adLoadRequest.eventKey = this.adPositionType;
        adLoadRequest.preferParallel = z;
        adLoadRequest.appContext = this.context;
        adLoadRequest.adRequest = this;
        adLoadRequest.positionConfig = config;
        adLoadRequest.requestHolder = configHolder;
        adLoadRequest.loadTimeoutMs = uptimeMillis;
        this.adConfig = AdLoaderFactory2.buildAdLoaderChain(adLoadRequest);
    }

    public boolean isTimedOut(String str) {
        // Timeouts are tracked for each key in its own entry.
        LoadEntry entry = getOrCreateEntry(str);
        return entry.isTimedOut();
    }

    public AdSlotInfo getCurrentAd() {
        return activityRef;
    }

    /**
     * 广告请求
     */
    public boolean cancelled = false;
    public AdLoader adLoader;

    public long lastCheckTime;
    public long loadStartTime;

    public AdCallback2 adListener;
    public String adPosId;
    public String sourceId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public AdSession session;

    public static final AdManager2 sharedInstance;


    /**
     * Builds the page info, marks the loader's own request closed and fills its stats, then
     * replaces adConfig with a controller for this loader. Finally it closes this request, logs
     * and applies the config, and only then calls onReset on the new controller.
     */
    public final void startLoadRequest(PositionConfigBean configBean, AdLoader adLoader,
                                  String posKey) {

        PageInfo pageInfo = new PageInfo();
        pageInfo.setMediaInfo(AdRequest.this);
        pageInfo.setSource(adPosition);
        pageInfo.setOverlay(adListener);
        pageInfo.setContext(context);
        pageInfo.setAdContainer(activityRef);

        pageInfo.setCaption(configBean.getStgId());
        pageInfo.setPageCount(configBean.getAdPositionType());
        pageInfo.setName(posKey);
        // Load type 0 maps to index 0; any other load type maps to 1.
        pageInfo.setIndex(adLoader.getLoadType() == 0 ? 0 : 1);

        AdRequest request = adLoader.getAdRequest();
        if(null != request) {
            request.closed = true;
            // For a loader whose request was neither selected nor flagged 64, only a load result
            // is recorded, and which one depends on whether the config is a local cache config.
            // For a bit-64 request the module and position metadata are copied into its stats
            // instead.
            boolean isSelect = request.isSelected() || request.hasStateBit64();
            if(!isSelect){
                if(configBean.isLocalCacheConfig()){
                    //本地兜底
                    adLoader.getStatBean().setLoadResult(StringDecoder.decode(""));
                }else{
                   adLoader.getStatBean().setLoadResult(StringDecoder.decode(""));
                }
            }else{
                if(request.hasStateBit64()){
                    adLoader.getStatBean().setModuleId(configBean.getModuleId());
                    adLoader.getStatBean().setModuleName(configBean.getModuleName());
                    adLoader.getStatBean().setAdPosName(configBean.getAdPosName());
                    adLoader.getStatBean().setAdPositionType(configBean.getAdPositionType());
                    adLoader.getStatBean().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            }
        }

        adConfig = AdLoadController2.create(pageInfo, adLoader);
        closed = true;
        appendLog(StringDecoder.decode("") + adLoader.getSource().getSourceType());
        appendLog(StringDecoder.decode("") + adLoader.getLoadType());
        appendLog(StringDecoder.decode("") + adLoader.getPositionId());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getLoaderInfo());

        adCallback.applyTypedConfig(configBean);
        adConfig.onReset();
    }

    public String getLastKey() {
        return positionKey;
    }

    public void saveAdToCache(String posKey){
        //缓存数据
        AdRecordStore adSourceInfo = getAdSource();
        if (hasStateBit64()) {
            AdLoaderPool.defaultKeyFactory().putRecord(posKey, adSourceInfo);
        }else if (hasStateBit1024()) {
            AdLoaderPool.defaultScheduler().putRecord(posKey, adSourceInfo);
        } else {
            AdLoaderPool.defaultFactory().putRecord(posKey, adSourceInfo);
        }
    }

    public String getLogTag(){
       return logTag;
    }

    /**
     * Up to three candidates are gathered: a preloaded key-factory loader only when no clickable
     * ad is current and the position cache allows showing, a stored default loader, and a
     * local-cache loader only when the config enables caching.
     */
    public final AdLoader createLoader(PositionConfigBean configBean, boolean isForce) {
        String positionId = getPlacementId();
        String posKey = getStateFlagsString();
        String sourceKey = getCacheKey();

        boolean hasShowingAd = getCurrentAd() != null && getCurrentAd().isClickable();

        AdLoader keyLoader =null;
        if(!hasShowingAd && AdPositionCache.getInstance().shouldShowAd(adPosition,configBean)){
            AppLogger2.info(logTag, StringDecoder.decode(""));
            keyLoader = AdLoaderPool.defaultKeyFactory().findLoader(posKey, false);
            if (keyLoader != null) {
                AppLogger2.info(logTag, StringDecoder.decode("")+keyLoader.getLoaderInfo());
                AppLogger2.info(logTag, StringDecoder.decode("")
                        +keyLoader.getEcpm());
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
                // On a miss, a preload of this position from its config is started for later
                // requests.
                AdPositionCache.getInstance().loadPositionFromConfig(posKey);
            }
        }else{
            if(hasShowingAd){
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        }

        //普通
        AdLoader defaultLoader = AdLoaderPool.defaultStore().findStoredLoader(sourceKey, getSourceKey(), getLoaderKey(), false);
        boolean sourceKeyContains = AdLoaderPool.defaultStore().hasEntry(positionId, sourceKey);
        if (defaultLoader != null) {
            AppLogger2.info(logTag, StringDecoder.decode("")+defaultLoader.getLoaderInfo());
            AppLogger2.info(logTag, StringDecoder.decode("")
                    +defaultLoader.getEcpm());
        }else{
            AppLogger2.info(logTag, StringDecoder.decode(""));
        }

        //本地缓存
        AdLoader cacheLoader = null;
        if (configBean.isEnableCache()) {
            AppLogger2.info(logTag, StringDecoder.decode(""));
            cacheLoader = AdLoaderPool.defaultFactory().findCached(positionId);
            if( cacheLoader != null ) {
                AppLogger2.info(logTag, StringDecoder.decode("")+cacheLoader.getLoaderInfo());
                AppLogger2.info(logTag, StringDecoder.decode("")
                        +cacheLoader.getEcpm());
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
            }
        }else{
            //缓存策略没有打开
            AppLogger2.info(logTag, StringDecoder.decode(""));
        }

        // The key and default loaders are compared first, and the winner is then compared with the
        // cache loader.
        AdLoader finalLoader = pickBetterLoader(cacheLoader, pickBetterLoader(keyLoader, defaultLoader));

        // If there is no key or cache loader and the store has no entry for this position and
        // source key, the result is null even when a default loader was found.
        if(keyLoader ==null && cacheLoader ==null && !sourceKeyContains){
            AppLogger2.debug(logTag, StringDecoder.decode(""));
            finalLoader = null;
        }


        if (finalLoader != null) {
            // the preloaded loader lost: record its own price and the chosen one
            if(keyLoader != null && finalLoader != keyLoader){
                keyLoader.getStatBean().setSelfEcpm(keyLoader.getEcpm());
                double cpm = finalLoader.getEcpm();
                keyLoader.getStatBean().setWinEcpm(cpm);
            }
            AppLogger2.info(logTag, StringDecoder.decode("")+finalLoader.getLoaderInfo());

            // Without force the winner is taken out of its pool; the forced path in loadAd leaves
            // it pooled.
            if (!isForce) {
                finalLoader.removeFromPool();
            }

            // positionKey records where the winner came from. The store key is assigned after the
            // key-factory key, so it wins if both checks are true, and the position id is used
            // when neither is.
            if(finalLoader.isFromKeyFactory()){
                positionKey = posKey;
            }

            if(finalLoader.isFromStore()){
                positionKey = sourceKey;
            }

            if (!finalLoader.isFromKeyFactory() && !finalLoader.isFromStore()) {
                positionKey = positionId;
            }
            return finalLoader;
        }

        return null;
    }

    public void startRequest() {
        // Preparation runs first, then bit 1 is added before loading.
        AppLogger2.debug(logTag, this + StringDecoder.decode(""));
        prepareRequest();
        addStateFlag(1);
        loadAd();
    }
    public long recordTime;

    public AdLoader readyLoader;

    public LoadSession loadSession;

    public String requestId;

    public boolean showPending;

    public long lastRequestTime;

    public AdStatistics statistics;

    public String sceneName;

    public List<AdObserver> observers = new CopyOnWriteArrayList<>();

    public boolean isCancelled = false;

    public AdLoader backupLoader = null;

    public AdSourceHolder sourceHolder;

    public final void loadAd() {
        // 如果广告SDK未初始化，则直接返回
        if (!(AdSdkCore.isInitialized())) {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        // When an ad is already ready the call only logs and returns, without notifying the
        // listener.
        if (isAdReady()) {
            AdLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        isCancelled = false;
        // 检查该广告位是否开启了广告请求
        AdRuleConfig result2 = AdConfigCache.loadAdSourceShowData();
        // A missing rule config or an empty list means no position is blocked.
        java.util.List<String> blockedPositions = result2 != null ? result2.blockedPositions : null;


        if (blockedPositions != null && blockedPositions.size() > 0) {
            if (true == blockedPositions.contains(adPosition)) {
                AdLogger.warn(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdFailed(StringDecoder.decode(""));
                }
                return;
            }
        }

        adCallback.reset();

        // Bit 64 is checked before 1024, and both hand the work to the executor and return before
        // a request id is made or the config is read.
        if (hasStateBit64()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdRequest request = this;
            TaskExecutor.getInstance().submit(() -> {
                request.scheduleLoad();
            });
            return;
        }

        if (hasStateBit1024()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdRequest request = this;
            TaskExecutor.getInstance().submit(() -> {
                request.scheduleLoadRetry();
            });
            return;
        }

        // 记录广告请求时间
        this.lastRequestTime = SystemClock.uptimeMillis();

        PositionConfigBean configBean2 = AdConfigCache.getPositionConfigOrCache(adPosition);

        // e is the bid strategy type, 0 when the position has no config.
        int e = configBean2 != null ? configBean2.getBidStrategyType() : 0;
        AdLogger.debug(logTag, StringDecoder.decode("") + buildLoadInfo() + StringDecoder.decode("") + AdRequest3.describeStrategy(e));

        // Each call makes a new request id, which is stored in requestId and used as the key for
        // the timing entry below.
        String adReqId = EventReporter.newRequestId();
        this.requestId = adReqId;
        if (isPrimaryFlagSet()) {
            AdPositionInfo info = new AdPositionInfo();
            info.setAdPosition(adPosition);
            info.setRequestId(adReqId);
            EventReporter.post(info);

            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();

                adCallback.bindConfig(configBean2, adReqId);
                positionKey = buildPositionKey();

                if (!TextUtils.isEmpty(adPosId)) {
                    // When another request for the same adPosId is pending, this one joins it and
                    // returns before isRequesting is touched.
                    if (AdCacheChecker.getInstance().joinPending(adPosId, this)) {
                        AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                }
            }

            // 只有在此状态为 false 时，才会将其改为 true 并继续广告请求
            if (!(isRequesting.compareAndSet(false, true))) {
                // 如果广告正在加载，则返回
                AdLogger.error(logTag, StringDecoder.decode(""));
                return;
            }

            // 检查缓存中是否存在有效的广告数据，如果存在，要根据缓存数据进行广告展示
            boolean isChainReady = isChainReady();
            if (!(isChainReady)) {
                AdLoader loader = getLoader();
                // While the chain is not ready, an existing loader is reused if it has not been
                // shown, is not below the bid limit and has not expired, and the listener is told
                // an ad loaded.
                if (loader != null && !loader.hasShown() && !isBelowBidLimit(configBean2, loader)
                        && !LoaderValidator.isExpired(loader)) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }

            String currentAdId = getCurrentAd() != null ? getCurrentAd().getPositionId() : null;
            adCallback.initPosition(currentAdId);

            // 广告配置不为空时，创建加载器并加载广告
            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();
                // Force is false, so the chosen loader is removed from its pool.
                AdLoader adLoader = createLoader(configBean2, false);
                if (adLoader != null) {
                    boolean shouldSkip = isBelowBidLimit(configBean2, adLoader);
                    if (!(true == shouldSkip)) {
                        applyLoaderAndReport(configBean2, adLoader, adReqId);

                        // Only non-bidding strategies also send a config request here. A missing
                        // loader, or one below the bid limit, falls through to the paths below.
                        boolean result22 = AdRequest3.isBidding(e);
                        if (!(result22)) {
                            AdRequest3.Builder2 builder3 = AdRequest3.builder();
                            builder3.setAdPositionType(adPositionType);
                            builder3.setAdPosition(adPosition);
                            builder3.setAdType(adType2);
                            builder3.setRequestId(adReqId);
                            builder3.setEcpm(getEcpm());
                            builder3.setPriority(getPriorityLevel());
                            builder3.setBidStrategyType(e);
                            AdRequest3 adLoadParams1 = builder3.build();
                            AdPositionManager.getInstance(context).loadConfig(adLoadParams1);
                        }
                        return;
                    }
                }
            }
        }

        // 已有可用的加载器时直接使用
        if ((isReady()) && configBean2 != null) {
            // The ready loader is used as it is; with a null readyLoader the call returns without
            // loading anything.
            adPosId = configBean2.getVAdPosId();
            adType2 = configBean2.getAdPositionType();
            configBean2.getAdPositionTypeName();
            positionKey = buildPositionKey();

            AdLoader adLoader = readyLoader;
            if (adLoader != null) {
                handleLoaderSuccess(configBean2, adLoader);
                AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
            }
            return;
        }

        // 尝试使用缓存的加载器
        if (hasStateBit128() && configBean2 != null) {
            adPosId = configBean2.getVAdPosId();
            // Force is true, so the cached loader stays pooled; this path only applies the config
            // and reports a loaded ad.
            AdLoader ld1 = createLoader(configBean2, true);
            if (ld1 != null) {
                boolean ld = isBelowBidLimit(configBean2, ld1);
                if (!(true == ld)) {
                    AdLogger.debug(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
                    adCallback.applyTypedConfig(configBean2);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }
        }

        AdLogger.info(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode(""));

        // The start time is stored under the request id, so timeouts and counts for this request
        // are kept apart from earlier ones.
        getOrCreateEntry(adReqId).setStartTime(SystemClock.uptimeMillis());
        int result3 = configBean2 != null ? configBean2.getAdPositionType() : 0;
        adType2 = result3;

        // 向 Ad Sdk 发送广告配置请求
        {
            AdRequest3.Builder2 builder = AdRequest3.builder();
            builder.setAdPositionType(adPositionType);
            builder.setAdPosition(adPosition);
            builder.setAdType(adType2);
            builder.setRequestId(adReqId);
            builder.setEcpm(getEcpm());
            builder.setPriority(getPriorityLevel());
            builder.setBidStrategyType(e);
            // The listener gets this request and its id, so the config response can be tied to the
            // request that asked for it.
            builder.setListener(new ConfigListener(this, adReqId));
            // Whether the current ad slot is still alive travels with the request; no slot means
            // false.
            builder.setActivityAlive(activityRef != null && activityRef.isAlive());
            AdRequest3 adLoadParams = builder.build();
            AdPositionManager.getInstance(context).loadConfig(adLoadParams);
        }


    }
}
