/*
 * Chooses which queued ad loader to display for a scene and shows it, swapping in substitutes when
 * the loader at the head of the queue is used or expired. canShow and showAd both inspect the head
 * through peekLoader. When the head is unusable, they release it, push a replacement and call
 * themselves again on the new head. findNextValidLoader scans the inherited pendingLoaders list
 * and drops stale entries as a side effect. In showAd a bidding flag chooses between a
 * collectLoaders path and a findLoader path, and the chosen loader is bound and shown only when a
 * manager exists and does not report it below the bid limit.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class AdLoaderChain extends AdLoadController {

    public AdLoaderChain(PageInfo builder) {
        super(builder);
        // The prefix is built once, from scene and loadType as set by the super constructor and
        // the builder's caption, so later changes to those fields do not reach the logs.
        this.logPrefix = StringDecoder.decode("") + this.scene + StringDecoder.decode("") + builder.getCaption() + StringDecoder.decode("") + this.loadType + StringDecoder.decode("");
    }

    /**
     * Returns the first pending loader that is unused and not expired, and removes every entry it
     * skips. Example: with [A used, B expired, C fresh], A and B are removed and C is returned
     * while staying in the list. Returns null for a null or empty list, when no entry qualifies,
     * or if iteration throws.
     */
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
                if (!next.used && !AdCacheEntry.isLoaderExpired(next)) {
                    break;
                } else {
                    // Removing through the iterator keeps the ongoing iteration valid; removing
                    // through the list here would break the loop.
                    it.remove();
                }
            } catch (Exception e) {
                return null;
            }
        }
        return next;
    }

    @Override // unnamed.AdLoadController
    public void compareLoaders2(AdLoader iAdLoader, AdLoader iAdLoader2) {
        if (iAdLoader2 != null) {
            if (iAdLoader2.getQueue() != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                iAdLoader2.getQueue().removeAndRelease(iAdLoader2);
            }
            if (!iAdLoader2.isSharedCache()) {
                putLoader(this.lastKey, iAdLoader2);
            }
        }
        if (!iAdLoader.isSharedCache()) {
            this.logBuffer.append(StringDecoder.decode(""));
            removeLoader(iAdLoader, false);
            putLoader(this.lastKey, iAdLoader);
            pushLoader(iAdLoader);
        }
    }

    @Override // unnamed.AdLoadController
    public boolean canShow() {
        AdLoader peekLoader = peekLoader();
        if (peekLoader != null) {
            if (peekLoader.isSharedCache() || peekLoader.isPreloadAd() || peekLoader.isBackupLoader()) {
                if (!peekLoader.used && !AdCacheEntry.isLoaderExpired(peekLoader)) {
                    return true;
                }
                // A default loader of the same backup kind replaces the stale head. If none is
                // available, the method falls through to false.
                AdLoader obtainLoaderDefault = obtainLoaderDefault(peekLoader.isBackupLoader());
                if (obtainLoaderDefault != null) {
                    AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + obtainLoaderDefault.getLoaderInfo(), this.retryEnabled);
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(peekLoader);
                    pushLoader(obtainLoaderDefault);
                    // The replacement is checked again because it may itself be stale. The
                    // recursion ends when a head passes or no default loader can be obtained.
                    return canShow();
                }
            } else {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AdLoadController
    public void showAd(Activity activity, int i) {
        AdSourceLoadCallback adCallback2;
        AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
        AdLoader peekLoader = peekLoader();
        if (peekLoader == null) {
            // With an empty queue, the best loader from a scene-wide selection becomes the head,
            // and fromLoadPool records that origin.
            AdLoader[] selectBestLoaders = AdLoaderSelector.selectBestLoaders(this.scene, this.manager, null, true, false);
            if (selectBestLoaders.length > 0) {
                peekLoader = selectBestLoaders[0];
            }
            if (peekLoader != null) {
                this.fromLoadPool = true;
                pushLoader(peekLoader);
            } else {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }
        }
        // Taken before the head is checked so a pending fallback is ready. This call also prunes
        // stale pending entries.
        AdLoader findNextValidLoader = findNextValidLoader();
        if (peekLoader != null) {
            peekLoader.setQueue(this);
            AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
            boolean used = peekLoader.used;
            boolean isLoaderExpired = AdCacheEntry.isLoaderExpired(peekLoader);
            // handleLoaderResult runs only for an unused, unexpired loader whose position is
            // configured; a true result counts as the loader being used. The last argument is true
            // when the ad type is 0.
            if (!used && !isLoaderExpired && AdValidator.isPositionConfigured(peekLoader.getAdSource().getSourceType(), peekLoader.getPositionId(), peekLoader.getAdType() == 0)) {
                if (handleLoaderResult(peekLoader)) {
                    used = true;
                }
            }
            // An unusable head is replaced by the pending fallback if one exists. Otherwise the
            // head is released and a fresh loader is obtained. The method then restarts on the new
            // head, or records the error and dispatches 503 when nothing is left.
            if (used || isLoaderExpired) {
                AdError2 buildLoadError = buildLoadError(peekLoader, used, isLoaderExpired);
                AdLogger.infoReport(this.logTag, this.logPrefix + buildLoadError.getMessage() + StringDecoder.decode("") + peekLoader.getLoaderInfo(), this.retryEnabled);
                if (findNextValidLoader != null) {
                    AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextValidLoader.getLoaderInfo(), this.retryEnabled);
                } else {
                    removeAndRelease(peekLoader);
                    findNextValidLoader = obtainLoader(peekLoader.isBackupLoader(), true);
                    // Getting the same loader back would make showAd restart on the loader just
                    // rejected, so it is treated as no replacement.
                    if (findNextValidLoader == peekLoader) {
                        findNextValidLoader = null;
                    }
                    if (findNextValidLoader != null) {
                        AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextValidLoader.getLoaderInfo(), this.retryEnabled);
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
                peekLoader.recordError(getManager(), buildLoadError.getTag() + StringDecoder.decode("") + buildLoadError.getMessage());
                dispatchError(new AdError2(503, buildLoadError.getMessage()));
                return;
            }
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + peekLoader.getLoaderInfo());
            // Expiry is read again here instead of reusing the earlier flag, and the result steers
            // collectLoaders or findLoader.
            boolean needsRefresh = AdCacheEntry.isLoaderExpired(peekLoader);
            if (this.bidding) {
                // [0] is the replacement loader, [1] the runner-up passed on with the bid result
                AdLoader[] biddingLoaders = collectLoaders(peekLoader, needsRefresh);
                AdLoader adLoader2 = biddingLoaders[0];
                AdLoader adLoader3 = biddingLoaders[1];
                // With a replacement, a shared-cache head is marked used because it is not stored
                // back. Any other head is stored under lastKey and saved to the cache. An expired
                // head is also counted in the report.
                if (adLoader2 != null) {
                    if (peekLoader.isSharedCache()) {
                        peekLoader.markUsed();
                    }
                    this.logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(peekLoader);
                    pushLoader(adLoader2);
                    if (!peekLoader.isSharedCache()) {
                        putLoader(this.lastKey, peekLoader);
                        getManager().saveAdToCache(this.lastKey);
                    }
                    if (AdCacheEntry.isLoaderExpired(peekLoader)) {
                        EventReporter.reportCount(peekLoader.getReportInfo(), 1);
                    }
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader2.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    // With no replacement and an expired head, nothing is shown. The head is
                    // stored or marked used, and the callback gets onLoadError with -500.
                    if (AdCacheEntry.isLoaderExpired(peekLoader)) {
                        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        this.fromLoadPool = false;
                        EventReporter.reportCount(peekLoader.getReportInfo(), 1);
                        if (!peekLoader.isSharedCache()) {
                            putLoader(this.lastKey, peekLoader);
                            getManager().saveAdToCache(this.lastKey);
                        } else {
                            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            peekLoader.markUsed();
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
                // The bid result pairs the winner with the original head and the runner-up. It is
                // sent only when a manager exists and the winner is not below its bid limit.
                if (this.manager != null && !this.manager.isBelowBidLimit(null, adLoader2)) {
                    BidResultNotifier.notifyBidResult(adLoader2, peekLoader, adLoader3);
                }
                peekLoader = adLoader2;
            } else {
                // Without bidding, the pending candidate becomes the head when compareLoaders
                // ranks the current head below it. A findLoader replacement can then take over in
                // turn.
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
                        putLoader(this.lastKey, peekLoader);
                        getManager().saveAdToCache(this.lastKey);
                    }
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + findLoader.getEcpm() + StringDecoder.decode("") + peekLoader.getEcpm() + StringDecoder.decode(""));
                    peekLoader = findLoader;
                } else if (AdCacheEntry.isLoaderExpired(peekLoader)) {
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    this.fromLoadPool = false;
                    EventReporter.reportCount(peekLoader.getReportInfo(), 1);
                    if (!peekLoader.isSharedCache()) {
                        putLoader(this.lastKey, peekLoader);
                        getManager().saveAdToCache(this.lastKey);
                    } else {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        peekLoader.markUsed();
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
            // The loader is bound to the context, the manager's current ad, the slot name and the
            // callback before show. setQueue is repeated because peekLoader may now be a different
            // loader from the one set earlier.
            if (this.manager != null && !this.manager.isBelowBidLimit(null, peekLoader)) {
                peekLoader.bind(this.context, getManager(), getManager().getCurrentAd(), this.slotName, this.callback);
                peekLoader.setQueue(this);
                peekLoader.show(activity, i);
            } else {
                // A loader below the bid limit, or a missing manager, ends in reportLoadError
                // instead of a show.
                reportLoadError(peekLoader);
            }
        } else {
            // No loader could be found even after the scene-wide selection. The error is 509 when
            // the manager reports the slot timed out, otherwise 500.
            AdLogger.infoReport(this.logTag, this.logPrefix + StringDecoder.decode(""), this.retryEnabled);
            this.fromLoadPool = false;
            dispatchError(new AdError2(getManager().isTimedOut(this.slotName) ? 509 : 500, StringDecoder.decode("")));
        }
    }
}
