package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call one other method of this class twice in a row.
// Most of the callees are declared in other parts of the class.
public class CallRepeater {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second is skipped and the exception goes to the caller, so a caller can't assume both calls
     * ran. The same holds for every wrapper in this class.
     */
    public void triggerLocationUpdateTwice() {
        triggerLocationUpdate();
        triggerLocationUpdate();
    }


    public void triggerSessionCheckTwice() {
        triggerSessionCheck();
        triggerSessionCheck();
    }


    /**
     * Runs triggerPrefsSave four times by calling triggerPrefsSaveTwice, which is defined further
     * down, two times (2 × 2 = 4). The count here depends on that method. If it made three calls,
     * this method would make six.
     */
    public void triggerPrefsSaveFourTimes() {
        triggerPrefsSaveTwice();
        triggerPrefsSaveTwice();
    }


    /**
     * triggerRadarRefreshFourTimes also uses this method, so the number of calls here is doubled
     * there.
     */
    public void triggerRadarRefreshTwice() {
        triggerRadarRefresh();
        triggerRadarRefresh();
    }


    public void triggerTokenRefreshTwice() {
        triggerTokenRefresh();
        triggerTokenRefresh();
    }


    public void triggerWidgetUpdateTwice() {
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }


    public void triggerQuotaCheckTwice() {
        triggerQuotaCheck();
        triggerQuotaCheck();
    }


    public void triggerNetworkProbeTwice() {
        triggerNetworkProbe();
        triggerNetworkProbe();
    }


    public void triggerLogRotateTwice() {
        triggerLogRotate();
        triggerLogRotate();
    }


    public void triggerThemeApplyTwice() {
        triggerThemeApply();
        triggerThemeApply();
    }


    public void triggerFontLoadTwice() {
        triggerFontLoad();
        triggerFontLoad();
    }


    /**
     * triggerCityLookupFourTimes also uses this method, so adding or removing a call here changes
     * that total by two.
     */
    public void triggerCityLookupTwice() {
        triggerCityLookup();
        triggerCityLookup();
    }


    public void triggerUnitConvertTwice() {
        triggerUnitConvert();
        triggerUnitConvert();
    }


    public void triggerHumidityCalcTwice() {
        triggerHumidityCalc();
        triggerHumidityCalc();
    }


    /**
     * Four runs of triggerCityLookup through triggerCityLookupTwice (2 × 2). The total changes if
     * that method changes.
     */
    public void triggerCityLookupFourTimes() {
        triggerCityLookupTwice();
        triggerCityLookupTwice();
    }


    public void triggerWindCalcTwice() {
        triggerWindCalc();
        triggerWindCalc();
    }


    public void triggerPollingStopTwice() {
        triggerPollingStop();
        triggerPollingStop();
    }


    public void triggerPressureCalcTwice() {
        triggerPressureCalc();
        triggerPressureCalc();
    }


    public void triggerSunriseCalcTwice() {
        triggerSunriseCalc();
        triggerSunriseCalc();
    }


    /**
     * Four runs of triggerSunsetCalc through triggerSunsetCalcTwice, which is declared further
     * down. The total follows its count.
     */
    public void triggerSunsetCalcFourTimes() {
        triggerSunsetCalcTwice();
        triggerSunsetCalcTwice();
    }


    public void triggerMoonPhaseCalcTwice() {
        triggerMoonPhaseCalc();
        triggerMoonPhaseCalc();
    }


    public void triggerUvIndexCalcTwice() {
        triggerUvIndexCalc();
        triggerUvIndexCalc();
    }


    public void triggerAirQualityCheckTwice() {
        triggerAirQualityCheck();
        triggerAirQualityCheck();
    }


    public void triggerPollenCheckTwice() {
        triggerPollenCheck();
        triggerPollenCheck();
    }


    public void triggerVisibilityCalcTwice() {
        triggerVisibilityCalc();
        triggerVisibilityCalc();
    }


    public void triggerCacheFlushTwice() {
        triggerCacheFlush();
        triggerCacheFlush();
    }


    public void triggerDewPointCalcTwice() {
        triggerDewPointCalc();
        triggerDewPointCalc();
    }


    public void triggerPermissionCheckTwice() {
        triggerPermissionCheck();
        triggerPermissionCheck();
    }


    public void triggerFeelsLikeCalcTwice() {
        triggerFeelsLikeCalc();
        triggerFeelsLikeCalc();
    }


    public void triggerHourlyRenderTwice() {
        triggerHourlyRender();
        triggerHourlyRender();
    }


    /**
     * This is the inner level of triggerPrefsSaveFourTimes. Any change to the number of calls here
     * is doubled there.
     */
    public void triggerPrefsSaveTwice() {
        triggerPrefsSave();
        triggerPrefsSave();
    }


    public void triggerDailyRenderTwice() {
        triggerDailyRender();
        triggerDailyRender();
    }


    public void triggerLifecycleEventTwice() {
        triggerLifecycleEvent();
        triggerLifecycleEvent();
    }


    /**
     * Four runs of triggerNotificationPost, 2 × 2, through triggerNotificationPostTwice.
     */
    public void triggerNotificationPostFourTimes() {
        triggerNotificationPostTwice();
        triggerNotificationPostTwice();
    }


    /**
     * Four runs of triggerAlertCheck through two calls to triggerAlertCheckTwice. The total
     * follows that method's count.
     */
    public void triggerAlertCheckFourTimes() {
        triggerAlertCheckTwice();
        triggerAlertCheckTwice();
    }


    public void triggerChartRenderTwice() {
        triggerChartRender();
        triggerChartRender();
    }


    public void triggerMapRenderTwice() {
        triggerMapRender();
        triggerMapRender();
    }


    public void triggerBannerLoadTwice() {
        triggerBannerLoad();
        triggerBannerLoad();
    }


    public void triggerSplashLoadTwice() {
        triggerSplashLoad();
        triggerSplashLoad();
    }


    public void triggerAdLoadTwice() {
        triggerAdLoad();
        triggerAdLoad();
    }


    public void triggerShareSheetTwice() {
        triggerShareSheet();
        triggerShareSheet();
    }


    /**
     * This is the inner level of triggerNotificationPostFourTimes. Changing the call count here
     * changes that total by twice as much.
     */
    public void triggerNotificationPostTwice() {
        triggerNotificationPost();
        triggerNotificationPost();
    }


    public void triggerAlarmScheduleTwice() {
        triggerAlarmSchedule();
        triggerAlarmSchedule();
    }


    /**
     * Four runs of triggerSplashLoad through triggerSplashLoadTwice (2 × 2).
     */
    public void triggerSplashLoadFourTimes() {
        triggerSplashLoadTwice();
        triggerSplashLoadTwice();
    }


    public void triggerScrollSyncTwice() {
        triggerScrollSync();
        triggerScrollSync();
    }


    public void triggerJobScheduleTwice() {
        triggerJobSchedule();
        triggerJobSchedule();
    }


    public void triggerDatabaseOpenTwice() {
        triggerDatabaseOpen();
        triggerDatabaseOpen();
    }


    public void triggerDatabaseCloseTwice() {
        triggerDatabaseClose();
        triggerDatabaseClose();
    }


    public void triggerFileCleanupTwice() {
        triggerFileCleanup();
        triggerFileCleanup();
    }


    public void triggerConfigLoadTwice() {
        triggerConfigLoad();
        triggerConfigLoad();
    }


    public void triggerLocaleApplyTwice() {
        triggerLocaleApply();
        triggerLocaleApply();
    }


    public void triggerTimezoneSyncTwice() {
        triggerTimezoneSync();
        triggerTimezoneSync();
    }


    public void triggerClockTickTwice() {
        triggerClockTick();
        triggerClockTick();
    }


    public void triggerAnimationStartTwice() {
        triggerAnimationStart();
        triggerAnimationStart();
    }


    public void triggerAnimationStopTwice() {
        triggerAnimationStop();
        triggerAnimationStop();
    }


    public void triggerViewInflateTwice() {
        triggerViewInflate();
        triggerViewInflate();
    }


    /**
     * Four runs of triggerFeelsLikeCalc through triggerFeelsLikeCalcTwice (2 × 2).
     */
    public void triggerFeelsLikeCalcFourTimes() {
        triggerFeelsLikeCalcTwice();
        triggerFeelsLikeCalcTwice();
    }


    public void triggerListRefreshTwice() {
        triggerListRefresh();
        triggerListRefresh();
    }


    public void triggerPageSwitchTwice() {
        triggerPageSwitch();
        triggerPageSwitch();
    }


    public void triggerTabSelectTwice() {
        triggerTabSelect();
        triggerTabSelect();
    }


    public void triggerDialogShowTwice() {
        triggerDialogShow();
        triggerDialogShow();
    }


    public void triggerSocketPollTwice() {
        triggerSocketPoll();
        triggerSocketPoll();
    }


    public void triggerDialogDismissTwice() {
        triggerDialogDismiss();
        triggerDialogDismiss();
    }


    public void triggerToastShowTwice() {
        triggerToastShow();
        triggerToastShow();
    }


    public void triggerInputValidateTwice() {
        triggerInputValidate();
        triggerInputValidate();
    }


    public void triggerSearchQueryTwice() {
        triggerSearchQuery();
        triggerSearchQuery();
    }


    public void triggerForecastRenderTwice() {
        triggerForecastRender();
        triggerForecastRender();
    }


    /**
     * Four runs of triggerAdLoad through triggerAdLoadTwice (2 × 2).
     */
    public void triggerAdLoadFourTimes() {
        triggerAdLoadTwice();
        triggerAdLoadTwice();
    }


    public void triggerFavoriteSaveTwice() {
        triggerFavoriteSave();
        triggerFavoriteSave();
    }


    public void triggerHistoryClearTwice() {
        triggerHistoryClear();
        triggerHistoryClear();
    }


    /**
     * Four runs of triggerRadarRefresh through triggerRadarRefreshTwice (2 × 2).
     */
    public void triggerRadarRefreshFourTimes() {
        triggerRadarRefreshTwice();
        triggerRadarRefreshTwice();
    }


    public void triggerQueryExecTwice() {
        triggerQueryExec();
        triggerQueryExec();
    }


    /**
     * Four runs of triggerLocationUpdate, two from each of the two triggerLocationUpdateTwice
     * calls. An exception at any step stops the rest, so fewer than four runs may complete before
     * it reaches the caller.
     */
    public void triggerLocationUpdateFourTimes() {
        triggerLocationUpdateTwice();
        triggerLocationUpdateTwice();
    }


    public void triggerBackgroundBlurTwice() {
        triggerBackgroundBlur();
        triggerBackgroundBlur();
    }


    /**
     * This is the inner level of triggerSunsetCalcFourTimes, which calls it twice.
     */
    public void triggerSunsetCalcTwice() {
        triggerSunsetCalc();
        triggerSunsetCalc();
    }


    public void triggerWallpaperLoadTwice() {
        triggerWallpaperLoad();
        triggerWallpaperLoad();
    }


    /**
     * This is the inner level of triggerAlertCheckFourTimes, which calls it twice.
     */
    public void triggerAlertCheckTwice() {
        triggerAlertCheck();
        triggerAlertCheck();
    }


    public void triggerSoundPlayTwice() {
        triggerSoundPlay();
        triggerSoundPlay();
    }


    public void triggerVibrateTwice() {
        triggerVibrate();
        triggerVibrate();
    }


    public void triggerBatteryCheckTwice() {
        triggerBatteryCheck();
        triggerBatteryCheck();
    }


    public void triggerStorageCheckTwice() {
        triggerStorageCheck();
        triggerStorageCheck();
    }


    public void triggerMemoryTrimTwice() {
        triggerMemoryTrim();
        triggerMemoryTrim();
    }


    public void triggerIconLoadTwice() {
        triggerIconLoad();
        triggerIconLoad();
    }


    public void triggerGestureDetectTwice() {
        triggerGestureDetect();
        triggerGestureDetect();
    }


    public void triggerRainEffectTwice() {
        triggerRainEffect();
        triggerRainEffect();
    }


    public void triggerBitmapDecodeTwice() {
        triggerBitmapDecode();
        triggerBitmapDecode();
    }


    public void triggerFogEffectTwice() {
        triggerFogEffect();
        triggerFogEffect();
    }


    public void triggerSnowEffectTwice() {
        triggerSnowEffect();
        triggerSnowEffect();
    }


}
