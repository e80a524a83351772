/*
 * Groups a long set of public no-argument steps into wrappers that repeat them. A Twice method
 * makes two back-to-back calls to one step. A FourTimes method makes two calls to the matching
 * Twice method, so its step runs four times. The class declares no fields, so nothing is shared
 * between calls except what the step bodies touch, and the bodies shown are empty. Calls run
 * strictly in order on the caller's thread, and an exception from a step would leave the wrapper
 * at once and skip the remaining repetitions.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other step of this class twice in a row.
public class RepeatedSteps {

    /**
     * stepAmberFourTimes further down is built on this wrapper, so changing the number of calls
     * here also changes how often that method runs stepAmber: two calls here become four there.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Repeats stepFernTwice rather than stepFern, so the count multiplies: 2 calls of
     * stepFernTwice × 2 calls of stepFern each = 4 runs of stepFern, as one pair and then a second
     * pair. stepFernTwice is declared much lower in the class, which Java permits.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Four runs of stepHarbor come from two calls of stepHarborTwice, which is declared above this
     * method; editing stepHarborTwice changes the count here too.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    /**
     * Doubles stepAmberTwice, so stepAmber runs 2 × 2 = 4 times in sequence; a change to either
     * wrapper's call count multiplies through here.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Relies on stepUplandTwice, which appears later in the class, to do the actual stepUpland
     * calls; two wrapper calls × two step calls gives four runs.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Serves as the inner half of stepUplandFourTimes above, so one call of that method enters
     * this wrapper twice and stepUpland four times.
     */
    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    /**
     * Placed directly after stepHeatherTwice, which it calls twice, giving four stepHeather runs
     * in order.
     */
    public void stepHeatherFourTimes() {
        stepHeatherTwice();
        stepHeatherTwice();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * stepAlderTwice makes the two direct calls to stepAlder; this method repeats that pair, so
     * stepAlder runs four times.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Used both by callers directly and as the building block of stepFernFourTimes, so a change
     * here affects both entry points.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    /**
     * Two calls of stepGlacierTwice, each making two stepGlacier calls, give four glacier steps
     * per call of this method.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * Doubles stepKilnTwice, giving four stepKiln calls; if stepKiln threw on the first run, none
     * of the remaining three would happen.
     */
    public void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDolomiteTwice() {
        stepDolomite();
        stepDolomite();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAmber() {}

    /**
     * Takes no arguments and returns nothing, so the two calls from stepBasaltTwice cannot pass
     * data between runs; with the empty body both return at once.
     */
    public void stepBasalt() {}

    public void stepCedar() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepGarnet() {}

    /**
     * Reached twice per stepHarborTwice call and four times per stepHarborFourTimes call; any work
     * placed here is repeated that many times.
     */
    public void stepHarbor() {}

    public void stepIris() {}

    public void stepJade() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepMaple() {}

    public void stepNickel() {}

    public void stepOnyx() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepReef() {}

    public void stepSlate() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepViolet() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZinc() {}

    public void stepAcorn() {}

    public void stepBirch() {}

    public void stepCobalt() {}

    public void stepDelta() {}

    public void stepElm() {}

    public void stepFlint() {}

    /**
     * Runs twice for each stepGlacierTwice call and four times for each stepGlacierFourTimes call,
     * with no state carried between runs because the class has no fields.
     */
    public void stepGlacier() {}

    public void stepHazel() {}

    public void stepIndigo() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLichen() {}

    public void stepMeadow() {}

    public void stepNectar() {}

    public void stepOchre() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepRipple() {}

    public void stepSable() {}

    public void stepThistle() {}

    public void stepValley() {}

    public void stepWalnut() {}

    public void stepYew() {}

    public void stepZephyr() {}

    /**
     * stepAlderFourTimes reaches this body four times through stepAlderTwice, so anything that
     * must happen once per group belongs in the wrapper instead.
     */
    public void stepAlder() {}

    public void stepBramble() {}

    public void stepUpland() {}

    public void stepCanyon() {}

    public void stepDahlia() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGranite() {}

    /**
     * Called two times per stepHeatherTwice and, through that method, four times per
     * stepHeatherFourTimes.
     */
    public void stepHeather() {}

    public void stepIslet() {}

    public void stepJasper() {}

    /**
     * One call of stepKilnFourTimes runs this body four times, and one call of stepKilnTwice runs
     * it twice.
     */
    public void stepKiln() {}

    public void stepLotus() {}

    public void stepMarble() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepRowan() {}

    public void stepSorrel() {}

    public void stepTansy() {}

    public void stepUrchin() {}

    /**
     * The innermost step of the Fern chain: stepFernFourTimes calls stepFernTwice twice, which
     * calls this twice each time, for four runs in all.
     */
    public void stepFern() {}

    public void stepVerbena() {}

    public void stepWren() {}

    public void stepYucca() {}

    public void stepZircon() {}

    public void stepAspen() {}

    public void stepBison() {}

    public void stepClover() {}

    /**
     * Within this class it is called only from stepDolomiteTwice, so one call of that wrapper runs
     * this body twice and nothing else reaches it here.
     */
    public void stepDolomite() {}

}
