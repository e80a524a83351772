package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用重复器：每个方法都将同一操作连续调用两次。
 */
public class CallRepeater {

    public void triggerRefreshAll() {
        // The two calls run one after the other on the caller's thread. If the first call throws,
        // the second never runs, so a failing operation runs at most once here.
        doRefreshAll();
        doRefreshAll();
    }

    public void triggerSyncAll() {
        // triggerUiRefresh calls this method twice, so any change to the count here is doubled
        // there.
        doSyncAll();
        doSyncAll();
    }

    public void triggerCacheFlush() {
        doCacheFlush();
        doCacheFlush();
    }

    public void triggerPageLoad() {
        doPageLoad();
        doPageLoad();
    }

    public void triggerDrawFrame() {
        doDrawFrame();
        doDrawFrame();
    }

    public void triggerWeatherUpdate() {
        doWeatherUpdate();
        doWeatherUpdate();
    }

    public void triggerCitySearch() {
        doCitySearch();
        doCitySearch();
    }

    public void triggerTempRefresh() {
        // This delegates to triggerColorResolve rather than to a method of its own name, and each
        // of those calls runs doColorResolve twice, so one call here runs doColorResolve four
        // times.
        triggerColorResolve();
        triggerColorResolve();
    }

    public void triggerRadarUpdate() {
        doRadarUpdate();
        doRadarUpdate();
    }

    public void triggerIconLoad() {
        doIconLoad();
        doIconLoad();
    }

    public void triggerLayoutPass() {
        doLayoutPass();
        doLayoutPass();
    }

    public void triggerSessionRenew() {
        // This goes through triggerTokenRefresh, which runs doTokenRefresh twice per call, so one
        // session renew runs doTokenRefresh four times.
        triggerTokenRefresh();
        triggerTokenRefresh();
    }

    public void triggerNetworkRetry() {
        doNetworkRetry();
        doNetworkRetry();
    }

    public void triggerLocationSync() {
        doLocationSync();
        doLocationSync();
    }

    public void triggerForecastRender() {
        doForecastRender();
        doForecastRender();
    }

    public void triggerDataExport() {
        doDataExport();
        doDataExport();
    }

    public void triggerThemeApply() {
        // triggerWidgetUpdate calls this method twice, so any change to the count here is doubled
        // there.
        doThemeApply();
        doThemeApply();
    }

    public void triggerPrefsSave() {
        doPrefsSave();
        doPrefsSave();
    }

    public void triggerLogRotate() {
        doLogRotate();
        doLogRotate();
    }

    public void triggerBroadcastSend() {
        doBroadcastSend();
        doBroadcastSend();
    }

    public void triggerDataImport() {
        doDataImport();
        doDataImport();
    }

    public void triggerStateRestore() {
        doStateRestore();
        doStateRestore();
    }

    public void triggerCallbackDispatch() {
        doCallbackDispatch();
        doCallbackDispatch();
    }

    public void triggerCleanupPass() {
        doCleanupPass();
        doCleanupPass();
    }

    public void triggerQueryExec() {
        doQueryExec();
        doQueryExec();
    }

    public void triggerHistoryTrim() {
        doHistoryTrim();
        doHistoryTrim();
    }

    public void triggerViewInflate() {
        doViewInflate();
        doViewInflate();
    }

    public void triggerMessageQueue() {
        doMessageQueue();
        doMessageQueue();
    }

    public void triggerSessionCheck() {
        doSessionCheck();
        doSessionCheck();
    }

    public void triggerTaskSchedule() {
        doTaskSchedule();
        doTaskSchedule();
    }

    public void triggerBitmapDecode() {
        doBitmapDecode();
        doBitmapDecode();
    }

    public void triggerEventEmit() {
        doEventEmit();
        doEventEmit();
    }

    public void triggerStorageWrite() {
        doStorageWrite();
        doStorageWrite();
    }

    public void triggerSocketPoll() {
        doSocketPoll();
        doSocketPoll();
    }

    public void triggerTokenRefresh() {
        // triggerSessionRenew calls this method twice, so any change to the count here is doubled
        // there.
        doTokenRefresh();
        doTokenRefresh();
    }

    public void triggerMetricsReport() {
        doMetricsReport();
        doMetricsReport();
    }

    public void triggerFileSync() {
        doFileSync();
        doFileSync();
    }

    public void triggerUnitConvert() {
        doUnitConvert();
        doUnitConvert();
    }

    public void triggerAnimationReset() {
        doAnimationReset();
        doAnimationReset();
    }

    public void triggerUiRefresh() {
        // Each triggerSyncAll call runs doSyncAll twice, so one triggerUiRefresh runs doSyncAll
        // four times in a row, with no other work in between.
        triggerSyncAll();
        triggerSyncAll();
    }

    public void triggerTimerTick() {
        doTimerTick();
        doTimerTick();
    }

    public void triggerParseResponse() {
        doParseResponse();
        doParseResponse();
    }

    public void triggerCacheEvict() {
        doCacheEvict();
        doCacheEvict();
    }

    public void triggerGeoLookup() {
        // This delegates to triggerFilterApply, not to a geo lookup, so one call here runs
        // doFilterApply four times.
        triggerFilterApply();
        triggerFilterApply();
    }

    public void triggerBufferFlush() {
        doBufferFlush();
        doBufferFlush();
    }

    public void triggerRouteResolve() {
        doRouteResolve();
        doRouteResolve();
    }

    public void triggerSettingsLoad() {
        doSettingsLoad();
        doSettingsLoad();
    }

    public void triggerImageScale() {
        doImageScale();
        doImageScale();
    }

    public void triggerAlertCheck() {
        doAlertCheck();
        doAlertCheck();
    }

    public void triggerRequestQueue() {
        doRequestQueue();
        doRequestQueue();
    }

    public void triggerPermissionCheck() {
        doPermissionCheck();
        doPermissionCheck();
    }

    public void triggerConnectivityProbe() {
        doConnectivityProbe();
        doConnectivityProbe();
    }

    public void triggerNotificationPost() {
        doNotificationPost();
        doNotificationPost();
    }

    public void triggerWidgetUpdate() {
        // This goes through triggerThemeApply, so one widget update runs doThemeApply four times
        // and does nothing else.
        triggerThemeApply();
        triggerThemeApply();
    }

    public void triggerSensorRead() {
        doSensorRead();
        doSensorRead();
    }

    public void triggerBackgroundSync() {
        doBackgroundSync();
        doBackgroundSync();
    }

    public void triggerLifecycleEvent() {
        doLifecycleEvent();
        doLifecycleEvent();
    }

    public void triggerDatabaseMigrate() {
        doDatabaseMigrate();
        doDatabaseMigrate();
    }

    public void triggerScrollSync() {
        doScrollSync();
        doScrollSync();
    }

    public void triggerWindowResize() {
        doWindowResize();
        doWindowResize();
    }

    public void triggerGestureHandle() {
        doGestureHandle();
        doGestureHandle();
    }

    public void triggerColorResolve() {
        // triggerTempRefresh calls this method twice, so any change to the count here is doubled
        // there.
        doColorResolve();
        doColorResolve();
    }

    public void triggerAuthCheck() {
        doAuthCheck();
        doAuthCheck();
    }

    public void triggerPreviewRender() {
        doPreviewRender();
        doPreviewRender();
    }

    public void triggerJsonParse() {
        doJsonParse();
        doJsonParse();
    }

    public void triggerIntentRoute() {
        doIntentRoute();
        doIntentRoute();
    }

    public void triggerErrorReport() {
        doErrorReport();
        doErrorReport();
    }

    public void triggerRetryBackoff() {
        // This goes through triggerDialogShow, so one call here runs doDialogShow four times.
        triggerDialogShow();
        triggerDialogShow();
    }

    public void triggerHapticFeedback() {
        doHapticFeedback();
        doHapticFeedback();
    }

    public void triggerAccessibilityNotify() {
        doAccessibilityNotify();
        doAccessibilityNotify();
    }

    public void triggerPollingStart() {
        doPollingStart();
        doPollingStart();
    }

    public void triggerPollingStop() {
        doPollingStop();
        doPollingStop();
    }

    public void triggerMenuBuild() {
        doMenuBuild();
        doMenuBuild();
    }

    public void triggerDialogShow() {
        // triggerRetryBackoff calls this method twice, so any change to the count here is doubled
        // there.
        doDialogShow();
        doDialogShow();
    }

    public void triggerTouchTrack() {
        doTouchTrack();
        doTouchTrack();
    }

    public void triggerFontLoad() {
        doFontLoad();
        doFontLoad();
    }

    public void triggerPathBuild() {
        doPathBuild();
        doPathBuild();
    }

    public void triggerGroupSort() {
        doGroupSort();
        doGroupSort();
    }

    public void triggerFilterApply() {
        // triggerGeoLookup calls this method twice, so any change to the count here is doubled
        // there.
        doFilterApply();
        doFilterApply();
    }

    public void triggerDiffCompute() {
        doDiffCompute();
        doDiffCompute();
    }

    public void triggerHashVerify() {
        doHashVerify();
        doHashVerify();
    }

    public void triggerQuotaCheck() {
        doQuotaCheck();
        doQuotaCheck();
    }

    public void triggerRegionSelect() {
        doRegionSelect();
        doRegionSelect();
    }

    public void triggerBeaconPing() {
        doBeaconPing();
        doBeaconPing();
    }

    public void triggerCompassUpdate() {
        doCompassUpdate();
        doCompassUpdate();
    }

    public void triggerAvatarLoad() {
        doAvatarLoad();
        doAvatarLoad();
    }

    public void triggerLocaleSwitch() {
        doLocaleSwitch();
        doLocaleSwitch();
    }

    public void triggerTrendCompute() {
        doTrendCompute();
        doTrendCompute();
    }
}
