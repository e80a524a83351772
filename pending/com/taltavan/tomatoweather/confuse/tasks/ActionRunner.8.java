package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each update, sync, refresh or reload method here calls a single target twice in a row. Any work
 * put in a target therefore runs twice per call and has to give the same result when repeated.
 */
public class ActionRunner {

    public void refreshCityList() {
        applyCityList();
        applyCityList();
    }

    public void reloadAlerts() {
        // Both calls go to reloadCityList rather than to an alerts method. reloadCityList has an
        // empty body.
        reloadCityList();
        reloadCityList();
    }

    public void syncRainMap() {
        applyRainMap();
        applyRainMap();
    }

    public void updateHumidity() {
        applyHumidity();
        applyHumidity();
    }

    public void updateWindSpeed() {
        applyWindSpeed();
        applyWindSpeed();
    }

    public void updateUvIndex() {
        applyUvIndex();
        applyUvIndex();
    }

    public void updatePressure() {
        // updateCloudCover itself calls applyCloudCover twice, so one updatePressure call runs
        // applyCloudCover four times (2 × 2).
        updateCloudCover();
        updateCloudCover();
    }

    public void updateVisibility() {
        applyVisibility();
        applyVisibility();
    }

    public void updateDewPoint() {
        // Both calls go to onCacheMiss, whose body is empty. A body added there would also run
        // twice on each updateDewPoint call.
        onCacheMiss();
        onCacheMiss();
    }

    public void updateSunrise() {
        // Both calls go to onRefreshStarted, whose body is empty.
        onRefreshStarted();
        onRefreshStarted();
    }

    public void updateSunset() {
        applySunset();
        applySunset();
    }

    public void updateMoonPhase() {
        applyMoonPhase();
        applyMoonPhase();
    }

    public void updateAirQuality() {
        // Both calls go to updateWeatherIcon, whose body is empty.
        updateWeatherIcon();
        updateWeatherIcon();
    }

    public void updatePollen() {
        // Both calls go to onPullToRefresh, whose body is empty.
        onPullToRefresh();
        onPullToRefresh();
    }

    public void updateTemperatureRange() {
        applyTemperatureRange();
        applyTemperatureRange();
    }

    public void updateHourlyForecast() {
        // Both calls go to onTouchPressed, whose body is empty.
        onTouchPressed();
        onTouchPressed();
    }

    public void updateDailyForecast() {
        applyDailyForecast();
        applyDailyForecast();
    }

    public void updateRadar() {
        applyRadar();
        applyRadar();
    }

    public void updateSatellite() {
        applySatellite();
        applySatellite();
    }

    /**
     * updatePressure also calls this method twice, so a change in its effect shows up doubled
     * there.
     */
    public void updateCloudCover() {
        applyCloudCover();
        applyCloudCover();
    }

    public void updateThunderRisk() {
        applyThunderRisk();
        applyThunderRisk();
    }

    public void updateSnowDepth() {
        // Both calls go to onCacheRebased, whose body is empty.
        onCacheRebased();
        onCacheRebased();
    }

    public void updateRainChance() {
        // Both calls go to onCityAdded, whose body is empty.
        onCityAdded();
        onCityAdded();
    }

    public void updateFeelsLike() {
        // Both calls go to onBackPressed, whose body is empty.
        onBackPressed();
        onBackPressed();
    }

    public void updateWindGust() {
        applyWindGust();
        applyWindGust();
    }

    public void updateWindDirection() {
        applyWindDirection();
        applyWindDirection();
    }

    public void updateCondition() {
        applyCondition();
        applyCondition();
    }

    public void updateLocationName() {
        applyLocationName();
        applyLocationName();
    }

    /**
     * Every method from here down has an empty body. The update methods above call several of them
     * twice: reloadCityList, onCacheMiss, onRefreshStarted, updateWeatherIcon, onPullToRefresh,
     * onTouchPressed, onCacheRebased, onCityAdded and onBackPressed. Giving any of these a body
     * changes what its caller does, and the new work runs twice per call.
     */
    public void clearAlertBanner() {}

    public void clearRainMap() {}

    public void showRainMap() {}

    public void hideRainMap() {}

    public void showAlertBanner() {}

    public void hideAlertBanner() {}

    public void onCityAdded() {}

    public void onCityRemoved() {}

    public void onCitySelected() {}

    public void onLocationChanged() {}

    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    public void onRefreshStarted() {}

    public void onRefreshFinished() {}

    public void onRefreshFailed() {}

    public void onCacheHit() {}

    public void onCacheMiss() {}

    public void onSettingsChanged() {}

    public void onUnitsChanged() {}

    public void onThemeChanged() {}

    public void onWidgetUpdated() {}

    public void onAlertReceived() {}

    public void onAlertDismissed() {}

    public void onForecastLoaded() {}

    public void onDayNightSwitch() {}

    public void onWidgetResized() {}

    public void onShareRequested() {}

    public void onExportRequested() {}

    public void onPermissionGranted() {}

    public void onPermissionDenied() {}

    public void onBootCompleted() {}

    public void onTimeZoneChanged() {}

    public void onLanguageChanged() {}

    public void onLocaleChanged() {}

    public void onAppResumed() {}

    public void onAppPaused() {}

    public void onScreenOn() {}

    public void onScreenOff() {}

    public void onBatteryLevelChanged() {}

    public void onSearchSubmitted() {}

    public void onSearchCleared() {}

    public void onTabSelected() {}

    public void onTabReselected() {}

    public void onScrollEnd() {}

    public void onPullToRefresh() {}

    public void onSwipeDismiss() {}

    public void onLongPress() {}

    public void onDoubleTap() {}

    public void onPinchZoom() {}

    public void onDrag() {}

    public void onFling() {}

    public void onScaleBegin() {}

    public void onScaleEnd() {}

    public void onPageScrolled() {}

    public void onPageSelected() {}

    public void onPageReset() {}

    public void onListScrolled() {}

    public void onListItemClicked() {}

    public void onListItemLongClicked() {}

    public void onCheckedChanged() {}

    public void onTextEdited() {}

    public void onDialogConfirmed() {}

    public void onDialogCancelled() {}

    public void onMenuItemSelected() {}

    public void onContextMenuOpened() {}

    public void onKeyPressed() {}

    public void onVolumeKeyPressed() {}

    public void onBackPressed() {}

    public void onFocusChanged() {}

    public void onViewAttached() {}

    public void onViewDetached() {}

    public void onLayoutChanged() {}

    public void onMeasured() {}

    public void onDrawFinished() {}

    public void onTouchReleased() {}

    public void onTouchMoved() {}

    public void onTouchPressed() {}

    public void onSwipeLeft() {}

    public void onSwipeRight() {}

    public void onSwipeUp() {}

    public void onSwipeDown() {}

    public void onHoverEnter() {}

    public void onHoverExit() {}

    public void onFocusGained() {}

    public void onFocusLost() {}

    public void onKeyboardShown() {}

    public void onKeyboardHidden() {}

    public void onWindowFocusChanged() {}

    public void onConfigurationChanged() {}

    public void onDetachedFromWindow() {}

    public void onAttachedToWindow() {}

    public void onSaveState() {}

    public void onRestoreState() {}

    public void onStart() {}

    public void onStop() {}

    public void onDestroyed() {}

    public void onCreated() {}

    public void onResumed() {}

    public void onPaused() {}

    public void onTrimMemory() {}

    public void onLowMemory() {}

    public void onNewIntent() {}

    public void onActivityResult() {}

    public void onPermissionResult() {}

    public void onServiceBound() {}

    public void onServiceUnbound() {}

    public void onReceiveBroadcast() {}

    public void onJobStarted() {}

    public void onJobStopped() {}

    public void onAlarmFired() {}

    public void onSyncCompleted() {}

    public void onSyncFailed() {}

    public void onDownloadFinished() {}

    public void onDownloadFailed() {}

    public void onUploadFinished() {}

    public void onCacheCleared() {}

    public void onCacheTrimmed() {}

    public void onCacheWritten() {}

    public void onCacheRead() {}

    public void onCacheExpired() {}

    public void onCacheRebuilt() {}

    public void onCacheMigrated() {}

    public void onCacheVerified() {}

    public void onCacheEvicted() {}

    public void onCacheLoaded() {}

    public void onCacheSaved() {}

    public void onCacheStale() {}

    public void onCacheFresh() {}

    public void onCacheLocked() {}

    public void onCacheUnlocked() {}

    public void onCacheFlushed() {}

    public void onCacheDirty() {}

    public void reloadCityList() {}

    public void onCacheSynced() {}

    public void onCacheReset() {}

    public void onCacheWarmed() {}

    public void onCacheCompacted() {}

    public void onCacheIndexed() {}

    public void onCacheQueried() {}

    public void onCacheRefreshed() {}

    public void onCacheMerged() {}

    public void onCacheRebased() {}

    public void onCacheSplit() {}

    public void onCacheTransferred() {}

    public void onCacheDrained() {}

    public void onCacheFilled() {}

    public void onCacheSealed() {}

    public void updateTemperature() {}

    public void updateWeatherIcon() {}

    public void onCacheSwapped() {}

    public void onCacheTagged() {}

    public void onCacheUnpinned() {}

    public void onCachePinned() {}

    public void onCacheCopied() {}

    public void onCacheMoved() {}

    public void onCacheDeleted() {}

    public void onCacheRenamed() {}

    public void onCacheCreated() {}

    public void onCacheImported() {}

    public void onCacheLinked() {}

    public void onCacheUnlinked() {}

    public void onCacheClosed() {}

    public void onCacheOpened() {}

    public void onCacheArchived() {}

    public void onCacheRestored() {}

    public void onCacheValidated() {}
}
