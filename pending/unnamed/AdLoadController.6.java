package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderQueue implements Observer {

    public boolean cacheEnabled;
    public AdLoaderQueue listener;
    public boolean bidding2;
    public boolean allowRetry;
    public boolean ResponseInfoData;
    public AdWaterfallLoader adListener;
    public boolean filled;
    // 是否已加载标识，键为 AdLoader，值为是否已加载（true为已加载，false为未加载）
    public final Map<AdLoader, Boolean> loadedFlags = new HashMap<>();

    // 检查AdLoader链是否加载完成
    public boolean isChainLoaded() {
        int count = 25;
        AdLoader current = mHead;

        // 遍历链表，最多检查25个节点
        while (current != null && count > 0) {
            // 获取当前节点是否加载，若未记录则默认为false
            Boolean isLoaded = loadedFlags.get(current);
            // 当前节点是否完成：既已加载结束，又已标记为加载
            boolean currentCompleted = current.isLoadFinished() && Boolean.TRUE.equals(isLoaded);

            // 如果当前节点未被跳过且未完成，则返回false
            if (!current.skipped && !currentCompleted) {
                return false;
            }

            count--;
            // 移动到下一个节点
            current = current.getNextLoader();
        }

        // 记录调试日志（如果循环因count=0而结束）
        if (count == 0 && AppLogger2.isLoggingEnabled()) {
            AppLogger2.debugThrowable(TAG, slotId + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    public final void advance() {
        AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
        boolean bidding2Flag = bidding2 || isChainLoaded();
        boolean zlft = listener == null;
        boolean cacheFlag = cacheEnabled && adListener == null;
        boolean xei = adListener != null && (adListener.validateChain() || adListener.reportEnabled);
        boolean needReloadFlag = zlft || cacheFlag || xei;

        AppLogger2.debug(TAG, slotId + StringDecoder.decode("") + bidding2Flag + StringDecoder.decode("") + needReloadFlag);
        if (bidding2Flag && needReloadFlag) {
            getManager().onLoadFinished(loadKey);
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
        }
    }

    public AdLoader getHeadCachedLoader() {
        if (fromCache && mHead != null) {
            return mHead.findCachedLoader();
        }
        return null;
    }

    @Override
    public void onEmpty() {
        if (bidding) {
            advance();
            return;
        }
        if (adListener != null) {
            if (!cacheEnabled) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
            if (!adListener.reportEnabled && !adListener.validateChain()) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
        } else if (!cacheEnabled && !bidding2) {
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
            return;
        }
        if (ResponseInfoData) {
            if (filled && peekLoader() != null) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                getManager().onLoadFinished(loadKey);
                return;
            }
            if (!allowRetry) {
                AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
                return;
            }
        }
        if (bidding2 || validateChain()) {
            AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
            getManager().onLoadFinished(loadKey);
            return;
        }
        AppLogger2.debug(TAG, slotId + StringDecoder.decode(""));
    }

    public boolean hasCachedAd() {
        return findBestLoader2() != null;
    }

    @Override
    public void doLoad(AdLoader adLoader) {
        AppLogger2.infoReport(TAG, slotId + StringDecoder.decode("") + adLoader.getAdSource() + StringDecoder.decode("") + adLoader.getAdPositionId() + StringDecoder.decode(""), statInfo);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getAdPositionId()).append(StringDecoder.decode("")).append(adLoader.getWeight()).append(StringDecoder.decode(""));
        if (bidding) {
            handleLoader(adLoader);
        } else {
            onLoaderUpdated(adLoader);
        }
        if (!bidding2 || cacheEnabled) {
            onEmpty();
        }
    }

}
