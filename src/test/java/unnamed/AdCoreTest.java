package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import backend.BackendStandIn;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The ad core's rules on configs made here, and the splash placement, through the real classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCoreTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkCore.initialize(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().build());
    }

    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static PositionConfigBean.PositionConfigItem item(String platform, double ecpm, int priority, int adType, int expireMinutes) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdId(platform + "-" + ecpm);
        item.setThirdEcpm(ecpm);
        item.setPriorityS(priority);
        item.setAdType(adType);
        item.setCacheExpireMinutes(expireMinutes);
        return item;
    }

    private static AdLoader loader(PositionConfigBean.PositionConfigItem item) {
        AdSlotConfig platform = new AdSlotConfig() {
            @Override
            public String getSourceType() {
                return item.getAdPlatform();
            }

            @Override
            public void init(android.content.Context context, AdConfig config, InitCallback callback) {
            }
        };
        return new PlatformAdLoader(RuntimeEnvironment.getApplication(), platform, item, null, null, "request");
    }

    @Test
    public void aPositionConfigFromTheServerGivesEachSourceThePositionsSettings() {
        AdConfigProto.AdConfigResp resp = AdConfigProto.AdConfigResp.newBuilder()
                .setAdPositionType(2).setStgId("stg-7").setShowLimit(5).setBidStrategyType(1)
                .addAdConfig(AdConfigProto.AdConfigItem.newBuilder().setAdId("a").setAdPlatform("p1").setPriorityS(2).setThirdEcpm(3.5).setWeight(4))
                .addBidConfigs(AdConfigProto.AdConfigItem.newBuilder().setAdId("b").setAdPlatform("p2").setThirdEcpm(9))
                .build();
        PositionConfigBean bean = AdConfigConverter.convert(resp);
        AdPositionManager.getInstance(RuntimeEnvironment.getApplication())
                .applyBeanToItems("product", "position", bean, bean.getAdConfig());

        assertTrue(bean.isBidStrategy());
        assertFalse(bean.isEmpty());
        assertEquals(5, bean.getShowLimit());
        PositionConfigBean.PositionConfigItem source = bean.getAdConfig().get(0);
        assertEquals("a", source.getAdId());
        assertEquals(2, source.getPriorityS());
        assertEquals(4, source.getWeight());
        assertEquals(3.5, source.getThirdEcpm(), 0);
        // the position's own settings, copied onto its source
        assertEquals("stg-7", source.getStgId());
        assertEquals("position", source.getAdPositionID());
        assertEquals(5, source.getMaxShowCount());
        assertEquals(2, source.getAdPositionType());
    }

    @Test
    public void aPositionsReportCopiesWhetherItsConfigCameFromThePresets() {
        PositionConfigBean config = new PositionConfigBean();
        config.setUsePresetCache(true);
        assertTrue(AdReporter.fromPositionConfig(config).copy().isUsePresetCache());
    }

    @Test
    public void sourcesAreTriedBestFirstAndTheBestBidWins() {
        AdLoader cheap = loader(item("p1", 2, 1, 1, 30));
        AdLoader dear = loader(item("p2", 9, 1, 1, 30));
        AdLoader middle = loader(item("p3", 5, 3, 1, 30));
        AdLoader middleLow = loader(item("p4", 5, 1, 1, 30));
        // the queue's order: price, then weight, then priority
        List<AdLoader> order = new ArrayList<>(Arrays.asList(cheap, middleLow, dear, middle));
        order.sort(new AdLoaderComparator());
        assertEquals(Arrays.asList(dear, middle, middleLow, cheap), order);
        // among loaded bids the selector's first candidate is the dearest
        TreeSet<LoaderCandidate> candidates = new TreeSet<>();
        for (AdLoader l : Arrays.asList(cheap, middle, dear, dear)) {
            candidates.add(new LoaderCandidate(l));
        }
        assertEquals(3, candidates.size());
        assertSame(dear, candidates.first().loader);
    }

    @Test
    public void aSourceWhosePlatformIsMissingFailsAndTheNextEnabledSourceLoads() {
        AdLoader first = loader(item("p1", 9, 1, 1, 30));
        AdLoader second = loader(item("p2", 5, 1, 1, 30));
        AdLoader disabled = loader(item("p3", 4, 1, 1, 30));
        AdLoader last = loader(item("p4", 3, 1, 1, 30));
        first.setNext(second);
        second.setNext(disabled);
        disabled.setNext(last);
        disabled.setEnabled(false);
        List<AdLoader> heard = new ArrayList<>();
        for (AdLoader l : Arrays.asList(first, second, disabled, last)) {
            l.addObserver((queue, loader) -> heard.add((AdLoader) loader));
        }
        first.start();
        // each failure is told to the queue and hands on down the waterfall, past the disabled source
        assertEquals(Arrays.asList(first, second, last), heard);
        assertTrue(first.isFailed() && second.isFailed() && last.isFailed());
        assertFalse(disabled.loadStarted);
    }

    /** A platform the test registers (the app's own are named by hidden strings). */
    public static class CountedPlatform extends AdSlotConfig {
        @Override
        public String getSourceType() {
            return "counted";
        }

        @Override
        public void init(android.content.Context context, AdConfig config, InitCallback callback) {
        }
    }

    public static class CountedLoaderFactory implements AdLoaderFactory {
        @Override
        public AdLoader createLoader(android.content.Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem item,
                                     AdCallback3 callback, AdSlotInfo slotInfo, String requestId) {
            return new PlatformAdLoader(context, slotConfig, item, callback, slotInfo, requestId);
        }
    }

    /** A load request of a position on an activity, with the "counted" platform registered. */
    private static AdLoaderFactory2.LoadRequest countedRequest() {
        AdInfo platform = new AdInfo();
        platform.sourceId = "counted";
        platform.adapterClass = CountedPlatform.class;
        platform.loaderFactoryClass = CountedLoaderFactory.class;
        AdSourceManager.putAdInfo(platform);
        assertTrue(AdSourceManager.getInstance(AdSdkCore.getConfig()).registerSource("counted"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderFactory2.LoadRequest request = new AdLoaderFactory2.LoadRequest();
        request.context = activity;
        request.positionConfig = new PositionConfigBean();
        request.trackingInfo = new AdPoolInfo("position");
        request.strategyConfig = new AdLoaderManager3(activity, request.trackingInfo, new AdSlotInfo(), new AdListenerAdapter());
        request.sceneKey = "scene";
        return request;
    }

    @Test
    public void aSourcePricedAtThePositionsFloorIsLeftOutOnceItsShowsReachTheLimit() {
        AdLoaderFactory2.LoadRequest request = countedRequest();
        request.positionConfig.setEcpmLimit(5);
        PositionConfigBean.PositionConfigItem source = item("counted", 6, 1, 1, 30);
        source.setRecordShowCountKey("counted-shows");
        source.setMaxShowCount(2);

        assertTrue(AdLoaderFactory2.buildAdResult(request, source, AdRuleConfig.Strategy.getDefault(), null).loader instanceof PlatformAdLoader);
        AdCountCache.getInstance().recordTypeShow("counted-shows");
        assertNotNull(AdLoaderFactory2.buildAdResult(request, source, AdRuleConfig.Strategy.getDefault(), null).loader);
        AdCountCache.getInstance().recordTypeShow("counted-shows");
        assertNull(AdLoaderFactory2.buildAdResult(request, source, AdRuleConfig.Strategy.getDefault(), null).loader);
        // a source priced under the floor is not held to the limit
        source.setThirdEcpm(4);
        assertNotNull(AdLoaderFactory2.buildAdResult(request, source, AdRuleConfig.Strategy.getDefault(), null).loader);
    }

    @Test
    public void aPlatformRunsFiveLoadsAtOnceAndTheNextWhenOneEnds() {
        StrategyRegistry limits = new StrategyRegistry();
        List<AdLoader> loaders = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            loaders.add(loader(item("p1", i, 1, 1, 30)));
        }
        LoadStrategy p1 = limits.forLoader(loaders.get(0));
        for (int i = 0; i < 5; i++) {
            assertTrue(p1.tryAcquire(loaders.get(i)));
        }
        assertFalse(p1.tryAcquire(loaders.get(5)));
        // another platform has its own places
        assertTrue(limits.forLoader(loader(item("p2", 1, 1, 1, 30))).tryAcquire(loader(item("p2", 1, 1, 1, 30))));
        p1.release(loaders.get(0), false);
        assertTrue(p1.tryAcquire(loaders.get(5)));
    }

    @Test
    public void aCachedAdExpiresAfterItsSourcesMinutes() {
        AdLoader cached = loader(item("p1", 3, 1, 1, 30));
        AdCacheEntry.createNow(cached);
        assertFalse(AdCacheEntry.isLoaderExpired(cached));
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);
        assertFalse(AdCacheEntry.isLoaderExpired(cached));
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertTrue(AdCacheEntry.isLoaderExpired(cached));
        // a loader never cached does not expire
        assertFalse(AdCacheEntry.isLoaderExpired(loader(item("p1", 3, 1, 1, 30))));
    }

    @Test
    public void showsAreCountedPerTypeForTheDayAndInAll() {
        AdCountCache counts = new AdCountCache();
        AdLoader banner = loader(item("p1", 3, 1, 7, 30));
        counts.recordAdShow(banner);
        counts.recordAdShow(banner);
        assertEquals(2, counts.getAdShowCount(7));
        assertEquals(2, counts.getTypeShowCount(7));
        assertEquals(0, counts.getAdShowCount(8));
        // the next day starts the day's count again; the total stays
        counts.getAdStats().creationTime -= TimeUnit.DAYS.toMillis(1);
        assertEquals(0, counts.getAdShowCount(7));
        counts.recordAdShow(banner);
        assertEquals(1, counts.getAdShowCount(7));
        assertEquals(3, counts.getTypeShowCount(7));
        counts.recordTypeShow("position");
        assertEquals(1, counts.getSourceShowCount("position"));
    }

    @Test
    public void aShowOfASourceWithoutItsPlatformIsCounted() {
        AdCountCache counts = new AdCountCache();
        AdLoader shown = new AdLoader(RuntimeEnvironment.getApplication(), null, item("p1", 3, 1, 7, 30), null, null, "r") {
            @Override public void loadAd() { }
        };
        counts.recordAdShow(shown);
        assertEquals(1, counts.getTypeShowCount(7));
    }

    @Test
    public void theCachesOrderOfAnUnrankedAndABiddingSourceAtOnePriceDoesNotHangOnWhichCameFirst() {
        AdLoader unranked = loader(item("p1", 5, 0, 1, 30));
        AdLoader bidding = loader(item("p2", 5, 1, 1, 30));
        bidding.setLoadType(1);
        unranked.onLoaded();
        bidding.onLoaded();
        AdLoaderCache2 pool = new AdLoaderCache2();
        pool.putLoader("one-way", unranked);
        pool.putLoader("one-way", bidding);
        pool.putLoader("other-way", bidding);
        pool.putLoader("other-way", unranked);
        assertSame(pool.getEntries("one-way").iterator().next().loader, pool.getEntries("other-way").iterator().next().loader);
    }

    @Test
    public void anExpiredCachedSourceIsDroppedAndTheValidOnesAfterItStay() {
        AdLoader expiring = loader(item("p1", 9, 1, 1, 1));
        AdLoader lasting = loader(item("p2", 5, 1, 1, 30));
        expiring.onLoaded();
        lasting.onLoaded();
        AdLoaderCache2 pool = new AdLoaderCache2();
        pool.putLoader("slot", expiring);
        pool.putLoader("slot", lasting);
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertSame(lasting, pool.getLoader("slot"));
        assertEquals(1, pool.getEntries("slot").size());
    }

    @Test
    public void bidsOverTheCachedBidPriceAreMovedToTheSharedStoreAndEachOfTheirSourcesIsDispatched() {
        AdRuleConfig rules = new AdRuleConfig();
        rules.rules = Arrays.asList(new AdRuleConfig.AdRule());
        rules.rule = new AdRuleConfig.Rule();
        rules.rule.cachedBidEnabled = true;
        rules.rule.cachedBidPrice = 3.0;
        // as saveAdSourceShowData stores them (its save time shares their hidden key and would overwrite them)
        KeyValueStore.getStore(AdConfigCache.adDataStoreId).encode(AdConfigCache.dailyShowKey, com.alibaba.fastjson.JSON.toJSONString(rules));
        AdLoaderManager2.setCounts(2, 2);
        try {
            // bids of the source the dispatch releases (its name is hidden: "") from two places of the chain
            AdLoaderCache2 placement = new AdLoaderCache2();
            List<AdLoader> bids = Arrays.asList(loader(item("", 9, 1, 1, 30)), loader(item("", 5, 1, 1, 30)));
            for (AdLoader bid : bids) {
                bid.setIndex(71 + bids.indexOf(bid));
                bid.setLoadType(1);
                bid.setBidResult(null, bid.getEcpm());
                bid.onLoaded();
                placement.putLoader("placement", bid);
            }
            new AdLoaderCache2().pruneEntries("placement", placement);
            assertTrue(bids.get(0).destroyed);
            assertTrue(bids.get(1).destroyed);
        } finally {
            AdLoaderManager2.setCounts(0, 0);
        }
    }

    @Test
    public void aLoadAskedForWhileAPassRunsIsReplayedAfterIt() {
        AdLoadQueue queue = new AdLoadQueue(null);
        queue.processing.set(true);
        queue.requestNext();
        assertTrue(queue.loadRequested.get());
    }

    /** A page of a position's manager, as a queue is made on. */
    private static PageInfo page() {
        PageInfo page = new PageInfo();
        page.setMediaInfo(new AdLoaderManager3(RuntimeEnvironment.getApplication(), new AdPoolInfo("position"), new AdSlotInfo(), new AdListenerAdapter()));
        page.setName("scene");
        return page;
    }

    @Test
    public void aPositionsFailureWithoutAnErrorStillEndsItsRequest() {
        AdSdkCore.getConfig().setFallbackEnabled(true);
        AdPositionController position = new AdPositionController("position");
        position.getState().setLoaderKey("position");
        position.isReady.set(true);
        position.onLoadError(page().getMediaInfo(), null, null);
        assertFalse(position.isReady.get());
    }

    @Test
    public void aBidQueueAndAWaterfallKeepALoaderThatWonItsComparisonAtTheirHead() {
        for (AdLoadController queue : List.of(new BiddingAdController(page()), new AdLoaderChain(page()))) {
            queue.appendLoader(loader(item("p1", 9, 1, 1, 30)));
            AdLoader kept = loader(item("p2", 5, 1, 1, 30));
            queue.appendLoader(kept);
            queue.compareLoaders2(kept, null);
            assertSame(kept, queue.head);
            assertFalse(kept.destroyed);
        }
    }

    @Test
    public void aDirectQueueMadeWithSourcesDoesNotReportThatItHasNone() {
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(Arrays.asList(item("p1", 5, 1, 1, 30))));
        DirectNode node = new DirectNode(page(), config) {
            @Override public boolean isPreloadEnabled() { return false; }
            @Override public boolean canShow() { return false; }
            @Override public void showAd(Activity activity, int delay) { }
        };
        assertFalse(node.canRequestMore());
    }

    @Test
    public void aPositionWithoutBidConfigsBuildsItsWaterfall() {
        AdLoaderFactory2.LoadRequest request = countedRequest();
        request.positionConfig.setAdConfig(new ArrayList<>(Arrays.asList(item("counted", 6, 1, 1, 30))));
        assertTrue(AdLoaderFactory2.buildAdLoaderChain(request).head instanceof PlatformAdLoader);
    }

    @Test
    public void aBidUnderAHighPriceLoadWithoutABidLimitStaysLoaded() {
        AdLoaderManager3 manager = new AdLoaderManager3(RuntimeEnvironment.getApplication(), new AdPoolInfo("position"), new AdSlotInfo(), new AdListenerAdapter());
        manager.addStateFlag(64);
        AdLoaderManager3.setPositionKey(manager, "position");
        PageInfo page = new PageInfo();
        page.setMediaInfo(manager);
        page.setName("scene");
        page.setVisible(true);
        AdLoaderChain chain = new AdLoaderChain(page);
        chain.setAdConfig(AdLoaderFactory2.createStrategy(chain, false, true));
        AdLoader bid = loader(item("p1", 5, 1, 1, 30));
        bid.setLoadType(1);
        chain.appendLoader(bid);
        bid.onLoaded();
        chain.doLoad(bid);
        assertTrue(bid.loadSucceeded);
        assertFalse(bid.belowThreshold);
    }

    @Test
    public void aSourceIsPricedAgainstTheCachedSecondWhenTheCachedFirstIsTheSameUnreadySource() {
        AdLoaderManager2.setLogLevel(1);
        try {
            AdLoaderManager3 manager = new AdLoaderManager3(RuntimeEnvironment.getApplication(), new AdPoolInfo("position"), new AdSlotInfo(), new AdListenerAdapter());
            AdLoaderManager3.setPositionKey(manager, "cached");
            // the source the check names (hidden: ""), cached without an ad, ahead of another platform's
            AdLoader unready = loader(item("", 8, 1, 1, 30));
            AdLoader ready = loader(item("p2", 5, 1, 1, 30));
            unready.onLoadError("no ad");
            ready.onLoaded();
            manager.getAdSource().storeAd("cached", unready);
            manager.getAdSource().storeAd("cached", ready);
            AdLoader loading = loader(item("", 9, 20, 1, 30));
            AdLoaderManager2.selectLoaders(manager, loading);
            assertEquals(6, loading.getEcpm(), 0);
        } finally {
            AdLoaderManager2.setLogLevel(0);
        }
    }

    @Test
    public void theSplashGetsNoAdAndHandsOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();
        SplashAdLoader splash = new SplashAdLoader(container, activity, "", new SplashAdListener() {
            @Override public void onAdRequest() { heard.add("request"); }
            @Override public void onNoAd() { heard.add("no ad"); }
            @Override public void onAdLoaded() { heard.add("loaded"); }
        });
        splash.load(false);
        // the position's config request finds no config (the ad server's paths are hidden), so no
        // source loads and the splash hears "no ad"
        assertTrue("heard " + heard, await(() -> heard.contains("no ad")));
        assertEquals(Arrays.asList("request", "no ad"), heard);
        assertEquals(0, container.getChildCount());
        splash.destroy();
        assertNull(splash.adLoader);
    }

    @Test
    public void theSplashsLoadIsReportedThroughTheStatisticsToTheBackendStandIn() throws Exception {
        // the core's queue, its network watched: each request is sent to the stand-in and its answer noted
        List<String> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
        com.android.volley.toolbox.BasicNetwork network = new com.android.volley.toolbox.BasicNetwork(new com.android.volley.toolbox.HurlStack());
        com.android.volley.RequestQueue queue = new com.android.volley.RequestQueue(new com.android.volley.toolbox.NoCache(), request -> {
            try {
                return network.performRequest(request);
            } catch (com.android.volley.VolleyError e) {
                if (request instanceof JsonBodyRequest && e.networkResponse != null) {
                    reports.add(request.getUrl() + " " + e.networkResponse.statusCode);
                }
                throw e;
            }
        });
        queue.start();
        RequestQueueProvider.queue = queue;
        JsonRequester.instance = null;
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            SplashAdLoader splash = new SplashAdLoader(new FrameLayout(activity), activity, "", new SplashAdListener() {
                @Override public void onNoAd() { heard.add("no ad"); }
            });
            splash.load(false);
            // the request and the missing config go out as events (EventReporter -> StatsReporter2 -> ReportApiClient)
            // to the statistics server's address, the app's server; the stand-in can't read them (their header's
            // name is a hidden string) and refuses each
            String refused = System.getProperty(BackendStandIn.BASE_URL_PROPERTY) + " 400";
            assertTrue("reports " + reports, await(() -> heard.contains("no ad") && reports.size() >= 2));
            assertEquals(Arrays.asList(refused, refused), reports.subList(0, 2));
            splash.destroy();
        } finally {
            queue.stop();
            RequestQueueProvider.queue = null;
            JsonRequester.instance = null;
        }
    }
    /**
     * The Kuaishou module registers its platform and loader factory at start (androidx startup); its key is a hidden
     * string, which AdSourceManager.putAdInfo skips, so the test registers the module's own record under a key, and
     * the core makes the platform as it does for each platform whose ids the app's config holds.
     */
    private static AdSourceManager register(AdInfo module, String key) {
        module.sourceId = key;
        AdSourceManager.putAdInfo(module);
        AdSourceManager platforms = AdSourceManager.getInstance(AdSdkCore.getConfig());
        assertTrue(platforms.loadSource(key, "app-id"));
        return platforms;
    }

    private static AdSourceManager registerKuaishou() {
        return register(new com.talratra.guang.adsource.kuaishousource.k().createConfig(), "ks");
    }

    /** A position's config with its one source, in the waterfall or, for a position that bids (automatically when
     *  autoStrategyType > 0), in its bid list. */
    private static PositionConfigBean position(PositionConfigBean.PositionConfigItem source, boolean bids, int autoStrategyType) {
        source.setAdId("4000");
        PositionConfigBean config = new PositionConfigBean();
        config.setAutoStrategyType(autoStrategyType);
        List<PositionConfigBean.PositionConfigItem> sources = new ArrayList<>(Arrays.asList(source));
        config.setAdConfig(bids ? new ArrayList<>() : new ArrayList<>(sources));
        config.setBidConfigs(bids ? new ArrayList<>(sources) : new ArrayList<>());
        return config;
    }

    /** Stores the position's config (as an earlier start would: the server's paths are hidden). */
    private static void storePosition(String position, PositionConfigBean.PositionConfigItem source) {
        AdConfigCache.savePositionConfig(position, position(source, false, 0));
    }

    /** Loads the stored position's splash and waits until the splash hears that there is no ad. */
    private static SplashAdLoader splashHearsNoAd(Activity activity, PositionConfigBean.PositionConfigItem source, String position) throws Exception {
        if (source != null) {
            storePosition(position, source);
        }
        List<String> heard = new ArrayList<>();
        SplashAdLoader splash = new SplashAdLoader(new FrameLayout(activity), activity, position, new SplashAdListener() {
            @Override public void onNoAd() { heard.add("no ad"); }
            @Override public void onAdLoaded() { heard.add("loaded"); }
        });
        splash.load(false);
        assertTrue("heard " + heard, await(() -> heard.contains("no ad")));
        assertEquals(Arrays.asList("no ad"), heard);
        return splash;
    }

    @Test
    public void aSplashWithAStoredConfigLoadsItsKuaishouSourceThroughTheSdkAndHearsNoAd() throws Exception {
        AdSourceManager platforms = registerKuaishou();
        assertTrue(platforms.getSource("ks") instanceof KuaishouAdapter);
        PositionConfigBean.PositionConfigItem source = item("ks", 5, 1, 2, 30);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the chain loads its source through the module's factory; the SDK stand-in has no ad, so the splash hands on
        SplashAdLoader splash = splashHearsNoAd(activity, source, "ks-splash");
        AdLoader loaded = splash.adLoader.getConfigNode().head;
        assertTrue(loaded instanceof KsSplashAdPresenter);
        assertTrue(loaded.isFailed());
        assertTrue(loaded.lastError.getMessage(), loaded.lastError.getMessage().startsWith("40003"));

        // another ad type has its own loader; a type the platform doesn't load gets the core's fallback
        source.setAdType(6);
        assertTrue(AdLoaderFactory2.createLoader(activity, platforms.getSource("ks"), source, null, null, "r") instanceof RewardVideoAdWrapper);
        source.setAdType(3);
        assertTrue(AdLoaderFactory2.createLoader(activity, platforms.getSource("ks"), source, null, null, "r") instanceof FallbackAdLoader);
        splash.destroy();
    }

    @Test
    public void aWaterfallAsksItsSourcesInTheConfigsOrderAndThePlacementHearsNoAdOnceWhenAllFail() throws Exception {
        registerKuaishou();
        AdInfo module = new AdInfo();
        module.adapterClass = PangleAdapter.class;
        module.loaderFactoryClass = PangleLoaderFactory.class;
        module.version = 30600;
        register(module, "csj");
        PositionConfigBean.PositionConfigItem ks = item("ks", 5, 1, 2, 30);
        ks.setAdId("4000");
        PositionConfigBean.PositionConfigItem csj = item("csj", 9, 1, 2, 30);
        csj.setAdId("4001");
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(Arrays.asList(ks, csj)));
        config.setBidConfigs(new ArrayList<>());
        AdConfigCache.savePositionConfig("two-sources", config);
        // both SDK stand-ins have no ad: each source is asked, and only then does the splash hear it (once)
        SplashAdLoader splash = splashHearsNoAd(Robolectric.buildActivity(Activity.class).setup().get(), null, "two-sources");
        AdLoader first = splash.adLoader.getConfigNode().head;
        assertTrue(first instanceof KsSplashAdPresenter);
        assertTrue(first.lastError.getMessage().startsWith("40003"));
        assertTrue(first.next instanceof PangleSplashAdapter);
        assertTrue(first.next.lastError.getMessage().startsWith("20001"));
        splash.destroy();
    }

    @Test
    public void aSplashLoadsItsCsjSourceThroughTheCsjLoaderBaseToTheSdkAndHearsNoAd() throws Exception {
        // the CSJ module's record (csjsource.C builds it so and registers it under a hidden key), under a key
        AdInfo module = new AdInfo();
        module.adapterClass = PangleAdapter.class;
        module.loaderFactoryClass = PangleLoaderFactory.class;
        module.version = 30600;
        register(module, "csj");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // BaseAdAdapter builds the SDK's request; the stand-in has no ad (20001), and the splash hands on
        SplashAdLoader splash = splashHearsNoAd(activity, item("csj", 5, 1, 2, 30), "csj-splash");
        AdLoader loaded = splash.adLoader.getConfigNode().head;
        assertTrue(loaded instanceof PangleSplashAdapter);
        assertTrue(loaded.lastError.getMessage(), loaded.lastError.getMessage().startsWith("20001"));
        splash.destroy();
    }

    @Test
    public void aSplashLoadsItsGdtSourceThroughTheGdtLoaderBaseToTheSdkAndHearsNoAd() throws Exception {
        // the GDT module's record (gdtsource.G registers it under a hidden key), under a key
        register(new com.talratra.guang.adsource.gdtsource.G().createConfig(), "gdt");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the splash source (over RewardVideoBiddingAd) asks the SDK; the stand-in has no ad (5004), the splash hands on
        SplashAdLoader splash = splashHearsNoAd(activity, item("gdt", 5, 1, 2, 30), "gdt-splash");
        AdLoader loaded = splash.adLoader.getConfigNode().head;
        assertTrue(loaded instanceof SplashBiddingAd);
        assertTrue(loaded.lastError.getMessage(), loaded.lastError.getMessage().startsWith("5004"));
        splash.destroy();
    }

    @Test
    public void aGdtSourceTakesItsBidServersPriceItsSdksPriceWhenItBidsInTheAppAndItsLevelInTheWaterfall() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // server-to-server bidding (the registry's bid type, 1 when no config says): the bid server's price stands
        RewardVideoBiddingAd byServer = new InterstitialAdWrapper(app, null, item("gdt", 5, 1, 10, 30), null, null, "r");
        byServer.setLoadType(1);
        byServer.reportWin("token", 3.5, null, null);
        byServer.updatePrice(900, "9");
        assertEquals(3.5, byServer.getEcpm(), 0);
        assertEquals("token", byServer.pendingBidToken);
        AdPositionRegistry.getInstance().bidType = 2;
        try {
            // bidding in the app: the SDK's price in cents, the config's while the SDK has none (-1)
            RewardVideoBiddingAd inApp = new InterstitialAdWrapper(app, null, item("gdt", 5, 1, 10, 30), null, null, "r");
            inApp.setLoadType(1);
            inApp.updatePrice(-1, "9");
            assertEquals(5, inApp.getEcpm(), 0);
            inApp.updatePrice(250, "9");
            assertEquals(2.5, inApp.getEcpm(), 0);
        } finally {
            AdPositionRegistry.getInstance().bidType = null;
        }
        // a waterfall source takes the SDK's price level
        RewardVideoBiddingAd waterfall = new InterstitialAdWrapper(app, null, item("gdt", 5, 1, 10, 30), null, null, "r");
        waterfall.updatePrice(250, "4.2");
        assertEquals(4.2, waterfall.getEcpm(), 0);
    }

    @Test
    public void aSplashLoadsItsBaiduSourceThroughTheBaiduFactoryToTheSdkAndHearsNoAd() throws Exception {
        // the Baidu module's own record (baidusource.B registers it under a hidden key), under a key
        AdSourceManager platforms = register(new com.talratra.guang.adsource.baidusource.B().createConfig(), "bd");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // DefaultAdLoaderFactory -> AdLoaderFactory3 makes Baidu's splash loader; the SDK stand-in has no ad
        SplashAdLoader splash = splashHearsNoAd(activity, item("bd", 5, 1, 2, 30), "bd-splash");
        AdLoader loaded = splash.adLoader.getConfigNode().head;
        assertTrue(loaded instanceof SplashAdWrapper);
        assertTrue(loaded.isFailed());
        assertEquals(standin.NoFill.MESSAGE, loaded.lastError.getMessage());

        // the native feed type has its loader; a type whose loader no file holds gets the core's fallback
        PositionConfigBean.PositionConfigItem feed = item("bd", 5, 1, 12, 30);
        assertTrue(AdLoaderFactory2.createLoader(activity, platforms.getSource("bd"), feed, null, null, "r") instanceof BaiduFeedAdLoader);
        feed.setAdType(3);
        assertTrue(AdLoaderFactory2.createLoader(activity, platforms.getSource("bd"), feed, null, null, "r") instanceof FallbackAdLoader);
        splash.destroy();
    }

    @Test
    public void aBaiduWinIsNoticedAtTheRunnerUpsPricePlusOneInCentsAndTheSdksPriceLevelIsAPercentage() {
        BiddingAdLoader baidu = new SplashAdWrapper(RuntimeEnvironment.getApplication(), new BaiduAdapter(), item("bd", 8, 1, 2, 30), null, null, "r");
        // the win notice's price: its own, capped at the other source's plus one, in cents
        assertEquals(600, baidu.computeBidPercent(loader(item("ks", 5, 1, 2, 30))));
        assertEquals(800, baidu.computeBidPercent(loader(item("ks", 9, 1, 2, 30))));
        assertEquals(800, baidu.computeBidPercent(null));
        // the SDK's price level is a percentage: none gives -1, one that can't be read -2
        assertEquals(2.5, baidu.parsePriceRatio("250"), 0);
        assertEquals(-1, baidu.parsePriceRatio(""), 0);
        assertEquals(-2, baidu.parsePriceRatio("x"), 0);
    }

    /** Loads the splash of a position whose Kuaishou source bids; returns the bid list's chain once the splash heard no
     *  ad, its source having reached the SDK stand-in, which has none. */
    private static AdLoadController bidChainHearsNoAd(String position) throws Exception {
        SplashAdLoader splash = splashHearsNoAd(Robolectric.buildActivity(Activity.class).setup().get(), null, position);
        AdLoadController chain = (AdLoadController) splash.adLoader.getConfigNode();
        assertTrue(chain.head instanceof KsSplashAdPresenter);
        assertTrue(chain.head.lastError.getMessage(), chain.head.lastError.getMessage().startsWith("40003"));
        splash.destroy();
        return chain;
    }

    @Test
    public void aSplashWhosePositionBidsAutomaticallyRunsItsBidChainToTheSdkAndHearsNoAd() throws Exception {
        registerKuaishou();
        AdConfigCache.savePositionConfig("ks-auto", position(item("ks", 5, 1, 2, 30), true, 1));
        assertTrue(bidChainHearsNoAd("ks-auto").adConfig instanceof AutoStrategy);
    }

    @Test
    public void aSplashWhosePositionBidsRunsItsBidChainThroughAdLoadTaskAndHearsNoAdWhenItsSourcesFail() throws Exception {
        registerKuaishou();
        // an earlier start stored the position's config, but a stored config can't bid (its prices are old): the
        // preset config, which the core reads before it asks the ad server, is fresh
        PositionConfigBean config = position(item("ks", 5, 1, 2, 30), true, 0);
        AdConfigCache.savePositionConfig("ks-bid", config);
        LocalConfigRepository.getInstance().presets.put("ks-bid", config);
        // its chain runs by the bid strategy; the bid request finds no new config and the source fails: no ad
        assertTrue(bidChainHearsNoAd("ks-bid").adConfig instanceof AdLoadTask);
    }

    @Test
    public void aKuaishouBidWithoutTheSdksTokenFailsTheSourceAndThePositionHearsIt() throws Exception {
        AdSourceManager platforms = registerKuaishou();
        List<String> heard = new ArrayList<>();
        AdListenerAdapter position = new AdListenerAdapter() {
            @Override public void onLoadError(AdError2 error) { heard.add(error.getMessage()); }
        };
        PositionConfigBean.PositionConfigItem item = item("ks", 5, 1, 5, 30);
        item.setAdId("4001");
        BaseBiddingAdSource source = (BaseBiddingAdSource) AdLoaderFactory2.createLoader(
                RuntimeEnvironment.getApplication(), platforms.getSource("ks"), item, position, null, "r");
        // a bidding source asks the platform's server for a price with the SDK's bid token; the stand-in has none
        source.setLoadType(1);
        source.requestBid();
        assertTrue("heard " + heard, await(source::isFailed));
        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("504"));
    }

    @Test
    public void aHomeAdCardGetsNoAdAndItsCloseReleasesTheCard() throws Exception {
        // the app's activities are followed as the Application registers it
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the banner loads only in the mode the feature toggle (a hidden key) enables
        KeyValueStore2.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        List<String> heard = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        AdBannerView banner = new AdBannerView(container, activity, "", new AdCallback() {
            @Override public void onAdFailed() { heard.add("failed"); }
            @Override public void onAdClosed() { heard.add("closed"); }
        });
        banner.setAutoRefresh(true);
        // the position's config request finds no config, so the placement hears of the failure
        assertTrue("heard " + heard, await(() -> heard.contains("failed")));
        assertEquals(0, container.getChildCount());
        banner.destroy();
        assertNull(banner.adLoader);

        // the card under the 24-hour forecast: its banner's close asks the page to release the card
        List<Integer> events = new ArrayList<>();
        EventBus.register(this, com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged.class,
                event -> events.add(event.getState()));
        com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard card =
                new com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard(activity);
        card.onLateShowAd();
        AdBannerView cardBanner = (AdBannerView) getField(card, "adView");
        cardBanner.handleState(2);
        assertEquals(Arrays.asList(1), events);
        card.release();
        assertNull(getField(card, "adView"));
        EventBus.unregister(this);
    }

    @Test
    public void theInterstitialScreenLoadsItsSourceThroughTheSdkGetsNoAdAndCloses() throws Exception {
        KeyValueStore2.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        // the screen's position (its id is hidden: "") has a Kuaishou interstitial stored, whose SDK has no ad
        registerKuaishou();
        storePosition("", item("ks", 5, 1, 10, 30));
        com.taltavan.tomatoweather.module.chaping.ChapingActivity activity = Robolectric
                .buildActivity(com.taltavan.tomatoweather.module.chaping.ChapingActivity.class).setup().get();
        assertTrue(await(activity::isFinishing));
        AdLoader loaded = ((AdBannerView) getField(activity, "adLoader")).adLoader.getConfigNode().head;
        assertTrue(loaded instanceof InterstitialAdWrapper2);
        assertTrue(loaded.lastError.getMessage(), loaded.lastError.getMessage().startsWith("40003"));
    }

    @Test
    public void theExitDialogsAdGetsNoAdAndItsCancelClosesTheDialog() throws Exception {
        // the dialog's ad shows only where the config enables it (hidden keys)
        KeyValueStore2.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        androidx.fragment.app.FragmentActivity activity = Robolectric
                .buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.taltavan.tomatoweather.home.widget.HomeExitDialog dialog = new com.taltavan.tomatoweather.home.widget.HomeExitDialog();
        dialog.show(activity.getSupportFragmentManager(), "exit");
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup adContainer = dialog.requireView().findViewById(com.yy.sytq.R.id.app_exit_dialog_advertise_container);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, adContainer.getChildCount());
        assertTrue(dialog.isAdded());
        dialog.requireView().findViewById(com.yy.sytq.R.id.app_exit_dialog_cancel_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theRedPacketShowsTheConfigsPictureAndOpensItsLink() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.taltavan.tomatoweather.common.widget.RedPacketView packet = new com.taltavan.tomatoweather.common.widget.RedPacketView(activity);
        assertEquals(android.view.View.GONE, packet.getVisibility());
        // no picture and link in the config yet: the packet stays hidden
        packet.setPacketId(com.taltavan.tomatoweather.common.widget.RedPacketView.primaryPacketId);
        assertEquals(android.view.View.GONE, packet.getVisibility());
        // the config's keys are hidden, so its picture and link stand under one key here
        KeyValueStore2.INSTANCE.putString(StringDecoder.decode(""), "http://127.0.0.1/packet");
        packet.setPacketId(com.taltavan.tomatoweather.common.widget.RedPacketView.primaryPacketId);
        assertEquals(android.view.View.VISIBLE, packet.getVisibility());
        packet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        // (the page's extras stand under hidden keys too, so the link itself can't be read back)
        assertEquals(com.taltavan.tomatoweather.module.web.WebViewActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void anAuthAnswerWithItsStatusAloneKeepsTheStatus() {
        // the answer's keys are hidden strings (""): the status stands under "" here, the result is missing
        KeyValueConfig answer = new KeyValueConfig(java.util.Collections.singletonMap(StringDecoder.decode(""), "6001"), true);
        assertEquals("6001", answer.getTitle());
    }

    private static Object getField(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
