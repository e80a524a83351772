package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row.
public class DoubleCallChain {

    /**
     * None of the repeatCall methods here calls back into one of its own callers, so each call
     * ends after a fixed number of runs. A call from repeatCall06 back into repeatCall13 would
     * recurse until the stack overflows.
     */
    public void repeatCall01() {
        runRepeatedAction01();
        runRepeatedAction01();
    }

    public void repeatCall02() {
        // Runs repeatCall67 twice, so one call runs runRepeatedAction33 sixteen times: 2 here,
        // times 2 in repeatCall67, 2 in repeatCall30 and 2 in repeatCall06.
        runRepeatedAction47();
        runRepeatedAction47();
    }

    public void repeatCall03() {
        collapseDetailPanel();
        collapseDetailPanel();
    }

    public void repeatCall04() {
        runRepeatedAction43();
        runRepeatedAction43();
    }

    public void repeatCall05() {
        runRepeatedAction02();
        runRepeatedAction02();
    }

    /**
     * This is the base of the deepest chain in the class. A third call here would raise the count
     * for repeatCall30 from 4 to 6, for repeatCall67 from 8 to 12 and for repeatCall13 from 16 to
     * 24.
     */
    public void repeatCall06() {
        runRepeatedAction33();
        runRepeatedAction33();
    }

    public void repeatCall07() {
        runRepeatedAction03();
        runRepeatedAction03();
    }

    public void repeatCall08() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatCall09() {
        refreshSeaLevel();
        refreshSeaLevel();
    }

    public void repeatCall10() {
        invalidateCache();
        invalidateCache();
    }

    /**
     * Runs repeatCall19 twice, so hideSplash runs four times per call.
     */
    public void repeatCall11() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall12() {
        runRepeatedAction23();
        runRepeatedAction23();
    }

    public void repeatCall13() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall14() {
        showErrorToast();
        showErrorToast();
    }

    public void repeatCall15() {
        refreshAlertBanner();
        refreshAlertBanner();
    }

    public void repeatCall16() {
        runRepeatedAction04();
        runRepeatedAction04();
    }

    public void repeatCall17() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatCall18() {
        runTwice30();
        runTwice30();
    }

    /**
     * Also reached through repeatCall11, which doubles it. A change here changes the hideSplash
     * count of both methods.
     */
    public void repeatCall19() {
        hideSplash();
        hideSplash();
    }

    public void repeatCall20() {
        runRepeatedAction05();
        runRepeatedAction05();
    }

    public void repeatCall21() {
        runRepeatedAction06();
        runRepeatedAction06();
    }

    public void repeatCall22() {
        runRepeatedAction09();
        runRepeatedAction09();
    }

    public void repeatCall23() {
        runRepeatedAction10();
        runRepeatedAction10();
    }

    public void repeatCall24() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall25() {
        refreshWindView();
        refreshWindView();
    }

    public void repeatCall26() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall27() {
        runRepeatedAction11();
        runRepeatedAction11();
    }

    public void repeatCall28() {
        refreshFooter();
        refreshFooter();
    }

    public void repeatCall29() {
        runRepeatedAction14();
        runRepeatedAction14();
    }

    /**
     * Runs repeatCall06 twice, so runRepeatedAction33 runs four times. Any change to repeatCall06
     * is multiplied through this method, repeatCall67 and repeatCall13.
     */
    public void repeatCall30() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall31() {
        runRepeatedAction15();
        runRepeatedAction15();
    }

    public void repeatCall32() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatCall33() {
        runRepeatedAction16();
        runRepeatedAction16();
    }

    public void repeatCall34() {
        animateIconSwap();
        animateIconSwap();
    }

    public void repeatCall35() {
        runRepeatedAction17();
        runRepeatedAction17();
    }

    public void repeatCall36() {
        saveScreenshot();
        saveScreenshot();
    }

    public void repeatCall37() {
        runRepeatedAction18();
        runRepeatedAction18();
    }

    public void repeatCall38() {
        runRepeatedAction36();
        runRepeatedAction36();
    }

    public void repeatCall39() {
        runRepeatedAction19();
        runRepeatedAction19();
    }

    public void repeatCall40() {
        runRepeatedAction20();
        runRepeatedAction20();
    }

    public void repeatCall41() {
        runRepeatedAction21();
        runRepeatedAction21();
    }

    public void repeatCall42() {
        runTwice41();
        runTwice41();
    }

    public void repeatCall43() {
        runRepeatedAction13();
        runRepeatedAction13();
    }

    public void repeatCall44() {
        clearNotifications();
        clearNotifications();
    }

    public void repeatCall45() {
        runRepeatedAction22();
        runRepeatedAction22();
    }

    public void repeatCall46() {
        runRepeatedAction24();
        runRepeatedAction24();
    }

    public void repeatCall47() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall48() {
        runTwice52();
        runTwice52();
    }

    public void repeatCall49() {
        runRepeatedAction25();
        runRepeatedAction25();
    }

    public void repeatCall50() {
        startSplashTimer();
        startSplashTimer();
    }

    public void repeatCall51() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs repeatCall71 twice, so runRepeatedAction32 runs four times per call.
     */
    public void repeatCall52() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall53() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall54() {
        runRepeatedAction08();
        runRepeatedAction08();
    }

    /**
     * Also reached through repeatCall83, which doubles it. A change here changes the
     * refreshSunTimes count of both methods.
     */
    public void repeatCall55() {
        refreshSunTimes();
        refreshSunTimes();
    }

    public void repeatCall56() {
        decodeJsonPayload();
        decodeJsonPayload();
    }

    public void repeatCall57() {
        runRepeatedAction77();
        runRepeatedAction77();
    }

    public void repeatCall58() {
        runRepeatedAction26();
        runRepeatedAction26();
    }

    public void repeatCall59() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall60() {
        refreshNotificationBadge();
        refreshNotificationBadge();
    }

    public void repeatCall61() {
        runRepeatedAction27();
        runRepeatedAction27();
    }

    public void repeatCall62() {
        runRepeatedAction12();
        runRepeatedAction12();
    }

    public void repeatCall63() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatCall64() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall65() {
        runRepeatedAction07();
        runRepeatedAction07();
    }

    public void repeatCall66() {
        runRepeatedAction28();
        runRepeatedAction28();
    }

    /**
     * Runs repeatCall30 twice, so runRepeatedAction33 runs eight times. Because repeatCall13 calls
     * this method, that count doubles to sixteen there.
     */
    public void repeatCall67() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatCall68() {
        runRepeatedAction30();
        runRepeatedAction30();
    }

    public void repeatCall69() {
        runRepeatedAction31();
        runRepeatedAction31();
    }

    public void repeatCall70() {
        resolveTimeZone();
        resolveTimeZone();
    }

    /**
     * Also reached through repeatCall52, which doubles it. A change here changes the
     * runRepeatedAction32 count of both methods.
     */
    public void repeatCall71() {
        runRepeatedAction32();
        runRepeatedAction32();
    }

    public void repeatCall72() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall73() {
        applyDarkTheme();
        applyDarkTheme();
    }

    public void repeatCall74() {
        refreshLocationLabel();
        refreshLocationLabel();
    }

    public void repeatCall75() {
        runRepeatedAction84();
        runRepeatedAction84();
    }

    public void repeatCall76() {
        runRepeatedAction34();
        runRepeatedAction34();
    }

    public void repeatCall77() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatCall78() {
        sortForecastEntries();
        sortForecastEntries();
    }

    public void repeatCall79() {
        closeConnection();
        closeConnection();
    }

    public void repeatCall80() {
        refreshCloudCover();
        refreshCloudCover();
    }

    public void repeatCall81() {
        runRepeatedAction35();
        runRepeatedAction35();
    }

    public void repeatCall82() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Runs repeatCall55 twice, so refreshSunTimes runs four times per call.
     */
    public void repeatCall83() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall84() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatCall85() {
        runRepeatedAction29();
        runRepeatedAction29();
    }

    public void repeatCall86() {
        runRepeatedAction37();
        runRepeatedAction37();
    }

    public void repeatCall87() {
        runRepeatedAction38();
        runRepeatedAction38();
    }

}
