package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each callTwiceNN runs its target twice in a row on the same thread. This class holds no state,
 * so any effect of the repeat lies in the targets. If the first call throws, the second never
 * runs. Some methods call other callTwiceNN methods, so call counts multiply through the chain.
 */
public class ActionRunner {

    public void callTwice01() {
        onCacheFlushed();
        onCacheFlushed();
    }

    public void callTwice02() {
        runTwice39();
        runTwice39();
    }

    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    public void callTwice04() {
        runTwice70();
        runTwice70();
    }

    public void callTwice05() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice06() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwice07() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        runTwice41();
        runTwice41();
    }

    public void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }

    public void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    public void callTwice12() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        runDelegate06();
        runDelegate06();
    }

    public void callTwice15() {
        repeatStep65();
        repeatStep65();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        onCacheSaved();
        onCacheSaved();
    }

    public void callTwice19() {
        runTwice64();
        runTwice64();
    }

    /**
     * This goes through callTwice45, so runDelegate04 runs 4 times. Changing callTwice45 changes
     * the count here too.
     */
    public void callTwice20() {
        callTwice45();
        callTwice45();
    }

    public void callTwice21() {
        onKeyboardShown();
        onKeyboardShown();
    }

    public void callTwice22() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    /**
     * This goes through callTwice83, so callTwice83Target runs 4 times.
     */
    public void callTwice26() {
        callTwice83();
        callTwice83();
    }

    /**
     * This goes through callTwice43 and callTwice09, so runTwice41 runs 8 times.
     */
    public void callTwice27() {
        callTwice43();
        callTwice43();
    }

    public void callTwice28() {
        onRefreshFailed();
        onRefreshFailed();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    /**
     * This goes through callTwice54 and callTwice36, so repeatCall87 runs 8 times.
     */
    public void callTwice30() {
        callTwice54();
        callTwice54();
    }

    public void callTwice31() {
        runTwice71();
        runTwice71();
    }

    public void callTwice32() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * This calls callTwice11, not callTwice11Target directly, so callTwice11Target runs 4 times.
     */
    public void callTwice33() {
        callTwice11();
        callTwice11();
    }

    /**
     * This goes through callTwice49, so onCacheTagged runs 4 times.
     */
    public void callTwice34() {
        callTwice49();
        callTwice49();
    }

    public void callTwice35() {
        onCacheVerified();
        onCacheVerified();
    }

    public void callTwice36() {
        repeatCall87();
        repeatCall87();
    }

    public void callTwice37() {
        onDialogConfirmed();
        onDialogConfirmed();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        runDelegate05();
        runDelegate05();
    }

    public void callTwice40() {
        runTwice75();
        runTwice75();
    }

    public void callTwice41() {
        onSwipeDismiss();
        onSwipeDismiss();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    /**
     * This goes through callTwice09, so runTwice41 runs 4 times.
     */
    public void callTwice43() {
        callTwice09();
        callTwice09();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        runDelegate04();
        runDelegate04();
    }

    public void callTwice46() {
        onCacheIndexed();
        onCacheIndexed();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    /**
     * This goes through callTwice14, so runDelegate06 runs 4 times.
     */
    public void callTwice48() {
        callTwice14();
        callTwice14();
    }

    public void callTwice49() {
        onCacheTagged();
        onCacheTagged();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    /**
     * This goes through callTwice36, so repeatCall87 runs 4 times.
     */
    public void callTwice54() {
        callTwice36();
        callTwice36();
    }

    public void callTwice55() {
        onCacheMoved();
        onCacheMoved();
    }

    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    public void callTwice57() {
        onCitySelected();
        onCitySelected();
    }

    public void callTwice58() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice59() {
        runTwice85();
        runTwice85();
    }

    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    public void callTwice61() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        updateWindGust();
        updateWindGust();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    /**
     * This goes through callTwice51, so repeatCall65 runs 4 times.
     */
    public void callTwice65() {
        callTwice51();
        callTwice51();
    }

    /**
     * This goes through callTwice82, so repeatStep05 runs 4 times.
     */
    public void callTwice66() {
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        runDelegate13();
        runDelegate13();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        clearRainMap();
        clearRainMap();
    }

    public void callTwice70() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice71() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    /**
     * This chain goes callTwice30, then callTwice54, then callTwice36, then repeatCall87. That is
     * 2 × 2 × 2 × 2 = 16 calls of repeatCall87. Adding one more link would make it 32.
     */
    public void callTwice73() {
        callTwice30();
        callTwice30();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        onPinchZoom();
        onPinchZoom();
    }

    public void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    public void callTwice78() {
        updateLocationName();
        updateLocationName();
    }

    public void callTwice79() {

        repeatCall81();


        repeatCall81();
    }

    public void callTwice80() {

        callTwice80Target();

        callTwice80Target();
    }

    public void callTwice81() {

        onLayoutChanged();

        onLayoutChanged();
    }

    public void callTwice82() {

        repeatStep05();

        repeatStep05();
    }

    public void callTwice83() {

        callTwice83Target();

        callTwice83Target();
    }

    public void callTwice84() {

        repeatStep64();

        repeatStep64();
    }

    public void callTwice85() {

        runDelegate12();

        runDelegate12();
    }

    public void callTwice86() {

        runTwice68();

        runTwice68();
    }

    public void callTwice87() {

        runDelegate11();

        runDelegate11();
    }

}
