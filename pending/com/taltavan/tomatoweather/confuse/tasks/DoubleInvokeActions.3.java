package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step twice in a row.
public class DoubleInvokeActions {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. The same holds for every method in this class,
     * and in the nested four, eight and sixteen time methods fewer calls than the name says may
     * have finished.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDialTwice() {
        stepDial();
        stepDial();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFenderTwice() {
        stepFender();
        stepFender();
    }

    public void stepGaugeTwice() {
        stepGauge();
        stepGauge();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Four stepJetty calls, made through stepJettyTwice rather than stepJetty directly, so a
     * change to stepJettyTwice also changes this count.
     */
    public void stepJettyFourTimes() {
        stepJettyTwice();
        stepJettyTwice();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Four stepUrchin calls, made through stepUrchinTwice further down, so the count follows that
     * method.
     */
    public void stepUrchinFourTimes() {
        stepUrchinTwice();
        stepUrchinTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Four stepJuniper calls (2 × 2). The eight and sixteen time methods build on this one.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Eight stepMoss calls: two stepMossFourTimes, each making two stepMossTwice calls (2×2×2 =
     * 8).
     */
    public void stepMossEightTimes() {
        stepMossFourTimes();
        stepMossFourTimes();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    /**
     * Four stepMoss calls (2 × 2). stepMossEightTimes builds on this method.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    /**
     * Four stepEddy calls, made through stepEddyTwice, so the count follows that method.
     */
    public void stepEddyFourTimes() {
        stepEddyTwice();
        stepEddyTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepAlcoveTwice() {
        stepAlcove();
        stepAlcove();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Eight stepJuniper calls in total (2 × 4). stepJuniperSixteenTimes doubles this, so changing
     * it changes that count as well.
     */
    public void stepJuniperEightTimes() {
        stepJuniperFourTimes();
        stepJuniperFourTimes();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepJuniper 16 times: two eight-time runs, each made of two four-time runs, each made
     * of two stepJuniperTwice calls (2×2×2×2 = 16). A change to any lower level multiplies through
     * this count.
     */
    public void stepJuniperSixteenTimes() {
        stepJuniperEightTimes();
        stepJuniperEightTimes();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }
}
