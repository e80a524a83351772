package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here calls one other method twice in a row.
 */
public class BatchRunner {
    /**
     * The two calls run one after the other on the caller's thread, with nothing returned or
     * checked between them. If the first call throws, the second never runs and the exception
     * reaches the caller. The same holds for every method in this class.
     */
    public void twiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void twiceRefreshForecast() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * This runs pulseStep48 four times, two through each twicePulseStep48 call.
     */
    public void twiceTwicePulseStep48() {
        twicePulseStep48();
        twicePulseStep48();
    }

    public void twiceLoadHourlyData() {
        loadHourlyData();
        loadHourlyData();
    }

    public void twiceInvokeTwiceStep16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Despite the name, this calls twiceResolveTimeZone a single time, so resolveTimeZone still
     * runs twice in all. It is the only method here that does not make two calls in a row.
     */
    public void twiceResolveTimeZoneOnce() {
        twiceResolveTimeZone();
    }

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

    public void twiceInvokeTwiceStep14() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void twiceRestoreSessionState() {
        restoreSessionState();
        restoreSessionState();
    }

    public void twiceInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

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
     * This runs sortCityFavorites four times, two through each twiceSortCityFavorites call.
     */
    public void twiceTwiceSortCityFavorites() {
        twiceSortCityFavorites();
        twiceSortCityFavorites();
    }

    public void twiceInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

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
     * This runs pulseStep14 four times, two through each twicePulseStep14 call.
     */
    public void twiceTwicePulseStep14() {
        twicePulseStep14();
        twicePulseStep14();
    }

    public void twicePulseStep15() {
        pulseStep15();
        pulseStep15();
    }

    public void twicePulseStep20() {
        pulseStep20();
        pulseStep20();
    }

    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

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

    public void twiceInvokeTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    /**
     * This runs loadMoonPhase four times, two through each twiceLoadMoonPhase call.
     */
    public void twiceTwiceLoadMoonPhase() {
        twiceLoadMoonPhase();
        twiceLoadMoonPhase();
    }

    public void twiceInvokeTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void twiceUpdateDailyWidget() {
        updateDailyWidget();
        updateDailyWidget();
    }

    /**
     * This runs calculateSunHours four times, two through each twiceCalculateSunHours call.
     */
    public void twiceTwiceCalculateSunHours() {
        twiceCalculateSunHours();
        twiceCalculateSunHours();
    }

    public void twiceInvokeTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void twiceReverseGeocodeCoords() {
        reverseGeocodeCoords();
        reverseGeocodeCoords();
    }

    public void twicePulseStep16() {
        pulseStep16();
        pulseStep16();
    }

    public void twiceLoadMoonPhase() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void twiceInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void twicePulseStep14() {
        pulseStep14();
        pulseStep14();
    }

    /**
     * This runs scheduleDailyPush four times, two through each twiceScheduleDailyPush call.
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
     * The doubling nests: twiceResolveTimeZone runs twice and each run calls resolveTimeZone
     * twice, so one call here runs resolveTimeZone four times.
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

    /**
     * This runs runTwiceStep55 four times, two through each twiceRunTwiceStep55 call.
     */
    public void twiceTwiceRunTwiceStep55() {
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

    /**
     * This runs purgeDownloadQueue four times, two through each twicePurgeDownloadQueue call.
     */
    public void twiceTwicePurgeDownloadQueue() {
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
        pulseStep48();
        pulseStep48();
    }

    /**
     * twiceResolveTimeZoneOnce and twiceTwiceResolveTimeZone both go through this method, so any
     * change to it also changes how often they reach resolveTimeZone.
     */
    public void twiceResolveTimeZone() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void twiceShowTravelAdvice() {
        showTravelAdvice();
        showTravelAdvice();
    }

    /**
     * This runs refreshMinuteRain four times, two through each twiceRefreshMinuteRain call.
     */
    public void twiceTwiceRefreshMinuteRain() {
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
        calculateSunHours();
        calculateSunHours();
    }

    public void twiceQueueWidgetRefresh() {
        queueWidgetRefresh();
        queueWidgetRefresh();
    }
}
