/*
 * Runs one step of an ad waterfall for a page request. It takes the request's current loader, or
 * failing that the first loader AdLoaderSelector offers. It then checks whether that loader is
 * stale or expired and either starts it, swaps in a better or replacement loader, or reports a
 * load error to the request's callback. requestAd holds the whole flow and is static so it can act
 * on any AdWaterfallLoader; showAd only routes this instance into it. When a request has no
 * loader, control passes to the next request in the chain, which canShow also walks without
 * loading anything.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class WaterfallAdRequest extends AdWaterfallLoader {

    /**
     * scene and index are inherited fields read only after super(pageInfo) has run, so logPrefix
     * is built here once and reused by every log line in requestAd and canShow.
     */
    public WaterfallAdRequest(PageInfo pageInfo) {
        super(pageInfo);
        logPrefix = StringDecoder.decode("") + scene + StringDecoder.decode("") + pageInfo.getCaption() + StringDecoder.decode("") + index + StringDecoder.decode("");
    }

    /**
     * Keeps the highest group, then the highest subGroup within a group, then the highest
     * priority, and an equal candidate never replaces an earlier one. For (g1,s2,p5), (g1,s2,p7),
     * (g2,s0,p0) the first is replaced by the second on priority and then by the third on group.
     * An empty list returns null.
     */
    public static AdLoader selectBestLoader(List<AdLoader> loaders) {
        AdLoader result = null;
        for (AdLoader loader : loaders) {
            if (result == null) {
                result = loader;
                continue;
            }
            if (result.getGroup() == loader.getGroup()) {
                if (result.getSubGroup() == loader.getSubGroup()) {
                    if (result.getPriority() < loader.getPriority()) {
                        result = loader;
                    }
                } else if (result.getSubGroup() < loader.getSubGroup()) {
                    result = loader;
                }
            } else if (result.getGroup() < loader.getGroup()) {
                result = loader;
            }
        }
        return result;
    }

    /**
     * Selection, staleness checks and the final start all happen here; a replacement after a stale
     * loader re-enters this method through showAd, so the swapped-in loader goes through the same
     * checks.
     */
    public static void requestAd(AdWaterfallLoader pageRequest, Activity activity, int loadTimeout) {
        AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
        AdLoader adLoader = pageRequest.pickLoader(true);
        // Chosen from pendingLoaders before the source is removed below; it is only used as the
        // preferred replacement if the current loader turns out stale or expired.
        AdLoader best = selectBestLoader(pageRequest.pendingLoaders);
        if (pageRequest.pendingLoaders.size() > 0) {
            pageRequest.getManager().removeSource(pageRequest.sourceKey);
        }
        // With no loader of its own, the request falls back to the selector and uses just its
        // first result.
        if (adLoader == null) {
            AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(pageRequest.scene, pageRequest.config, null, true, false);
            if (loaders.length > 0) {
                adLoader = loaders[0];
            }
            if (adLoader == null) {
                AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
            } else {
                // Marks the loader as coming from this fallback; every later failure path sets the
                // flag back to false.
                pageRequest.fromCache = true;
                pageRequest.pushLoader(adLoader);
            }
        }
        if (adLoader != null) {
            adLoader.bind(pageRequest);
            AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
            boolean stale = adLoader.isStale();
            boolean expired = AdCacheEntry.isLoaderExpired(adLoader);
            // Only evaluated for a loader that is neither stale nor expired. If the position check
            // passes and handleLoaderResult also returns true, the loader is then handled exactly
            // like a stale one.
            boolean unavailable = !stale && !expired
                    && AdLoadManager.isPositionConfigured(adLoader.getSourceInfo().getSourceType(), adLoader.getPosition(), adLoader.getSubGroup() == 0);
            if (unavailable && pageRequest.handleLoaderResult(adLoader)) {
                stale = true;
            }
            if (stale || expired) {
                AdError2 error = pageRequest.buildLoadError(adLoader, stale, expired);
                AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + error.getMessage() + StringDecoder.decode("") + adLoader.describe());
                // Without a pending candidate, the current loader is released first and a new one
                // is obtained with the same lazy setting; otherwise the pending candidate is taken
                // out of the list so it is not picked twice.
                if (best == null) {
                    pageRequest.removeAndRelease(adLoader);
                    best = pageRequest.obtainLoader(adLoader.isLazy(), true);
                    // Getting the same loader back would just repeat the stale loader, so it
                    // counts as no replacement.
                    if (best == adLoader) {
                        best = null;
                    }
                    if (best != null) {
                        AppLogger2.infoReport(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + best.describe(), pageRequest.retryEnabled);
                    }
                } else {
                    pageRequest.pendingLoaders.remove(best);
                    AppLogger2.infoReport(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + best.describe(), pageRequest.retryEnabled);
                }
                if (best != null) {
                    AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + best.describe());
                    pageRequest.logBuffer.append(StringDecoder.decode(""));
                    // The old loader is removed before the new one is pushed, so showAd sees the
                    // replacement as the current loader.
                    pageRequest.removeLoader(adLoader, false);
                    pageRequest.pushLoader(best);
                    pageRequest.showAd(activity, loadTimeout);
                } else {
                    AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                    // The error code and message are joined into the failure text stored on the
                    // loader before the callback hears of the error.
                    String errorMessage = error.getCode() + StringDecoder.decode("") + error.getMessage();
                    adLoader.markFailed(pageRequest.getManager(), errorMessage);
                    AdSourceLoadCallback callback = pageRequest.callback;
                    if (callback != null) {
                        callback.onLoadError(error);
                    }
                }
            } else {
                // The loader is fresh, so the only question left is whether a better loader should
                // take its place before starting.
                AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + adLoader.describe());
                boolean ready = AdLoadStateChecker.isReady(adLoader);
                if (!pageRequest.bidding) {
                    // In the non-bidding path findLoader may return a better loader. The current
                    // one is cached under sourceKey only while it is not detached, and the source
                    // is then dropped from the manager.
                    AdLoader found = pageRequest.findLoader(adLoader, ready);
                    if (found != null) {
                        pageRequest.logBuffer.append(StringDecoder.decode(""));
                        pageRequest.removeAndRelease(adLoader);
                        pageRequest.pushLoader(found);
                        if (!adLoader.isDetached()) {
                            pageRequest.cacheLoader(pageRequest.sourceKey, adLoader);
                            pageRequest.getManager().removeSource(pageRequest.sourceKey);
                        }
                        AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + found.getGroup() + StringDecoder.decode("") + adLoader.getGroup() + StringDecoder.decode(""));
                        adLoader = found;
                    } else if (AdLoadStateChecker.isFailed(adLoader)) {
                        AppLogger2.warn(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                        EventReporter.reportFailure(adLoader.getAdId(), 1);
                        if (!adLoader.isDetached()) {
                            pageRequest.logBuffer.append(StringDecoder.decode(""));
                            pageRequest.removeAndRelease(adLoader);
                            pageRequest.cacheLoader(pageRequest.sourceKey, adLoader);
                            pageRequest.getManager().removeSource(pageRequest.sourceKey);
                        } else {
                            AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                            adLoader.reset();
                        }
                        pageRequest.fromCache = false;
                        AdSourceLoadCallback callback = pageRequest.callback;
                        if (callback != null) {
                            callback.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                    }
                } else {
                    // collectLoaders returns two slots: index 0 is the loader to use, or null, and
                    // index 1 is passed only to reportSelection.
                    AdLoader[] arr = pageRequest.collectLoaders(adLoader, ready);
                    AdLoader best2 = arr[0];
                    AdLoader lower = arr[1];
                    if (best2 != null) {
                        if (adLoader.isDetached()) {
                            adLoader.reset();
                        }
                        pageRequest.logBuffer.append(StringDecoder.decode(""));
                        pageRequest.removeAndRelease(adLoader);
                        pageRequest.pushLoader(best2);
                        if (!adLoader.isDetached()) {
                            pageRequest.cacheLoader(pageRequest.sourceKey, adLoader);
                            pageRequest.getManager().removeSource(pageRequest.sourceKey);
                        }
                        // The failure is still reported even though a replacement was found.
                        if (AdLoadStateChecker.isFailed(adLoader)) {
                            EventReporter.reportFailure(adLoader.getAdId(), 1);
                        }
                        AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode("") + best2.getGroup() + StringDecoder.decode("") + adLoader.getGroup() + StringDecoder.decode(""));
                    } else if (AdLoadStateChecker.isFailed(adLoader)) {
                        AppLogger2.warn(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                        EventReporter.reportFailure(adLoader.getAdId(), 1);
                        if (!adLoader.isDetached()) {
                            pageRequest.logBuffer.append(StringDecoder.decode(""));
                            pageRequest.removeAndRelease(adLoader);
                            pageRequest.cacheLoader(pageRequest.sourceKey, adLoader);
                            pageRequest.getManager().removeSource(pageRequest.sourceKey);
                        } else {
                            AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                            adLoader.reset();
                        }
                        pageRequest.fromCache = false;
                        AdSourceLoadCallback callback = pageRequest.callback;
                        if (callback != null) {
                            callback.onLoadError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        AppLogger2.debug(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
                        // No better candidate and no failure, so the current loader is kept and
                        // reportSelection gets it as both the chosen and the current loader.
                        best2 = adLoader;
                    }
                    if (pageRequest.getManager() != null && !pageRequest.getManager().shouldSkip(null, best2)) {
                        AdLoaderReporter.reportSelection(best2, adLoader, lower);
                    }
                    adLoader = best2;
                }
                // A missing manager, or one that says to skip this loader, ends in reportLoadError
                // instead of a load. Otherwise the loader is started with the request's context,
                // policy and slot, bound again and shown.
                if (pageRequest.getManager() == null || pageRequest.getManager().shouldSkip(null, adLoader)) {
                    pageRequest.reportLoadError(adLoader);
                } else {
                    adLoader.startWith(pageRequest.context, pageRequest.getManager(), pageRequest.policy, pageRequest.slotId, pageRequest.callback);
                    adLoader.bind(pageRequest);
                    adLoader.show(activity, loadTimeout);
                }
            }
        } else if (pageRequest.next != null) {
            // This request has nothing to show, so the next request in the chain runs its own
            // showAd with the same activity and timeout.
            AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
            pageRequest.next.showAd(activity, loadTimeout);
        } else {
            AppLogger2.info(pageRequest.logTag, pageRequest.logPrefix + StringDecoder.decode(""));
            pageRequest.fromCache = false;
            // The chain is exhausted. The error code is 509 when the manager knows the slot and
            // 500 otherwise.
            int errorCode = pageRequest.getManager().hasSlot(pageRequest.slotId) ? 509 : 500;
            String message = StringDecoder.decode("");
            AdSourceLoadCallback callback = pageRequest.callback;
            if (callback != null) {
                callback.onLoadError(new AdError2(errorCode, message));
            }
        }
    }

    @Override
    public boolean canShow() {
        // Only a loader that is detached, blocked or lazy and also stale or expired is replaced. A
        // stale loader in none of those states still counts as showable.
        AdLoader adLoader = pollOwnLoader(true);
        if (adLoader != null) {
            if ((adLoader.isDetached() || adLoader.isBlocked() || adLoader.isLazy())
                    && (adLoader.isStale() || AdCacheEntry.isLoaderExpired(adLoader))) {
                AdLoader other = obtainOtherLoader(adLoader.isLazy());
                if (other != null) {
                    AppLogger2.infoReport(logTag, logPrefix + StringDecoder.decode("") + other.describe(), retryEnabled);
                    logBuffer.append(StringDecoder.decode(""));
                    removeAndRelease(adLoader);
                    pushLoader(other);
                    // The swapped-in loader is checked again by the same rules, and this repeats
                    // until one passes or no other loader is available.
                    return canShow();
                }
                return false;
            }
            return true;
        } else if (next != null) {
            // With no loader of its own, the answer comes from the next request in the chain, or
            // false at the end.
            return next.canShow();
        } else {
            return false;
        }
    }

    @Override
    public void showAd(Activity activity, int loadTimeout) {
        // Passing this instance lets the static flow use and change this request's loaders, flags
        // and callback.
        requestAd(this, activity, loadTimeout);
    }
}
