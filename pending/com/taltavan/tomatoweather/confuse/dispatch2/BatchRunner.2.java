package com.taltavan.tomatoweather.confuse.dispatch2;

// BatchRunner is split over several source parts. This one holds a run of methods that each
// call one other member twice in a row; most of the members called here are declared in
// the other parts.
public class BatchRunner {

    // ---- Step invocations 01-05 ----
    public void invokeTwiceStep01() {
        // Every method in this run makes its two calls in order on the calling thread, with
        // nothing in between. If the first call throws, the second never runs and the exception
        // reaches the caller. Anything the first call changes is already in place when the second
        // starts.
        runTwiceStep18();
        runTwiceStep18();
    }

    public void invokeTwiceStep02() {
        performStep02();
        performStep02();
    }

    public void invokeTwiceStep03() {
        performStep03();
        performStep03();
    }

    public void invokeTwiceStep04() {
        performStep04();
        performStep04();
    }

    public void invokeTwiceStep05() {
        pulseStep40();
        pulseStep40();
    }

    // ---- Step invocations 06-10 ----
    public void invokeTwiceStep06() {
        persistDisplayOptions();
        persistDisplayOptions();
    }

    public void invokeTwiceStep07() {
        performStep07();
        performStep07();
    }

    public void invokeTwiceStep08() {
        paintForecastStrip();
        paintForecastStrip();
    }

    public void invokeTwiceStep09() {
        performStep09();
        performStep09();
    }

    public void invokeTwiceStep10() {
        // Calls invokeTwiceStep34 twice, and that method calls performStep34 twice, so one call
        // here runs performStep34 four times in a row.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    // ---- Step invocations 11-15 ----
    public void invokeTwiceStep11() {
        performStep11();
        performStep11();
    }

    public void invokeTwiceStep12() {
        pulseStep31();
        pulseStep31();
    }

    public void invokeTwiceStep13() {
        performStep13();
        performStep13();
    }

    public void invokeTwiceStep14() {
        performStep14();
        performStep14();
    }

    public void invokeTwiceStep15() {
        performStep15();
        performStep15();
    }

    // ---- Step invocations 16-20 ----
    public void invokeTwiceStep16() {
        // Three steps pass through a runTwiceStep member of the same step number:
        // invokeTwiceStep16 uses runTwiceStep68, invokeTwiceStep22 uses runTwiceStep26 and
        // invokeTwiceStep47 uses runTwiceStep07. The step number in a method's name does not match
        // the step it calls.
        runTwiceStep68();
        runTwiceStep68();
    }

    public void invokeTwiceStep17() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void invokeTwiceStep18() {
        // invokeTwiceStep01 calls runTwiceStep18, while invokeTwiceStep18 calls bindWidgetView
        // instead. A shared number between members does not mean one calls the other.
        bindWidgetView();
        bindWidgetView();
    }

    public void invokeTwiceStep19() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void invokeTwiceStep20() {
        performStep20();
        performStep20();
    }

    // ---- Step invocations 21-25 ----
    public void invokeTwiceStep21() {
        performStep21();
        performStep21();
    }

    public void invokeTwiceStep22() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwiceStep23() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void invokeTwiceStep24() {
        pulseStep13();
        pulseStep13();
    }

    public void invokeTwiceStep25() {
        performStep25();
        performStep25();
    }

    // ---- Step invocations 26-30 ----
    public void invokeTwiceStep26() {
        exitFullscreenMode();
        exitFullscreenMode();
    }

    public void invokeTwiceStep27() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void invokeTwiceStep28() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwiceStep29() {
        performStep29();
        performStep29();
    }

    public void invokeTwiceStep30() {
        performStep30();
        performStep30();
    }

    // ---- Step invocations 31-35 ----
    public void invokeTwiceStep31() {
        refreshTempCache();
        refreshTempCache();
    }

    public void invokeTwiceStep32() {
        performStep32();
        performStep32();
    }

    public void invokeTwiceStep33() {
        animateTempDial();
        animateTempDial();
    }

    public void invokeTwiceStep34() {
        performStep34();
        performStep34();
    }

    public void invokeTwiceStep35() {
        performStep35();
        performStep35();
    }

    // ---- Step invocations 36-40 ----
    public void invokeTwiceStep36() {
        performStep36();
        performStep36();
    }

    public void invokeTwiceStep37() {
        performStep37();
        performStep37();
    }

    public void invokeTwiceStep38() {
        // Nests two levels: invokeTwiceStep60 calls runTwiceStep85 twice, so one call here reaches
        // runTwiceStep85 four times.
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep39() {
        loadFontAssets();
        loadFontAssets();
    }

    public void invokeTwiceStep40() {
        performStep40();
        performStep40();
    }

    // ---- Step invocations 41-45 ----
    public void invokeTwiceStep41() {
        pulseStep71();
        pulseStep71();
    }

    public void invokeTwiceStep42() {
        performStep42();
        performStep42();
    }

    public void invokeTwiceStep43() {
        pulseStep50();
        pulseStep50();
    }

    public void invokeTwiceStep44() {
        performStep44();
        performStep44();
    }

    public void invokeTwiceStep45() {
        syncWindLayer();
        syncWindLayer();
    }

    // ---- Step invocations 46-50 ----
    public void invokeTwiceStep46() {
        pulseStep7();
        pulseStep7();
    }

    public void invokeTwiceStep47() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwiceStep48() {
        // invokeTwiceStep06 calls persistDisplayOptions twice, so each call here runs
        // persistDisplayOptions four times in total.
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep49() {
        validateApiKey();
        validateApiKey();
    }

    public void invokeTwiceStep50() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    // ---- Step invocations 51-55 ----
    public void invokeTwiceStep51() {
        performStep51();
        performStep51();
    }

    public void invokeTwiceStep52() {
        performStep52();
        performStep52();
    }

    public void invokeTwiceStep53() {
        performStep53();
        performStep53();
    }

    public void invokeTwiceStep54() {
        dumpRequestTrace();
        dumpRequestTrace();
    }

    public void invokeTwiceStep55() {
        handleOfflineMode();
        handleOfflineMode();
    }

    // ---- Step invocations 56-60 ----
    public void invokeTwiceStep56() {
        performStep56();
        performStep56();
    }

    public void invokeTwiceStep57() {
        performStep57();
        performStep57();
    }

    public void invokeTwiceStep58() {
        bindCityAdapter();
        bindCityAdapter();
    }

    public void invokeTwiceStep59() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwiceStep60() {
        runTwiceStep85();
        runTwiceStep85();
    }

    // ---- Step invocations 61-65 ----
    public void invokeTwiceStep61() {
        performStep61();
        performStep61();
    }

    public void invokeTwiceStep62() {
        performStep62();
        performStep62();
    }

    public void invokeTwiceStep63() {
        mirrorLocationFeed();
        mirrorLocationFeed();
    }

    public void invokeTwiceStep64() {
        performStep64();
        performStep64();
    }

    public void invokeTwiceStep65() {
        rebuildIndexTable();
        rebuildIndexTable();
    }

    // ---- Step invocations 66-70 ----
    public void invokeTwiceStep66() {
        pulseStep2();
        pulseStep2();
    }

    public void invokeTwiceStep67() {
        performStep67();
        performStep67();
    }

    public void invokeTwiceStep68() {
        performStep68();
        performStep68();
    }

    public void invokeTwiceStep69() {
        warmUpConnection();
        warmUpConnection();
    }

    public void invokeTwiceStep70() {
        performStep70();
        performStep70();
    }

    // ---- Step invocations 71-75 ----
    public void invokeTwiceStep71() {
        reportCrashLog();
        reportCrashLog();
    }

    public void invokeTwiceStep72() {
        performStep72();
        performStep72();
    }

    public void invokeTwiceStep73() {
        // invokeTwiceStep52 calls performStep52 twice, so performStep52 runs four times for each
        // call of this method.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep74() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void invokeTwiceStep75() {
        performStep75();
        performStep75();
    }

    // ---- Step invocations 76-80 ----
    public void invokeTwiceStep76() {
        performStep76();
        performStep76();
    }

    public void invokeTwiceStep77() {
        performStep77();
        performStep77();
    }

    public void invokeTwiceStep78() {
        performStep78();
        performStep78();
    }

    public void invokeTwiceStep79() {
        performStep79();
        performStep79();
    }

    public void invokeTwiceStep80() {
        openSettingsMenu();
        openSettingsMenu();
    }

    // ---- Step invocations 81-85 ----
    public void invokeTwiceStep81() {
        performStep81();
        performStep81();
    }

    public void invokeTwiceStep82() {
        trimCacheEntries();
        trimCacheEntries();
    }

    public void invokeTwiceStep83() {
        performStep83();
        performStep83();
    }

    public void invokeTwiceStep84() {
        // invokeTwiceStep13 calls performStep13 twice, so performStep13 runs four times for each
        // call here.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep85() {
        performStep85();
        performStep85();
    }

    // ---- Step invocations 86-87 ----
    public void invokeTwiceStep86() {
        // invokeTwiceStep41 calls pulseStep71 twice, so pulseStep71 runs four times for each call
        // here.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep87() {
        performStep87();
        performStep87();
    }

}
