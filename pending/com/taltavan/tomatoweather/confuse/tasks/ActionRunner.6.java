package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here calls its target twice in sequence on the caller's thread, with no lock, no
 * try/catch and no check between the calls. If the first call throws, the second never runs and
 * the exception reaches the caller. Each target must cope with being run back to back.
 */
public class ActionRunner {

    // Each method here runs another no-arg method of this class twice in a row.

    public void updateHumidityTwice() {
        updateHumidity();
        updateHumidity();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    public void onCacheClearedTwice() {
        onCacheCleared();
        onCacheCleared();
    }

    /**
     * This makes 2 × 2 = 4 calls to onFocusLost, and onFocusLostTwiceTwiceTwice doubles that to
     * eight.
     */
    public void onFocusLostTwiceTwice() {
        onFocusLostTwice();
        onFocusLostTwice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void onSearchSubmittedTwice() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    /**
     * This makes 2 × 2 = 4 calls to updateVisibility, through updateVisibilityTwice.
     */
    public void updateVisibilityTwiceTwice() {
        updateVisibilityTwice();
        updateVisibilityTwice();
    }

    /**
     * This makes 2 × 2 = 4 calls to onCacheExpired, through onCacheExpiredTwice.
     */
    public void onCacheExpiredTwiceTwice() {
        onCacheExpiredTwice();
        onCacheExpiredTwice();
    }

    public void onDownloadFailedTwice() {
        onDownloadFailed();
        onDownloadFailed();
    }

    public void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    public void onCacheSyncedTwice() {
        onCacheSynced();
        onCacheSynced();
    }

    public void onCacheExpiredTwice() {
        onCacheExpired();
        onCacheExpired();
    }

    public void runDelegate15Twice() {
        runDelegate15();
        runDelegate15();
    }

    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * This is a three-level chain that makes 2 × 2 × 2 = 8 calls to onFocusLost, through
     * onFocusLostTwiceTwice and onFocusLostTwice. Changing either inner wrapper changes this
     * count.
     */
    public void onFocusLostTwiceTwiceTwice() {
        onFocusLostTwiceTwice();
        onFocusLostTwiceTwice();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    public void onCacheFreshTwice() {
        onCacheFresh();
        onCacheFresh();
    }

    public void repeatStep48Twice() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice66Twice() {
        runTwice66();
        runTwice66();
    }

    public void onCacheLinkedTwice() {
        onCacheLinked();
        onCacheLinked();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
    }

    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }

    public void onLocationChangedTwice() {
        onLocationChanged();
        onLocationChanged();
    }

    public void onBootCompletedTwice() {
        onBootCompleted();
        onBootCompleted();
    }

    /**
     * This is the base of the onFocusLost chain, so any change here is multiplied by four in
     * onFocusLostTwiceTwice and by eight in onFocusLostTwiceTwiceTwice.
     */
    public void onFocusLostTwice() {
        onFocusLost();
        onFocusLost();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    public void onCacheReadTwice() {
        onCacheRead();
        onCacheRead();
    }

    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void updateAirQualityTwice() {
        updateAirQuality();
        updateAirQuality();
    }

    public void onScaleBeginTwice() {
        onScaleBegin();
        onScaleBegin();
    }

    /**
     * This is a three-level chain that makes 2 × 2 × 2 = 8 calls to runTwice72, through
     * runTwice72TwiceTwice and runTwice72Twice.
     */
    public void runTwice72TwiceTwiceTwice() {
        runTwice72TwiceTwice();
        runTwice72TwiceTwice();
    }

    public void onScaleEndTwice() {
        onScaleEnd();
        onScaleEnd();
    }

    public void onJobStartedTwice() {
        onJobStarted();
        onJobStarted();
    }

    public void onJobFinishedTwice() {
        onJobFinished();
        onJobFinished();
    }

    public void onCreatedTwice() {
        onCreated();
        onCreated();
    }

    public void onDestroyedTwice() {
        onDestroyed();
        onDestroyed();
    }

    public void updateDailyForecastTwice() {
        updateDailyForecast();
        updateDailyForecast();
    }

    /**
     * This makes 2 × 2 = 4 calls to runTwice07, through runTwice07Twice.
     */
    public void runTwice07TwiceTwice() {
        runTwice07Twice();
        runTwice07Twice();
    }

    public void onListItemLongClickedTwice() {
        onListItemLongClicked();
        onListItemLongClicked();
    }

    public void onSearchClearedTwice() {
        onSearchCleared();
        onSearchCleared();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    public void onCacheWrittenTwice() {
        onCacheWritten();
        onCacheWritten();
    }

    public void updatePrecipitationTwice() {
        updatePrecipitation();
        updatePrecipitation();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void onCacheEvictedTwice() {
        onCacheEvicted();
        onCacheEvicted();
    }

    public void onListItemClickedTwice() {
        onListItemClicked();
        onListItemClicked();
    }

    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }

    public void onCacheMissedTwice() {
        onCacheMissed();
        onCacheMissed();
    }

    /**
     * This makes 2 × 2 = 4 calls to repeatStep72, through repeatStep72Twice.
     */
    public void repeatStep72TwiceTwice() {
        repeatStep72Twice();
        repeatStep72Twice();
    }

    public void onCacheCompactedTwice() {
        onCacheCompacted();
        onCacheCompacted();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void updatePressureTwice() {
        updatePressure();
        updatePressure();
    }

    /**
     * This makes 2 × 2 = 4 calls to runTwice72, and runTwice72TwiceTwiceTwice doubles that to
     * eight.
     */
    public void runTwice72TwiceTwice() {
        runTwice72Twice();
        runTwice72Twice();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void onCacheCreatedTwice() {
        onCacheCreated();
        onCacheCreated();
    }

    public void onTrimMemoryTwice() {
        onTrimMemory();
        onTrimMemory();
    }

    public void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    public void onJobCancelledTwice() {
        onJobCancelled();
        onJobCancelled();
    }

    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    public void updateRainChanceTwice() {
        updateRainChance();
        updateRainChance();
    }

    public void runDelegate17Twice() {
        runDelegate17();
        runDelegate17();
    }

    public void onRefreshRequestedTwice() {
        onRefreshRequested();
        onRefreshRequested();
    }

    public void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    /**
     * This makes 2 × 2 = 4 calls to runTwice17, through runTwice17Twice.
     */
    public void runTwice17TwiceTwice() {
        runTwice17Twice();
        runTwice17Twice();
    }

    public void runDelegate09Twice() {
        runDelegate09();
        runDelegate09();
    }

    public void updateAlertsTwice() {
        updateAlerts();
        updateAlerts();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }
}
