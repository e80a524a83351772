package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here invokes one other method twice in succession.
 */
public class CallChainRunner {

    /**
     * Both calls run on the calling thread, one after the other. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void callTwice01() {
        runPassVictor2();
        runPassVictor2();
    }

    public void callTwice02() {
        bindHeader();
        bindHeader();
    }

    public void callTwice03() {
        invokeTargetTwice23();
        invokeTargetTwice23();
    }

    public void callTwice04() {
        repeatJoinTables();
        repeatJoinTables();
    }

    public void callTwice05() {
        estimateCloudCover();
        estimateCloudCover();
    }

    public void callTwice06() {
        runStep21();
        runStep21();
    }

    public void callTwice07() {
        runPassNovember2();
        runPassNovember2();
    }

    public void callTwice08() {
        runPassAlpha();
        runPassAlpha();
    }

    /**
     * callTwice38 depends on this method, so any change to the call count here is doubled there.
     */
    public void callTwice09() {
        repeatCheckStatus();
        repeatCheckStatus();
    }

    public void callTwice10() {
        runPassBravo();
        runPassBravo();
    }

    public void callTwice11() {
        resolveLocation();
        resolveLocation();
    }

    public void callTwice12() {
        repeatCommitChanges();
        repeatCommitChanges();
    }

    public void callTwice13() {
        runPassCharlie();
        runPassCharlie();
    }

    public void callTwice14() {
        runPassDelta();
        runPassDelta();
    }

    public void callTwice15() {
        invokeTargetTwice84();
        invokeTargetTwice84();
    }

    public void callTwice16() {
        logError();
        logError();
    }

    public void callTwice17() {
        repeatMountVolume();
        repeatMountVolume();
    }

    public void callTwice18() {
        animateFade();
        animateFade();
    }

    public void callTwice19() {
        repeatPauseSync();
        repeatPauseSync();
    }

    public void callTwice20() {
        runPassEcho();
        runPassEcho();
    }

    public void callTwice21() {
        // callTwice36 already calls runStep84 twice, so this method runs runStep84 four times (2 ×
        // 2). Changing callTwice36 changes this count too.
        callTwice36();
        callTwice36();
    }

    public void callTwice22() {
        runPassHotel();
        runPassHotel();
    }

    public void callTwice23() {
        peekJob();
        peekJob();
    }

    public void callTwice24() {
        estimatePressure();
        estimatePressure();
    }

    public void callTwice25() {
        stopSync();
        stopSync();
    }

    /**
     * callTwice27 calls this method twice, so the repeatQueueTasks call count it sees is double
     * the count here.
     */
    public void callTwice26() {
        repeatQueueTasks();
        repeatQueueTasks();
    }

    public void callTwice27() {
        // callTwice26 calls repeatQueueTasks twice, so this runs it four times in total. The two
        // inner calls of each pass finish before the next pass starts.
        callTwice26();
        callTwice26();
    }

    public void callTwice28() {
        flushLog();
        flushLog();
    }

    public void callTwice29() {
        runStep09();
        runStep09();
    }

    /**
     * callTwice40 wraps this method, so each change to the number of calls here counts twice
     * there.
     */
    public void callTwice30() {
        repeatSyncQueue();
        repeatSyncQueue();
    }

    public void callTwice31() {
        runStep65();
        runStep65();
    }

    public void callTwice32() {
        logWarning();
        logWarning();
    }

    public void callTwice33() {
        showRadar();
        showRadar();
    }

    public void callTwice34() {
        invokeTargetTwice18();
        invokeTargetTwice18();
    }

    public void callTwice35() {
        readPrefs();
        readPrefs();
    }

    /**
     * callTwice21 relies on this method, so whatever runStep84 does here happens four times per
     * callTwice21 call.
     */
    public void callTwice36() {
        runStep84();
        runStep84();
    }

    public void callTwice37() {
        runPassQuebec3();
        runPassQuebec3();
    }

    public void callTwice38() {
        // Nested through callTwice09, repeatCheckStatus runs four times per call of this method.
        callTwice09();
        callTwice09();
    }

    public void callTwice39() {
        pollUvIndex();
        pollUvIndex();
    }

    public void callTwice40() {
        // callTwice30 calls repeatSyncQueue twice, so this runs it four times in total.
        callTwice30();
        callTwice30();
    }

    public void callTwice41() {
        runPassIndia();
        runPassIndia();
    }

    public void callTwice42() {
        zipArchive();
        zipArchive();
    }

    public void callTwice43() {
        runPassGolf4();
        runPassGolf4();
    }

    public void callTwice44() {
        onBatteryLow();
        onBatteryLow();
    }

    public void callTwice45() {
        // callTwice58 calls runPassLima twice, so this runs runPassLima four times.
        callTwice58();
        callTwice58();
    }

    public void callTwice46() {
        writePrefs();
        writePrefs();
    }

    public void callTwice47() {
        repeatResumeSync();
        repeatResumeSync();
    }

    public void callTwice48() {
        resizeWidget();
        resizeWidget();
    }

    public void callTwice49() {
        mapIconSet();
        mapIconSet();
    }

    public void callTwice50() {
        persistPreferences();
        persistPreferences();
    }

    public void callTwice51() {
        bindRow();
        bindRow();
    }

    public void callTwice52() {
        runPassJuliet();
        runPassJuliet();
    }

    public void callTwice53() {
        runStep74();
        runStep74();
    }

    public void callTwice54() {
        dismissDialog();
        dismissDialog();
    }

    public void callTwice55() {
        runPassKilo();
        runPassKilo();
    }

    public void callTwice56() {
        runStep63();
        runStep63();
    }

    public void callTwice57() {
        mergeRecords();
        mergeRecords();
    }

    /**
     * callTwice45 calls this method twice, so runPassLima runs four times through that path and
     * twice when called directly.
     */
    public void callTwice58() {
        runPassLima();
        runPassLima();
    }

    public void callTwice59() {
        dequeueJob();
        dequeueJob();
    }

    public void callTwice60() {
        repeatQueryRows();
        repeatQueryRows();
    }

    public void callTwice61() {
        repeatMeasureNetwork();
        repeatMeasureNetwork();
    }

    public void callTwice62() {
        magnitudeVector();
        magnitudeVector();
    }

    public void callTwice63() {
        runStep81();
        runStep81();
    }

    public void callTwice64() {
        runStep47();
        runStep47();
    }

    public void callTwice65() {
        repeatRinseBuffer();
        repeatRinseBuffer();
    }

    public void callTwice66() {
        runStep51();
        runStep51();
    }

    public void callTwice67() {
        runPassMike();
        runPassMike();
    }

    public void callTwice68() {
        dimScreen();
        dimScreen();
    }

    public void callTwice69() {
        runPassOscar();
        runPassOscar();
    }

    public void callTwice70() {
        repeatReleaseToken();
        repeatReleaseToken();
    }

    public void callTwice71() {
        repeatCloseStream();
        repeatCloseStream();
    }

    public void callTwice72() {
        openFile();
        openFile();
    }

    public void callTwice73() {
        runStep67();
        runStep67();
    }

    public void callTwice74() {
        runPassPapa();
        runPassPapa();
    }

    public void callTwice75() {
        invokeTargetTwice63();
        invokeTargetTwice63();
    }

    public void callTwice76() {
        groupRecords();
        groupRecords();
    }

    public void callTwice77() {
        invokeTargetTwice37();
        invokeTargetTwice37();
    }

    public void callTwice78() {
        crossProduct();
        crossProduct();
    }

    public void callTwice79() {
        invokeTargetTwice55();
        invokeTargetTwice55();
    }

    public void callTwice80() {
        runPassFoxtrot4();
        runPassFoxtrot4();
    }

    public void callTwice81() {
        layoutFooter();
        layoutFooter();
    }

    public void callTwice82() {
        animatePulse();
        animatePulse();
    }

    public void callTwice83() {
        runStep31();
        runStep31();
    }

    public void callTwice84() {
        countRecords();
        countRecords();
    }

    public void callTwice85() {
        invokeTargetTwice08();
        invokeTargetTwice08();
    }

    public void callTwice86() {
        repeatStartTimer();
        repeatStartTimer();
    }
}
