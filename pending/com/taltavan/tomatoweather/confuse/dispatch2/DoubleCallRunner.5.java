/*
 * Runs named steps a fixed number of times by calling them back to back on the same object. Each
 * "Twice" method makes two direct calls in a row. Each "FourTimes" method reaches four calls by
 * invoking the matching "Twice" method twice, so the count multiplies through one level of
 * nesting. The class holds no fields, so any state the repeated steps share lives wherever those
 * step methods keep it. Calls run strictly in order on the caller's thread, and an exception from
 * any call ends the sequence, skipping the remaining calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its step twice in a row.
 */
public class DoubleCallRunner {

    /**
     * Makes four calls in total: each stepAnchorTwice call makes two stepAnchor calls, so 2 × 2 =
     * 4. If the third stepAnchor call throws, the first two have already run and the fourth never
     * does. stepAnchorTwice is declared further down the class, which Java allows because method
     * order within a class does not matter.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * The second stepBadger call starts only after the first returns normally, and no result or
     * flag is passed between the two calls.
     */
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepDolphinTwice() {
        stepDolphin();
        stepDolphin();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Reaches four stepIsland calls through stepIslandTwice, which is declared later in the class.
     * Changing that method's count changes this one too, to twice the new value.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Builds on stepMapleTwice above, so stepMaple runs four times in sequence.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Uses the same doubling as the other four-times methods, so stepLantern runs 2 × 2 = 4 times.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJuniperTwice appears further down, and together the two methods give four stepJuniper
     * calls.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Makes four stepThistle calls through stepThistleTwice, which is declared later.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Also serves as the building block of stepAnchorFourTimes, so editing this method changes the
     * count there as well, from four to twice whatever this method makes.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Makes four stepEstuary calls through stepEstuaryTwice. A throw partway through leaves the
     * earlier calls already done.
     */
    public void stepEstuaryFourTimes() {
        stepEstuaryTwice();
        stepEstuaryTwice();
    }

    /**
     * Makes four stepWillow calls through stepWillowTwice, which is declared above.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    /**
     * Makes four stepLotus calls through stepLotusTwice, which is declared above.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Serves as the inner half of stepEstuaryFourTimes, so each call here is counted twice there.
     */
    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    public void stepFerryTwice() {
        stepFerry();
        stepFerry();
    }

    /**
     * Makes four stepInlet calls through stepInletTwice, which is declared above.
     */
    public void stepInletFourTimes() {
        stepInletTwice();
        stepInletTwice();
    }

    public void stepGondolaTwice() {
        stepGondola();
        stepGondola();
    }

    public void stepHammockTwice() {
        stepHammock();
        stepHammock();
    }

    public void stepIglooTwice() {
        stepIgloo();
        stepIgloo();
    }

    public void stepKayakTwice() {
        stepKayak();
        stepKayak();
    }

    public void stepLighthouseTwice() {
        stepLighthouse();
        stepLighthouse();
    }

    /**
     * None of these methods is synchronized, so callers on two threads at once may interleave
     * their stepMast calls instead of each pair running together.
     */
    public void stepMastTwice() {
        stepMast();
        stepMast();
    }
}
