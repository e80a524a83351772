/*
 * Runs the load cycle for one ad position. A caller picks a mode through methods such as
 * startRequest, refresh or setListener: each clears or adds bits in the retryCount mask and then
 * calls loadAd(). loadAd() either reuses a ready loader, starts a loader picked from the pools by
 * createLoader, or requests the position config with a ConfigListener.
 * ConfigListener.onPositionConfig then builds a loader chain in adConfig and starts it. The
 * adListener wrapper made in bindCallback reports each outcome and clears isRequesting through
 * finishLoad. The entries map keeps one LoadRequest per request key for timing and reporting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.text.TextUtils;
import android.os.Looper;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.Collections;
import android.widget.Toast;
import com.blankj.utilcode.util.ToastUtils;

public class AdLoaderManager3 {

    /**
     * Built once in the static initializer. JsBridge's static methods all delegate to this one
     * instance, so it is shared by every manager.
     */
    public static final AdManager2 sharedInstance;
    public long startTime;
    /**
     * Created lazily by appendLog or getDebugLog. appendLog adds text only in debug builds, so in
     * release builds it stays empty.
     */
    public StringBuilder logBuilder;
    public AdChainListener configListener;
    /**
     * Set to true by the wrapper's onAdClosed through setClosed. startLoadRequest also sets it, on
     * this manager and on the manager that owns the chosen loader.
     */
    public boolean closed;
    public AdLoader adLoader;
    /**
     * Set by loadWithSource. handleAdResponse reads its result as the position config when bit
     * 1024 sends loadAd down the asynchronous path.
     */
    public AdSourceInfo adSourceId;
    public String adSceneId;
    /**
     * Set by setHighEcpmResult. getLoaderCache writes it into the request entry as that entry's
     * start time.
     */
    public long ecpmValue;
    public String adPosId;
    /**
     * Set by the wrapper's onAdFailed, and only when the failure message equals one particular
     * decoded message.
     */
    public volatile boolean finished;
    /**
     * Set by setListener together with bit 4. getEcpm returns its price. Under bit 4,
     * loadAd(String) reads its priority time and price without a null check, so it must be set
     * before that bit is used.
     */
    public AdInfo4 ecpmInfo;
    /**
     * The record store that getAdSource builds on first use. Its kind is fixed by the mask at that
     * moment: bit 64 gives a key factory, bit 1024 a scheduler, and anything else a loader
     * factory. Later changes to the mask do not rebuild it.
     */
    public AdRecordStore adCallback2;
    // --- 高ECPM广告位配置项 ---
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;//高价广告
    public String adType;
    /**
     * The AdCallback2 wrapper from bindCallback. The constructor creates it, and every load result
     * is reported through it.
     */
    public AdCallback2 adListener;
    /**
     * Cleared before loadAd(String, config) destroys an old chain, by onPositionConfig once a
     * chain has started, and by clearPending. JsBridge.hasAdAvailable returns it.
     */
    public boolean requestPending;
    public long pendingTime;
    /**
     * Replaced by handleLoaderSuccess, startLoadRequest and loadAd(String, config). The last of
     * these first destroys the chain that was there before.
     */
    public AdLoaderQueue adConfig; //广告节点链表
    /**
     * The key under which getAdSource builds its store and under which loaded ads are stored and
     * pruned. It is set by createLoader, by loadAd's bit-1 and bit-8 branches, and by
     * setPositionKey.
     */
    public String positionKey;
    /**
     * The position type taken from the config. getStateString, getStateFlagsString and
     * getPositionIndexString all return it as a decimal string; it is not the flag mask.
     */
    public int adType2;
    /**
     * Handed to every AdCallback2 wrapper that bindCallback creates. addCallback appends more
     * subscribers to it.
     */
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    /**
     * destroy sets this to true and isAdReady returns it. Once it is true, loadAd,
     * showAdForActivity and ConfigListener.onError stop early.
     */
    public final AtomicBoolean loading = new AtomicBoolean();
    /**
     * Holds the mode bitmask despite its name. addStateFlag ORs bits in, resetFlags zeroes it, and
     * hasFlag tests a mask against it. For example, resetState leaves it at 512|2 = 514. Per-entry
     * retries live in LoadRequest instead; see setRetryCount.
     */
    public int retryCount = 0;
    /**
     * One LoadRequest per request key, created on demand by getOrCreateEntry. The key is either a
     * request id or a position key.
     */
    public final Map<String, LoadRequest> entries = new ConcurrentHashMap<>();
    /**
     * While true, getLoader falls back to getPrimaryLoader whenever the chain has no loader or its
     * loader is invalid.
     */
    public boolean cancelled = false;
    /**
     * loadAd(String) prefers this loader when its request key matches the key passed in.
     * applyAdConfig attaches the current chain to it.
     */
    public AdLoader currentLoader = null;
    // --- 上下文 ---
    public Context context;/// 广告位关联的context
    /**
     * Bound to the main looper, so runnables posted from any thread run on the main thread.
     * onPositionConfig schedules the delayed continue step on it, and release removes everything
     * queued.
     */
    public final Handler handler;
    /**
     * Resolved in the constructor. It is the localized source when the registry has a local source
     * for the configured position, and the raw position otherwise.
     */
    public final String adPosition;//广告位id
    /**
     * The slot for the ad being shown. showAdAsync replaces it only with a non-null value, and
     * destroy sets it to null.
     */
    public AdSlotInfo activityRef;
    public String logTag;
    /**
     * Guards against overlapping requests on loadAd's bit-1 path, where compareAndSet(false, true)
     * lets only one request proceed. finishLoad and release set it back to false. onLoadFinished2
     * treats a flag still true as a load that never finished.
     */
    public final AtomicBoolean isRequesting;
    // --- 广告事件回调 ---
    public final AdPositionController adCallback;

    static {
        StringDecoder.decode("");
        // Built when the class loads, before any instance exists, so JsBridge's static calls
        // always find it.
        sharedInstance = new AdManager2();
    }

    // 带配置参数的构造方法
    public AdLoaderManager3(Context context, @NonNull AdPoolInfo configHolder) {
        // Delegates with no slot info and no subscriber, so the adListener wrapper starts with
        // only the shared loaderList.
        this(context, configHolder, null, null);
    }

    /**
     * Static forwarders and accessors such as this one let ConfigListener and other classes reach
     * members of a given manager. This one builds the loader chain through loadAd(String, config).
     */
    public static void callHandlePositionConfig(AdLoaderManager3 manager, String s, PositionConfigBean bean) {
        manager.loadAd(s, bean);
    }

    public static AdLoader getAdLoader(AdLoaderManager3 manager) {
        return manager.adLoader;
    }

    public static AdLoaderQueue getAdConfig(AdLoaderManager3 manager) {
        return manager.adConfig;
    }

    public static String getAdPositionType(AdLoaderManager3 manager) {
        return manager.adPositionType;
    }

    /**
     * Forwards to handleLoaderSuccess, which builds a one-loader chain around a loader that is
     * already chosen.
     */
    public static void callBindLoader(AdLoaderManager3 manager, PositionConfigBean bean, AdLoader loader) {
        manager.handleLoaderSuccess(bean, loader);
    }

    public static AdSlotInfo getActivityRef(AdLoaderManager3 manager) {
        return manager.activityRef;
    }

    /**
     * ConfigListener posts this on the handler after a chain starts. It asks the controller to
     * load and reports a timeout if the request is still flagged.
     */
    public static void callContinueLoading(AdLoaderManager3 manager) {
        manager.onLoaderChanged();
    }

    public static void callHandleLoadResult(AdLoaderManager3 manager, LoaderEvent event) {
        manager.handleLoadResult(event);
    }

    public static AdChainListener getConfigListener(AdLoaderManager3 manager) {
        return manager.configListener;
    }

    public static void callOnLoadFailed(AdLoaderManager3 manager, String s) {
        manager.onLoadFailed(s);
    }

    /**
     * 显示广告
     *
     * @param activity 当前页面
     */
    private void showAdForActivity(Activity activity, int positionId) {
        // isAdReady is true after destroy, so a destroyed manager shows nothing. The request is
        // recorded and the show is reported before the chain is asked to show the ad.
        if (!isAdReady()) {
            if (this.adConfig != null) {
                adCallback.recordRequest(this, adPosition, adConfig.getSlotName());
                EventReporter.reportAdShow(adPosition, adConfig.getSlotName());
                this.adConfig.showAd(activity, positionId);
            }
        }
    }

    /**
     * This setter and the similar ones below return the value they store, so a caller can use the
     * assignment in an expression.
     */
    public static boolean setRequestPending(AdLoaderManager3 manager, boolean requestPending) {
        manager.requestPending = requestPending;
        return requestPending;
    }

    public static int setAdType2(AdLoaderManager3 manager, int adType2) {
        manager.adType2 = adType2;
        return adType2;
    }

    public static void callLoadWithConfig(AdLoaderManager3 manager, PositionConfigBean bean, AdLoader loader,
            String s) {
        manager.startLoadRequest(bean, loader, s);
    }

    public static Handler getHandler(AdLoaderManager3 manager) {
        return manager.handler;
    }

    public static String getLogTag(AdLoaderManager3 manager) {
        return manager.logTag;
    }

    public static AdLoader callCreateLoader(AdLoaderManager3 manager, PositionConfigBean bean, boolean z) {
        return manager.createLoader(bean, z);
    }

    /**
     * Handles bit 64 (setHighEcpmResult) on the main thread, after scheduleLoad posts it. The
     * stored high-ECPM item is treated as an already fetched config and replayed through a new
     * ConfigListener, keyed by EventReporter.currentKey(), just as a network response would be.
     */
    private void getLoaderCache() {
        if (highEcpmItem != null) {
            String positionId = EventReporter.currentKey();
            LoadRequest entry = getOrCreateEntry(positionId);
            // ecpmValue is what setHighEcpmResult stored. It becomes the start time that
            // ConfigListener.onError later subtracts from the current uptime.
            entry.setStartTime(ecpmValue);
            if (highEcpmItem.isSuccess()) {
                ConfigListener suc = new ConfigListener(this, positionId);
                suc.onPositionConfig(highEcpmItem);
            } else {
                ConfigListener failure = new ConfigListener(this, positionId);
                failure.onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            // With no stored item there is no config to replay, so the listener hears a failure
            // and no ConfigListener is created.
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }

    }

    public static String getAdType(AdLoaderManager3 manager) {
        return manager.adType;
    }

    public static boolean setClosed(AdLoaderManager3 manager, boolean z) {
        manager.closed = z;
        return z;
    }

    public static boolean isRequestPending(AdLoaderManager3 manager) {
        return manager.requestPending;
    }

    /**
     * Handles bit 1024 (loadWithSource), posted to the main thread by scheduleResponse. The
     * source's result is replayed as the config, and the request start is taken as the current
     * uptime.
     */
    private void handleAdResponse() {
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        if (adSourceId != null && adSourceId.getResult() != null) {
            String positionId = EventReporter.currentKey();
            LoadRequest entry = getOrCreateEntry(positionId);
            entry.setStartTime(SystemClock.uptimeMillis());
            if (adSourceId.getResult().isSuccess()) {
                ConfigListener suc = new ConfigListener(this, positionId);
                suc.onPositionConfig(adSourceId.getResult());
            } else {
                ConfigListener failure = new ConfigListener(this, positionId);
                failure.onError(-1, adSourceId.getResult().errorMsg);
            }
        } else {
            // Both a missing source and a source with no result end here with a failure callback.
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoaderManager3 createCopy(AdLoaderManager3 manager) {
        // Falls back to the application context when this manager's context was cleared, for
        // example by destroy. The slot info is copied, configHolder is shared, and the copy gets
        // no subscriber.
        Context ctx = (manager.context == null) ? AdSdkCore.getApplicationContext() : manager.context;
        AdSlotInfo activity = (manager.activityRef != null) ? manager.activityRef.copy() : null;
        return new AdLoaderManager3(ctx, manager.configHolder, activity);
    }

    public static long getStartTime(AdLoaderManager3 manager) {
        return manager.startTime;
    }

    public static AdPositionController getAdCallback(AdLoaderManager3 manager) {
        return manager.adCallback;
    }

    /**
     * 销毁广告加载器
     */
    private void destroy() {
        // The order matters. Setting loading first makes later loadAd and ConfigListener.onError
        // calls stop before the listener hears of the destroy. The context and slot references are
        // dropped last.
        AppLogger2.debug(logTag, this + StringDecoder.decode(""));
        loading.set(true);
        AdCallback2 listener = adListener;
        if (listener != null) {
            listener.onAdDestroyed(null);
        }
        AdLoader current = getLoader();
        if (current != null) {
            // A high-priority loader is reset and restarted only while AdRequestManager still has
            // this manager registered. An unregistered manager only logs.
            if (!AdRequestManager.getInstance().isRegistered(this)) {
                AppLogger2.debug(logTag, this + StringDecoder.decode(""));
            } else if (current.isHighPriority()) {
                AppLogger2.debug(logTag, this + StringDecoder.decode("") + current);
                attachLoader(current);
            }
        }

        context = null;
        activityRef = null;
    }

    public static AdCallback2 getAdListener(AdLoaderManager3 manager) {
        return manager.adListener;
    }

    public static String setPositionKey(AdLoaderManager3 manager, String positionKey) {
        manager.positionKey = positionKey;
        return positionKey;
    }

    public static Context getContext(AdLoaderManager3 manager) {
        return manager.context;
    }

    public static String setAdType(AdLoaderManager3 manager, String s) {
        manager.adType = s;
        return s;
    }

    public static String getAdPosition(AdLoaderManager3 manager) {
        return manager.adPosition;
    }

    public static AdManager2 getSharedInstance() {
        return sharedInstance;
    }
    public AdChainListener listener;

    public static void callStartLoad(AdLoaderManager3 manager) {
        manager.loadAd();
    }

    public void fillBidResult(String positionKey, BidResults.BidResult result) {
        // A null result leaves the entry untouched. Otherwise the entry is created if missing, and
        // its position info, when present, receives the bid fields.
        if (result == null) {
            return;
        }

        AdReporter positionInfo = getOrCreateEntry(positionKey).getPositionInfo();
        if (positionInfo != null) {
            positionInfo.setBidPrice(result.price);
            positionInfo.setSourcePlatform(result.source);
            positionInfo.setBidId(result.bidId);
            positionInfo.setBidType(result.bidType);
            positionInfo.setStatus(result.status);
            positionInfo.setStatus(2);

            // The status that remains is the info's retry count when that count is positive, and 2
            // otherwise. For example, a retry count of 3 leaves status 3 and a count of 0 leaves
            // status 2. The earlier status writes are overwritten.
            if (positionInfo.getRetryCount() > 0) {
                positionInfo.setStatus(positionInfo.getRetryCount());
            } else {
                positionInfo.setStatus(2);
            }

            AdShowLimit.ShowInfo showInfo = result.showInfo;
            if (showInfo != null) {
                positionInfo.setShowLimit(showInfo.getLimit());
                positionInfo.setShowCount(showInfo.getCount()); positionInfo.setShowTime(showInfo.getTime());
            }
        }
    }

    /**
     * Copies the loader's timing, load type, error, bid price and source name into the entry's
     * position info. The loader must not be null, and nothing is copied when the entry has no
     * position info.
     */
    public void fillReportEntry(String positionKey, AdLoader loader) {
        LoadRequest entry = getOrCreateEntry(positionKey);
        AdReporter info = loader.getReportInfo();
        AdReporter positionInfo = entry.getPositionInfo();
        if (positionInfo != null) {
            positionInfo.setRequestEndTime(info.getRequestEndTime());
            positionInfo.setLoadType(info.getLoadType());
            positionInfo.setRequestStartTime(info.getRequestStartTime());
            positionInfo.setShowTime(info.getShowTime());
            positionInfo.setErrorCode(info.getErrorCode());
            positionInfo.setBidPrice(info.getBidPrice());
            positionInfo.setAdSourceName(info.getAdSourceName());
        }
    }

    public long getLoadTime(String key) {
        return adCallback.logTimestamp(key);
    }

    /**
     * Creates the entry if needed, so the first call for a key leaves the count at 1.
     * incrementCounter does the same.
     */
    public void incrementLoadCount(String key) {
        LoadRequest entry = getOrCreateEntry(key);
        int count = entry.getCount();
        entry.setCount(count + 1);
    }

    public String getAdPosId() {
        return adPosId;
    }

    public boolean isLoadingKey(String key) {
        // Calling this for an unknown key creates an entry as a side effect and returns its
        // initial handled flag.
        return getOrCreateEntry(key).isHandled();
    }

    public AdLoaderQueue getConfigNode() {
        return adConfig;
    }

    public AdLoader getLoader() {
        AdLoader loader = null;

        // Looks at the head of the current chain without taking the loader out. With no chain the
        // result starts as null.
        if (adConfig != null) {
            loader = adConfig.peekLoader();
        }

        if (loader != null) {
            String info = StringDecoder.decode("")
                    + loader.getSourceName() + StringDecoder.decode("")
                    + loader.getLoaderInfo() + StringDecoder.decode("")
                    + loader.getSlotId()
                    + StringDecoder.decode("")
                    + loader.getPriority() + StringDecoder.decode("")
                    + loader.getEcpm() + StringDecoder.decode("")
                    + loader.isBidding()
                    + StringDecoder.decode("")
                    + loader.getRequestKey()
                    + StringDecoder.decode("")
                    + adConfig.logBuffer;
            AppLogger2.info(StringDecoder.decode(""), info);

        }

        // Falls back to the primary loader when the queued one is missing or not usable
        if (cancelled && (loader == null || loader.isInvalid())) {
            AdLoader topAdLoader = getPrimaryLoader();
            return topAdLoader;
        }

        return loader;
    }

    public void setFlag16() {
        // Adds bit 16 without clearing the mask or starting a load. fillReport then reports load
        // mode 4 unless bit 4 is also set.
        addStateFlag(16);
    }

    public void resetFlagState() {
        // Leaves the mask at 2048|2 = 2050 before loading. fillReport maps this to load mode 1,
        // and getPriorityLevel returns 4.
        resetFlags();
        addStateFlag(2048);
        addStateFlag(2);
        loadAd();
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public boolean hasFlag32() {
        return hasFlag(32);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    public boolean isFlag256() {
        return hasFlag(256);
    }

    public AdLoader findAdLoader(String t, String adType, int state) {
        // Looks in this manager's record store, which getAdSource picks the first time it is
        // called. loadTopLoaders calls it with states 0 and 1.
        AdLoader loader = getAdSource().findAd(t, adType, state);
        return loader;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public String getStateString() {
        return String.valueOf(adType2);
    }

    /**
     * A null slot keeps the previous activityRef. The show itself always runs on the main thread.
     */
    public void showAdAsync(Activity context, int state, AdSlotInfo slotInfo) {
        if (slotInfo != null) {
            activityRef = slotInfo;
        }

        MainThreadExecutor.executeOnMain(() -> {
            showAdForActivity(context, state);
        });
    }

    public void scheduleDestroy() {
        MainThreadExecutor.execute(() -> destroy(), false);
    }

    /**
     * The current loader may be null when no chain exists. The controller receives it as it is.
     */
    private void notifyError(AdError2 error) {
        adCallback.onLoadError(this, getLoader(), error);
    }

    public void refresh() {
        // Clears the mask and sets bit 32 alone, so the mask is 32. loadAd then takes the plain
        // config-request path, and fillReport reports load mode 2.
        resetFlags();
        addStateFlag(32);
        loadAd();
    }

    public void loadWithSource(AdSourceInfo sourceInfo) {
        // The source is stored before loadAd runs, because bit 1024 routes loadAd to
        // scheduleResponse, which reads adSourceId.
        resetFlags();
        adSourceId = sourceInfo;
        addStateFlag(1024);
        loadAd();
    }

    public final void resetFlags() {
        // Clears every mode bit at once. Each entry-point method calls it first, so modes from
        // earlier calls do not carry over.
        retryCount = 0;
    }

    public final boolean hasFlag(int flag) {
        // Every bit of the mask must be set. With retryCount 2050, hasFlag(2) and hasFlag(2050)
        // are true and hasFlag(6) is false.
        boolean result = (retryCount & flag) == flag;
        return result;
    }

    public final void handleLoaderSuccess(PositionConfigBean config, AdLoader loader) {
        AdLoaderManager3 self = this;

        PageInfo pageInfo = new PageInfo();
        pageInfo.setMediaInfo(self);
        pageInfo.setLabel(adPosition);
        pageInfo.setOverlay(adListener);

        pageInfo.setContext(context);
        pageInfo.setSource(activityRef);
        pageInfo.setCaption(config.getStgId());
        pageInfo.setPageCount(config.getAdPositionType());
        // Load type 0 maps to index 0, and every other load type maps to index 1.
        int type = (loader.getLoadType() == 0) ? 0 : 1;
        pageInfo.setIndex(type);
        pageInfo.setName(loader.getRequestKey());

        // Replaces the chain with one built around this loader alone. The old chain is not
        // destroyed here, unlike in loadAd(String, config).
        adConfig = AdLoadController2.create(pageInfo, loader);

        appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
        appendLog(StringDecoder.decode("") + loader.getLoadType());
        appendLog(StringDecoder.decode("") + loader.getPositionId());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getLoaderInfo());

        adCallback.applyConfig(config);

        // onReset runs after the controller has the config, so the new chain starts with the
        // position's config already applied.
        adConfig.onReset();
    }

    public final void scheduleResponse() {
        MainThreadExecutor.executeOnMain(() -> handleAdResponse());
    }

    public void onLoaderChanged() {
        AdLoader loader = getLoader();
        onLoadFinished2(loader);
    }

    public final AdLoader pickBetterLoader(AdLoader priority, AdLoader alternative) {
        // The higher ECPM wins, and a tie keeps the first argument. For example, (5.0, 5.0)
        // returns priority, (4.0, 6.0) returns alternative, and a null on either side returns the
        // other one.
        if (alternative != null) {
            if (priority != null
                    && priority.getEcpm() >= alternative.getEcpm()) {
                return priority;
            }
            return alternative;
        }

        return priority;
    }

    public final void onLoadFinished2(AdLoader loader) {
        // The controller is always told to load. An error is raised only if the request flag is
        // still set, meaning no callback has cleared it through finishLoad.
        adCallback.loadAd(this);

        if (isRequesting.get()) {
            AdError2 adError = new AdError2(
                    500,
                    StringDecoder.decode("")
            );
            // The error goes through onResponse, which runs handleResponse on TaskExecutor. That
            // clears the flag and sends both onAdError and onAdFailed.
            onResponse(adError);
        }
    }

    public boolean shouldSkipLoad() {
        boolean skipLoad = false;

        AdLoaderQueue node = getConfigNode();
        // Only a locked chain can block a load. A locked chain blocks unless its loader is below
        // the bid limit, and since isBelowBidLimit is false for a non-bidding or null loader, a
        // locked chain holding such a loader blocks.
        if (node != null && node.isLocked()) {
            AdLoader loader = getLoader();

            skipLoad = !isBelowBidLimit(null, loader);
        }

        return skipLoad;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }
    /**
     * 广告加载调度中心
     */
    public String adPositionType;
    public long sequenceNo;

    /**
     * Finishes the report for one request key once a loader has a result. The entry must already
     * hold position info, which onPositionConfig stores, because that info is read straight away.
     * The method is synchronized, so reports for different keys are handled one at a time on this
     * manager.
     */
    public synchronized void loadAd(String positionKey) {
        // --- 获取或创建请求项 ---
        LoadRequest pendingRequest = getOrCreateEntry(positionKey);
        // --- 是否来自缓存 ---
        boolean isLoadResult = pendingRequest.isFromCache();
        int type = pendingRequest.getType();
        // --- 序列号 ---
        int sequenceNo = pendingRequest.getSequenceNo();
        // --- 加载模式 ---
        int loadMode = pendingRequest.getLoadMode();
        String sourceStr = pendingRequest.getSourceName();
        // --- 位置上报信息 ---
        AdReporter posInfo = pendingRequest.getPositionInfo();
        // --- 广告类型 ---
        int adType = posInfo.getAdType();
        // --- 是否竞价 ---
        boolean isBidding = posInfo.isBidding();
        String bidKey = posInfo.getBidToken();
        posInfo.setAdId(adCallback.getAdId());
        // An entry served from cache skips all reporting. Its cache entries are pruned, and the
        // chain is not asked to load the next source.
        if (isLoadResult) {
            AppLogger2.debug(StringDecoder.decode("") + logTag, StringDecoder.decode(""));
            // --- 存入缓存 ---
            saveAdToCache(this.positionKey);
            return;
        }

        AdLoader loader = getLoader();
        // --- 耗时构建 ---
        long callback2;
        // The position info's request start is the baseline for the no-loader report further down.
        // The entry's start time is used only when there is no info.
        if (posInfo != null) {
            callback2 = posInfo.getRequestStartTime();
        } else {
            callback2 = pendingRequest.getStartTime();
        }
        long scheduleTime = SystemClock.uptimeMillis();

        // currentLoader 与当前 key 一致且优先级值更高时优先使用
        if (currentLoader != null && currentLoader.getRequestKey().equals(positionKey)) {
            if (loader == null || loader.getPriority() < currentLoader.getPriority()) {
                loader = currentLoader;
                AppLogger2.debug(StringDecoder.decode("") + logTag,
                    StringDecoder.decode("") + loader.getSourceId());
            }
        }
        if (loader != null) {
            AdReporter reportInfo;
            // A loader that already started for another key keeps its own report untouched. The
            // entry's info is reported instead, and under bit 4 its cost is measured with
            // elapsedRealtime from the ECPM info's priority time.
            if (loader.loadStarted && !loader.getRequestKey().equals(positionKey)) {
                AppLogger2.info(StringDecoder.decode("") + logTag,
                    StringDecoder.decode(""));
                if (hasStateBit4()) {
                    posInfo.setAdSourceId(posInfo.getAdSourceId());
                    posInfo.setSourceType(posInfo.getSourceType());
                    posInfo.setPriority(posInfo.getPriority());
                    posInfo.setLoadOrder(posInfo.getLoadOrder());
                    posInfo.setCostTime(SystemClock.elapsedRealtime() - ecpmInfo.getPriorityTime());
                }
                reportInfo = posInfo;
            } else {
                reportInfo = loader.getReportInfo();
                reportInfo.setAdSourceId(loader.getSourceId());
                if (hasStateBit4()) {
                    reportInfo.setAdSourceId(loader.getSourceId());
                    reportInfo.setSourceType(loader.getAdSource().getSourceType());
                    reportInfo.setPriority(loader.getPriority());
                    reportInfo.setLoadOrder(loader.getReportInfo().getLoadOrder());
                    reportInfo.setCostTime(loader.getLoadEndTime() - ecpmInfo.getPriorityTime());
                }
            }
            AppLogger2.debug(StringDecoder.decode("") + logTag,
                StringDecoder.decode("") + reportInfo.getAdSourceId()
                    + StringDecoder.decode("") + reportInfo.getPositionId()
                    + StringDecoder.decode("") + reportInfo.getRequestEndTime());
            // 补充上报缺省信息
            fillReport(reportInfo, getSource());
            // The load-type label comes from the first bit that matches, in this order: 4, 64,
            // 1024, 256, 512, 2048. With none of them set, the label from fillReport's defaults is
            // kept.
            if (hasStateBit4()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
                reportInfo.setBidPrice(ecpmInfo.getPrice());
                reportInfo.setTargetUrl(ecpmInfo.getUrl());
                reportInfo.setAdSourceName(ecpmInfo.getName());
                reportInfo.setAdSourceType(ecpmInfo.getType());
            } else if (hasStateBit64()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasStateBit1024()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
            } else if (isFlag256()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasStateBit512()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasFlag2048()) {
                reportInfo.setLoadType(StringDecoder.decode(""));
            }
            if (loader.getManager() != null) {
                int tag = loader.getManager().hashCode();
                reportInfo.setRequestHash(tag);
            }
            reportInfo.setPreload(posInfo.isPreload());
            reportInfo.setAdIndex(type);
            reportInfo.setSequenceId(sequenceNo);
            reportInfo.setLoadMode(loadMode);
            reportInfo.setAdSourceName(sourceStr);
            reportInfo.setAdType(adType);
            reportInfo.setBiddingFlag(isBidding);
            reportInfo.setBidToken(bidKey);
            long startTime = pendingRequest.getStartTime();
            // Cost is the scheduling time minus the entry's start time. For example, start 1000
            // and schedule 1500 give 500. A cost of zero or less is measured again against the
            // current uptime.
            long costTime = scheduleTime - startTime;
            if (costTime <= 0) {
                costTime = SystemClock.uptimeMillis() - startTime;
            }
            // --- 设置加载到回调的耗时 ---
            adCallback.setStartTime(costTime);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            String key = StringDecoder.decode("") + reportInfo.getAdSourceId()
                + StringDecoder.decode("") + costTime;
            AppLogger2.debug(StringDecoder.decode(""), key);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // --- 埋点上报 ---
            EventReporter.reportSnapshot(reportInfo, startTime, scheduleTime, costTime);
            // 标记为已回调
            pendingRequest.markHandled(true);
            // 判断是否需要重试
            if (pendingRequest.isRetryEnabled()) {
                pendingRequest.setRetryEnabled(false);
                adCallback.reportNodeResult(adConfig);
            }
            // 上报加载结果
            AdReporter loadPosInfo = loader.getReportInfo();
            AdEventTracker.getInstance().trackLoad(
                true,
                loadPosInfo.getAdId(),
                loader.isHighPriority(),
                loadPosInfo.getPositionId(),
                loader.getSourceId(),
                loader.belowThreshold,
                loadPosInfo.getRequestId(),
                loadPosInfo.getSourceType(),
                false,
                System.currentTimeMillis()
            );
        } else if (posInfo != null) {
            fillReport(posInfo, getSource());
            if (hasStateBit4()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasStateBit64()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasStateBit1024()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            } else if (isFlag256()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasStateBit512()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            } else if (hasFlag2048()) {
                posInfo.setLoadType(StringDecoder.decode(""));
            }
            posInfo.setRequestHash(this.hashCode());
            posInfo.setAdIndex(type);
            posInfo.setSequenceId(sequenceNo);
            posInfo.setLoadMode(loadMode);
            posInfo.setAdSourceName(sourceStr);
            posInfo.setLoadedTime(SystemClock.uptimeMillis());
            EventReporter.reportSnapshot(posInfo, callback2, scheduleTime, posInfo.getCostTime());
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            String key = StringDecoder.decode("") + logTag
                + StringDecoder.decode("")
                + posInfo.getCostTime();
            AppLogger2.debug(StringDecoder.decode(""), key);
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // --- 设置加载到回调的耗时 ---
            adCallback.setStartTime(posInfo.getCostTime());
            // 标记为已回调
            pendingRequest.markHandled(true);
            // 判断是否需要重试
            if (pendingRequest.isRetryEnabled()) {
                pendingRequest.setRetryEnabled(false);
                adCallback.reportNodeResult(adConfig);
            }
        }
        // --- 存入缓存 ---
        saveAdToCache(this.positionKey);
        loadNext(null);
    }

    public void setListener(AdInfo4 info){
        // Sets bit 4 with the ECPM info in place before loading. getPriorityLevel then returns 3
        // and fillReport reports load mode 3.
        resetFlags();
        addStateFlag(4);
        this.ecpmInfo=info;
        loadAd();
    }

    public final void applyAdConfig(PositionConfigBean data) {
        // Both currentLoader and adConfig must be present. The loader then takes the chain as its
        // queue and the chain's slot name as its request key; otherwise the state is only logged.
        boolean isLoader = currentLoader != null && adConfig != null;
        if (isLoader) {
            currentLoader.setQueue(adConfig);
            if (currentLoader.getQueue() != null) {
                currentLoader.setRequestKey(currentLoader.getQueue().getSlotName());
            } else {
                AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            }
        } else {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +
                    currentLoader + StringDecoder.decode("")+adConfig);
        }
    }

    /**
     * @param data PositionConfigBean
     * @return 返回是否未达到配置的bid最低上报标准
     */
    public boolean isBelowBidLimit(PositionConfigBean data, AdLoader adLoader) {
        // Non-bidding and null loaders are never below the limit.
        boolean isItemAdLoad = adLoader != null && adLoader.isBidding();
        if (!isItemAdLoad) {
            return false;
        }
        boolean isAdConfigNull = data == null;
        // When no config is passed, the cached config for adPosition is used. With no config at
        // all the limit is -1, so any ECPM of 0 or more passes.
        PositionConfigBean itemAdLoadConfig = isAdConfigNull ? AdConfigCache.getPositionConfigOrCache(adPosition) : data;
        boolean hasConfig = itemAdLoadConfig != null;
        double bidEcpmLimit = hasConfig ? itemAdLoadConfig.getBidEcpmLimit() : -1;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(adPosition)
                .append(StringDecoder.decode("")).append(adLoader.getSourceId())
                .append(StringDecoder.decode("")).append(adLoader.getEcpm())
                .append(StringDecoder.decode("")).append(bidEcpmLimit);
        AdLogger.info(StringDecoder.decode(""),sb.toString());
        // True means the bid is too low. For example, an ECPM of 3.0 against a limit of 5.0
        // returns true, and callers then reject the loader.
        return adLoader.getEcpm() < bidEcpmLimit;
    }

    public String appendLog(String log) {
        // Outside debug builds nothing is stored, and a fixed decoded text is returned instead of
        // the log.
        if (!AdSdkCore.isDebug()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(log).append("\n");
        return logBuilder.toString();
    }

    public String getCachedText(String label) {
        LoadRequest entry = getOrCreateEntry(label);
        // The label here is the one recordPosition stored for this key. An entry created by this
        // call carries whatever initial label LoadRequest gives it.
        return entry.getLabel();
    }

    public AdEventType getLoaderInfo() {
        AdLoader adLoader = getLoader();
        return adLoader != null ? adLoader.getEventType() : null;
    }

    public void setAdLoader(AdLoader loader){
        // Sets bit 8 and stores the loader in adLoader. loadAd's bit-8 branch binds readyLoader,
        // which is a separate field, so that field must already be set for a chain to be built
        // there.
        resetFlags();
        addStateFlag(8);
        adLoader = loader;
        loadAd();
    }

    public String getPlacementId() {
        // An empty or null adPosId falls back to the resolved adPosition.
        return TextUtils.isEmpty(adPosId) ? adPosition : adPosId;
    }

    public String getStateFlagsString() {
        return String.valueOf(adType2);
    }

    public void resetState() {
        // Leaves the mask at 512|2 = 514. fillReport maps this to load mode 2 and getPriorityLevel
        // to 5.
        resetFlags();
        addStateFlag(512);
        addStateFlag(2);
        loadAd();
    }

    /**
     * AdLoader管理
     */
    /** The manager was destroyed (the body of AdLoaderManager3.4, which its callers here expect). */
    public boolean isAdReady(){
        return loading.get();
    }

    public boolean isReady() {
        // Bit 8 is set only by setAdLoader among the shown entry points. With it set,
        // onPositionConfig ignores incoming configs.
        return hasFlag(8);
    }

    public DeviceInfo getSource(){
        // Returns the controller's state, which fillReport reads for the strategy type.
        return adCallback.getState();
    }

    public LoadRequest getOrCreateEntry(String key) {
        LoadRequest entry;
        // An existing entry is returned as the same object every time. A new entry takes its show
        // permission from the registry when it is created. A null key throws NullPointerException
        // from ConcurrentHashMap.
        if (entries.containsKey(key)) {
            entry = entries.get(key);
        } else {
            entry = new LoadRequest();
            boolean shouldShow = AdPositionRegistry.getInstance().shouldShowAd(adPosition);
            entry.setShouldShow(shouldShow);
            entries.put(key, entry);
        }
        return entry;
    }
    public long loadStartTime;
    public boolean preload;
    public AdConfig2 adStrategy;
    public AdRequestParams requestParams;
    public final AtomicBoolean attached = new AtomicBoolean();
    public int loadState = 0;
    public boolean destroyed = false;
    /**
     * Kept so createCopy can pass the same configuration on to a new manager.
     */
    public AdPoolInfo configHolder;/// 广告位的配置信息.
    public String positionTag;

    public boolean isSuccess() {
        // Bit 1 is set by startRequest. It selects the pending-join and direct-loader branches,
        // and it is the only mode in which results are reported to ReportManager.
        return hasFlag(1);
    }

    /**
     * 广告回调
     */
    public void bindCallback(AdCallback3 sub) {
        // Replaces any earlier wrapper. Every override does its own bookkeeping first and then
        // calls the parent method, so subscribers hear an event only after the manager's state is
        // updated.
        adListener = new AdCallback2(sub, loaderList) {
            @Override
            public void onAdRequestStart() {
                ReportManager.reportMessage(getAdPosition(AdLoaderManager3.this));
                // The controller's onAdLoaded is posted to the main thread, so it may run after
                // the parent's onAdRequestStart has already notified subscribers.
                MainThreadExecutor.runOnMain(() -> getAdCallback(AdLoaderManager3.this).onAdLoaded(AdLoaderManager3.this, getLoader()));
                super.onAdRequestStart();
            }

            @Override
            public void onAdFailed(String msg) {
                AppLogger2.debug(getLogTag(AdLoaderManager3.this), AdLoaderManager3.this + StringDecoder.decode(""));
                if (isSuccess()) {
                    ReportManager.reportPositionAd(getAdPosition(AdLoaderManager3.this), msg);
                }
                // Clearing the request flag before forwarding lets a subscriber start a new loadAd
                // from inside its failure callback.
                finishLoad();
                if (StringDecoder.decode("").equals(msg)) {
                    finished = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = getLoader();
                AdLoaderManager2.handleLoaderReady(AdLoaderManager3.this, loader);
                AppLogger2.debug(getLogTag(AdLoaderManager3.this), AdLoaderManager3.this + StringDecoder.decode("") + (loader != null ? loader.getIndex() : -1));
                // A bidding loader whose ECPM is below the configured limit is turned into a
                // failure. The ad is not cached and onAdLoaded is not forwarded.
                if (isBelowBidLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }
                if (isSuccess()) {
                    ReportManager.reportAdLoad(getAdPosition(AdLoaderManager3.this), getLoader());
                }
                finishLoad();
                super.onAdLoaded();
                // 缓存加载成功的广告
                if (isCacheEnabled()) {
                    // Caching needs all of the following: caching enabled in the config, a loader
                    // that did not come from cache, a cacheable loader and a non-zero load type.
                    // Bit 64 sends the loader to the key factory and every other mode sends it to
                    // the default factory.
                    if (loader != null && !loader.isFromCache() && loader.cacheable) {
                        if (loader.getLoadType() != 0) {
                            if (hasStateBit64()) {
                                AdLoaderPool.defaultKeyFactory().storeAd(positionKey, loader);
                            } else {
                                AdLoaderPool.defaultFactory().storeLoader(positionKey, loader);
                            }

                        }
                    }
                }
            }

            @Override
            public void onAdError(AdError2 error) {
                ReportManager.reportAppError(getAdPosition(AdLoaderManager3.this), error);
                notifyError(error);
                super.onAdError(error);
            }

            @Override
            public void onAdClosed() {
                // The closed flag is set before subscribers hear onAdClosed, so isClosed is
                // already true inside their callbacks.
                setClosed(AdLoaderManager3.this, true);
                super.onAdClosed();
            }
        };
    }
    public boolean isFirst(AdLoader adLoader) {
        // With no chain, no loader counts as first.
        if (adConfig != null) {
            return adConfig.isFirst(adLoader);
        }
        return false;
    }

    /**
     * 广告位优先级
     * @param position 广告位
     */
    public int getPriority(String position) {
        return getOrCreateEntry(position).getPriority();
    }
    public void closeAd() {
        // Closing notifies the wrapper, which also sets closed. A loader that came from cache is
        // then reset and restarted so it can load again.
        AdCallback2 adCallback2 = adListener;
        if (adCallback2 != null) {
            adCallback2.onAdClosed();
        }
        AdLoader loader = getLoader();
        if (loader != null && loader.isFromCache()) {
            attachLoader(loader);
        }
    }

    public void setShowOnTop(String position, boolean b) {
        // The entry must already hold position info, because the flag is written to it without a
        // null check.
        getOrCreateEntry(position).getPositionInfo().setValidFlag(b);
    }

    public AdLoaderManager3(Context context, @NonNull AdPoolInfo activity, AdSlotInfo position) {
        this(context, activity, position, null);
    }
    /**
     * The handler is created first. bindCallback runs before adCallback is assigned, which works
     * because the wrapper reads the controller only when its callbacks fire.
     */
    public AdLoaderManager3(Context context, @NonNull AdPoolInfo adKey, AdSlotInfo adContainer, AdCallback3 sub) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        // When the registry knows a local source, adPositionType keeps the configured position and
        // adPosition becomes the localized source. Otherwise adPositionType stays null and
        // getBidType returns null.
        if (AdPositionRegistry.getInstance().hasLocalSource(adKey.getPosition())) {
            adPositionType = adKey.getPosition();
            adPosition = AdPositionRegistry.getInstance().getLocalizedSource(adPositionType);
        } else {
            adPositionType = null;
            adPosition = adKey.getPosition();
        }
        activityRef = adContainer;
        bindCallback(sub);
        configHolder = adKey;/// 广告位的可选配置
        positionTag = StringDecoder.decode("") + adPosition;
        isRequesting = new AtomicBoolean(false);
        adCallback = new AdPositionController(adPosition);/// 策略相关
    }

    /**
     * Its static methods reach the shared AdManager2. Its instance methods act on the owning
     * manager's controller and entries.
     */
    public static final class JsBridge {
        public final AdLoaderManager3 owner;
        public JsBridge(AdLoaderManager3 relatedInfo) {
            this.owner = relatedInfo;
        }

        public static Map<String, String> getExtras(){
            return getSharedInstance().getExtras();
        }

        public static void updateConfig(JSONObject jsonObject){
            getSharedInstance().updateConfig(jsonObject);
        }

        public static boolean isReady(){
            return getSharedInstance().isReady();
        }

        public void addListener(BidResults.BidResult opa){
            getAdCallback(owner).updateStrategyId(opa);
        }

        public void startLoading(){
            getAdCallback(owner).applyAdConfig();
        }

        public void checkReady(){
            getAdCallback(owner).applyEmptyConfig();
        }

        public void updatePositionPrice(double price, String sourceId, String position){
            // Creates the entry if it is missing. The update is skipped when the entry has no
            // position info yet.
            AdReporter z= owner.getOrCreateEntry(position).getPositionInfo();
            if(z!=null){
                z.setShowEcpm(price);
                z.setBidPrice(price);
                z.setSourcePlatform(sourceId);
                z.setAdTag(sourceId);
            }
        }

        public boolean hasAdAvailable(){
            return isRequestPending(owner);
        }
    }

    /**
     * 广告配置监听器类：处理广告加载结果回调
     */
    public static class ConfigListener implements AdChainListener {

        private final String requestKey;
        private final AdLoaderManager3 owner;
        public final String positionKey;
        public final AdLoaderManager3 self;

        /**
         * 构造函数
         *
         * @param outter  类主体
         * @param itemKey 请求键
         */
        public ConfigListener(AdLoaderManager3 outter, String itemKey) {
            this.requestKey = itemKey;
            this.owner = outter;
            this.self = outter;
            this.positionKey = itemKey;
        }

        public static void notifyStateChanged(AdLoaderManager3 ownerInstance) {
            callStartLoad(ownerInstance);
        }

        private void reportLoadFailure() {
            // Under bit 4 the entry for this key is reported again through loadAd(String) before
            // the failure goes to the listener.
            if (owner.hasStateBit4()) {
                AppLogger2.info(getLogTag(owner), StringDecoder.decode(""));
                // 重新发起请求
                owner.loadAd(requestKey);
            }

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(StringDecoder.decode("") + getAdPosition(owner)
                        + StringDecoder.decode("") + owner.positionTag + StringDecoder.decode(""));
            }
        }

        /**
         * 根据广告配置对象处理失败回调与日志记录
         */
        private void handleBeanFailure(PositionConfigBean config) {
            owner.appendLog(config.getAdPosName());

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(config.getAdPosName() + StringDecoder.decode(""));
            }
        }

        /**
         * 处理失败回调与日志记录
         */
        private void handleFailureMessage(String errMessage) {
            owner.appendLog(errMessage);

            if (getAdListener(owner) != null) {
                getAdListener(owner).onAdFailed(errMessage);
            }
        }

        @Override
        public void onError(int code, String message) {
            // A manager that is gone or destroyed ignores the error, so no report is built for it.
            if (owner == null) {
                return;
            }
            if (owner.isAdReady()) {
                return;
            }

            if (getConfigListener(owner) != null) {
                getConfigListener(owner).onError(code, message);
            }

            // This start time was stored when the request was sent, in loadAd or in the replay
            // methods. The duration is the current uptime minus it; for example, 1800 - 1000 =
            // 800.
            long requestStart = owner.getOrCreateEntry(requestKey).getStartTime();
            if (code == -2) {
                AppLogger2.error(null, StringDecoder.decode(""));
                AppLogger2.error(null, StringDecoder.decode("") + owner.positionTag + StringDecoder.decode("")
                        + code + " " + message + StringDecoder.decode(""));
                AppLogger2.error(null, StringDecoder.decode(""));
                AppLogger2.error(null, StringDecoder.decode(""));
                AppLogger2.error(null, StringDecoder.decode(""));
                AppLogger2.error(null, StringDecoder.decode(""));
            } else {
                AppLogger2.error(null, owner.positionTag + StringDecoder.decode("") + code + " " + message);
            }
            long duration = SystemClock.uptimeMillis() - requestStart;
            AppLogger2.info(null, StringDecoder.decode("") + owner.positionTag + StringDecoder.decode("") + duration);

            // 组装失败记录并上报
            AdReporter report = new AdReporter();
            report.setRequestHash(owner.hashCode());
            report.setPositionKey(requestKey);
            report.setPlacementName(owner.positionTag);
            report.setRequestStartTime(requestStart);

            // The request start written just above is overwritten here: bit 64 uses the manager's
            // startTime, and every other mode uses the current uptime.
            if (owner.hasStateBit64()) {
                report.setRequestStartTime(getStartTime(owner));
            } else {
                report.setRequestStartTime(SystemClock.uptimeMillis());
            }

            // Same label order as in loadAd(String), with a fixed label for the case where no bit
            // matches.
            if (owner.hasStateBit4()) {
                report.setLoadType(StringDecoder.decode(""));
            } else if (owner.hasStateBit64()) {
                report.setLoadType(StringDecoder.decode(""));
            } else if (owner.hasStateBit1024()) {
                report.setLoadType(StringDecoder.decode(""));
            } else if (owner.isFlag256()) {
                report.setLoadType(StringDecoder.decode(""));
            } else if (owner.hasStateBit512()) {
                report.setLoadType(StringDecoder.decode(""));
            } else if (owner.hasFlag2048()) {
                report.setLoadType(StringDecoder.decode(""));
            } else {
                report.setLoadType(StringDecoder.decode(""));
            }
            report.setErrorCode(String.valueOf(code));
            report.setFailReason(message);
            report.setStateFlags(owner.getStateFlagsBinary());
            if (getActivityRef(owner) != null) {
                report.setExtraJson(getActivityRef(owner).getExtras());
            }
            EventReporter.buildAndReport(report);

            AnalyticsTracker2.getInstance(getContext(owner))
                    .trackEvent(3, owner.positionTag, "", "", message);

            // The listener is told on the main thread, after the report and the analytics event
            // have been sent.
            MainThreadExecutor.post(() -> handleFailureMessage(message));
        }

        @Override
        public void onPositionConfig(PositionConfigBean config) {
            // Configs are ignored once bit 8 is set, or when there is no manager.
            if (self == null || self.isReady())
                return;
            if (getConfigListener(self) != null)
                getConfigListener(self).onPositionConfig(config);
            self.adPosId = (config.getVAdPosId());
            setAdType2(self, config.getAdPositionType());
            setAdType(self, config.getAdPositionTypeName());
            getAdCallback(self).bindConfig(config, positionKey);
            // Bits 64 and 1024 replace adPositionType with the config's numeric type. All other
            // modes use the placement id.
            if (self.hasStateBit64() || self.hasStateBit1024()) {
                self.adPositionType = String.valueOf(config.getAdPositionType());
            } else {
                self.adPositionType = self.getPlacementId();
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AppLogger2.info(EventReporter.cacheKey, self.getStateFlagsString() + StringDecoder.decode(""));
                AdPositionRegistry.getInstance().markNeedsRefresh();
                 }
            // Bit-1 requests first try to join a pending request with the same request id. If that
            // fails, a loader from the pools is started at once and the rest of the config
            // handling is skipped.
            if (self.isSuccess()) {
                if (!TextUtils.isEmpty(self.requestId)) {
                    if (AdRequestManager.getInstance().joinPending(self.requestId, self)) {
                        AppLogger2.info(getLogTag(self), StringDecoder.decode("") + self.retryCount + StringDecoder.decode("") + self.requestId + StringDecoder.decode(""));
                        return;
                    } else {
                        AppLogger2.info(getLogTag(self), StringDecoder.decode("") + self.retryCount + StringDecoder.decode("") + self.requestId + StringDecoder.decode(""));
                         }
                }
                AdLoader highAdLoader = callCreateLoader(self, config, false);
                if (highAdLoader != null) {
                    callLoadWithConfig(self, config, highAdLoader, positionKey);
                      return;
                }
            }
            if (self.isReady() && getAdLoader(self) != null) {
                callBindLoader(self, config, getAdLoader(self));
                AppLogger2.info(getLogTag(self), self.retryCount + " " + self.requestId + StringDecoder.decode(""));
                return;
            }
            // Under bit 128 a cached loader counts as a load that is already done. Subscribers
            // hear onAdLoaded and no chain is built.
            if (self.hasStateBit128()) {
                AdLoader cacheLoader = callCreateLoader(self, config, true);
                if (cacheLoader != null) {
                    AppLogger2.debug(getLogTag(self), self.retryCount + " " + self.requestId + StringDecoder.decode(""));
                    getAdCallback(self).applyTypedConfig(config);
                    if (getAdListener(self) != null) {
                        getAdListener(self).onAdLoaded();
                     }
                    return;
                 }
            }
            getAdCallback(self).applyConfig(config);
            int posWeight = AdPositionRegistry.getInstance().getStrategy(config.getAdPositionType()).rate;
            LoadRequest entry = self.getOrCreateEntry(positionKey);
            // This is the time stored by the previous request for this key, read before the call
            // below overwrites it. The fill report uses it as its request start.
            long lastReportTime = entry.getLastRequestTime();
            // Config came back empty but carries a strategy id
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdReporter posInfo = AdReporter.fromPositionConfig(config);
                posInfo.setRequestHash(self.hashCode());
                EventReporter.applyLimits(posInfo, config);
                posInfo.setAdPosKey(positionKey);
                posInfo.setStatus(self.retryCount);
                posInfo.setRequestStartTime(SystemClock.uptimeMillis());
                if (self.hasStateBit4()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.isFlag256()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasFlag2048()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else {
                    posInfo.setLoadType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                posInfo.setConfigFromCache(config.isConfigFromCache());
                if (self.hasStateBit64()) {
                    posInfo.setLoadedTime(getStartTime(self));
                } else {
                    posInfo.setLoadedTime(SystemClock.uptimeMillis());
                }
                posInfo.setRetryCount(0);
                posInfo.setWeight(posWeight);
                posInfo.setStateFlags(self.getStateFlagsBinary());

                if (getActivityRef(self) != null) {
                    posInfo.setExtraJson(getActivityRef(self).getExtras());
                 }
                EventReporter.buildAndReport(posInfo);
                 AppLogger2.info(getLogTag(self), self.retryCount + " " + self.requestId + StringDecoder.decode(""));
                MainThreadExecutor.execute(() -> this.handleBeanFailure(config));
            } else {
                long now = SystemClock.uptimeMillis();
                entry.setLastRequestTime(now);
                // Two reports are built. The position info is stored in the entry, where
                // loadAd(String) and fillBidResult later complete it. The fill info is sent right
                // away.
                AdReporter posInfo = AdReporter.fromPositionConfig(config);
                posInfo.setAdPosKey(positionKey);
                posInfo.setStatus(self.retryCount);
                posInfo.setAdCount(config.getFillAdTargetNum());
                posInfo.setRequestStartTime(now);
                if (self.hasStateBit4()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.isFlag256()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasFlag2048()) {
                    posInfo.setLoadType(StringDecoder.decode(""));
                } else {
                    posInfo.setLoadType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                posInfo.setWeight(posWeight);
                posInfo.setConfigFromCache(config.isConfigFromCache());
                posInfo.setUsePresetCache(config.isUsePresetCache());
                posInfo.setUseLocalStgReason(config.getUseLocalStgReason());
                posInfo.setStateFlags(self.getStateFlagsBinary());
                if (getActivityRef(self) != null) {
                    posInfo.setExtraJson(getActivityRef(self).getExtras());
                 }
                posInfo.setShowEcpm(self.getEcpm());
                EventReporter.applyLimits(posInfo, config);
                entry.setPositionInfo(posInfo);
                AdReporter fillInfo = AdReporter.fromPositionConfig(config);
                EventReporter.applyLimits(fillInfo, config);
                fillInfo.setAdPosKey(positionKey);
                fillInfo.setRequestHash(self.hashCode());
                fillInfo.setStatus(self.retryCount);
                fillInfo.setRequestStartTime(lastReportTime);
                if (self.hasStateBit4()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit64()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit1024()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.isFlag256()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasStateBit512()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else if (self.hasFlag2048()) {
                    fillInfo.setLoadType(StringDecoder.decode(""));
                } else {
                    fillInfo.setLoadType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                fillInfo.setConfigFromCache(config.isConfigFromCache());
                fillInfo.setUseLocalStgReason(config.getUseLocalStgReason());
                if (self.hasStateBit64()) {
                    fillInfo.setLoadedTime(getStartTime(self));
                } else {
                    fillInfo.setLoadedTime(SystemClock.uptimeMillis());
                }
                fillInfo.setRetryCount(0);
                fillInfo.setWeight(posWeight);
                fillInfo.setStateFlags(self.getStateFlagsBinary());

                if (getActivityRef(self) != null) {
                    fillInfo.setExtraJson(getActivityRef(self).getExtras());
                 }
                EventReporter.buildAndReport(fillInfo);
                self.appendLog(StringDecoder.decode("") + self.positionTag);
                self.appendLog(StringDecoder.decode("") + self.retryCount);
                self.appendLog(StringDecoder.decode("") + config.getCpAdPosId());
                self.appendLog(StringDecoder.decode("") + config.getVAdPosId());
                self.appendLog(StringDecoder.decode("") + config.getAdPosName());
                self.appendLog(StringDecoder.decode("") + config.getStgId());
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + self.positionTag + StringDecoder.decode("") + self.retryCount + StringDecoder.decode(""));
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + self.positionTag + StringDecoder.decode("") + self.retryCount + StringDecoder.decode("") + config.getVAdPosId());
                // Builds the chain through loadAd(String, config). That call returns early and
                // leaves adConfig unchanged when the config has neither an ad config nor a bid
                // strategy.
                callHandlePositionConfig(self, positionKey, config);
                // A missing chain becomes a failure on the main thread, with a reload first under
                // bit 4.
                if (getAdConfig(self) == null) {
                    AppLogger2.error(getLogTag(self), StringDecoder.decode("") + self.positionTag + StringDecoder.decode("") + self.retryCount + StringDecoder.decode(""));
                    MainThreadExecutor.execute(() -> this.reportLoadFailure());
                    return;
                }
                self.saveAdToCache(positionKey);
                AppLogger2.debug(getLogTag(self), StringDecoder.decode("") + self.retryCount);
                setRequestPending(self, false);
                getAdConfig(self).onReset();
                int chainLength = self.getChainLength();
                // Clears all earlier callbacks first, so only one continue step is ever queued.
                // The delay is the chain's last load time multiplied by the chain length; for
                // example, 3000 ms × 2 = 6000 ms.
                getHandler(self).removeCallbacksAndMessages(null);
                // Retry after the configured interval times the chain length
                getHandler(self).postDelayed(() -> callContinueLoading(self), getAdConfig(self).getLastLoadTime() * chainLength);
            }
        }
    }
    public long loadEndTime;
    public volatile boolean stopped;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public String sessionId;
    public long lastConfigTime;
    public String sourceId;
    public int loadCount;
    public List<AdLoaderEntry> loaderEntries = new CopyOnWriteArrayList<>();
    public final AtomicBoolean started = new AtomicBoolean();
    public final Map<String, LoadRequest> loadRequests = new ConcurrentHashMap<>();
    public boolean pending = false;
    public AdLoader cachedLoader = null;
    public String positionId;
    public String instanceTag;
    public LoadTracker loadTracker;
    public final AtomicBoolean released = new AtomicBoolean();

    public AdRecordStore adRecordStore;
    /** 动态标记位管理 */

    public final AdLoader getPrimaryLoader() {
        // Returns the higher of the two loaders from loadTopLoaders, which may be null.
        AdLoader[] loaders = loadTopLoaders();
        return loaders[0];
    }

    public void addCallback(AdCallback3 cp) {
        this.loaderList.add(cp);
    }

    // Picks the two best loaders out of the factory's choice and the two cached loaders
    public final AdLoader[] loadTopLoaders() {
        AdLoader[] loaders = AdLoaderSelector
                .selectBestLoaders(adPosition, this, null, true, false);
        if (loaders != null) {
            if (loaders[0] != null) {
                String msg = StringDecoder.decode("")
                        + loaders[0].getSourceName() + StringDecoder.decode("")
                        + loaders[0].getSlotId() + StringDecoder.decode("")
                        + loaders[0].getAdType() + StringDecoder.decode("")
                        + loaders[0].getPriority() + StringDecoder.decode("")
                        + loaders[0].getEcpm() + StringDecoder.decode("")
                        + loaders[0].getWeight() + StringDecoder.decode("")
                        + loaders[0].getStatus() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
            if (loaders[1] != null) {
                String msg = StringDecoder.decode("")
                        + loaders[1].getSourceName() + StringDecoder.decode("")
                        + loaders[1].getSlotId() + StringDecoder.decode("")
                        + loaders[1].getAdType() + StringDecoder.decode("")
                        + loaders[1].getPriority() + StringDecoder.decode("")
                        + loaders[1].getEcpm() + StringDecoder.decode("")
                        + loaders[1].getWeight() + StringDecoder.decode("")
                        + loaders[1].getStatus() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
        }
        // The cached candidates are looked up under positionKey, with states 0 and 1. When the key
        // is null, neither is looked up.
        String ecpmKey = getLastKey();
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        if (ecpmKey != null) {
            loader2 = findAdLoader(ecpmKey, adType, 0);
            if (loader2 != null) {
                String msg = StringDecoder.decode("")
                        + loader2.getSourceName() + StringDecoder.decode("")
                        + loader2.getSlotId() + StringDecoder.decode("")
                        + loader2.getAdType() + StringDecoder.decode("")
                        + loader2.getPriority() + StringDecoder.decode("")
                        + loader2.getEcpm() + StringDecoder.decode("")
                        + loader2.getWeight() + StringDecoder.decode("")
                        + loader2.getStatus() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
            loader3 = findAdLoader(ecpmKey, adType, 1);
            if (loader3 != null) {
                String msg = StringDecoder.decode("")
                        + loader3.getSourceName() + StringDecoder.decode("")
                        + loader3.getSlotId() + StringDecoder.decode("")
                        + loader3.getAdType() + StringDecoder.decode("")
                        + loader3.getPriority() + StringDecoder.decode("")
                        + loader3.getEcpm() + StringDecoder.decode("")
                        + loader3.getWeight() + StringDecoder.decode("")
                        + loader3.getStatus() + StringDecoder.decode("")
                        + adType;
                AdLogger.info(StringDecoder.decode(""), msg);
            }
        }
        AdLoader[] topTwo = new AdLoader[]{loaders[0], loaders[1]};
        //选出赢家
        if (topTwo[0] != null) {
            if (loader2 != null) {
                if (loader2.getEcpm() >= topTwo[0].getEcpm()) {
                    topTwo[1] = topTwo[0];
                    topTwo[0] = loader2;
                } else if (topTwo[1] == null
                        || loader2.getEcpm()
                        >= topTwo[1].getEcpm()) {
                    topTwo[1] = loader2;
                }
            }
        } else {
            topTwo[0] = loader2;
        }
        if (topTwo[0] != null) {
            if (loader3 != null) {
                if (loader3.getEcpm() >= topTwo[0].getEcpm()) {
                    topTwo[1] = topTwo[0];
                    topTwo[0] = loader3;
                } else if (topTwo[1] == null
                        || loader3.getEcpm()
                        >= topTwo[1].getEcpm()) {
                    topTwo[1] = loader3;
                }
            }
        } else {
            topTwo[0] = loader3;
        }
        return topTwo;
    }

    public int getPriorityLevel() {
        int res;
        // Checked in this order: 256, 4, 2048, 512, 1024, 32. The first bit found decides the
        // level. For example, mask 514 has 512 but not 256, 4 or 2048, so it gives 5; a mask with
        // none of them gives -1.
        if (isFlag256()) {
            res = 2;
        } else if (hasStateBit4()) {
            res = 3;
        } else if (hasFlag2048()) {
            res = 4;
        } else if (hasStateBit512()) {
            res = 5;
        } else if (hasStateBit1024()) {
            res = 6;
        } else if (hasFlag32()) {
            res = 7;
        } else {
            res = -1;
        }
        return res;
    }

    public final void onResponse(final AdError2 errorInfo) {
        // Runs handleResponse on TaskExecutor, not on the calling thread.
        TaskExecutor.execute(() -> handleResponse(errorInfo));
    }

    public void resetAndStart() {
        // resetState already sets 512|2 and calls loadAd. Adding bit 2 again leaves the mask at
        // 514, and loadAd runs a second time with those same flags.
        resetState();
        addStateFlag(2);
        loadAd();
    }

    public final void attachLoader(final AdLoader loader) {
        // A null loader is ignored. Otherwise the loader is reset before it starts, so it starts
        // from a clean state.
        if (loader == null) {
            return;
        }
        loader.reset();
        loader.start();
    }

    public void putLoader(String ecpm, AdLoader loader) {
        // The store comes from getAdSource, so its kind depends on the mask at the first call.
        AdRecordStore stash = getAdSource();
        stash.storeAd(ecpm, loader);
    }

    public AdLoader selectBestLoader(boolean preloadChecked, boolean loopTemp) {
        final String posId = getPlacementId();
        final String sceneId = getStateFlagsString();
        String pidJianzi = getPlacementId();
        String idxStr = getPositionIndexString();
        List<AdLoader> loaders = new ArrayList<>();
        // The key-factory candidate is added only when preloadChecked is true. The scheduler
        // candidate is added only when the pool manager allows the position's source.
        if (preloadChecked) {
            loaders.add(AdLoaderPool.defaultKeyFactory()
                    .buildLoader(sceneId, loopTemp));
        }
        loaders.add(AdLoaderPool.defaultStore()
                .fetchLoaderWithAutoPlay(pidJianzi,
                        getAdPosition()
                        , getBidType(), loopTemp));
        loaders.add(AdLoaderPool.defaultFactory()
                .buildLoader(posId, loopTemp));

        PositionConfigBean config = AdConfigCache.getPositionConfigOrCache(adPosition);
        boolean defaultAllowed = AdPoolManager.getInstance().isSourceAllowed(adPosition, config);
        if (defaultAllowed) {
            loaders.add(AdLoaderPool.defaultScheduler()
                    .getLoader(idxStr));
        }
        // The list is sorted by AdLoaderComparator and its first element is returned. The store
        // and factory candidates are always added, so the list is never empty.
        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmItem;
        // Returns null, not zero, when setHighEcpmResult has not stored an item.
        if (item == null) return null;
        return item.bidLimitEcpm;
    }

    public boolean isPhaseTwo() {
        return hasFlag(2);
    }

    public String getPositionIndexString() {
        return String.valueOf(adType2);
    }

    public final void fillReport(final AdReporter reporter, DeviceInfo deviceInfo) {
        // The load mode is decided in order: bit 4 gives 3, then bit 16 gives 4. With bit 2 or 32
        // set, 2048 gives 1, 512 gives 2, 32 alone gives 2, and otherwise 0. All remaining masks
        // give 0. For example, 514 gives 2, 32 gives 2 and 1 gives 0.
        reporter.setAutoStrategyType(deviceInfo.getStrategyType());
        if (hasStateBit4()) {
            reporter.setLoadMode(3);
        } else if (hasStateBit16()) {
            reporter.setLoadMode(4);
        }else if (isPhaseTwo() || hasFlag32()) {
            if (hasFlag2048()) {
                reporter.setLoadMode(1);
            } else if (hasStateBit512()) {
                reporter.setLoadMode(2);
            } else if (hasFlag32()) {
                reporter.setLoadMode(2);
            } else {
                reporter.setLoadMode(0);
            }
        } else {
            reporter.setLoadMode(0);
        }
    }
    public long loadStartMillis;

    public void incrementCounter(String str) {
        LoadRequest entry = getOrCreateEntry(str);
        entry.setCount(entry.getCount() + 1);
    }

    public AdCallback2 getReportData() {
        return adListener;
    }

    public void showAd(Activity activity) {
        showAdAsync(activity, -1, null);
    }

    public void setRetryCount(String str, int count) {
        // This sets the entry's retries and does not touch the manager's retryCount mask.
        getOrCreateEntry(str).setRetries(count);
    }

    public Double getEcpm() {
        AdInfo4 loaderParams = ecpmInfo;
        // Returns null when no ECPM info is set. The request builders pass it on as it is.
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
        // Queued runnables are removed, including the delayed continue step. destroyed stops
        // finishLoad from notifying AdRequestManager. The loading flag is not set here.
        handler.removeCallbacksAndMessages(null);
        isRequesting.compareAndSet(true, false);
        destroyed = true;
    }

    public void reset() {
        // Leaves the mask at 512|32 = 544. fillReport maps this to load mode 2 and
        // getPriorityLevel to 5.
        resetFlags();
        addStateFlag(512);
        addStateFlag(32);
        loadAd();
    }

    public final void finishLoad() {
        // The flag is cleared only if it is set. AdRequestManager is told only while release has
        // not run.
        isRequesting.compareAndSet(true, false);
        if (!destroyed) {
            AdRequestManager.getInstance().onLoadFinished(this);
        }
    }

    @Deprecated
    public void notifyFailure() {
        if (AdSdkCore.isDebug()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        // With no slot, the controller receives null as the position type.
        this.adCallback.setPositionType(activityRef != null ? activityRef.getTitle() : null);
    }

    public final void recordPosition(String str) {
        String decode;
        boolean isChain = adConfig instanceof AdLoadController;
        boolean hasNodeUnderTwoLoaders = false;
        boolean hasNodeOfTwoOrMore = false;
        // Walks the chain through getNext and stops as soon as it has seen both a node with fewer
        // than two loaders and a node with two or more.
        for (AdLoaderQueue adNode = adConfig; adNode != null; adNode = adNode.getNext()) {
            if (adNode.countLoaders() < 2) {
                if (!hasNodeUnderTwoLoaders) {
                    hasNodeUnderTwoLoaders = true;
                }
            } else if (!hasNodeOfTwoOrMore) {
                hasNodeOfTwoOrMore = true;
            }
            if (hasNodeUnderTwoLoaders && hasNodeOfTwoOrMore) {
                break;
            }
        }
        // The label depends on two things: whether any node holds two or more loaders, and whether
        // the head node is an AdLoadController. This gives four possible labels.
        if (hasNodeOfTwoOrMore) {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            decode = isChain ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        getOrCreateEntry(str).setLabel(decode);
    }

    public void setHighEcpmResult(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long ecpm, long startTime) {
        this.resetFlags();
        // The item, price and start time are stored before loadAd runs, because bit 64 routes
        // loadAd to scheduleLoad and then getLoaderCache, which reads them.
        this.addStateFlag(64);
        this.highEcpmItem = item;
        this.ecpmValue = ecpm;
        this.startTime = startTime;
        this.loadAd();
    }

    public String getStateFlagsBinary() {
        // The mask in base 2. For example, 544 becomes "1000100000". Reports carry this string as
        // their state flags.
        return Integer.toBinaryString(this.retryCount);
    }

    public String getDebugLog() {
        // Creates an empty builder on first use, so the result is never null.
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public boolean hasStateBit4() {
        return hasFlag(4);
    }

    public boolean hasStateBit16() {
        return hasFlag(16);
    }

    public boolean hasStateBit64() {
        return hasFlag(64);
    }

    public boolean hasStateBit512() {
        return hasFlag(512);
    }

    public boolean hasStateBit1024() {
        return hasFlag(1024);
    }

    public boolean hasStateBit128() {
        return hasFlag(128);
    }

    public final void addStateFlag(int i) {
        // Only adds bits. Callers clear the old mode with resetFlags first.
        retryCount |= i;
    }

    public int getChainLength() {
        int i = 0;
        AdLoaderQueue adNode = adConfig;
        // When the head node is an AdLoadController, counting starts from its parent.
        AdLoaderQueue adNode2 = adNode instanceof AdLoadController ? ((AdLoadController) adNode).getParent() : adNode;
        // With no start node the count is 1, so the retry delay in onPositionConfig is never
        // multiplied by zero. Otherwise each node is counted; for example, parent → node → end
        // gives 2.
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
        if (adCallback2 != null) {
            return this.adCallback2;
        } else {
            if (hasStateBit64()) {
                adCallback2 = AdLoaderPool.newKeyFactory(this.positionKey);
            } else if (hasStateBit1024()) {
                adCallback2 = AdLoaderPool.newScheduler(this.positionKey);
            } else {
                adCallback2 = AdLoaderPool.newLoaderFactory(this.positionKey);
            }
        }
        return adCallback2;
    }

    public final void scheduleLoad() {
        MainThreadExecutor.post(() -> getLoaderCache());
    }

    public final void loadAd(String sceneKey, PositionConfigBean config) {
        // A config with neither an ad config nor a bid strategy leaves the existing chain in
        // place.
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        if (adConfig != null) {
            if (AdSdkCore.isDebug()) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.isAdReady() && !requestPending) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            requestPending = false;
            // The previous chain is destroyed before the new one is built. In debug builds a
            // loader that is neither ready nor pending also triggers an error log and a toast.
            adConfig.destroy();
        }
        boolean z = true;
        long uptimeMillis = SystemClock.uptimeMillis() - loadStartMillis;
        // Loading is parallel when any of bits 2, 4, 128, 64 or 1024 is set. Masks 1 and 32 load
        // one source at a time.
        if (!isPhaseTwo() && !hasStateBit4() && !hasStateBit128() && !hasStateBit64() && !hasStateBit1024()) {
            z = false;
        }
        AdLoaderFactory2.LoadRequest adLoadRequest = new AdLoaderFactory2.LoadRequest();
        adLoadRequest.sceneKey = sceneKey;
        adLoadRequest.sourceId = this.adPositionType;
        adLoadRequest.isParallel = z;
        adLoadRequest.context = this.context;
        adLoadRequest.strategyConfig = this;
        adLoadRequest.positionConfig = config;
        adLoadRequest.trackingInfo = configHolder;
        // Receives the time elapsed since loadStartMillis, measured in uptime milliseconds.
        adLoadRequest.timeoutMillis = uptimeMillis;
        // The factory may return null. onPositionConfig checks for that and reports a failure.
        this.adConfig = AdLoaderFactory2.buildAdLoaderChain(adLoadRequest);
    }

    public boolean isTimedOut(String str) {
        LoadRequest entry = getOrCreateEntry(str);
        return entry.isTimedOut();
    }

    public AdSlotInfo getCurrentAd() {
        return activityRef;
    }

    /**
     * 广告请求
     */

    public long lastCheckTime;

    public AdSession session;



    public final void startLoadRequest(PositionConfigBean configBean, AdLoader adLoader,
                                  String posKey) {

        PageInfo pageInfo = new PageInfo();
        pageInfo.setMediaInfo(AdLoaderManager3.this);
        pageInfo.setLabel(adPosition);
        pageInfo.setOverlay(adListener);
        pageInfo.setContext(context);
        pageInfo.setSource(activityRef);

        pageInfo.setCaption(configBean.getStgId());
        pageInfo.setPageCount(configBean.getAdPositionType());
        pageInfo.setName(posKey);
        pageInfo.setIndex(adLoader.getLoadType() == 0 ? 0 : 1);

        // When the loader belongs to another manager, that manager is closed and the loader's
        // report is tagged. Without bit 8 or 64 the cache source depends on whether the config is
        // a local cache config; with bit 64 the module and position names are copied.
        AdLoaderManager3 request = adLoader.getManager();
        if(null != request) {
            request.closed = true;
            boolean isSelect = request.isReady() || request.hasStateBit64();
            if(!isSelect){
                if(configBean.isLocalCacheConfig()){
                    //本地兜底
                    adLoader.getReportInfo().setCacheSource(StringDecoder.decode(""));
                }else{
                   adLoader.getReportInfo().setCacheSource(StringDecoder.decode(""));
                }
            }else{
                if(request.hasStateBit64()){
                    adLoader.getReportInfo().setModuleId(configBean.getModuleId());
                    adLoader.getReportInfo().setModuleName(configBean.getModuleName());
                    adLoader.getReportInfo().setAdPosName(configBean.getAdPosName());
                    adLoader.getReportInfo().setAdPositionType(configBean.getAdPositionType());
                    adLoader.getReportInfo().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            }
        }

        // Like handleLoaderSuccess, this builds a one-loader chain, here named by posKey. It uses
        // applyTypedConfig instead of applyConfig, and it also marks this manager closed.
        adConfig = AdLoadController2.create(pageInfo, adLoader);
        closed = true;
        appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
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
        // Uses the same bit order as getAdSource: 64 prunes the key factory, 1024 the scheduler,
        // and anything else the default factory.
        if (hasStateBit64()) {
            AdLoaderPool.defaultKeyFactory().pruneEntries(posKey, adSourceInfo);
        }else if (hasStateBit1024()) {
            AdLoaderPool.defaultScheduler().pruneEntries(posKey, adSourceInfo);
        } else {
            AdLoaderPool.defaultFactory().pruneEntries(posKey, adSourceInfo);
        }
    }

    public String getLogTag(){
       return logTag;
    }

    public final AdLoader createLoader(PositionConfigBean configBean, boolean isForce) {
        String positionId = getPlacementId();
        String posKey = getStateFlagsString();
        String sourceKey = getPlacementId();

        // A slot whose clickable flag is set keeps the key-factory candidate out.
        boolean hasShowingAd = getCurrentAd() != null && getCurrentAd().isClickable();

        AdLoader keyLoader =null;
        // When the position cache allows it but the key factory has nothing, the cache is asked to
        // load the position from config for a later request.
        if(!hasShowingAd && AdPositionCache.getInstance().shouldShowAd(adPosition,configBean)){
            AppLogger2.info(logTag, StringDecoder.decode(""));
            keyLoader = AdLoaderPool.defaultKeyFactory().buildLoader(posKey, false);
            if (keyLoader != null) {
                AppLogger2.info(logTag, StringDecoder.decode("")+keyLoader.getLoaderInfo());
                AppLogger2.info(logTag, StringDecoder.decode("")
                        +keyLoader.getEcpm());
            }else{
                AppLogger2.info(logTag, StringDecoder.decode(""));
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
        AdLoader defaultLoader = AdLoaderPool.defaultStore().fetchLoaderWithAutoPlay(sourceKey, getAdPosition(), getBidType(), false);
        // Checks whether the store holds an ad for this placement, whether or not
        // fetchLoaderWithAutoPlay returned a loader.
        boolean sourceKeyContains = AdLoaderPool.defaultStore().containsAd(positionId, sourceKey);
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
            cacheLoader = AdLoaderPool.defaultFactory().getLoader(positionId);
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

        // The pool candidate is compared with the store candidate first, and the winner is then
        // compared with the cache candidate. For example, key 4, default 6 and cache 5 give
        // default at 6.
        AdLoader finalLoader = pickBetterLoader(cacheLoader, pickBetterLoader(keyLoader, defaultLoader));

        // Without a key-factory or cache loader, the store's loader is kept only while the store
        // still contains the placement.
        if(keyLoader ==null && cacheLoader ==null && !sourceKeyContains){
            AppLogger2.debug(logTag, StringDecoder.decode(""));
            finalLoader = null;
        }


        if (finalLoader != null) {
            // the preloaded loader lost: record its own price and the chosen one
            if(keyLoader != null && finalLoader != keyLoader){
                keyLoader.getReportInfo().setSourceEcpm(keyLoader.getEcpm());
                double cpm = finalLoader.getEcpm();
                keyLoader.getReportInfo().setWinPrice(cpm);
            }
            AppLogger2.info(logTag, StringDecoder.decode("")+finalLoader.getLoaderInfo());

            // Loaders taken for a normal load are marked used, so loadAd's reuse check passes over
            // them later. Forced lookups under bit 128 leave them unmarked.
            if (!isForce) {
                finalLoader.markUsed();
            }

            if(finalLoader.isHighPriority()){
                positionKey = posKey;
            }

            if(finalLoader.isFromCache()){
                positionKey = sourceKey;
            }

            positionKey = positionId;
            return finalLoader;
        }

        return null;
    }

    public void startRequest() {
        AppLogger2.debug(logTag, this + StringDecoder.decode(""));
        resetFlags();
        // Bit 1 selects loadAd's fullest path: pending join, reuse check, direct loader start and
        // reporting.
        addStateFlag(1);
        loadAd();
    }
    public long recordTime;

    /**
     * Bound by loadAd's bit-8 branch through handleLoaderSuccess. setAdLoader fills the adLoader
     * field, not this one.
     */
    public AdLoader readyLoader;

    public LoadSession loadSession;

    /**
     * A fresh id from EventReporter on each loadAd that reaches the request stage. It is the key
     * ConfigListener uses for its entry.
     */
    public String requestId;

    public boolean showPending;

    public long lastRequestTime;

    public AdStatistics statistics;

    public String sceneName;

    public List<AdObserver> observers = new CopyOnWriteArrayList<>();

    public boolean isCancelled = false;

    public AdLoader backupLoader = null;

    public AdSourceHolder sourceHolder;

    /**
     * Checks run in a fixed order: SDK initialized, not destroyed, position not blocked, then the
     * mode branches. The first branch that applies either finishes the work or hands it off, and
     * then returns.
     */
    public final void loadAd() {
        // 如果广告SDK未初始化，则直接返回
        if (!(AdSdkCore.isInitialized())) {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        if (isAdReady()) {
            AdLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        isCancelled = false;
        // 检查该广告位是否开启了广告请求
        AdRuleConfig result2 = AdConfigCache.loadAdSourceShowData();
        java.util.List<String> blockedPositions = result2 != null ? result2.blockedPositions : null;


        // A position found in the rule config's blocked list fails at once, before the controller
        // is reset.
        if (blockedPositions != null && blockedPositions.size() > 0) {
            if (true == blockedPositions.contains(adPosition)) {
                AdLogger.warn(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdFailed(StringDecoder.decode(""));
                }
                return;
            }
        }

        // The controller is reset only after every early exit has passed, so a refused call leaves
        // its state alone.
        adCallback.reset();

        // Bits 64 and 1024 are handled off the calling thread: a task is submitted that posts the
        // replay to the main thread. No request id is created for them.
        if (hasStateBit64()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdLoaderManager3 request = this;
            TaskExecutor.getInstance().submit(() -> {
                request.scheduleLoad();
            });
            return;
        }

        if (hasStateBit1024()) {
            AdLogger.debug(logTag, StringDecoder.decode("") + adPosition);

            // 异步执行定时加载任务
            AdLoaderManager3 request = this;
            TaskExecutor.getInstance().submit(() -> {
                request.scheduleResponse();
            });
            return;
        }

        // 记录广告请求时间
        this.lastRequestTime = SystemClock.uptimeMillis();

        PositionConfigBean configBean2 = AdConfigCache.getPositionConfigOrCache(adPosition);

        // The bid strategy type is 0 when the position has no cached config.
        int e = configBean2 != null ? configBean2.getBidStrategyType() : 0;
        AdLogger.debug(logTag, StringDecoder.decode("") + getPlacementId() + StringDecoder.decode("") + AdRequest3.describeStrategy(e));

        String adReqId = EventReporter.newRequestId();
        this.requestId = adReqId;
        if (isSuccess()) {
            AdReporter info = new AdReporter();
            info.setPositionId(adPosition);
            info.setRequestId(adReqId);
            EventReporter.post(info);

            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();

                adCallback.bindConfig(configBean2, adReqId);
                positionKey = getPlacementId();

                if (!TextUtils.isEmpty(adPosId)) {
                    // Another manager already asking for the same virtual position id serves this
                    // one too, so this call returns early.
                    if (AdRequestManager.getInstance().joinPending(adPosId, this)) {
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
            boolean isChainReady = isAdReady();
            if (!(isChainReady)) {
                // An existing chain loader is reused when it is unused, not below the bid limit
                // and not expired. The wrapper's onAdLoaded then clears the request flag.
                AdLoader loader = getLoader();
                if (loader != null && !loader.used && !isBelowBidLimit(configBean2, loader)
                        && !AdCacheEntry.isLoaderExpired(loader)) {
                    AdLogger.error(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }

            String currentAdId = getCurrentAd() != null ? getCurrentAd().getLabel() : null;
            adCallback.initPosition(currentAdId);

            // 广告配置不为空时，创建加载器并加载广告
            if (configBean2 != null) {
                adPosId = configBean2.getVAdPosId();
                adType2 = configBean2.getAdPositionType();
                configBean2.getAdPositionTypeName();
                AdLoader adLoader = createLoader(configBean2, false);
                if (adLoader != null) {
                    boolean shouldSkip = isBelowBidLimit(configBean2, adLoader);
                    // A loader that passes the bid limit starts directly. For non-bidding
                    // strategies a config request without a listener is also sent, and that config
                    // is not handled by this manager.
                    if (!(true == shouldSkip)) {
                        startLoadRequest(configBean2, adLoader, adReqId);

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
            adPosId = configBean2.getVAdPosId();
            adType2 = configBean2.getAdPositionType();
            configBean2.getAdPositionTypeName();
            positionKey = getPlacementId();

            AdLoader adLoader = readyLoader;
            // Without a readyLoader nothing is built, but the method still returns, and no config
            // request is sent.
            if (adLoader != null) {
                handleLoaderSuccess(configBean2, adLoader);
                AdLogger.info(logTag, adPosition + " " + adPosId + StringDecoder.decode(""));
            }
            return;
        }

        // 尝试使用缓存的加载器
        if (hasStateBit128() && configBean2 != null) {
            adPosId = configBean2.getVAdPosId();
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

        // The start time is keyed by the request id, the same key the ConfigListener below uses.
        // onError measures its duration from this value.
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
            builder.setListener(new ConfigListener(this, adReqId));
            // The slot counts as alive only when it exists and reports itself alive.
            builder.setActivityAlive(activityRef != null && activityRef.isAlive());
            AdRequest3 adLoadParams = builder.build();
            AdPositionManager.getInstance(context).loadConfig(adLoadParams);
        }


    }

    public String getRequestId() {
        return requestId;
    }

    /** The position's chain has an ad to show. */
    public boolean canShow() {
        // False when there is no chain.
        return adConfig != null && adConfig.canShow();
    }

    /** The shown ad no longer waits to be shown. */
    public void clearPending() {
        requestPending = false;
    }

    /** The key of the bidding sources' prices this position asks with. */
    public String getBidType() {
        return adPositionType;
    }

    /** Another position's chain may take over a cached source: try it. */
    public void loadNext(AdLoader loader) {
        // Does nothing without a chain. loadAd(String) always passes null.
        if (adConfig != null) {
            adConfig.tryLoadNext(loader);
        }
    }

    public void handleLoadResult(LoaderEvent event) {
        // The event is not read. Every result takes the same path through onLoaderChanged.
        onLoaderChanged();
    }

    public void onLoadFailed(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    /** The position timed out or failed: its placement hears the error. */
    public final void handleResponse(AdError2 error) {
        // The flag is cleared before the listener hears the error, and the failure message is sent
        // after onAdError.
        finishLoad();
        if (adListener != null) {
            adListener.onAdError(error);
        }
        onLoadFailed(error.getMessage());
    }

    /** A chain's load under the key is over. */
    public void onLoadFinished(String key) {
        // The entry is marked handled before the request flag is cleared.
        getOrCreateEntry(key).markHandled(true);
        finishLoad();
    }

    /** Drops a source from the position's cache under the key. */
    public void removeLoader(String key, AdLoader loader) {
        AdRecordStore stash = getAdSource();
        // Stores that are not an AdLoaderPool are left unchanged.
        if (stash instanceof AdLoaderPool) {
            ((AdLoaderPool) stash).removeLoader(key, loader);
        }
    }

    /** Whether the position may show what its automatic strategy chose under the key. */
    public void setPositionEnabled(String key, boolean enabled) {
        getOrCreateEntry(key).setShouldShow(enabled);
    }

    /** Whether the position's config keeps loaded ads in the ad cache. */
    public boolean isCacheEnabled() {
        // Reads the cached config on every call, so a config change is seen on the next ad load.
        PositionConfigBean config = AdConfigCache.getPositionConfigOrCache(adPosition);
        return config != null && config.isEnableCache();
    }
}
