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

public class AdLoaderManager3 {

    public static final AdManager2 sharedInstance;
    public long startTime;
    public StringBuilder logBuilder;
    public PositionConfigListener configListener;
    public boolean closed;
    public AdLoader adLoader;
    public AdSourceInfo adSourceId;
    public String adSceneId;
    public long ecpmValue;
    public String adPosId;
    public volatile boolean finished;
    public AdInfo4 ecpmInfo;
    public AdRecordStore adCallback2;
    public boolean destroyed;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adType;
    public AdCallback2 adListener;
    public boolean requestPending;
    public long pendingTime;
    public AdLoaderQueue adConfig;
    public String positionKey;
    public int adType2;
    public List<AdCallback3> loaderList = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loading = new AtomicBoolean();
    public int retryCount = 0;
    public final Map<String, LoadRequest> entries = new ConcurrentHashMap<>();
    public boolean cancelled = false;
    public AdLoader currentLoader = null;
    public Context context;
    public final Handler handler;
    public final String adPositionType;
    public final String adPosition;
    public AdSlotInfo activityRef;
    public AdPoolInfo configHolder;
    public String logTag;
    public final AtomicBoolean isRequesting;
    public final AdPositionController adCallback;

    static {
        StringDecoder.decode("");
        sharedInstance = new AdManager2();
    }

    // 带配置参数的构造方法
    public AdLoaderManager3(Context context, @NonNull AdPoolInfo configHolder) {
        this(context, configHolder, null, null);
    }

    public static void callHandlePositionConfig(AdLoaderManager3 manager, String s, PositionConfigBean bean) {
        manager.handlePositionConfig(s, bean);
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

    public static void callBindLoader(AdLoaderManager3 manager, PositionConfigBean bean, AdLoader loader) {
        manager.bindLoader(bean, loader);
    }

    public static AdSlotInfo getActivityRef(AdLoaderManager3 manager) {
        return manager.activityRef;
    }

    public static void callContinueLoading(AdLoaderManager3 manager) {
        manager.continueLoading();
    }

    public static void callHandleLoadResult(AdLoaderManager3 manager, LoaderEvent event) {
        manager.handleLoadResult(event);
    }

    public static PositionConfigListener getConfigListener(AdLoaderManager3 manager) {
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
        if (!isAdReady()) {
            if (this.adConfig != null) {
                adCallback.recordRequest(this, adPosition, adConfig.getSlotId());
                EventReporter.reportAdShow(adPosition, adConfig.getSlotId());
                this.adConfig.showAd(activity, positionId);
            }
        }
    }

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
        manager.loadWithConfig(bean, loader, s);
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

    private void getLoaderCache() {
        if (highEcpmItem != null) {
            String positionId = EventReporter.currentKey();
            LoadRequest entry = getOrCreateEntry(positionId);
            entry.setTimestamp(ecpmValue);
            if (highEcpmItem.isSuccess()) {
                ConfigListener suc = new ConfigListener(this, positionId);
                suc.onPositionConfig(highEcpmItem);
            } else {
                ConfigListener failure = new ConfigListener(this, positionId);
                failure.onError(-1, highEcpmItem.errorMsg);
            }
        } else {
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

    private void handleAdResponse() {
        AppLogger2.debug(logTag, StringDecoder.decode(""));
        if (adSourceId != null && adSourceId.getResult() != null) {
            String positionId = EventReporter.currentKey();
            LoadRequest entry = getOrCreateEntry(positionId);
            entry.setTimestamp(SystemClock.uptimeMillis());
            if (adSourceId.getResult().isSuccess()) {
                ConfigListener suc = new ConfigListener(this, positionId);
                suc.onPositionConfig(adSourceId.getResult());
            } else {
                ConfigListener failure = new ConfigListener(this, positionId);
                failure.onError(-1, adSourceId.getResult().errorMsg);
            }
        } else {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoaderManager3 createCopy(AdLoaderManager3 manager) {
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
        AppLogger2.debug(logTag, this + StringDecoder.decode(""));
        loading.set(true);
        AdCallback2 listener = adListener;
        if (listener != null) {
            listener.onAdDestroyed(null);
        }
        AdLoader current = getLoader();
        if (current != null) {
            if (!AdLoaderRegistry.getInstance().isRegistered(this)) {
                AppLogger2.debug(logTag, this + StringDecoder.decode(""));
            } else if (current.isHighEcpm()) {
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
}
