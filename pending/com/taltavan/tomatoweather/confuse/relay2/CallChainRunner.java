package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs a single step twice in a row. Steps that are not declared
// here are declared in other sections of this class.
public class CallChainRunner {

    /**
     * Nothing runs between the two calls, so the second call sees whatever state the first one
     * left. If the first call throws, the second is skipped and the exception reaches the caller.
     */
    public void measureWidthTwice() {
        measureWidth();
        measureWidth();
    }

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
     * Four decodeBitmap calls come from two decodeBitmapTwice runs. The count holds only while
     * that method makes exactly two calls.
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
     * Two drawBackgroundTwice runs give four drawBackground calls in a row.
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
     * Four flipIcon calls come from two flipIconTwice runs. flipIconEightTimes doubles this, so
     * any change here shows up twice over there.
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
     * Two sortEntriesTwice runs give four sortEntries calls in a row.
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

    /**
     * The flipIcon chain is built on this method, so its call count scales the Four and Eight
     * variants. For example, three calls here would give twelve and twenty-four.
     */
    public void flipIconTwice() {
        flipIcon();
        flipIcon();
    }

    public void computeHashTwice() {
        computeHash();
        computeHash();
    }

    /**
     * sortEntriesFourTimes is built on this method, so changing the count here changes that count
     * by twice as much.
     */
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
     * Two roundValueTwice runs give four roundValue calls in a row.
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

    /**
     * decodeBitmapFourTimes is built on this method, so changing the count here changes that count
     * by twice as much.
     */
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
     * Two clampValueTwice runs give four clampValue calls in a row.
     */
    public void clampValueFourTimes() {
        clampValueTwice();
        clampValueTwice();
    }

    /**
     * Two readCoordinatesTwice runs give four readCoordinates calls in a row.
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
     * Runs flipIcon eight times: two flipIconFourTimes runs, each making two flipIconTwice runs,
     * each making two calls. The calls run one after another, and an exception from any of them
     * skips all the calls after it.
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

    /**
     * roundValueFourTimes is built on this method, so changing the count here changes that count
     * by twice as much.
     */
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
}
