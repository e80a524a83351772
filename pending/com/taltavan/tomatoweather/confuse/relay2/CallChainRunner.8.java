package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class declares no fields, so an instance carries no state of its own. Each method ending in
 * Twice calls its target twice in a row on the same instance. The second call starts only after
 * the first returns normally; if the first throws, the exception propagates and the second call is
 * skipped. Nothing here guards against repeated effects, so a target that is not idempotent
 * applies its effect twice.
 */
public class CallChainRunner {

    public void reloadAlertsTwice() {
        reloadAlerts();
        reloadAlerts();
    }

    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    public void fetchTemperatureTwice() {
        fetchTemperature();
        fetchTemperature();
    }

    public void syncPrecipitationTwice() {
        syncPrecipitation();
        syncPrecipitation();
    }

    public void pollUvIndexTwice() {
        pollUvIndex();
        pollUvIndex();
    }

    public void cacheSunTimesTwice() {
        cacheSunTimes();
        cacheSunTimes();
    }

    /**
     * trimHistory has an empty body here, so this method has an effect only through a subclass
     * override, which then receives two back-to-back calls.
     */
    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void clearStaleEntriesTwice() {
        clearStaleEntries();
        clearStaleEntries();
    }

    /**
     * queueNotification is declared in this class with an empty body, so both calls do nothing
     * unless a subclass overrides it. An override runs twice, once per call.
     */
    public void queueNotificationTwice() {
        queueNotification();
        queueNotification();
    }

    public void flushLogTwice() {
        flushLog();
        flushLog();
    }

    public void parseStationFeedTwice() {
        parseStationFeed();
        parseStationFeed();
    }

    public void resolveLocationTwice() {
        resolveLocation();
        resolveLocation();
    }

    public void mapIconSetTwice() {
        mapIconSet();
        mapIconSet();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    /**
     * decodeResponse has an empty body here. A subclass override is invoked twice with no
     * arguments, so anything it decodes must come from instance state rather than from this
     * caller.
     */
    public void decodeResponseTwice() {
        decodeResponse();
        decodeResponse();
    }

    public void openConnectionTwice() {
        openConnection();
        openConnection();
    }

    public void closeConnectionTwice() {
        closeConnection();
        closeConnection();
    }

    public void applySettingsTwice() {
        applySettings();
        applySettings();
    }

    public void persistPreferencesTwice() {
        persistPreferences();
        persistPreferences();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void hideSplashTwice() {
        hideSplash();
        hideSplash();
    }

    public void showRadarTwice() {
        showRadar();
        showRadar();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void reloadCacheTwice() {
        reloadCache();
        reloadCache();
    }

    public void purgeCacheTwice() {
        purgeCache();
        purgeCache();
    }

    /**
     * The methods from here on take no arguments, return nothing and have empty bodies, so calling
     * them in any order or any number of times leaves the object unchanged. None is final, so a
     * subclass may override any of them.
     */
    public void clearBadge() {}

    public void setTimezone() {}

    public void readCoordinates() {}

    public void writeCsv() {}

    public void validateInput() {}

    public void encodeQuery() {}

    public void startSync() {}

    public void stopSync() {}

    public void resizeWidget() {}

    public void vibrateDevice() {}

    public void playChime() {}

    public void dimScreen() {}

    public void lockOrientation() {}

    public void unlockOrientation() {}

    public void logError() {}

    public void logWarning() {}

    public void logDebug() {}

    public void logInfo() {}

    public void queueNotification() {}

    public void sendHeartbeat() {}

    public void loadBanner() {}

    public void hideBanner() {}

    public void showDialog() {}

    public void dismissDialog() {}

    public void openSettings() {}

    public void closeSettings() {}

    public void readPrefs() {}

    public void writePrefs() {}

    public void enableAlerts() {}

    public void disableAlerts() {}

    public void pickLocale() {}

    public void pickUnits() {}

    public void measureLatency() {}

    public void retryRequest() {}

    public void abortRequest() {}

    public void prefetchTiles() {}

    public void evictTiles() {}

    public void dropConnection() {}

    public void reconnectSocket() {}

    public void parseAlerts() {}

    public void parseForecast() {}

    public void parseRadar() {}

    public void parseHumidity() {}

    public void computeDewPoint() {}

    public void computeWindChill() {}

    public void computeHeatIndex() {}

    public void estimatePressure() {}

    public void estimateVisibility() {}

    public void estimateCloudCover() {}

    public void countDownTimer() {}

    public void stopTimer() {}

    public void startTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void tintIcon() {}

    public void scaleIcon() {}

    public void rotateIcon() {}

    public void flipIcon() {}

    public void animateFade() {}

    public void animateSlide() {}

    public void animateBounce() {}

    public void animatePulse() {}

    public void layoutHeader() {}

    public void layoutFooter() {}

    public void layoutGrid() {}

    public void layoutList() {}

    public void inflateCard() {}

    public void inflateRow() {}

    public void bindCard() {}

    public void bindRow() {}

    public void bindHeader() {}

    public void unbindCard() {}

    public void unbindRow() {}

    public void measureWidth() {}

    public void measureHeight() {}

    public void measureText() {}

    public void drawBackground() {}

    public void drawForeground() {}

    public void drawLabel() {}

    public void drawChart() {}

    public void drawGauge() {}

    public void drawLegend() {}

    public void clipPath() {}

    public void blurImage() {}

    public void sharpenImage() {}

    public void tintImage() {}

    public void rotateImage() {}

    public void mirrorImage() {}

    public void cropImage() {}

    public void scaleBitmap() {}

    public void compressBitmap() {}

    public void decodeBitmap() {}

    public void encodeBitmap() {}

    public void readStream() {}

    public void writeStream() {}

    public void flushStream() {}

    public void closeStream() {}

    public void openFile() {}

    public void deleteFile() {}

    public void renameFile() {}

    public void copyFile() {}

    public void moveFile() {}

    public void listFiles() {}

    public void watchFolder() {}

    public void createFolder() {}

    public void removeFolder() {}

    public void zipArchive() {}

    public void unzipArchive() {}

    public void expireSession() {}

    public void renewSession() {}

    public void startService() {}

    public void stopService() {}

    public void bindService() {}

    public void unbindService() {}

    public void onBoot() {}

    public void onShutdown() {}

    public void onLowMemory() {}

    public void onNetworkChange() {}

    public void onLocationChange() {}

    public void onTimeTick() {}

    public void onBatteryLow() {}

    public void queueJob() {}

    public void dequeueJob() {}

    public void peekJob() {}

    public void cancelJob() {}

    public void serializeState() {}

    public void restoreState() {}

    public void mergeRecords() {}

    public void decodeResponse() {}

    public void splitRecords() {}

    public void sortRecords() {}

    public void filterRecords() {}

    public void groupRecords() {}

    public void countRecords() {}

    public void sumValues() {}

    public void averageValues() {}

    public void minValue() {}

    public void maxValue() {}

    public void roundValue() {}

    public void absValue() {}

    public void clampValue() {}

    public void lerpValue() {}

    public void normalizeVector() {}

    public void dotProduct() {}

    public void crossProduct() {}

    public void magnitudeVector() {}

    public void invertMatrix() {}

    public void transposeMatrix() {}

    public void identityMatrix() {}

    public void multiplyMatrix() {}

    public void warmCache() {}

    public void snapshotCache() {}

    public void restoreCache() {}

    public void scheduleAlarm() {}

    public void compressPayload() {}

    public void rollbackChanges() {}

    public void deserializeRecord() {}

    public void parseResponse() {}

    public void trimHistory() {}

    public void publishEvent() {}

    public void updateWidget() {}

    public void refreshWidget() {}

    public void showToast() {}

    public void hideToast() {}

    public void loadForecast() {}

    public void saveForecast() {}

    public void loadHistory() {}

    public void saveHistory() {}

    public void trackEvent() {}

    public void resetCounters() {}
}
