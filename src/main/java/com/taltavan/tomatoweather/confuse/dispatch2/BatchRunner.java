/*
 * Organises method calls into fixed doubling chains. Each non-empty method calls one other member
 * of the same instance twice in a row, with no arguments, return values or fields. Nesting k such
 * pairs therefore runs the bottom method 2^k times. The chains cross freely between the twice-,
 * invokeTwiceStep-, runTwiceStep-, pulseStep-, step-, runStep- and relay- groups, and the shown
 * chains end in the empty-bodied methods at the end of the class. The only ordering rule is the
 * language's own: the second call of a pair starts after the first returns, so an exception thrown
 * lower down would skip every call after it in the tree.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here calls one other method twice in a row.
 */
public class BatchRunner {
    /**
     * Calls runTwiceStep55 twice. Each of those calls pulseStep21 twice, which calls
     * pulseStep21Action twice, so one call here reaches pulseStep21Action 2 × 2 × 2 = 8 times.
     */
    public void twiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * refreshForecast has an empty body, so this pair returns after two calls that do nothing.
     */
    public void twiceRefreshForecast() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * twicePulseStep48 calls pulseStep48 twice, and pulseStep48 calls pulseStep48Action twice,
     * giving 2 × 2 × 2 = 8 pulseStep48Action calls per call here.
     */
    public void twiceTwicePulseStep48() {
        twicePulseStep48();
        twicePulseStep48();
    }

    public void twiceLoadHourlyData() {
        loadHourlyData();
        loadHourlyData();
    }

    /**
     * invokeTwiceStep16 calls runTwiceStep68 twice, which calls sendPushToken twice, so
     * sendPushToken runs 8 times for one call here.
     */
    public void twiceInvokeTwiceStep16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Makes a single call, not a pair. twiceResolveTimeZone then runs resolveTimeZone twice, so
     * the total is 2, half the 4 that twiceTwiceResolveTimeZone reaches.
     */
    public void twiceResolveTimeZoneOnce() {
        twiceResolveTimeZone();
    }

    /**
     * pulseStep55 calls pulseStep55Action twice, so pulseStep55Action runs 4 times per call here.
     */
    public void twicePulseStep55() {
        pulseStep55();
        pulseStep55();
    }

    public void twiceSyncLocation() {
        syncLocation();
        syncLocation();
    }

    public void twiceClearStaleAlerts() {
        clearStaleAlerts();
        clearStaleAlerts();
    }

    /**
     * invokeTwiceStep14 runs performStep14 twice, so performStep14 runs 4 times per call here.
     */
    public void twiceInvokeTwiceStep14() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void twiceRestoreSessionState() {
        restoreSessionState();
        restoreSessionState();
    }

    /**
     * invokeTwiceStep48 calls invokeTwiceStep06 twice, which calls persistDisplayOptions twice: 2
     * × 2 × 2 = 8 persistDisplayOptions calls.
     */
    public void twiceInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * sortCityFavorites runs 2 times here; twiceTwiceSortCityFavorites wraps this pair to reach 4.
     */
    public void twiceSortCityFavorites() {
        sortCityFavorites();
        sortCityFavorites();
    }

    public void twiceStartRadarLoop() {
        startRadarLoop();
        startRadarLoop();
    }

    public void twiceOpenDeveloperOptions() {
        openDeveloperOptions();
        openDeveloperOptions();
    }

    /**
     * Calls twiceSortCityFavorites twice, so sortCityFavorites runs 2 × 2 = 4 times, one after
     * another.
     */
    public void twiceTwiceSortCityFavorites() {
        twiceSortCityFavorites();
        twiceSortCityFavorites();
    }

    /**
     * invokeTwiceStep49 runs validateApiKey twice, so validateApiKey runs 4 times per call here.
     */
    public void twiceInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * invokeTwiceStep36 runs performStep36 twice, so performStep36 runs 4 times.
     */
    public void twiceInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void twiceRenderSunriseArc() {
        renderSunriseArc();
        renderSunriseArc();
    }

    public void twiceHashCacheKey() {
        hashCacheKey();
        hashCacheKey();
    }

    public void twiceFetchAirQuality() {
        fetchAirQuality();
        fetchAirQuality();
    }

    public void twiceDrawTemperatureChart() {
        drawTemperatureChart();
        drawTemperatureChart();
    }

    public void twiceCacheCityList() {
        cacheCityList();
        cacheCityList();
    }

    /**
     * twicePulseStep14, pulseStep14, pulseStep52 and pulseStep52Action form four doubled links, so
     * pulseStep52Action runs 2^4 = 16 times.
     */
    public void twiceTwicePulseStep14() {
        twicePulseStep14();
        twicePulseStep14();
    }

    /**
     * pulseStep15 calls syncWearData twice, so syncWearData runs 4 times per call here.
     */
    public void twicePulseStep15() {
        pulseStep15();
        pulseStep15();
    }

    /**
     * pulseStep20 goes through pulseStep82 to unregisterReceivers, doubling at each step, so
     * unregisterReceivers runs 8 times.
     */
    public void twicePulseStep20() {
        pulseStep20();
        pulseStep20();
    }

    /**
     * invokeTwiceStep75 runs performStep75 twice, so performStep75 runs 4 times.
     */
    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * runTwiceStep11 calls pulseStep04, the zero-padded empty method, not pulseStep4. pulseStep04
     * runs 4 times and the pulseStep46 chain is not entered.
     */
    public void twiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void twiceComputeFeelsLike() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void twiceAnimateRainDrops() {
        animateRainDrops();
        animateRainDrops();
    }

    /**
     * invokeTwiceStep85 runs performStep85 twice, so performStep85 runs 4 times.
     */
    public void twiceInvokeTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    /**
     * twiceLoadMoonPhase calls loadMoonPhase twice, so loadMoonPhase runs 4 times here.
     */
    public void twiceTwiceLoadMoonPhase() {
        twiceLoadMoonPhase();
        twiceLoadMoonPhase();
    }

    /**
     * invokeTwiceStep81 runs performStep81 twice, so performStep81 runs 4 times.
     */
    public void twiceInvokeTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void twiceUpdateDailyWidget() {
        updateDailyWidget();
        updateDailyWidget();
    }

    /**
     * twiceCalculateSunHours calls calculateSunHours twice, so calculateSunHours runs 4 times.
     */
    public void twiceTwiceCalculateSunHours() {
        twiceCalculateSunHours();
        twiceCalculateSunHours();
    }

    /**
     * invokeTwiceStep42 runs performStep42 twice, so performStep42 runs 4 times.
     */
    public void twiceInvokeTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void twiceReverseGeocodeCoords() {
        reverseGeocodeCoords();
        reverseGeocodeCoords();
    }

    /**
     * pulseStep16 runs trackScrollDepth twice, giving 4 trackScrollDepth calls.
     */
    public void twicePulseStep16() {
        pulseStep16();
        pulseStep16();
    }

    public void twiceLoadMoonPhase() {
        loadMoonPhase();
        loadMoonPhase();
    }

    /**
     * invokeTwiceStep76 runs performStep76 twice, so performStep76 runs 4 times.
     */
    public void twiceInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * pulseStep14 calls pulseStep52, which calls pulseStep52Action twice, so one call here makes 8
     * pulseStep52Action calls.
     */
    public void twicePulseStep14() {
        pulseStep14();
        pulseStep14();
    }

    /**
     * twiceScheduleDailyPush calls scheduleDailyPush twice, so scheduleDailyPush runs 4 times.
     */
    public void twiceTwiceScheduleDailyPush() {
        twiceScheduleDailyPush();
        twiceScheduleDailyPush();
    }

    public void twiceParseSunriseTimes() {
        parseSunriseTimes();
        parseSunriseTimes();
    }

    public void twiceTintWeatherBackground() {
        tintWeatherBackground();
        tintWeatherBackground();
    }

    public void twiceRecordSearchQuery() {
        recordSearchQuery();
        recordSearchQuery();
    }

    public void twicePurgeDownloadQueue() {
        purgeDownloadQueue();
        purgeDownloadQueue();
    }

    public void twiceRefreshWindSpeed() {
        refreshWindSpeed();
        refreshWindSpeed();
    }

    public void twiceValidateApiResponse() {
        validateApiResponse();
        validateApiResponse();
    }

    /**
     * twiceResolveTimeZone runs resolveTimeZone twice, so resolveTimeZone runs 4 times per call
     * here.
     */
    public void twiceTwiceResolveTimeZone() {
        twiceResolveTimeZone();
        twiceResolveTimeZone();
    }

    public void twiceScheduleDailyPush() {
        scheduleDailyPush();
        scheduleDailyPush();
    }

    public void twiceNotifySevereWeather() {
        notifySevereWeather();
        notifySevereWeather();
    }

    public void twiceFormatHumidity() {
        formatHumidity();
        formatHumidity();
    }

    public void twiceLoadUvIndex() {
        loadUvIndex();
        loadUvIndex();
    }

    public void twiceTrimHistory() {
        trimHistory();
        trimHistory();
    }

    public void twiceTwiceRunTwiceStep55() {
        // Top of a four-level chain: twiceRunTwiceStep55, runTwiceStep55, pulseStep21 and
        // pulseStep21Action, each doubled, so pulseStep21Action runs 16 times.
        twiceRunTwiceStep55();
        twiceRunTwiceStep55();
    }

    public void twicePrefetchRadarTiles() {
        prefetchRadarTiles();
        prefetchRadarTiles();
    }

    public void twiceUpdateStatusBar() {
        updateStatusBar();
        updateStatusBar();
    }

    public void twiceApplyUnitSettings() {
        applyUnitSettings();
        applyUnitSettings();
    }

    public void twiceShowLifeIndex() {
        showLifeIndex();
        showLifeIndex();
    }

    public void twiceBindWeatherCards() {
        bindWeatherCards();
        bindWeatherCards();
    }

    public void twicePlayWeatherSound() {
        playWeatherSound();
        playWeatherSound();
    }

    public void twiceLoadPollenCount() {
        loadPollenCount();
        loadPollenCount();
    }

    public void twiceTwicePurgeDownloadQueue() {
        // twicePurgeDownloadQueue calls purgeDownloadQueue twice, so purgeDownloadQueue runs 4
        // times.
        twicePurgeDownloadQueue();
        twicePurgeDownloadQueue();
    }

    public void twiceRefreshVisibility() {
        refreshVisibility();
        refreshVisibility();
    }

    public void twiceCheckAppUpdate() {
        checkAppUpdate();
        checkAppUpdate();
    }

    public void twiceApplyDarkTheme() {
        applyDarkTheme();
        applyDarkTheme();
    }

    public void twiceMeasurePressure() {
        measurePressure();
        measurePressure();
    }

    public void twiceSaveLastCity() {
        saveLastCity();
        saveLastCity();
    }

    public void twiceLoadDewPoint() {
        loadDewPoint();
        loadDewPoint();
    }

    public void twiceCountRainDays() {
        countRainDays();
        countRainDays();
    }

    public void twiceMergeForecastDays() {
        // runTwiceStep26 makes the same pair of mergeForecastDays calls; both methods run it 2
        // times per call.
        mergeForecastDays();
        mergeForecastDays();
    }

    public void twiceRestoreScrollPosition() {
        restoreScrollPosition();
        restoreScrollPosition();
    }

    public void twiceLoadCloudCover() {
        loadCloudCover();
        loadCloudCover();
    }

    public void twiceDismissSplash() {
        dismissSplash();
        dismissSplash();
    }

    public void twiceRefreshMinuteRain() {
        refreshMinuteRain();
        refreshMinuteRain();
    }

    public void twiceLoadTyphoonPath() {
        loadTyphoonPath();
        loadTyphoonPath();
    }

    public void twiceInitShareCard() {
        initShareCard();
        initShareCard();
    }

    public void twiceLoadSnowDepth() {
        loadSnowDepth();
        loadSnowDepth();
    }

    public void twiceRotateWindIcon() {
        rotateWindIcon();
        rotateWindIcon();
    }

    public void twicePulseStep48() {
        // pulseStep48 calls pulseStep48Action twice, so pulseStep48Action runs 4 times here.
        // runTwiceStep62 reaches the same count.
        pulseStep48();
        pulseStep48();
    }

    public void twiceResolveTimeZone() {
        // Runs resolveTimeZone 2 times, the same count as invokeTwiceStep17 and
        // twiceResolveTimeZoneOnce.
        resolveTimeZone();
        resolveTimeZone();
    }

    public void twiceShowTravelAdvice() {
        showTravelAdvice();
        showTravelAdvice();
    }

    public void twiceTwiceRefreshMinuteRain() {
        // twiceRefreshMinuteRain calls refreshMinuteRain twice, so refreshMinuteRain runs 4 times.
        twiceRefreshMinuteRain();
        twiceRefreshMinuteRain();
    }

    public void twiceLoadClothingIndex() {
        loadClothingIndex();
        loadClothingIndex();
    }

    public void twiceUpdateLockScreen() {
        updateLockScreen();
        updateLockScreen();
    }

    public void twiceLoadFishingIndex() {
        loadFishingIndex();
        loadFishingIndex();
    }

    public void twiceCalculateSunHours() {
        // calculateSunHours runs 2 times here; twiceTwiceCalculateSunHours wraps this method to
        // reach 4.
        calculateSunHours();
        calculateSunHours();
    }

    public void twiceQueueWidgetRefresh() {
        queueWidgetRefresh();
        queueWidgetRefresh();
    }

    // BatchRunner is split over several source parts. This one holds a run of methods that each
    // call one other member twice in a row; most of the members called here are declared in
    // the other parts.

    // ---- Step invocations 01-05 ----
    public void invokeTwiceStep01() {
        // runTwiceStep18 calls runTwiceStep52 twice, which calls pulseStep6 twice, which calls
        // pruneOldRecords twice, so pruneOldRecords runs 16 times per call here.
        runTwiceStep18();
        runTwiceStep18();
    }

    public void invokeTwiceStep02() {
        // performStep02 has an empty body. This pair sits under runTwiceStep71, through which the
        // chain from runTwiceStep03 repeats it.
        performStep02();
        performStep02();
    }

    public void invokeTwiceStep03() {
        performStep03();
        performStep03();
    }

    public void invokeTwiceStep04() {
        performStep04();
        performStep04();
    }

    public void invokeTwiceStep05() {
        // pulseStep40 calls applyFilterChips twice, so applyFilterChips runs 4 times.
        // runTwiceStep87 makes the same 4 calls.
        pulseStep40();
        pulseStep40();
    }

    // ---- Step invocations 06-10 ----
    public void invokeTwiceStep06() {
        // persistDisplayOptions runs 2 times here; invokeTwiceStep48 and twiceInvokeTwiceStep48
        // raise that to 4 and 8.
        persistDisplayOptions();
        persistDisplayOptions();
    }

    public void invokeTwiceStep07() {
        performStep07();
        performStep07();
    }

    public void invokeTwiceStep08() {
        paintForecastStrip();
        paintForecastStrip();
    }

    public void invokeTwiceStep09() {
        performStep09();
        performStep09();
    }

    public void invokeTwiceStep10() {
        // invokeTwiceStep34, declared further down, runs performStep34 twice, so performStep34
        // runs 4 times.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    // ---- Step invocations 11-15 ----
    public void invokeTwiceStep11() {
        performStep11();
        performStep11();
    }

    public void invokeTwiceStep12() {
        // pulseStep31 leads to invokeTwiceStep59, runTwiceStep79, pulseStep11 and then
        // queueSyncJob. With the two calls here that is 2^5 = 32 queueSyncJob calls.
        pulseStep31();
        pulseStep31();
    }

    public void invokeTwiceStep13() {
        // Innermost pair for invokeTwiceStep84, which runs performStep13 4 times through it.
        performStep13();
        performStep13();
    }

    public void invokeTwiceStep14() {
        performStep14();
        performStep14();
    }

    public void invokeTwiceStep15() {
        performStep15();
        performStep15();
    }

    // ---- Step invocations 16-20 ----
    public void invokeTwiceStep16() {
        // runTwiceStep68 calls sendPushToken twice, so sendPushToken runs 4 times.
        runTwiceStep68();
        runTwiceStep68();
    }

    public void invokeTwiceStep17() {
        // Calls resolveTimeZone directly rather than through twiceResolveTimeZone, giving 2 calls.
        resolveTimeZone();
        resolveTimeZone();
    }

    public void invokeTwiceStep18() {
        bindWidgetView();
        bindWidgetView();
    }

    public void invokeTwiceStep19() {
        // runTwiceStep32 leads to runTwiceStep41, pulseStep17, invokeTwiceStep83 and
        // performStep83, so performStep83 runs 2^5 = 32 times. runTwiceStep09 doubles this to 64.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void invokeTwiceStep20() {
        performStep20();
        performStep20();
    }

    // ---- Step invocations 21-25 ----
    public void invokeTwiceStep21() {
        performStep21();
        performStep21();
    }

    public void invokeTwiceStep22() {
        // runTwiceStep26 calls mergeForecastDays twice, so mergeForecastDays runs 4 times here.
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwiceStep23() {
        // runTwiceStep86 leads to runTwiceStep46, pulseStep19, invokeTwiceStep04 and
        // performStep04, each doubled, so performStep04 runs 32 times.
        runTwiceStep86();
        runTwiceStep86();
    }

    public void invokeTwiceStep24() {
        // pulseStep13 calls pulseStep13Action twice, for 4 calls in all. runTwiceStep31 makes the
        // same 4 through the same method.
        pulseStep13();
        pulseStep13();
    }

    public void invokeTwiceStep25() {
        performStep25();
        performStep25();
    }

    // ---- Step invocations 26-30 ----
    public void invokeTwiceStep26() {
        exitFullscreenMode();
        exitFullscreenMode();
    }

    public void invokeTwiceStep27() {
        // runTwiceStep67 calls runTwiceStep01, which calls pulseStep01 twice, so pulseStep01 runs
        // 8 times. pulseStep01 is a different method from pulseStep1.
        runTwiceStep67();
        runTwiceStep67();
    }

    public void invokeTwiceStep28() {
        // runTwiceStep19 calls invokeTwiceStep71 twice, which calls reportCrashLog twice, so
        // reportCrashLog runs 8 times.
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwiceStep29() {
        performStep29();
        performStep29();
    }

    public void invokeTwiceStep30() {
        performStep30();
        performStep30();
    }

    // ---- Step invocations 31-35 ----
    public void invokeTwiceStep31() {
        // Bottom pair for pulseStep53 and pulseStep63, which run refreshTempCache 4 and 8 times.
        refreshTempCache();
        refreshTempCache();
    }

    public void invokeTwiceStep32() {
        performStep32();
        performStep32();
    }

    public void invokeTwiceStep33() {
        // runTwiceStep70 wraps this pair, running animateTempDial 4 times.
        animateTempDial();
        animateTempDial();
    }

    public void invokeTwiceStep34() {
        // Inner pair for invokeTwiceStep10, which runs performStep34 4 times through it.
        performStep34();
        performStep34();
    }

    public void invokeTwiceStep35() {
        performStep35();
        performStep35();
    }

    // ---- Step invocations 36-40 ----
    public void invokeTwiceStep36() {
        performStep36();
        performStep36();
    }

    public void invokeTwiceStep37() {
        performStep37();
        performStep37();
    }

    public void invokeTwiceStep38() {
        // invokeTwiceStep60 leads to runTwiceStep85, pulseStep49 and pulseStep49Action, so
        // pulseStep49Action runs 16 times per call here.
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep39() {
        // pulseStep60 wraps this pair for 4 loadFontAssets calls.
        loadFontAssets();
        loadFontAssets();
    }

    public void invokeTwiceStep40() {
        // pulseStep76 wraps this pair for 4 performStep40 calls.
        performStep40();
        performStep40();
    }

    // ---- Step invocations 41-45 ----
    public void invokeTwiceStep41() {
        // pulseStep71 leads to pulseStep59, runTwiceStep40, pulseStep16 and trackScrollDepth, so
        // trackScrollDepth runs 32 times. invokeTwiceStep86 doubles that to 64.
        pulseStep71();
        pulseStep71();
    }

    public void invokeTwiceStep42() {
        performStep42();
        performStep42();
    }

    public void invokeTwiceStep43() {
        // pulseStep50 calls pulseStep50Action twice, giving 4 calls. runTwiceStep45 wraps this
        // method for 8.
        pulseStep50();
        pulseStep50();
    }

    public void invokeTwiceStep44() {
        performStep44();
        performStep44();
    }

    public void invokeTwiceStep45() {
        syncWindLayer();
        syncWindLayer();
    }

    // ---- Step invocations 46-50 ----
    public void invokeTwiceStep46() {
        // Calls pulseStep7, not pulseStep07. pulseStep7 calls pulseStep7Action twice, so
        // pulseStep7Action runs 4 times.
        pulseStep7();
        pulseStep7();
    }

    public void invokeTwiceStep47() {
        // runTwiceStep07 calls the zero-padded pulseStep03, not pulseStep3, so the empty
        // pulseStep03 runs 4 times and the deeper pulseStep3 chain is never entered from here.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwiceStep48() {
        // Calls invokeTwiceStep06 twice, so persistDisplayOptions runs 4 times.
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep49() {
        // Innermost pair for twiceInvokeTwiceStep49, which reaches validateApiKey 4 times through
        // it.
        validateApiKey();
        validateApiKey();
    }

    public void invokeTwiceStep50() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    // ---- Step invocations 51-55 ----
    public void invokeTwiceStep51() {
        performStep51();
        performStep51();
    }

    public void invokeTwiceStep52() {
        performStep52();
        performStep52();
    }

    public void invokeTwiceStep53() {
        performStep53();
        performStep53();
    }

    public void invokeTwiceStep54() {
        dumpRequestTrace();
        dumpRequestTrace();
    }

    public void invokeTwiceStep55() {
        handleOfflineMode();
        handleOfflineMode();
    }

    // ---- Step invocations 56-60 ----
    public void invokeTwiceStep56() {
        performStep56();
        // runTwiceStep08 wraps this pair for 4 performStep56 calls.
        performStep56();
    }

    public void invokeTwiceStep57() {
        performStep57();
        performStep57();
    }

    public void invokeTwiceStep58() {
        bindCityAdapter();
        bindCityAdapter();
    }

    public void invokeTwiceStep59() {
        // runTwiceStep79 calls pulseStep11 twice, which calls queueSyncJob twice, so queueSyncJob
        // runs 8 times. pulseStep31 and revalidateSession wrap this method for 16 and 32.
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwiceStep60() {
        // runTwiceStep85 runs pulseStep49 twice, and each of those runs pulseStep49Action twice,
        // giving 8 calls.
        runTwiceStep85();
        runTwiceStep85();
    }

    // ---- Step invocations 61-65 ----
    public void invokeTwiceStep61() {
        // runTwiceStep29 wraps this pair for 4 performStep61 calls.
        performStep61();
        performStep61();
    }

    public void invokeTwiceStep62() {
        performStep62();
        // pulseStep32 wraps this pair, so every chain through pulseStep32 ends in performStep72.
        performStep62();
    }

    public void invokeTwiceStep63() {
        mirrorLocationFeed();
        mirrorLocationFeed();
    }

    public void invokeTwiceStep64() {
        performStep64();
        performStep64();
    }

    public void invokeTwiceStep65() {
        rebuildIndexTable();
        rebuildIndexTable();
    }

    // ---- Step invocations 66-70 ----
    public void invokeTwiceStep66() {
        // Calls pulseStep2, not pulseStep02. pulseStep2 calls pulseStep8, which calls
        // drawWindBarbs twice, so drawWindBarbs runs 8 times.
        pulseStep2();
        pulseStep2();
    }

    public void invokeTwiceStep67() {
        performStep67();
        performStep67();
    }

    public void invokeTwiceStep68() {
        // runTwiceStep47 wraps this pair for 4 performStep68 calls.
        performStep68();
        performStep68();
    }

    public void invokeTwiceStep69() {
        warmUpConnection();
        warmUpConnection();
    }

    public void invokeTwiceStep70() {
        // runTwiceStep15 wraps this pair for 4 performStep70 calls.
        performStep70();
        performStep70();
    }

    // ---- Step invocations 71-75 ----
    public void invokeTwiceStep71() {
        // Innermost pair under runTwiceStep19 and invokeTwiceStep28, which reach reportCrashLog 4
        // and 8 times.
        reportCrashLog();
        reportCrashLog();
    }

    public void invokeTwiceStep72() {
        performStep72();
        performStep72();
    }

    public void invokeTwiceStep73() {
        // invokeTwiceStep52 runs performStep52 twice, giving 4 calls. pulseStep77, pulseStep22 and
        // runTwiceStep59 wrap this method for 8, 16 and 32.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep74() {
        // runTwiceStep83 leads to pulseStep38 and then pulseStep38Action, so pulseStep38Action
        // runs 8 times.
        runTwiceStep83();
        runTwiceStep83();
    }

    public void invokeTwiceStep75() {
        performStep75();
        performStep75();
    }

    // ---- Step invocations 76-80 ----
    public void invokeTwiceStep76() {
        performStep76();
        performStep76();
    }

    public void invokeTwiceStep77() {
        // runTwiceStep72 wraps this pair for 4 performStep77 calls.
        performStep77();
        performStep77();
    }

    public void invokeTwiceStep78() {
        // runTwiceStep10 wraps this pair for 4 performStep78 calls.
        performStep78();
        performStep78();
    }

    public void invokeTwiceStep79() {
        // pulseStep28 wraps this pair, and runTwiceStep64 wraps pulseStep28, so performStep79 runs
        // 4 and 8 times.
        performStep79();
        performStep79();
    }

    public void invokeTwiceStep80() {
        openSettingsMenu();
        openSettingsMenu();
    }

    // ---- Step invocations 81-85 ----
    public void invokeTwiceStep81() {
        performStep81();
        performStep81();
    }

    public void invokeTwiceStep82() {
        trimCacheEntries();
        trimCacheEntries();
    }

    public void invokeTwiceStep83() {
        // Bottom of the runTwiceStep09 chain: each runTwiceStep09 call reaches performStep83 64
        // times, landing here in pairs.
        performStep83();
        performStep83();
    }

    public void invokeTwiceStep84() {
        // invokeTwiceStep13 runs performStep13 twice, so performStep13 runs 4 times.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep85() {
        performStep85();
        performStep85();
    }

    // ---- Step invocations 86-87 ----
    public void invokeTwiceStep86() {
        // invokeTwiceStep41 reaches trackScrollDepth 32 times, so this method reaches it 64 times.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep87() {
        performStep87();
        performStep87();
    }

    /**
     * 每个方法将另一个方法连续调用两次。
     */

    public void runTwiceStep01() {
    	// Calls the empty zero-padded pulseStep01, not pulseStep1, which calls pulseStep1Action
    	// instead.
    	pulseStep01();
    	pulseStep01();
    }

    public void runTwiceStep02() {
    	pulseStep02();
    	pulseStep02();
    }

    public void runTwiceStep03() {
    	// runTwiceStep22 leads to runTwiceStep37, runTwiceStep71, invokeTwiceStep02 and
    	// performStep02, so one call here runs performStep02 2^5 = 32 times.
    	runTwiceStep22();
    	runTwiceStep22();
    }

    public void runTwiceStep04() {
    	// pulseStep41 calls measureRainfall twice, so measureRainfall runs 4 times. pulseStep61
    	// reaches the same count.
    	pulseStep41();
    	pulseStep41();
    }

    public void runTwiceStep05() {
    	emitHapticFeedback();
    	emitHapticFeedback();
    }

    public void runTwiceStep06() {
    	// pulseStep33 calls pulseStep33Action twice, so pulseStep33Action runs 4 times.
    	pulseStep33();
    	pulseStep33();
    }

    public void runTwiceStep07() {
    	// pulseStep03 is empty, so this pair returns at once. invokeTwiceStep47 reaches this
    	// method twice.
    	pulseStep03();
    	pulseStep03();
    }

    public void runTwiceStep08() {
    	// invokeTwiceStep56 runs performStep56 twice, so performStep56 runs 4 times.
    	invokeTwiceStep56();
    	invokeTwiceStep56();
    }

    public void runTwiceStep09() {
    	// invokeTwiceStep19 runs performStep83 32 times, so this method runs it 64 times, ending
    	// at the empty performStep83.
    	invokeTwiceStep19();
    	invokeTwiceStep19();
    }

    public void runTwiceStep10() {
    	invokeTwiceStep78();
    	invokeTwiceStep78();
    }

    public void runTwiceStep11() {
    	// Calls the empty zero-padded pulseStep04, not pulseStep4, which calls pulseStep46.
    	pulseStep04();
    	pulseStep04();
    }

    public void runTwiceStep12() {
    	measureVisibility();
    	measureVisibility();
    }

    public void runTwiceStep13() {
    	// pulseStep42 leads to pulseStep64 and then pulseStep64Action, so pulseStep64Action runs 8
    	// times.
    	pulseStep42();
    	pulseStep42();
    }

    public void resetWidgetState() {
    	// Calls pulseStep43 twice. pulseStep43 leads to runTwiceStep77 and then
    	// lazyLoadThumbnails, so lazyLoadThumbnails runs 8 times.
    	pulseStep43();
    	pulseStep43();
    }

    public void runTwiceStep15() {
    	// invokeTwiceStep70 runs performStep70 twice, so performStep70 runs 4 times.
    	invokeTwiceStep70();
    	invokeTwiceStep70();
    }

    public void runTwiceStep16() {
    	// Calls the empty pulseStep05, not pulseStep5, which calls pulseStep5Action.
    	pulseStep05();
    	pulseStep05();
    }

    public void runTwiceStep17() {
    	pulseStep07();
    	pulseStep07();
    }

    public void runTwiceStep18() {
    	// runTwiceStep52 leads to pulseStep6 and then pruneOldRecords, for 8 calls.
    	// invokeTwiceStep01 wraps this method for 16.
    	runTwiceStep52();
    	runTwiceStep52();
    }

    public void runTwiceStep19() {
    	// invokeTwiceStep71 runs reportCrashLog twice, so reportCrashLog runs 4 times.
    	invokeTwiceStep71();
    	invokeTwiceStep71();
    }

    public void runTwiceStep20() {
    	pulseStep08();
    	pulseStep08();
    }

    public void runTwiceStep21() {
    	scaleTemperatureUnit();
    	scaleTemperatureUnit();
    }

    public void runTwiceStep22() {
    	// runTwiceStep37 leads to runTwiceStep71, invokeTwiceStep02 and performStep02, for 16
    	// calls. runTwiceStep03 wraps this method for 32.
    	runTwiceStep37();
    	runTwiceStep37();
    }

    public void runTwiceStep23() {
    	buildCityPicker();
    	buildCityPicker();
    }

    public void runTwiceStep24() {
    	shareWeatherCard();
    	shareWeatherCard();
    }

    public void runTwiceStep25() {
    	pulseStep09();
    	pulseStep09();
    }

    public void runTwiceStep26() {
    	// Makes the same two mergeForecastDays calls as twiceMergeForecastDays. invokeTwiceStep22
    	// wraps this method for 4.
    	mergeForecastDays();
    	mergeForecastDays();
    }

    public void runTwiceStep27() {
    	// pulseStep80 wraps this pair for 4 applyUvIndex calls.
    	applyUvIndex();
    	applyUvIndex();
    }

    public void runTwiceStep28() {
    	// pulseStep10 calls pulseStep10Action twice, so pulseStep10Action runs 4 times.
    	pulseStep10();
    	pulseStep10();
    }

    public void runTwiceStep29() {
    	// invokeTwiceStep61 runs performStep61 twice, so performStep61 runs 4 times.
    	invokeTwiceStep61();
    	invokeTwiceStep61();
    }

    public void runTwiceStep30() {
    	pulseStep12();
    	pulseStep12();
    }

    public void runTwiceStep31() {
    	// Makes the same 4 pulseStep13Action calls as invokeTwiceStep24, since both go through
    	// pulseStep13.
    	pulseStep13();
    	pulseStep13();
    }

    public void runTwiceStep32() {
    	// runTwiceStep41 leads to pulseStep17, invokeTwiceStep83 and performStep83, giving 16
    	// calls.
    	runTwiceStep41();
    	runTwiceStep41();
    }

    public void runTwiceStep33() {
    	detectUserLocale();
    	detectUserLocale();
    }

    public void runTwiceStep34() {
    	// pulseStep14 leads to pulseStep52 and then pulseStep52Action, giving 8 calls, the same
    	// count as twicePulseStep14.
    	pulseStep14();
    	pulseStep14();
    }

    public void runTwiceStep35() {
    	selectMetricSystem();
    	selectMetricSystem();
    }

    public void runTwiceStep36() {
    	// pulseStep46 runs pulseStep46Action twice, so pulseStep46Action runs 4 times.
    	pulseStep46();
    	pulseStep46();
    }

    public void runTwiceStep37() {
    	// runTwiceStep71 leads to invokeTwiceStep02 and then performStep02, giving 8 calls.
    	runTwiceStep71();
    	runTwiceStep71();
    }

    public void runTwiceStep38() {
    	// runTwiceStep21 calls scaleTemperatureUnit twice, so scaleTemperatureUnit runs 4 times.
    	runTwiceStep21();
    	runTwiceStep21();
    }

    public void runTwiceStep39() {
    	pulseStep15();
    	pulseStep15();
    }

    public void runTwiceStep40() {
    	// pulseStep16 runs trackScrollDepth twice, giving 4 calls. pulseStep59 wraps this method
    	// for 8.
    	pulseStep16();
    	pulseStep16();
    }

    public void runTwiceStep41() {
    	// pulseStep17 calls invokeTwiceStep83, which calls performStep83 twice, so performStep83
    	// runs 8 times.
    	pulseStep17();
    	pulseStep17();
    }

    public void runTwiceStep42() {
    	pulseStep18();
    	pulseStep18();
    }

    public void runTwiceStep43() {
    	// pulseStep78 leads to runTwiceStep58, pulseStep32, invokeTwiceStep72 and performStep72,
    	// so performStep72 runs 32 times.
    	pulseStep78();
    	pulseStep78();
    }

    public void runTwiceStep44() {
    	sanitizeQueryText();
    	sanitizeQueryText();
    }

    public void runTwiceStep45() {
    	// invokeTwiceStep43 leads to pulseStep50 and then pulseStep50Action, giving 8 calls.
    	invokeTwiceStep43();
    	invokeTwiceStep43();
    }

    public void runTwiceStep46() {
    	// pulseStep19 leads to invokeTwiceStep04 and then performStep04, giving 8 calls.
    	// runTwiceStep86 wraps this method for 16.
    	pulseStep19();
    	pulseStep19();
    }

    public void runTwiceStep47() {
    	invokeTwiceStep68();
    	invokeTwiceStep68();
    }

    public void runTwiceStep48() {
    	// runTwiceStep65 leads to pulseStep29 and then pulseStep29Action, giving 8 calls.
    	runTwiceStep65();
    	runTwiceStep65();
    }

    public void runTwiceStep49() {
    	resetPressureTrend();
    	resetPressureTrend();
    }

    public void runTwiceStep50() {
    	// pulseStep20 leads to pulseStep82 and then unregisterReceivers, giving 8 calls, matching
    	// twicePulseStep20.
    	pulseStep20();
    	pulseStep20();
    }

    public void runTwiceStep51() {
    	pulseStep23();
    	pulseStep23();
    }

    public void runTwiceStep52() {
    	// Calls pulseStep6, whose name has no zero padding; it calls pruneOldRecords twice, so
    	// pruneOldRecords runs 4 times.
    	pulseStep6();
    	pulseStep6();
    }

    public void runTwiceStep53() {
    	// pulseStep30 calls fetchAirQualityIndex twice, so fetchAirQualityIndex runs 4 times.
    	pulseStep30();
    	pulseStep30();
    }

    public void runTwiceStep54() {
    	// pulseStep47 leads to invokeTwiceStep03 and then performStep03, giving 8 calls.
    	pulseStep47();
    	pulseStep47();
    }

    public void runTwiceStep55() {
    	// pulseStep21 runs pulseStep21Action twice, giving 4 calls. twiceRunTwiceStep55 and
    	// twiceTwiceRunTwiceStep55 wrap this method for 8 and 16.
    	pulseStep21();
    	pulseStep21();
    }

    public void runTwiceStep56() {
    	pulseStep24();
    	pulseStep24();
    }

    public void runTwiceStep57() {
    	loadCityList();
    	loadCityList();
    }

    public void saveWidgetSnapshot() {
    	// Calls keepScreenAwake twice and does nothing else.
    	keepScreenAwake();
    	keepScreenAwake();
    }

    public void runTwiceStep59() {
    	// pulseStep22 leads to pulseStep77, invokeTwiceStep73, invokeTwiceStep52 and
    	// performStep52, giving 32 calls.
    	pulseStep22();
    	pulseStep22();
    }

    public void runTwiceStep60() {
    	// pulseStep25 calls rotateApiToken twice, so rotateApiToken runs 4 times.
    	pulseStep25();
    	pulseStep25();
    }

    public void runTwiceStep61() {
    	pulseStep26();
    	pulseStep26();
    }

    public void runTwiceStep62() {
    	// pulseStep48 runs pulseStep48Action twice, giving 4 calls, the same as twicePulseStep48.
    	pulseStep48();
    	pulseStep48();
    }

    public void runTwiceStep63() {
    	// pulseStep27 leads to pulseStep38 and then pulseStep38Action, giving 8 calls.
    	pulseStep27();
    	pulseStep27();
    }

    public void runTwiceStep64() {
    	// pulseStep28 leads to invokeTwiceStep79 and then performStep79, giving 8 calls.
    	pulseStep28();
    	pulseStep28();
    }

    public void runTwiceStep65() {
    	// pulseStep29 runs pulseStep29Action twice, giving 4 calls. runTwiceStep48 wraps this
    	// method for 8.
    	pulseStep29();
    	pulseStep29();
    }

    public void runTwiceStep66() {
    	openForecastPage();
    	openForecastPage();
    }

    public void runTwiceStep67() {
    	// runTwiceStep01 runs pulseStep01 twice, giving 4 calls. invokeTwiceStep27 wraps this
    	// method for 8.
    	runTwiceStep01();
    	runTwiceStep01();
    }

    public void revalidateSession() {
    	// pulseStep31 leads to invokeTwiceStep59, runTwiceStep79, pulseStep11 and queueSyncJob,
    	// giving 32 calls. invokeTwiceStep12, which also calls pulseStep31 twice, reaches the same
    	// 32.
    	pulseStep31();
    	pulseStep31();
    }

    public void runTwiceStep68() {
    	// Calls sendPushToken twice. invokeTwiceStep16 and twiceInvokeTwiceStep16 wrap this method
    	// for 4 and 8.
    	sendPushToken();
    	sendPushToken();
    }

    public void runTwiceStep58() {
    	// Sits out of numeric order after runTwiceStep68. pulseStep32 leads to invokeTwiceStep72
    	// and then performStep72, so performStep72 runs 8 times.
    	pulseStep32();
    	pulseStep32();
    }

    public void runTwiceStep69() {
    	// runTwiceStep36 leads to pulseStep46 and then pulseStep46Action, giving 8 calls.
    	runTwiceStep36();
    	runTwiceStep36();
    }

    public void runTwiceStep70() {
    	// invokeTwiceStep33 runs animateTempDial twice, so animateTempDial runs 4 times.
    	invokeTwiceStep33();
    	invokeTwiceStep33();
    }

    public void runTwiceStep71() {
    	// invokeTwiceStep02 runs performStep02 twice, giving 4 calls. The chain under
    	// runTwiceStep03 passes through here.
    	invokeTwiceStep02();
    	invokeTwiceStep02();
    }

    public void runTwiceStep72() {
    	// invokeTwiceStep77 runs performStep77 twice, so performStep77 runs 4 times.
    	invokeTwiceStep77();
    	invokeTwiceStep77();
    }

    public void runTwiceStep73() {
    	// pulseStep34 leads to runTwiceStep69, runTwiceStep36, pulseStep46 and pulseStep46Action,
    	// giving 32 calls.
    	pulseStep34();
    	pulseStep34();
    }

    public void runTwiceStep74() {
    	// pulseStep35 calls pulseStep35Action twice, so pulseStep35Action runs 4 times.
    	pulseStep35();
    	pulseStep35();
    }

    public void runTwiceStep75() {
    	showRainForecastChart();
    	showRainForecastChart();
    }

    public void runTwiceStep78() {
    	// pulseStep36 leads to pulseStep39, pulseStep85 and pulseStep85Action, giving 16 calls.
    	pulseStep36();
    	pulseStep36();
    }

    public void runTwiceStep76() {
    	// pulseStep37 leads to runTwiceStep61, pulseStep26 and pulseStep26Action, giving 16 calls.
    	pulseStep37();
    	pulseStep37();
    }

    public void runTwiceStep77() {
    	// pulseStep43 wraps this pair, and resetWidgetState wraps pulseStep43, giving 4 and 8
    	// lazyLoadThumbnails calls.
    	lazyLoadThumbnails();
    	lazyLoadThumbnails();
    }

    public void runTwiceStep79() {
    	// pulseStep11 runs queueSyncJob twice, so queueSyncJob runs 4 times.
    	pulseStep11();
    	pulseStep11();
    }

    public void runTwiceStep80() {
    	// pulseStep44 leads to pulseStep70 and then showAboutDialog, giving 8 calls.
    	pulseStep44();
    	pulseStep44();
    }

    public void runTwiceStep83() {
    	// pulseStep38 runs pulseStep38Action twice, so pulseStep38Action runs 4 times.
    	pulseStep38();
    	pulseStep38();
    }

    public void runTwiceStep84() {
    	// pulseStep39 leads to pulseStep85 and then pulseStep85Action, giving 8 calls.
    	pulseStep39();
    	pulseStep39();
    }

    public void runTwiceStep85() {
    	// pulseStep49 runs pulseStep49Action twice, so pulseStep49Action runs 4 times.
    	pulseStep49();
    	pulseStep49();
    }

    public void runTwiceStep86() {
    	// runTwiceStep46 leads down to performStep04 for 16 calls. invokeTwiceStep23 wraps this
    	// method for 32.
    	runTwiceStep46();
    	runTwiceStep46();
    }

    public void runTwiceStep87() {
    	// Makes the same 4 applyFilterChips calls as invokeTwiceStep05, through pulseStep40.
    	pulseStep40();
    	pulseStep40();
    }

    // Each method here runs one step twice in a row; some steps are themselves such pairs.

    public void stepAmberTwice() {
        // stepAmber has an empty body, so this method and runStepAmberTwice both make two calls
        // that do nothing.
        stepAmber();
        stepAmber();
    }

    public void stepBirchFourTimes() {
        // stepBirchTwice calls stepBirch twice, so stepBirch runs 4 times.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepCedarTwice() {
        // Makes the same two stepCedar calls as runStepCedarTwice.
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernFourTimes() {
        // stepFernTwice is declared further down and calls stepFern twice, so stepFern runs 4
        // times.
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxFourTimes() {
        // Through stepOnyxTwice, stepOnyx runs 4 times.
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowEightTimes() {
        // stepWillowFourTimes leads to stepWillowTwice and then stepWillow, each doubled, so
        // stepWillow runs 2 × 2 × 2 = 8 times.
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        // Has the same body as runStepAcornTwice.
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepWillowTwice() {
        // Innermost link of the stepWillow chain; stepWillowFourTimes and stepWillowEightTimes
        // build on it.
        stepWillow();
        stepWillow();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvyFourTimes() {
        // stepIvyTwice calls stepIvy twice, so stepIvy runs 4 times.
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepLilacFourTimes() {
        // stepLilacTwice, declared earlier, calls stepLilac twice, so stepLilac runs 4 times.
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepIvyTwice() {
        // Inner pair of stepIvyFourTimes.
        stepIvy();
        stepIvy();
    }

    public void stepWillowFourTimes() {
        // Makes 4 stepWillow calls; stepWillowEightTimes calls this method twice.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeathFourTimes() {
        // Through stepHeathTwice, stepHeath runs 4 times.
        stepHeathTwice();
        stepHeathTwice();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepOnyxTwice() {
        // Inner pair of stepOnyxFourTimes; runStepOnyxTwice calls stepOnyx twice in the same way.
        stepOnyx();
        stepOnyx();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRavenFourTimes() {
        // Through stepRavenTwice, stepRaven runs 4 times.
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepFernTwice() {
        // Inner pair of stepFernFourTimes; runStepFernTwice repeats the same two calls.
        stepFern();
        stepFern();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepBirchTwice() {
        // Inner pair of stepBirchFourTimes; runStepBirchTwice has the same body.
        stepBirch();
        stepBirch();
    }

    public void stepHeathTwice() {
        // Inner pair of stepHeathFourTimes.
        stepHeath();
        stepHeath();
    }

    public void stepFalconTwice() {
        // Has the same body as runStepFalconTwice.
        stepFalcon();
        stepFalcon();
    }

    // A run of small methods, each of which calls one step twice. The steps
    // that are called here but not declared here live in other parts of the class.

    public void runStepAcornTwice() {
        // Has the same body as stepAcornTwice, so either method gives two stepAcorn calls.
        stepAcorn();
        stepAcorn();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepAmberFourTimes() {
        // runStepAmberTwice calls stepAmber twice, so stepAmber runs 4 times.
        runStepAmberTwice();
        runStepAmberTwice();
    }

    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runStepAspenFourTimes() {
        // runStepAspenTwice, declared further down, calls stepAspen twice, so stepAspen runs 4
        // times.
        runStepAspenTwice();
        runStepAspenTwice();
    }

    public void runStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runStepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runStepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runStepCometTwice() {
        stepComet();
        stepComet();
    }

    public void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    public void runStepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runStepFjordFourTimes() {
        // runStepFjordTwice calls stepFjord twice, so stepFjord runs 4 times.
        runStepFjordTwice();
        runStepFjordTwice();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runStepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runStepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runStepJuniperEightTimes() {
        // runStepJuniperFourTimes leads to runStepJuniperTwice and then stepJuniper, each doubled,
        // so stepJuniper runs 8 times.
        runStepJuniperFourTimes();
        runStepJuniperFourTimes();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepFjordTwice() {
        // Inner pair of runStepFjordFourTimes.
        stepFjord();
        stepFjord();
    }

    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepEmberFourTimes() {
        // Gives 4 stepEmber calls through runStepEmberTwice, against 2 from stepEmberTwice.
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runStepAmberTwice() {
        // Inner pair for runStepAmberFourTimes.
        stepAmber();
        stepAmber();
    }

    public void runStepMistTwice() {
        stepMist();
        stepMist();
    }

    public void runStepGroveFourTimes() {
        // runStepGroveTwice calls stepGrove twice, so stepGrove runs 4 times.
        runStepGroveTwice();
        runStepGroveTwice();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runStepJuniperTwice() {
        // Innermost link of the runStepJuniper chain; stepJuniperTwice has the same body.
        stepJuniper();
        stepJuniper();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepJuniperFourTimes() {
        // Makes 4 stepJuniper calls; runStepJuniperEightTimes calls this method twice.
        runStepJuniperTwice();
        runStepJuniperTwice();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void runStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepReedTwice() {
        stepReed();
        stepReed();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void runStepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runStepMistFourTimes() {
        // runStepMistTwice calls stepMist twice, so stepMist runs 4 times.
        runStepMistTwice();
        runStepMistTwice();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    // Each method here runs one delegate twice in a row.

    public void relayAnchorTwice() {
        // relayAnchor has an empty body, so this pair does nothing beyond two calls.
        relayAnchor();
        relayAnchor();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    public void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayChannelTwice() {
        relayChannel();
        relayChannel();
    }

    public void relayReefEightTimes() {
        // relayReefFourTimes leads to relayReefTwice and then relayReef, each doubled, so
        // relayReef runs 8 times.
        relayReefFourTimes();
        relayReefFourTimes();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayCloudTwice() {
        relayCloud();
        relayCloud();
    }

    public void relayCoastTwice() {
        relayCoast();
        relayCoast();
    }

    public void flushLocationFix() {
        relayLocationFix();
        relayLocationFix();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFieldTwice() {
        relayField();
        relayField();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlameTwice() {
        relayFlame();
        relayFlame();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void showLoadingSpinner() {
        // Calls relayLoadingSpinner twice and does nothing else.
        relayLoadingSpinner();
        relayLoadingSpinner();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayTempUnitTwice() {
        // Inner pair for clearTempUnitCache.
        relayTempUnit();
        relayTempUnit();
    }

    public void relayGroveFourTimes() {
        // relayGroveTwice, declared later, calls relayGrove twice, so relayGrove runs 4 times.
        relayGroveTwice();
        relayGroveTwice();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayAlertFeedTwice() {
        // Innermost link of the fetchAlertFeed chain.
        relayAlertFeed();
        relayAlertFeed();
    }

    public void relayHazeTwice() {
        relayHaze();
        relayHaze();
    }

    public void relayHillTwice() {
        relayHill();
        relayHill();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void clearTempUnitCache() {
        // relayTempUnitTwice calls relayTempUnit twice, so relayTempUnit runs 4 times.
        relayTempUnitTwice();
        relayTempUnitTwice();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLakeTwice() {
        relayLake();
        relayLake();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayMoonTwice() {
        relayMoon();
        relayMoon();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    public void relayPeakTwice() {
        relayPeak();
        relayPeak();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void fetchAlertFeed() {
        // relayAlertFeedFourTimes leads to relayAlertFeedTwice and then relayAlertFeed, so
        // relayAlertFeed runs 8 times.
        relayAlertFeedFourTimes();
        relayAlertFeedFourTimes();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPlainTwice() {
        relayPlain();
        relayPlain();
    }

    public void relayPondTwice() {
        relayPond();
        relayPond();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayAlertFeedFourTimes() {
        // Through relayAlertFeedTwice, relayAlertFeed runs 4 times.
        relayAlertFeedTwice();
        relayAlertFeedTwice();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRainTwice() {
        relayRain();
        relayRain();
    }

    public void relayRapidsTwice() {
        relayRapids();
        relayRapids();
    }

    public void relaySleetFourTimes() {
        // relaySleetTwice, declared later, calls relaySleet twice, so relaySleet runs 4 times.
        relaySleetTwice();
        relaySleetTwice();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayCliffFourTimes() {
        // Through relayCliffTwice, relayCliff runs 4 times.
        relayCliffTwice();
        relayCliffTwice();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void relaySandTwice() {
        relaySand();
        relaySand();
    }

    public void relayShoreTwice() {
        relayShore();
        relayShore();
    }

    public void relaySkyTwice() {
        relaySky();
        relaySky();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void relaySnowTwice() {
        relaySnow();
        relaySnow();
    }

    public void relaySpringTwice() {
        relaySpring();
        relaySpring();
    }

    public void relayStoneTwice() {
        relayStone();
        relayStone();
    }

    public void relayStormTwice() {
        relayStorm();
        relayStorm();
    }

    public void relayChannelFourTimes() {
        // Through relayChannelTwice, relayChannel runs 4 times.
        relayChannelTwice();
        relayChannelTwice();
    }

    public void relayStreamTwice() {
        relayStream();
        relayStream();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relaySunTwice() {
        relaySun();
        relaySun();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayVaporTwice() {
        relayVapor();
        relayVapor();
    }

    public void relayVolcanoTwice() {
        relayVolcano();
        relayVolcano();
    }

    public void relayWaveTwice() {
        relayWave();
        relayWave();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayWindTwice() {
        relayWind();
        relayWind();
    }

    public void relayWinterTwice() {
        relayWinter();
        relayWinter();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAuroraTwice() {
        relayAurora();
        relayAurora();
    }

    public void relayForestFourTimes() {
        // Through relayForestTwice, relayForest runs 4 times.
        relayForestTwice();
        relayForestTwice();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayReefFourTimes() {
        // relayReefTwice calls relayReef twice, giving 4 calls; relayReefEightTimes calls this
        // method twice.
        relayReefTwice();
        relayReefTwice();
    }

    public void relayCraterTwice() {
        relayCrater();
        relayCrater();
    }

    /**
     * A run of small methods that each call another member twice.
     */

    public void pulseStep1() {
        // Calls pulseStep1Action. pulseStep01 is a separate empty method, reached from
        // runTwiceStep01.
        pulseStep1Action();
        pulseStep1Action();
    }

    public void pulseStep2() {
        // pulseStep8 calls drawWindBarbs twice, so drawWindBarbs runs 4 times.
        pulseStep8();
        pulseStep8();
    }

    public void pulseStep3() {
        // pulseStep54 leads to pulseStep32, invokeTwiceStep72 and performStep72, giving 16 calls.
        pulseStep54();
        pulseStep54();
    }

    public void pulseStep4() {
        // pulseStep46 calls pulseStep46Action twice, so pulseStep46Action runs 4 times.
        pulseStep46();
        pulseStep46();
    }

    public void pulseStep5() {
        pulseStep5Action();
        pulseStep5Action();
    }

    public void pulseStep6() {
        // pruneOldRecords runs 2 times here; runTwiceStep52, runTwiceStep18 and invokeTwiceStep01
        // build that up to 4, 8 and 16.
        pruneOldRecords();
        pruneOldRecords();
    }

    public void pulseStep7() {
        pulseStep7Action();
        pulseStep7Action();
    }

    public void pulseStep8() {
        drawWindBarbs();
        drawWindBarbs();
    }

    public void pulseStep9() {
        renderUvGauge();
        renderUvGauge();
    }

    public void pulseStep10() {
        pulseStep10Action();
        pulseStep10Action();
    }

    public void pulseStep11() {
        // Innermost pair of every chain in this class that reaches queueSyncJob.
        queueSyncJob();
        queueSyncJob();
    }

    public void pulseStep12() {
        pulseStep12Action();
        pulseStep12Action();
    }

    public void pulseStep13() {
        pulseStep13Action();
        pulseStep13Action();
    }

    public void pulseStep14() {
        // pulseStep52 calls pulseStep52Action twice, so pulseStep52Action runs 4 times.
        pulseStep52();
        pulseStep52();
    }

    public void pulseStep15() {
        syncWearData();
        syncWearData();
    }

    public void pulseStep16() {
        trackScrollDepth();
        trackScrollDepth();
    }

    public void pulseStep17() {
        // invokeTwiceStep83 runs performStep83 twice, so performStep83 runs 4 times.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void pulseStep18() {
        pulseStep18Action();
        pulseStep18Action();
    }

    public void pulseStep19() {
        // invokeTwiceStep04 runs performStep04 twice, so performStep04 runs 4 times.
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void pulseStep20() {
        // pulseStep82 calls unregisterReceivers twice, so unregisterReceivers runs 4 times.
        pulseStep82();
        pulseStep82();
    }

    public void pulseStep21() {
        pulseStep21Action();
        pulseStep21Action();
    }

    public void pulseStep22() {
        // pulseStep77 leads to invokeTwiceStep73, invokeTwiceStep52 and performStep52, giving 16
        // calls.
        pulseStep77();
        pulseStep77();
    }

    public void pulseStep23() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void pulseStep24() {
        pulseStep24Action();
        pulseStep24Action();
    }

    public void pulseStep25() {
        rotateApiToken();
        rotateApiToken();
    }

    public void pulseStep26() {
        pulseStep26Action();
        pulseStep26Action();
    }

    public void pulseStep27() {
        // pulseStep38 calls pulseStep38Action twice, so pulseStep38Action runs 4 times.
        pulseStep38();
        pulseStep38();
    }

    public void pulseStep28() {
        // invokeTwiceStep79 runs performStep79 twice, so performStep79 runs 4 times.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void pulseStep29() {
        pulseStep29Action();
        pulseStep29Action();
    }

    public void pulseStep30() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    public void pulseStep31() {
        // invokeTwiceStep59 leads to runTwiceStep79, pulseStep11 and queueSyncJob, giving 16
        // calls.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void pulseStep32() {
        // invokeTwiceStep72 runs performStep72 twice, giving 4 calls. pulseStep54, pulseStep3,
        // runTwiceStep58, pulseStep78 and runTwiceStep43 all pass through this method.
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void pulseStep33() {
        pulseStep33Action();
        pulseStep33Action();
    }

    public void pulseStep34() {
        // runTwiceStep69 leads to runTwiceStep36, pulseStep46 and pulseStep46Action, giving 16
        // calls.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void pulseStep35() {
        pulseStep35Action();
        pulseStep35Action();
    }

    public void pulseStep36() {
        // pulseStep39 leads to pulseStep85 and then pulseStep85Action, giving 8 calls.
        pulseStep39();
        pulseStep39();
    }

    public void pulseStep37() {
        // runTwiceStep61 leads to pulseStep26 and then pulseStep26Action, giving 8 calls.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void pulseStep38() {
        pulseStep38Action();
        pulseStep38Action();
    }

    public void pulseStep39() {
        // pulseStep85 calls pulseStep85Action twice, so pulseStep85Action runs 4 times.
        pulseStep85();
        pulseStep85();
    }

    public void pulseStep40() {
        applyFilterChips();
        applyFilterChips();
    }

    public void pulseStep41() {
        measureRainfall();
        measureRainfall();
    }

    public void pulseStep42() {
        // pulseStep64 calls pulseStep64Action twice, so pulseStep64Action runs 4 times.
        pulseStep64();
        pulseStep64();
    }

    public void pulseStep43() {
        // runTwiceStep77 calls lazyLoadThumbnails twice, so lazyLoadThumbnails runs 4 times.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void pulseStep44() {
        // pulseStep70 calls showAboutDialog twice, so showAboutDialog runs 4 times.
        pulseStep70();
        pulseStep70();
    }

    public void pulseStep45() {
        checkRateLimit();
        checkRateLimit();
    }

    public void pulseStep46() {
        pulseStep46Action();
        pulseStep46Action();
    }

    public void pulseStep47() {
        // invokeTwiceStep03 runs performStep03 twice, so performStep03 runs 4 times.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void pulseStep48() {
        pulseStep48Action();
        pulseStep48Action();
    }

    public void pulseStep49() {
        pulseStep49Action();
        pulseStep49Action();
    }

    public void pulseStep50() {
        pulseStep50Action();
        pulseStep50Action();
    }

    public void pulseStep51() {
        pulseStep51Action();
        pulseStep51Action();
    }

    public void pulseStep52() {
        pulseStep52Action();
        pulseStep52Action();
    }

    public void pulseStep53() {
        // invokeTwiceStep31 runs refreshTempCache twice, so refreshTempCache runs 4 times.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void pulseStep54() {
        // pulseStep32 leads to invokeTwiceStep72 and then performStep72, giving 8 calls.
        pulseStep32();
        pulseStep32();
    }

    public void pulseStep55() {
        pulseStep55Action();
        pulseStep55Action();
    }

    public void pulseStep56() {
        // pulseStep49 calls pulseStep49Action twice, so pulseStep49Action runs 4 times.
        pulseStep49();
        pulseStep49();
    }

    public void pulseStep57() {
        // runTwiceStep02 calls the zero-padded empty pulseStep02 twice, so pulseStep02 runs 4
        // times.
        runTwiceStep02();
        runTwiceStep02();
    }

    public void pulseStep58() {
        pulseStep58Action();
        pulseStep58Action();
    }

    public void pulseStep59() {
        // runTwiceStep40 leads to pulseStep16 and then trackScrollDepth, giving 8 calls.
        runTwiceStep40();
        runTwiceStep40();
    }

    public void pulseStep60() {
        // invokeTwiceStep39 runs loadFontAssets twice, so loadFontAssets runs 4 times.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void pulseStep61() {
        // pulseStep41 calls measureRainfall twice, so measureRainfall runs 4 times.
        pulseStep41();
        pulseStep41();
    }

    public void pulseStep62() {
        snapshotLocation();
        snapshotLocation();
    }

    public void pulseStep63() {
        // pulseStep53 leads to invokeTwiceStep31 and then refreshTempCache, giving 8 calls.
        pulseStep53();
        pulseStep53();
    }

    public void pulseStep64() {
        pulseStep64Action();
        pulseStep64Action();
    }

    public void pulseStep65() {
        pulseStep65Action();
        pulseStep65Action();
    }

    public void pulseStep66() {
        sendFeedbackEmail();
        sendFeedbackEmail();
    }

    public void pulseStep67() {
        pulseStep67Action();
        pulseStep67Action();
    }

    public void pulseStep68() {
        pulseStep68Action();
        pulseStep68Action();
    }

    public void pulseStep69() {
        pulseStep69Action();
        pulseStep69Action();
    }

    public void pulseStep70() {
        showAboutDialog();
        showAboutDialog();
    }

    public void pulseStep71() {
        // pulseStep59 leads down to trackScrollDepth for 16 calls.
        pulseStep59();
        pulseStep59();
    }

    public void pulseStep72() {
        cacheIconSet();
        cacheIconSet();
    }

    public void pulseStep73() {
        animateSearchReveal();
        animateSearchReveal();
    }

    public void pulseStep74() {
        pulseStep74Action();
        pulseStep74Action();
    }

    public void pulseStep75() {
        pulseStep75Action();
        pulseStep75Action();
    }

    public void pulseStep76() {
        // invokeTwiceStep40 runs performStep40 twice, so performStep40 runs 4 times.
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void pulseStep77() {
        // invokeTwiceStep73 leads to invokeTwiceStep52 and then performStep52, giving 8 calls.
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void pulseStep78() {
        // runTwiceStep58 leads to pulseStep32, invokeTwiceStep72 and performStep72, giving 16
        // calls.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void pulseStep79() {
        // invokeTwiceStep21 runs performStep21 twice, so performStep21 runs 4 times.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void pulseStep80() {
        // runTwiceStep27 calls applyUvIndex twice, so applyUvIndex runs 4 times.
        runTwiceStep27();
        runTwiceStep27();
    }

    public void pulseStep81() {
        pulseStep81Action();
        pulseStep81Action();
    }

    public void pulseStep82() {
        unregisterReceivers();
        unregisterReceivers();
    }

    public void pulseStep83() {
        localizeUnits();
        localizeUnits();
    }

    public void pulseStep84() {
        logBackgroundJob();
        logBackgroundJob();
    }

    public void pulseStep85() {
        pulseStep85Action();
        pulseStep85Action();
    }

    public void pulseStep86() {
        writeLogFile();
        writeLogFile();
    }

    public void pulseStep87() {
        // pulseStep9 calls renderUvGauge twice, giving 4 calls. pulseStep09 is the separate empty
        // method called by runTwiceStep25.
        pulseStep9();
        pulseStep9();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void refreshForecast() {}

    /**
     * Returns at once, so the two calls from twiceLoadHourlyData have no further effect.
     */
    public void loadHourlyData() {}

    public void syncLocation() {}

    public void clearStaleAlerts() {}

    public void restoreSessionState() {}

    public void sortCityFavorites() {}

    public void startRadarLoop() {}

    public void openDeveloperOptions() {}

    public void renderSunriseArc() {}

    public void hashCacheKey() {}

    public void fetchAirQuality() {}

    public void drawTemperatureChart() {}

    public void cacheCityList() {}

    public void computeFeelsLike() {}

    public void animateRainDrops() {}

    public void updateDailyWidget() {}

    public void reverseGeocodeCoords() {}

    /**
     * Reached 2 times from twiceLoadMoonPhase and 4 times from twiceTwiceLoadMoonPhase.
     */
    public void loadMoonPhase() {}

    public void parseSunriseTimes() {}

    public void tintWeatherBackground() {}

    public void recordSearchQuery() {}

    /**
     * Reached 2 times from twicePurgeDownloadQueue and 4 times from twiceTwicePurgeDownloadQueue.
     */
    public void purgeDownloadQueue() {}

    public void refreshWindSpeed() {}

    public void validateApiResponse() {}

    /**
     * Reached 2 times from twiceScheduleDailyPush and 4 times from twiceTwiceScheduleDailyPush.
     */
    public void scheduleDailyPush() {}

    public void notifySevereWeather() {}

    public void formatHumidity() {}

    public void loadUvIndex() {}

    public void trimHistory() {}

    public void prefetchRadarTiles() {}

    public void updateStatusBar() {}

    public void applyUnitSettings() {}

    public void showLifeIndex() {}

    public void bindWeatherCards() {}

    public void playWeatherSound() {}

    public void loadPollenCount() {}

    public void refreshVisibility() {}

    public void checkAppUpdate() {}

    public void applyDarkTheme() {}

    public void measurePressure() {}

    public void saveLastCity() {}

    public void loadDewPoint() {}

    public void countRainDays() {}

    /**
     * Called directly by twiceMergeForecastDays and runTwiceStep26; invokeTwiceStep22 reaches it 4
     * times.
     */
    public void mergeForecastDays() {}

    public void restoreScrollPosition() {}

    public void loadCloudCover() {}

    public void dismissSplash() {}

    /**
     * Reached 2 times from twiceRefreshMinuteRain and 4 times from twiceTwiceRefreshMinuteRain.
     */
    public void refreshMinuteRain() {}

    public void loadTyphoonPath() {}

    public void initShareCard() {}

    public void loadSnowDepth() {}

    public void rotateWindIcon() {}

    /**
     * Called directly by twiceResolveTimeZone and invokeTwiceStep17, two times each.
     */
    public void resolveTimeZone() {}

    public void showTravelAdvice() {}

    public void loadClothingIndex() {}

    public void updateLockScreen() {}

    public void loadFishingIndex() {}

    /**
     * Reached 2 times from twiceCalculateSunHours and 4 times from twiceTwiceCalculateSunHours.
     */
    public void calculateSunHours() {}

    public void queueWidgetRefresh() {}

    /**
     * Bottom of the longest runTwiceStep chain shown: one runTwiceStep03 call reaches
     * performStep02 32 times.
     */
    public void performStep02() {}

    public void performStep03() {}

    public void performStep04() {}

    /**
     * Reached up to 8 times per call, through twiceInvokeTwiceStep48.
     */
    public void persistDisplayOptions() {}

    public void performStep07() {}

    public void paintForecastStrip() {}

    public void performStep09() {}

    public void performStep11() {}

    public void performStep13() {}

    /**
     * Reached 2 times from invokeTwiceStep14 and 4 times from twiceInvokeTwiceStep14.
     */
    public void performStep14() {}

    public void performStep15() {}

    public void bindWidgetView() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep25() {}

    public void exitFullscreenMode() {}

    public void performStep29() {}

    public void performStep30() {}

    /**
     * Reached up to 8 times per call, through pulseStep63.
     */
    public void refreshTempCache() {}

    public void performStep32() {}

    public void animateTempDial() {}

    /**
     * Reached 4 times through invokeTwiceStep10.
     */
    public void performStep34() {}

    public void performStep35() {}

    public void performStep36() {}

    public void performStep37() {}

    public void loadFontAssets() {}

    public void performStep40() {}

    public void performStep42() {}

    public void performStep44() {}

    public void syncWindLayer() {}

    /**
     * Reached 2 times from invokeTwiceStep49 and 4 times from twiceInvokeTwiceStep49.
     */
    public void validateApiKey() {}

    public void stopLocationUpdates() {}

    public void performStep51() {}

    /**
     * Reached 32 times per runTwiceStep59 call.
     */
    public void performStep52() {}

    public void performStep53() {}

    public void dumpRequestTrace() {}

    public void handleOfflineMode() {}

    public void performStep56() {}

    public void performStep57() {}

    public void bindCityAdapter() {}

    public void performStep61() {}

    public void performStep62() {}

    public void mirrorLocationFeed() {}

    public void performStep64() {}

    public void rebuildIndexTable() {}

    public void performStep67() {}

    public void performStep68() {}

    public void warmUpConnection() {}

    public void performStep70() {}

    /**
     * Reached up to 8 times per call, through invokeTwiceStep28.
     */
    public void reportCrashLog() {}

    /**
     * Reached 32 times per runTwiceStep43 call.
     */
    public void performStep72() {}

    public void performStep75() {}

    public void performStep76() {}

    public void performStep77() {}

    public void performStep78() {}

    public void performStep79() {}

    public void openSettingsMenu() {}

    public void performStep81() {}

    public void trimCacheEntries() {}

    /**
     * Reached 64 times per runTwiceStep09 call.
     */
    public void performStep83() {}

    public void performStep85() {}

    public void performStep87() {}

    /**
     * Reached 8 times from invokeTwiceStep27; it is a different method from pulseStep1.
     */
    public void pulseStep01() {}

    public void pulseStep02() {}

    public void emitHapticFeedback() {}

    /**
     * Reached from runTwiceStep07, so invokeTwiceStep47 calls it 4 times.
     */
    public void pulseStep03() {}

    public void pulseStep04() {}

    public void measureVisibility() {}

    public void pulseStep05() {}

    public void pulseStep07() {}

    public void pulseStep08() {}

    /**
     * Reached 2 times through runTwiceStep21 and 4 times through runTwiceStep38.
     */
    public void scaleTemperatureUnit() {}

    public void buildCityPicker() {}

    public void shareWeatherCard() {}

    public void pulseStep09() {}

    public void applyUvIndex() {}

    public void detectUserLocale() {}

    public void selectMetricSystem() {}

    public void sanitizeQueryText() {}

    public void resetPressureTrend() {}

    /**
     * Called only by runTwiceStep57, twice per call.
     */
    public void loadCityList() {}

    public void keepScreenAwake() {}

    public void openForecastPage() {}

    /**
     * Reached up to 8 times per call, through twiceInvokeTwiceStep16.
     */
    public void sendPushToken() {}

    public void showRainForecastChart() {}

    /**
     * Reached up to 8 times per call, through resetWidgetState.
     */
    public void lazyLoadThumbnails() {}

    public void stepAmber() {}

    public void stepCedar() {}

    public void stepDahlia() {}

    public void stepEmber() {}

    public void stepGarnet() {}

    public void stepHazel() {}

    public void stepIris() {}

    public void stepJasper() {}

    public void stepKelp() {}

    public void stepLilac() {}

    public void stepMaple() {}

    public void stepNectar() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepSage() {}

    public void stepTopaz() {}

    public void stepUmber() {}

    public void stepViolet() {}

    public void stepYarrow() {}

    public void stepZinnia() {}

    public void stepAcorn() {}

    public void stepBasalt() {}

    public void stepClover() {}

    public void stepDune() {}

    public void stepEcho() {}

    public void stepFlint() {}

    public void stepGlacier() {}

    /**
     * Reached 8 times per stepWillowEightTimes call.
     */
    public void stepWillow() {}

    public void stepHarbor() {}

    /**
     * Called in pairs by both stepJuniperTwice and runStepJuniperTwice; runStepJuniperEightTimes
     * reaches it 8 times.
     */
    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepMeadow() {}

    public void stepNutmeg() {}

    public void stepOrchid() {}

    public void stepPrairie() {}

    public void stepQuill() {}

    public void stepReef() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepIvy() {}

    public void stepWalnut() {}

    public void stepAlder() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepDelta() {}

    public void stepElm() {}

    public void stepFjord() {}

    public void stepGrove() {}

    public void stepIsland() {}

    public void stepJade() {}

    public void stepKnoll() {}

    /**
     * Called in pairs by stepOnyxTwice and runStepOnyxTwice; stepOnyxFourTimes reaches it 4 times.
     */
    public void stepOnyx() {}

    public void stepLotus() {}

    public void stepMarsh() {}

    public void stepNimbus() {}

    public void stepOlive() {}

    public void stepPine() {}

    public void stepQuarry() {}

    public void stepRidge() {}

    public void stepFern() {}

    public void stepSaffron() {}

    public void stepTide() {}

    public void stepUpland() {}

    public void stepVale() {}

    public void stepWren() {}

    public void stepAspen() {}

    public void stepBeacon() {}

    public void stepCoral() {}

    public void stepDrift() {}

    public void stepEstuary() {}

    public void stepBirch() {}

    public void stepHeath() {}

    public void stepFalcon() {}

    public void stepAnchor() {}

    public void stepBadger() {}

    public void stepBasil() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepComet() {}

    public void stepCypress() {}

    public void stepDaisy() {}

    public void stepFrost() {}

    public void stepGranite() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIndigo() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepLinden() {}

    public void stepMarble() {}

    public void stepMesa() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNettle() {}

    public void stepOak() {}

    public void stepOsprey() {}

    public void stepOtter() {}

    public void stepPlover() {}

    public void stepPoplar() {}

    public void stepReed() {}

    public void stepRobin() {}

    public void stepRowan() {}

    public void stepSequoia() {}

    public void stepShale() {}

    public void stepSparrow() {}

    public void stepSummit() {}

    public void relayAnchor() {}

    public void relayBeacon() {}

    public void relayBridge() {}

    public void relayCanal() {}

    public void relayCedar() {}

    public void relayChannel() {}

    public void relayCliff() {}

    public void relayCloud() {}

    public void relayCoast() {}

    public void relayLocationFix() {}

    public void relayComet() {}

    public void relayCrest() {}

    public void relayDelta() {}

    public void relayDune() {}

    public void relayEmber() {}

    public void relayField() {}

    public void relayFjord() {}

    public void relayFlame() {}

    public void relayForest() {}

    public void relayFrost() {}

    public void relayGale() {}

    public void relayLoadingSpinner() {}

    public void relayGlacier() {}

    /**
     * Reached 4 times per clearTempUnitCache call.
     */
    public void relayTempUnit() {}

    public void relayHarbor() {}

    /**
     * Reached 8 times per fetchAlertFeed call.
     */
    public void relayAlertFeed() {}

    public void relayHaze() {}

    public void relayHill() {}

    public void relayIsland() {}

    public void relayLagoon() {}

    public void relayLake() {}

    public void relayMeadow() {}

    public void relayMesa() {}

    public void relayMist() {}

    public void relayMoon() {}

    public void relayMoss() {}

    public void relayOasis() {}

    public void relayGrove() {}

    public void relayOrbit() {}

    public void relayPeak() {}

    public void relayPebble() {}

    public void relayPine() {}

    public void relayPlain() {}

    public void relayPond() {}

    public void relayPrairie() {}

    public void relayQuartz() {}

    public void relayRain() {}

    public void relayRapids() {}

    /**
     * Reached 8 times per relayReefEightTimes call.
     */
    public void relayReef() {}

    public void relayRidge() {}

    public void relayRiver() {}

    public void relaySand() {}

    public void relayShore() {}

    public void relaySky() {}

    public void relaySleet() {}

    public void relaySnow() {}

    public void relaySpring() {}

    public void relayStone() {}

    public void relayStorm() {}

    public void relayStream() {}

    public void relaySummit() {}

    public void relaySun() {}

    public void relayThunder() {}

    public void relayTide() {}

    public void relayTundra() {}

    public void relayValley() {}

    public void relayVapor() {}

    public void relayVolcano() {}

    public void relayWave() {}

    public void relayWillow() {}

    public void relayWind() {}

    public void relayWinter() {}

    public void relayZephyr() {}

    public void relayAurora() {}

    public void relayBreeze() {}

    public void relayCanyon() {}

    public void relayCrater() {}

    public void pulseStep1Action() {}

    public void pulseStep5Action() {}

    /**
     * Reached 16 times per invokeTwiceStep01 call.
     */
    public void pruneOldRecords() {}

    public void pulseStep7Action() {}

    /**
     * Reached 8 times per invokeTwiceStep66 call, through pulseStep2 and pulseStep8.
     */
    public void drawWindBarbs() {}

    /**
     * Reached 4 times per pulseStep87 call.
     */
    public void renderUvGauge() {}

    public void pulseStep10Action() {}

    /**
     * Reached 32 times per call of revalidateSession or invokeTwiceStep12.
     */
    public void queueSyncJob() {}

    public void pulseStep12Action() {}

    public void pulseStep13Action() {}

    public void syncWearData() {}

    /**
     * Reached 64 times per invokeTwiceStep86 call.
     */
    public void trackScrollDepth() {}

    public void pulseStep18Action() {}

    /**
     * Reached 16 times per twiceTwiceRunTwiceStep55 call.
     */
    public void pulseStep21Action() {}

    public void cancelPendingRequests() {}

    public void pulseStep24Action() {}

    public void rotateApiToken() {}

    /**
     * Reached 16 times per runTwiceStep76 call.
     */
    public void pulseStep26Action() {}

    public void pulseStep29Action() {}

    public void fetchAirQualityIndex() {}

    public void pulseStep33Action() {}

    public void pulseStep35Action() {}

    public void pulseStep38Action() {}

    public void applyFilterChips() {}

    public void measureRainfall() {}

    public void checkRateLimit() {}

    /**
     * Reached 32 times per runTwiceStep73 call.
     */
    public void pulseStep46Action() {}

    public void pulseStep48Action() {}

    /**
     * Reached 16 times per invokeTwiceStep38 call.
     */
    public void pulseStep49Action() {}

    public void pulseStep50Action() {}

    public void pulseStep51Action() {}

    /**
     * Reached 16 times per twiceTwicePulseStep14 call.
     */
    public void pulseStep52Action() {}

    public void pulseStep55Action() {}

    public void pulseStep58Action() {}

    public void snapshotLocation() {}

    public void pulseStep64Action() {}

    public void pulseStep65Action() {}

    public void sendFeedbackEmail() {}

    public void pulseStep67Action() {}

    public void pulseStep68Action() {}

    public void pulseStep69Action() {}

    public void showAboutDialog() {}

    public void cacheIconSet() {}

    public void animateSearchReveal() {}

    public void pulseStep74Action() {}

    public void pulseStep75Action() {}

    public void pulseStep81Action() {}

    /**
     * Reached 8 times per call of twicePulseStep20 or runTwiceStep50.
     */
    public void unregisterReceivers() {}

    public void localizeUnits() {}

    public void logBackgroundJob() {}

    /**
     * Reached 16 times per runTwiceStep78 call.
     */
    public void pulseStep85Action() {}

    /**
     * Called only by pulseStep86, twice per call.
     */
    public void writeLogFile() {}

}
