package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each refresh method calls one target twice in a row, with no state, guard or catch of its own.
 * If the first call throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallChain {

    // ===== Double call wrappers =====

    public void refreshHeader() {
        runTwice3();
        runTwice3();
    }

    public void refreshFooter() {
        repeatCall46();
        repeatCall46();
    }

    public void refreshSidebar() {
        repeatCall37();
        repeatCall37();
    }

    public void refreshToolbar() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * refreshCurrentWeather has an empty body below, so this currently does nothing. Any body
     * added there runs twice per call.
     */
    public void refreshStatusBar() {
        refreshCurrentWeather();
        refreshCurrentWeather();
    }

    public void refreshTemperatureView() {
        runTwice73();
        runTwice73();
    }

    /**
     * showStatusMessage is empty below, so this is currently a no-op. A message shown there would
     * appear twice per call.
     */
    public void refreshHumidityView() {
        showStatusMessage();
        showStatusMessage();
    }

    /**
     * Because refreshBackground itself runs runRepeatedAction63 twice, this method runs it four
     * times (2 × 2). Changing the count in refreshBackground doubles here.
     */
    public void refreshWindView() {
        refreshBackground();
        refreshBackground();
    }

    public void refreshForecastList() {
        repeatCall87();
        repeatCall87();
    }

    public void refreshAlertBanner() {
        repeatCall08();
        repeatCall08();
    }

    public void refreshIconSet() {
        runTwice86();
        runTwice86();
    }

    /**
     * validateApiKey is empty below. A check added there would run twice, so it must give the same
     * result both times.
     */
    public void refreshLocationLabel() {
        validateApiKey();
        validateApiKey();
    }

    /**
     * fetchCurrentConditions is empty below. Filling it in makes every call here issue two
     * fetches.
     */
    public void refreshSunTimes() {
        fetchCurrentConditions();
        fetchCurrentConditions();
    }

    public void refreshRadarMap() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * onWeatherLoaded is empty below. A body added there would fire twice per call, so it should
     * tolerate a repeat.
     */
    public void refreshUvIndex() {
        onWeatherLoaded();
        onWeatherLoaded();
    }

    public void refreshPressureGauge() {
        repeatCall33();
        repeatCall33();
    }

    public void refreshDewPoint() {
        updateDewPoint();
        updateDewPoint();
    }

    public void refreshVisibility() {
        runTwice29();
        runTwice29();
    }

    /**
     * scheduleRefresh is empty below. If it later queues work, this queues it twice unless the
     * scheduling ignores duplicates.
     */
    public void refreshCloudCover() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * ensureNetworkReady is empty below. The second call only adds nothing if the first leaves the
     * network state settled.
     */
    public void refreshRainChance() {
        ensureNetworkReady();
        ensureNetworkReady();
    }

    public void refreshMoonPhase() {
        repeatCall79();
        repeatCall79();
    }

    public void refreshAirQuality() {
        runRepeatedAction52();
        runRepeatedAction52();
    }

    public void refreshPollenCount() {
        runRepeatedAction85();
        runRepeatedAction85();
    }

    public void refreshSeaLevel() {
        runRepeatedAction72();
        runRepeatedAction72();
    }

    public void refreshTideTable() {
        updateTideTable();
        updateTideTable();
    }

    public void refreshWeekSummary() {
        runRepeatedAction53();
        runRepeatedAction53();
    }

    public void refreshHourlyChart() {
        repeatCall47();
        repeatCall47();
    }

    public void refreshThemeColors() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * pauseWidgetUpdates is empty below. Pausing twice must behave like pausing once if a body is
     * added.
     */
    public void refreshWidgetState() {
        pauseWidgetUpdates();
        pauseWidgetUpdates();
    }

    public void refreshLayout() {
        updateLayout();
        updateLayout();
    }

    public void refreshAnimations() {
        updateAnimations();
        updateAnimations();
    }

    /**
     * Also called twice by refreshWindView, so any change to this body or its repeat count is
     * doubled through that path.
     */
    public void refreshBackground() {
        runRepeatedAction63();
        runRepeatedAction63();
    }

    public void refreshFontScale() {
        updateFontScale();
        updateFontScale();
    }

    // ===== Empty hooks =====

    public void clearCachedIcons() {}

    public void resetScrollPosition() {}

    public void dismissDialog() {}

    public void invalidateCache() {}

    public void flushPreferences() {}

    /**
     * Called twice by refreshCloudCover, so whatever this does must be repeatable.
     */
    public void scheduleRefresh() {}

    public void stopLocationUpdates() {}

    public void hideProgressBar() {}

    public void showErrorToast() {}

    public void closeConnection() {}

    public void enableDarkMode() {}

    public void disableAnimations() {}

    /**
     * Called twice by refreshWidgetState, so a body here must be safe to repeat.
     */
    public void pauseWidgetUpdates() {}

    public void releaseBitmaps() {}

    public void loadFontCache() {}

    public void parseResponseHeaders() {}

    public void saveLastLocation() {}

    public void notifyDataChanged() {}

    public void scrollToTop() {}

    public void reportCrash() {}

    public void fetchStationList() {}

    public void applyTintColor() {}

    public void vibrateDevice() {}

    public void readSensorValues() {}

    public void restoreSession() {}

    public void logRequestTiming() {}

    public void computeWindChill() {}

    public void formatDateLabel() {}

    public void bindViewHolders() {}

    public void startSplashTimer() {}

    public void unregisterReceiver() {}

    public void sortForecastEntries() {}

    public void playAlertSound() {}

    public void measureTextWidth() {}

    public void openSettingsScreen() {}

    public void shareForecast() {}

    /**
     * Called twice by refreshLocationLabel, so a body here must give the same result on the second
     * call.
     */
    public void validateApiKey() {}

    public void collapseToolbar() {}

    public void trimHistory() {}

    public void exportCsv() {}

    public void buildShareBadge() {}

    public void pickUnitSystem() {}

    public void decodeJsonPayload() {}

    public void clearSearchQuery() {}

    public void updateGeofence() {}

    public void schedulePrefetch() {}

    public void hideKeyboard() {}

    public void resizeChartBounds() {}

    public void startAnimatorSet() {}

    public void cancelPendingRequests() {}

    public void toggleFavorite() {}

    public void mirrorLayoutDirection() {}

    public void persistWidgetState() {}

    public void requestLocationPermission() {}

    public void ensureNetworkReady() {}

    public void drawWindArrow() {}

    public void saveUserPreferences() {}

    public void fadeInContent() {}

    public void parseRadarFrames() {}

    public void rotateCompass() {}

    public void pruneStaleEntries() {}

    public void logAnalyticsEvent() {}

    public void hideSplash() {}

    public void attachToolbarMenu() {}

    public void dispatchWorkerJobs() {}

    public void clampTemperatureRange() {}

    public void registerShortcutIcons() {}

    public void setupMapOverlay() {}

    public void expandDetailPanel() {}

    public void collapseDetailPanel() {}

    public void reloadSavedCities() {}

    public void checkSensorAvailability() {}

    public void showRainAlert() {}

    public void writeForecastCache() {}

    public void syncWearDevices() {}

    public void animateTemperatureDial() {}

    public void createWidgetPreview() {}

    public void unlockBackgroundWork() {}

    public void bindSearchSuggestions() {}

    public void computeHeatIndex() {}

    public void scanNearbyStations() {}

    public void toggleMetricUnits() {}

    public void handleLocationDenied() {}

    public void renderSparkline() {}

    public void loadBundledIcons() {}

    public void dismissTutorial() {}

    public void normalizeCityName() {}

    public void animateIconSwap() {}

    public void mergeForecastSlices() {}

    public void estimateDaylightHours() {}

    public void rebuildLayoutCache() {}

    public void reportParseError() {}

    public void cacheRadarTiles() {}

    public void openAboutDialog() {}

    public void fetchCurrentConditions() {}

    public void cancelAlarm() {}

    public void sendWidgetBroadcast() {}

    public void trackScreenView() {}

    public void resolveTimeZone() {}

    public void calibrateBarometer() {}

    public void throttleUpdates() {}

    public void toggleNightMode() {}

    public void verifyCertificate() {}

    public void convertKelvin() {}

    public void clearNotifications() {}

    public void formatPrecipitation() {}

    public void bindLocationList() {}

    public void exportDiagnostics() {}

    public void checkForUpdates() {}

    public void chooseLanguage() {}

    public void animateBarChart() {}

    public void flushLogBuffer() {}

    public void playSplashAnimation() {}

    public void isSameDay() {}

    public void setupWidgetReceiver() {}

    public void stopBackgroundService() {}

    /**
     * Called twice by refreshUvIndex, so a body here must be safe to run twice in a row.
     */
    public void onWeatherLoaded() {}

    public void resetAllAlerts() {}

    public void clearTileCache() {}

    public void showUnitPicker() {}

    public void parseWindDirection() {}

    public void applyDarkTheme() {}

    public void buildShareIntent() {}

    public void computeFeelsLike() {}

    public void openMapView() {}

    public void rememberScrollState() {}

    public void updateWidgetText() {}

    public void scrollToCurrentHour() {}

    public void loadCityImage() {}

    public void hideToolbar() {}

    public void prefetchAhead() {}

    /**
     * Called twice by refreshStatusBar, so a body here runs twice per call.
     */
    public void refreshCurrentWeather() {}

    public void parseSunriseTime() {}

    public void clearWindowFlags() {}

    public void showStatusMessage() {}

    public void resizeWidgetGrid() {}

    public void restartLocationService() {}

    public void fadeOutSplash() {}

    public void recordLaunchCount() {}

    public void registerNotificationChannel() {}

    public void clampWidgetSize() {}

    public void parseAlertSeverity() {}

    public void drawWeatherIcon() {}

    public void shuffleTips() {}

    public void snapToNearestDay() {}

    public void loadAlertHistory() {}

    public void showLoadingSpinner() {}

    public void updateClockLabel() {}

    public void reconnectSocket() {}

    public void resetTemperatureUnit() {}

    public void measureRainfall() {}

    public void saveScreenshot() {}

    public void resetWindUnit() {}

    public void stopCompassUpdates() {}

    public void animateSunArc() {}
}
