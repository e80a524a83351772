package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here runs its target back to back on the caller's thread. The second call starts
 * only after the first returns, and if the first throws, the second never runs. Any side effect of
 * the target therefore happens twice, or once if the first call fails. Nothing is shared or passed
 * between the two calls beyond what the target itself keeps.
 */
public class CallChainRunner {

    public void runPassYankeeTwice() {
        runPassYankee();
        runPassYankee();
    }

    public void unlockOrientationTwice() {
        unlockOrientation();
        unlockOrientation();
    }

    public void runPassAlpha2Twice() {
        runPassAlpha2();
        runPassAlpha2();
    }

    public void runPassCharlieTwice() {
        runPassCharlie();
        runPassCharlie();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runPassWhiskey3Twice() {
        runPassWhiskey3();
        runPassWhiskey3();
    }

    public void runPassDeltaTwice() {
        runPassDelta();
        runPassDelta();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void repeatDecompressBlockTwice() {
        repeatDecompressBlock();
        repeatDecompressBlock();
    }

    public void runPassLimaTwice() {
        runPassLima();
        runPassLima();
    }

    public void onLowMemoryTwice() {
        onLowMemory();
        onLowMemory();
    }

    /**
     * Two calls of startServiceTwice, each making two calls, so startService runs 4 times in a
     * row.
     */
    public void startServiceFourTimes() {
        startServiceTwice();
        startServiceTwice();
    }

    public void repeatVerifySignatureTwice() {
        repeatVerifySignature();
        repeatVerifySignature();
    }

    public void scheduleBackupTwice() {
        scheduleBackup();
        scheduleBackup();
    }

    public void runPassEchoTwice() {
        runPassEcho();
        runPassEcho();
    }

    public void runPassOscarTwice() {
        runPassOscar();
        runPassOscar();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice19. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice19Twice() {
        invokeTargetTwice19();
        invokeTargetTwice19();
    }

    public void repeatMeasureMemoryTwice() {
        repeatMeasureMemory();
        repeatMeasureMemory();
    }

    public void flushStreamTwice() {
        flushStream();
        flushStream();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runPassFoxtrotTwice() {
        runPassFoxtrot();
        runPassFoxtrot();
    }

    public void runPassHotelTwice() {
        runPassHotel();
        runPassHotel();
    }

    public void startServiceTwice() {
        startService();
        startService();
    }

    public void runPassIndiaTwice() {
        runPassIndia();
        runPassIndia();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice56. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice56Twice() {
        invokeTargetTwice56();
        invokeTargetTwice56();
    }

    public void runPassJuliettTwice() {
        runPassJuliett();
        runPassJuliett();
    }

    public void runPassKiloTwice() {
        runPassKilo();
        runPassKilo();
    }

    public void runPassMikeTwice() {
        runPassMike();
        runPassMike();
    }

    public void runPassPapaTwice() {
        runPassPapa();
        runPassPapa();
    }

    public void hashPasswordTwice() {
        hashPassword();
        hashPassword();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice44. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice44Twice() {
        invokeTargetTwice44();
        invokeTargetTwice44();
    }

    public void runPassQuebecTwice() {
        runPassQuebec();
        runPassQuebec();
    }

    public void runPassRomeoTwice() {
        runPassRomeo();
        runPassRomeo();
    }

    public void runPassBravoTwice() {
        runPassBravo();
        runPassBravo();
    }

    public void runPassSierraTwice() {
        runPassSierra();
        runPassSierra();
    }

    public void runPassTangoTwice() {
        runPassTango();
        runPassTango();
    }

    public void loadBannerTwice() {
        loadBanner();
        loadBanner();
    }

    public void runPassUniformTwice() {
        runPassUniform();
        runPassUniform();
    }

    public void runPassWhiskeyTwice() {
        runPassWhiskey();
        runPassWhiskey();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runPassVictorTwice() {
        runPassVictor();
        runPassVictor();
    }

    public void runPassXrayTwice() {
        runPassXray();
        runPassXray();
    }

    public void onBootTwice() {
        onBoot();
        onBoot();
    }

    public void runPassGolfTwice() {
        runPassGolf();
        runPassGolf();
    }

    public void runPassZuluTwice() {
        runPassZulu();
        runPassZulu();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * Runs repeatVerifySignature 4 times through repeatVerifySignatureTwice, so any change to that
     * method changes this count too.
     */
    public void repeatVerifySignatureFourTimes() {
        repeatVerifySignatureTwice();
        repeatVerifySignatureTwice();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice58. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice58Twice() {
        invokeTargetTwice58();
        invokeTargetTwice58();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice26. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice26Twice() {
        invokeTargetTwice26();
        invokeTargetTwice26();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Runs runPassLima2 4 times through runPassLima2Twice.
     */
    public void runPassLima2FourTimes() {
        runPassLima2Twice();
        runPassLima2Twice();
    }

    public void unzipArchiveTwice() {
        unzipArchive();
        unzipArchive();
    }

    /**
     * Runs enableAlerts 4 times through enableAlertsTwice.
     */
    public void enableAlertsFourTimes() {
        enableAlertsTwice();
        enableAlertsTwice();
    }

    public void repeatReindexRowsTwice() {
        repeatReindexRows();
        repeatReindexRows();
    }

    public void copyFileTwice() {
        copyFile();
        copyFile();
    }

    public void runPassAlphaTwice() {
        runPassAlpha();
        runPassAlpha();
    }

    public void pickUnitsTwice() {
        pickUnits();
        pickUnits();
    }

    public void runPassFoxtrot2Twice() {
        runPassFoxtrot2();
        runPassFoxtrot2();
    }

    public void runPassCharlie2Twice() {
        runPassCharlie2();
        runPassCharlie2();
    }

    public void onNetworkChangeTwice() {
        onNetworkChange();
        onNetworkChange();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void playChimeTwice() {
        playChime();
        playChime();
    }

    public void runPassDelta2Twice() {
        runPassDelta2();
        runPassDelta2();
    }

    public void repeatWarmUpCacheTwice() {
        repeatWarmUpCache();
        repeatWarmUpCache();
    }

    public void runPassNovemberTwice() {
        runPassNovember();
        runPassNovember();
    }

    public void enableAlertsTwice() {
        enableAlerts();
        enableAlerts();
    }

    public void runPassEcho2Twice() {
        runPassEcho2();
        runPassEcho2();
    }

    public void runPassGolf2Twice() {
        runPassGolf2();
        runPassGolf2();
    }

    public void runPassTango3Twice() {
        runPassTango3();
        runPassTango3();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runPassUniform3Twice() {
        runPassUniform3();
        runPassUniform3();
    }

    /**
     * Runs runPassKilo 4 times through runPassKiloTwice.
     */
    public void runPassKiloFourTimes() {
        runPassKiloTwice();
        runPassKiloTwice();
    }

    public void inflateRowTwice() {
        inflateRow();
        inflateRow();
    }

    public void runPassIndia2Twice() {
        runPassIndia2();
        runPassIndia2();
    }

    public void snapshotCacheTwice() {
        snapshotCache();
        snapshotCache();
    }

    /**
     * Runs runPassNovember 4 times through runPassNovemberTwice.
     */
    public void runPassNovemberFourTimes() {
        runPassNovemberTwice();
        runPassNovemberTwice();
    }

    /**
     * This makes exactly two calls of invokeTargetTwice20. Whatever that method does inside each
     * call is not multiplied any further here.
     */
    public void invokeTargetTwice20Twice() {
        invokeTargetTwice20();
        invokeTargetTwice20();
    }

    public void pauseTimerTwice() {
        pauseTimer();
        pauseTimer();
    }

    public void runPassKilo2Twice() {
        runPassKilo2();
        runPassKilo2();
    }

    public void runPassTango2Twice() {
        runPassTango2();
        runPassTango2();
    }

    public void runPassHotel3Twice() {
        runPassHotel3();
        runPassHotel3();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * Three levels of doubling, 2 × 2 × 2, so one call runs startService 8 times. Going through
     * startServiceFourTimes keeps the count tied to that method, so changing it changes this one
     * too.
     */
    public void startServiceEightTimes() {
        startServiceFourTimes();
        startServiceFourTimes();
    }

    public void parseForecastTwice() {
        parseForecast();
        parseForecast();
    }

    public void runPassLima2Twice() {
        runPassLima2();
        runPassLima2();
    }

    public void runPassMike2Twice() {
        runPassMike2();
        runPassMike2();
    }
}
