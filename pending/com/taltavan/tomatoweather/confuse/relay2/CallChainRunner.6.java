package com.taltavan.tomatoweather.confuse.relay2;

// A run of step methods, each of which invokes one helper twice in a row.
public class CallChainRunner {

    /**
     * Every step makes its two calls one after the other on the calling thread. The second call
     * starts only after the first returns. If the first throws, the second never runs and the
     * exception goes to the caller. A step that calls another step doubles that step's count.
     */
    public void runStep1() {
        runPassAlpha();
        runPassAlpha();
    }

    public void runStep2() {
        runPassBravo();
        runPassBravo();
    }

    public void runStep3() {
        runPassCharlie();
        runPassCharlie();
    }

    public void runStep4() {
        runPassDelta();
        runPassDelta();
    }

    public void runStep5() {
        runPassEcho();
        runPassEcho();
    }

    public void runStep6() {
        runPassFoxtrot();
        runPassFoxtrot();
    }

    public void runStep7() {
        runPassGolf();
        runPassGolf();
    }

    public void runStep8() {
        runPassHotel();
        runPassHotel();
    }

    public void runStep9() {
        runPassJuliet();
        runPassJuliet();
    }

    public void runStep10() {
        runPassKilo();
        runPassKilo();
    }

    public void runStep11() {
        runPassLima();
        runPassLima();
    }

    public void runStep12() {
        runPassNovember();
        runPassNovember();
    }

    public void runStep13() {
        parseStationFeed();
        parseStationFeed();
    }

    public void runStep14() {
        deleteFile();
        deleteFile();
    }

    public void runStep15() {
        restoreCache();
        restoreCache();
    }

    public void runStep16() {
        invokeTargetTwice86();
        invokeTargetTwice86();
    }

    public void runStep17() {
        repeatSignPayload();
        repeatSignPayload();
    }

    public void runStep18() {
        pollEvents();
        pollEvents();
    }

    public void runStep19() {
        runPassOscar2();
        runPassOscar2();
    }

    /**
     * Reaches flushBuffer four times, twice for each call to runStep86 (2 x 2 = 4).
     */
    public void runStep20() {
        runStep86();
        runStep86();
    }

    public void runStep21() {
        startSync();
        startSync();
    }

    public void runStep22() {
        clearBadge();
        clearBadge();
    }

    public void runStep23() {
        runPassMike();
        runPassMike();
    }

    public void runStep24() {
        installUpdate();
        installUpdate();
    }

    public void runStep25() {
        onLocationChange();
        onLocationChange();
    }

    /**
     * Reaches layoutHeader four times, twice for each call to runStep40.
     */
    public void runStep26() {
        runStep40();
        runStep40();
    }

    public void runStep27() {
        repeatCollectGarbage();
        repeatCollectGarbage();
    }

    public void runStep28() {
        closeSettings();
        closeSettings();
    }

    public void runStep29() {
        repeatNotifyObservers();
        repeatNotifyObservers();
    }

    public void runStep30() {
        saveDraft();
        saveDraft();
    }

    public void runStep31() {
        readStream();
        readStream();
    }

    /**
     * Reaches runPassOscar2 four times, twice for each call to runStep19.
     */
    public void runStep32() {
        runStep19();
        runStep19();
    }

    public void runStep33() {
        invokeTargetTwice11();
        invokeTargetTwice11();
    }

    public void runStep34() {
        decodeResponse();
        decodeResponse();
    }

    public void runStep35() {
        repeatLoadConfig();
        repeatLoadConfig();
    }

    public void runStep36() {
        invokeTargetTwice67();
        invokeTargetTwice67();
    }

    public void runStep37() {
        invokeTargetTwice27();
        invokeTargetTwice27();
    }

    /**
     * Runs invokeTargetTwice27 eight times through runStep57 and runStep37, each of which doubles
     * the count (2 x 2 x 2 = 8).
     */
    public void runStep38() {
        runStep57();
        runStep57();
    }

    public void runStep39() {
        invokeTargetTwice46();
        invokeTargetTwice46();
    }

    public void runStep40() {
        layoutHeader();
        layoutHeader();
    }

    public void runStep41() {
        invokeTargetTwice64();
        invokeTargetTwice64();
    }

    public void runStep42() {
        invokeTargetTwice85();
        invokeTargetTwice85();
    }

    public void runStep43() {
        checkPassword();
        checkPassword();
    }

    /**
     * Reaches repeatSealBundle four times, twice for each call to runStep69.
     */
    public void runStep44() {
        runStep69();
        runStep69();
    }

    public void runStep45() {
        fetchTiles();
        fetchTiles();
    }

    public void runStep46() {
        warmUp();
        warmUp();
    }

    public void runStep47() {
        invokeTargetTwice38();
        invokeTargetTwice38();
    }

    public void runStep48() {
        dispatchEvent();
        dispatchEvent();
    }

    public void runStep49() {
        invokeTargetTwice69();
        invokeTargetTwice69();
    }

    public void runStep50() {
        invokeTargetTwice80();
        invokeTargetTwice80();
    }

    public void runStep51() {
        repeatInitModule();
        repeatInitModule();
    }

    /**
     * Runs repeatCollectGarbage eight times. This step calls runStep53 twice, runStep53 calls
     * runStep27 twice, and runStep27 calls the helper twice (2 x 2 x 2 = 8).
     */
    public void runStep52() {
        runStep53();
        runStep53();
    }

    /**
     * Runs repeatCollectGarbage four times through runStep27. Any change here also changes
     * runStep52, which calls this step twice.
     */
    public void runStep53() {
        runStep27();
        runStep27();
    }

    public void runStep54() {
        repeatSampleReadings();
        repeatSampleReadings();
    }

    public void runStep55() {
        runPassPapa();
        runPassPapa();
    }

    /**
     * Reaches invokeTargetTwice67 four times, twice for each call to runStep36.
     */
    public void runStep56() {
        runStep36();
        runStep36();
    }

    /**
     * Runs invokeTargetTwice27 four times through runStep37, and runStep38 doubles this again.
     */
    public void runStep57() {
        runStep37();
        runStep37();
    }

    public void runStep58() {
        reapStale();
        reapStale();
    }

    public void runStep59() {
        runPassIndia3();
        runPassIndia3();
    }

    /**
     * Reaches dispatchEvent four times, twice for each call to runStep48.
     */
    public void runStep60() {
        runStep48();
        runStep48();
    }

    public void runStep61() {
        invokeTargetTwice17();
        invokeTargetTwice17();
    }

    public void runStep62() {
        disableAlerts();
        disableAlerts();
    }

    public void runStep63() {
        refreshState();
        refreshState();
    }

    public void runStep64() {
        syncBackup();
        syncBackup();
    }

    public void runStep65() {
        pollQueue();
        pollQueue();
    }

    public void runStep66() {
        repeatIndexRows();
        repeatIndexRows();
    }

    public void runStep67() {
        transposeMatrix();
        transposeMatrix();
    }

    public void runStep68() {
        layoutList();
        layoutList();
    }

    public void runStep69() {
        repeatSealBundle();
        repeatSealBundle();
    }

    public void runStep70() {
        buildHeaders();
        buildHeaders();
    }

    public void runStep71() {
        drainQueue();
        drainQueue();
    }

    public void runStep72() {
        removeFolder();
        removeFolder();
    }

    public void runStep73() {
        probeServer();
        probeServer();
    }

    public void runStep74() {
        invokeTargetTwice06();
        invokeTargetTwice06();
    }

    public void runStep75() {
        trimHistory();
        trimHistory();
    }

    public void runStep76() {
        invokeTargetTwice73();
        invokeTargetTwice73();
    }

    public void runStep77() {
        reloadAlerts();
        reloadAlerts();
    }

    public void runStep78() {
        openChannel();
        openChannel();
    }

    public void runStep79() {
        releaseLock();
        releaseLock();
    }

    public void runStep80() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void runStep81() {
        moveFile();
        moveFile();
    }

    public void runStep82() {
        computeHash();
        computeHash();
    }

    public void runStep83() {
        resolveHost();
        resolveHost();
    }

    public void runStep84() {
        connectSocket();
        connectSocket();
    }

    public void runStep85() {
        parseHeader();
        parseHeader();
    }

    public void runStep86() {
        flushBuffer();
        flushBuffer();
    }
}
