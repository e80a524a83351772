/*
 * Builds call trees out of no-argument void methods: each wrapper runs one member twice in a row,
 * and wrappers call wrappers from other naming groups. A single top-level call therefore fans out
 * to two to the power of its chain depth calls of the empty-bodied method at the bottom. The empty
 * methods near the end are the leaves of these trees, and no fields are declared, so nothing is
 * computed, returned or stored along the way. A call costs only time and stack frames, and call
 * depth has nothing to do with where a method sits in the class. For example, callTwice41 passes
 * through ten wrappers before reaching convertKelvin, which then runs 1024 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one section of a larger class. It holds a run of small methods,
// each of which calls one other member twice. Members called here that are not
// declared in this file are declared in other sections of the class.
public class DoubleCallChain {

    /**
     * Reaches runRepeatedAction101 through runRepeatedAction37, which itself calls twice. One call
     * here makes two calls to runRepeatedAction37 and four to the empty leaf. The leaf touches no
     * state, so the two lines could swap without any visible change.
     */
    public void callTwice01() {
        runRepeatedAction37();
        runRepeatedAction37();
    }

    /**
     * Goes five levels deep: callTwice45, then repeatCall39, runRepeatedAction19 and repeatCall73,
     * ending at applyDarkTheme. Each level doubles the count (2, 4, 8, 16, 32), so one call here
     * runs applyDarkTheme 32 times. Any work added to that leaf is multiplied by the same factor.
     */
    public void callTwice02() {
        callTwice45();
        callTwice45();
    }

    public void callTwice03() {
        runRepeatedAction59();
        runRepeatedAction59();
    }

    /**
     * repeatCall34 calls animateIconSwap twice, so one call here yields four calls to that empty
     * method.
     */
    public void callTwice04() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * resetTemperatureUnit has an empty body, so both calls return at once. Anything later written
     * into that body runs twice for every call made here.
     */
    public void callTwice05() {
        resetTemperatureUnit();
        resetTemperatureUnit();
    }

    public void callTwice06() {
        runRepeatedAction34();
        runRepeatedAction34();
    }

    /**
     * Goes through refreshUvIndex to onWeatherLoaded, so onWeatherLoaded runs four times per call.
     * Changing refreshUvIndex to call something else changes what this method reaches as well.
     */
    public void callTwice07() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void callTwice08() {
        callTwice72();
        callTwice72();
    }

    /**
     * Three levels: invokeTwice37 calls invokeTwice52, which calls invokeTwice52Target. The counts
     * are 2, 4 and then 8 calls to the empty target. callTwice21 and callTwice56 wrap this method
     * again.
     */
    public void callTwice09() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Reaches fetchCurrentConditions through invokeTwice27, repeatCall83, repeatCall55 and
     * refreshSunTimes. The counts double at each step (2, 4, 8, 16, 32), so the leaf runs 32 times
     * per call.
     */
    public void callTwice10() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice11() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * Goes through refreshStatusBar, which calls refreshCurrentWeather twice, so that empty method
     * runs four times. callTwice27 doubles this again to eight.
     */
    public void callTwice12() {
        refreshStatusBar();
        refreshStatusBar();
    }

    public void callTwice13() {
        dismissDialog();
        dismissDialog();
    }

    /**
     * A six-level chain: repeatCall65, runRepeatedAction07, runTwice51, refreshMoonPhase,
     * repeatCall79 and finally closeConnection. The doubling gives 2, 4, 8, 16, 32 and 64 calls,
     * so closeConnection runs 64 times for one call here.
     */
    public void callTwice14() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice15() {
        runTwice48();
        runTwice48();
    }

    public void callTwice16() {
        saveUserPreferences();
        saveUserPreferences();
    }

    public void callTwice17() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice18() {
        sharedStep02();
        sharedStep02();
    }

    public void callTwice19() {
        runTwice15();
        runTwice15();
    }

    /**
     * runRepeatedAction70 calls repeatCall51, which calls invokeTwice72, which calls
     * rebuildLayoutCache. Four doublings give 16 calls to rebuildLayoutCache.
     */
    public void callTwice20() {
        runRepeatedAction70();
        runRepeatedAction70();
    }

    /**
     * Calls a method of its own group that is declared earlier. callTwice09 already yields eight
     * calls to invokeTwice52Target, so this method yields 16, and callTwice56 above it yields 32.
     */
    public void callTwice21() {
        callTwice09();
        callTwice09();
    }

    public void callTwice22() {
        callTwice69();
        callTwice69();
    }

    public void callTwice23() {
        hideProgressBar();
        hideProgressBar();
    }

    public void callTwice24() {
        handleLocationDenied();
        handleLocationDenied();
    }

    public void callTwice25() {
        sharedStep01();
        sharedStep01();
    }

    public void callTwice26() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * callTwice12 gives four refreshCurrentWeather calls, so this wrapper gives eight, two levels
     * above refreshStatusBar.
     */
    public void callTwice27() {
        callTwice12();
        callTwice12();
    }

    /**
     * repeatCall50 calls the empty startSplashTimer twice, so it runs four times per call here.
     */
    public void callTwice28() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice29() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void callTwice30() {
        cacheRadarTiles();
        cacheRadarTiles();
    }

    /**
     * Reaches runRepeatedAction92 through refreshRadarMap, invokeTwice53, repeatCall22 and
     * runRepeatedAction09. Five doublings give 32 calls. The refresh-named step is a plain wrapper
     * like the rest and does no work of its own.
     */
    public void callTwice31() {
        refreshRadarMap();
        refreshRadarMap();
    }

    /**
     * repeatCall48 calls runTwice52, which calls the empty runTwice52Step. That gives 2, 4, then 8
     * calls to the step.
     */
    public void callTwice32() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice33() {
        parseRadarFrames();
        parseRadarFrames();
    }

    public void callTwice34() {
        normalizeCityName();
        normalizeCityName();
    }

    public void callTwice35() {
        hideToolbar();
        hideToolbar();
    }

    public void callTwice36() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * runTwice19 calls runRepeatedAction87, which calls runRepeatedAction122 twice, so the leaf
     * runs eight times.
     */
    public void callTwice37() {
        runTwice19();
        runTwice19();
    }

    public void callTwice38() {
        callTwice55();
        callTwice55();
    }

    /**
     * Reaches animateBarChart through callTwice19 and runTwice15, giving eight calls. doubleCall52
     * reaches the same leaf through runTwice15 alone and makes four. The number of leaf calls
     * depends only on path length.
     */
    public void callTwice39() {
        callTwice19();
        callTwice19();
    }

    public void callTwice40() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * The longest plain chain here, ten wrappers deep. It runs runRepeatedAction71, repeatCall18,
     * runTwice30, runRepeatedAction49, repeatCall42, runTwice41, repeatCall40,
     * runRepeatedAction20, runTwice65 and then convertKelvin. The counts run 2, 4, 8 and on up to
     * 1024, and the stack holds eleven frames at the deepest point.
     */
    public void callTwice41() {
        runRepeatedAction71();
        runRepeatedAction71();
    }

    /**
     * runTwice82 calls invokeTwice82, which calls hideKeyboard, so one call here hides the
     * keyboard eight times. Only the count matters while hideKeyboard stays empty.
     */
    public void callTwice42() {
        runTwice82();
        runTwice82();
    }

    public void callTwice43() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice44() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * repeatCall39, runRepeatedAction19 and repeatCall73 lead to applyDarkTheme, which runs 16
     * times. callTwice02 wraps this method and doubles that to 32.
     */
    public void callTwice45() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice46() {
        callTwice33();
        callTwice33();
    }

    public void callTwice47() {
        fadeOutSplash();
        fadeOutSplash();
    }

    public void callTwice48() {
        clearTileCache();
        clearTileCache();
    }

    public void callTwice49() {
        runTwice10();
        runTwice10();
    }

    /**
     * Calls toggleNightMode twice in a row. Its body is empty, so there is no mode to flip. If a
     * body that flips state is added, an even number of calls leaves the state where it started.
     */
    public void callTwice50() {
        toggleNightMode();
        toggleNightMode();
    }

    public void callTwice51() {
        runRepeatedAction76();
        runRepeatedAction76();
    }

    public void callTwice52() {
        updateWidgetText();
        updateWidgetText();
    }

    public void callTwice53() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * runRepeatedAction20 calls runTwice65, which calls convertKelvin, so one call here makes
     * eight convertKelvin calls. This is the tail of the ten-level path under callTwice41.
     */
    public void callTwice54() {
        runRepeatedAction20();
        runRepeatedAction20();
    }

    public void callTwice55() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * Three callTwice levels sit above invokeTwice37 here, giving 32 calls to invokeTwice52Target:
     * callTwice21 twice, callTwice09 four times, invokeTwice37 eight times, invokeTwice52 sixteen
     * times.
     */
    public void callTwice56() {
        callTwice21();
        callTwice21();
    }

    public void callTwice57() {
        reloadSavedCities();
        reloadSavedCities();
    }

    public void callTwice58() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * callTwice74 runs repeatCall61, which runs runRepeatedAction27, which runs
     * runRepeatedAction98. That gives 16 calls to the leaf.
     */
    public void callTwice59() {
        callTwice74();
        callTwice74();
    }

    public void callTwice60() {
        runRepeatedAction66();
        runRepeatedAction66();
    }

    /**
     * runTwice68, runRepeatedAction44 and invokeTwice51 lead to reconnectSocket, which runs 16
     * times per call. With an empty body, no socket work happens.
     */
    public void callTwice61() {
        runTwice68();
        runTwice68();
    }

    public void callTwice62() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice63() {
        clearWindowFlags();
        clearWindowFlags();
    }

    public void callTwice64() {
        runRepeatedAction06();
        runRepeatedAction06();
    }

    public void callTwice65() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice66() {
        sharedStep07();
        sharedStep07();
    }

    public void callTwice67() {
        sharedStep08();
        sharedStep08();
    }

    public void callTwice68() {
        sharedStep09();
        sharedStep09();
    }

    public void callTwice69() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * repeatCall68, runRepeatedAction30, runTwice9 and runTwice6 end at runTwice6Step. The
     * doubling gives 32 step calls.
     */
    public void callTwice70() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice71() {
        sharedStep11();
        sharedStep11();
    }

    public void callTwice72() {
        measureRainfall();
        measureRainfall();
    }

    public void callTwice73() {
        sharedStep12();
        sharedStep12();
    }

    public void callTwice74() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice75() {
        sharedStep13();
        sharedStep13();
    }

    public void callTwice76() {
        callTwice48();
        callTwice48();
    }

    public void callTwice77() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * Reaches schedulePrefetch through repeatCall09, refreshSeaLevel and runRepeatedAction72,
     * making 16 calls.
     */
    public void callTwice78() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice79() {
        showUnitPicker();
        showUnitPicker();
    }

    /**
     * invokeTwice12, repeatCall41, runRepeatedAction21, runRepeatedAction22 and refreshTideTable
     * lead to updateTideTable. Six doublings give 64 calls. The same leaf sits under repeatCall13
     * at a depth of ten.
     */
    public void callTwice80() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice81() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice82() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * Builds on callTwice11, which gives eight runRepeatedAction99 calls through repeatCall81 and
     * runRepeatedAction35. Wrapping it once more gives 16.
     */
    public void callTwice83() {
        callTwice11();
        callTwice11();
    }

    public void callTwice84() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * runRepeatedAction40 calls runTwice70, then runTwice75 is called, and then recordLaunchCount.
     * The method with "count" in its name is empty, so the 16 calls it receives record nothing.
     */
    public void callTwice85() {
        runRepeatedAction40();
        runRepeatedAction40();
    }

    public void callTwice86() {
        sharedStep16();
        sharedStep16();
    }

    public void callTwice87() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * runRepeatedAction28 calls invokeTwice49, which calls invokeTwice49Target, so the target runs
     * eight times.
     */
    public void callTwice88() {
        runRepeatedAction28();
        runRepeatedAction28();
    }

    // Each method calls one other method twice in a row.

    // region Double-call

    public void runTwice1() {
        // Reaches runRepeatedAction118 through runRepeatedAction25, repeatCall31,
        // runRepeatedAction15 and runRepeatedAction81. Five doublings give 32 calls, and
        // doubleCall01 doubles this to 64.
        runRepeatedAction25();
        runRepeatedAction25();
    }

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

    /**
     * runTwice5Step is an empty leaf, so this method makes just two calls. runTwice83 wraps it for
     * four calls, runRepeatedAction50 for eight and doubleCall71 for sixteen. doubleCall11 calls
     * it directly for four.
     */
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

    public void runTwice9() {
        runTwice6();
        runTwice6();
    }

    /**
     * runTwice24 calls runTwice24Step twice, so this gives four step calls. callTwice49 and
     * doubleCall25 each wrap it once more for eight.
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
     * runTwice49, repeatCall21, runRepeatedAction06 and invokeTwice02 end at invokeTwice02Target,
     * giving 32 calls. doubleCall58 doubles this to 64.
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
     * runTwice79 calls repeatCall44, which calls clearNotifications. The counts are 2, 4 and 8.
     * refreshVisibility, runTwice47 and doubleCall30 stack three more doublings on top.
     */
    public void runTwice29() {
        runTwice79();
        runTwice79();
    }

    /**
     * The lower seven levels of the callTwice41 chain: runRepeatedAction49 down through runTwice65
     * to convertKelvin. That is 128 calls per call here, and doubleCall83 wraps it for 256.
     */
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

    /**
     * repeatCall40, runRepeatedAction20 and runTwice65 lead to convertKelvin, which runs 16 times.
     */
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
     * An eight-level chain: runTwice78, repeatCall15, refreshAlertBanner, repeatCall08,
     * invokeTwice11, repeatCall32, invokeTwice43 and then parseAlertSeverity. The count doubles
     * from 2 to 256 along the way.
     */
    public void runTwice46() {
        runTwice78();
        runTwice78();
    }

    /**
     * refreshVisibility calls runTwice29, then runTwice79 is called, then repeatCall44, and
     * finally clearNotifications. That gives 32 calls, and doubleCall30 wraps it for 64.
     */
    public void runTwice47() {
        refreshVisibility();
        refreshVisibility();
    }

    public void runTwice48() {
        runRepeatedAction04();
        runRepeatedAction04();
    }

    /**
     * repeatCall21, runRepeatedAction06 and invokeTwice02 lead to invokeTwice02Target, which runs
     * 16 times. runTwice17 sits one level above.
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

    public void runTwice54() {
        runTwice13();
        runTwice13();
    }

    public void runTwice55() {
        pruneStaleEntries();
        pruneStaleEntries();
    }

    /**
     * runRepeatedAction57 calls runTwice50, which calls sendWidgetBroadcast, so the broadcast
     * method runs eight times. runRepeatedAction78 adds another doubling.
     */
    public void runTwice56() {
        runRepeatedAction57();
        runRepeatedAction57();
    }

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

    /**
     * The direct parent of convertKelvin, with two calls per call. Every convertKelvin count
     * traced in this class reaches it through this method.
     */
    public void runTwice65() {
        convertKelvin();
        convertKelvin();
    }

    public void runTwice66() {
        runTwice66Step();
        runTwice66Step();
    }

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

    public void runTwice70() {
        runTwice75();
        runTwice75();
    }

    public void runTwice71() {
        runTwice25();
        runTwice25();
    }

    /**
     * repeatCall49, runRepeatedAction25, repeatCall31, runRepeatedAction15 and runRepeatedAction81
     * lead to runRepeatedAction118. That gives 64 calls, twice what runTwice1 yields through the
     * same runRepeatedAction25 branch.
     */
    public void runTwice72() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * repeatCall43, runRepeatedAction13, invokeTwice22, runRepeatedAction19 and repeatCall73 lead
     * to applyDarkTheme, which runs 64 times. refreshTemperatureView wraps it for 128.
     */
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

    /**
     * refreshWeekSummary, runRepeatedAction53 and runTwice11 lead to runTwice11Step. That gives 16
     * calls, and repeatCall24 doubles it to 32.
     */
    public void runTwice76() {
        refreshWeekSummary();
        refreshWeekSummary();
    }

    public void runTwice77() {
        playAlertSound();
        playAlertSound();
    }

    /**
     * The top seven levels of the runTwice46 chain, giving 128 parseAlertSeverity calls per call
     * here.
     */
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
     * runTwice4 calls runRepeatedAction39, which calls runRepeatedAction103, so the leaf runs
     * eight times. doubleCall10 reaches the same leaf with the same count.
     */
    public void runTwice81() {
        runTwice4();
        runTwice4();
    }

    public void runTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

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

    /**
     * repeatCall86 calls runRepeatedAction37, which calls runRepeatedAction101, giving eight
     * calls. repeatCall85 reaches this method through runRepeatedAction29 and invokeTwice01 for
     * 64.
     */
    public void runTwice88() {
        repeatCall86();
        repeatCall86();
    }

    // Each method here calls one other method twice in a row.

    public void repeatCall01() {
        // runRepeatedAction01 calls runRepeatedAction00 twice, so the empty leaf runs four times.
        // doubleCall28 reaches it the same way.
        runRepeatedAction01();
        runRepeatedAction01();
    }

    public void repeatCall02() {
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
     * repeatCall19 calls hideSplash twice, giving four calls. runRepeatedAction68 and
     * invokeTwice63 wrap this method for eight and sixteen.
     */
    public void repeatCall11() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall12() {
        runRepeatedAction23();
        runRepeatedAction23();
    }

    /**
     * The deepest path in the class. The counts go: repeatCall67 2, repeatCall30 4, repeatCall06
     * 8, runRepeatedAction33 16, invokeTwice19 32, invokeTwice20 64, repeatCall45 128,
     * runRepeatedAction22 256, refreshTideTable 512, updateTideTable 1024. doubleCall03 adds one
     * more level.
     */
    public void repeatCall13() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall14() {
        showErrorToast();
        showErrorToast();
    }

    /**
     * refreshAlertBanner, repeatCall08, invokeTwice11, repeatCall32 and invokeTwice43 lead to
     * parseAlertSeverity, giving 64 calls.
     */
    public void repeatCall15() {
        refreshAlertBanner();
        refreshAlertBanner();
    }

    public void repeatCall16() {
        runRepeatedAction04();
        runRepeatedAction04();
    }

    /**
     * invokeTwice86, runTwice53 and invokeTwice87 lead to invokeTwice87Target, which runs 16
     * times.
     */
    public void repeatCall17() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * runTwice30 already gives 128 convertKelvin calls, so this method gives 256.
     * runRepeatedAction71 and callTwice41 add two more doublings.
     */
    public void repeatCall18() {
        runTwice30();
        runTwice30();
    }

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
     * repeatCall06 reaches updateTideTable 128 times through seven wrappers, so this gives 256.
     * repeatCall67 and repeatCall13 wrap it again.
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

    /**
     * runRepeatedAction20 calls runTwice65, which calls convertKelvin, so the leaf runs eight
     * times.
     */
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

    /**
     * runTwice52 calls runTwice52Step twice, so the step runs four times. callTwice32 adds a
     * level.
     */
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
     * repeatCall71 calls runRepeatedAction32, which calls snapToNearestDay, so the leaf runs eight
     * times. doubleCall81 reaches the same leaf more directly, with four calls.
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

    /**
     * runRepeatedAction12, invokeTwice26, invokeTwice75, runTwice7 and invokeTwice70 lead to
     * verifyCertificate. That gives 64 calls, none of which checks anything while the leaf stays
     * empty.
     */
    public void repeatCall62() {
        runRepeatedAction12();
        runRepeatedAction12();
    }

    /**
     * invokeTwice15 calls runRepeatedAction54, which calls invokeTwice84, which calls
     * invokeTwice84Target. Four doublings give 16.
     */
    public void repeatCall63() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * invokeTwice56 calls refreshHeader, which calls runTwice3 and then invokeTwice73, ending at
     * invokeTwice73Target. That gives 32 calls, and doubleCall07 wraps it for 64.
     */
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
     * Sits between repeatCall13 and repeatCall30 in the deepest chain, giving 512 updateTideTable
     * calls per call here.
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

    public void repeatCall71() {
        runRepeatedAction32();
        runRepeatedAction32();
    }

    /**
     * runTwice31 calls its empty step twice, so the step runs four times.
     */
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

    /**
     * invokeTwice14, refreshHourlyChart, repeatCall47, invokeTwice80 and runRepeatedAction80 lead
     * to runRepeatedAction117, giving 64 calls.
     */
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

    public void repeatCall83() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall84() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * runRepeatedAction29, invokeTwice01, runTwice88, repeatCall86 and runRepeatedAction37 lead to
     * runRepeatedAction101, giving 64 calls.
     */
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

    /**
     * Double-call wrappers
     *
     * Simple forwarders that call the same target twice in a row.
     */

    public void callTwiceRelay01() {
        // The plain relay wrappers each call one empty relay method twice, so a call here makes
        // exactly two relay01 calls.
        relay01();
        relay01();
    }

    public void callTwiceRelay02() {
        relay02();
        relay02();
    }

    public void callTwiceRelay03() {
        relay03();
        relay03();
    }

    public void callTwiceRelay04() {
        relay04();
        relay04();
    }

    /**
     * Names with more CallTwice prefixes add more levels. callTwiceRelay48, declared further down,
     * calls relay48 twice, so this wrapper gives four relay48 calls.
     */
    public void callTwiceCallTwiceRelay48() {
        callTwiceRelay48();
        callTwiceRelay48();
    }

    public void callTwiceRelay05() {
        relay05();
        relay05();
    }

    public void callTwiceRelay06() {
        relay06();
        relay06();
    }

    public void callTwiceRelay07() {
        relay07();
        relay07();
    }

    public void callTwiceRelay08() {
        relay08();
        relay08();
    }

    public void callTwiceRelay09() {
        relay09();
        relay09();
    }

    public void callTwiceRelay10() {
        relay10();
        relay10();
    }

    public void callTwiceRelay11() {
        relay11();
        relay11();
    }

    public void callTwiceRelay12() {
        relay12();
        relay12();
    }

    public void callTwiceRelay13() {
        relay13();
        relay13();
    }

    public void callTwiceRelay14() {
        relay14();
        relay14();
    }

    public void callTwiceRelay15() {
        relay15();
        relay15();
    }

    public void callTwiceCallTwiceRelay34() {
        callTwiceRelay34();
        callTwiceRelay34();
    }

    public void callTwiceRelay16() {
        relay16();
        relay16();
    }

    /**
     * callTwiceCallTwiceRelay65 calls callTwiceRelay65, which calls relay65, so three wrapper
     * levels give eight relay65 calls.
     */
    public void callTwiceCallTwiceCallTwiceRelay65() {
        callTwiceCallTwiceRelay65();
        callTwiceCallTwiceRelay65();
    }

    public void callTwiceRelay17() {
        relay17();
        relay17();
    }

    public void callTwiceRelay18() {
        relay18();
        relay18();
    }

    public void callTwiceRelay19() {
        relay19();
        relay19();
    }

    public void callTwiceCallTwiceRelay22() {
        callTwiceRelay22();
        callTwiceRelay22();
    }

    public void callTwiceRelay20() {
        relay20();
        relay20();
    }

    public void callTwiceRelay21() {
        relay21();
        relay21();
    }

    public void callTwiceRelay22() {
        relay22();
        relay22();
    }

    public void callTwiceRelay23() {
        relay23();
        relay23();
    }

    public void callTwiceRelay24() {
        relay24();
        relay24();
    }

    public void callTwiceRelay25() {
        relay25();
        relay25();
    }

    public void callTwiceRelay26() {
        relay26();
        relay26();
    }

    public void callTwiceRelay27() {
        relay27();
        relay27();
    }

    public void callTwiceRelay28() {
        relay28();
        relay28();
    }

    public void callTwiceRelay29() {
        relay29();
        relay29();
    }

    public void callTwiceCallTwiceRelay59() {
        callTwiceRelay59();
        callTwiceRelay59();
    }

    public void callTwiceRelay30() {
        relay30();
        relay30();
    }

    public void callTwiceRelay31() {
        relay31();
        relay31();
    }

    public void callTwiceCallTwiceRelay51() {
        callTwiceRelay51();
        callTwiceRelay51();
    }

    public void callTwiceCallTwiceRelay20() {
        callTwiceRelay20();
        callTwiceRelay20();
    }

    public void callTwiceCallTwiceRelay26() {
        callTwiceRelay26();
        callTwiceRelay26();
    }

    public void callTwiceRelay32() {
        relay32();
        relay32();
    }

    public void callTwiceRelay33() {
        relay33();
        relay33();
    }

    public void callTwiceRelay34() {
        relay34();
        relay34();
    }

    public void callTwiceRelay35() {
        relay35();
        relay35();
    }

    public void callTwiceRelay36() {
        relay36();
        relay36();
    }

    public void callTwiceRelay37() {
        relay37();
        relay37();
    }

    /**
     * callTwiceCallTwiceRelay22 and callTwiceRelay22 sit below this method, giving eight calls to
     * relay22.
     */
    public void callTwiceCallTwiceCallTwiceRelay22() {
        callTwiceCallTwiceRelay22();
        callTwiceCallTwiceRelay22();
    }

    public void callTwiceRelay38() {
        relay38();
        relay38();
    }

    public void callTwiceRelay39() {
        relay39();
        relay39();
    }

    public void callTwiceRelay40() {
        relay40();
        relay40();
    }

    public void callTwiceRelay41() {
        relay41();
        relay41();
    }

    /**
     * Four nested wrappers over relay15: the three-prefix, two-prefix and one-prefix forms, then
     * relay15 itself. That gives 16 relay15 calls, two to the power of the four prefixes.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRelay15() {
        callTwiceCallTwiceCallTwiceRelay15();
        callTwiceCallTwiceCallTwiceRelay15();
    }

    public void callTwiceRelay42() {
        relay42();
        relay42();
    }

    public void callTwiceCallTwiceRelay15() {
        callTwiceRelay15();
        callTwiceRelay15();
    }

    public void callTwiceRelay43() {
        relay43();
        relay43();
    }

    public void callTwiceRelay44() {
        relay44();
        relay44();
    }

    public void callTwiceRelay45() {
        relay45();
        relay45();
    }

    public void callTwiceCallTwiceRelay19() {
        callTwiceRelay19();
        callTwiceRelay19();
    }

    public void callTwiceRelay46() {
        relay46();
        relay46();
    }

    public void callTwiceRelay47() {
        relay47();
        relay47();
    }

    public void callTwiceRelay48() {
        relay48();
        relay48();
    }

    public void callTwiceRelay49() {
        relay49();
        relay49();
    }

    public void callTwiceRelay50() {
        relay50();
        relay50();
    }

    public void callTwiceRelay51() {
        relay51();
        relay51();
    }

    public void callTwiceCallTwiceRelay65() {
        callTwiceRelay65();
        callTwiceRelay65();
    }

    /**
     * Same shape as the four-prefix relay15 wrapper, but for relay65, giving 16 calls.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRelay65() {
        callTwiceCallTwiceCallTwiceRelay65();
        callTwiceCallTwiceCallTwiceRelay65();
    }

    public void callTwiceCallTwiceCallTwiceRelay15() {
        callTwiceCallTwiceRelay15();
        callTwiceCallTwiceRelay15();
    }

    public void callTwiceRelay52() {
        relay52();
        relay52();
    }

    public void callTwiceRelay53() {
        relay53();
        relay53();
    }

    public void callTwiceRelay54() {
        relay54();
        relay54();
    }

    public void callTwiceRelay55() {
        relay55();
        relay55();
    }

    /**
     * callTwiceCallTwiceRelay34 calls callTwiceRelay34, which calls relay34, so this gives eight
     * relay34 calls.
     */
    public void callTwiceCallTwiceCallTwiceRelay34() {
        callTwiceCallTwiceRelay34();
        callTwiceCallTwiceRelay34();
    }

    public void callTwiceRelay56() {
        relay56();
        relay56();
    }

    public void callTwiceRelay57() {
        relay57();
        relay57();
    }

    public void callTwiceRelay58() {
        relay58();
        relay58();
    }

    public void callTwiceRelay59() {
        relay59();
        relay59();
    }

    public void callTwiceRelay60() {
        relay60();
        relay60();
    }

    public void callTwiceRelay61() {
        relay61();
        relay61();
    }

    public void callTwiceRelay62() {
        relay62();
        relay62();
    }

    public void callTwiceRelay63() {
        relay63();
        relay63();
    }

    public void callTwiceRelay64() {
        relay64();
        relay64();
    }

    public void callTwiceRelay65() {
        relay65();
        relay65();
    }

    public void callTwiceRelay66() {
        relay66();
        relay66();
    }

    public void callTwiceRelay67() {
        relay67();
        relay67();
    }

    public void callTwiceRelay68() {
        relay68();
        relay68();
    }

    public void callTwiceRelay69() {
        relay69();
        relay69();
    }

    public void callTwiceRelay70() {
        relay70();
        relay70();
    }

    public void callTwiceRelay71() {
        relay71();
        relay71();
    }

  /**
   * runRepeatedAction00 has an empty body, so this makes two calls that do nothing.
   */
  public void runRepeatedAction01() { runRepeatedAction00(); runRepeatedAction00(); }
  public void runRepeatedAction02() { openAboutDialog(); openAboutDialog(); }
  public void runRepeatedAction03() { runRepeatedAction90(); runRepeatedAction90(); }
  public void runRepeatedAction04() { runRepeatedAction91(); runRepeatedAction91(); }
  public void runRepeatedAction05() { fadeInContent(); fadeInContent(); }
  public void runRepeatedAction06() { invokeTwice02(); invokeTwice02(); }
  public void runRepeatedAction07() { runTwice51(); runTwice51(); }
  public void runRepeatedAction08() { exportDiagnostics(); exportDiagnostics(); }
  public void runRepeatedAction09() { runRepeatedAction92(); runRepeatedAction92(); }
  public void runRepeatedAction10() { runRepeatedAction93(); runRepeatedAction93(); }
  public void runRepeatedAction11() { runRepeatedAction94(); runRepeatedAction94(); }
  public void runRepeatedAction12() { invokeTwice26(); invokeTwice26(); }
  public void runRepeatedAction13() { invokeTwice22(); invokeTwice22(); }
  public void runRepeatedAction14() { runRepeatedAction95(); runRepeatedAction95(); }
  public void runRepeatedAction15() { runRepeatedAction81(); runRepeatedAction81(); }
  public void runRepeatedAction16() { runRepeatedAction96(); runRepeatedAction96(); }
  public void runRepeatedAction17() { runRepeatedAction97(); runRepeatedAction97(); }
  public void runRepeatedAction18() { loadBundledIcons(); loadBundledIcons(); }
  public void runRepeatedAction19() { repeatCall73(); repeatCall73(); }
  /**
   * runTwice65 calls convertKelvin, so one call here makes four convertKelvin calls. repeatCall40,
   * runTwice41 and callTwice54 sit above.
   */
  public void runRepeatedAction20() { runTwice65(); runTwice65(); }
  /**
   * Reaches runRepeatedAction22, which calls refreshTideTable, which calls updateTideTable. The
   * counts are 2, 4 and 8.
   */
  public void runRepeatedAction21() { runRepeatedAction22(); runRepeatedAction22(); }
  public void runRepeatedAction22() { refreshTideTable(); refreshTideTable(); }
  public void runRepeatedAction23() { refreshHumidityView(); refreshHumidityView(); }
  public void runRepeatedAction24() { resizeWidgetGrid(); resizeWidgetGrid(); }
  /**
   * repeatCall31, runRepeatedAction15 and runRepeatedAction81 lead to runRepeatedAction118, giving
   * 16 calls.
   */
  public void runRepeatedAction25() { repeatCall31(); repeatCall31(); }
  public void runRepeatedAction26() { clampTemperatureRange(); clampTemperatureRange(); }
  public void runRepeatedAction27() { runRepeatedAction98(); runRepeatedAction98(); }
  public void runRepeatedAction28() { invokeTwice49(); invokeTwice49(); }
  public void runRepeatedAction29() { invokeTwice01(); invokeTwice01(); }
  /**
   * runTwice9 calls runTwice6, which calls runTwice6Step, so the step runs eight times.
   */
  public void runRepeatedAction30() { runTwice9(); runTwice9(); }
  public void runRepeatedAction31() { runTwice71(); runTwice71(); }
  public void runRepeatedAction32() { snapToNearestDay(); snapToNearestDay(); }
  public void runRepeatedAction33() { invokeTwice19(); invokeTwice19(); }
  public void runRepeatedAction34() { toggleMetricUnits(); toggleMetricUnits(); }
  public void runRepeatedAction35() { runRepeatedAction99(); runRepeatedAction99(); }
  public void runRepeatedAction36() { runRepeatedAction100(); runRepeatedAction100(); }
  public void runRepeatedAction37() { runRepeatedAction101(); runRepeatedAction101(); }
  public void runRepeatedAction38() { runRepeatedAction102(); runRepeatedAction102(); }
  public void runRepeatedAction39() { runRepeatedAction103(); runRepeatedAction103(); }
  public void runRepeatedAction40() { runTwice70(); runTwice70(); }
  public void runRepeatedAction41() { runRepeatedAction104(); runRepeatedAction104(); }
  public void runRepeatedAction42() { runRepeatedAction105(); runRepeatedAction105(); }
  /**
   * Calls runRepeatedAction27, declared earlier in this run, which calls runRepeatedAction98
   * twice, giving four calls.
   */
  public void runRepeatedAction43() { runRepeatedAction27(); runRepeatedAction27(); }
  public void runRepeatedAction44() { invokeTwice51(); invokeTwice51(); }
  public void runRepeatedAction45() { runRepeatedAction106(); runRepeatedAction106(); }
  public void runRepeatedAction46() { repeatCall58(); repeatCall58(); }
  public void runRepeatedAction47() { enableDarkMode(); enableDarkMode(); }
  /**
   * Calls runRepeatedAction51, which calls runRepeatedAction121. runRepeatedAction121 is declared
   * between runRepeatedAction106 and runRepeatedAction107 among the empty leaves. The leaf runs
   * four times.
   */
  public void runRepeatedAction48() { runRepeatedAction51(); runRepeatedAction51(); }
  public void runRepeatedAction49() { repeatCall42(); repeatCall42(); }
  /**
   * runTwice83 calls runTwice5, which calls runTwice5Step, so the step runs eight times.
   */
  public void runRepeatedAction50() { runTwice83(); runTwice83(); }
  public void runRepeatedAction51() { runRepeatedAction121(); runRepeatedAction121(); }
  public void runRepeatedAction52() { runRepeatedAction107(); runRepeatedAction107(); }
  public void runRepeatedAction53() { runTwice11(); runTwice11(); }
  public void runRepeatedAction54() { invokeTwice84(); invokeTwice84(); }
  public void runRepeatedAction55() { repeatCall82(); repeatCall82(); }
  public void runRepeatedAction56() { runRepeatedAction108(); runRepeatedAction108(); }
  public void runRepeatedAction57() { runTwice50(); runTwice50(); }
  /**
   * runTwice43 calls runRepeatedAction60, which calls refreshRainChance, which calls
   * ensureNetworkReady. That gives 16 calls, and doubleCall55 doubles it to 32.
   */
  public void runRepeatedAction58() { runTwice43(); runTwice43(); }
  public void runRepeatedAction59() { runRepeatedAction109(); runRepeatedAction109(); }
  public void runRepeatedAction60() { refreshRainChance(); refreshRainChance(); }
  public void runRepeatedAction61() { invokeTwice61(); invokeTwice61(); }
  public void runRepeatedAction62() { runRepeatedAction110(); runRepeatedAction110(); }
  public void runRepeatedAction63() { runRepeatedAction111(); runRepeatedAction111(); }
  public void runRepeatedAction64() { runRepeatedAction112(); runRepeatedAction112(); }
  public void runRepeatedAction65() { refreshPressureGauge(); refreshPressureGauge(); }
  public void runRepeatedAction66() { runRepeatedAction113(); runRepeatedAction113(); }
  public void runRepeatedAction67() { runRepeatedAction114(); runRepeatedAction114(); }
  public void runRepeatedAction68() { repeatCall11(); repeatCall11(); }
  public void runRepeatedAction69() { runTwice44(); runTwice44(); }
  public void runRepeatedAction70() { repeatCall51(); repeatCall51(); }
  /**
   * The second level of the callTwice41 chain, giving 512 convertKelvin calls per call here.
   */
  public void runRepeatedAction71() { repeatCall18(); repeatCall18(); }
  public void runRepeatedAction72() { schedulePrefetch(); schedulePrefetch(); }
  public void runRepeatedAction73() { repeatCall75(); repeatCall75(); }
  public void runRepeatedAction74() { runRepeatedAction115(); runRepeatedAction115(); }
  /**
   * refreshPollenCount calls runRepeatedAction85, which calls invokeTwice88, which calls
   * invokeTwice88Target. That gives 16 calls, and doubleCall51 doubles it.
   */
  public void runRepeatedAction75() { refreshPollenCount(); refreshPollenCount(); }
  public void runRepeatedAction76() { invokeTwice59(); invokeTwice59(); }
  public void runRepeatedAction77() { persistWidgetState(); persistWidgetState(); }
  /**
   * runTwice56, runRepeatedAction57 and runTwice50 lead to sendWidgetBroadcast, which runs 16
   * times.
   */
  public void runRepeatedAction78() { runTwice56(); runTwice56(); }
  public void runRepeatedAction79() { runRepeatedAction116(); runRepeatedAction116(); }
  public void runRepeatedAction80() { runRepeatedAction117(); runRepeatedAction117(); }
  public void runRepeatedAction81() { runRepeatedAction118(); runRepeatedAction118(); }
  public void runRepeatedAction82() { repeatCall53(); repeatCall53(); }
  public void runRepeatedAction83() { runRepeatedAction119(); runRepeatedAction119(); }
  public void runRepeatedAction84() { openMapView(); openMapView(); }
  public void runRepeatedAction85() { invokeTwice88(); invokeTwice88(); }
  public void runRepeatedAction86() { runRepeatedAction120(); runRepeatedAction120(); }
  public void runRepeatedAction87() { runRepeatedAction122(); runRepeatedAction122(); }

    // A run of public no-argument methods, each of which makes the same call to another member twice in a row.

    public void invokeTwice01() { runTwice88(); runTwice88(); }
    /**
     * The direct parent of invokeTwice02Target. runRepeatedAction06, repeatCall21, runTwice49,
     * runTwice17 and doubleCall58 stack above it, reaching 64 target calls at the top.
     */
    public void invokeTwice02() { invokeTwice02Target(); invokeTwice02Target(); }
    public void invokeTwice03() { invokeTwice03Target(); invokeTwice03Target(); }
    public void invokeTwice04() { runRepeatedAction02(); runRepeatedAction02(); }
    /**
     * repeatCall07 calls runRepeatedAction03, which calls runRepeatedAction90, so the leaf runs
     * eight times. invokeTwice39, doubleCall09 and doubleCall45 add three more doublings.
     */
    public void invokeTwice05() { repeatCall07(); repeatCall07(); }
    public void invokeTwice06() { invokeTwice06Target(); invokeTwice06Target(); }
    public void invokeTwice07() { invokeTwice07Target(); invokeTwice07Target(); }
    public void invokeTwice08() { invokeTwice08Target(); invokeTwice08Target(); }
    public void invokeTwice09() { runRepeatedAction67(); runRepeatedAction67(); }
    public void invokeTwice10() { invokeTwice40(); invokeTwice40(); }
    public void invokeTwice11() { repeatCall32(); repeatCall32(); }
    public void invokeTwice12() { repeatCall41(); repeatCall41(); }
    public void invokeTwice13() { invokeTwice13Target(); invokeTwice13Target(); }
    public void invokeTwice14() { refreshHourlyChart(); refreshHourlyChart(); }
    public void invokeTwice15() { runRepeatedAction54(); runRepeatedAction54(); }
    public void invokeTwice16() { repeatCall10(); repeatCall10(); }
    public void invokeTwice17() { invokeTwice17Target(); invokeTwice17Target(); }
    public void invokeTwice18() { invokeTwice18Target(); invokeTwice18Target(); }
    /**
     * Calls invokeTwice20, declared on the next line, which leads through repeatCall45,
     * runRepeatedAction22 and refreshTideTable. That gives 32 updateTideTable calls.
     */
    public void invokeTwice19() { invokeTwice20(); invokeTwice20(); }
    public void invokeTwice20() { repeatCall45(); repeatCall45(); }
    public void invokeTwice21() { shareForecast(); shareForecast(); }
    public void invokeTwice22() { runRepeatedAction19(); runRepeatedAction19(); }
    public void invokeTwice23() { runRepeatedAction10(); runRepeatedAction10(); }
    public void invokeTwice24() { invokeTwice24Target(); invokeTwice24Target(); }
    public void invokeTwice25() { invokeTwice25Target(); invokeTwice25Target(); }
    /**
     * invokeTwice75, runTwice7 and invokeTwice70 lead to verifyCertificate, which runs 16 times.
     */
    public void invokeTwice26() { invokeTwice75(); invokeTwice75(); }
    public void invokeTwice27() { repeatCall83(); repeatCall83(); }
    public void invokeTwice28() { loadAlertHistory(); loadAlertHistory(); }
    public void invokeTwice29() { toggleFavorite(); toggleFavorite(); }
    public void invokeTwice30() { invokeTwice78(); invokeTwice78(); }
    public void invokeTwice31() { runRepeatedAction05(); runRepeatedAction05(); }
    public void invokeTwice32() { collapseToolbar(); collapseToolbar(); }
    public void invokeTwice33() { repeatCall57(); repeatCall57(); }
    public void invokeTwice34() { registerNotificationChannel(); registerNotificationChannel(); }
    public void invokeTwice35() { invokeTwice35Target(); invokeTwice35Target(); }
    public void invokeTwice36() { invokeTwice36Target(); invokeTwice36Target(); }
    public void invokeTwice37() { invokeTwice52(); invokeTwice52(); }
    public void invokeTwice38() { invokeTwice61(); invokeTwice61(); }
    public void invokeTwice39() { invokeTwice05(); invokeTwice05(); }
    public void invokeTwice40() { invokeTwice40Target(); invokeTwice40Target(); }
    public void invokeTwice41() { buildShareIntent(); buildShareIntent(); }
    public void invokeTwice42() { runRepeatedAction16(); runRepeatedAction16(); }
    public void invokeTwice43() { parseAlertSeverity(); parseAlertSeverity(); }
    public void invokeTwice44() { invokeTwice44Target(); invokeTwice44Target(); }
    /**
     * invokeTwice58, runTwice51, refreshMoonPhase and repeatCall79 lead to closeConnection, giving
     * 32 calls.
     */
    public void invokeTwice45() { invokeTwice58(); invokeTwice58(); }
    public void invokeTwice46() { invokeTwice46Target(); invokeTwice46Target(); }
    public void invokeTwice47() { invokeTwice47Target(); invokeTwice47Target(); }
    public void invokeTwice48() { invokeTwice48Target(); invokeTwice48Target(); }
    public void invokeTwice49() { invokeTwice49Target(); invokeTwice49Target(); }
    /**
     * invokeTwice29 calls toggleFavorite twice, so the toggle runs four times.
     */
    public void invokeTwice50() { invokeTwice29(); invokeTwice29(); }
    public void invokeTwice51() { reconnectSocket(); reconnectSocket(); }
    public void invokeTwice52() { invokeTwice52Target(); invokeTwice52Target(); }
    public void invokeTwice53() { repeatCall22(); repeatCall22(); }
    public void invokeTwice54() { invokeTwice54Target(); invokeTwice54Target(); }
    /**
     * invokeTwice83 calls cancelPendingRequests twice, giving four calls. refreshThemeColors wraps
     * this method for eight.
     */
    public void invokeTwice55() { invokeTwice83(); invokeTwice83(); }
    public void invokeTwice56() { refreshHeader(); refreshHeader(); }
    public void invokeTwice57() { unlockBackgroundWork(); unlockBackgroundWork(); }
    public void invokeTwice58() { runTwice51(); runTwice51(); }
    public void invokeTwice59() { invokeTwice59Target(); invokeTwice59Target(); }
    public void invokeTwice60() { runRepeatedAction41(); runRepeatedAction41(); }
    public void invokeTwice61() { runTwice64(); runTwice64(); }
    public void invokeTwice62() { invokeTwice62Target(); invokeTwice62Target(); }
    public void invokeTwice63() { runRepeatedAction68(); runRepeatedAction68(); }
    public void invokeTwice64() { invokeTwice64Target(); invokeTwice64Target(); }
    public void invokeTwice65() { invokeTwice65Target(); invokeTwice65Target(); }
    public void invokeTwice66() { runRepeatedAction03(); runRepeatedAction03(); }
    public void invokeTwice67() { invokeTwice67Target(); invokeTwice67Target(); }
    public void invokeTwice68() { computeHeatIndex(); computeHeatIndex(); }
    public void invokeTwice69() { invokeTwice69Target(); invokeTwice69Target(); }
    public void invokeTwice70() { verifyCertificate(); verifyCertificate(); }
    public void invokeTwice71() { repeatCall25(); repeatCall25(); }
    public void invokeTwice72() { rebuildLayoutCache(); rebuildLayoutCache(); }
    public void invokeTwice73() { invokeTwice73Target(); invokeTwice73Target(); }
    /**
     * Calls refreshWidgetLayout, which is declared among the empty target methods, so this makes
     * two calls that do nothing.
     */
    public void invokeTwice74() { refreshWidgetLayout(); refreshWidgetLayout(); }
    public void invokeTwice75() { runTwice7(); runTwice7(); }
    public void invokeTwice76() { runRepeatedAction24(); runRepeatedAction24(); }
    public void invokeTwice77() { runTwice39(); runTwice39(); }
    public void invokeTwice78() { runTwice80(); runTwice80(); }
    public void invokeTwice79() { pickUnitSystem(); pickUnitSystem(); }
    public void invokeTwice80() { runRepeatedAction80(); runRepeatedAction80(); }
    /**
     * invokeTwice08 calls its empty target twice, giving four target calls. callTwice17 adds one
     * more level.
     */
    public void invokeTwice81() { invokeTwice08(); invokeTwice08(); }
    public void invokeTwice82() { hideKeyboard(); hideKeyboard(); }
    public void invokeTwice83() { cancelPendingRequests(); cancelPendingRequests(); }
    public void invokeTwice84() { invokeTwice84Target(); invokeTwice84Target(); }
    public void invokeTwice85() { invokeTwice85Target(); invokeTwice85Target(); }
    public void invokeTwice86() { runTwice53(); runTwice53(); }
    public void invokeTwice87() { invokeTwice87Target(); invokeTwice87Target(); }
    public void invokeTwice88() { invokeTwice88Target(); invokeTwice88Target(); }

    // This is the seventh of eight pieces of one large class. It holds wrapper methods,
    // each of which invokes a single member twice in a row. Apart from the few wrappers
    // of this piece that other wrappers here call, those members are declared in the
    // other pieces.

    public void doubleCall01() {
        // runTwice1 yields 32 runRepeatedAction118 calls, so this gives 64.
        runTwice1();
        runTwice1();
    }

    public void doubleCall02() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void doubleCall03() {
        // Wraps the ten-level repeatCall13 chain once more, so a single call makes 2048 calls to
        // updateTideTable. This is the largest fan-out traced here.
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

    public void doubleCall09() {
        // invokeTwice39 and invokeTwice05 lead to runRepeatedAction90, which runs 32 times.
        // doubleCall45 wraps this method for 64.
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
        // runTwice47 gives 32 clearNotifications calls, so this gives 64.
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
        // Calls doubleCall67, declared further down, which calls runTwice22, then runTwice16 is
        // called, then logRequestTiming. That gives 16 calls.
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

    public void doubleCall43() {
        exportCsv();
        exportCsv();
    }

    public void doubleCall44() {
        runTwice13();
        runTwice13();
    }

    public void doubleCall45() {
        // Calls doubleCall09, declared earlier in the group, which already yields 32
        // runRepeatedAction90 calls, so this yields 64.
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
        // doubleCall66, invokeTwice31 and runRepeatedAction05 lead to fadeInContent, which runs 16
        // times.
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

    public void doubleCall66() {
        invokeTwice31();
        invokeTwice31();
    }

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
        // doubleCall16 calls runTwice6, which calls runTwice6Step, so the step runs eight times.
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
        // runTwice30 yields 128 convertKelvin calls, so this yields 256.
        runTwice30();
        runTwice30();
    }

    public void doubleCall84() {
        // repeatCall80 calls refreshCloudCover, which calls scheduleRefresh, so scheduleRefresh
        // runs eight times.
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


    // ===== Double call wrappers =====

    public void refreshHeader() {
        // Calls runTwice3, which calls invokeTwice73, which calls invokeTwice73Target, so the
        // target runs eight times. Despite the name, it only forwards like the other wrappers.
        runTwice3();
        runTwice3();
    }

    public void refreshFooter() {
        // repeatCall46 calls runRepeatedAction24, which calls resizeWidgetGrid, so the leaf runs
        // eight times. repeatCall28 and doubleCall19 reach it through this method.
        repeatCall46();
        repeatCall46();
    }

    public void refreshSidebar() {
        repeatCall37();
        repeatCall37();
    }

    public void refreshToolbar() {
        repeatCall54();
        repeatCall54();
    }

    public void refreshStatusBar() {
        refreshCurrentWeather();
        refreshCurrentWeather();
    }

    public void refreshTemperatureView() {
        // runTwice73 yields 64 applyDarkTheme calls, so this yields 128.
        runTwice73();
        runTwice73();
    }

    public void refreshHumidityView() {
        showStatusMessage();
        showStatusMessage();
    }

    public void refreshWindView() {
        refreshBackground();
        refreshBackground();
    }

    public void refreshForecastList() {
        // repeatCall87 calls runRepeatedAction38, which calls runRepeatedAction102, so the leaf
        // runs eight times.
        repeatCall87();
        repeatCall87();
    }

    public void refreshAlertBanner() {
        // repeatCall08, invokeTwice11, repeatCall32 and invokeTwice43 lead to parseAlertSeverity,
        // giving 32 calls.
        repeatCall08();
        repeatCall08();
    }

    public void refreshIconSet() {
        runTwice86();
        runTwice86();
    }

    public void refreshLocationLabel() {
        validateApiKey();
        validateApiKey();
    }

    public void refreshSunTimes() {
        fetchCurrentConditions();
        fetchCurrentConditions();
    }

    public void refreshRadarMap() {
        // invokeTwice53, repeatCall22 and runRepeatedAction09 lead to runRepeatedAction92, which
        // runs 16 times.
        invokeTwice53();
        invokeTwice53();
    }

    public void refreshUvIndex() {
        onWeatherLoaded();
        onWeatherLoaded();
    }

    public void refreshPressureGauge() {
        repeatCall33();
        repeatCall33();
    }

    public void refreshDewPoint() {
        updateDewPoint();
        updateDewPoint();
    }

    public void refreshVisibility() {
        runTwice29();
        runTwice29();
    }

    public void refreshCloudCover() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void refreshRainChance() {
        ensureNetworkReady();
        ensureNetworkReady();
    }

    public void refreshMoonPhase() {
        // repeatCall79 calls closeConnection twice, giving four calls. runTwice51, invokeTwice58
        // and repeatCall65 build on this.
        repeatCall79();
        repeatCall79();
    }

    public void refreshAirQuality() {
        runRepeatedAction52();
        runRepeatedAction52();
    }

    public void refreshPollenCount() {
        runRepeatedAction85();
        runRepeatedAction85();
    }

    public void refreshSeaLevel() {
        runRepeatedAction72();
        runRepeatedAction72();
    }

    public void refreshTideTable() {
        updateTideTable();
        updateTideTable();
    }

    public void refreshWeekSummary() {
        runRepeatedAction53();
        runRepeatedAction53();
    }

    public void refreshHourlyChart() {
        // repeatCall47, invokeTwice80 and runRepeatedAction80 lead to runRepeatedAction117, giving
        // 16 calls.
        repeatCall47();
        repeatCall47();
    }

    public void refreshThemeColors() {
        // invokeTwice55 calls invokeTwice83, which calls cancelPendingRequests, so the leaf runs
        // eight times.
        invokeTwice55();
        invokeTwice55();
    }

    public void refreshWidgetState() {
        pauseWidgetUpdates();
        pauseWidgetUpdates();
    }

    public void refreshLayout() {
        updateLayout();
        updateLayout();
    }

    public void refreshAnimations() {
        updateAnimations();
        updateAnimations();
    }

    public void refreshBackground() {
        // runRepeatedAction63 calls runRepeatedAction111 twice, giving four calls. refreshWindView
        // and repeatCall25 sit above.
        runRepeatedAction63();
        runRepeatedAction63();
    }

    public void refreshFontScale() {
        updateFontScale();
        updateFontScale();
    }

    // ===== Empty hooks =====

    public void clearCachedIcons() {}

    public void resetScrollPosition() {}

    /**
     * Returns at once. callTwice13 calls it twice, and any body added here runs that many times
     * per callTwice13 call.
     */
    public void dismissDialog() {}

    public void invalidateCache() {}

    public void flushPreferences() {}

    /**
     * Leaf under refreshCloudCover. It runs twice per refreshCloudCover call and eight times per
     * doubleCall84 call.
     */
    public void scheduleRefresh() {}

    public void stopLocationUpdates() {}

    public void hideProgressBar() {}

    public void showErrorToast() {}

    /**
     * Leaf under repeatCall79. A single callTwice14 call reaches it 64 times.
     */
    public void closeConnection() {}

    public void enableDarkMode() {}

    public void disableAnimations() {}

    public void pauseWidgetUpdates() {}

    public void releaseBitmaps() {}

    public void loadFontCache() {}

    public void parseResponseHeaders() {}

    public void saveLastLocation() {}

    public void notifyDataChanged() {}

    public void scrollToTop() {}

    public void reportCrash() {}

    public void fetchStationList() {}

    public void applyTintColor() {}

    public void vibrateDevice() {}

    public void readSensorValues() {}

    public void restoreSession() {}

    public void logRequestTiming() {}

    public void computeWindChill() {}

    public void formatDateLabel() {}

    public void bindViewHolders() {}

    public void startSplashTimer() {}

    public void unregisterReceiver() {}

    public void sortForecastEntries() {}

    public void playAlertSound() {}

    public void measureTextWidth() {}

    public void openSettingsScreen() {}

    public void shareForecast() {}

    public void validateApiKey() {}

    public void collapseToolbar() {}

    public void trimHistory() {}

    public void exportCsv() {}

    public void buildShareBadge() {}

    public void pickUnitSystem() {}

    public void decodeJsonPayload() {}

    public void clearSearchQuery() {}

    public void updateGeofence() {}

    /**
     * Reached through runRepeatedAction72. It runs four times per refreshSeaLevel call and 16
     * times per callTwice78 call.
     */
    public void schedulePrefetch() {}

    public void hideKeyboard() {}

    public void resizeChartBounds() {}

    public void startAnimatorSet() {}

    public void cancelPendingRequests() {}

    public void toggleFavorite() {}

    public void mirrorLayoutDirection() {}

    public void persistWidgetState() {}

    public void requestLocationPermission() {}

    public void ensureNetworkReady() {}

    public void drawWindArrow() {}

    public void saveUserPreferences() {}

    public void fadeInContent() {}

    public void parseRadarFrames() {}

    public void rotateCompass() {}

    public void pruneStaleEntries() {}

    public void logAnalyticsEvent() {}

    public void hideSplash() {}

    public void attachToolbarMenu() {}

    public void dispatchWorkerJobs() {}

    public void clampTemperatureRange() {}

    public void registerShortcutIcons() {}

    public void setupMapOverlay() {}

    public void expandDetailPanel() {}

    public void collapseDetailPanel() {}

    public void reloadSavedCities() {}

    public void checkSensorAvailability() {}

    public void showRainAlert() {}

    public void writeForecastCache() {}

    public void syncWearDevices() {}

    public void animateTemperatureDial() {}

    public void createWidgetPreview() {}

    public void unlockBackgroundWork() {}

    public void bindSearchSuggestions() {}

    public void computeHeatIndex() {}

    public void scanNearbyStations() {}

    public void toggleMetricUnits() {}

    public void handleLocationDenied() {}

    public void renderSparkline() {}

    public void loadBundledIcons() {}

    public void dismissTutorial() {}

    public void normalizeCityName() {}

    public void animateIconSwap() {}

    public void mergeForecastSlices() {}

    public void estimateDaylightHours() {}

    public void rebuildLayoutCache() {}

    public void reportParseError() {}

    public void cacheRadarTiles() {}

    public void openAboutDialog() {}

    public void fetchCurrentConditions() {}

    public void cancelAlarm() {}

    public void sendWidgetBroadcast() {}

    public void trackScreenView() {}

    public void resolveTimeZone() {}

    public void calibrateBarometer() {}

    public void throttleUpdates() {}

    public void toggleNightMode() {}

    public void verifyCertificate() {}

    /**
     * The bottom of the ten-level chain: callTwice41 runs it 1024 times and doubleCall83 runs it
     * 256 times. Any cost added here scales by those factors.
     */
    public void convertKelvin() {}

    public void clearNotifications() {}

    public void formatPrecipitation() {}

    public void bindLocationList() {}

    public void exportDiagnostics() {}

    public void checkForUpdates() {}

    public void chooseLanguage() {}

    public void animateBarChart() {}

    public void flushLogBuffer() {}

    public void playSplashAnimation() {}

    public void isSameDay() {}

    public void setupWidgetReceiver() {}

    public void stopBackgroundService() {}

    public void onWeatherLoaded() {}

    public void resetAllAlerts() {}

    public void clearTileCache() {}

    public void showUnitPicker() {}

    public void parseWindDirection() {}

    public void applyDarkTheme() {}

    public void buildShareIntent() {}

    public void computeFeelsLike() {}

    public void openMapView() {}

    public void rememberScrollState() {}

    public void updateWidgetText() {}

    public void scrollToCurrentHour() {}

    public void loadCityImage() {}

    public void hideToolbar() {}

    public void prefetchAhead() {}

    public void refreshCurrentWeather() {}

    public void parseSunriseTime() {}

    public void clearWindowFlags() {}

    public void showStatusMessage() {}

    public void resizeWidgetGrid() {}

    public void restartLocationService() {}

    public void fadeOutSplash() {}

    public void recordLaunchCount() {}

    public void registerNotificationChannel() {}

    public void clampWidgetSize() {}

    /**
     * Leaf of the chain through invokeTwice43. runTwice46 reaches it 256 times per call.
     */
    public void parseAlertSeverity() {}

    public void drawWeatherIcon() {}

    public void shuffleTips() {}

    public void snapToNearestDay() {}

    public void loadAlertHistory() {}

    public void showLoadingSpinner() {}

    public void updateClockLabel() {}

    public void reconnectSocket() {}

    public void resetTemperatureUnit() {}

    public void measureRainfall() {}

    public void saveScreenshot() {}

    public void resetWindUnit() {}

    public void stopCompassUpdates() {}

    public void animateSunArc() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void sharedStep02() {}

    public void sharedStep01() {}

    public void sharedStep03() {}

    public void sharedStep04() {}

    public void sharedStep05() {}

    public void sharedStep06() {}

    public void sharedStep07() {}

    public void sharedStep08() {}

    public void sharedStep09() {}

    public void sharedStep10() {}

    public void sharedStep11() {}

    public void sharedStep12() {}

    public void sharedStep13() {}

    public void sharedStep14() {}

    public void sharedStep15() {}

    public void sharedStep16() {}

    public void sharedStep17() {}

    /**
     * Step leaves like this one sit directly under a single runTwice method of the matching
     * number, two calls per call of that method.
     */
    public void runTwice5Step() {}

    public void runTwice6Step() {}

    public void runTwice11Step() {}

    public void runTwice12Step() {}

    public void runTwice14Step() {}

    public void runTwice18Step() {}

    public void runTwice21Step() {}

    public void runTwice24Step() {}

    public void runTwice26Step() {}

    public void runTwice27Step() {}

    public void runTwice28Step() {}

    public void runTwice31Step() {}

    public void runTwice32Step() {}

    public void runTwice33Step() {}

    public void runTwice35Step() {}

    public void runTwice38Step() {}

    public void runTwice40Step() {}

    public void runTwice42Step() {}

    public void runTwice45Step() {}

    public void runTwice52Step() {}

    public void runTwice62Step() {}

    public void runTwice64Step() {}

    public void runTwice66Step() {}

    public void runTwice80Step() {}

    public void runTwice84Step() {}

    public void runTwice87Step() {}

    /**
     * repeatCall60 calls it twice, and callTwice26 four times.
     */
    public void refreshNotificationBadge() {}

    /**
     * The relay leaves have empty bodies. The callTwiceRelay wrappers with the matching number
     * call them, with counts doubling for each extra CallTwice prefix.
     */
    public void relay01() {}

    public void relay02() {}

    public void relay03() {}

    public void relay04() {}

    public void relay05() {}

    public void relay06() {}

    public void relay07() {}

    public void relay08() {}

    public void relay09() {}

    public void relay10() {}

    public void relay11() {}

    public void relay12() {}

    public void relay13() {}

    public void relay14() {}

    public void relay15() {}

    public void relay16() {}

    public void relay17() {}

    public void relay18() {}

    public void relay19() {}

    public void relay20() {}

    public void relay21() {}

    public void relay22() {}

    public void relay23() {}

    public void relay24() {}

    public void relay25() {}

    public void relay26() {}

    public void relay27() {}

    public void relay28() {}

    public void relay29() {}

    public void relay30() {}

    public void relay31() {}

    public void relay32() {}

    public void relay33() {}

    public void relay34() {}

    public void relay35() {}

    public void relay36() {}

    public void relay37() {}

    public void relay38() {}

    public void relay39() {}

    public void relay40() {}

    public void relay41() {}

    public void relay42() {}

    public void relay43() {}

    public void relay44() {}

    public void relay45() {}

    public void relay46() {}

    public void relay47() {}

    public void relay48() {}

    public void relay49() {}

    public void relay50() {}

    public void relay51() {}

    public void relay52() {}

    public void relay53() {}

    public void relay54() {}

    public void relay55() {}

    public void relay56() {}

    public void relay57() {}

    public void relay58() {}

    public void relay59() {}

    public void relay60() {}

    public void relay61() {}

    public void relay62() {}

    public void relay63() {}

    public void relay64() {}

    public void relay65() {}

    public void relay66() {}

    public void relay67() {}

    public void relay68() {}

    public void relay69() {}

    public void relay70() {}

    public void relay71() {}

    /**
     * runRepeatedAction01 calls it twice, so it runs four times per repeatCall01 call.
     */
    public void runRepeatedAction00() {}

    public void runRepeatedAction90() {}

    public void runRepeatedAction91() {}

    public void runRepeatedAction92() {}

    public void runRepeatedAction93() {}

    public void runRepeatedAction94() {}

    public void runRepeatedAction95() {}

    public void runRepeatedAction96() {}

    public void runRepeatedAction97() {}

    public void runRepeatedAction98() {}

    public void runRepeatedAction99() {}

    public void runRepeatedAction100() {}

    public void runRepeatedAction101() {}

    public void runRepeatedAction102() {}

    public void runRepeatedAction103() {}

    public void runRepeatedAction104() {}

    public void runRepeatedAction105() {}

    public void runRepeatedAction106() {}

    public void runRepeatedAction121() {}

    public void runRepeatedAction107() {}

    public void runRepeatedAction108() {}

    public void runRepeatedAction109() {}

    public void runRepeatedAction110() {}

    public void runRepeatedAction111() {}

    public void runRepeatedAction112() {}

    public void runRepeatedAction113() {}

    public void runRepeatedAction114() {}

    public void runRepeatedAction115() {}

    public void runRepeatedAction116() {}

    public void runRepeatedAction117() {}

    public void runRepeatedAction118() {}

    public void runRepeatedAction119() {}

    public void runRepeatedAction120() {}

    public void runRepeatedAction122() {}

    /**
     * Bottom of the invokeTwice02 chain. doubleCall58 reaches it 64 times per call.
     */
    public void invokeTwice02Target() {}

    public void invokeTwice03Target() {}

    public void invokeTwice06Target() {}

    public void invokeTwice07Target() {}

    public void invokeTwice08Target() {}

    public void invokeTwice13Target() {}

    public void invokeTwice17Target() {}

    public void invokeTwice18Target() {}

    public void invokeTwice24Target() {}

    public void invokeTwice25Target() {}

    public void invokeTwice35Target() {}

    public void invokeTwice36Target() {}

    public void invokeTwice40Target() {}

    public void invokeTwice44Target() {}

    public void invokeTwice46Target() {}

    public void invokeTwice47Target() {}

    public void invokeTwice48Target() {}

    public void invokeTwice49Target() {}

    public void invokeTwice52Target() {}

    public void invokeTwice54Target() {}

    public void invokeTwice59Target() {}

    public void invokeTwice62Target() {}

    public void invokeTwice64Target() {}

    public void invokeTwice65Target() {}

    public void invokeTwice67Target() {}

    public void invokeTwice69Target() {}

    public void invokeTwice73Target() {}

    /**
     * Its only caller in this class is invokeTwice74, which calls it twice.
     */
    public void refreshWidgetLayout() {}

    public void invokeTwice84Target() {}

    public void invokeTwice85Target() {}

    public void invokeTwice87Target() {}

    public void invokeTwice88Target() {}

    /**
     * refreshDewPoint calls it twice, runTwice34 four times, and repeatCall26 eight times.
     */
    public void updateDewPoint() {}

    /**
     * Bottom of the deepest chain. doubleCall03 reaches it 2048 times and callTwice80 64 times per
     * call.
     */
    public void updateTideTable() {}

    public void updateLayout() {}

    public void updateAnimations() {}

    /**
     * refreshFontScale calls it twice, runTwice59 four times, and doubleCall32 eight times.
     */
    public void updateFontScale() {}

    // endregion
}
