package com.taltavan.tomatoweather.confuse.dispatch2;

// This is the seventh of eight pieces of one large class. It holds wrapper methods,
// each of which invokes a single member twice in a row. Apart from the few wrappers
// of this piece that other wrappers here call, those members are declared in the
// other pieces.
public class DoubleCallChain {

    /**
     * Each wrapper makes two calls in a row on the same instance, with no guard or state check
     * between them, so whatever one call does happens twice. If the first call throws, the
     * exception leaves the wrapper and the second call never runs.
     */
    public void doubleCall01() {
        runTwice1();
        runTwice1();
    }

    public void doubleCall02() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void doubleCall03() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleCall04() {
        invokeTwice85();
        invokeTwice85();
    }

    public void doubleCall05() {
        runTwice3();
        runTwice3();
    }

    public void doubleCall06() {
        runTwice35();
        runTwice35();
    }

    public void doubleCall07() {
        repeatCall64();
        repeatCall64();
    }

    public void doubleCall08() {
        runTwice66();
        runTwice66();
    }

    /**
     * doubleCall45 calls this wrapper twice, so any change here also changes how often
     * invokeTwice39 runs there.
     */
    public void doubleCall09() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall10() {
        runTwice4();
        runTwice4();
    }

    public void doubleCall11() {
        runTwice5();
        runTwice5();
    }

    public void doubleCall12() {
        logAnalyticsEvent();
        logAnalyticsEvent();
    }

    public void doubleCall13() {
        writeForecastCache();
        writeForecastCache();
    }

    public void doubleCall14() {
        runTwice85();
        runTwice85();
    }

    public void doubleCall15() {
        runTwice28();
        runTwice28();
    }

    /**
     * doubleCall76 calls this wrapper twice, so any change here also changes how often runTwice6
     * runs there.
     */
    public void doubleCall16() {
        runTwice6();
        runTwice6();
    }

    public void doubleCall17() {
        invokeTwice38();
        invokeTwice38();
    }

    public void doubleCall18() {
        runTwice2();
        runTwice2();
    }

    public void doubleCall19() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCall20() {
        repeatCall78();
        repeatCall78();
    }

    public void doubleCall21() {
        runTwice7();
        runTwice7();
    }

    public void doubleCall22() {
        runTwice8();
        runTwice8();
    }

    public void doubleCall23() {
        runTwice9();
        runTwice9();
    }

    public void doubleCall24() {
        setupWidgetReceiver();
        setupWidgetReceiver();
    }

    public void doubleCall25() {
        runTwice10();
        runTwice10();
    }

    public void doubleCall26() {
        runTwice40();
        runTwice40();
    }

    public void doubleCall27() {
        runRepeatedAction83();
        runRepeatedAction83();
    }

    public void doubleCall28() {
        runRepeatedAction01();
        runRepeatedAction01();
    }

    public void doubleCall29() {
        runTwice11();
        runTwice11();
    }

    public void doubleCall30() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall31() {
        runTwice14();
        runTwice14();
    }

    public void doubleCall32() {
        runTwice59();
        runTwice59();
    }

    public void doubleCall33() {
        // doubleCall67 itself calls runTwice22 twice, so one call of this wrapper runs runTwice22
        // four times, one after another.
        doubleCall67();
        doubleCall67();
    }

    public void doubleCall34() {
        runRepeatedAction26();
        runRepeatedAction26();
    }

    public void doubleCall35() {
        invokeTwice18();
        invokeTwice18();
    }

    public void doubleCall36() {
        repeatCall69();
        repeatCall69();
    }

    public void doubleCall37() {
        restoreSession();
        restoreSession();
    }

    public void doubleCall38() {
        dismissTutorial();
        dismissTutorial();
    }

    public void doubleCall39() {
        invokeTwice77();
        invokeTwice77();
    }

    public void doubleCall40() {
        formatPrecipitation();
        formatPrecipitation();
    }

    public void doubleCall41() {
        restartLocationService();
        restartLocationService();
    }

    public void doubleCall42() {
        runTwice12();
        runTwice12();
    }

    /**
     * doubleCall54 calls this wrapper twice, so any change here also changes how often exportCsv
     * runs there.
     */
    public void doubleCall43() {
        exportCsv();
        exportCsv();
    }

    public void doubleCall44() {
        runTwice13();
        runTwice13();
    }

    public void doubleCall45() {
        // doubleCall09 calls invokeTwice39 twice, so each call here gives four calls of
        // invokeTwice39 (2 x 2).
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall46() {
        runTwice42();
        runTwice42();
    }

    public void doubleCall47() {
        scrollToCurrentHour();
        scrollToCurrentHour();
    }

    public void doubleCall48() {
        invokeTwice06();
        invokeTwice06();
    }

    public void doubleCall49() {
        runRepeatedAction74();
        runRepeatedAction74();
    }

    public void doubleCall50() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleCall51() {
        runRepeatedAction75();
        runRepeatedAction75();
    }

    public void doubleCall52() {
        runTwice15();
        runTwice15();
    }

    public void doubleCall53() {
        runRepeatedAction09();
        runRepeatedAction09();
    }

    public void doubleCall54() {
        // doubleCall43 calls exportCsv twice, so each call here gives four calls of exportCsv (2 x
        // 2).
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall55() {
        runRepeatedAction58();
        runRepeatedAction58();
    }

    public void doubleCall56() {
        runTwice16();
        runTwice16();
    }

    public void doubleCall57() {
        // doubleCall66 calls invokeTwice31 twice, so each call here gives four calls of
        // invokeTwice31 (2 x 2).
        doubleCall66();
        doubleCall66();
    }

    public void doubleCall58() {
        runTwice17();
        runTwice17();
    }

    public void doubleCall59() {
        runTwice19();
        runTwice19();
    }

    public void doubleCall60() {
        runTwice18();
        runTwice18();
    }

    public void doubleCall61() {
        runRepeatedAction82();
        runRepeatedAction82();
    }

    public void doubleCall62() {
        playSplashAnimation();
        playSplashAnimation();
    }

    public void doubleCall63() {
        runTwice20();
        runTwice20();
    }

    public void doubleCall64() {
        runTwice21();
        runTwice21();
    }

    public void doubleCall65() {
        runRepeatedAction38();
        runRepeatedAction38();
    }

    /**
     * doubleCall57 calls this wrapper twice, so any change here also changes how often
     * invokeTwice31 runs there.
     */
    public void doubleCall66() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * doubleCall33 calls this wrapper twice, so any change here also changes how often runTwice22
     * runs there.
     */
    public void doubleCall67() {
        runTwice22();
        runTwice22();
    }

    public void doubleCall68() {
        repeatCall66();
        repeatCall66();
    }

    public void doubleCall69() {
        runTwice24();
        runTwice24();
    }

    public void doubleCall70() {
        registerShortcutIcons();
        registerShortcutIcons();
    }

    public void doubleCall71() {
        runRepeatedAction50();
        runRepeatedAction50();
    }

    public void doubleCall72() {
        runTwice25();
        runTwice25();
    }

    public void doubleCall73() {
        runTwice26();
        runTwice26();
    }

    public void doubleCall74() {
        updateClockLabel();
        updateClockLabel();
    }

    public void doubleCall75() {
        runTwice23();
        runTwice23();
    }

    public void doubleCall76() {
        // doubleCall16 calls runTwice6 twice, so each call here gives four calls of runTwice6 (2 x
        // 2).
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall77() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void doubleCall78() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall79() {
        runTwice27();
        runTwice27();
    }

    public void doubleCall80() {
        invokeTwice17();
        invokeTwice17();
    }

    public void doubleCall81() {
        runRepeatedAction32();
        runRepeatedAction32();
    }

    public void doubleCall82() {
        runTwice29();
        runTwice29();
    }

    public void doubleCall83() {
        runTwice30();
        runTwice30();
    }

    public void doubleCall84() {
        repeatCall80();
        repeatCall80();
    }

    public void doubleCall85() {
        runTwice32();
        runTwice32();
    }

    public void doubleCall86() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall87() {
        showRainAlert();
        showRainAlert();
    }
}
