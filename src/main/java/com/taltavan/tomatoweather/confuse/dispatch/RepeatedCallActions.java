/*
 * Fans single no-argument steps out into fixed numbers of calls that run one after another. Each
 * wrapper calls one other method twice, and a wrapper that calls another wrapper multiplies the
 * count, so n nested doubling levels run the step at the bottom 2^n times. The number or word in a
 * wrapper's name does not say which step it reaches, so follow the calls rather than the names.
 * The methods take no arguments, return void and touch no fields, so two calls can differ only
 * through state the called steps change themselves. The steps declared at the end of the class
 * have empty bodies, as do the noOp placeholders, so a chain that ends in one of them makes only
 * its nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step twice. Steps that are called here but not
// declared here are declared in the other parts of this class.
public class RepeatedCallActions {
    /**
     * The two calls run one after the other on the same object, so the second sees any state the
     * first left behind. If the first call throws, the second never runs and the exception reaches
     * the caller. The same holds for every method in this class.
     * 调用单个步骤的方法两次
     */
    public void stepAcornTwice() {
        // stepAcorn is declared near the end of the class with an empty body, so this pair of
        // calls returns at once. A body added to stepAcorn would run twice for every call of this
        // method.
        stepAcorn();
        stepAcorn();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepAnchorTwice() {
        // stepAnchorFourTimes calls this method twice. stepAnchor therefore runs 2 times for a
        // direct call here and 4 times for each call of stepAnchorFourTimes, so changing the count
        // here changes both.
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArrowTwice is the building block of stepArrowFourTimes. If this method made three calls
     * instead of two, stepArrowFourTimes would run stepArrow six times instead of four.
     */
    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Plain doubling with no wrapper above it in this class: one call here means exactly two runs
     * of stepAspen, with nothing between them.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepArrow runs 4 times: each of the two stepArrowTwice calls runs it twice, 2 × 2 = 4. All
     * four runs happen in sequence on the same object.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBadgerTwice() {
        // stepBadger takes nothing and returns nothing, so the second run can see the first only
        // through state stepBadger itself changes.
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Two calls of stepAnchorTwice give 2 × 2 = 4 runs of stepAnchor, in the order run, run, run,
     * run, with no other work between them.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepCactusFourTimes, declared further down, calls this method twice and so turns its two
     * runs of stepCactus into four.
     */
    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepCanyonTwice() {
        // stepCanyonFourTimes calls this method twice, so stepCanyon runs 2 times per direct call
        // here and 4 times through that wrapper.
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Simple doubling of stepEagle; no four- or eight-times wrapper in this class builds on it.
     */
    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * stepElmFourTimes builds on this method: one call there means two calls here and 2 × 2 = 4
     * runs of stepElm.
     */
    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * stepEmberTwice is declared below this method, which Java allows inside a class. stepEmber
     * runs 2 × 2 = 4 times here, and stepEmberEightTimes calls this method twice to reach 8.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    /**
     * stepFalconFourTimes, declared further down, doubles this method's two runs of stepFalcon to
     * four.
     */
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepFjordTwice is declared further down. Calling it twice gives 2 × 2 = 4 runs of stepFjord.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * stepFlintTwice is declared further down. Two calls of it give 4 runs of stepFlint.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepHeronFourTimes calls this method twice, giving 4 runs of stepHeron for each call there.
     */
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepIrisTwice is declared much further down. Calling it twice here runs stepIris 2 × 2 = 4
     * times.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    /**
     * This is the lowest wrapper in the Ember chain: stepEmberFourTimes and stepEmberEightTimes
     * reach stepEmber only through here. Changing the count here scales their totals, now 4 and 8,
     * in proportion.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Two calls of stepElmTwice give 2 × 2 = 4 runs of stepElm.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    /**
     * Two calls of stepHeronTwice give 2 × 2 = 4 runs of stepHeron.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    /**
     * This wrapper sits under stepFjordFourTimes, which is declared above it; each call there
     * comes through here twice.
     */
    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Two calls of stepCactusTwice give 2 × 2 = 4 runs of stepCactus.
     */
    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    /**
     * This wrapper sits under stepFlintFourTimes, which is declared above it and calls this method
     * twice.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepKestrelTwice() {
        // stepKestrelFourTimes, declared below, calls this method twice, for 4 runs of
        // stepKestrel.
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Two calls of stepKestrelTwice give 2 × 2 = 4 runs of stepKestrel.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * There are three doubling levels here: this method calls stepEmberFourTimes twice, that calls
     * stepEmberTwice twice, and that calls stepEmber twice. stepEmber therefore runs 2 × 2 × 2 = 8
     * times in a row.
     */
    public void stepEmberEightTimes() {
        stepEmberFourTimes();
        stepEmberFourTimes();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * stepOtterFourTimes, declared below, calls this method twice, for 4 runs of stepOtter.
     */
    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlateauTwice() {
        stepPlateau();
        stepPlateau();
    }

    /**
     * Two calls of stepOtterTwice give 2 × 2 = 4 runs of stepOtter.
     */
    public void stepOtterFourTimes() {
        stepOtterTwice();
        stepOtterTwice();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Two calls of stepCanyonTwice give 2 × 2 = 4 runs of stepCanyon.
     */
    public void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Two calls of stepFalconTwice give 2 × 2 = 4 runs of stepFalcon.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    /**
     * stepIrisFourTimes, declared above, reaches stepIris only through this method and calls it
     * twice.
     */
    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /*
     * Action methods that each run a single call twice in a row.
     */

    public void repeatAction01() {
        // The number in a repeatAction name does not tell which step it reaches. This one runs
        // stepRepeatedByAction01, but repeatAction03, for example, doubles repeatAction57 instead.
        stepRepeatedByAction01();
        stepRepeatedByAction01();
    }

    public void repeatAction02() {
        stepRepeatedByAction02();
        stepRepeatedByAction02();
    }

    public void repeatAction03() {
        // repeatAction57 runs stepRepeatedByAction57 twice, so calling it twice here gives 2 × 2 =
        // 4 runs of that step.
        repeatAction57();
        repeatAction57();
    }

    public void repeatAction04() {
        stepRepeatedByAction04();
        stepRepeatedByAction04();
    }

    public void repeatAction05() {
        stepRepeatedByAction05();
        stepRepeatedByAction05();
    }

    public void repeatAction06() {
        // This method calls runStep82 directly rather than a stepRepeatedByAction method, so a
        // change to runStep82 changes what this method does.
        runStep82();
        runStep82();
    }

    public void repeatAction07() {
        stepRepeatedByAction07();
        stepRepeatedByAction07();
    }

    public void repeatAction08() {
        // runStep28 runs twice here. repeatAction13 doubles this to 4, and runStep28Twice makes
        // the same two calls as this method.
        runStep28();
        runStep28();
    }

    public void repeatAction09() {
        stepRepeatedByAction09();
        stepRepeatedByAction09();
    }

    public void repeatAction10() {
        stepRepeatedByAction10();
        stepRepeatedByAction10();
    }

    public void repeatAction11() {
        // This is a direct pair of runStep85 calls; no other wrapper shown here calls runStep85.
        runStep85();
        runStep85();
    }

    public void repeatAction12() {
        // This makes the same two calls of runStep18 as runStep18Twice.
        runStep18();
        runStep18();
    }

    public void repeatAction13() {
        // repeatAction08 runs runStep28 twice, so two calls of it give 2 × 2 = 4 runs of
        // runStep28.
        repeatAction08();
        repeatAction08();
    }

    public void repeatAction14() {
        stepRepeatedByAction14();
        stepRepeatedByAction14();
    }

    public void repeatAction15() {
        stepRepeatedByAction15();
        stepRepeatedByAction15();
    }

    public void repeatAction16() {
        stepRepeatedByAction16();
        stepRepeatedByAction16();
    }

    public void repeatAction17() {
        // repeatAction70 runs stepRepeatedByAction70 twice, so this method runs that step 4 times.
        repeatAction70();
        repeatAction70();
    }

    public void repeatAction18() {
        stepRepeatedByAction18();
        stepRepeatedByAction18();
    }

    public void repeatAction19() {
        // callHelperTwice24 runs runStep124 twice, so this method runs runStep124 2 × 2 = 4 times.
        callHelperTwice24();
        callHelperTwice24();
    }

    public void repeatAction20() {
        stepRepeatedByAction20();
        stepRepeatedByAction20();
    }

    public void repeatAction21() {
        // repeatAction43 runs stepRepeatedByAction43 twice, so this method runs that step 4 times.
        repeatAction43();
        repeatAction43();
    }

    public void repeatAction22() {
        // callHelperTwice33 runs runStep133 twice, giving 4 runs of runStep133 here.
        callHelperTwice33();
        callHelperTwice33();
    }

    public void repeatAction23() {
        stepRepeatedByAction23();
        stepRepeatedByAction23();
    }

    public void repeatAction24() {
        // callHelperTwice38 runs runStep138 twice, giving 4 runs of runStep138 here.
        callHelperTwice38();
        callHelperTwice38();
    }

    public void repeatAction25() {
        stepRepeatedByAction25();
        stepRepeatedByAction25();
    }

    public void repeatAction26() {
        stepRepeatedByAction26();
        stepRepeatedByAction26();
    }

    public void repeatAction27() {
        // repeatAction87 runs stepRepeatedByAction87 twice, so this method runs that step 4 times.
        repeatAction87();
        repeatAction87();
    }

    public void repeatAction28() {
        stepRepeatedByAction28();
        stepRepeatedByAction28();
    }

    public void repeatAction29() {
        // callHelperTwice41 runs runStep141 twice, giving 4 runs of runStep141 here.
        callHelperTwice41();
        callHelperTwice41();
    }

    public void repeatAction30() {
        // repeatAction76 runs stepRepeatedByAction76 twice, so this method runs that step 4 times.
        // repeatAction83 doubles this method again, for 8.
        repeatAction76();
        repeatAction76();
    }

    public void repeatAction31() {
        stepRepeatedByAction31();
        stepRepeatedByAction31();
    }

    public void repeatAction32() {
        stepRepeatedByAction32();
        stepRepeatedByAction32();
    }

    public void repeatAction33() {
        // repeatAction39 runs stepRepeatedByAction39 twice, so this method runs that step 4 times.
        repeatAction39();
        repeatAction39();
    }

    public void repeatAction34() {
        stepRepeatedByAction34();
        stepRepeatedByAction34();
    }

    public void repeatAction35() {
        stepRepeatedByAction35();
        stepRepeatedByAction35();
    }

    public void repeatAction36() {
        stepRepeatedByAction36();
        stepRepeatedByAction36();
    }

    public void repeatAction37() {
        stepRepeatedByAction37();
        stepRepeatedByAction37();
    }

    public void repeatAction38() {
        stepRepeatedByAction38();
        stepRepeatedByAction38();
    }

    public void repeatAction39() {
        stepRepeatedByAction39();
        stepRepeatedByAction39();
    }

    public void repeatAction40() {
        stepRepeatedByAction40();
        stepRepeatedByAction40();
    }

    public void repeatAction41() {
        // repeatAction47 runs stepRepeatedByAction47 twice, so this method runs that step 4 times.
        repeatAction47();
        repeatAction47();
    }

    public void repeatAction42() {
        // repeatAction16 runs stepRepeatedByAction16 twice, so this method runs that step 4 times.
        repeatAction16();
        repeatAction16();
    }

    public void repeatAction43() {
        stepRepeatedByAction43();
        stepRepeatedByAction43();
    }

    public void repeatAction44() {
        stepRepeatedByAction44();
        stepRepeatedByAction44();
    }

    public void repeatAction45() {
        stepRepeatedByAction45();
        stepRepeatedByAction45();
    }

    public void repeatAction46() {
        stepRepeatedByAction46();
        stepRepeatedByAction46();
    }

    public void repeatAction47() {
        stepRepeatedByAction47();
        stepRepeatedByAction47();
    }

    public void repeatAction48() {
        stepRepeatedByAction48();
        stepRepeatedByAction48();
    }

    public void repeatAction49() {
        // repeatAction18 runs stepRepeatedByAction18 twice, so this method runs that step 4 times.
        repeatAction18();
        repeatAction18();
    }

    public void repeatAction50() {
        stepRepeatedByAction50();
        stepRepeatedByAction50();
    }

    public void repeatAction51() {
        // callHelperTwice77 runs runStep177 twice, giving 4 runs of runStep177 here.
        callHelperTwice77();
        callHelperTwice77();
    }

    public void repeatAction52() {
        // There are three doubling levels here: callHelperTwice37 calls callHelperTwice51 twice,
        // and that calls runStep151 twice. runStep151 therefore runs 2 × 2 × 2 = 8 times.
        // repeatAction66 doubles this method again.
        callHelperTwice37();
        callHelperTwice37();
    }

    public void repeatAction53() {
        stepRepeatedByAction53();
        stepRepeatedByAction53();
    }

    public void repeatAction54() {
        stepRepeatedByAction54();
        stepRepeatedByAction54();
    }

    public void repeatAction55() {
        // callHelperTwice72 calls callHelperTwice11 twice, and that calls runStep111 twice.
        // runStep111 therefore runs 2 × 2 × 2 = 8 times here.
        callHelperTwice72();
        callHelperTwice72();
    }

    public void repeatAction56() {
        stepRepeatedByAction56();
        stepRepeatedByAction56();
    }

    public void repeatAction57() {
        // repeatAction03 calls this method twice, so stepRepeatedByAction57 runs 2 times per
        // direct call here and 4 times through repeatAction03.
        stepRepeatedByAction57();
        stepRepeatedByAction57();
    }

    public void repeatAction58() {
        // callHelperTwice82 runs runStep182 twice, giving 4 runs of runStep182 here.
        callHelperTwice82();
        callHelperTwice82();
    }

    public void repeatAction59() {
        stepRepeatedByAction59();
        stepRepeatedByAction59();
    }

    public void repeatAction60() {
        stepRepeatedByAction60();
        stepRepeatedByAction60();
    }

    public void repeatAction61() {
        stepRepeatedByAction61();
        stepRepeatedByAction61();
    }

    public void repeatAction62() {
        stepRepeatedByAction62();
        stepRepeatedByAction62();
    }

    public void repeatAction63() {
        // callHelperTwice69 runs runStep169 twice, giving 4 runs of runStep169 here.
        callHelperTwice69();
        callHelperTwice69();
    }

    public void repeatAction64() {
        // callHelperTwice39 runs runStep139 twice, giving 4 runs of runStep139 here.
        callHelperTwice39();
        callHelperTwice39();
    }

    public void repeatAction65() {
        stepRepeatedByAction65();
        stepRepeatedByAction65();
    }

    public void repeatAction66() {
        // repeatAction52 runs runStep151 8 times, as traced there. Calling it twice gives 16 runs
        // of runStep151, the deepest count that step reaches in this class.
        repeatAction52();
        repeatAction52();
    }

    public void repeatAction67() {
        stepRepeatedByAction67();
        stepRepeatedByAction67();
    }

    public void repeatAction68() {
        // callHelperTwice08 runs runStep108 twice, giving 4 runs of runStep108 here.
        callHelperTwice08();
        callHelperTwice08();
    }

    public void repeatAction69() {
        stepRepeatedByAction69();
        stepRepeatedByAction69();
    }

    public void repeatAction70() {
        // repeatAction17 calls this method twice, so stepRepeatedByAction70 runs 2 or 4 times
        // depending on the entry point.
        stepRepeatedByAction70();
        stepRepeatedByAction70();
    }

    public void repeatAction71() {
        stepRepeatedByAction71();
        stepRepeatedByAction71();
    }

    public void repeatAction72() {
        // repeatAction04 runs stepRepeatedByAction04 twice, so this method runs that step 4 times.
        repeatAction04();
        repeatAction04();
    }

    public void repeatAction73() {
        stepRepeatedByAction73();
        stepRepeatedByAction73();
    }

    public void repeatAction74() {
        // This makes the same two calls of runStep29 as runStep29Twice, so the two methods can be
        // used interchangeably.
        runStep29();
        runStep29();
    }

    public void repeatAction75() {
        // This makes the same two calls of runStep13 as runStep13Twice.
        runStep13();
        runStep13();
    }

    public void repeatAction76() {
        // This is the base of a chain: repeatAction30 calls it twice and repeatAction83 calls
        // repeatAction30 twice. stepRepeatedByAction76 therefore runs 2, 4 or 8 times depending on
        // the entry point.
        stepRepeatedByAction76();
        stepRepeatedByAction76();
    }

    public void repeatAction77() {
        stepRepeatedByAction77();
        stepRepeatedByAction77();
    }

    public void repeatAction78() {
        stepRepeatedByAction78();
        stepRepeatedByAction78();
    }

    public void repeatAction79() {
        stepRepeatedByAction79();
        stepRepeatedByAction79();
    }

    public void repeatAction80() {
        stepRepeatedByAction80();
        stepRepeatedByAction80();
    }

    public void repeatAction81() {
        stepRepeatedByAction81();
        stepRepeatedByAction81();
    }

    public void repeatAction82() {
        stepRepeatedByAction82();
        stepRepeatedByAction82();
    }

    public void repeatAction83() {
        // repeatAction30 runs stepRepeatedByAction76 4 times, so this method runs it 2 × 4 = 8
        // times.
        repeatAction30();
        repeatAction30();
    }

    public void repeatAction84() {
        // repeatAction05 runs stepRepeatedByAction05 twice, so this method runs that step 4 times.
        repeatAction05();
        repeatAction05();
    }

    public void repeatAction85() {
        // This makes the same two calls of runStep12 as runStep12Twice.
        runStep12();
        runStep12();
    }

    public void repeatAction86() {
        stepRepeatedByAction86();
        stepRepeatedByAction86();
    }

    public void repeatAction87() {
        stepRepeatedByAction87();
        stepRepeatedByAction87();
    }

    public void repeatAction88() {
        stepRepeatedByAction88();
        stepRepeatedByAction88();
    }

    // Each method here runs one step twice in a row; some of them do so by calling
    // another method of this class that already runs the step twice.

    public void runStep01Twice() {
        // This makes the same two calls of runStep01 as repeat74, declared further down.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        // callHelperTwice88 makes these same two calls of runStep04, and repeatCallHelperTwice88
        // doubles that to 4.
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        // repeatRunStep06 makes the same two calls, and repeatRepeatRunStep06 doubles that to 4
        // runs of runStep06.
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * runStep16Twice is declared further down. Two calls of it give 2 × 2 = 4 runs of runStep16.
     */
    public void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        // callHelperTwice49 makes the same two calls of runStep20, and repeat67 doubles that to 4.
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        // callHelperTwice50 makes the same two calls of runStep30.
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    /**
     * runStep34Twice is declared further down. Two calls of it give 2 × 2 = 4 runs of runStep34.
     */
    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        // This makes the same two calls of runStep37 as repeat08.
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        // callHelperTwice73 also runs runStep38 twice, and repeatCallHelperTwice73 runs it 4
        // times.
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        // This is the bottom wrapper of the runStep39 chain. runStep39FourTimes calls it twice for
        // 4 runs, and runStep39EightTimes reaches 8.
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        // runStep41 is also reached through callHelperTwice46 (2 runs), callHelperTwice87 (4),
        // repeatCallHelperTwice87 (8) and repeatRepeatCallHelperTwice87 (16).
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    /**
     * This wrapper sits under runStep34FourTimes, which is declared above it and calls it twice.
     */
    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    /**
     * Two calls of runStep39Twice give 2 × 2 = 4 runs of runStep39.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * Two calls of runStep42Twice give 2 × 2 = 4 runs of runStep42.
     */
    public void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * runStep11Twice is declared above. Calling it twice gives 4 runs of runStep11.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    /**
     * Two calls of runStep17Twice give 2 × 2 = 4 runs of runStep17.
     */
    public void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    /**
     * Two calls of runStep61Twice give 2 × 2 = 4 runs of runStep61.
     */
    public void runStep61FourTimes() {
        runStep61Twice();
        runStep61Twice();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * Two calls of runStep40Twice give 2 × 2 = 4 runs of runStep40.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    /**
     * repeat49 makes the same two calls of runStep16, and runStep16FourTimes doubles this method
     * to 4.
     */
    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    /**
     * There are three doubling levels here: runStep39FourTimes, then runStep39Twice, then
     * runStep39. runStep39 therefore runs 2 × 2 × 2 = 8 times.
     */
    public void runStep39EightTimes() {
        runStep39FourTimes();
        runStep39FourTimes();
    }

    /**
     * Two calls of runStep50Twice give 2 × 2 = 4 runs of runStep50.
     */
    public void runStep50FourTimes() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void repeat01() {
        // The repeat family mixes targets: most call an actionNN step, but some call a runStep, a
        // callHelperTwice or another repeat method. The number in the name does not pick the
        // target.
        action01();
        action01();
    }

    public void repeat02() {
        // This calls runStep86 directly, which is declared among the action steps at the end of
        // the class.
        runStep86();
        runStep86();
    }

    public void repeat03() {
        action02();
        action02();
    }

    public void repeat04() {
        action03();
        action03();
    }

    public void repeat05() {
        action04();
        action04();
    }

    public void repeat06() {
        action05();
        action05();
    }

    public void repeat07() {
        // repeat52 calls repeat72 twice, and repeat72 calls action45 twice. action45 therefore
        // runs 2 × 2 × 2 = 8 times here.
        repeat52();
        repeat52();
    }

    public void repeat08() {
        // This makes the same two calls of runStep37 as runStep37Twice.
        runStep37();
        runStep37();
    }

    public void repeat09() {
        action06();
        action06();
    }

    public void repeat10() {
        action07();
        action07();
    }

    public void repeat11() {
        action08();
        action08();
    }

    public void repeat12() {
        action09();
        action09();
    }

    public void repeat13() {
        // repeat05 runs action04 twice, so this method runs action04 2 × 2 = 4 times.
        repeat05();
        repeat05();
    }

    public void repeat14() {
        action10();
        action10();
    }

    public void repeat15() {
        action11();
        action11();
    }

    public void repeat16() {
        // callHelperTwice15 runs runStep115 twice, giving 4 runs of runStep115 here.
        callHelperTwice15();
        callHelperTwice15();
    }

    public void repeat17() {
        action12();
        action12();
    }

    public void repeat18() {
        // callHelperTwice66 runs runStep166 twice, so this method gives 4 runs. repeat39 doubles
        // it to 8.
        callHelperTwice66();
        callHelperTwice66();
    }

    public void repeat19() {
        action13();
        action13();
    }

    public void repeat20() {
        // This makes the same two calls of runStep66 as runStep66Twice.
        runStep66();
        runStep66();
    }

    public void repeat21() {
        // This is the deepest chain in the repeat family: repeat82, then repeat80, then
        // callHelperTwice18, then runStep118. Each level doubles, so runStep118 runs 2^4 = 16
        // times.
        repeat82();
        repeat82();
    }

    public void repeat22() {
        action14();
        action14();
    }

    public void repeat23() {
        action15();
        action15();
    }

    public void repeat24() {
        // repeat81 is declared further down and runs runStep62 twice, so this method runs
        // runStep62 4 times.
        repeat81();
        repeat81();
    }

    public void repeat25() {
        // callHelperTwice03 runs runStep103 twice, giving 4 runs of runStep103 here.
        callHelperTwice03();
        callHelperTwice03();
    }

    public void repeat26() {
        action16();
        action16();
    }

    public void repeat27() {
        // repeat33 runs action21 twice, so this method runs action21 4 times.
        repeat33();
        repeat33();
    }

    public void repeat28() {
        action17();
        action17();
    }

    public void repeat29() {
        // This makes the same two calls of runStep44 as runStep44Twice.
        runStep44();
        runStep44();
    }

    public void repeat30() {
        action18();
        action18();
    }

    public void repeat31() {
        action19();
        action19();
    }

    public void repeat32() {
        action20();
        action20();
    }

    public void repeat33() {
        action21();
        action21();
    }

    public void repeat34() {
        // This makes the same two calls of runStep31 as runStep31Twice.
        runStep31();
        runStep31();
    }

    public void repeat35() {
        action22();
        action22();
    }

    public void repeat36() {
        action23();
        action23();
    }

    public void repeat37() {
        action24();
        action24();
    }

    public void repeat38() {
        action25();
        action25();
    }

    public void repeat39() {
        // repeat18 runs runStep166 4 times, so this method runs it 2 × 4 = 8 times.
        repeat18();
        repeat18();
    }

    public void repeat40() {
        // callHelperTwice62 runs runStep162 twice, giving 4 runs of runStep162 here.
        callHelperTwice62();
        callHelperTwice62();
    }

    public void repeat41() {
        action26();
        action26();
    }

    public void repeat42() {
        action27();
        action27();
    }

    public void repeat43() {
        action28();
        action28();
    }

    public void repeat44() {
        // repeat12 runs action09 twice, so this method runs action09 4 times.
        repeat12();
        repeat12();
    }

    public void repeat45() {
        action29();
        action29();
    }

    public void repeat46() {
        action30();
        action30();
    }

    public void repeat47() {
        action31();
        action31();
    }

    public void repeat48() {
        // repeat63 is declared further down and runs action39 twice, so this method runs action39
        // 4 times.
        repeat63();
        repeat63();
    }

    public void repeat49() {
        // This makes the same two calls of runStep16 as runStep16Twice.
        runStep16();
        runStep16();
    }

    public void repeat50() {
        action32();
        action32();
    }

    public void repeat51() {
        action33();
        action33();
    }

    public void repeat52() {
        // repeat72 is declared further down and runs action45 twice. This method therefore runs
        // action45 4 times, and repeat07 doubles it to 8.
        repeat72();
        repeat72();
    }

    public void repeat53() {
        // This makes the same two calls of runStep32 as runStep32Twice.
        runStep32();
        runStep32();
    }

    public void repeat54() {
        // This makes the same two calls of runStep69 as runStep69Twice.
        runStep69();
        runStep69();
    }

    public void repeat55() {
        action34();
        action34();
    }

    public void repeat56() {
        action35();
        action35();
    }

    public void repeat57() {
        action36();
        action36();
    }

    public void repeat58() {
        action37();
        action37();
    }

    public void repeat59() {
        // callHelperTwice07 runs runStep107 twice, giving 4 runs of runStep107 here.
        callHelperTwice07();
        callHelperTwice07();
    }

    public void repeat60() {
        // repeat11 runs action08 twice, so this method runs action08 4 times.
        repeat11();
        repeat11();
    }

    public void repeat61() {
        // callHelperTwice04 calls callHelperTwice84 twice, and that calls runStep184 twice.
        // runStep184 therefore runs 2 × 2 × 2 = 8 times here.
        callHelperTwice04();
        callHelperTwice04();
    }

    public void repeat62() {
        action38();
        action38();
    }

    public void repeat63() {
        action39();
        action39();
    }

    public void repeat64() {
        action40();
        action40();
    }

    public void repeat65() {
        // callHelperTwice27 runs runStep127 twice, giving 4 runs of runStep127 here.
        callHelperTwice27();
        callHelperTwice27();
    }

    public void repeat66() {
        action41();
        action41();
    }

    public void repeat67() {
        // callHelperTwice49 calls runStep20 twice, so this method runs runStep20 4 times.
        callHelperTwice49();
        callHelperTwice49();
    }

    public void repeat68() {
        // callHelperTwice10 runs runStep110 twice, giving 4 runs of runStep110 here.
        callHelperTwice10();
        callHelperTwice10();
    }

    public void repeat69() {
        action42();
        action42();
    }

    public void repeat70() {
        action43();
        action43();
    }

    public void repeat71() {
        action44();
        action44();
    }

    public void repeat72() {
        // This is the base of the action45 chain: repeat52 calls it twice and repeat07 calls
        // repeat52 twice, for 2, 4 or 8 runs of action45.
        action45();
        action45();
    }

    public void repeat73() {
        action46();
        action46();
    }

    public void repeat74() {
        // This makes the same two calls of runStep01 as runStep01Twice.
        runStep01();
        runStep01();
    }

    public void repeat75() {
        action47();
        action47();
    }

    public void repeat76() {
        // callHelperTwice06 runs runStep106 twice, giving 4 runs of runStep106 here.
        callHelperTwice06();
        callHelperTwice06();
    }

    public void repeat77() {
        action48();
        action48();
    }

    public void repeat78() {
        // runStep79 is declared among the action steps at the end of the class and is called only
        // in this pair here.
        runStep79();
        runStep79();
    }

    public void repeat79() {
        action49();
        action49();
    }

    public void repeat80() {
        // callHelperTwice18 runs runStep118 twice, giving 4 runs here. repeat82 and repeat21 build
        // 8 and 16 on top of this method.
        callHelperTwice18();
        callHelperTwice18();
    }

    public void repeat81() {
        // This makes the same two calls of runStep62 as runStep62Twice. repeat24 doubles it to 4.
        runStep62();
        runStep62();
    }

    public void repeat82() {
        // repeat80 runs runStep118 4 times, so this method runs it 8 times. repeat21 doubles this
        // method again.
        repeat80();
        repeat80();
    }

    public void repeat83() {
        action50();
        action50();
    }

    public void repeat84() {
        action51();
        action51();
    }

    public void repeat85() {
        action52();
        action52();
    }

    public void repeat86() {
        action53();
        action53();
    }

    public void repeat87() {
        action54();
        action54();
    }

    // This file is an excerpt: part 5 of 8 of one larger class. It holds a run of
    // small methods that each invoke a single action twice in a row. The other
    // parts declare most of the actions they call.

    public void repeatRunTask01() {
        // The names in this family spell out the target: a repeatRunTaskNN method calls runTaskNN
        // twice, and each extra Repeat prefix adds one doubling level on top of the named wrapper.
        runTask01();
        runTask01();
    }

    public void repeatCallHelperTwice25() {
        // callHelperTwice25 runs runStep125 twice, so runStep125 runs 2 × 2 = 4 times here.
        callHelperTwice25();
        callHelperTwice25();
    }

    public void repeatRunTask02() {
        runTask02();
        runTask02();
    }

    public void repeatRunTask03() {
        runTask03();
        runTask03();
    }

    public void repeatRunTask04() {
        runTask04();
        runTask04();
    }

    public void repeatCallHelperTwice87() {
        // callHelperTwice87 calls callHelperTwice46 twice, and that calls runStep41 twice.
        // runStep41 therefore runs 2 × 2 × 2 = 8 times here.
        callHelperTwice87();
        callHelperTwice87();
    }

    public void repeatRunTask05() {
        runTask05();
        runTask05();
    }

    public void repeatRunTask06() {
        runTask06();
        runTask06();
    }

    public void repeatRunTask07() {
        runTask07();
        runTask07();
    }

    public void repeatCallHelperTwice32() {
        // callHelperTwice32 runs runStep132 twice, giving 4 runs of runStep132 here.
        callHelperTwice32();
        callHelperTwice32();
    }

    public void repeatRunStep02() {
        // This makes the same two calls of runStep02 as runStep02Twice.
        runStep02();
        runStep02();
    }

    public void repeatRunTask08() {
        runTask08();
        runTask08();
    }

    public void repeatRunTask09() {
        runTask09();
        runTask09();
    }

    public void repeatCallHelperTwice52() {
        // callHelperTwice52 runs runStep76 twice, giving 4 runs of runStep76 here.
        callHelperTwice52();
        callHelperTwice52();
    }

    public void repeatCallHelperTwice73() {
        // callHelperTwice73 runs runStep38 twice, giving 4 runs of runStep38 here.
        callHelperTwice73();
        callHelperTwice73();
    }

    public void repeatRunTask10() {
        runTask10();
        runTask10();
    }

    public void repeatRunTask11() {
        runTask11();
        runTask11();
    }

    public void repeatRunTask12() {
        runTask12();
        runTask12();
    }

    public void repeatCallHelperTwice43() {
        // callHelperTwice43 runs runStep143 twice, giving 4 runs of runStep143 here.
        callHelperTwice43();
        callHelperTwice43();
    }

    public void repeatRepeatRunTask13() {
        // repeatRunTask13 is declared further down and runs runTask13 twice, so this method runs
        // runTask13 4 times.
        repeatRunTask13();
        repeatRunTask13();
    }

    public void repeatRunTask14() {
        runTask14();
        runTask14();
    }

    public void repeatRunTask15() {
        runTask15();
        runTask15();
    }

    public void repeatRunTask16() {
        runTask16();
        runTask16();
    }

    public void repeatRunTask17() {
        runTask17();
        runTask17();
    }

    public void repeatRunTask18() {
        runTask18();
        runTask18();
    }

    public void repeatRunStep03() {
        // This makes the same two calls of runStep03 as runStep03Twice.
        runStep03();
        runStep03();
    }

    public void repeatCallHelperTwice58() {
        // callHelperTwice58 runs runStep158 twice, giving 4 runs of runStep158 here.
        callHelperTwice58();
        callHelperTwice58();
    }

    public void repeatRunTask19() {
        runTask19();
        runTask19();
    }

    public void repeatRunTask20() {
        runTask20();
        runTask20();
    }

    public void repeatRunTask21() {
        runTask21();
        runTask21();
    }

    public void repeatRepeatRunTask22() {
        // repeatRunTask22 is declared near the end of this family. Two calls of it give 4 runs of
        // runTask22.
        repeatRunTask22();
        repeatRunTask22();
    }

    public void repeatRunTask23() {
        runTask23();
        runTask23();
    }

    public void repeatRepeatRunTask24() {
        // repeatRunTask24 is declared further down. Two calls of it give 4 runs of runTask24.
        repeatRunTask24();
        repeatRunTask24();
    }

    public void repeatRunTask25() {
        runTask25();
        runTask25();
    }

    public void repeatRunTask26() {
        runTask26();
        runTask26();
    }

    public void repeatRunTask27() {
        runTask27();
        runTask27();
    }

    public void repeatCallHelperTwice48() {
        // This is the first doubling over callHelperTwice48, giving 4 runs of runStep148. Two
        // further wrappers reach 8 and 16.
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatRunTask28() {
        runTask28();
        runTask28();
    }

    public void repeatRunStep48() {
        // This makes the same two calls of runStep48 as runStep48Twice.
        runStep48();
        runStep48();
    }

    public void repeatCallHelperTwice17() {
        // callHelperTwice17 runs runStep117 twice, giving 4 runs of runStep117 here.
        callHelperTwice17();
        callHelperTwice17();
    }

    public void repeatRunStep06() {
        // This makes the same two calls of runStep06 as runStep06Twice. repeatRepeatRunStep06
        // doubles it to 4.
        runStep06();
        runStep06();
    }

    public void repeatRunTask29() {
        runTask29();
        runTask29();
    }

    public void repeatRepeatCallHelperTwice48() {
        // repeatCallHelperTwice48 runs runStep148 4 times, so this method runs it 8 times.
        repeatCallHelperTwice48();
        repeatCallHelperTwice48();
    }

    public void repeatRunTask30() {
        runTask30();
        runTask30();
    }

    public void repeatRunTask31() {
        runTask31();
        runTask31();
    }

    public void repeatRunTask32() {
        runTask32();
        runTask32();
    }

    public void repeatRunTask33() {
        runTask33();
        runTask33();
    }

    public void repeatCallHelperTwice88() {
        // callHelperTwice88 runs runStep04 twice, giving 4 runs of runStep04 here.
        callHelperTwice88();
        callHelperTwice88();
    }

    public void repeatRunTask34() {
        runTask34();
        runTask34();
    }

    public void repeatRunTask35() {
        runTask35();
        runTask35();
    }

    public void repeatRunTask24() {
        // This sits under repeatRepeatRunTask24, which is declared above it and calls it twice.
        runTask24();
        runTask24();
    }

    public void repeatRunTask36() {
        runTask36();
        runTask36();
    }

    public void repeatRunTask37() {
        runTask37();
        runTask37();
    }

    public void repeatRepeatRunTask38() {
        // repeatRunTask38 is declared further down. Two calls of it give 4 runs of runTask38.
        repeatRunTask38();
        repeatRunTask38();
    }

    public void repeatRepeatCallHelperTwice87() {
        // repeatCallHelperTwice87 runs runStep41 8 times, so this method runs it 16 times.
        repeatCallHelperTwice87();
        repeatCallHelperTwice87();
    }

    public void repeatRunTask39() {
        runTask39();
        runTask39();
    }

    public void repeatRunTask40() {
        runTask40();
        runTask40();
    }

    public void repeatRunTask41() {
        runTask41();
        runTask41();
    }

    public void repeatRunTask13() {
        // This is the base of the runTask13 chain: repeatRepeatRunTask13 gives 4 runs and
        // repeatRepeatRepeatRunTask13 gives 8.
        runTask13();
        runTask13();
    }

    public void repeatRunTask42() {
        runTask42();
        runTask42();
    }

    public void repeatRunTask43() {
        runTask43();
        runTask43();
    }

    public void repeatRunTask44() {
        runTask44();
        runTask44();
    }

    public void repeatRunStep24() {
        // This makes the same two calls of runStep24 as runStep24Twice.
        runStep24();
        runStep24();
    }

    public void repeatRunTask38() {
        // This sits under repeatRepeatRunTask38, which calls it twice.
        runTask38();
        runTask38();
    }

    public void repeatRunTask45() {
        runTask45();
        runTask45();
    }

    public void repeatRunTask46() {
        runTask46();
        runTask46();
    }

    public void repeatRunTask47() {
        runTask47();
        runTask47();
    }

    public void repeatRunTask48() {
        runTask48();
        runTask48();
    }

    public void repeatRunTask49() {
        runTask49();
        runTask49();
    }

    public void repeatRunTask50() {
        runTask50();
        runTask50();
    }

    public void repeatRepeatRepeatRunTask13() {
        // repeatRepeatRunTask13 runs runTask13 4 times, so this method runs it 2 × 4 = 8 times.
        repeatRepeatRunTask13();
        repeatRepeatRunTask13();
    }

    public void repeatCallHelperTwice75() {
        // callHelperTwice75 runs runStep175 twice, giving 4 runs of runStep175 here.
        callHelperTwice75();
        callHelperTwice75();
    }

    public void repeatRunTask51() {
        runTask51();
        runTask51();
    }

    public void repeatCallHelperTwice19() {
        // callHelperTwice19 runs runStep119 twice, giving 4 runs of runStep119 here.
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatRunStep45() {
        // This makes the same two calls of runStep45 as runStep45Twice.
        runStep45();
        runStep45();
    }

    public void repeatRunTask52() {
        runTask52();
        runTask52();
    }

    public void repeatRunTask53() {
        runTask53();
        runTask53();
    }

    public void repeatRunTask54() {
        runTask54();
        runTask54();
    }

    public void repeatRunTask55() {
        runTask55();
        runTask55();
    }

    public void repeatRunTask56() {
        runTask56();
        runTask56();
    }

    public void repeatRunTask57() {
        runTask57();
        runTask57();
    }

    public void repeatRepeatRepeatCallHelperTwice48() {
        // There are four doubling levels here: this method, repeatRepeatCallHelperTwice48,
        // repeatCallHelperTwice48 and callHelperTwice48. runStep148 therefore runs 2^4 = 16 times.
        repeatRepeatCallHelperTwice48();
        repeatRepeatCallHelperTwice48();
    }

    public void repeatRunTask58() {
        runTask58();
        runTask58();
    }

    public void repeatRunStep72() {
        // This makes the same two calls of runStep72 as runStep72Twice.
        runStep72();
        runStep72();
    }

    public void repeatRunTask59() {
        runTask59();
        runTask59();
    }

    public void repeatRunStep05() {
        // This makes the same two calls of runStep05 as runStep05Twice.
        runStep05();
        runStep05();
    }

    public void repeatRunTask22() {
        // This sits under repeatRepeatRunTask22, declared above, which calls it twice.
        runTask22();
        runTask22();
    }

    public void repeatRepeatRunStep06() {
        // repeatRunStep06 runs runStep06 twice, so this method runs runStep06 4 times.
        repeatRunStep06();
        repeatRunStep06();
    }

    /**
     * A run of methods that each invoke the same helper twice in a row.
     */

    public void callHelperTwice01() {
        // The number after callHelperTwice often matches runStep1NN, as here with runStep101. Some
        // forward instead to another callHelperTwice or to a lower runStep, such as 04, 37, 40 and
        // 46.
        runStep101();
        runStep101();
    }

    public void callHelperTwice02() {
        runStep102();
        runStep102();
    }

    public void callHelperTwice03() {
        runStep103();
        runStep103();
    }

    public void callHelperTwice04() {
        // This forwards to callHelperTwice84 rather than to a runStep, so runStep184 runs 4 times.
        // repeat61 doubles this method to 8.
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice05() {
        runStep105();
        runStep105();
    }

    public void callHelperTwice06() {
        runStep106();
        runStep106();
    }

    public void callHelperTwice07() {
        runStep107();
        runStep107();
    }

    public void callHelperTwice08() {
        // repeatAction68 calls this method twice, for 4 runs of runStep108.
        runStep108();
        runStep108();
    }

    public void callHelperTwice09() {
        runStep109();
        runStep109();
    }

    public void callHelperTwice10() {
        runStep110();
        runStep110();
    }

    public void callHelperTwice11() {
        runStep111();
        runStep111();
    }

    public void callHelperTwice12() {
        runStep112();
        runStep112();
    }

    public void callHelperTwice13() {
        runStep113();
        runStep113();
    }

    public void callHelperTwice14() {
        runStep114();
        runStep114();
    }

    public void callHelperTwice15() {
        // repeat16 calls this method twice, for 4 runs of runStep115.
        runStep115();
        runStep115();
    }

    public void callHelperTwice16() {
        runStep116();
        runStep116();
    }

    public void callHelperTwice17() {
        runStep117();
        runStep117();
    }

    public void callHelperTwice18() {
        // This is the base of the runStep118 chain. repeat80, repeat82 and repeat21 raise the
        // count to 4, 8 and 16.
        runStep118();
        runStep118();
    }

    public void callHelperTwice19() {
        runStep119();
        runStep119();
    }

    public void callHelperTwice20() {
        runStep120();
        runStep120();
    }

    public void callHelperTwice21() {
        runStep121();
        runStep121();
    }

    public void callHelperTwice22() {
        runStep122();
        runStep122();
    }

    public void callHelperTwice23() {
        runStep123();
        runStep123();
    }

    public void callHelperTwice24() {
        // repeatAction19 calls this method twice, for 4 runs of runStep124.
        runStep124();
        runStep124();
    }

    public void callHelperTwice25() {
        runStep125();
        runStep125();
    }

    public void callHelperTwice26() {
        runStep126();
        runStep126();
    }

    public void callHelperTwice27() {
        runStep127();
        runStep127();
    }

    public void callHelperTwice28() {
        runStep128();
        runStep128();
    }

    public void callHelperTwice29() {
        runStep129();
        runStep129();
    }

    public void callHelperTwice30() {
        // This is the base of the runStep130 chain: callHelperTwice47 gives 4 runs,
        // callHelperTwice68 gives 8 and callHelperTwice40 gives 16.
        runStep130();
        runStep130();
    }

    public void callHelperTwice31() {
        runStep131();
        runStep131();
    }

    public void callHelperTwice32() {
        runStep132();
        runStep132();
    }

    public void callHelperTwice33() {
        runStep133();
        runStep133();
    }

    public void callHelperTwice34() {
        runStep134();
        runStep134();
    }

    public void callHelperTwice35() {
        runStep135();
        runStep135();
    }

    public void callHelperTwice36() {
        runStep136();
        runStep136();
    }

    public void callHelperTwice37() {
        // callHelperTwice51 is declared further down and runs runStep151 twice, so this method
        // runs it 4 times.
        callHelperTwice51();
        callHelperTwice51();
    }

    public void callHelperTwice38() {
        runStep138();
        runStep138();
    }

    public void callHelperTwice39() {
        runStep139();
        runStep139();
    }

    public void callHelperTwice40() {
        // This is a four-level chain: callHelperTwice68, then callHelperTwice47, then
        // callHelperTwice30, then runStep130. runStep130 therefore runs 2^4 = 16 times.
        callHelperTwice68();
        callHelperTwice68();
    }

    public void callHelperTwice41() {
        runStep141();
        runStep141();
    }

    public void callHelperTwice42() {
        runStep142();
        runStep142();
    }

    public void callHelperTwice43() {
        runStep143();
        runStep143();
    }

    public void callHelperTwice44() {
        runStep144();
        runStep144();
    }

    public void callHelperTwice45() {
        runStep145();
        runStep145();
    }

    public void callHelperTwice46() {
        // This makes the same two calls of runStep41 as runStep41Twice. callHelperTwice87 doubles
        // this method.
        runStep41();
        runStep41();
    }

    public void callHelperTwice47() {
        // callHelperTwice30 runs runStep130 twice, so this method runs it 4 times.
        callHelperTwice30();
        callHelperTwice30();
    }

    public void callHelperTwice48() {
        // This is the base of the runStep148 chain. The repeat wrappers above it raise the count
        // to 4, 8 and 16.
        runStep148();
        runStep148();
    }

    public void callHelperTwice49() {
        // This makes the same two calls of runStep20 as runStep20Twice.
        runStep20();
        runStep20();
    }

    public void callHelperTwice50() {
        // This makes the same two calls of runStep30 as runStep30Twice.
        runStep30();
        runStep30();
    }

    public void callHelperTwice51() {
        // This is the base of the runStep151 chain: callHelperTwice37 gives 4 runs, repeatAction52
        // gives 8 and repeatAction66 gives 16.
        runStep151();
        runStep151();
    }

    public void callHelperTwice52() {
        // This makes the same two calls of runStep76 as runStep76Twice.
        runStep76();
        runStep76();
    }

    public void callHelperTwice53() {
        runStep153();
        runStep153();
    }

    public void callHelperTwice54() {
        runStep154();
        runStep154();
    }

    public void callHelperTwice55() {
        runStep155();
        runStep155();
    }

    public void callHelperTwice56() {
        runStep156();
        runStep156();
    }

    public void callHelperTwice57() {
        // This makes the same two calls of runStep67 as runStep67Twice.
        runStep67();
        runStep67();
    }

    public void callHelperTwice58() {
        runStep158();
        runStep158();
    }

    public void callHelperTwice59() {
        runStep159();
        runStep159();
    }

    public void callHelperTwice60() {
        runStep160();
        runStep160();
    }

    public void callHelperTwice61() {
        // callHelperTwice09 runs runStep109 twice, so this method runs runStep109 4 times.
        callHelperTwice09();
        callHelperTwice09();
    }

    public void callHelperTwice62() {
        runStep162();
        runStep162();
    }

    public void callHelperTwice63() {
        runStep163();
        runStep163();
    }

    public void callHelperTwice64() {
        runStep164();
        runStep164();
    }

    public void callHelperTwice65() {
        runStep165();
        runStep165();
    }

    public void callHelperTwice66() {
        // repeat18 and repeat39 build on this method, raising runStep166 to 4 and 8 runs.
        runStep166();
        runStep166();
    }

    public void callHelperTwice67() {
        runStep167();
        runStep167();
    }

    public void callHelperTwice68() {
        // callHelperTwice47 runs runStep130 4 times, so this method runs it 8 times.
        callHelperTwice47();
        callHelperTwice47();
    }

    public void callHelperTwice69() {
        runStep169();
        runStep169();
    }

    public void callHelperTwice70() {
        runStep170();
        runStep170();
    }

    public void callHelperTwice71() {
        runStep171();
        runStep171();
    }

    public void callHelperTwice72() {
        // callHelperTwice11 runs runStep111 twice, so this method runs it 4 times. repeatAction55
        // doubles that.
        callHelperTwice11();
        callHelperTwice11();
    }

    public void callHelperTwice73() {
        // This makes the same two calls of runStep38 as runStep38Twice.
        runStep38();
        runStep38();
    }

    public void callHelperTwice74() {
        runStep174();
        runStep174();
    }

    public void callHelperTwice75() {
        runStep175();
        runStep175();
    }

    public void callHelperTwice76() {
        runStep176();
        runStep176();
    }

    public void callHelperTwice77() {
        runStep177();
        runStep177();
    }

    public void callHelperTwice78() {
        // This makes the same two calls of runStep65 as runStep65Twice.
        runStep65();
        runStep65();
    }

    public void callHelperTwice79() {
        // runStep84 is declared at the end of the class among the runStep1NN steps.
        runStep84();
        runStep84();
    }

    public void callHelperTwice80() {
        runStep180();
        runStep180();
    }

    public void callHelperTwice81() {
        runStep181();
        runStep181();
    }

    public void callHelperTwice82() {
        runStep182();
        runStep182();
    }

    public void callHelperTwice83() {
        runStep183();
        runStep183();
    }

    public void callHelperTwice84() {
        // callHelperTwice04 calls this method twice, for 4 runs of runStep184.
        runStep184();
        runStep184();
    }

    public void callHelperTwice85() {
        runStep185();
        runStep185();
    }

    public void callHelperTwice86() {
        runStep186();
        runStep186();
    }

    public void callHelperTwice87() {
        // callHelperTwice46 runs runStep41 twice, so this method runs it 4 times.
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callHelperTwice88() {
        // This makes the same two calls of runStep04 as runStep04Twice.
        runStep04();
        runStep04();
    }

    // Each method here calls another step twice in a row; wrappers of wrappers
    // run the same step four or eight times.

    public void runAmberStepTwice() {
        // runAmberStepFourTimes, declared further down, calls this method twice for 4 runs of
        // runAmberStep.
        runAmberStep();
        runAmberStep();
    }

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
        // This is the base of the Basil chain: runBasilStepFourTimes gives 4 runs and
        // runBasilStepEightTimes gives 8.
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runBirchStepFourTimes() {
        // runBirchStepTwice is declared further down. Two calls of it give 2 × 2 = 4 runs of
        // runBirchStep.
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

    public void runBrookStepFourTimes() {
        // runBrookStepTwice is declared further down. Two calls of it give 4 runs of runBrookStep.
        runBrookStepTwice();
        runBrookStepTwice();
    }

    public void runCactusStepTwice() {
        runCactusStep();
        runCactusStep();
    }

    public void runBirchStepEightTimes() {
        // There are three doubling levels here: runBirchStepFourTimes, then runBirchStepTwice,
        // then runBirchStep. runBirchStep therefore runs 8 times.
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

    public void runCloverStepFourTimes() {
        // runCloverStepTwice is declared further down. Two calls of it give 4 runs of
        // runCloverStep.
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
        // This sits under runBrookStepFourTimes, which is declared above it and calls it twice.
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

    public void runAmberStepFourTimes() {
        // Two calls of runAmberStepTwice give 2 × 2 = 4 runs of runAmberStep.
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
        // Two calls of runAppleStepTwice give 2 × 2 = 4 runs of runAppleStep.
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
        // runGingerStepTwice is declared further down. Two calls of it give 4 runs of
        // runGingerStep.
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
        // runIrisStepTwice is declared further down. Two calls of it give 4 runs of runIrisStep.
        runIrisStepTwice();
        runIrisStepTwice();
    }

    public void runBarleyStepFourTimes() {
        // Two calls of runBarleyStepTwice give 2 × 2 = 4 runs of runBarleyStep.
        runBarleyStepTwice();
        runBarleyStepTwice();
    }

    public void runBirchStepTwice() {
        // This is the bottom wrapper of the Birch chain, reached twice by runBirchStepFourTimes
        // and four times by runBirchStepEightTimes.
        runBirchStep();
        runBirchStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepFourTimes() {
        // runJadeStepTwice is declared further down. Two calls of it give 4 runs of runJadeStep.
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    public void runBasilStepEightTimes() {
        // runBasilStepFourTimes is declared further down and runs runBasilStep 4 times, so this
        // method runs it 8 times.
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
        // Two calls of runCinderStepTwice give 2 × 2 = 4 runs of runCinderStep.
        runCinderStepTwice();
        runCinderStepTwice();
    }

    public void runCloverStepTwice() {
        // This sits under runCloverStepFourTimes, declared above, which calls it twice.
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
        // This sits under runGingerStepFourTimes, declared above, which calls it twice.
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
        // This is the middle level of the Basil chain: two calls of runBasilStepTwice give 4 runs
        // of runBasilStep, and runBasilStepEightTimes doubles that.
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
        // Two calls of runCoralStepTwice give 2 × 2 = 4 runs of runCoralStep.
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
        // This sits under runJadeStepFourTimes, declared above, which calls it twice.
        runJadeStep();
        runJadeStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runIrisStepTwice() {
        // This sits under runIrisStepFourTimes, declared above, which calls it twice.
        runIrisStep();
        runIrisStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    // Methods that each run one step twice in a row, plus a group of empty placeholder methods.

    /**
     * 调用单个步骤的方法两次
     */
    public void stepYarrowTwice() {
        // stepYarrow is declared at the end of the class with an empty body, so this pair of calls
        // returns at once.
        stepYarrow();
        stepYarrow();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpMapleTwice() {
        // noOpMaple is one of the empty placeholder methods declared just below, so this method
        // only makes two calls that return immediately.
        noOpMaple();
        noOpMaple();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpNectarTwice() {
        // noOpNectar has an empty body below, so both calls return without doing anything.
        noOpNectar();
        noOpNectar();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpSapphireTwice() {
        noOpSapphire();
        noOpSapphire();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpDuneTwice() {
        // noOpDune has an empty body below, so both calls return without doing anything.
        noOpDune();
        noOpDune();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpPineTwice() {
        noOpPine();
        noOpPine();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpBisonTwice() {
        noOpBison();
        noOpBison();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepZenithTwice() {
        // stepZenith is declared at the end of the class with an empty body, so this method makes
        // two calls that return at once.
        stepZenith();
        stepZenith();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpRowanTwice() {
        noOpRowan();
        noOpRowan();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpBeaconTwice() {
        // noOpBeacon has an empty body below, so both calls return without doing anything.
        noOpBeacon();
        noOpBeacon();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpFrostTwice() {
        noOpFrost();
        noOpFrost();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepUmberTwice() {
        // stepUmber is declared with an empty body at the end of the class.
        stepUmber();
        stepUmber();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepVesperTwice() {
        stepVesper();
        stepVesper();
    }

    /**
     * 安全的空占位
     */
    public void noOpAlder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAlmond() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAmber() {
    }

    /**
     * 安全的空占位
     */
    public void noOpApricot() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAspen() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAster() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAzure() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBeacon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBeech() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBirch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBison() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBluebell() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBoulder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBreeze() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBrook() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCedar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCherry() {
    }

    /**
     * 安全的空占位
     */
    public void noOpChestnut() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCinder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpClover() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCobalt() {
    }

    /**
     * 安全的空占位
     */
    public void noOpComet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCopper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCoral() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCypress() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDaisy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDune() {
    }

    /**
     * 安全的空占位
     */
    public void noOpElm() {
    }

    /**
     * 安全的空占位
     */
    public void noOpEmber() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFern() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFjord() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFlint() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFoxglove() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGarnet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGlacier() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGranite() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHarbor() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHazel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHeather() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHeron() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHickory() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHolly() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIris() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIvory() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIvy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJade() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJasmine() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJuniper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpKelp() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLagoon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLarch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLaurel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLava() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLilac() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLinden() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLotus() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLynx() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMagnet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMaple() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMarble() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMarsh() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMeadow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMesa() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMint() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMoss() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNectar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNettle() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNutmeg() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOak() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOasis() {
    }

    /**
     * 安全的空占位
     */
    public void noOpObsidian() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOlive() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOnyx() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOpal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOtter() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPalm() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPearl() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPine() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPlum() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPoplar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPrairie() {
    }

    /**
     * 安全的空占位
     */
    public void noOpQuartz() {
    }

    /**
     * 安全的空占位
     */
    public void noOpQuail() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRain() {
    }

    /**
     * 安全的空占位
     */
    public void noOpReed() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRidge() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRobin() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRowan() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRuby() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSage() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSapphire() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSequoia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpShale() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSierra() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSlate() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSorrel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSparrow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSpruce() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSummit() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSwallow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSycamore() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTamarind() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTeak() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThistle() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThyme() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTide() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTopaz() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTulip() {
    }

    /**
     * 安全的空占位
     */
    public void noOpViolet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWalnut() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWheat() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWren() {
    }

    /**
     * 安全的空占位
     */
    public void noOpYew() {
    }

    /**
     * 安全的空占位
     */
    public void noOpZinnia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAcacia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBasil() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBay() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBriar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCactus() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCanopy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCascade() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCliff() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCrystal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDawn() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDew() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDriftwood() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFalcon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFennel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFinch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFrost() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGale() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGrove() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHawk() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHorizon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIsland() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJasper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLark() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLichen() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMagpie() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMango() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMistral() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMonsoon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOrca() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOsprey() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPeony() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPepper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPetal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPuffin() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRapids() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSaffron() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSandstone() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSeal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSprout() {
    }

    /**
     * 安全的空占位
     */
    public void noOpStream() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSunflower() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThunder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWalrus() {
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAcorn() {}

    /**
     * stepAnchorTwice runs this step twice and stepAnchorFourTimes runs it 4 times, so a body
     * added here runs that many times per wrapper call.
     */
    public void stepAnchor() {}

    /**
     * This is reached 2 times through stepArrowTwice and 4 times through stepArrowFourTimes.
     */
    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    /**
     * This is reached 2 times through stepCactusTwice and 4 times through stepCactusFourTimes.
     */
    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCliff() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepElm() {}

    /**
     * This is reached 2 times through stepFalconTwice and 4 times through stepFalconFourTimes.
     */
    public void stepFalcon() {}

    public void stepFern() {}

    public void stepForest() {}

    public void stepFox() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHawk() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    /**
     * This is the bottom of the Ember chain, reached 2, 4 or 8 times through stepEmberTwice,
     * stepEmberFourTimes and stepEmberEightTimes.
     */
    public void stepEmber() {}

    public void stepFjord() {}

    public void stepIvy() {}

    public void stepFlint() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLinden() {}

    public void stepLynx() {}

    public void stepMaple() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepOak() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlateau() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepRiver() {}

    /**
     * This is reached 2 times through stepIrisTwice and 4 times through stepIrisFourTimes.
     */
    public void stepIris() {}

    public void stepSage() {}

    public void stepSequoia() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepRepeatedByAction01() {}

    public void stepRepeatedByAction02() {}

    public void stepRepeatedByAction04() {}

    public void stepRepeatedByAction05() {}

    public void runStep82() {}

    public void stepRepeatedByAction07() {}

    /**
     * This is reached twice by repeatAction08 or runStep28Twice, and 4 times by repeatAction13.
     */
    public void runStep28() {}

    public void stepRepeatedByAction09() {}

    public void stepRepeatedByAction10() {}

    public void runStep85() {}

    public void runStep18() {}

    public void stepRepeatedByAction14() {}

    public void stepRepeatedByAction15() {}

    public void stepRepeatedByAction16() {}

    public void stepRepeatedByAction18() {}

    public void stepRepeatedByAction20() {}

    public void stepRepeatedByAction23() {}

    public void stepRepeatedByAction25() {}

    public void stepRepeatedByAction26() {}

    public void stepRepeatedByAction28() {}

    public void stepRepeatedByAction31() {}

    public void stepRepeatedByAction32() {}

    public void stepRepeatedByAction34() {}

    public void stepRepeatedByAction35() {}

    public void stepRepeatedByAction36() {}

    public void stepRepeatedByAction37() {}

    public void stepRepeatedByAction38() {}

    public void stepRepeatedByAction39() {}

    public void stepRepeatedByAction40() {}

    public void stepRepeatedByAction43() {}

    public void stepRepeatedByAction44() {}

    public void stepRepeatedByAction45() {}

    public void stepRepeatedByAction46() {}

    public void stepRepeatedByAction47() {}

    public void stepRepeatedByAction48() {}

    public void stepRepeatedByAction50() {}

    public void stepRepeatedByAction53() {}

    public void stepRepeatedByAction54() {}

    public void stepRepeatedByAction56() {}

    /**
     * This is reached twice by repeatAction57 and 4 times by repeatAction03.
     */
    public void stepRepeatedByAction57() {}

    public void stepRepeatedByAction59() {}

    public void stepRepeatedByAction60() {}

    public void stepRepeatedByAction61() {}

    public void stepRepeatedByAction62() {}

    public void stepRepeatedByAction65() {}

    public void stepRepeatedByAction67() {}

    public void stepRepeatedByAction69() {}

    public void stepRepeatedByAction70() {}

    public void stepRepeatedByAction71() {}

    public void stepRepeatedByAction73() {}

    public void runStep29() {}

    public void runStep13() {}

    /**
     * This is reached 2, 4 or 8 times through repeatAction76, repeatAction30 and repeatAction83.
     */
    public void stepRepeatedByAction76() {}

    public void stepRepeatedByAction77() {}

    public void stepRepeatedByAction78() {}

    public void stepRepeatedByAction79() {}

    public void stepRepeatedByAction80() {}

    public void stepRepeatedByAction81() {}

    public void stepRepeatedByAction82() {}

    public void runStep12() {}

    public void stepRepeatedByAction86() {}

    public void stepRepeatedByAction87() {}

    public void stepRepeatedByAction88() {}

    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    /**
     * This is reached twice by runStep04Twice or callHelperTwice88, and 4 times by
     * repeatCallHelperTwice88.
     */
    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep17() {}

    public void runStep19() {}

    /**
     * This is reached twice by runStep20Twice or callHelperTwice49, and 4 times by repeat67.
     */
    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    /**
     * This is reached 2, 4 or 8 times through runStep39Twice, runStep39FourTimes and
     * runStep39EightTimes.
     */
    public void runStep39() {}

    public void runStep40() {}

    /**
     * This is the step with the most entry points shown: 2 runs through runStep41Twice or
     * callHelperTwice46, and 4, 8 or 16 runs through the callHelperTwice87 chain.
     */
    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep34() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep60() {}

    public void runStep61() {}

    /**
     * This is reached twice by runStep62Twice or repeat81, and 4 times by repeat24.
     */
    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    /**
     * This is reached twice by runStep16Twice or repeat49, and 4 times by runStep16FourTimes.
     */
    public void runStep16() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void action01() {}

    public void runStep86() {}

    public void action02() {}

    public void action03() {}

    public void action04() {}

    public void action05() {}

    public void action06() {}

    public void action07() {}

    public void action08() {}

    public void action09() {}

    public void action10() {}

    public void action11() {}

    public void action12() {}

    public void action13() {}

    public void action14() {}

    public void action15() {}

    public void action16() {}

    public void action17() {}

    public void action18() {}

    public void action19() {}

    public void action20() {}

    public void action21() {}

    public void action22() {}

    public void action23() {}

    public void action24() {}

    public void action25() {}

    public void action26() {}

    public void action27() {}

    public void action28() {}

    public void action29() {}

    public void action30() {}

    public void action31() {}

    public void action32() {}

    public void action33() {}

    public void action34() {}

    public void action35() {}

    public void action36() {}

    public void action37() {}

    public void action38() {}

    public void action39() {}

    public void action40() {}

    public void action41() {}

    public void action42() {}

    public void action43() {}

    public void action44() {}

    public void action45() {}

    /**
     * This is reached 2, 4 or 8 times through repeat72, repeat52 and repeat07.
     */
    public void action46() {}

    public void action47() {}

    public void action48() {}

    public void runStep79() {}

    public void action49() {}

    public void action50() {}

    public void action51() {}

    public void action52() {}

    public void action53() {}

    public void action54() {}

    public void runTask01() {}

    public void runTask02() {}

    public void runTask03() {}

    public void runTask04() {}

    public void runTask05() {}

    public void runTask06() {}

    public void runTask07() {}

    public void runTask08() {}

    public void runTask09() {}

    public void runTask10() {}

    public void runTask11() {}

    public void runTask12() {}

    public void runTask14() {}

    public void runTask15() {}

    public void runTask16() {}

    public void runTask17() {}

    public void runTask18() {}

    public void runTask19() {}

    public void runTask20() {}

    public void runTask21() {}

    public void runTask23() {}

    public void runTask25() {}

    public void runTask26() {}

    public void runTask27() {}

    public void runTask28() {}

    public void runTask29() {}

    public void runTask30() {}

    public void runTask31() {}

    public void runTask32() {}

    public void runTask33() {}

    public void runTask34() {}

    public void runTask35() {}

    public void runTask24() {}

    public void runTask36() {}

    public void runTask37() {}

    public void runTask39() {}

    public void runTask40() {}

    public void runTask41() {}

    /**
     * This is reached 2, 4 or 8 times through repeatRunTask13 and the two wrappers stacked on it.
     */
    public void runTask13() {}

    public void runTask42() {}

    public void runTask43() {}

    public void runTask44() {}

    public void runTask38() {}

    public void runTask45() {}

    public void runTask46() {}

    public void runTask47() {}

    public void runTask48() {}

    public void runTask49() {}

    public void runTask50() {}

    public void runTask51() {}

    public void runTask52() {}

    public void runTask53() {}

    public void runTask54() {}

    public void runTask55() {}

    public void runTask56() {}

    public void runTask57() {}

    public void runTask58() {}

    public void runTask59() {}

    public void runTask22() {}

    public void runStep101() {}

    public void runStep102() {}

    public void runStep103() {}

    public void runStep105() {}

    public void runStep106() {}

    public void runStep107() {}

    public void runStep108() {}

    public void runStep109() {}

    public void runStep110() {}

    /**
     * This is reached 2, 4 or 8 times through callHelperTwice11, callHelperTwice72 and
     * repeatAction55.
     */
    public void runStep111() {}

    public void runStep112() {}

    public void runStep113() {}

    public void runStep114() {}

    public void runStep115() {}

    public void runStep116() {}

    public void runStep117() {}

    /**
     * This is reached 2, 4, 8 or 16 times through callHelperTwice18, repeat80, repeat82 and
     * repeat21.
     */
    public void runStep118() {}

    public void runStep119() {}

    public void runStep120() {}

    public void runStep121() {}

    public void runStep122() {}

    public void runStep123() {}

    public void runStep124() {}

    public void runStep125() {}

    public void runStep126() {}

    public void runStep127() {}

    public void runStep128() {}

    public void runStep129() {}

    /**
     * This is reached 2, 4, 8 or 16 times through callHelperTwice30, 47, 68 and 40.
     */
    public void runStep130() {}

    public void runStep131() {}

    public void runStep132() {}

    public void runStep133() {}

    public void runStep134() {}

    public void runStep135() {}

    public void runStep136() {}

    public void runStep138() {}

    public void runStep139() {}

    public void runStep141() {}

    public void runStep142() {}

    public void runStep143() {}

    public void runStep144() {}

    public void runStep145() {}

    /**
     * This is reached 2, 4, 8 or 16 times through callHelperTwice48 and its three repeat wrappers.
     */
    public void runStep148() {}

    /**
     * This is reached 2, 4, 8 or 16 times through callHelperTwice51, callHelperTwice37,
     * repeatAction52 and repeatAction66.
     */
    public void runStep151() {}

    public void runStep153() {}

    public void runStep154() {}

    public void runStep155() {}

    public void runStep156() {}

    public void runStep158() {}

    public void runStep159() {}

    public void runStep160() {}

    public void runStep162() {}

    public void runStep163() {}

    public void runStep164() {}

    public void runStep165() {}

    /**
     * This is reached 2, 4 or 8 times through callHelperTwice66, repeat18 and repeat39.
     */
    public void runStep166() {}

    public void runStep167() {}

    public void runStep169() {}

    public void runStep170() {}

    public void runStep171() {}

    public void runStep174() {}

    public void runStep175() {}

    public void runStep176() {}

    public void runStep177() {}

    public void runStep84() {}

    public void runStep180() {}

    public void runStep181() {}

    public void runStep182() {}

    public void runStep183() {}

    /**
     * This is reached 2, 4 or 8 times through callHelperTwice84, callHelperTwice04 and repeat61.
     */
    public void runStep184() {}

    public void runStep185() {}

    public void runStep186() {}

    public void runAmberStep() {}

    public void runAnchorStep() {}

    public void runAppleStep() {}

    public void runArrowStep() {}

    public void runAspenStep() {}

    public void runBadgerStep() {}

    public void runBarleyStep() {}

    /**
     * This is reached 2, 4 or 8 times through runBasilStepTwice, runBasilStepFourTimes and
     * runBasilStepEightTimes.
     */
    public void runBasilStep() {}

    public void runBeaconStep() {}

    public void runBisonStep() {}

    public void runBrambleStep() {}

    public void runBreezeStep() {}

    public void runCactusStep() {}

    public void runCanyonStep() {}

    public void runCedarStep() {}

    public void runCherryStep() {}

    public void runCinderStep() {}

    public void runCometStep() {}

    public void runCoralStep() {}

    public void runCottonStep() {}

    public void runCraneStep() {}

    public void runBrookStep() {}

    public void runCrystalStep() {}

    public void runDaisyStep() {}

    public void runDeltaStep() {}

    public void runDuneStep() {}

    public void runEagleStep() {}

    public void runEmberStep() {}

    public void runFalconStep() {}

    public void runFernStep() {}

    public void runFjordStep() {}

    public void runFlintStep() {}

    public void runFrostStep() {}

    public void runGarnetStep() {}

    public void runGlacierStep() {}

    public void runGraniteStep() {}

    public void runHarborStep() {}

    public void runHazelStep() {}

    public void runHeronStep() {}

    public void runHollowStep() {}

    public void runIndigoStep() {}

    /**
     * This is reached 2, 4 or 8 times through runBirchStepTwice, runBirchStepFourTimes and
     * runBirchStepEightTimes.
     */
    public void runBirchStep() {}

    public void runIvoryStep() {}

    public void runJasmineStep() {}

    public void runJuniperStep() {}

    public void runKestrelStep() {}

    public void runLagoonStep() {}

    public void runLanternStep() {}

    public void runLaurelStep() {}

    public void runLemonStep() {}

    public void runLilacStep() {}

    public void runLindenStep() {}

    public void runCloverStep() {}

    public void runLotusStep() {}

    public void runMagnetStep() {}

    public void runMapleStep() {}

    public void runMarbleStep() {}

    public void runMeadowStep() {}

    public void runMistralStep() {}

    public void runNectarStep() {}

    public void runGingerStep() {}

    public void runNutmegStep() {}

    public void runOasisStep() {}

    public void runOliveStep() {}

    public void runOnyxStep() {}

    public void runOrchidStep() {}

    public void runOtterStep() {}

    public void runPebbleStep() {}

    public void runPepperStep() {}

    public void runJadeStep() {}

    public void runPineStep() {}

    public void runIrisStep() {}

    public void runQuartzStep() {}

    public void stepYarrow() {}

    public void stepBasalt() {}

    public void stepWillow() {}

    public void stepZenith() {}

    public void stepNebula() {}

    public void stepValley() {}

    public void stepVolcano() {}

    public void stepArbor() {}

    public void stepUmber() {}

    /**
     * stepVesperTwice is the only wrapper shown that calls this step, and it calls it twice.
     */
    public void stepVesper() {}

}
