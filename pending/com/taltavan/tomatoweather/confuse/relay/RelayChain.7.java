package com.taltavan.tomatoweather.confuse.relay;

/**
 * 方法接力链
 * 每个方法将其下一环节连续调用两次
 */
public class RelayChain {

    /**
     * The two calls run in order on the calling thread. The second starts only after the first
     * returns, and if the first throws, the second never runs. This holds for every pair in the
     * class, so any side effect of the called step happens twice per call here.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Reaches runIris 4 times through runIrisTwice. Unlike the class note, the FourTimes methods
     * call the Twice method, not the base step, twice.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Reaches runZinnia 8 times, as 2 × runZinniaFourTimes.
     */
    public void runZinniaEightTimes() {
        runZinniaFourTimes();
        runZinniaFourTimes();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Reaches runReed 4 times; runReedEightTimes relies on this count.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Calls runZinnia 16 times in total: two rounds of runZinniaEightTimes, which is 2 × 4, and
     * four is 2 × 2. A change at any level of the Zinnia chain multiplies through to this count.
     */
    public void runZinniaSixteenTimes() {
        runZinniaEightTimes();
        runZinniaEightTimes();
    }

    /**
     * Reaches runZinnia 4 times; runZinniaEightTimes and runZinniaSixteenTimes build on this
     * count.
     */
    public void runZinniaFourTimes() {
        runZinniaTwice();
        runZinniaTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runPoppyFourTimes() {
        runPoppyTwice();
        runPoppyTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Reaches runReed 8 times: 2 × runReedFourTimes, each 2 × runReedTwice, each 2 direct calls.
     */
    public void runReedEightTimes() {
        runReedFourTimes();
        runReedFourTimes();
    }

    /**
     * Base of the Zinnia chain. Every larger Zinnia method ends here, so one extra call here
     * becomes 16 extra calls through runZinniaSixteenTimes.
     */
    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();
    }

    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

}
