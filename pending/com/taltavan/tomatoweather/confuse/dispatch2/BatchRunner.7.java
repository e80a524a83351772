package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * A run of small methods that each call another member twice.
 */
public class BatchRunner {

    /**
     * Each method in this class runs its target twice in a row on the caller's thread. If the
     * first call throws, the second never runs and the exception goes to the caller. The class
     * keeps no state, so any effect comes from the called member.
     */
    public void pulseStep1() {
        pulseStep1Action();
        pulseStep1Action();
    }

    /**
     * pulseStep8 runs drawWindBarbs twice, so one call here draws 4 times. Changing pulseStep8
     * also changes this count.
     */
    public void pulseStep2() {
        pulseStep8();
        pulseStep8();
    }

    /**
     * Three levels deep: pulseStep54 runs pulseStep32 twice, and each of those runs
     * invokeTwiceStep72 twice, so one call here makes 8 calls to invokeTwiceStep72. Editing either
     * inner method changes that count.
     */
    public void pulseStep3() {
        pulseStep54();
        pulseStep54();
    }

    /**
     * Two levels deep, so pulseStep46Action runs 4 times per call.
     */
    public void pulseStep4() {
        pulseStep46();
        pulseStep46();
    }

    public void pulseStep5() {
        pulseStep5Action();
        pulseStep5Action();
    }

    public void pulseStep6() {
        pruneOldRecords();
        pruneOldRecords();
    }

    public void pulseStep7() {
        pulseStep7Action();
        pulseStep7Action();
    }

    public void pulseStep8() {
        drawWindBarbs();
        drawWindBarbs();
    }

    public void pulseStep9() {
        renderUvGauge();
        renderUvGauge();
    }

    public void pulseStep10() {
        pulseStep10Action();
        pulseStep10Action();
    }

    public void pulseStep11() {
        queueSyncJob();
        queueSyncJob();
    }

    public void pulseStep12() {
        pulseStep12Action();
        pulseStep12Action();
    }

    public void pulseStep13() {
        pulseStep13Action();
        pulseStep13Action();
    }

    /**
     * pulseStep52Action runs 4 times per call, through pulseStep52.
     */
    public void pulseStep14() {
        pulseStep52();
        pulseStep52();
    }

    public void pulseStep15() {
        syncWearData();
        syncWearData();
    }

    public void pulseStep16() {
        trackScrollDepth();
        trackScrollDepth();
    }

    public void pulseStep17() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void pulseStep18() {
        pulseStep18Action();
        pulseStep18Action();
    }

    public void pulseStep19() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * unregisterReceivers runs 4 times per call, through pulseStep82.
     */
    public void pulseStep20() {
        pulseStep82();
        pulseStep82();
    }

    public void pulseStep21() {
        pulseStep21Action();
        pulseStep21Action();
    }

    /**
     * invokeTwiceStep73 is called 4 times per call, through pulseStep77.
     */
    public void pulseStep22() {
        pulseStep77();
        pulseStep77();
    }

    public void pulseStep23() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void pulseStep24() {
        pulseStep24Action();
        pulseStep24Action();
    }

    public void pulseStep25() {
        rotateApiToken();
        rotateApiToken();
    }

    public void pulseStep26() {
        pulseStep26Action();
        pulseStep26Action();
    }

    /**
     * pulseStep38Action runs 4 times per call, through pulseStep38.
     */
    public void pulseStep27() {
        pulseStep38();
        pulseStep38();
    }

    public void pulseStep28() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void pulseStep29() {
        pulseStep29Action();
        pulseStep29Action();
    }

    public void pulseStep30() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    public void pulseStep31() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void pulseStep32() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void pulseStep33() {
        pulseStep33Action();
        pulseStep33Action();
    }

    public void pulseStep34() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void pulseStep35() {
        pulseStep35Action();
        pulseStep35Action();
    }

    /**
     * Also three levels deep through pulseStep39 and pulseStep85, so pulseStep85Action runs 8
     * times for each call here.
     */
    public void pulseStep36() {
        pulseStep39();
        pulseStep39();
    }

    public void pulseStep37() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void pulseStep38() {
        pulseStep38Action();
        pulseStep38Action();
    }

    public void pulseStep39() {
        pulseStep85();
        pulseStep85();
    }

    public void pulseStep40() {
        applyFilterChips();
        applyFilterChips();
    }

    public void pulseStep41() {
        measureRainfall();
        measureRainfall();
    }

    /**
     * pulseStep64Action runs 4 times per call, through pulseStep64.
     */
    public void pulseStep42() {
        pulseStep64();
        pulseStep64();
    }

    public void pulseStep43() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * showAboutDialog runs 4 times per call, through pulseStep70.
     */
    public void pulseStep44() {
        pulseStep70();
        pulseStep70();
    }

    public void pulseStep45() {
        checkRateLimit();
        checkRateLimit();
    }

    public void pulseStep46() {
        pulseStep46Action();
        pulseStep46Action();
    }

    public void pulseStep47() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void pulseStep48() {
        pulseStep48Action();
        pulseStep48Action();
    }

    public void pulseStep49() {
        pulseStep49Action();
        pulseStep49Action();
    }

    public void pulseStep50() {
        pulseStep50Action();
        pulseStep50Action();
    }

    public void pulseStep51() {
        pulseStep51Action();
        pulseStep51Action();
    }

    public void pulseStep52() {
        pulseStep52Action();
        pulseStep52Action();
    }

    public void pulseStep53() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void pulseStep54() {
        pulseStep32();
        pulseStep32();
    }

    public void pulseStep55() {
        pulseStep55Action();
        pulseStep55Action();
    }

    /**
     * pulseStep49Action runs 4 times per call, through pulseStep49.
     */
    public void pulseStep56() {
        pulseStep49();
        pulseStep49();
    }

    public void pulseStep57() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void pulseStep58() {
        pulseStep58Action();
        pulseStep58Action();
    }

    public void pulseStep59() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void pulseStep60() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * measureRainfall runs 4 times per call, through pulseStep41.
     */
    public void pulseStep61() {
        pulseStep41();
        pulseStep41();
    }

    public void pulseStep62() {
        snapshotLocation();
        snapshotLocation();
    }

    /**
     * invokeTwiceStep31 is called 4 times per call, through pulseStep53.
     */
    public void pulseStep63() {
        pulseStep53();
        pulseStep53();
    }

    public void pulseStep64() {
        pulseStep64Action();
        pulseStep64Action();
    }

    public void pulseStep65() {
        pulseStep65Action();
        pulseStep65Action();
    }

    public void pulseStep66() {
        sendFeedbackEmail();
        sendFeedbackEmail();
    }

    public void pulseStep67() {
        pulseStep67Action();
        pulseStep67Action();
    }

    public void pulseStep68() {
        pulseStep68Action();
        pulseStep68Action();
    }

    public void pulseStep69() {
        pulseStep69Action();
        pulseStep69Action();
    }

    public void pulseStep70() {
        showAboutDialog();
        showAboutDialog();
    }

    /**
     * runTwiceStep40 is called 4 times per call, through pulseStep59.
     */
    public void pulseStep71() {
        pulseStep59();
        pulseStep59();
    }

    public void pulseStep72() {
        cacheIconSet();
        cacheIconSet();
    }

    public void pulseStep73() {
        animateSearchReveal();
        animateSearchReveal();
    }

    public void pulseStep74() {
        pulseStep74Action();
        pulseStep74Action();
    }

    public void pulseStep75() {
        pulseStep75Action();
        pulseStep75Action();
    }

    public void pulseStep76() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void pulseStep77() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void pulseStep78() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void pulseStep79() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void pulseStep80() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void pulseStep81() {
        pulseStep81Action();
        pulseStep81Action();
    }

    public void pulseStep82() {
        unregisterReceivers();
        unregisterReceivers();
    }

    public void pulseStep83() {
        localizeUnits();
        localizeUnits();
    }

    public void pulseStep84() {
        logBackgroundJob();
        logBackgroundJob();
    }

    public void pulseStep85() {
        pulseStep85Action();
        pulseStep85Action();
    }

    public void pulseStep86() {
        writeLogFile();
        writeLogFile();
    }

    /**
     * renderUvGauge runs 4 times per call, through pulseStep9.
     */
    public void pulseStep87() {
        pulseStep9();
        pulseStep9();
    }
}
