package com.taltavan.tomatoweather.confuse.tasks;

// Small methods that each run one action twice.
public class ActionRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller, and this holds for every method in the class.
     * Among the runTwice methods the nesting never forms a cycle, so each chain ends at a method
     * outside this group.
     */
    public void runTwice01() {
        resetFilters();
        resetFilters();
    }

    public void runTwice02() {
        clearSyncQueue();
        clearSyncQueue();
    }

    /**
     * Runs repeatStep68 four times, because runTwice49 already calls it twice.
     */
    public void runTwice03() {
        runTwice49();
        runTwice49();
    }

    public void runTwice04() {
        refreshWidgetState();
        refreshWidgetState();
    }

    public void runTwice05() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice06() {
        restoreDefaults();
        restoreDefaults();
    }

    public void runTwice07() {
        onTabSelected();
        onTabSelected();
    }

    /**
     * Runs repeatStep74 four times, because runTwice13 already calls it twice.
     */
    public void runTwice08() {
        runTwice13();
        runTwice13();
    }

    public void runTwice09() {
        updateCondition();
        updateCondition();
    }

    public void runTwice10() {
        rebuildIndex();
        rebuildIndex();
    }

    public void runTwice11() {
        onDialogCancelled();
        onDialogCancelled();
    }

    public void runTwice12() {
        dismissBanner();
        dismissBanner();
    }

    public void runTwice13() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwice14() {
        onCacheSealed();
        onCacheSealed();
    }

    public void runTwice15() {
        resumeSync();
        resumeSync();
    }

    public void runTwice16() {
        preloadTiles();
        preloadTiles();
    }

    public void runTwice17() {
        onLowMemory();
        onLowMemory();
    }

    public void runTwice18() {
        fetchForecasts();
        fetchForecasts();
    }

    public void runTwice19() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice20() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    public void runTwice21() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice22() {
        flushPendingEvents();
        flushPendingEvents();
    }

    public void runTwice23() {
        repeatStep56();
        repeatStep56();
    }

    public void runTwice24() {
        stopHeartbeat();
        stopHeartbeat();
    }

    public void runTwice25() {
        resetCounters();
        resetCounters();
    }

    /**
     * Runs warmUpCache eight times in sequence: this calls runTwice58 twice, each of those calls
     * runTwice29 twice, and each of those calls warmUpCache twice (2 × 2 × 2 = 8). Any change to
     * runTwice58 or runTwice29 multiplies here.
     */
    public void runTwice26() {
        runTwice58();
        runTwice58();
    }

    public void runTwice27() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice28() {
        onKeyboardHidden();
        onKeyboardHidden();
    }

    public void runTwice29() {
        warmUpCache();
        warmUpCache();
    }

    public void runTwice30() {
        repeatStep25();
        repeatStep25();
    }

    public void runTwice31() {
        rescheduleAlarms();
        rescheduleAlarms();
    }

    public void runTwice32() {
        runDelegate10();
        runDelegate10();
    }

    public void runTwice33() {
        syncLocation();
        syncLocation();
    }

    public void runTwice34() {
        drawOverlay();
        drawOverlay();
    }

    /**
     * runTwice52 calls this twice, so each extra call here shows up twice there.
     */
    public void runTwice35() {
        runTwice31();
        runTwice31();
    }

    public void runTwice36() {
        clearAlertBanner();
        clearAlertBanner();
    }

    public void runTwice37() {
        logDiagnostics();
        logDiagnostics();
    }

    public void runTwice38() {
        stopPolling();
        stopPolling();
    }

    public void runTwice39() {
        trimBackStack();
        trimBackStack();
    }

    /**
     * Runs repeatStep56 four times, because runTwice23 already calls it twice.
     */
    public void runTwice40() {
        runTwice23();
        runTwice23();
    }

    public void runTwice41() {
        hideKeyboard();
        hideKeyboard();
    }

    public void runTwice42() {
        onNetworkLost();
        onNetworkLost();
    }

    public void runTwice43() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice44() {
        onConfigurationChanged();
        onConfigurationChanged();
    }

    public void runTwice45() {
        repeatCall68();
        repeatCall68();
    }

    public void runTwice46() {
        refreshTokens();
        refreshTokens();
    }

    public void runTwice47() {
        runDelegate14();
        runDelegate14();
    }

    public void runTwice48() {
        repeatStep57();
        repeatStep57();
    }

    public void runTwice49() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwice50() {
        releaseWakeLock();
        releaseWakeLock();
    }

    public void runTwice51() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Runs rescheduleAlarms eight times: runTwice35 runs twice, and each run goes through
     * runTwice31, which also doubles.
     */
    public void runTwice52() {
        runTwice35();
        runTwice35();
    }

    public void runTwice53() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice54() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice55() {
        onDoubleTap();
        onDoubleTap();
    }

    public void runTwice56() {
        reloadCache();
        reloadCache();
    }

    public void runTwice57() {
        runDelegate16();
        runDelegate16();
    }

    /**
     * runTwice26 calls this twice, so a change in the count here doubles in that caller.
     */
    public void runTwice58() {
        runTwice29();
        runTwice29();
    }

    public void runTwice59() {
        repeatCall64();
        repeatCall64();
    }

    public void runTwice60() {
        onCacheDeleted();
        onCacheDeleted();
    }

    public void runTwice61() {
        scheduleRetry();
        scheduleRetry();
    }

    /**
     * Runs repeatStep25 four times, because runTwice30 already calls it twice.
     */
    public void runTwice62() {
        runTwice30();
        runTwice30();
    }

    public void runTwice63() {
        closeSession();
        closeSession();
    }

    public void runTwice64() {
        repeatCall76();
        repeatCall76();
    }

    public void runTwice65() {
        enableFeatures();
        enableFeatures();
    }

    public void runTwice66() {
        rotateKeys();
        rotateKeys();
    }

    public void runTwice67() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice68() {
        pauseAnimations();
        pauseAnimations();
    }

    public void runTwice69() {
        onScreenOn();
        onScreenOn();
    }

    /**
     * Runs repeatCall68 four times, because runTwice45 already calls it twice.
     */
    public void runTwice70() {
        runTwice45();
        runTwice45();
    }

    public void runTwice71() {
        notifyListeners();
        notifyListeners();
    }

    public void runTwice72() {
        onCachePinned();
        onCachePinned();
    }

    public void runTwice73() {
        onTouchMoved();
        onTouchMoved();
    }

    public void runTwice74() {
        loadPreferences();
        loadPreferences();
    }

    public void runTwice75() {
        onDownloadFinished();
        onDownloadFinished();
    }

    public void runTwice76() {
        dropStaleEntries();
        dropStaleEntries();
    }

    public void runTwice77() {
        cleanupTempFiles();
        cleanupTempFiles();
    }

    public void runTwice78() {
        onTabReselected();
        onTabReselected();
    }

    public void runTwice79() {
        repeatCall63();
        repeatCall63();
    }

    public void runTwice80() {
        onRefreshFinished();
        onRefreshFinished();
    }

    public void runTwice81() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice82() {
        checkUpdates();
        checkUpdates();
    }

    /**
     * Runs repeatCall64 four times, because runTwice59 already calls it twice.
     */
    public void runTwice83() {
        runTwice59();
        runTwice59();
    }

    public void runTwice84() {
        updateTheme();
        updateTheme();
    }

    public void runTwice85() {
        repeatCall52();
        repeatCall52();
    }

    public void runTwice86() {
        pruneHistory();
        pruneHistory();
    }

    public void runTwice87() {
        flushLogBuffer();
        flushLogBuffer();
    }
}
