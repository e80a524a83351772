package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告加载器控制器
 * 用于处理 AdLoader 的加载和结果回调
 *
 */
public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    /**
     * 主线程 Handler
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdStrategy adConfig;

    public AdLoaderQueue listener;

    public AdRequestBase adListener;

    /**
     * 当前加载器
     */
    public AdLoader currentLoader;

    public AdLoader pendingLoader;

    public AdLoader fallbackLoader;

    public boolean emptySource;

    public boolean cacheEnabled;

    public boolean cacheReady;

    public boolean allowRetry;

    public boolean hasSelected = false;

    public boolean bidding2;

    public boolean filled;

    /**
     * 是否请求中
     */
    public boolean isRequesting;

    /**
     * 主线程消息处理：what 为 1 时标记该加载器并记录日志
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader adLoader = (AdLoader) msg.obj;
                AdLoadController.getLoaderStatusMap(AdLoadController.this).put(adLoader, Boolean.TRUE);
                AdLogger.infoReport(AdLoadController.this.logTag, AdLoadController.this.logPrefix
                        + StringDecoder.decode("")
                        + adLoader.enableLoader().getSourceType()
                        + StringDecoder.decode("") + adLoader.postRefresh()
                        + StringDecoder.decode(""),
                        AdLoadController.this.retryEnabled);
            }
        }
    };

    public final Map<AdLoader, Boolean> loadedFlags = new HashMap<>();

    public double minPrice = -1.0;

    public boolean hasReported = false;

    public AdLoadController(@NonNull PageInfo pageInfo) {
        super(pageInfo);
    }

    private void onBidResult(TrackingData result) {
        reportPrice(result.amount);
    }

    /**
     * 启动加载
     */
    private void startLoading() {
        isRequesting = true;
        AdLogger.infoReport(logTag, logPrefix +
                StringDecoder.decode(""), retryEnabled);
        // 检查当前的加载器
        checkLoader(currentLoader);
    }

    /**
     * 记录日志并回调广告加载完成
     *
     * @param adLoader
     */
    private void onLoaderLoaded(AdLoader adLoader) {
        AdLogger.infoReport(logTag, logPrefix +
                StringDecoder.decode("") + adLoader.postRefresh() +
                StringDecoder.decode(""), retryEnabled);
        AdCallback callback = this.callback;
        if (callback!=null){
            callback.onAdLoaded();
        }
    }

}
