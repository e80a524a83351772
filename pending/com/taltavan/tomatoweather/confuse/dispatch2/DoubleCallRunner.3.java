/*
 * Runs each of a set of step methods a fixed number of times by calling it back to back on the
 * same instance. Most public methods call their step twice in a row. The FourTimes methods reach
 * four calls by calling the matching Twice method twice, and the EightTimes methods reach eight by
 * calling the FourTimes method twice, so the count doubles at each level. All calls run in
 * sequence on the caller's thread, each starting only after the previous one returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class DoubleCallRunner {

    /**
     * The second anchorStep call starts only after the first returns. If the first call throws,
     * the exception propagates and the second call never runs, so a caller can see zero or one
     * completed step rather than two.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCascadeStepTwice() {
        cascadeStep();
        cascadeStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Gets four glacierStep calls from two passes of runGlacierStepTwice (2 + 2 = 4). The total
     * depends on that method, so changing its count changes this one too.
     */
    public void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * Calls runUplandStepTwice, which is declared further down the class; Java does not require a
     * method to be declared before it is called. Two passes give four uplandStep calls.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Uses the same doubling: two runWillowStepTwice calls give four willowStep calls.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * Builds on runBirchStepTwice, declared at the end of the class, for four birchStep calls in
     * total.
     */
    public void runBirchStepFourTimes() {
        runBirchStepTwice();
        runBirchStepTwice();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Provides the base pair for runGlacierStepFourTimes; a change here scales that method's
     * total.
     */
    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    /**
     * Doubles runKestrelStepTwice, so kestrelStep runs four times. Callers can still use
     * runKestrelStepTwice on its own for two calls.
     */
    public void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Gives four orchardStep calls by running the two-call method twice.
     */
    public void runOrchardStepFourTimes() {
        runOrchardStepTwice();
        runOrchardStepTwice();
    }

    public void runSpruceStepFourTimes() {
        runSpruceStepTwice();
        runSpruceStepTwice();
    }

    /**
     * Gives four quarryStep calls, in two pairs from runQuarryStepTwice.
     */
    public void runQuarryStepFourTimes() {
        runQuarryStepTwice();
        runQuarryStepTwice();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Provides the base pair of the upland chain.
     */
    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * Stacks three levels of doubling. This calls runTimberStepFourTimes twice, each of those
     * calls runTimberStepTwice twice, and each of those calls timberStep twice, so one call here
     * yields 2 × 2 × 2 = 8 timberStep calls. An exception at any level stops all remaining calls.
     */
    public void runTimberStepEightTimes() {
        runTimberStepFourTimes();
        runTimberStepFourTimes();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Forms the middle level of the timber chain: two runTimberStepTwice passes give four calls,
     * and runTimberStepEightTimes uses this method twice.
     */
    public void runTimberStepFourTimes() {
        runTimberStepTwice();
        runTimberStepTwice();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDriftStepTwice() {
        driftStep();
        driftStep();
    }

    /**
     * Provides the base pair that runSpruceStepFourTimes calls twice.
     */
    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * Follows the same chain shape as the timber methods: 2 four-call passes × 2 two-call passes ×
     * 2 calls = 8 pebbleStep calls.
     */
    public void runPebbleStepEightTimes() {
        runPebbleStepFourTimes();
        runPebbleStepFourTimes();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runInletStepTwice() {
        inletStep();
        inletStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKnollStepTwice() {
        knollStep();
        knollStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Forms the middle level of the pebble chain and relies on runPebbleStepTwice for each base
     * pair of calls.
     */
    public void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    public void runNettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Provides the base pair for runWillowStepFourTimes.
     */
    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRushStepTwice() {
        rushStep();
        rushStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUrchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCobbleStepTwice() {
        cobbleStep();
        cobbleStep();
    }

    /**
     * Provides the base pair of the birch chain; runBirchStepFourTimes calls it twice for four
     * birchStep calls in total.
     */
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }
}
