package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method twice in a row.
public class DoubleCallChain {

    // region Double-call

    public void runTwice1() {
        // Both calls run one after the other on the caller's thread. If the first call throws, the
        // second is skipped and the exception passes to the caller. Every method below follows
        // this rule.
        runRepeatedAction25();
        runRepeatedAction25();
    }

    /**
     * runTwice37 also doubles its callee, so checkSensorAvailability runs four times per call.
     */
    public void runTwice2() {
        runTwice37();
        runTwice37();
    }

    public void runTwice3() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice4() {
        runRepeatedAction39();
        runRepeatedAction39();
    }

    public void runTwice5() {
        runTwice5Step();
        runTwice5Step();
    }

    public void runTwice6() {
        runTwice6Step();
        runTwice6Step();
    }

    public void runTwice7() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTwice8() {
        attachToolbarMenu();
        attachToolbarMenu();
    }

    /**
     * runTwice6 also calls runTwice6Step twice, so each call here runs runTwice6Step 2 × 2 = 4
     * times.
     */
    public void runTwice9() {
        runTwice6();
        runTwice6();
    }

    /**
     * runTwice24 doubles runTwice24Step, so each call here runs it four times.
     */
    public void runTwice10() {
        runTwice24();
        runTwice24();
    }

    public void runTwice11() {
        runTwice11Step();
        runTwice11Step();
    }

    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }

    public void runTwice13() {
        parseResponseHeaders();
        parseResponseHeaders();
    }

    public void runTwice14() {
        runTwice14Step();
        runTwice14Step();
    }

    public void runTwice15() {
        animateBarChart();
        animateBarChart();
    }

    public void runTwice16() {
        logRequestTiming();
        logRequestTiming();
    }

    /**
     * This goes through runTwice49, so repeatCall21 runs four times per call.
     */
    public void runTwice17() {
        runTwice49();
        runTwice49();
    }

    public void runTwice18() {
        runTwice18Step();
        runTwice18Step();
    }

    public void runTwice19() {
        runRepeatedAction87();
        runRepeatedAction87();
    }

    public void runTwice20() {
        syncWearDevices();
        syncWearDevices();
    }

    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }

    /**
     * This goes through runTwice16, so logRequestTiming runs four times per call, not two.
     */
    public void runTwice22() {
        runTwice16();
        runTwice16();
    }

    public void runTwice23() {
        showLoadingSpinner();
        showLoadingSpinner();
    }

    public void runTwice24() {
        runTwice24Step();
        runTwice24Step();
    }

    public void runTwice25() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice26() {
        runTwice26Step();
        runTwice26Step();
    }

    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }

    public void runTwice28() {
        runTwice28Step();
        runTwice28Step();
    }

    /**
     * This goes through runTwice79, so repeatCall44 runs four times per call.
     */
    public void runTwice29() {
        runTwice79();
        runTwice79();
    }

    public void runTwice30() {
        runRepeatedAction49();
        runRepeatedAction49();
    }

    public void runTwice31() {
        runTwice31Step();
        runTwice31Step();
    }

    public void runTwice32() {
        runTwice32Step();
        runTwice32Step();
    }

    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }

    public void runTwice34() {
        refreshDewPoint();
        refreshDewPoint();
    }

    public void runTwice35() {
        runTwice35Step();
        runTwice35Step();
    }

    public void runTwice36() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * runTwice2 calls this method, so this method must not call runTwice2, directly or through
     * another method. Such a loop would recurse until a StackOverflowError.
     */
    public void runTwice37() {
        checkSensorAvailability();
        checkSensorAvailability();
    }

    public void runTwice38() {
        runTwice38Step();
        runTwice38Step();
    }

    public void runTwice39() {
        drawWindArrow();
        drawWindArrow();
    }

    public void runTwice40() {
        runTwice40Step();
        runTwice40Step();
    }

    public void runTwice41() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice42() {
        runTwice42Step();
        runTwice42Step();
    }

    public void runTwice43() {
        runRepeatedAction60();
        runRepeatedAction60();
    }

    public void runTwice44() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice45() {
        runTwice45Step();
        runTwice45Step();
    }

    /**
     * This goes through runTwice78, so repeatCall15 runs four times per call.
     */
    public void runTwice46() {
        runTwice78();
        runTwice78();
    }

    public void runTwice47() {
        refreshVisibility();
        refreshVisibility();
    }

    public void runTwice48() {
        runRepeatedAction04();
        runRepeatedAction04();
    }

    /**
     * runTwice17 calls this method twice. A third call here would make runTwice17 run repeatCall21
     * six times instead of four.
     */
    public void runTwice49() {
        repeatCall21();
        repeatCall21();
    }

    public void runTwice50() {
        sendWidgetBroadcast();
        sendWidgetBroadcast();
    }

    public void runTwice51() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }

    public void runTwice53() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * This goes through runTwice13, so parseResponseHeaders runs four times per call.
     */
    public void runTwice54() {
        runTwice13();
        runTwice13();
    }

    public void runTwice55() {
        pruneStaleEntries();
        pruneStaleEntries();
    }

    public void runTwice56() {
        runRepeatedAction57();
        runRepeatedAction57();
    }

    /**
     * This goes through runTwice8, so attachToolbarMenu runs four times per call.
     */
    public void runTwice57() {
        runTwice8();
        runTwice8();
    }

    public void runTwice58() {
        calibrateBarometer();
        calibrateBarometer();
    }

    public void runTwice59() {
        refreshFontScale();
        refreshFontScale();
    }

    public void runTwice60() {
        refreshAnimations();
        refreshAnimations();
    }

    public void runTwice61() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice62() {
        runTwice62Step();
        runTwice62Step();
    }

    public void runTwice63() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice64() {
        runTwice64Step();
        runTwice64Step();
    }

    public void runTwice65() {
        convertKelvin();
        convertKelvin();
    }

    public void runTwice66() {
        runTwice66Step();
        runTwice66Step();
    }

    /**
     * This goes through runTwice27, so runTwice27Step runs four times per call.
     */
    public void runTwice67() {
        runTwice27();
        runTwice27();
    }

    public void runTwice68() {
        runRepeatedAction44();
        runRepeatedAction44();
    }

    public void runTwice69() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * This goes through runTwice75, so recordLaunchCount runs four times per call.
     */
    public void runTwice70() {
        runTwice75();
        runTwice75();
    }

    /**
     * This goes through runTwice25, so repeatCall03 runs four times per call.
     */
    public void runTwice71() {
        runTwice25();
        runTwice25();
    }

    public void runTwice72() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice73() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice74() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice75() {
        recordLaunchCount();
        recordLaunchCount();
    }

    public void runTwice76() {
        refreshWeekSummary();
        refreshWeekSummary();
    }

    public void runTwice77() {
        playAlertSound();
        playAlertSound();
    }

    public void runTwice78() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice79() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }

    /**
     * This goes through runTwice4, so runRepeatedAction39 runs four times per call.
     */
    public void runTwice81() {
        runTwice4();
        runTwice4();
    }

    public void runTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * This goes through runTwice5, so runTwice5Step runs four times per call.
     */
    public void runTwice83() {
        runTwice5();
        runTwice5();
    }

    public void runTwice84() {
        runTwice84Step();
        runTwice84Step();
    }

    public void runTwice85() {
        repeatCall70();
        repeatCall70();
    }

    public void runTwice86() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice87() {
        runTwice87Step();
        runTwice87Step();
    }

    public void runTwice88() {
        repeatCall86();
        repeatCall86();
    }
    // endregion

}
