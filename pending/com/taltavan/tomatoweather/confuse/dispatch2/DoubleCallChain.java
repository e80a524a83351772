package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one section of a larger class. It holds a run of small methods,
// each of which calls one other member twice. Members called here that are not
// declared in this file are declared in other sections of the class.
public class DoubleCallChain {

    public void callTwice01() {
        runRepeatedAction37();
        runRepeatedAction37();
    }

    public void callTwice02() {
        // callTwice45 calls repeatCall39 twice, so this method calls repeatCall39 four times.
        callTwice45();
        callTwice45();
    }

    public void callTwice03() {
        runRepeatedAction59();
        runRepeatedAction59();
    }

    public void callTwice04() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice05() {
        resetTemperatureUnit();
        resetTemperatureUnit();
    }

    public void callTwice06() {
        runRepeatedAction34();
        runRepeatedAction34();
    }

    public void callTwice07() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void callTwice08() {
        // callTwice72 calls measureRainfall twice, so this method calls measureRainfall four
        // times.
        callTwice72();
        callTwice72();
    }

    public void callTwice09() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice10() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice11() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice12() {
        refreshStatusBar();
        refreshStatusBar();
    }

    public void callTwice13() {
        dismissDialog();
        dismissDialog();
    }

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

    public void callTwice20() {
        runRepeatedAction70();
        runRepeatedAction70();
    }

    public void callTwice21() {
        // Because callTwice09 itself calls invokeTwice37 twice, this method reaches invokeTwice37
        // four times in total. callTwice56 depends on that count.
        callTwice09();
        callTwice09();
    }

    public void callTwice22() {
        // callTwice69 calls sharedStep10 twice, so this method calls sharedStep10 four times.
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

    public void callTwice27() {
        // callTwice12 calls refreshStatusBar twice, so this method refreshes the status bar four
        // times.
        callTwice12();
        callTwice12();
    }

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

    public void callTwice31() {
        refreshRadarMap();
        refreshRadarMap();
    }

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

    public void callTwice37() {
        runTwice19();
        runTwice19();
    }

    public void callTwice38() {
        // callTwice55 calls sharedStep06 twice, so this method calls sharedStep06 four times.
        callTwice55();
        callTwice55();
    }

    public void callTwice39() {
        // callTwice19 calls runTwice15 twice, so this method calls runTwice15 four times.
        callTwice19();
        callTwice19();
    }

    public void callTwice40() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice41() {
        runRepeatedAction71();
        runRepeatedAction71();
    }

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

    public void callTwice45() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice46() {
        // callTwice33 calls parseRadarFrames twice, so this method parses the radar frames four
        // times.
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

    public void callTwice54() {
        runRepeatedAction20();
        runRepeatedAction20();
    }

    public void callTwice55() {
        sharedStep06();
        sharedStep06();
    }

    public void callTwice56() {
        // This runs callTwice21 twice, which runs callTwice09 four times, so invokeTwice37 is
        // called eight times in total. The number of calls doubles with each level of nesting.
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

    public void callTwice59() {
        // callTwice74 calls repeatCall61 twice, so this method calls repeatCall61 four times.
        callTwice74();
        callTwice74();
    }

    public void callTwice60() {
        runRepeatedAction66();
        runRepeatedAction66();
    }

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
        // callTwice48 calls clearTileCache twice, so this method clears the tile cache four times.
        callTwice48();
        callTwice48();
    }

    public void callTwice77() {
        sharedStep14();
        sharedStep14();
    }

    public void callTwice78() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice79() {
        showUnitPicker();
        showUnitPicker();
    }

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

    public void callTwice83() {
        // callTwice11 calls repeatCall81 twice, so this method calls repeatCall81 four times.
        callTwice11();
        callTwice11();
    }

    public void callTwice84() {
        repeatCall38();
        repeatCall38();
    }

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

    public void callTwice88() {
        runRepeatedAction28();
        runRepeatedAction28();
    }

}
