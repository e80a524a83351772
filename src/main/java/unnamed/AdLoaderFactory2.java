/*
 * Turns a position's configuration into a linked structure of ad loaders. createLoader resolves
 * one platform source to a loader by trying a primary factory, then a secondary factory, then a
 * fallback. createSingleLoader applies the request settings to that loader and returns null when
 * only a fallback is available, and buildAdResult screens one config item through filter, eCPM,
 * validity, platform and show-count checks. buildAdLoaderChain drives the flow: it gathers bid
 * items into one bid controller, groups ad items into queue nodes by consecutive priority and
 * links them in order, then puts the bid controller, if any, at the head with the rest as its
 * listener. Every node it builds gets a strategy from createStrategy and a PageInfo filled from
 * the same request values, sharing one lease.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoaderFactory2 {

    /**
     * Always returns a loader: the primary factory's result if it yields one, otherwise the
     * secondary one's, otherwise a FallbackAdLoader built from the same arguments.
     * createSingleLoader relies on this non-null result because it configures the loader straight
     * away and then tells a fallback apart with instanceof.
     */
    public static AdLoader createLoader(Context context, AdSlotConfig config,
                                        PositionConfigBean.PositionConfigItem configItem,
                                        AdCallback3 AdCallback, AdSlotInfo AdSlotInfo, String requestId) {
        // 尝试获取主要加载器
        AdLoader loader = PrimaryLoaderFactory.create(context, config, configItem, AdCallback, AdSlotInfo, requestId);
        if (loader != null) {
            return loader;
        }

        // 尝试获取次要加载器
        AdLoader secondaryLoader = SecondaryLoaderFactory.create(context, config, configItem, AdCallback, AdSlotInfo, requestId);
        if (secondaryLoader != null) {
            return secondaryLoader;
        }

        // 默认返回兜底的 AdLoader
        return new FallbackAdLoader(context, config, configItem, AdCallback, AdSlotInfo, requestId);
    }

    // region --- Data Classes ---
    public static final class LoadRequest {
        /**
         * Passed on to each loader through setTimeoutMillis and also stored as the timestamp of
         * the shared lease in buildAdLoaderChain.
         */
        public long timeoutMillis;
        /**
         * Supplies the strategy flags, the bid and ad item lists, the eCPM limit and the position
         * type; it is also attached to every created loader through setPositionConfig.
         */
        public PositionConfigBean positionConfig;
        /**
         * Set on each loader as its ad key and used as the owner of the shared lease.
         */
        public AdPoolInfo trackingInfo;
        /**
         * When true, loaders whose isValid() is false are disabled and dropped, and the parallel
         * node types are chosen.
         */
        public boolean isParallel;
        /**
         * Read for the request id, report data and current slot, and for the request eCPM used by
         * the skip check in buildAdResult.
         */
        public AdLoaderManager3 strategyConfig;
        public Context context;
        /**
         * Used only as the label of each PageInfo.
         */
        public String sourceId;
        /**
         * Used as the request scene, as the loader's source id and as its report info's ad source
         * id.
         */
        public String sceneKey;
    }

    public static final class LoadResult {
        /**
         * Null unless every check in buildAdResult passed.
         */
        public AdLoader loader;
        /**
         * True only when the debug filter accepted the item; the chain builder ORs it into the
         * flag that shows a toast.
         */
        public boolean handled;
        /**
         * Set on each rejection path; left null when a loader is returned.
         */
        public String message;
    }

    /**
     * Three platform checks called in a fixed order by both builders; a true result makes the
     * caller report the matching placement code (1, 2 or 3) and drop the loader. As written, each
     * returns false after its logging.
     */
    public static final class AdPlatformFilter {
        public boolean isSkippedPlatform(PositionConfigBean.PositionConfigItem positionConfigItem) {
            AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            // Requires the item to carry a platform, since equals is called on the returned value
            // directly.
            String adPlatform = positionConfigItem.getAdPlatform();
            if (adPlatform.equals(StringDecoder.decode(""))){
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
        public boolean isExcludedPlatform(PositionConfigBean.PositionConfigItem positionConfigItem) {
            AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            String adPlatform = positionConfigItem.getAdPlatform();
            positionConfigItem.getAdPositionType();

            if(adPlatform.equals(StringDecoder.decode(""))){
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
        public boolean isBlockedPlatform(PositionConfigBean.PositionConfigItem positionConfigItem) {
            AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            return false;
        }
    }
    // endregion

    public static LoadResult buildAdResult(
            LoadRequest
                    request,
            PositionConfigBean.PositionConfigItem configItem,
            AdRuleConfig.Strategy strategy,
            @Nullable AdFilter filter
    ) {
        // Fields keep their defaults (no loader, handled false, no message) until a path fills
        // them, so any early return means the item was rejected.
        LoadResult result = new LoadResult();
        // 从请求对象中解包参数
        final String sceneKey = request.sceneKey;
        final boolean isParallel = request.isParallel;
        final Context context = request.context;
        final PositionConfigBean positionConfig = request.positionConfig;
        final AdLoaderManager3 adRequest = request.strategyConfig;
        // The request id, report data and current slot come from the strategy config object rather
        // than from the LoadRequest fields.
        final String requestId = adRequest.getRequestId();
        final AdCallback2 reportData = adRequest.getReportData();
        final AdSlotInfo adContainerHolder = adRequest.getCurrentAd();
        final AdPoolInfo trackingInfo = request.trackingInfo;
        final long timeoutMillis = request.timeoutMillis;
        // Load type and priority come from the strategy for this position type; the priority is
        // written to the accepted loader's report info at the end.
        final int loadType = strategy.loadType;
        final int defaultPriority = strategy.priority;

        // 1. 如果过滤器返回true，则跳过此广告
        if (filter != null && filter.accept(configItem)) {
            // Only this rejection sets handled, which lets the chain builder show a single toast;
            // the builder passes a filter only in debug mode.
            result.handled = true;
            result.message = StringDecoder.decode("");
            return result;
        }

        // 2. 请求方 eCPM 不低于三方 eCPM 时跳过
        final Double thirdEcpm = configItem.getThirdEcpm();

        // Skips when the state bit is set and the request's own eCPM is at least the third-party
        // eCPM; for example, a request eCPM of 12.0 against a third-party eCPM of 10.0 skips,
        // while 8.0 against 10.0 continues. A null on either side turns the check off, and handled
        // stays false on this path.
        if (adRequest.hasStateBit4() && adRequest.getEcpm() != null
                && thirdEcpm != null && adRequest.getEcpm() >= thirdEcpm) {
            result.message = StringDecoder.decode("") + configItem.getAdId() + StringDecoder.decode("") +
                    thirdEcpm + StringDecoder.decode("") + adRequest.getEcpm() + StringDecoder.decode("");
            return result;
        }

        // 3. 创建广告加载器
        AdLoader loader = createSingleLoader(sceneKey, context, configItem, reportData, adContainerHolder, trackingInfo, timeoutMillis, requestId, adRequest, loadType);
        // A null loader means createSingleLoader found no source or only a fallback, and it has
        // already reported the matching event.
        if (loader == null) {
            result.message = StringDecoder.decode("") + configItem.getAdPlatform();
            AdLogger.error(null, result.message);
            return result;
        }
        // Set on every created loader, including ones rejected further down.
        loader.setPositionConfig(positionConfig);
        // In parallel mode an invalid loader is disabled and reported with event 508 before
        // rejection; serial mode keeps loaders regardless of isValid().
        if (isParallel && !loader.isValid()) {
            loader.setEnabled(false);
            EventReporter.saveEvent(loader.getReportInfo(), 508, StringDecoder.decode(""));
            result.message = StringDecoder.decode("") + configItem.getAdPlatform();
            AdLogger.error(null, result.message);
            return result;
        }

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = configItem.getAdId();
        AdLogger.info(StringDecoder.decode(""), adId);

        // 4. 判断是否需要跳过
        AdPlatformFilter adPlatformFilter = new AdPlatformFilter();
        // Each platform check reports its own placement code on the loader's report info before
        // rejecting, so if several would match, this order decides which code is reported.
        if (adPlatformFilter.isSkippedPlatform(configItem)) {
            EventReporter.reportPlacement(loader.getReportInfo(), 1);

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            result.message = StringDecoder.decode("");
            return result;
        }

        if (adPlatformFilter.isExcludedPlatform(configItem)) {
            EventReporter.reportPlacement(loader.getReportInfo(), 2);

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            result.message = StringDecoder.decode("");
            return result;
        }

        if (adPlatformFilter.isBlockedPlatform(configItem)) {
            EventReporter.reportPlacement(loader.getReportInfo(), 3);

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            result.message = StringDecoder.decode("");
            return result;
        }

        // 5. 默认不缓存加载器
        loader.setCacheable(false);

        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // 获取显示次数key
        String recordShowCountKey = configItem.getRecordShowCountKey();
        // Only items with a show-count key go through the display cap; without a key the loader
        // stays non-cacheable and is accepted.
        if (recordShowCountKey == null) {

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        } else {

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + recordShowCountKey);

            int ecpmLimit = positionConfig.getEcpmLimit();
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);
            // A limit equal to Integer.MAX_VALUE bypasses the cap, so the loader is accepted as
            // non-cacheable.
            if (ecpmLimit == 0x7FFFFFFF) {

                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            } else {

                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + thirdEcpm);
                // A null third-party eCPM also bypasses the cap.
                if (thirdEcpm != null) {
                    // Compares the Double against the int limit; with a limit of 50, a third-party
                    // eCPM of 60 enters the cap check, while 40 does not and leaves the loader
                    // non-cacheable.
                    if (thirdEcpm >= ecpmLimit) {

                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        int maxShowCount = configItem.getMaxShowCount();

                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);

                        // The current count comes from the shared AdCountCache singleton under
                        // this item's key.
                        int currCount = AdCountCache.getInstance().getSourceShowCount(recordShowCountKey);
                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + currCount);
                        // Marked cacheable before the cap check; a rejected loader is not
                        // returned, so only accepted loaders keep this flag.
                        loader.setCacheable(true);
                        // With a maximum of 3, a current count of 3 rejects the item with code 4,
                        // while a count of 2 accepts the loader as cacheable.
                        if (currCount >= maxShowCount) {
                            // 已达到最大展示次数

                            EventReporter.reportPlacement(loader.getReportInfo(), 4);

                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

                            result.message = StringDecoder.decode("");
                            return result;
                        }
                    } else {
                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }else {
                    AdLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));}
            }
        }
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Report priority is the strategy default; the chain builder does not change it for
        // ad-list loaders.
        loader.getReportInfo().setPriority(defaultPriority);
        result.loader = loader;
        return result;
    }

    /**
     * 构建广告加载链。
     *
     * @param request 广告加载请求，包含所有必要参数。
     * @return 构建好的广告加载链，没有任何节点时为 null。
     */
    public static AdLoaderQueue buildAdLoaderChain(LoadRequest request) {
        // Stays null when neither list produced a node, which gives the documented null return.
        AdLoaderQueue firstNode = null;

        // 从请求对象中解包所有参数
        final String sceneKey = request.sceneKey;
        final boolean isParallel = request.isParallel;
        final Context context = request.context;
        final PositionConfigBean positionConfig = request.positionConfig;
        final AdLoaderManager3 adRequest = request.strategyConfig;
        final String requestId = adRequest.getRequestId();
        final String sourceId = request.sourceId;
        final AdCallback2 reportData = adRequest.getReportData();
        final AdSlotInfo adContainerHolder = adRequest.getCurrentAd();
        final AdPoolInfo trackingInfo = request.trackingInfo;
        final long timeoutMillis = request.timeoutMillis;

        final int autoStrategyType = positionConfig.getAutoStrategyType();
        final boolean isAutoStrategy = positionConfig.isAutoStrategy();
        boolean isBidStrategy = positionConfig.isBidStrategy();

        // Bid configs count only when bidding is on, the list is non-empty and the config was not
        // loaded from cache; for example, a cached config with three bid items still yields false.
        boolean hasBidConfig = false;
        if (isBidStrategy &&
                positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 &&
                !positionConfig.isConfigFromCache()) {
            hasBidConfig = true;
        }

        // 投标策略开启但没有可用投标配置时记录日志
        if (AdLogger.isLoggingEnabled()) {
            // Two warnings distinguish a cached config from a missing or empty bid list, and
            // nothing is logged unless logging is enabled.
            if (isBidStrategy && !hasBidConfig) {
                if (positionConfig.isConfigFromCache()) {
                    AdLogger.warn(StringDecoder.decode(""),
                            StringDecoder.decode("") + requestId + StringDecoder.decode("")
                                    );
                } else {
                    AdLogger.warn(StringDecoder.decode(""),
                            StringDecoder.decode("") + requestId + StringDecoder.decode("")
                                    );
                }
            }
        }

        String autoStrategyId = positionConfig.getAutoStrategyId();

        // Receives each ad-list loader through handleLoaded and, outside auto strategy, the bid
        // controller through bindLoaderChain.
        AdRequestTracker tracker = new AdRequestTracker(requestId);

        final int adPositionType = positionConfig.getAdPositionType();
        // Strategy per position type from the registry singleton; its loadType goes to every
        // loader, and its priority goes to every node and every loader report.
        AdRuleConfig.Strategy strategy = AdPositionRegistry.getInstance().getStrategy(adPositionType);
        int loadType = strategy.loadType;
        int defaultPriority = strategy.priority;

        // A null bid list becomes an empty one, so the bid loop below does nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> bidList = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adList = positionConfig.getAdConfig();

        // With bid configs, the real ad list is replaced by one empty placeholder item, so the
        // ad-list loop builds exactly one node and, because enRequest is then false, no loader for
        // it.
        if (hasBidConfig) {
            // 有投标配置时，广告列表只放一个空的占位配置项
            adList = new ArrayList<>();
            adList.add(new PositionConfigBean.PositionConfigItem());
        }

        // 调试模式下使用过滤器
        AdFilter filter = null;
        // A filter is set only in debug builds; otherwise neither the bid loop nor buildAdResult
        // filters anything.
        if (AdSdkCore.isDebug()) {
            filter = new NoopAdFilter();
        }
        boolean isFiltered = false;

        // 创建一个租约对象
        PageInfo.Lease lease = new PageInfo.Lease();
        // One lease instance is shared by every PageInfo built below.
        lease.setOwner(trackingInfo);
        lease.setTimestamp(timeoutMillis);

        // Only one of these is used per build: all accepted bid loaders go into a single
        // controller, parallel or serial, created at the first accepted bid item.
        BiddingAdController prevBidNode = null;
        AdLoaderChain prevAdNode = null;

        // --- 1. 遍历加载投标列表 (bidList) ---
        for (PositionConfigBean.PositionConfigItem configItem : bidList) {

            // 如果需要过滤此广告，则继续下一轮循环
            if (filter != null && filter.accept(configItem)) {
                // Filtered bid items create no loader and only set the toast flag.
                isFiltered = true;
                continue;
            }
            AdLoader loader = createSingleLoader(sceneKey, context, configItem, reportData, adContainerHolder, trackingInfo, timeoutMillis, requestId, adRequest, loadType);
            // Null means no source or only a fallback, so the item is dropped.
            if (loader == null) {
                String adPlatform = configItem.getAdPlatform();
                AdLogger.error(null, StringDecoder.decode("") + adPlatform);
                AdLogger.error(null, adPlatform + StringDecoder.decode(""));
                continue;
            }
            loader.setPositionConfig(positionConfig);

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            String adId = configItem.getAdId();
            AdLogger.info(StringDecoder.decode(""), adId);

            AdPlatformFilter adPlatformFilter = new AdPlatformFilter();
            // Same checks and codes as in buildAdResult, but a match moves on to the next bid item
            // instead of returning.
            if (adPlatformFilter.isSkippedPlatform(configItem)) {
                EventReporter.reportPlacement(loader.getReportInfo(), 1);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            if (adPlatformFilter.isExcludedPlatform(configItem)) {
                EventReporter.reportPlacement(loader.getReportInfo(), 2);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            if (adPlatformFilter.isBlockedPlatform(configItem)) {
                EventReporter.reportPlacement(loader.getReportInfo(), 3);
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));


            // 验证加载器是否可用，如果不可用则跳过
            if (!loader.isEnabled()) {
                // Disabled loaders are dropped before any page info or controller is created for
                // them.
                continue;
            }

            // 创建投标页面信息
            PageInfo bidPageInfo = new PageInfo();
            bidPageInfo.setMediaInfo(adRequest);
            // Bid page info always uses index 0, while ad-list nodes use their priority as the
            // index.
            bidPageInfo.setIndex(0);
            bidPageInfo.setPath(requestId);
            bidPageInfo.setLabel(sourceId);
            bidPageInfo.setOverlay(reportData);
            bidPageInfo.setContext(context);
            bidPageInfo.setSource(adContainerHolder);
            bidPageInfo.setCaption(positionConfig.getStgId());
            bidPageInfo.setPageCount(adPositionType);
            bidPageInfo.setName(sceneKey);
            bidPageInfo.setWidth(positionConfig.getFillAdTargetNum());
            bidPageInfo.setEntry(lease);
            bidPageInfo.setLoaded(isAutoStrategy);
            bidPageInfo.setHeight(autoStrategyType);
            bidPageInfo.setUrl(autoStrategyId);
            bidPageInfo.setVisible(isBidStrategy);

            // Parallel mode disables invalid loaders, reports event 508 and drops them, as
            // buildAdResult does.
            boolean isParallelAndValid = isParallel && loader.isValid();
            if (isParallel) {
                if (!isParallelAndValid) {
                    loader.setEnabled(false);
                    EventReporter.saveEvent(loader.getReportInfo(), 508, StringDecoder.decode(""));
                    AdLogger.error(null, StringDecoder.decode("") + configItem.getAdPlatform());
                    continue;
                }

                // 并行模式下的投标控制器
                if (prevBidNode == null) {
                    // The page info of the first accepted bid item becomes the controller's page
                    // info; later items only append their loaders.
                    prevBidNode = new BiddingAdController(bidPageInfo);
                    prevBidNode.setLastLoadTime(defaultPriority);
                    AdConfig2 adStrategy = createStrategy(prevBidNode, isAutoStrategy, hasBidConfig);
                    prevBidNode.setAdConfig(adStrategy);
                }
                prevBidNode.appendLoader(loader);
                // The loader's report priority mirrors the controller's last load time, which was
                // set from the default priority.
                loader.getReportInfo().setPriority((int) prevBidNode.getLastLoadTime());

            } else {
                // 串行模式下的投标控制器
                if (prevAdNode == null) {
                    prevAdNode = new AdLoaderChain(bidPageInfo);
                    prevAdNode.setLastLoadTime(defaultPriority);
                    AdConfig2 adStrategy = createStrategy(prevAdNode, isAutoStrategy, hasBidConfig);
                    prevAdNode.setAdConfig(adStrategy);
                }
                prevAdNode.appendLoader(loader);
                loader.getReportInfo().setPriority((int) prevAdNode.getLastLoadTime());
            }

        }
        // --- 2. 遍历加载广告列表 (adList) ---
        int lastTag = -1;
        // Because lastTag starts at -1, the first item always opens a node; lastNode is the tail
        // used by setNext and appendLoader.
        AdLoaderQueue lastNode = null;
        for (PositionConfigBean.PositionConfigItem adListItem : adList) {
            AdLoader loader = null;

            // In auto strategy or with bid configs, ad-list items create no loader here and only
            // shape the nodes.
            boolean needLoadAd = isAutoStrategy || hasBidConfig;
            boolean enRequest = !needLoadAd;
            if (enRequest) {
                // 自动策略或投标时不在这里创建加载器
                LoadResult adLoadResult = buildAdResult(request, adListItem, strategy, filter);
                // Only a debug-filter rejection sets the toast flag; other rejections just skip
                // the item, and a skipped item never opens a node.
                isFiltered |= adLoadResult.handled;
                loader = adLoadResult.loader;
                if (loader == null) {
                    continue;
                }
                tracker.handleLoaded(loader);
            }

            // 根据优先级构建链表
            int priority = adListItem.getPriorityS();
            if (needLoadAd) {
                priority = 1;
            }
            if (lastTag != priority) {
                // 创建广告页面信息
                PageInfo adPageInfo = new PageInfo();
                adPageInfo.setMediaInfo(adRequest);
                adPageInfo.setIndex(priority);
                adPageInfo.setPath(requestId);
                adPageInfo.setLabel(sourceId);
                adPageInfo.setOverlay(reportData);
                adPageInfo.setContext(context);
                adPageInfo.setSource(adContainerHolder);
                adPageInfo.setCaption(positionConfig.getStgId());
                adPageInfo.setName(sceneKey);
                adPageInfo.setEntry(lease);

                adPageInfo.setPageCount(adPositionType);
                adPageInfo.setWidth(positionConfig.getFillAdTargetNum());
                adPageInfo.setEntry(lease);
                adPageInfo.setLoaded(isAutoStrategy);
                adPageInfo.setHeight(autoStrategyType);
                adPageInfo.setUrl(autoStrategyId);
                adPageInfo.setVisible(isBidStrategy);
                AdLoaderQueue node;
                // Node type follows the same precedence as createStrategy: auto strategy first,
                // then bid configs, then the parallel or serial plain chain.
                if (isAutoStrategy) {
                    if (isParallel) {
                        node = new AutoBidChain(adPageInfo, positionConfig);
                    } else {
                        node = new AutoBidChain(adPageInfo, positionConfig);
                    }
                } else if (hasBidConfig) {
                    if (isParallel) {
                        node = new BiddingAdController(adPageInfo);
                    } else {
                        node = new BiddingAdController(adPageInfo);
                    }
                } else {
                    if (isParallel) {
                        node = new PriorityChain(adPageInfo);
                    } else {
                        node = new AdLoaderChain(adPageInfo);
                    }
                }

                // Each ad-list node observes the current mode's bid controller when one exists.
                if (isParallel) {
                    if (prevBidNode != null) {
                        node.addObserver(prevBidNode);
                    }
                } else {
                    if (prevAdNode != null) {
                        node.addObserver(prevAdNode);
                    }
                }

                // Every node's last load time starts at the strategy's default priority, the same
                // as for the bid controllers.
                node.setLastLoadTime(defaultPriority);
                // each chain runs by its strategy, as the bid chains above
                if (node instanceof AdLoadController) {
                    ((AdLoadController) node).setAdConfig(createStrategy((AdLoadController) node, isAutoStrategy, hasBidConfig));
                }
                // The first node becomes the head, and each later node is linked after the
                // previous tail.
                if (firstNode == null) {
                    firstNode = node;
                } else {
                    lastNode.setNext(node);
                }
                lastNode = node;
                lastTag = priority;
            }

            // lastNode is non-null here because either this item opened a node or an earlier item
            // with the same priority did.
            if (enRequest && loader != null) {
                lastNode.appendLoader(loader);
            }
        }


        // --- 3. 后续处理 ---

        // 如果有广告被过滤，弹出提示
        if (isFiltered) {
            // Shows one toast per build, however many items were filtered.
            ToastUtils.showShort(StringDecoder.decode(""));
        }


        // 设置监听器并绑定跟踪
        AdLoadController chain = isParallel ? prevBidNode : prevAdNode;

        // 自动策略时不绑定跟踪
        if (!isAutoStrategy) {
            // The current mode's controller, which may be null, is bound to the tracker unless
            // auto strategy is on.
            tracker.bindLoaderChain(chain, requestId);
        }
        // When a bid controller exists, it becomes the returned head and the previous head, if
        // any, becomes its listener; for example, a controller with nodes 1 then 2 returns the
        // controller, with node 1 as its listener.
        if (chain != null) {
            if (firstNode != null) {
                chain.setListener(firstNode);
            }
            firstNode = chain;
        }
        return firstNode;
    }

    /**
     * Auto strategy takes precedence over bid configs: both true still gives AutoStrategy, and
     * neither gives DefaultStrategy.
     */
    public static AdConfig2 createStrategy(AdLoadController adChain, boolean isAutoStrategy, boolean hasBidConfig) {
        if (isAutoStrategy) {
            return new AutoStrategy(adChain);
        }
        if (hasBidConfig) {
            return new AdLoadTask(adChain);
        }
        return new DefaultStrategy(adChain);
    }

    public static AdLoader createSingleLoader(String sceneKey, Context context, PositionConfigBean.PositionConfigItem configItem, AdCallback2 AdCallback, AdSlotInfo AdSlotInfo, AdPoolInfo trackingInfo, long timeoutMillis, String requestId, AdLoaderManager3 adRequest, int loadType) {
        AdLoader loader;
        String adPlatform = configItem.getAdPlatform();
        // Looks up the source by platform name in the source manager built on the SDK config.
        AdSlotConfig config = AdSourceManager.getInstance(AdSdkCore.getConfig()).getSource(adPlatform);
        if (config == null) {
            String errorMsg = StringDecoder.decode("") + adPlatform;
            AdLogger.error(null, errorMsg);
            PlatformMissingError error = new PlatformMissingError(adPlatform);
            // With no source, a fallback loader is built only to report event 501 through its
            // report info; it is then discarded and null is returned.
            AdLoader fallbackLoader = new FallbackAdLoader(context, error, configItem, AdCallback, AdSlotInfo, requestId);
            EventReporter.saveEvent(fallbackLoader.getReportInfo(), 501, StringDecoder.decode(""));
            return null;
        }

        // 调用创建函数获取加载器
        loader = createLoader(context, config, configItem, AdCallback, AdSlotInfo, requestId);
        loader.setAdKey(trackingInfo);
        loader.setTimeoutMillis(timeoutMillis);
        loader.setRequestInfo(adRequest, sceneKey);
        loader.setSourceId(sceneKey);
        loader.setLoadType(loadType);
        loader.getReportInfo().setAdSourceId(sceneKey);

        // 检查是否是兜底加载器
        if (loader instanceof FallbackAdLoader) {
            // A fallback here means neither factory produced a loader for the source; callers
            // treat the null result as a skipped item.
            EventReporter.saveEvent(loader.getReportInfo(), 502, StringDecoder.decode(""));
            return null;
        }

        return loader;
    }
}
