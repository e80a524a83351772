package com.taltavan.tomatoweather.confuse.relay2;

// This class is spread over several source parts. This part holds a long run of
// small methods, each of which calls another member twice in a row, forwarding
// to members declared in the other parts.
// Used here, declared in other parts:
//   void runPassKilo();
//   void runPassQuebec();
//   void validateToken();
//   void runPassJuliet2();
//   void runPassKilo2();
//   void lockOrientation();
//   void logInfo();
//   void runPassCharlie3();
//   void runPassZulu3();
//   void runPassBravo4();
//   void runPassQuebec5();
//   void runPassFoxtrot5();
//   void runPassUniform5();
//   void openSettings();
//   void runPassXray5();
//   void runPassWhiskey5();
//   void runPassMike5();
//   void runPassLima5();
//   void runPassDelta6();
//   void runPassOscar5();
//   void runPassNovember5();
//   void runPassHotel5();
//   void prefetchTiles();
//   void evictTiles();
//   void runPassRomeo5();
//   void runPassKilo5();
//   void runPassTango5();
//   void runPassFoxtrot6();
//   void runPassVictor5();
//   void runPassEcho6();
//   void computeDewPoint();
//   void runPassBravo5();
//   void runPassIndia5();
//   void runPassAlpha5();
//   void resumeTimer();
//   void runPassGolf5();
//   void runPassSierra5();
//   void runPassPapa5();
public class CallChainRunner {

    /**
     * Each method here makes two calls to one member, one after the other on the caller's thread,
     * with nothing in between and no result kept. If the first call throws, the exception leaves
     * the method and the second call never runs, so the target may run once instead of twice.
     */
    public void invokeTargetTwice01() {
        repeatUnsealBundle();
        repeatUnsealBundle();
    }

    /**
     * Both calls use the same receiver and no arguments, so each run starts from whatever state
     * the run before it left behind.
     */
    public void invokeTargetTwice02() {
        drawChart();
        drawChart();
    }

    public void invokeTargetTwice03() {
        repeatSaveConfig();
        repeatSaveConfig();
    }

    public void invokeTargetTwice04() {
        runStep18();
        runStep18();
    }

    public void invokeTargetTwice05() {
        runPassAlpha5();
        runPassAlpha5();
    }

    public void invokeTargetTwice06() {
        runStep58();
        runStep58();
    }

    public void invokeTargetTwice07() {
        repeatEmitEvent();
        repeatEmitEvent();
    }

    public void invokeTargetTwice08() {
        runPassBravo5();
        runPassBravo5();
    }

    public void invokeTargetTwice09() {
        prefetchTiles();
        prefetchTiles();
    }

    /**
     * invokeTargetTwice34 calls this method twice, so any change to what runs here is doubled
     * there.
     */
    public void invokeTargetTwice10() {
        runPassCharlie3();
        runPassCharlie3();
    }

    public void invokeTargetTwice11() {
        repeatFlushBuffer();
        repeatFlushBuffer();
    }

    public void invokeTargetTwice12() {
        runStep33();
        runStep33();
    }

    /**
     * invokeTargetTwice24 calls this method twice, so a change here also changes
     * invokeTargetTwice24.
     */
    public void invokeTargetTwice13() {
        runPassQuebec();
        runPassQuebec();
    }

    public void invokeTargetTwice14() {
        lockOrientation();
        lockOrientation();
    }

    public void invokeTargetTwice15() {
        runPassCharlie5();
        runPassCharlie5();
    }

    public void invokeTargetTwice16() {
        runPassDelta5();
        runPassDelta5();
    }

    public void invokeTargetTwice17() {
        runPassEcho5();
        runPassEcho5();
    }

    public void invokeTargetTwice18() {
        validateToken();
        validateToken();
    }

    public void invokeTargetTwice19() {
        runPassFoxtrot5();
        runPassFoxtrot5();
    }

    /**
     * Each call to invokeTargetTwice01 runs repeatUnsealBundle twice, so this method runs it four
     * times in a row. Changing invokeTargetTwice01 changes this count too.
     */
    public void invokeTargetTwice20() {
        invokeTargetTwice01();
        invokeTargetTwice01();
    }

    public void invokeTargetTwice21() {
        runPassGolf5();
        runPassGolf5();
    }

    public void invokeTargetTwice22() {
        runPassHotel5();
        runPassHotel5();
    }

    public void invokeTargetTwice23() {
        runPassIndia5();
        runPassIndia5();
    }

    /**
     * runPassQuebec runs four times here: two calls to invokeTargetTwice13, each calling it twice.
     */
    public void invokeTargetTwice24() {
        invokeTargetTwice13();
        invokeTargetTwice13();
    }

    public void invokeTargetTwice25() {
        blurImage();
        blurImage();
    }

    public void invokeTargetTwice26() {
        repeatDeserializeState();
        repeatDeserializeState();
    }

    public void invokeTargetTwice27() {
        runPassJuliet5();
        runPassJuliet5();
    }

    public void invokeTargetTwice28() {
        resumeTimer();
        resumeTimer();
    }

    public void invokeTargetTwice29() {
        repeatRefreshCache();
        repeatRefreshCache();
    }

    public void invokeTargetTwice30() {
        runPassKilo5();
        runPassKilo5();
    }

    public void invokeTargetTwice31() {
        mirrorImage();
        mirrorImage();
    }

    public void invokeTargetTwice32() {
        runPassLima5();
        runPassLima5();
    }

    public void invokeTargetTwice33() {
        runPassMike5();
        runPassMike5();
    }

    /**
     * runPassCharlie3 runs four times here, through two calls to invokeTargetTwice10.
     */
    public void invokeTargetTwice34() {
        invokeTargetTwice10();
        invokeTargetTwice10();
    }

    public void invokeTargetTwice35() {
        repeatAcquireToken();
        repeatAcquireToken();
    }

    public void invokeTargetTwice36() {
        repeatFilterRows();
        repeatFilterRows();
    }

    public void invokeTargetTwice37() {
        runStep59();
        runStep59();
    }

    public void invokeTargetTwice38() {
        runPassKilo2();
        runPassKilo2();
    }

    public void invokeTargetTwice39() {
        bindCard();
        bindCard();
    }

    public void invokeTargetTwice40() {
        runPassNovember5();
        runPassNovember5();
    }

    public void invokeTargetTwice41() {
        runPassOscar5();
        runPassOscar5();
    }

    public void invokeTargetTwice42() {
        runStep10();
        runStep10();
    }

    /**
     * invokeTargetTwice69 calls this method twice, so a change here also changes
     * invokeTargetTwice69.
     */
    public void invokeTargetTwice43() {
        runPassPapa5();
        runPassPapa5();
    }

    public void invokeTargetTwice44() {
        runPassQuebec5();
        runPassQuebec5();
    }

    public void invokeTargetTwice45() {
        runStep08();
        runStep08();
    }

    public void invokeTargetTwice46() {
        runPassRomeo5();
        runPassRomeo5();
    }

    public void invokeTargetTwice47() {
        runPassSierra5();
        runPassSierra5();
    }

    public void invokeTargetTwice48() {
        runStep32();
        runStep32();
    }

    public void invokeTargetTwice49() {
        unbindService();
        unbindService();
    }

    public void invokeTargetTwice50() {
        repeatUnmountVolume();
        repeatUnmountVolume();
    }

    public void invokeTargetTwice51() {
        tintImage();
        tintImage();
    }

    public void invokeTargetTwice52() {
        runPassTango5();
        runPassTango5();
    }

    public void invokeTargetTwice53() {
        runPassUniform5();
        runPassUniform5();
    }

    public void invokeTargetTwice54() {
        repeatDebounceInput();
        repeatDebounceInput();
    }

    public void invokeTargetTwice55() {
        runPassVictor5();
        runPassVictor5();
    }

    public void invokeTargetTwice56() {
        runPassWhiskey5();
        runPassWhiskey5();
    }

    public void invokeTargetTwice57() {
        runPassXray5();
        runPassXray5();
    }

    public void invokeTargetTwice58() {
        logInfo();
        logInfo();
    }

    public void invokeTargetTwice59() {
        runPassBravo4();
        runPassBravo4();
    }

    public void invokeTargetTwice60() {
        runStep04();
        runStep04();
    }

    public void invokeTargetTwice61() {
        runPassKilo();
        runPassKilo();
    }

    public void invokeTargetTwice62() {
        runPassYankee5();
        runPassYankee5();
    }

    public void invokeTargetTwice63() {
        checkUpdate();
        checkUpdate();
    }

    public void invokeTargetTwice64() {
        runPassZulu5();
        runPassZulu5();
    }

    /**
     * invokeTargetTwice66 is declared below this method, which Java allows. The net effect is four
     * runs of runStep03, two for each call.
     */
    public void invokeTargetTwice65() {
        invokeTargetTwice66();
        invokeTargetTwice66();
    }

    /**
     * runStep03 runs twice here and four times through invokeTargetTwice65, so a change here
     * affects both methods.
     */
    public void invokeTargetTwice66() {
        runStep03();
        runStep03();
    }

    public void invokeTargetTwice67() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * invokeTargetTwice79 calls this method twice, so a change here also changes
     * invokeTargetTwice79.
     */
    public void invokeTargetTwice68() {
        updateHumidity();
        updateHumidity();
    }

    /**
     * runPassPapa5 runs four times here, through two calls to invokeTargetTwice43.
     */
    public void invokeTargetTwice69() {
        invokeTargetTwice43();
        invokeTargetTwice43();
    }

    public void invokeTargetTwice70() {
        repeatDrainQueue();
        repeatDrainQueue();
    }

    public void invokeTargetTwice71() {
        repeatCountRows();
        repeatCountRows();
    }

    public void invokeTargetTwice72() {
        refreshRadar();
        refreshRadar();
    }

    public void invokeTargetTwice73() {
        runStep05();
        runStep05();
    }

    public void invokeTargetTwice74() {
        openSettings();
        openSettings();
    }

    public void invokeTargetTwice75() {
        runPassZulu3();
        runPassZulu3();
    }

    public void invokeTargetTwice76() {
        runStep60();
        runStep60();
    }

    public void invokeTargetTwice77() {
        runPassAlpha6();
        runPassAlpha6();
    }

    public void invokeTargetTwice78() {
        runPassBravo6();
        runPassBravo6();
    }

    /**
     * updateHumidity runs four times here, through two calls to invokeTargetTwice68.
     */
    public void invokeTargetTwice79() {
        invokeTargetTwice68();
        invokeTargetTwice68();
    }

    public void invokeTargetTwice80() {
        runPassJuliet2();
        runPassJuliet2();
    }

    public void invokeTargetTwice81() {
        runPassCharlie6();
        runPassCharlie6();
    }

    public void invokeTargetTwice82() {
        runPassDelta6();
        runPassDelta6();
    }

    public void invokeTargetTwice83() {
        repeatAttachListener();
        repeatAttachListener();
    }

    public void invokeTargetTwice84() {
        multiplyMatrix();
        multiplyMatrix();
    }

    public void invokeTargetTwice85() {
        runPassEcho6();
        runPassEcho6();
    }

    public void invokeTargetTwice86() {
        evictTiles();
        evictTiles();
    }

    public void invokeTargetTwice87() {
        runPassFoxtrot6();
        runPassFoxtrot6();
    }
}
