package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把对应的方法连续调用两次。
 */
public class ChainedCaller {

    /**
     * Like every method of this form, the second call starts only after the first returns. If the
     * first throws, the second is skipped and the exception reaches the caller. Nothing is
     * returned, so the result of both calls is whatever runAmber itself changes.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Runs runBrook eight times in a row: 2 calls here, times 2 in runBrookFourTimes, times 2 in
     * runBrookTwice, gives 8. Changing any of those three methods changes this count.
     */
    public void runBrookEightTimes() {
        runBrookFourTimes();
        runBrookFourTimes();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runClayTwice() {
        runClay();
        runClay();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHillTwice() {
        runHill();
        runHill();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Runs runHeath four times (2 × 2), one after another on the calling thread.
     */
    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    public void runLeafTwice() {
        runLeaf();
        runLeaf();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * This is the bottom of the Brook chain. Each call here becomes four runBrook calls through
     * runBrookEightTimes, eight in total.
     */
    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlainTwice() {
        runPlain();
        runPlain();
    }

    /**
     * Runs runClover four times (2 × 2) through runCloverTwice.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
    }

    /**
     * Runs runPebble four times (2 × 2) through runPebbleTwice.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    /**
     * Runs runGale four times (2 × 2) through runGaleTwice.
     */
    public void runGaleFourTimes() {
        runGaleTwice();
        runGaleTwice();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runStoneTwice() {
        runStone();
        runStone();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Runs runThistle four times through runThistleTwice. runThistleTwice is declared further
     * down, which Java allows because member order inside a class does not matter.
     */
    public void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    /**
     * Runs runBrook four times through runBrookTwice. It is also the middle level of
     * runBrookEightTimes, so a change here doubles into that method.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    /**
     * Runs runJuniper four times (2 × 2) through runJuniperTwice.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
}
