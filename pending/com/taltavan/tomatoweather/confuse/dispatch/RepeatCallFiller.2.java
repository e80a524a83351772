package com.taltavan.tomatoweather.confuse.dispatch;

// Repeat-call wrappers that call each callee twice.
public class RepeatCallFiller {

    /**
     * Both calls run one after the other on the caller's thread, with no check between them. If
     * the first call throws, the second never runs. The same holds for every wrapper in this
     * class, so a throw partway through a nested wrapper leaves fewer calls done than its name
     * says.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Four runAmber calls, built on runAmberTwice rather than calling runAmber directly. The count
     * depends on that wrapper staying at two.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Eight runAnvil calls: two runAnvilFourTimes of four each. The total holds only while
     * runAnvilFourTimes and runAnvilTwice keep their own counts.
     */
    public void runAnvilEightTimes() {
        runAnvilFourTimes();
        runAnvilFourTimes();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBlossomFourTimes() {
        runBlossomTwice();
        runBlossomTwice();
    }

    public void runBracketTwice() {
        runBracket();
        runBracket();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runBubbleTwice() {
        runBubble();
        runBubble();
    }

    /**
     * Eight runCable calls. runCableSixteenTimes doubles this, so a change to this count doubles
     * there too.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /**
     * Four runCinder calls through runCinderTwice. runCinderTwice is also public, so callers can
     * get either two or four runs.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runCometFourTimes() {
        runCometTwice();
        runCometTwice();
    }

    public void runBracketFourTimes() {
        runBracketTwice();
        runBracketTwice();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    /**
     * Four runCable calls through runCableTwice. This feeds both the eight-call and sixteen-call
     * Cable wrappers.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * Four runJuniper calls through runJuniperTwice.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    /**
     * Sixteen runCable calls in all: two runCableEightTimes, each two runCableFourTimes, each two
     * runCableTwice, each two runCable. A change to any lower Cable wrapper also changes this
     * count.
     */
    public void runCableSixteenTimes() {
        runCableEightTimes();
        runCableEightTimes();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    /**
     * Eight runBirch calls: two runBirchFourTimes, each two runBirchTwice.
     */
    public void runBirchEightTimes() {
        runBirchFourTimes();
        runBirchFourTimes();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runMistralTwice() {
        runMistral();
        runMistral();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runCopperFourTimes() {
        runCopperTwice();
        runCopperTwice();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }
}
