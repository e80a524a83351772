package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each runner calls its step back to back on the caller's thread with no locking, so nothing here
 * keeps calls from different threads apart.
 */
public class TaskRunner {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception propagates and the second call never happens. This holds for every Twice runner.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runArchStepTwice() {
        archStep();
        archStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBadgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void runBasinStepTwice() {
        basinStep();
        basinStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runBloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void runBoltStepTwice() {
        boltStep();
        boltStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runBrookStepTwice() {
        brookStep();
        brookStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runChalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runCometStepTwice() {
        cometStep();
        cometStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCrestStepTwice() {
        crestStep();
        crestStep();
    }

    public void runDawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * The step count here is twice that of runPineStepTwice, so changing that method changes this
     * one too. For example, three calls there would make six here.
     */
    public void runPineStepFourTimes() {
        runPineStepTwice();
        runPineStepTwice();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * If the first runHorizonStepTwice throws, the second pair never starts. A failure can
     * therefore stop after zero to three completed steps instead of four.
     */
    public void runHorizonStepFourTimes() {
        runHorizonStepTwice();
        runHorizonStepTwice();
    }

    public void runForgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Like the other FourTimes runners, this one reaches ridgeStep only through runRidgeStepTwice.
     * Code that wraps or guards that method also applies to all four runs here.
     */
    public void runRidgeStepFourTimes() {
        runRidgeStepTwice();
        runRidgeStepTwice();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runHorizonStepTwice() {
        horizonStep();
        horizonStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * This makes two calls of two. Keep both calls to runAmberStepTwice in this order so the four
     * runs stay strictly sequential.
     */
    public void runAmberStepFourTimes() {
        runAmberStepTwice();
        runAmberStepTwice();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * Four runs are two calls to runSaffronStepTwice, with no guard or flag between them. Each
     * call repeats the step even if an earlier one changed state.
     */
    public void runSaffronStepFourTimes() {
        runSaffronStepTwice();
        runSaffronStepTwice();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runLarchStepTwice() {
        larchStep();
        larchStep();
    }

    public void runLedgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * This runs the step four times only while runCrestStepTwice still calls crestStep exactly
     * twice.
     */
    public void runCrestStepFourTimes() {
        runCrestStepTwice();
        runCrestStepTwice();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runMesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * Two calls to runCedarStepTwice give four cedarStep runs, and a throw partway through skips
     * the rest.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void runPrismStepTwice() {
        prismStep();
        prismStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Four runs of quartzStep come from two calls to runQuartzStepTwice.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runShaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Four runs of glacierStep come from two calls to runGlacierStepTwice. An exception in the
     * first pair skips the second.
     */
    public void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }
}
