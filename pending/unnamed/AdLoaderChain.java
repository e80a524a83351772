package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class AdLoaderChain extends AdChain {

    public AdLoaderChain(AdLoadContext2 builder) {
        super(builder);
        this.logPrefix = StringDecoder.decode("") + this.scene + StringDecoder.decode("") + builder.getCaption() + StringDecoder.decode("") + this.loadType + StringDecoder.decode("");
    }

    public final AdLoader findNextValidLoader() {
        AdLoader next;
        List<AdLoader> list = this.pendingLoaders;
        if (list == null || list.size() == 0) {
            return null;
        }
        Iterator<AdLoader> it = this.pendingLoaders.iterator();
        while (true) {
            try {
                if (!it.hasNext()) {
                    return null;
                }
                next = it.next();
                if (!next.isUsed() && !AdCacheChecker.isLoaderExpired(next)) {
                    break;
                } else {
                    it.remove();
                }
            } catch (Exception e) {
                return null;
            }
        }
        return next;
    }

    @Override // unnamed.AdChain
    public void compareLoaders2(AdLoader iAdLoader, AdLoader iAdLoader2) {
        if (iAdLoader2 != null) {
            if (iAdLoader2.getChain() != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                iAdLoader2.getChain().removeAndRelease(iAdLoader2);
            }
            if (!iAdLoader2.isSharedCache()) {
                removeFromCache(this.sourceKey, iAdLoader2);
            }
        }
        if (!iAdLoader.isSharedCache()) {
            this.logBuffer.append(StringDecoder.decode(""));
            removeAndRelease(iAdLoader);
            removeFromCache(this.sourceKey, iAdLoader);
            pushLoader(iAdLoader);
        }
    }

    @Override // unnamed.AdChain
    public boolean canShow() {
        AdLoader peekLoader = peekLoader();
        if (peekLoader != null) {
            if (peekLoader.isSharedCache() || peekLoader.isPreloadAd() || peekLoader.isBackupLoader()) {
                if (!peekLoader.isUsed() && !AdCacheChecker.isLoaderExpired(peekLoader)) {
                    return true;
                }
                AdLoader obtainLoaderDefault = obtainLoaderDefault(peekLoader.isBackupLoader());
                if (obtainLoaderDefault != null) {
                    AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + obtainLoaderDefault.getLogInfo(), this.retryEnabled);
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(peekLoader);
                    pushLoader(obtainLoaderDefault);
                    return canShow();
                }
            } else {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AdChain
    public void showAd(Activity activity, int i) {
        AdCallback2 adCallback2;
        AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
        AdLoader peekLoader = peekLoader();
        if (peekLoader == null) {
            AdLoader[] selectBestLoaders = AdLoaderSelector.selectBestLoaders(this.scene, this.manager, null, true, false);
            if (selectBestLoaders.length > 0) {
                peekLoader = selectBestLoaders[0];
            }
            if (peekLoader != null) {
                this.fromCache = true;
                pushLoader(peekLoader);
            } else {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }
        }
        AdLoader findNextValidLoader = findNextValidLoader();
        if (peekLoader != null) {
            peekLoader.setChain(this);
            AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
            boolean used = peekLoader.isUsed();
            boolean isLoaderExpired = AdCacheChecker.isLoaderExpired(peekLoader);
            if (!used && !isLoaderExpired && AdValidator.isPositionConfigured(peekLoader.getSource().getSourceType(), peekLoader.getPositionId(), peekLoader.getRenderType() == 0)) {
                if (handleLoaderResult(peekLoader)) {
                    used = true;
                }
            }
            if (used || isLoaderExpired) {
                AdError2 buildLoadError = buildLoadError(peekLoader, used, isLoaderExpired);
                AdLogger.infoReport(this.logTag, this.logPrefix + buildLoadError.getMessage() + StringDecoder.decode("") + peekLoader.getLogInfo(), this.retryEnabled);
                if (findNextValidLoader != null) {
                    AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextValidLoader.getLogInfo(), this.retryEnabled);
                } else {
                    removeAndRelease(peekLoader);
                    findNextValidLoader = obtainLoader(peekLoader.isBackupLoader(), true);
                    if (findNextValidLoader == peekLoader) {
                        findNextValidLoader = null;
                    }
                    if (findNextValidLoader != null) {
                        AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextValidLoader.getLogInfo(), this.retryEnabled);
                    }
                }
                if (findNextValidLoader != null) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeLoader(peekLoader, false);
                    pushLoader(findNextValidLoader);
                    showAd(activity, i);
                    return;
                }
                AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
                peekLoader.reportShowFailed(getManager(), buildLoadError.getTag() + StringDecoder.decode("") + buildLoadError.getMessage());
                dispatchError(new AdError2(503, buildLoadError.getMessage()));
                return;
            }
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + peekLoader.getLogInfo());
            boolean needsRefresh = AdExpiryChecker.needsRefresh(peekLoader);
            if (this.bidding) {
                // [0] is the replacement loader, [1] the runner-up passed on with the bid result
                AdLoader[] biddingLoaders = findBiddingLoaders(peekLoader, needsRefresh);
                AdLoader adLoader2 = biddingLoaders[0];
                AdLoader adLoader3 = biddingLoaders[1];
                if (adLoader2 != null) {
                    if (peekLoader.isSharedCache()) {
                        peekLoader.removeFromSharedCache();
                    }
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(peekLoader);
                    pushLoader(adLoader2);
                    if (!peekLoader.isSharedCache()) {
                        removeFromCache(this.sourceKey, peekLoader);
                        getManager().saveAdToCache(this.sourceKey);
                    }
                    if (AdExpiryChecker.isExpired(peekLoader)) {
                        EventReporter.reportEvent(peekLoader.getStatisticsInfo(), 1);
                    }
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader2.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    if (AdExpiryChecker.isExpired(peekLoader)) {
                        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        this.fromCache = false;
                        EventReporter.reportEvent(peekLoader.getStatisticsInfo(), 1);
                        if (!peekLoader.isSharedCache()) {
                            removeFromCache(this.sourceKey, peekLoader);
                            getManager().saveAdToCache(this.sourceKey);
                        } else {
                            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            peekLoader.removeFromSharedCache();
                        }
                        adCallback2 = this.callback;
                        if (adCallback2 != null) {
                            adCallback2.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                            return;
                        }
                        return;
                    }
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    adLoader2 = peekLoader;
                }
                if (this.manager != null && !this.manager.isBelowBidLimit(null, adLoader2)) {
                    BidResultNotifier.notifyBidResult(adLoader2, peekLoader, adLoader3);
                }
                peekLoader = adLoader2;
            } else {
                if (compareLoaders(peekLoader, findNextValidLoader) < 0) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(findNextValidLoader);
                    pushLoader(findNextValidLoader);
                    peekLoader = findNextValidLoader;
                }
                AdLoader findLoader = findLoader(peekLoader, needsRefresh);
                if (findLoader != null) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(peekLoader);
                    pushLoader(findLoader);
                    if (!peekLoader.isSharedCache()) {
                        removeFromCache(this.sourceKey, peekLoader);
                        getManager().saveAdToCache(this.sourceKey);
                    }
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + findLoader.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));
                    peekLoader = findLoader;
                } else if (AdExpiryChecker.isExpired(peekLoader)) {
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    this.fromCache = false;
                    EventReporter.reportEvent(peekLoader.getStatisticsInfo(), 1);
                    if (!peekLoader.isSharedCache()) {
                        removeFromCache(this.sourceKey, peekLoader);
                        getManager().saveAdToCache(this.sourceKey);
                    } else {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        peekLoader.removeFromSharedCache();
                    }
                    adCallback2 = this.callback;
                    if (adCallback2 != null) {
                        adCallback2.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                        return;
                    }
                    return;
                } else {
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                }
            }
            if (this.manager != null && !this.manager.isBelowBidLimit(null, peekLoader)) {
                peekLoader.bind(this.context, getManager(), this.policy, this.slotId, this.callback);
                peekLoader.setChain(this);
                peekLoader.show(activity, i);
            } else {
                reportLoadError(peekLoader);
            }
        } else {
            AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
            this.fromCache = false;
            dispatchError(new AdError2(getManager().isTimedOut(this.slotId) ? 509 : 500, StringDecoder.decode("")));
        }
    }
}
