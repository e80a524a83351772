/*
 * Groups parameterless void methods in one class. Most bodies call a single other method of the
 * class twice in a row, and a long tail of methods at the end have empty bodies. Control passes
 * down through layers of these doubling calls until it reaches an empty-bodied method, so each
 * layer doubles how many times the end target runs: runStep38 goes through runStep57, runStep37
 * and invokeTargetTwice27 and reaches runPassJuliet5 sixteen times. The class declares no fields,
 * so the methods share no state and need no particular call order. A subclass that overrides a
 * target would see its override run as many times as the chain above it multiplies.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs a single step twice in a row. Steps that are not declared
// here are declared in other sections of this class.
public class CallChainRunner {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first call throws, the second never runs. measureWidth has
     * an empty body, so the whole method returns without any effect. An override of measureWidth
     * in a subclass would run exactly twice per call here.
     */
    public void measureWidthTwice() {
        measureWidth();
        measureWidth();
    }

    /**
     * reconnectSocket has an empty body, so the two calls change nothing. The doubled call matters
     * only if reconnectSocket later gains a body or is overridden; any side effect there would
     * then happen twice per call, with nothing in between.
     */
    public void reconnectSocketTwice() {
        reconnectSocket();
        reconnectSocket();
    }

    public void cancelBackupTwice() {
        cancelBackup();
        cancelBackup();
    }

    public void animateSlideTwice() {
        animateSlide();
        animateSlide();
    }

    public void cancelJobTwice() {
        cancelJob();
        cancelJob();
    }

    public void hideSplashTwice() {
        hideSplash();
        hideSplash();
    }

    public void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    public void drawBackgroundTwice() {
        drawBackground();
        drawBackground();
    }

    public void layoutGridTwice() {
        layoutGrid();
        layoutGrid();
    }

    /**
     * Calls decodeBitmapTwice, which is declared further down and itself calls decodeBitmap twice.
     * Java resolves methods across the whole class, so declaration order does not matter. The
     * count is 2 × 2 = 4 decodeBitmap calls per call here.
     */
    public void decodeBitmapFourTimes() {
        decodeBitmapTwice();
        decodeBitmapTwice();
    }

    public void purgeCacheTwice() {
        purgeCache();
        purgeCache();
    }

    public void lockResourceTwice() {
        lockResource();
        lockResource();
    }

    /**
     * Reuses drawBackgroundTwice rather than calling drawBackground directly. Each of the two
     * inner calls makes two drawBackground calls, so one call here reaches drawBackground four
     * times. Changing drawBackgroundTwice changes this method's count as well.
     */
    public void drawBackgroundFourTimes() {
        drawBackgroundTwice();
        drawBackgroundTwice();
    }

    public void splitTableTwice() {
        splitTable();
        splitTable();
    }

    public void shutdownTwice() {
        shutdown();
        shutdown();
    }

    public void measureTextTwice() {
        measureText();
        measureText();
    }

    public void normalizeVectorTwice() {
        normalizeVector();
        normalizeVector();
    }

    public void tickClockTwice() {
        tickClock();
        tickClock();
    }

    public void sharpenImageTwice() {
        sharpenImage();
        sharpenImage();
    }

    public void signRequestTwice() {
        signRequest();
        signRequest();
    }

    /**
     * Goes through flipIconTwice, so flipIcon runs 2 × 2 = 4 times per call. flipIconEightTimes
     * builds on this method, so any change to the count here doubles again there.
     */
    public void flipIconFourTimes() {
        flipIconTwice();
        flipIconTwice();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void expireSessionTwice() {
        expireSession();
        expireSession();
    }

    public void invertMatrixTwice() {
        invertMatrix();
        invertMatrix();
    }

    public void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    public void readCoordinatesTwice() {
        readCoordinates();
        readCoordinates();
    }

    public void logDebugTwice() {
        logDebug();
        logDebug();
    }

    public void dotProductTwice() {
        dotProduct();
        dotProduct();
    }

    public void drawForegroundTwice() {
        drawForeground();
        drawForeground();
    }

    public void refreshListTwice() {
        refreshList();
        refreshList();
    }

    public void rotateKeyTwice() {
        rotateKey();
        rotateKey();
    }

    public void scaleImageTwice() {
        scaleImage();
        scaleImage();
    }

    public void blendColorsTwice() {
        blendColors();
        blendColors();
    }

    public void clampValueTwice() {
        clampValue();
        clampValue();
    }

    public void resizeBufferTwice() {
        resizeBuffer();
        resizeBuffer();
    }

    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    public void parseHeaderTwice() {
        parseHeader();
        parseHeader();
    }

    /**
     * sortEntriesTwice is declared later and calls sortEntries twice, which gives four sortEntries
     * calls here. sortEntries has an empty body, so the order of the four calls has no visible
     * effect.
     */
    public void sortEntriesFourTimes() {
        sortEntriesTwice();
        sortEntriesTwice();
    }

    public void mergeRangesTwice() {
        mergeRanges();
        mergeRanges();
    }

    public void shuffleDeckTwice() {
        shuffleDeck();
        shuffleDeck();
    }

    public void fadeInTwice() {
        fadeIn();
        fadeIn();
    }

    public void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    public void flipIconTwice() {
        flipIcon();
        flipIcon();
    }

    public void computeHashTwice() {
        computeHash();
        computeHash();
    }

    public void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    public void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    public void pauseTimerTwice() {
        pauseTimer();
        pauseTimer();
    }

    public void resumeTimerTwice() {
        resumeTimer();
        resumeTimer();
    }

    public void collapsePanelTwice() {
        collapsePanel();
        collapsePanel();
    }

    public void expandPanelTwice() {
        expandPanel();
        expandPanel();
    }

    public void tintIconTwice() {
        tintIcon();
        tintIcon();
    }

    public void scrollToTopTwice() {
        scrollToTop();
        scrollToTop();
    }

    public void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    public void dropIndexTwice() {
        dropIndex();
        dropIndex();
    }

    public void cropImageTwice() {
        cropImage();
        cropImage();
    }

    public void rotateImageTwice() {
        rotateImage();
        rotateImage();
    }

    public void padStringTwice() {
        padString();
        padString();
    }

    public void trimStringTwice() {
        trimString();
        trimString();
    }

    public void joinTokensTwice() {
        joinTokens();
        joinTokens();
    }

    public void splitTokensTwice() {
        splitTokens();
        splitTokens();
    }

    public void countWordsTwice() {
        countWords();
        countWords();
    }

    /**
     * Builds on roundValueTwice, declared lower in the class, for a total of four roundValue
     * calls. Like the other FourTimes methods, its count depends entirely on the Twice method it
     * calls.
     */
    public void roundValueFourTimes() {
        roundValueTwice();
        roundValueTwice();
    }

    public void encodeTextTwice() {
        encodeText();
        encodeText();
    }

    public void decodeTextTwice() {
        decodeText();
        decodeText();
    }

    public void decodeBitmapTwice() {
        decodeBitmap();
        decodeBitmap();
    }

    public void swapBuffersTwice() {
        swapBuffers();
        swapBuffers();
    }

    public void clearCanvasTwice() {
        clearCanvas();
        clearCanvas();
    }

    public void drawBorderTwice() {
        drawBorder();
        drawBorder();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    public void parseDateTwice() {
        parseDate();
        parseDate();
    }

    public void advanceFrameTwice() {
        advanceFrame();
        advanceFrame();
    }

    /**
     * Calls clampValueTwice, which is declared earlier and calls clampValue twice, giving four
     * clampValue calls per call here.
     */
    public void clampValueFourTimes() {
        clampValueTwice();
        clampValueTwice();
    }

    /**
     * readCoordinatesTwice calls readCoordinates twice, so this method reaches readCoordinates
     * four times. readCoordinates has an empty body.
     */
    public void readCoordinatesFourTimes() {
        readCoordinatesTwice();
        readCoordinatesTwice();
    }

    public void rewindFrameTwice() {
        rewindFrame();
        rewindFrame();
    }

    /**
     * Three layers of doubling: flipIconEightTimes calls flipIconFourTimes twice (2), each of
     * those calls flipIconTwice twice (4), and each of those calls flipIcon twice (8). An override
     * of flipIcon would therefore run eight times per call here.
     */
    public void flipIconEightTimes() {
        flipIconFourTimes();
        flipIconFourTimes();
    }

    public void compressDataTwice() {
        compressData();
        compressData();
    }

    public void expandDataTwice() {
        expandData();
        expandData();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void bumpVersionTwice() {
        bumpVersion();
        bumpVersion();
    }

    public void loadThemeTwice() {
        loadTheme();
        loadTheme();
    }

    public void roundValueTwice() {
        roundValue();
        roundValue();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    public void saveStateTwice() {
        saveState();
        saveState();
    }

    public void closeDialogTwice() {
        closeDialog();
        closeDialog();
    }

    /**
     * runPassYankee and runPassYankee5 are separate methods, both with empty bodies. This method
     * reaches only runPassYankee, twice; invokeTargetTwice62 is the one that reaches
     * runPassYankee5.
     */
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

    /**
     * runStep35 calls repeatLoadConfig twice, so this method makes 2 × 2 = 4 repeatLoadConfig
     * calls. The target is reached one level deeper than the method name suggests.
     */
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

    /**
     * runStep75 calls trimHistory twice, so this method reaches trimHistory four times.
     * trimHistoryTwice, further down, reaches the same method only twice.
     */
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
     * startServiceTwice is declared a few methods below and calls startService twice, giving four
     * startService calls. startServiceEightTimes doubles this method again.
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
     * invokeTargetTwice19 calls runPassFoxtrot5 twice, so this method makes four runPassFoxtrot5
     * calls. runPassFoxtrot, reached by runPassFoxtrotTwice, is a different method.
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

    /**
     * Three levels deep: runStep39 calls invokeTargetTwice46 twice, and that calls runPassRomeo5
     * twice, so runPassRomeo5 runs 2 × 2 × 2 = 8 times. This method does not reach runPassRomeo,
     * which runPassRomeoTwice targets.
     */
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
     * invokeTargetTwice56 calls runPassWhiskey5 twice, so this method gives four runPassWhiskey5
     * calls. runPassWhiskey and runPassWhiskey3 are reached by other methods.
     */
    public void invokeTargetTwice56Twice() {
        invokeTargetTwice56();
        invokeTargetTwice56();
    }

    /**
     * runPassJuliett and runPassJuliet are distinct empty methods. This method reaches only
     * runPassJuliett; callTwice52 and runStep9 reach runPassJuliet. A change to one therefore does
     * not affect callers of the other.
     */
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
     * invokeTargetTwice44 calls runPassQuebec5, not runPassQuebec, so this method makes four
     * runPassQuebec5 calls and none to runPassQuebec.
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

    /**
     * runStep50 calls invokeTargetTwice80 twice, and that calls runPassJuliet2 twice, so
     * runPassJuliet2 runs eight times per call here.
     */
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

    /**
     * runStep13 calls parseStationFeed twice, giving four parseStationFeed calls.
     * parseStationFeedTwice, near the end of the class, reaches the same target only twice.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * repeatVerifySignatureTwice calls repeatVerifySignature twice, so the total is four
     * repeatVerifySignature calls.
     */
    public void repeatVerifySignatureFourTimes() {
        repeatVerifySignatureTwice();
        repeatVerifySignatureTwice();
    }

    /**
     * invokeTargetTwice58 calls logInfo twice, so this method logs through logInfo four times.
     * logInfo has an empty body.
     */
    public void invokeTargetTwice58Twice() {
        invokeTargetTwice58();
        invokeTargetTwice58();
    }

    /**
     * invokeTargetTwice26 calls repeatDeserializeState twice, so this method gives four
     * repeatDeserializeState calls.
     */
    public void invokeTargetTwice26Twice() {
        invokeTargetTwice26();
        invokeTargetTwice26();
    }

    /**
     * runStep07, with the leading zero, is an empty method distinct from runStep7, which calls
     * runPassGolf. The chain here stops after two calls and never reaches runPassGolf.
     */
    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * runPassLima2Twice is declared further down and calls runPassLima2 twice, giving four
     * runPassLima2 calls. runPassLima is a separate method.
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
     * Goes through enableAlertsTwice for four enableAlerts calls. disableAlerts, reached from
     * runStep62, is not involved.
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

    /**
     * runStep78 calls openChannel twice, so this method reaches openChannel four times.
     */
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

    /**
     * runStep83 calls resolveHost twice, so this method reaches resolveHost four times.
     */
    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runPassUniform3Twice() {
        runPassUniform3();
        runPassUniform3();
    }

    /**
     * runPassKiloTwice calls runPassKilo twice, giving four calls. runPassKilo is also the target
     * of callTwice55, runStep10 and invokeTargetTwice61, so an override adds up across all of
     * them.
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
     * Builds on runPassNovemberTwice for four runPassNovember calls. runPassNovember2 and
     * runPassNovember5 are separate methods.
     */
    public void runPassNovemberFourTimes() {
        runPassNovemberTwice();
        runPassNovemberTwice();
    }

    /**
     * Three levels: invokeTargetTwice20 calls invokeTargetTwice01 twice, which calls
     * repeatUnsealBundle twice, so this method makes 2 × 2 × 2 = 8 repeatUnsealBundle calls.
     */
    public void invokeTargetTwice20Twice() {
        invokeTargetTwice20();
        invokeTargetTwice20();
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

    /**
     * runStep25 calls onLocationChange twice, giving four onLocationChange calls.
     */
    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * startServiceFourTimes calls startServiceTwice twice, which calls startService twice, so
     * startService runs 2 × 2 × 2 = 8 times. This is the deepest plain doubling chain over a
     * single leaf in the first run of methods.
     */
    public void startServiceEightTimes() {
        startServiceFourTimes();
        startServiceFourTimes();
    }

    public void parseForecastTwice() {
        parseForecast();
        parseForecast();
    }

    /**
     * Declared after runPassLima2FourTimes, which depends on it. Changing this body changes both
     * counts.
     */
    public void runPassLima2Twice() {
        runPassLima2();
        runPassLima2();
    }

    public void runPassMike2Twice() {
        runPassMike2();
        runPassMike2();
    }

    /**
     * 调用链运行器：不提供业务能力，每个方法只把调用重复委派给另一个方法。
     */

    public void relayBirchTwice() {
        // relayBirch has an empty body, so this method makes two calls with no effect. The relay
        // methods in this run follow the same pattern: each Twice method calls its relay target
        // twice, and the FourTimes and EightTimes methods stack Twice calls.
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void repeatDetachListenerTwice() {
        repeatDetachListener();
        repeatDetachListener();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * relayFernTwice is declared further down and calls relayFern twice, so this method reaches
     * relayFern four times.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    /**
     * relayTideTwice is declared lower in the class and calls relayTide twice, giving four
     * relayTide calls. relayTideEightTimes doubles this method again.
     */
    public void relayTideFourTimes() {
        relayTideTwice();
        relayTideTwice();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * relayDeltaTwice calls relayDelta twice, so this method reaches relayDelta four times.
     */
    public void relayDeltaFourTimes() {
        relayDeltaTwice();
        relayDeltaTwice();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    /**
     * Builds on relayZincTwice for a total of four relayZinc calls.
     */
    public void relayZincFourTimes() {
        relayZincTwice();
        relayZincTwice();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKilnTwice() {
        relayKiln();
        relayKiln();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * relayTideFourTimes (2) → relayTideTwice (4) → relayTide (8): one call here runs relayTide
     * eight times.
     */
    public void relayTideEightTimes() {
        relayTideFourTimes();
        relayTideFourTimes();
    }

    public void relayUmbraTwice() {
        relayUmbra();
        relayUmbra();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    /**
     * Calls relayCloverFourTimes, which is declared just below and calls relayCloverTwice; that
     * calls relayClover twice. The total is 2 × 2 × 2 = 8 relayClover calls.
     */
    public void relayCloverEightTimes() {
        relayCloverFourTimes();
        relayCloverFourTimes();
    }

    public void relayDewTwice() {
        relayDew();
        relayDew();
    }

    /**
     * Sits between relayCloverEightTimes and relayCloverTwice. A change here doubles or halves the
     * count in relayCloverEightTimes.
     */
    public void relayCloverFourTimes() {
        relayCloverTwice();
        relayCloverTwice();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * relayDuneTwice calls relayDune twice, giving four relayDune calls.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayKrillTwice() {
        relayKrill();
        relayKrill();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    public void relayRainTwice() {
        relayRain();
        relayRain();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayThymeTwice() {
        relayThyme();
        relayThyme();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayWaveTwice() {
        relayWave();
        relayWave();
    }

    /**
     * relayThistleTwice calls relayThistle twice, so this method reaches relayThistle four times.
     */
    public void relayThistleFourTimes() {
        relayThistleTwice();
        relayThistleTwice();
    }

    /**
     * relayDewTwice is declared above and calls relayDew twice, giving four relayDew calls.
     */
    public void relayDewFourTimes() {
        relayDewTwice();
        relayDewTwice();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDriftTwice() {
        relayDrift();
        relayDrift();
    }

    public void relayFogTwice() {
        relayFog();
        relayFog();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void relayHailTwice() {
        relayHail();
        relayHail();
    }

    /**
     * relayIcebergTwice is declared a few methods below and calls relayIceberg twice, for four
     * relayIceberg calls.
     */
    public void relayIcebergFourTimes() {
        relayIcebergTwice();
        relayIcebergTwice();
    }

    public void relayLavaTwice() {
        relayLava();
        relayLava();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayPollenTwice() {
        relayPollen();
        relayPollen();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void relayIcebergTwice() {
        relayIceberg();
        relayIceberg();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relaySproutTwice() {
        relaySprout();
        relaySprout();
    }

    /**
     * Each method here invokes one other method twice in succession.
     */

    public void callTwice01() {
        // The number in each callTwice name does not set any order of execution. Some callTwice
        // methods call other callTwice methods, such as callTwice21, 27, 38, 40 and 45, so their
        // counts multiply. runPassVictor2 is separate from runPassVictor and runPassVictor5.
        runPassVictor2();
        runPassVictor2();
    }

    public void callTwice02() {
        bindHeader();
        bindHeader();
    }

    /**
     * invokeTargetTwice23 calls runPassIndia5 twice, so this method reaches runPassIndia5 four
     * times.
     */
    public void callTwice03() {
        invokeTargetTwice23();
        invokeTargetTwice23();
    }

    public void callTwice04() {
        repeatJoinTables();
        repeatJoinTables();
    }

    public void callTwice05() {
        estimateCloudCover();
        estimateCloudCover();
    }

    /**
     * runStep21 calls startSync twice, giving four startSync calls. stopSync, reached by
     * callTwice25, is a different method.
     */
    public void callTwice06() {
        runStep21();
        runStep21();
    }

    public void callTwice07() {
        runPassNovember2();
        runPassNovember2();
    }

    /**
     * Has the same effect as runPassAlphaTwice and runStep1: each calls runPassAlpha twice.
     */
    public void callTwice08() {
        runPassAlpha();
        runPassAlpha();
    }

    public void callTwice09() {
        repeatCheckStatus();
        repeatCheckStatus();
    }

    public void callTwice10() {
        runPassBravo();
        runPassBravo();
    }

    public void callTwice11() {
        resolveLocation();
        resolveLocation();
    }

    public void callTwice12() {
        repeatCommitChanges();
        repeatCommitChanges();
    }

    public void callTwice13() {
        runPassCharlie();
        runPassCharlie();
    }

    public void callTwice14() {
        runPassDelta();
        runPassDelta();
    }

    /**
     * invokeTargetTwice84 calls multiplyMatrix twice, so this method makes four multiplyMatrix
     * calls.
     */
    public void callTwice15() {
        invokeTargetTwice84();
        invokeTargetTwice84();
    }

    public void callTwice16() {
        logError();
        logError();
    }

    public void callTwice17() {
        repeatMountVolume();
        repeatMountVolume();
    }

    public void callTwice18() {
        animateFade();
        animateFade();
    }

    public void callTwice19() {
        repeatPauseSync();
        repeatPauseSync();
    }

    public void callTwice20() {
        runPassEcho();
        runPassEcho();
    }

    /**
     * callTwice36 calls runStep84 twice, and runStep84 calls connectSocket twice, so this method
     * reaches connectSocket 2 × 2 × 2 = 8 times. If a target in this chain were changed to call
     * back into callTwice21, the recursion would never end and would throw StackOverflowError.
     */
    public void callTwice21() {
        callTwice36();
        callTwice36();
    }

    public void callTwice22() {
        runPassHotel();
        runPassHotel();
    }

    public void callTwice23() {
        peekJob();
        peekJob();
    }

    public void callTwice24() {
        estimatePressure();
        estimatePressure();
    }

    public void callTwice25() {
        stopSync();
        stopSync();
    }

    public void callTwice26() {
        repeatQueueTasks();
        repeatQueueTasks();
    }

    /**
     * callTwice26 calls repeatQueueTasks twice, so this method makes four repeatQueueTasks calls.
     */
    public void callTwice27() {
        callTwice26();
        callTwice26();
    }

    public void callTwice28() {
        flushLog();
        flushLog();
    }

    /**
     * runStep09, with the leading zero, is empty and distinct from runStep9, which calls
     * runPassJuliet. The chain therefore stops after two calls.
     */
    public void callTwice29() {
        runStep09();
        runStep09();
    }

    public void callTwice30() {
        repeatSyncQueue();
        repeatSyncQueue();
    }

    /**
     * runStep65 calls pollQueue twice, giving four pollQueue calls.
     */
    public void callTwice31() {
        runStep65();
        runStep65();
    }

    public void callTwice32() {
        logWarning();
        logWarning();
    }

    public void callTwice33() {
        showRadar();
        showRadar();
    }

    /**
     * invokeTargetTwice18 calls validateToken twice, so this method reaches validateToken four
     * times.
     */
    public void callTwice34() {
        invokeTargetTwice18();
        invokeTargetTwice18();
    }

    public void callTwice35() {
        readPrefs();
        readPrefs();
    }

    /**
     * runStep84 calls connectSocket twice, so this method gives four connectSocket calls.
     * callTwice21 doubles it to eight.
     */
    public void callTwice36() {
        runStep84();
        runStep84();
    }

    public void callTwice37() {
        runPassQuebec3();
        runPassQuebec3();
    }

    /**
     * callTwice09 calls repeatCheckStatus twice, giving four repeatCheckStatus calls.
     */
    public void callTwice38() {
        callTwice09();
        callTwice09();
    }

    public void callTwice39() {
        pollUvIndex();
        pollUvIndex();
    }

    /**
     * callTwice30 calls repeatSyncQueue twice, so this method reaches repeatSyncQueue four times.
     */
    public void callTwice40() {
        callTwice30();
        callTwice30();
    }

    public void callTwice41() {
        runPassIndia();
        runPassIndia();
    }

    public void callTwice42() {
        zipArchive();
        zipArchive();
    }

    public void callTwice43() {
        runPassGolf4();
        runPassGolf4();
    }

    public void callTwice44() {
        onBatteryLow();
        onBatteryLow();
    }

    /**
     * callTwice58 is declared further down and calls runPassLima twice, giving four runPassLima
     * calls.
     */
    public void callTwice45() {
        callTwice58();
        callTwice58();
    }

    public void callTwice46() {
        writePrefs();
        writePrefs();
    }

    public void callTwice47() {
        repeatResumeSync();
        repeatResumeSync();
    }

    public void callTwice48() {
        resizeWidget();
        resizeWidget();
    }

    public void callTwice49() {
        mapIconSet();
        mapIconSet();
    }

    public void callTwice50() {
        persistPreferences();
        persistPreferences();
    }

    public void callTwice51() {
        bindRow();
        bindRow();
    }

    /**
     * runPassJuliet, with one t, is the target here; runPassJuliettTwice reaches the separate
     * runPassJuliett.
     */
    public void callTwice52() {
        runPassJuliet();
        runPassJuliet();
    }

    /**
     * Four levels: runStep74 → invokeTargetTwice06 → runStep58 → reapStale, each called twice.
     * That gives 2 × 2 × 2 × 2 = 16 reapStale calls per call here, the largest count shown for
     * reapStale.
     */
    public void callTwice53() {
        runStep74();
        runStep74();
    }

    public void callTwice54() {
        dismissDialog();
        dismissDialog();
    }

    public void callTwice55() {
        runPassKilo();
        runPassKilo();
    }

    /**
     * runStep63 calls refreshState twice, so this method reaches refreshState four times.
     */
    public void callTwice56() {
        runStep63();
        runStep63();
    }

    public void callTwice57() {
        mergeRecords();
        mergeRecords();
    }

    public void callTwice58() {
        runPassLima();
        runPassLima();
    }

    public void callTwice59() {
        dequeueJob();
        dequeueJob();
    }

    public void callTwice60() {
        repeatQueryRows();
        repeatQueryRows();
    }

    public void callTwice61() {
        repeatMeasureNetwork();
        repeatMeasureNetwork();
    }

    public void callTwice62() {
        magnitudeVector();
        magnitudeVector();
    }

    public void callTwice63() {
        runStep81();
        runStep81();
    }

    /**
     * runStep47 calls invokeTargetTwice38 twice, which calls runPassKilo2 twice, so runPassKilo2
     * runs eight times.
     */
    public void callTwice64() {
        runStep47();
        runStep47();
    }

    public void callTwice65() {
        repeatRinseBuffer();
        repeatRinseBuffer();
    }

    /**
     * runStep51 calls repeatInitModule twice, giving four calls. runInitModule, which calls
     * stepEmber, is a different method.
     */
    public void callTwice66() {
        runStep51();
        runStep51();
    }

    public void callTwice67() {
        runPassMike();
        runPassMike();
    }

    public void callTwice68() {
        dimScreen();
        dimScreen();
    }

    public void callTwice69() {
        runPassOscar();
        runPassOscar();
    }

    public void callTwice70() {
        repeatReleaseToken();
        repeatReleaseToken();
    }

    public void callTwice71() {
        repeatCloseStream();
        repeatCloseStream();
    }

    public void callTwice72() {
        openFile();
        openFile();
    }

    public void callTwice73() {
        runStep67();
        runStep67();
    }

    public void callTwice74() {
        runPassPapa();
        runPassPapa();
    }

    /**
     * invokeTargetTwice63 calls checkUpdate twice, so this method reaches checkUpdate four times.
     */
    public void callTwice75() {
        invokeTargetTwice63();
        invokeTargetTwice63();
    }

    public void callTwice76() {
        groupRecords();
        groupRecords();
    }

    /**
     * invokeTargetTwice37 calls runStep59 twice, which calls runPassIndia3 twice, so runPassIndia3
     * runs eight times.
     */
    public void callTwice77() {
        invokeTargetTwice37();
        invokeTargetTwice37();
    }

    public void callTwice78() {
        crossProduct();
        crossProduct();
    }

    /**
     * invokeTargetTwice55 calls runPassVictor5 twice, giving four runPassVictor5 calls.
     */
    public void callTwice79() {
        invokeTargetTwice55();
        invokeTargetTwice55();
    }

    public void callTwice80() {
        runPassFoxtrot4();
        runPassFoxtrot4();
    }

    public void callTwice81() {
        layoutFooter();
        layoutFooter();
    }

    public void callTwice82() {
        animatePulse();
        animatePulse();
    }

    /**
     * runStep31 calls readStream twice, so this method reaches readStream four times.
     */
    public void callTwice83() {
        runStep31();
        runStep31();
    }

    public void callTwice84() {
        countRecords();
        countRecords();
    }

    /**
     * invokeTargetTwice08 calls runPassBravo5 twice, giving four runPassBravo5 calls.
     */
    public void callTwice85() {
        invokeTargetTwice08();
        invokeTargetTwice08();
    }

    public void callTwice86() {
        repeatStartTimer();
        repeatStartTimer();
    }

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

    public void invokeTargetTwice01() {
        // invokeTargetTwice20 calls this method twice, and invokeTargetTwice20Twice calls that
        // twice. repeatUnsealBundle therefore runs 2, 4 or 8 times depending on the entry point.
        repeatUnsealBundle();
        repeatUnsealBundle();
    }

    public void invokeTargetTwice02() {
        drawChart();
        drawChart();
    }

    public void invokeTargetTwice03() {
        repeatSaveConfig();
        repeatSaveConfig();
    }

    /**
     * runStep18 calls pollEvents twice, so this method reaches pollEvents four times.
     */
    public void invokeTargetTwice04() {
        runStep18();
        runStep18();
    }

    public void invokeTargetTwice05() {
        runPassAlpha5();
        runPassAlpha5();
    }

    /**
     * runStep58 calls reapStale twice, giving four reapStale calls. runStep74 and callTwice53
     * stack on top of this method to reach 8 and 16.
     */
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

    public void invokeTargetTwice10() {
        runPassCharlie3();
        runPassCharlie3();
    }

    /**
     * repeatFlushBuffer is separate from flushBuffer, which runStep86 reaches. runStep33 and
     * invokeTargetTwice12 build on this method.
     */
    public void invokeTargetTwice11() {
        repeatFlushBuffer();
        repeatFlushBuffer();
    }

    /**
     * runStep33 calls invokeTargetTwice11 twice, and that calls repeatFlushBuffer twice, so
     * repeatFlushBuffer runs eight times.
     */
    public void invokeTargetTwice12() {
        runStep33();
        runStep33();
    }

    /**
     * runPassQuebec, not runPassQuebec3 or runPassQuebec5. invokeTargetTwice24 doubles this method
     * to four calls.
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

    /**
     * invokeTargetTwice19Twice calls this method twice, so runPassFoxtrot5 runs four times through
     * it.
     */
    public void invokeTargetTwice19() {
        runPassFoxtrot5();
        runPassFoxtrot5();
    }

    /**
     * Calls invokeTargetTwice01, declared above, so repeatUnsealBundle runs four times.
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
     * invokeTargetTwice13 calls runPassQuebec twice, giving four runPassQuebec calls.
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

    /**
     * Has the same effect as resumeTimerTwice: both call resumeTimer twice.
     */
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
     * invokeTargetTwice10 calls runPassCharlie3 twice, so this method reaches runPassCharlie3 four
     * times.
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

    /**
     * runStep59 calls runPassIndia3 twice, giving four calls. callTwice77 doubles this to eight.
     */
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

    /**
     * runStep10 calls runPassKilo twice, so this method reaches runPassKilo four times. runStep10
     * is distinct from runStep1, which calls runPassAlpha.
     */
    public void invokeTargetTwice42() {
        runStep10();
        runStep10();
    }

    public void invokeTargetTwice43() {
        runPassPapa5();
        runPassPapa5();
    }

    public void invokeTargetTwice44() {
        runPassQuebec5();
        runPassQuebec5();
    }

    /**
     * runStep08 is an empty method distinct from runStep8, which calls runPassHotel. The chain
     * stops here after two calls.
     */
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

    /**
     * runStep32 calls runStep19 twice, and runStep19 calls runPassOscar2 twice, so runPassOscar2
     * runs eight times per call here.
     */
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

    /**
     * runStep04 is empty and distinct from runStep4, which calls runPassDelta. Only two calls
     * happen, with no effect.
     */
    public void invokeTargetTwice60() {
        runStep04();
        runStep04();
    }

    /**
     * Has the same effect as runPassKiloTwice, callTwice55 and runStep10: each calls runPassKilo
     * twice.
     */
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
     * invokeTargetTwice66 is declared just below and calls runStep03 twice, giving four runStep03
     * calls. runStep03 is empty and unrelated to runStep3.
     */
    public void invokeTargetTwice65() {
        invokeTargetTwice66();
        invokeTargetTwice66();
    }

    public void invokeTargetTwice66() {
        runStep03();
        runStep03();
    }

    public void invokeTargetTwice67() {
        computeDewPoint();
        computeDewPoint();
    }

    public void invokeTargetTwice68() {
        updateHumidity();
        updateHumidity();
    }

    /**
     * invokeTargetTwice43 calls runPassPapa5 twice, giving four calls. runStep49 doubles this
     * method to eight.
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

    /**
     * runStep05 is empty and distinct from runStep5, which calls runPassEcho. runStep76 doubles
     * this method.
     */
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

    /**
     * runStep60 calls runStep48 twice, and that calls dispatchEvent twice, so dispatchEvent runs 2
     * × 2 × 2 = 8 times.
     */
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
     * invokeTargetTwice68 calls updateHumidity twice, so this method gives four updateHumidity
     * calls.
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

    // A run of step methods, each of which invokes one helper twice in a row.

    public void runStep1() {
        // The single-digit runStep names are separate methods from the zero-padded ones such as
        // runStep03, runStep04, runStep05, runStep07, runStep08 and runStep09, which have empty
        // bodies. runStep1 through runStep8 call runPassAlpha through runPassHotel in turn.
        runPassAlpha();
        runPassAlpha();
    }

    public void runStep2() {
        runPassBravo();
        runPassBravo();
    }

    public void runStep3() {
        runPassCharlie();
        runPassCharlie();
    }

    public void runStep4() {
        runPassDelta();
        runPassDelta();
    }

    public void runStep5() {
        runPassEcho();
        runPassEcho();
    }

    public void runStep6() {
        runPassFoxtrot();
        runPassFoxtrot();
    }

    public void runStep7() {
        runPassGolf();
        runPassGolf();
    }

    public void runStep8() {
        runPassHotel();
        runPassHotel();
    }

    /**
     * Calls runPassJuliet, not runPassJuliett. runStep9 and runStep09 are different methods.
     */
    public void runStep9() {
        runPassJuliet();
        runPassJuliet();
    }

    public void runStep10() {
        runPassKilo();
        runPassKilo();
    }

    public void runStep11() {
        runPassLima();
        runPassLima();
    }

    public void runStep12() {
        runPassNovember();
        runPassNovember();
    }

    public void runStep13() {
        parseStationFeed();
        parseStationFeed();
    }

    public void runStep14() {
        deleteFile();
        deleteFile();
    }

    public void runStep15() {
        restoreCache();
        restoreCache();
    }

    /**
     * invokeTargetTwice86 calls evictTiles twice, so this method reaches evictTiles four times.
     * prefetchTiles is reached elsewhere.
     */
    public void runStep16() {
        invokeTargetTwice86();
        invokeTargetTwice86();
    }

    public void runStep17() {
        repeatSignPayload();
        repeatSignPayload();
    }

    public void runStep18() {
        pollEvents();
        pollEvents();
    }

    public void runStep19() {
        runPassOscar2();
        runPassOscar2();
    }

    /**
     * runStep86 calls flushBuffer twice, giving four flushBuffer calls.
     */
    public void runStep20() {
        runStep86();
        runStep86();
    }

    public void runStep21() {
        startSync();
        startSync();
    }

    public void runStep22() {
        clearBadge();
        clearBadge();
    }

    public void runStep23() {
        runPassMike();
        runPassMike();
    }

    public void runStep24() {
        installUpdate();
        installUpdate();
    }

    public void runStep25() {
        onLocationChange();
        onLocationChange();
    }

    /**
     * runStep40 is declared further down and calls layoutHeader twice, so layoutHeader runs four
     * times.
     */
    public void runStep26() {
        runStep40();
        runStep40();
    }

    public void runStep27() {
        repeatCollectGarbage();
        repeatCollectGarbage();
    }

    public void runStep28() {
        closeSettings();
        closeSettings();
    }

    public void runStep29() {
        repeatNotifyObservers();
        repeatNotifyObservers();
    }

    public void runStep30() {
        saveDraft();
        saveDraft();
    }

    public void runStep31() {
        readStream();
        readStream();
    }

    /**
     * runStep19 calls runPassOscar2 twice, giving four calls. invokeTargetTwice48 doubles this
     * method to eight.
     */
    public void runStep32() {
        runStep19();
        runStep19();
    }

    /**
     * invokeTargetTwice11 calls repeatFlushBuffer twice, so this method reaches it four times.
     */
    public void runStep33() {
        invokeTargetTwice11();
        invokeTargetTwice11();
    }

    public void runStep34() {
        decodeResponse();
        decodeResponse();
    }

    public void runStep35() {
        repeatLoadConfig();
        repeatLoadConfig();
    }

    /**
     * invokeTargetTwice67 calls computeDewPoint twice, giving four calls. runStep56 doubles this
     * method to eight.
     */
    public void runStep36() {
        invokeTargetTwice67();
        invokeTargetTwice67();
    }

    public void runStep37() {
        invokeTargetTwice27();
        invokeTargetTwice27();
    }

    /**
     * Four levels: runStep57 → runStep37 → invokeTargetTwice27 → runPassJuliet5. Each level
     * doubles the count, so runPassJuliet5 runs sixteen times per call.
     */
    public void runStep38() {
        runStep57();
        runStep57();
    }

    public void runStep39() {
        invokeTargetTwice46();
        invokeTargetTwice46();
    }

    public void runStep40() {
        layoutHeader();
        layoutHeader();
    }

    public void runStep41() {
        invokeTargetTwice64();
        invokeTargetTwice64();
    }

    public void runStep42() {
        invokeTargetTwice85();
        invokeTargetTwice85();
    }

    public void runStep43() {
        checkPassword();
        checkPassword();
    }

    /**
     * runStep69 is declared further down and calls repeatSealBundle twice, giving four
     * repeatSealBundle calls.
     */
    public void runStep44() {
        runStep69();
        runStep69();
    }

    public void runStep45() {
        fetchTiles();
        fetchTiles();
    }

    public void runStep46() {
        warmUp();
        warmUp();
    }

    /**
     * invokeTargetTwice38 calls runPassKilo2 twice, so this method gives four calls. callTwice64
     * doubles this method.
     */
    public void runStep47() {
        invokeTargetTwice38();
        invokeTargetTwice38();
    }

    public void runStep48() {
        dispatchEvent();
        dispatchEvent();
    }

    /**
     * invokeTargetTwice69 → invokeTargetTwice43 → runPassPapa5, each called twice, gives eight
     * runPassPapa5 calls.
     */
    public void runStep49() {
        invokeTargetTwice69();
        invokeTargetTwice69();
    }

    public void runStep50() {
        invokeTargetTwice80();
        invokeTargetTwice80();
    }

    public void runStep51() {
        repeatInitModule();
        repeatInitModule();
    }

    /**
     * runStep53 → runStep27 → repeatCollectGarbage, each called twice, gives eight
     * repeatCollectGarbage calls.
     */
    public void runStep52() {
        runStep53();
        runStep53();
    }

    public void runStep53() {
        runStep27();
        runStep27();
    }

    public void runStep54() {
        repeatSampleReadings();
        repeatSampleReadings();
    }

    public void runStep55() {
        runPassPapa();
        runPassPapa();
    }

    /**
     * runStep36 → invokeTargetTwice67 → computeDewPoint gives 2 × 2 × 2 = 8 computeDewPoint calls.
     */
    public void runStep56() {
        runStep36();
        runStep36();
    }

    /**
     * runStep37 calls invokeTargetTwice27 twice, which calls runPassJuliet5 twice, so this method
     * gives eight calls. runStep38 doubles it to sixteen.
     */
    public void runStep57() {
        runStep37();
        runStep37();
    }

    public void runStep58() {
        reapStale();
        reapStale();
    }

    public void runStep59() {
        runPassIndia3();
        runPassIndia3();
    }

    /**
     * runStep48 calls dispatchEvent twice, giving four calls. invokeTargetTwice76 builds on this
     * method.
     */
    public void runStep60() {
        runStep48();
        runStep48();
    }

    public void runStep61() {
        invokeTargetTwice17();
        invokeTargetTwice17();
    }

    public void runStep62() {
        disableAlerts();
        disableAlerts();
    }

    public void runStep63() {
        refreshState();
        refreshState();
    }

    public void runStep64() {
        syncBackup();
        syncBackup();
    }

    public void runStep65() {
        pollQueue();
        pollQueue();
    }

    public void runStep66() {
        repeatIndexRows();
        repeatIndexRows();
    }

    public void runStep67() {
        transposeMatrix();
        transposeMatrix();
    }

    public void runStep68() {
        layoutList();
        layoutList();
    }

    public void runStep69() {
        repeatSealBundle();
        repeatSealBundle();
    }

    public void runStep70() {
        buildHeaders();
        buildHeaders();
    }

    public void runStep71() {
        drainQueue();
        drainQueue();
    }

    public void runStep72() {
        removeFolder();
        removeFolder();
    }

    public void runStep73() {
        probeServer();
        probeServer();
    }

    /**
     * invokeTargetTwice06 → runStep58 → reapStale gives eight reapStale calls. callTwice53 doubles
     * this method.
     */
    public void runStep74() {
        invokeTargetTwice06();
        invokeTargetTwice06();
    }

    public void runStep75() {
        trimHistory();
        trimHistory();
    }

    /**
     * invokeTargetTwice73 calls runStep05, which is empty, so runStep05 runs four times.
     */
    public void runStep76() {
        invokeTargetTwice73();
        invokeTargetTwice73();
    }

    public void runStep77() {
        reloadAlerts();
        reloadAlerts();
    }

    public void runStep78() {
        openChannel();
        openChannel();
    }

    /**
     * Has the same effect as releaseLockTwice: both call releaseLock twice.
     */
    public void runStep79() {
        releaseLock();
        releaseLock();
    }

    public void runStep80() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void runStep81() {
        moveFile();
        moveFile();
    }

    /**
     * Has the same effect as computeHashTwice: both call computeHash twice.
     */
    public void runStep82() {
        computeHash();
        computeHash();
    }

    public void runStep83() {
        resolveHost();
        resolveHost();
    }

    public void runStep84() {
        connectSocket();
        connectSocket();
    }

    /**
     * Has the same effect as parseHeaderTwice: both call parseHeader twice.
     */
    public void runStep85() {
        parseHeader();
        parseHeader();
    }

    public void runStep86() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * 工具编排单元，用于把多个子步骤按顺序调度。
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * stepAlderTwice is declared further down and calls stepAlder twice, giving four stepAlder
     * calls.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    /**
     * stepArborTwice is declared lower in the class and calls stepArbor twice, so stepArbor runs
     * four times.
     */
    public void stepArborFourTimes() {
        stepArborTwice();
        stepArborTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    /**
     * stepCherryTwice calls stepCherry twice, giving four stepCherry calls.
     */
    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    /**
     * Calls stepCypress, not any unmount method. runUnmountVolume is separate from
     * repeatUnmountVolume, which invokeTargetTwice50 calls.
     */
    public void runUnmountVolume() {
        stepCypress();
        stepCypress();
    }

    /**
     * Calls stepDaisy twice. This method is distinct from repeatAttachListener, which
     * invokeTargetTwice83 calls.
     */
    public void runAttachListener() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Calls stepDune twice. runEncodePayloadTwice calls this method twice, so stepDune runs four
     * times through that path.
     */
    public void runEncodePayload() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * Calls stepEmber twice. repeatInitModule, reached by runStep51, is a different method.
     */
    public void runInitModule() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Calls stepField twice. repeatCommitChanges, reached by callTwice12, is a separate method.
     */
    public void runCommitChanges() {
        stepField();
        stepField();
    }

    /**
     * Calls stepFinch twice. rollbackChanges, near the end of the class, is a different empty
     * method that is not reached here.
     */
    public void runRollbackChanges() {
        stepFinch();
        stepFinch();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    /**
     * Calls stepFrost twice. The relay method relayFrost is separate.
     */
    public void runRenderView() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Calls stepHarbor twice. This method is distinct from repeatNotifyObservers, which runStep29
     * reaches, and from notifyListeners.
     */
    public void runNotifyObservers() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Calls stepHazel twice. This method is distinct from measureLatency, which
     * measureLatencyTwice calls.
     */
    public void runMeasureLatency() {
        stepHazel();
        stepHazel();
    }

    public void runMeasureThroughput() {
        stepHeron();
        stepHeron();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * stepLagoonTwice is declared above and calls stepLagoon twice, giving four stepLagoon calls.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepFalconTwice calls stepFalcon twice, so stepFalcon runs four times.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * stepPineTwice is declared a few methods below and calls stepPine twice, giving four stepPine
     * calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * runEncodePayload calls stepDune twice, so this method reaches stepDune four times.
     */
    public void runEncodePayloadTwice() {
        runEncodePayload();
        runEncodePayload();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Calls stepPlum twice. This method is distinct from repeatDebounceInput, which
     * invokeTargetTwice54 calls.
     */
    public void runDebounceInput() {
        stepPlum();
        stepPlum();
    }

    /**
     * Calls stepPoppy twice.
     */
    public void runBatchRequests() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * Has the same effect as runStep77: both call reloadAlerts twice.
     */
    public void reloadAlertsTwice() {
        reloadAlerts();
        reloadAlerts();
    }

    /**
     * Has the same effect as invokeTargetTwice72: both call refreshRadar twice.
     */
    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    public void fetchTemperatureTwice() {
        fetchTemperature();
        fetchTemperature();
    }

    public void syncPrecipitationTwice() {
        syncPrecipitation();
        syncPrecipitation();
    }

    /**
     * Has the same effect as callTwice39: both call pollUvIndex twice.
     */
    public void pollUvIndexTwice() {
        pollUvIndex();
        pollUvIndex();
    }

    public void cacheSunTimesTwice() {
        cacheSunTimes();
        cacheSunTimes();
    }

    /**
     * Reaches trimHistory twice, half the count of runStep75Twice.
     */
    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void clearStaleEntriesTwice() {
        clearStaleEntries();
        clearStaleEntries();
    }

    public void queueNotificationTwice() {
        queueNotification();
        queueNotification();
    }

    /**
     * Has the same effect as callTwice28: both call flushLog twice.
     */
    public void flushLogTwice() {
        flushLog();
        flushLog();
    }

    /**
     * Has the same effect as runStep13: both call parseStationFeed twice.
     */
    public void parseStationFeedTwice() {
        parseStationFeed();
        parseStationFeed();
    }

    public void resolveLocationTwice() {
        resolveLocation();
        resolveLocation();
    }

    public void mapIconSetTwice() {
        mapIconSet();
        mapIconSet();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    /**
     * Has the same effect as runStep34: both call decodeResponse twice.
     */
    public void decodeResponseTwice() {
        decodeResponse();
        decodeResponse();
    }

    public void openConnectionTwice() {
        openConnection();
        openConnection();
    }

    public void closeConnectionTwice() {
        closeConnection();
        closeConnection();
    }

    public void applySettingsTwice() {
        applySettings();
        applySettings();
    }

    public void persistPreferencesTwice() {
        persistPreferences();
        persistPreferences();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * Has the same effect as callTwice33: both call showRadar twice.
     */
    public void showRadarTwice() {
        showRadar();
        showRadar();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void reloadCacheTwice() {
        reloadCache();
        reloadCache();
    }

    /**
     * This run of empty-bodied methods ends many of the chains above. Each call returns at once,
     * so any number of calls has no effect. runStep22 reaches clearBadge.
     */
    public void clearBadge() {}

    public void setTimezone() {}

    public void readCoordinates() {}

    public void writeCsv() {}

    public void validateInput() {}

    public void encodeQuery() {}

    /**
     * Reached twice through runStep21 and four times through callTwice06.
     */
    public void startSync() {}

    public void stopSync() {}

    public void resizeWidget() {}

    public void vibrateDevice() {}

    public void playChime() {}

    public void dimScreen() {}

    public void lockOrientation() {}

    public void unlockOrientation() {}

    public void logError() {}

    public void logWarning() {}

    public void logDebug() {}

    /**
     * Reached through invokeTargetTwice58, twice, and through invokeTargetTwice58Twice, four
     * times.
     */
    public void logInfo() {}

    public void queueNotification() {}

    public void sendHeartbeat() {}

    public void loadBanner() {}

    public void hideBanner() {}

    public void showDialog() {}

    public void dismissDialog() {}

    public void openSettings() {}

    public void closeSettings() {}

    public void readPrefs() {}

    public void writePrefs() {}

    public void enableAlerts() {}

    public void disableAlerts() {}

    public void pickLocale() {}

    public void pickUnits() {}

    public void measureLatency() {}

    public void retryRequest() {}

    public void abortRequest() {}

    public void prefetchTiles() {}

    public void evictTiles() {}

    public void dropConnection() {}

    public void reconnectSocket() {}

    public void parseAlerts() {}

    public void parseForecast() {}

    public void parseRadar() {}

    public void parseHumidity() {}

    /**
     * runStep56 reaches this method eight times, runStep36 four times and invokeTargetTwice67
     * twice.
     */
    public void computeDewPoint() {}

    public void computeWindChill() {}

    public void computeHeatIndex() {}

    public void estimatePressure() {}

    public void estimateVisibility() {}

    public void estimateCloudCover() {}

    public void countDownTimer() {}

    public void stopTimer() {}

    public void startTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void tintIcon() {}

    public void scaleIcon() {}

    public void rotateIcon() {}

    /**
     * flipIconEightTimes reaches this method eight times. An override here is multiplied by every
     * flipIcon wrapper.
     */
    public void flipIcon() {}

    public void animateFade() {}

    public void animateSlide() {}

    public void animateBounce() {}

    public void animatePulse() {}

    public void layoutHeader() {}

    public void layoutFooter() {}

    public void layoutGrid() {}

    public void layoutList() {}

    public void inflateCard() {}

    public void inflateRow() {}

    public void bindCard() {}

    public void bindRow() {}

    public void bindHeader() {}

    public void unbindCard() {}

    public void unbindRow() {}

    public void measureWidth() {}

    public void measureHeight() {}

    public void measureText() {}

    public void drawBackground() {}

    public void drawForeground() {}

    public void drawLabel() {}

    public void drawChart() {}

    public void drawGauge() {}

    public void drawLegend() {}

    public void clipPath() {}

    public void blurImage() {}

    public void sharpenImage() {}

    public void tintImage() {}

    public void rotateImage() {}

    public void mirrorImage() {}

    public void cropImage() {}

    public void scaleBitmap() {}

    public void compressBitmap() {}

    public void decodeBitmap() {}

    public void encodeBitmap() {}

    public void readStream() {}

    public void writeStream() {}

    public void flushStream() {}

    public void closeStream() {}

    public void openFile() {}

    public void deleteFile() {}

    public void renameFile() {}

    public void copyFile() {}

    public void moveFile() {}

    public void listFiles() {}

    public void watchFolder() {}

    public void createFolder() {}

    public void removeFolder() {}

    public void zipArchive() {}

    public void unzipArchive() {}

    public void expireSession() {}

    public void renewSession() {}

    /**
     * startServiceEightTimes reaches this method eight times. stopService is not called by any
     * method in the class.
     */
    public void startService() {}

    public void stopService() {}

    public void bindService() {}

    public void unbindService() {}

    public void onBoot() {}

    public void onShutdown() {}

    public void onLowMemory() {}

    public void onNetworkChange() {}

    public void onLocationChange() {}

    public void onTimeTick() {}

    public void onBatteryLow() {}

    public void queueJob() {}

    public void dequeueJob() {}

    public void peekJob() {}

    public void cancelJob() {}

    public void serializeState() {}

    public void restoreState() {}

    public void mergeRecords() {}

    public void decodeResponse() {}

    public void splitRecords() {}

    public void sortRecords() {}

    public void filterRecords() {}

    public void groupRecords() {}

    public void countRecords() {}

    public void sumValues() {}

    public void averageValues() {}

    public void minValue() {}

    public void maxValue() {}

    public void roundValue() {}

    public void absValue() {}

    public void clampValue() {}

    public void lerpValue() {}

    public void normalizeVector() {}

    public void dotProduct() {}

    public void crossProduct() {}

    public void magnitudeVector() {}

    public void invertMatrix() {}

    public void transposeMatrix() {}

    public void identityMatrix() {}

    public void multiplyMatrix() {}

    public void warmCache() {}

    public void snapshotCache() {}

    public void restoreCache() {}

    public void scheduleAlarm() {}

    public void compressPayload() {}

    public void rollbackChanges() {}

    public void deserializeRecord() {}

    public void parseResponse() {}

    /**
     * Reached twice by runStep75 and trimHistoryTwice, and four times by runStep75Twice.
     */
    public void trimHistory() {}

    public void publishEvent() {}

    public void updateWidget() {}

    public void refreshWidget() {}

    public void showToast() {}

    public void hideToast() {}

    public void loadForecast() {}

    public void saveForecast() {}

    public void loadHistory() {}

    public void saveHistory() {}

    public void trackEvent() {}

    public void resetCounters() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void cancelBackup() {}

    public void hideSplash() {}

    public void purgeCache() {}

    public void lockResource() {}

    public void splitTable() {}

    public void shutdown() {}

    public void tickClock() {}

    public void signRequest() {}

    public void trimCache() {}

    public void refreshList() {}

    public void rotateKey() {}

    public void scaleImage() {}

    public void blendColors() {}

    public void resizeBuffer() {}

    public void flushQueue() {}

    public void parseHeader() {}

    public void mergeRanges() {}

    public void shuffleDeck() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void computeHash() {}

    public void sortEntries() {}

    public void releaseLock() {}

    public void collapsePanel() {}

    public void expandPanel() {}

    public void scrollToTop() {}

    public void buildIndex() {}

    public void dropIndex() {}

    public void padString() {}

    public void trimString() {}

    public void joinTokens() {}

    public void splitTokens() {}

    public void countWords() {}

    public void encodeText() {}

    public void decodeText() {}

    public void swapBuffers() {}

    public void clearCanvas() {}

    public void drawBorder() {}

    public void updateBadge() {}

    public void formatDate() {}

    public void parseDate() {}

    public void advanceFrame() {}

    public void rewindFrame() {}

    public void compressData() {}

    public void expandData() {}

    public void bumpVersion() {}

    public void loadTheme() {}

    public void applyTheme() {}

    public void saveState() {}

    public void closeDialog() {}

    public void runPassYankee() {}

    public void runPassAlpha2() {}

    public void runPassCharlie() {}

    public void runPassWhiskey3() {}

    public void runPassDelta() {}

    public void repeatDecompressBlock() {}

    /**
     * Reached twice by callTwice58, runStep11 and runPassLimaTwice, and four times by callTwice45.
     */
    public void runPassLima() {}

    public void repeatVerifySignature() {}

    public void scheduleBackup() {}

    public void runPassEcho() {}

    public void runPassOscar() {}

    public void repeatMeasureMemory() {}

    public void runPassFoxtrot() {}

    public void runPassHotel() {}

    public void runPassIndia() {}

    /**
     * Spelled with two t's and distinct from runPassJuliet below; only runPassJuliettTwice calls
     * it.
     */
    public void runPassJuliett() {}

    /**
     * Reached from runPassKiloTwice, runPassKiloFourTimes, callTwice55, runStep10,
     * invokeTargetTwice61 and invokeTargetTwice42, so an override's total count adds up across
     * these paths.
     */
    public void runPassKilo() {}

    public void runPassMike() {}

    public void runPassPapa() {}

    public void hashPassword() {}

    public void runPassQuebec() {}

    public void runPassRomeo() {}

    public void runPassBravo() {}

    public void runPassSierra() {}

    public void runPassTango() {}

    public void runPassUniform() {}

    public void runPassWhiskey() {}

    public void runPassVictor() {}

    public void runPassXray() {}

    public void runPassGolf() {}

    public void runPassZulu() {}

    /**
     * Empty, so runStep07Twice ends here after two calls.
     */
    public void runStep07() {}

    public void repeatReindexRows() {}

    public void runPassAlpha() {}

    public void runPassFoxtrot2() {}

    public void runPassCharlie2() {}

    public void runPassDelta2() {}

    public void repeatWarmUpCache() {}

    public void runPassNovember() {}

    public void runPassEcho2() {}

    public void runPassGolf2() {}

    public void runPassTango3() {}

    public void runPassUniform3() {}

    public void runPassIndia2() {}

    public void runPassKilo2() {}

    public void runPassTango2() {}

    public void runPassHotel3() {}

    public void runPassLima2() {}

    public void runPassMike2() {}

    public void relayBirch() {}

    public void relayCedar() {}

    public void repeatDetachListener() {}

    public void relayDelta() {}

    public void relayEmber() {}

    public void relayGarnet() {}

    public void relayHarbor() {}

    public void relayKelp() {}

    public void relayLotus() {}

    public void relayMaple() {}

    public void relayNectar() {}

    public void relayOnyx() {}

    public void relayPebble() {}

    public void relayQuartz() {}

    public void relayReed() {}

    public void relayUmber() {}

    public void relayYarrow() {}

    public void relayZinc() {}

    public void relayAcorn() {}

    public void relayFern() {}

    public void relayCobalt() {}

    public void relayDune() {}

    public void relayElm() {}

    public void relayFlint() {}

    public void relayGrove() {}

    public void relayJuniper() {}

    public void relayKiln() {}

    public void relayLichen() {}

    public void relayMoss() {}

    public void relayNutmeg() {}

    public void relayOak() {}

    public void relayPine() {}

    public void relayQuill() {}

    public void relayRidge() {}

    public void relaySlate() {}

    public void relayThistle() {}

    public void relayUmbra() {}

    public void relayVale() {}

    public void relayWren() {}

    public void relayAspen() {}

    public void relayBrook() {}

    public void relayDew() {}

    public void relayEcho() {}

    public void relayFrost() {}

    public void relayGlacier() {}

    public void relayIndigo() {}

    public void relayKrill() {}

    /**
     * relayCloverEightTimes reaches this method eight times.
     */
    public void relayClover() {}

    public void relayLagoon() {}

    public void relayMeadow() {}

    public void relayNova() {}

    public void relayOrchid() {}

    public void relayPrism() {}

    public void relayRain() {}

    /**
     * relayTideEightTimes reaches this method eight times.
     */
    public void relayTide() {}

    public void relaySpruce() {}

    public void relayThyme() {}

    public void relayTundra() {}

    public void relayWave() {}

    public void relayAlder() {}

    public void relayBramble() {}

    public void relayCoral() {}

    public void relayDrift() {}

    public void relayFog() {}

    public void relayGale() {}

    public void relayHail() {}

    public void relayLava() {}

    public void relayMist() {}

    public void relayPollen() {}

    public void relaySleet() {}

    public void relayIceberg() {}

    public void relayThunder() {}

    public void relayBreeze() {}

    public void relayCanyon() {}

    public void relaySprout() {}

    public void runPassVictor2() {}

    public void repeatJoinTables() {}

    public void runPassNovember2() {}

    public void repeatCheckStatus() {}

    public void resolveLocation() {}

    public void repeatCommitChanges() {}

    public void repeatMountVolume() {}

    public void repeatPauseSync() {}

    public void repeatQueueTasks() {}

    public void flushLog() {}

    /**
     * Empty and distinct from runStep9, so callTwice29 ends here.
     */
    public void runStep09() {}

    public void repeatSyncQueue() {}

    public void showRadar() {}

    public void runPassQuebec3() {}

    public void pollUvIndex() {}

    public void runPassGolf4() {}

    public void repeatResumeSync() {}

    public void mapIconSet() {}

    public void persistPreferences() {}

    /**
     * Reached by callTwice52 and runStep9. Not to be confused with runPassJuliett, runPassJuliet2
     * or runPassJuliet5.
     */
    public void runPassJuliet() {}

    public void repeatQueryRows() {}

    public void repeatMeasureNetwork() {}

    public void repeatRinseBuffer() {}

    public void repeatReleaseToken() {}

    public void repeatCloseStream() {}

    public void runPassFoxtrot4() {}

    public void repeatStartTimer() {}

    /**
     * invokeTargetTwice20Twice reaches this method eight times.
     */
    public void repeatUnsealBundle() {}

    public void repeatSaveConfig() {}

    public void runPassAlpha5() {}

    public void repeatEmitEvent() {}

    public void runPassBravo5() {}

    public void runPassCharlie3() {}

    public void repeatFlushBuffer() {}

    public void runPassCharlie5() {}

    public void runPassDelta5() {}

    public void runPassEcho5() {}

    public void validateToken() {}

    public void runPassFoxtrot5() {}

    public void runPassGolf5() {}

    public void runPassHotel5() {}

    public void runPassIndia5() {}

    public void repeatDeserializeState() {}

    /**
     * runStep38 reaches this method sixteen times.
     */
    public void runPassJuliet5() {}

    public void repeatRefreshCache() {}

    public void runPassKilo5() {}

    public void runPassLima5() {}

    public void runPassMike5() {}

    public void repeatAcquireToken() {}

    public void repeatFilterRows() {}

    public void runPassNovember5() {}

    public void runPassOscar5() {}

    public void runPassPapa5() {}

    public void runPassQuebec5() {}

    /**
     * The end of invokeTargetTwice45's chain, distinct from runStep8.
     */
    public void runStep08() {}

    public void runPassRomeo5() {}

    public void runPassSierra5() {}

    public void repeatUnmountVolume() {}

    public void runPassTango5() {}

    public void runPassUniform5() {}

    public void repeatDebounceInput() {}

    public void runPassVictor5() {}

    public void runPassWhiskey5() {}

    public void runPassXray5() {}

    public void runPassBravo4() {}

    /**
     * The end of invokeTargetTwice60's chain, distinct from runStep4.
     */
    public void runStep04() {}

    public void runPassYankee5() {}

    public void checkUpdate() {}

    public void runPassZulu5() {}

    /**
     * invokeTargetTwice65 reaches this method four times.
     */
    public void runStep03() {}

    public void updateHumidity() {}

    public void repeatDrainQueue() {}

    public void repeatCountRows() {}

    public void refreshRadar() {}

    /**
     * runStep76 reaches this method four times.
     */
    public void runStep05() {}

    public void runPassZulu3() {}

    public void runPassAlpha6() {}

    public void runPassBravo6() {}

    public void runPassJuliet2() {}

    public void runPassCharlie6() {}

    public void runPassDelta6() {}

    public void repeatAttachListener() {}

    public void runPassEcho6() {}

    public void runPassFoxtrot6() {}

    public void parseStationFeed() {}

    public void repeatSignPayload() {}

    public void pollEvents() {}

    /**
     * invokeTargetTwice48 reaches this method eight times.
     */
    public void runPassOscar2() {}

    public void installUpdate() {}

    /**
     * runStep52 reaches this method eight times.
     */
    public void repeatCollectGarbage() {}

    public void repeatNotifyObservers() {}

    public void saveDraft() {}

    public void repeatLoadConfig() {}

    public void checkPassword() {}

    public void fetchTiles() {}

    public void warmUp() {}

    /**
     * invokeTargetTwice76 reaches this method eight times.
     */
    public void dispatchEvent() {}

    public void repeatInitModule() {}

    public void repeatSampleReadings() {}

    /**
     * callTwice53 reaches this method sixteen times.
     */
    public void reapStale() {}

    public void runPassIndia3() {}

    public void refreshState() {}

    public void syncBackup() {}

    public void pollQueue() {}

    public void repeatIndexRows() {}

    public void repeatSealBundle() {}

    public void buildHeaders() {}

    public void drainQueue() {}

    public void probeServer() {}

    public void reloadAlerts() {}

    public void openChannel() {}

    public void resolveHost() {}

    /**
     * callTwice21 reaches this method eight times.
     */
    public void connectSocket() {}

    /**
     * Distinct from repeatFlushBuffer. runStep86 and runStep20 reach this method.
     */
    public void flushBuffer() {}

    /**
     * The step leaves from here down are called only by the step and run methods above.
     * runUnmountVolume, runAttachListener and similar methods reach stepCypress, stepDaisy and
     * their neighbours rather than any method matching their own names.
     */
    public void stepAcorn() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepAspen() {}

    public void stepAster() {}

    public void stepBadger() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepAlder() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrane() {}

    public void stepCricket() {}

    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFinch() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepArbor() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLemon() {}

    public void stepLily() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMint() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPoppy() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRobin() {}

    /**
     * fetchTemperatureTwice calls this method twice. Like the rest of the tail, it has an empty
     * body.
     */
    public void fetchTemperature() {}

    public void syncPrecipitation() {}

    public void cacheSunTimes() {}

    public void clearStaleEntries() {}

    public void scheduleRefresh() {}

    public void buildRequest() {}

    public void openConnection() {}

    public void closeConnection() {}

    public void applySettings() {}

    public void notifyListeners() {}

    public void formatTemperature() {}

    /**
     * Reached twice through reloadCacheTwice.
     */
    public void reloadCache() {}

}
