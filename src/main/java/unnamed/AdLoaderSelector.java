/*
 * Chooses which ad loader to show for a position by querying up to four sources (key, cached bid,
 * cache and scheduler), each behind its own enable check, and weighing the best candidate against
 * the base loader the caller already holds. A candidate wins when its eCPM is higher, or equal
 * with a strictly higher getLoaderPriority score; otherwise the caller keeps its base loader.
 * selectBestLoader returns one winner, and loadBestLoader calls it with keepLoader false so the
 * winner is consumed. selectBestLoaders returns a winner plus a fallback, ranking every candidate
 * in a TreeSet of LoaderCandidate. The class holds no state; all of it lives in the pools and
 * caches it queries.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 *
 * <p>从多个广告源的加载器中选择最优的一个
 *
 */
public class AdLoaderSelector {

    /**
     * 从多个加载器中选择最优加载器
     *
     * @param positionId    广告位ID
     * @param adRequest     广告请求
     * @param siteLoader    当前的基础加载器
     * @param isPreHead     为true且基础加载器已过期时，不与基础加载器比价
     *
     * @return 最优加载器；没有可用加载器或不如基础加载器时返回null
     */
    public static AdLoader loadBestLoader(
            String positionId,
            AdLoaderManager3 adRequest,
            AdLoader siteLoader,
            boolean isPreHead
    ) {
        // keepLoader is false here, so a returned loader has already had markUsed() called on it.
        return selectBestLoader(positionId, adRequest, siteLoader, isPreHead, false);
    }

    /**
     * 获取加载器优先级
     *
     * 用于相同价格时,判断哪个加载器优先展示
     *
     * @param loader 广告加载器
     * @return 优先级，loader为null时为-1
     */
    public static int getLoaderPriority(@Nullable AdLoader loader) {
        // -1 is below every value the branches below can return (0 to 10), so any non-null loader
        // outranks a null one in a tie check.
        if (loader == null) return -1;

        boolean isKeyIntact = loader.isValid();
        boolean isOutDated = loader.isExpired();
        boolean isPositionConfigExpired = loader.isExpired();
        boolean isDataNotExpired = loader.isFresh();

        // True only for a loader that is fresh, not expired and not valid.
        boolean isHighestLoader = isDataNotExpired && !isOutDated && !isKeyIntact && !isPositionConfigExpired;

        // 数值越大优先级越高
        int priority = 0;
        // Branches are tested in order and the first match wins, so a loader that is not fresh
        // scores 10 before its other flags are read. Fresh and valid gives 8; fresh, not valid and
        // not expired gives 9; fresh, not valid and expired gives 7.
        if (!loader.isFresh()) {
            priority = 10;
        } else if (isHighestLoader) {
            priority = 9;
        } else if (isKeyIntact) {
            priority = 8;
        } else if (isOutDated) {
            priority = 7;
        } else if (isPositionConfigExpired) {
            priority = 6;
        }

        return priority;
    }

    /**
     * 选择最优广告加载器
     *
     * @param positionId    广告位ID
     * @param adRequest     广告请求
     * @param siteLoader    当前的基础加载器
     * @param isPreHead     为true且基础加载器已过期时，不与基础加载器比价
     * @param keepLoader    为false时对选中的加载器调用 markUsed()
     *
     * @return 选中的加载器；没有可用加载器或不如基础加载器时返回null
     */
    public static AdLoader selectBestLoader(
            String positionId,
            AdLoaderManager3 adRequest,
            AdLoader siteLoader,
            boolean isPreHead,
            boolean keepLoader
    ) {
        // With no base loader this is -1, so a candidate priced below -1 is rejected and one at
        // exactly -1 falls to the priority tie check.
        double siteECPM = siteLoader != null ? siteLoader.getEcpm() : -1;
        // May be null; the cache source is then skipped, while the key and scheduler checks
        // receive the null config.
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCache(positionId);
        // Each source is keyed by a different request field: the key factory by state flags, the
        // bid store and cache factory by placement id, the scheduler by position index.
        String PlacementId = adRequest.getPlacementId();
        String stateNumber = adRequest.getStateFlagsString();
        String scaleKey = adRequest.getPlacementId();
        String indexNumber = adRequest.getPositionIndexString();
        String logName = adRequest.getLogTag();

        // 1.key广告
        AdLoader keyLoader;
        // Each source block has the same shape: pass the gate check, create a loader from
        // siteLoader and isPreHead, then log its slot and eCPM. A closed gate leaves the loader
        // null, which drops it from the comparison.
        if (AdPositionCache.getInstance().shouldShowAd(positionId, positionConfig)) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            keyLoader = AdLoaderPool.defaultKeyFactory().createLoader(stateNumber, siteLoader, isPreHead, true);
            if (keyLoader != null) {
                AdLogger.debug(logName, StringDecoder.decode("") + keyLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + keyLoader.getEcpm());
            } else {
                AdLogger.debug(logName, StringDecoder.decode(""));
            }
        } else {
            keyLoader = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 2.缓存竞价广告
        AdLoader BidLoader;
        // Gated by a global switch rather than the position config, and also passes the request's
        // bid type.
        if (AdPositionRegistry.isCachedBidEnabled()) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            BidLoader = AdLoaderPool.defaultStore().obtainLoader(
                    scaleKey,
                    positionId,
                    adRequest.getBidType(),
                    siteLoader,
                    isPreHead,
                    true
            );
            if (BidLoader != null) {
                AdLogger.debug(logName, StringDecoder.decode("") + BidLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + BidLoader.getEcpm());
            } else {
                AdLogger.debug(logName, StringDecoder.decode(""));
            }
        } else {
            BidLoader = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 3.缓存广告
        AdLoader cacheLoader;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            cacheLoader = AdLoaderPool.defaultFactory().createLoader(
                    PlacementId,
                    siteLoader,
                    isPreHead,
                    true
            );
            if (cacheLoader != null) {
                AdLogger.debug(logName, StringDecoder.decode("") + cacheLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + cacheLoader.getEcpm());
            } else {
                AdLogger.debug(logName, StringDecoder.decode(""));
            }
        } else {
            cacheLoader = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 4.轮询广告
        AdLoader schedulerLoader;
        if (AdPoolManager.getInstance().isSourceAllowed(positionId, positionConfig)) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            schedulerLoader = AdLoaderPool.defaultScheduler().createLoader(indexNumber, siteLoader, isPreHead, true);
            if (schedulerLoader != null) {
                AdLogger.debug(logName, StringDecoder.decode("") + schedulerLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + schedulerLoader.getEcpm());
            } else {
                AdLogger.debug(logName, StringDecoder.decode(""));
            }
        } else {
            schedulerLoader = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // The nested calls run innermost first: scheduler against bid, that winner against key,
        // then against cache. Ties go to the first argument, so on equal eCPM cache beats key, key
        // beats scheduler and scheduler beats bid. Example: cache 5.0, key 5.0, scheduler 6.0, bid
        // null gives scheduler.
        AdLoader bestAdLoader;

        // 取出价最高者，价格相同时靠前的参数优先
        bestAdLoader = higherPricedLoader(
                cacheLoader,
                higherPricedLoader(keyLoader, higherPricedLoader(schedulerLoader, BidLoader))
        );

        // 可能没有可用的备选loader
        if (bestAdLoader != null) {
            // A source can hand back the base loader itself. Returning null then tells the caller
            // nothing better was found.
            if (bestAdLoader == siteLoader) {
                AdLogger.debug(logName, StringDecoder.decode(""));
                return null;
            } else {
                double bestECPM = bestAdLoader.getEcpm();
                AdLogger.debug(logName, StringDecoder.decode("") + bestAdLoader.getSlotId() + StringDecoder.decode("") +
                        bestAdLoader.getSlotId() + StringDecoder.decode("") + bestECPM);
                // In pre-head mode with an expired base loader, the price check is skipped
                // entirely. The best candidate then replaces the base even if it is cheaper.
                if (isPreHead && siteLoader != null && AdCacheEntry.isLoaderExpired(siteLoader)) {
                    AdLogger.debug(logName, StringDecoder.decode("") + bestECPM);
                } else if (bestECPM < siteECPM) {
                    AdLogger.debug(logName, StringDecoder.decode("") + bestECPM + StringDecoder.decode("") + siteECPM + StringDecoder.decode(""));
                    return null;
                } else if (bestECPM == siteECPM) {
                    // 如果价格相同，比较优先级
                    int bestLoaderCode = getLoaderPriority(bestAdLoader);
                    int siteLoaderCode = getLoaderPriority(siteLoader);
                    // Equal price and equal priority keep the base loader, so the candidate must
                    // score strictly higher. Example: base scores 8 and best scores 9, so best is
                    // returned; both scoring 8 gives null.
                    if (siteLoaderCode >= bestLoaderCode) {
                        AdLogger.debug(logName, StringDecoder.decode("") + bestECPM +
                                StringDecoder.decode("") + bestAdLoader.getSlotId() + StringDecoder.decode("") + siteLoader.getSlotId() + StringDecoder.decode(""));
                        return null;
                    }
                }
                // Runs only after every rejection path has returned, so a rejected candidate is
                // never marked. keepLoader true lets a caller inspect the winner without consuming
                // it.
                if (!keepLoader) {
                    bestAdLoader.markUsed();
                }

            }
        }

        // Still null here when every source was disabled or produced nothing.
        return bestAdLoader;
    }

    /**
     * Returns the other loader when one is null and null when both are. loader0 wins ties because
     * of the >= check. Example: 4.0 against 4.0 returns loader0.
     */
    public static AdLoader higherPricedLoader(AdLoader loader0, AdLoader loader1) {
        if (loader1 != null) {
            if (loader0 != null && loader0.getEcpm() >= loader1.getEcpm()) {
                return loader0;
            }
            return loader1;
        }
        return loader0;
    }

    /**
     * 选择最优广告加载器（同时返回备选加载器）
     *
     * @param positionId    广告位ID
     * @param adRequest     广告请求
     * @param siteLoader    当前的基础加载器
     * @param isPreHead     为true且基础加载器已过期时，不与基础加载器比价
     * @param keepLoader    为false时对选中的加载器调用 markUsed()
     *
     * @return 长度为2的数组
     *         - 0: 选中的加载器，未选中时为null
     *         - 1: 备选加载器，可能为null
     */
    public static AdLoader[] selectBestLoaders(
            String positionId,
            AdLoaderManager3 adRequest,
            AdLoader siteLoader,
            boolean isPreHead,
            boolean keepLoader
    ) {
        // Same source gating and base-price rules as selectBestLoader. Each source returns an
        // array, and every non-null element becomes a candidate.
        double siteECPM = siteLoader != null ? siteLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCache(positionId);
        String aidaNumber = adRequest.getPlacementId();
        String ipFlagNumber = adRequest.getStateFlagsString();
        String windMeasureNumber = adRequest.getPlacementId();
        String indexNumber = adRequest.getPositionIndexString();
        String logName = adRequest.getLogTag();

        // Slot 0 is filled only once the winner passes the base-loader checks. Slot 1 holds a
        // fallback chosen from the ranked set.
        AdLoader[] loaders = new AdLoader[2];

        // 1.key广告
        AdLoader[] keyLoaders;
        if (AdPositionCache.getInstance().shouldShowAd(positionId, positionConfig)) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            keyLoaders = AdLoaderPool.defaultKeyFactory().createLoaders(ipFlagNumber, siteLoader, isPreHead);
            // Only element 0 is logged, but all non-null elements are ranked below.
            if (keyLoaders == null || keyLoaders[0] == null) {
                AdLogger.debug(logName, StringDecoder.decode(""));
            } else {
                AdLoader keyLoader = keyLoaders[0];
                AdLogger.debug(logName, StringDecoder.decode("") + keyLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + keyLoader.getEcpm());
            }
        } else {
            keyLoaders = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 2.缓存竞价广告
        AdLoader[] BidLoaders;
        if (AdPositionRegistry.isCachedBidEnabled()) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            BidLoaders = AdLoaderPool.defaultStore().fetchLoaderArray(
                    windMeasureNumber,
                    positionId,
                    adRequest.getBidType(),
                    siteLoader,
                    isPreHead
            );
            if (BidLoaders == null || BidLoaders[0] == null) {
                AdLogger.debug(logName, StringDecoder.decode(""));
            } else {
                AdLoader BidLoader = BidLoaders[0];
                AdLogger.debug(logName, StringDecoder.decode("") + BidLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + BidLoader.getEcpm());
            }

        } else {
            BidLoaders = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 3.缓存广告
        AdLoader[] cacheLoaders;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            cacheLoaders = AdLoaderPool.defaultFactory().createLoaders(
                    aidaNumber,
                    siteLoader,
                    isPreHead
            );
            if (cacheLoaders == null || cacheLoaders[0] == null) {
                AdLogger.debug(logName, StringDecoder.decode(""));
            } else {
                AdLoader cacheLoader = cacheLoaders[0];
                AdLogger.debug(logName, StringDecoder.decode("") + cacheLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + cacheLoader.getEcpm());
            }
        } else {
            cacheLoaders = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // 4.轮询广告
        AdLoader[] schedulerLoaders;
        if (AdPoolManager.getInstance().isSourceAllowed(positionId, positionConfig)) {
            AdLogger.debug(logName, StringDecoder.decode(""));
            schedulerLoaders = AdLoaderPool.defaultScheduler().createLoaders(indexNumber, siteLoader, isPreHead);
            if (schedulerLoaders == null || schedulerLoaders[0] == null) {
                AdLogger.debug(logName, StringDecoder.decode(""));
            } else {
                AdLoader schedulerLoader = schedulerLoaders[0];
                AdLogger.debug(logName, StringDecoder.decode("") + schedulerLoader.getSlotId());
                AdLogger.debug(logName, StringDecoder.decode("") + schedulerLoader.getEcpm());
            }
        } else {
            schedulerLoaders = null;
            AdLogger.debug(logName, StringDecoder.decode(""));
        }

        // Ordering comes from LoaderCandidate's compareTo. A TreeSet keeps only the first added of
        // two candidates that compare as equal, so the add order below decides which one survives:
        // cache, key, scheduler, then bid.
        NavigableSet<LoaderCandidate> candidates = new TreeSet<>();
        addLoaderCandidates(candidates, cacheLoaders);
        addLoaderCandidates(candidates, keyLoaders);
        addLoaderCandidates(candidates, schedulerLoaders);
        addLoaderCandidates(candidates, BidLoaders);

        // The winner is fixed before the base loader is added, so the base can only end up here
        // when a source returned that same loader object.
        LoaderCandidate bestLoaderCandidate = candidates.isEmpty() ? null : candidates.first();
        AdLoader first = bestLoaderCandidate != null ? bestLoaderCandidate.loader : null;
        // The base loader joins the set after the winner is chosen, so it can still be picked as
        // the fallback.
        addLoaderCandidates(candidates, siteLoader);

        AdLoader second = null;
        // Walks the set in order, skipping the winner itself, anything priced above the winner and
        // anything shouldSkipLoader rejects against the winner. The first candidate left becomes
        // the fallback.
        if (bestLoaderCandidate != null && candidates.size() > 1) {
            for (LoaderCandidate candidate : candidates) {
                if (candidate == null || bestLoaderCandidate.equals(candidate)) {
                    continue;
                }
                if (bestLoaderCandidate.loader != null && candidate.loader != null)
                    if (bestLoaderCandidate.loader.getEcpm() < candidate.loader.getEcpm()) {
                        continue;
                    }

                if (AdLoaderManager2.shouldSkipLoader(logName, bestLoaderCandidate.loader, candidate.loader)) {
                    continue;
                }
                second = candidate.loader;
                break;
            }
        }

        // Cleared explicitly so each early return below leaves slot 0 null, meaning keep the base
        // loader.
        loaders[0] = null;
        loaders[1] = second;

        // 可能没有可用的备选loader
        if (first != null) {
            // Slot 0 stays null and slot 1 keeps the fallback found by the loop.
            if (first == siteLoader) {
                AdLogger.debug(logName, StringDecoder.decode(""));
            } else {
                double bestECPM = first.getEcpm();
                AdLogger.debug(logName, StringDecoder.decode("") + first.getSlotId() + StringDecoder.decode("") +
                        first.getSlotId() + StringDecoder.decode("") + bestECPM);
                if (isPreHead && siteLoader != null && AdCacheEntry.isLoaderExpired(siteLoader)) {
                    AdLogger.debug(logName, StringDecoder.decode("") + bestECPM);
                } else if (bestECPM < siteECPM) {
                    AdLogger.debug(logName, StringDecoder.decode("") + bestECPM + StringDecoder.decode("") + siteECPM + StringDecoder.decode(""));
                    if (!AdLoaderManager2.shouldSkipLoader(logName, siteLoader, first)) {
                        loaders[1] = first;
                    }
                    return loaders;
                } else if (bestECPM == siteECPM) {
                    // 如果价格相同，比较优先级
                    int bestLoaderCode = getLoaderPriority(first);
                    int siteLoaderCode = getLoaderPriority(siteLoader);
                    // The same strict tie rule as in selectBestLoader. A losing winner is again
                    // offered as the fallback.
                    if (siteLoaderCode >= bestLoaderCode) {
                        AdLogger.debug(logName, StringDecoder.decode("") + bestECPM +
                                StringDecoder.decode("") + first.getSlotId() + StringDecoder.decode("") + siteLoader.getSlotId() + StringDecoder.decode(""));
                        if (!AdLoaderManager2.shouldSkipLoader(logName, siteLoader, first)) {
                            loaders[1] = first;
                        }
                        return loaders;
                    }
                }
                // Marked only after the base checks pass, so a winner returned only as fallback is
                // never consumed here.
                if (!keepLoader) {
                    first.markUsed();
                }

                loaders[0] = first;

            }
        }

        return loaders;
    }


    /**
     * As varargs this takes either one loader or a source's array. A null array from a disabled
     * source, and any null element, add nothing.
     */
    public static void addLoaderCandidates(Collection<LoaderCandidate> candidates, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    candidates.add(new LoaderCandidate(loader));
                }
            }
        }
    }

}
