package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another step twice in a row; wrappers of wrappers
// run the same step four or eight times.
public class RepeatedCallActions {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller.
     * Nothing here catches, retries or rolls back the call that already ran.
     */
    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    /**
     * Each Twice method takes no arguments and returns nothing. Any effect of a step is repeated
     * in full, and only the outcome of the last completed call remains visible.
     */
    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runAppleStepTwice() {
        runAppleStep();
        runAppleStep();
    }

    public void runArrowStepTwice() {
        runArrowStep();
        runArrowStep();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBadgerStepTwice() {
        runBadgerStep();
        runBadgerStep();
    }

    public void runBarleyStepTwice() {
        runBarleyStep();
        runBarleyStep();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    /**
     * Calls runBirchStepTwice, which is declared further down; Java allows calling a method before
     * its declaration. Any failure stops the rest, so if the third call throws, two have already
     * run.
     */
    public void runBirchStepFourTimes() {
        runBirchStepTwice();
        runBirchStepTwice();
    }

    public void runBisonStepTwice() {
        runBisonStep();
        runBisonStep();
    }

    public void runBrambleStepTwice() {
        runBrambleStep();
        runBrambleStep();
    }

    public void runBreezeStepTwice() {
        runBreezeStep();
        runBreezeStep();
    }

    /**
     * Depends on runBrookStepTwice below; a change to that wrapper changes this total.
     */
    public void runBrookStepFourTimes() {
        runBrookStepTwice();
        runBrookStepTwice();
    }

    public void runCactusStepTwice() {
        runCactusStep();
        runCactusStep();
    }

    /**
     * Runs runBirchStep 8 times in sequence: 2 × runBirchStepFourTimes, each 2 ×
     * runBirchStepTwice, each 2 × runBirchStep. Changing either inner wrapper changes this count
     * as well.
     */
    public void runBirchStepEightTimes() {
        runBirchStepFourTimes();
        runBirchStepFourTimes();
    }

    public void runCanyonStepTwice() {
        runCanyonStep();
        runCanyonStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void runCherryStepTwice() {
        runCherryStep();
        runCherryStep();
    }

    public void runCinderStepTwice() {
        runCinderStep();
        runCinderStep();
    }

    /**
     * Clover, Cinder, Coral, Ginger, Iris and Jade four-times wrappers all follow this pattern: 2
     * × their Twice wrapper, 4 step calls.
     */
    public void runCloverStepFourTimes() {
        runCloverStepTwice();
        runCloverStepTwice();
    }

    public void runCometStepTwice() {
        runCometStep();
        runCometStep();
    }

    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCottonStepTwice() {
        runCottonStep();
        runCottonStep();
    }

    public void runCraneStepTwice() {
        runCraneStep();
        runCraneStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    public void runCrystalStepTwice() {
        runCrystalStep();
        runCrystalStep();
    }

    public void runDaisyStepTwice() {
        runDaisyStep();
        runDaisyStep();
    }

    /**
     * The four calls run one after another on the caller's thread with no locking here. Two
     * threads calling this at the same time may interleave their step calls.
     */
    public void runAmberStepFourTimes() {
        runAmberStepTwice();
        runAmberStepTwice();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runAppleStepFourTimes() {
        runAppleStepTwice();
        runAppleStepTwice();
    }

    public void runEagleStepTwice() {
        runEagleStep();
        runEagleStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFalconStepTwice() {
        runFalconStep();
        runFalconStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runFjordStepTwice() {
        runFjordStep();
        runFjordStep();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runFrostStepTwice() {
        runFrostStep();
        runFrostStep();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGingerStepFourTimes() {
        runGingerStepTwice();
        runGingerStepTwice();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runHeronStepTwice() {
        runHeronStep();
        runHeronStep();
    }

    public void runHollowStepTwice() {
        runHollowStep();
        runHollowStep();
    }

    public void runIndigoStepTwice() {
        runIndigoStep();
        runIndigoStep();
    }

    public void runIrisStepFourTimes() {
        runIrisStepTwice();
        runIrisStepTwice();
    }

    public void runBarleyStepFourTimes() {
        runBarleyStepTwice();
        runBarleyStepTwice();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    /**
     * Same nesting as Birch: 8 runBasilStep calls, made through runBasilStepFourTimes and
     * runBasilStepTwice.
     */
    public void runBasilStepEightTimes() {
        runBasilStepFourTimes();
        runBasilStepFourTimes();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runLanternStepTwice() {
        runLanternStep();
        runLanternStep();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runLemonStepTwice() {
        runLemonStep();
        runLemonStep();
    }

    public void runLilacStepTwice() {
        runLilacStep();
        runLilacStep();
    }

    public void runLindenStepTwice() {
        runLindenStep();
        runLindenStep();
    }

    public void runCinderStepFourTimes() {
        runCinderStepTwice();
        runCinderStepTwice();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runLotusStepTwice() {
        runLotusStep();
        runLotusStep();
    }

    public void runMagnetStepTwice() {
        runMagnetStep();
        runMagnetStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runMistralStepTwice() {
        runMistralStep();
        runMistralStep();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runGingerStepTwice() {
        runGingerStep();
        runGingerStep();
    }

    public void runNutmegStepTwice() {
        runNutmegStep();
        runNutmegStep();
    }

    public void runOasisStepTwice() {
        runOasisStep();
        runOasisStep();
    }

    public void runBasilStepFourTimes() {
        runBasilStepTwice();
        runBasilStepTwice();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runOtterStepTwice() {
        runOtterStep();
        runOtterStep();
    }

    public void runCoralStepFourTimes() {
        runCoralStepTwice();
        runCoralStepTwice();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runPepperStepTwice() {
        runPepperStep();
        runPepperStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }
}
