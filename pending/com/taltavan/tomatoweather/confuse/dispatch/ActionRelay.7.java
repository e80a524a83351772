package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its step twice in a row.
 */
public class ActionRelay {

    /**
     * Both calls run in sequence on the caller's thread, and the second starts only after the
     * first returns. If the first throws, the second never runs. The same holds for every method
     * in this class.
     */
    public void alignDriftTwice() {
        alignDrift();
        alignDrift();
    }

    public void gatherRippleTwice() {
        gatherRipple();
        gatherRipple();
    }

    /**
     * Four calls of syncGauge rather than two. It reuses syncGaugeTwice, so changing that method
     * changes this count too.
     */
    public void syncGaugeFourTimes() {
        syncGaugeTwice();
        syncGaugeTwice();
    }

    public void settleHazeTwice() {
        settleHaze();
        settleHaze();
    }

    public void trimMarginTwice() {
        trimMargin();
        trimMargin();
    }

    public void foldCanvasTwice() {
        foldCanvas();
        foldCanvas();
    }

    public void sweepTrailTwice() {
        sweepTrail();
        sweepTrail();
    }

    public void polishLensTwice() {
        polishLens();
        polishLens();
    }

    public void liftAnchorTwice() {
        liftAnchor();
        liftAnchor();
    }

    public void stirBreezeTwice() {
        stirBreeze();
        stirBreeze();
    }

    public void markHorizonTwice() {
        markHorizon();
        markHorizon();
    }

    public void bindThreadTwice() {
        bindThread();
        bindThread();
    }

    public void tuneCadenceTwice() {
        tuneCadence();
        tuneCadence();
    }

    public void dimGlowTwice() {
        dimGlow();
        dimGlow();
    }

    public void nudgeCursorTwice() {
        nudgeCursor();
        nudgeCursor();
    }

    public void seedCloudTwice() {
        seedCloud();
        seedCloud();
    }

    public void rinseFrameTwice() {
        rinseFrame();
        rinseFrame();
    }

    public void weighPebbleTwice() {
        weighPebble();
        weighPebble();
    }

    public void measureTideTwice() {
        measureTide();
        measureTide();
    }

    public void stackTilesTwice() {
        stackTiles();
        stackTiles();
    }

    public void loopSignalTwice() {
        loopSignal();
        loopSignal();
    }

    /**
     * Four calls of coolEmber, made as two runs of coolEmberTwice.
     */
    public void coolEmberFourTimes() {
        coolEmberTwice();
        coolEmberTwice();
    }

    public void pinMarkerTwice() {
        pinMarker();
        pinMarker();
    }

    /**
     * Eight calls of spinWheel, made as two four-fold runs.
     */
    public void spinWheelEightTimes() {
        spinWheelFourTimes();
        spinWheelFourTimes();
    }

    public void shadeSlopeTwice() {
        shadeSlope();
        shadeSlope();
    }

    public void clipRibbonTwice() {
        clipRibbon();
        clipRibbon();
    }

    public void warmStoneTwice() {
        warmStone();
        warmStone();
    }

    public void trackCometTwice() {
        trackComet();
        trackComet();
    }

    public void splitBeamTwice() {
        splitBeam();
        splitBeam();
    }

    /**
     * Runs spinWheel 32 times in a row. It nests two sixteen-fold runs, each of those two
     * eight-fold runs, and so on down to spinWheelTwice, which gives 2 × 2 × 2 × 2 × 2 = 32.
     */
    public void spinWheelThirtyTwoTimes() {
        spinWheelSixteenTimes();
        spinWheelSixteenTimes();
    }

    public void brushFrostTwice() {
        brushFrost();
        brushFrost();
    }

    public void hushEchoTwice() {
        hushEcho();
        hushEcho();
    }

    public void countDropsTwice() {
        countDrops();
        countDrops();
    }

    public void rakeLeavesTwice() {
        rakeLeaves();
        rakeLeaves();
    }

    public void tapRhythmTwice() {
        tapRhythm();
        tapRhythm();
    }

    public void lowerSailTwice() {
        lowerSail();
        lowerSail();
    }

    public void shiftShadowTwice() {
        shiftShadow();
        shiftShadow();
    }

    public void mendNetTwice() {
        mendNet();
        mendNet();
    }

    public void pourRainTwice() {
        pourRain();
        pourRain();
    }

    public void tallyStarsTwice() {
        tallyStars();
        tallyStars();
    }

    public void carveGrooveTwice() {
        carveGroove();
        carveGroove();
    }

    public void scanDuneTwice() {
        scanDune();
        scanDune();
    }

    public void sealLetterTwice() {
        sealLetter();
        sealLetter();
    }

    public void pressBloomTwice() {
        pressBloom();
        pressBloom();
    }

    public void stitchSeamTwice() {
        stitchSeam();
        stitchSeam();
    }

    /**
     * Four calls of mendNet, made as two runs of mendNetTwice.
     */
    public void mendNetFourTimes() {
        mendNetTwice();
        mendNetTwice();
    }

    public void roundPeakTwice() {
        roundPeak();
        roundPeak();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    /**
     * syncGaugeFourTimes calls this twice, so each change here counts double there.
     */
    public void syncGaugeTwice() {
        syncGauge();
        syncGauge();
    }

    /**
     * coolEmberFourTimes calls this twice, so each change here counts double there.
     */
    public void coolEmberTwice() {
        coolEmber();
        coolEmber();
    }

    /**
     * spoolYarnFourTimes calls this twice, so each change here counts double there.
     */
    public void spoolYarnTwice() {
        spoolYarn();
        spoolYarn();
    }

    public void castLineTwice() {
        castLine();
        castLine();
    }

    public void hoistFlagTwice() {
        hoistFlag();
        hoistFlag();
    }

    public void gaugeWindTwice() {
        gaugeWind();
        gaugeWind();
    }

    public void dustShelfTwice() {
        dustShelf();
        dustShelf();
    }

    public void kindleSparkTwice() {
        kindleSpark();
        kindleSpark();
    }

    public void traceOrbitTwice() {
        traceOrbit();
        traceOrbit();
    }

    /**
     * Four calls of spinWheel, made as two runs of spinWheelTwice. The eight-, sixteen- and
     * thirty-two-fold methods all rest on this one.
     */
    public void spinWheelFourTimes() {
        spinWheelTwice();
        spinWheelTwice();
    }

    public void sortShellsTwice() {
        sortShells();
        sortShells();
    }

    public void raiseMastTwice() {
        raiseMast();
        raiseMast();
    }

    public void coilRopeTwice() {
        coilRope();
        coilRope();
    }

    /**
     * Four calls of spoolYarn, made as two runs of spoolYarnTwice.
     */
    public void spoolYarnFourTimes() {
        spoolYarnTwice();
        spoolYarnTwice();
    }

    public void plotCourseTwice() {
        plotCourse();
        plotCourse();
    }

    /**
     * Sixteen calls of spinWheel, made as two eight-fold runs of eight calls each.
     */
    public void spinWheelSixteenTimes() {
        spinWheelEightTimes();
        spinWheelEightTimes();
    }

    public void ringBellTwice() {
        ringBell();
        ringBell();
    }

    public void mixPaintTwice() {
        mixPaint();
        mixPaint();
    }

    public void fillLanternTwice() {
        fillLantern();
        fillLantern();
    }

    public void bendReedTwice() {
        bendReed();
        bendReed();
    }

    public void drawCurtainTwice() {
        drawCurtain();
        drawCurtain();
    }

    public void stackCratesTwice() {
        stackCrates();
        stackCrates();
    }

    public void sharpenQuillTwice() {
        sharpenQuill();
        sharpenQuill();
    }

    public void wrapParcelTwice() {
        wrapParcel();
        wrapParcel();
    }

    public void glideFeatherTwice() {
        glideFeather();
        glideFeather();
    }

    /**
     * Four calls of stitchSeam, made as two runs of stitchSeamTwice.
     */
    public void stitchSeamFourTimes() {
        stitchSeamTwice();
        stitchSeamTwice();
    }

    public void chartRiverTwice() {
        chartRiver();
        chartRiver();
    }

    public void steepTeaTwice() {
        steepTea();
        steepTea();
    }

    public void sieveSandTwice() {
        sieveSand();
        sieveSand();
    }

    public void buffMirrorTwice() {
        buffMirror();
        buffMirror();
    }

    public void turnPageTwice() {
        turnPage();
        turnPage();
    }

    public void lockGateTwice() {
        lockGate();
        lockGate();
    }

    public void blendHueTwice() {
        blendHue();
        blendHue();
    }

    public void sketchArcTwice() {
        sketchArc();
        sketchArc();
    }

    public void pruneBranchTwice() {
        pruneBranch();
        pruneBranch();
    }

    public void ferryCargoTwice() {
        ferryCargo();
        ferryCargo();
    }

    /**
     * Base of the spinWheel chain. The thirty-two-fold method calls this sixteen times, so any
     * change here is multiplied by sixteen there.
     */
    public void spinWheelTwice() {
        spinWheel();
        spinWheel();
    }

    public void hatchEggTwice() {
        hatchEgg();
        hatchEgg();
    }
}
