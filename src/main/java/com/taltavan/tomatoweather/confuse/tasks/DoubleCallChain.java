/*
 * Builds call trees out of doubling wrappers: each method of DoubleCallChain either has an empty
 * body or calls one other method of the class twice in a row. No method takes arguments, returns a
 * value or touches a field, and the class declares no fields, so a call's only effects are how
 * many times the bottom method runs and how deep the stack grows. A wrapper k doubling levels
 * above an empty method runs it 2^k times; runTwice17, seven levels above innerStep26, runs it 128
 * times. Declaration order plays no part, since Java resolves calls to members declared anywhere
 * in the class.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * With no fields and only the implicit default constructor, one instance behaves like any other,
 * so wrappers can be called on any instance in any order with the same result.
 */
public class DoubleCallChain {
    /**
     * The second stepAcorn call starts only after the first returns; if stepAcorn ever threw, the
     * second call would be skipped and the exception would pass straight up to the caller.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Also the inner level of stepAnvilFourTimes, so any work added to stepAnvil runs twice here
     * and four times there.
     */
    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBarrelTwice() {
        stepBarrel();
        stepBarrel();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Reaches stepFlint through stepFlintTwice, which is declared further down: 2 calls here times
     * 2 inside each stepFlintTwice gives 4 stepFlint calls, one after another.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Runs stepKelp 4 times in sequence: stepKelpTwice twice, with stepKelpTwice making 2 calls of
     * its own.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Runs stepDaisy 4 times through stepDaisyTwice; stepDaisyTwice is declared later, which Java
     * allows.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Also the inner level of stepCometFourTimes, so its two stepComet calls become four there.
     */
    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Also the inner level of stepCopperFourTimes, which doubles its two stepCopper calls to four.
     */
    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    /**
     * Runs stepComet 4 times: 2 stepCometTwice calls, each making 2 stepComet calls.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Inner level of stepDaisyFourTimes; a change to how often this calls stepDaisy is doubled
     * there.
     */
    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Runs stepAnvil 4 times through stepAnvilTwice, keeping the first pair of calls ahead of the
     * second.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    /**
     * Inner level of stepDeltaFourTimes, so its two calls count twice there.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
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
     * Runs stepFalcon 4 times through stepFalconTwice, declared further down.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Three doubling levels: stepFlintFourTimes, then stepFlintTwice, then stepFlint, so 2 × 2 × 2
     * gives 8 calls to stepFlint and a stack four frames deep at the bottom.
     */
    public void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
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
     * Inner level of stepKelpFourTimes; its two stepKelp calls become four there.
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Runs stepCopper 4 times: 2 stepCopperTwice calls of 2 each.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Inner level of stepLilyFourTimes, which doubles its two stepLily calls.
     */
    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Inner level of stepFalconFourTimes, so work added to stepFalcon runs twice here and four
     * times there.
     */
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Bottom wrapper shared by stepFlintFourTimes and stepFlintEightTimes: each stepFlint call
     * made here counts 2, 4 or 8 times depending on which entry point a caller uses.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Runs stepLily 4 times through stepLilyTwice.
     */
    public void stepLilyFourTimes() {
        stepLilyTwice();
        stepLilyTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Runs stepDelta 4 times: stepDeltaTwice twice, each making 2 calls.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Last of the step-prefixed pairs; stepWillow is not reached through any longer wrapper here,
     * so it runs exactly twice per call.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    // Each method runs the step it is named after twice in a row; the longer counts come from
    // methods that run another "...Twice" method twice.

    public void alderStepTwice() {
        // Both calls reach the empty alderStep, so for now the method only costs two calls and
        // returns; a body added to alderStep would run twice per call here.
        alderStep();
        alderStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void autumnStepTwice() {
        autumnStep();
        autumnStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs cedarStep 4 times through cedarStepTwice, which is declared further down;
     * cedarStepEightTimes in turn runs this twice.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Runs crystalStep 4 times: crystalStepTwice twice, 2 calls each.
     */
    public void crystalStepFourTimes() {
        crystalStepTwice();
        crystalStepTwice();
    }

    /**
     * Runs fieldStep 4 times through fieldStepTwice, declared just below.
     */
    public void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }

    /**
     * Three doubling levels down to cedarStep: cedarStepFourTimes, then cedarStepTwice, then
     * cedarStep, so 2 × 2 × 2 gives 8 calls.
     */
    public void cedarStepEightTimes() {
        cedarStepFourTimes();
        cedarStepFourTimes();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Runs harborStep 4 times through harborStepTwice.
     */
    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Runs laurelStep 4 times through laurelStepTwice.
     */
    public void laurelStepFourTimes() {
        laurelStepTwice();
        laurelStepTwice();
    }

    public void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Runs birchStep 4 times; birchStepEightTimes calls it twice for 8.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Runs glacierStep 4 times through glacierStepTwice.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    /**
     * Runs lanternStep 4 times through lanternStepTwice.
     */
    public void lanternStepFourTimes() {
        lanternStepTwice();
        lanternStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * Bottom wrapper for cedarStepFourTimes and cedarStepEightTimes, so a call count change here
     * is multiplied by 2 or by 4 there.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Runs ridgeStep 4 times through ridgeStepTwice, declared below.
     */
    public void ridgeStepFourTimes() {
        ridgeStepTwice();
        ridgeStepTwice();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * Runs birchStep 8 times: 2 birchStepFourTimes calls, each running birchStepTwice twice, each
     * calling birchStep twice.
     */
    public void birchStepEightTimes() {
        birchStepFourTimes();
        birchStepFourTimes();
    }

    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Last of the step-suffixed pairs; thistleStep is reached only through this wrapper here, two
     * calls per call.
     */
    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    // Each method invokes another step twice in a row, forming a chain of repeated calls.

    public void runStepTwice01() {
        // Runs chainStep01 twice; repeatStep012 runs this twice, so chainStep01 runs 4 times
        // through it.
        chainStep01();
        chainStep01();
    }

    public void runStepTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Reaches innerStep40 through runTwice40: 2 × 2 gives 4 calls. runStepTwice14 and
     * repeatStep032 build on this for 8 each.
     */
    public void runStepTwice03() {
        runTwice40();
        runTwice40();
    }

    /**
     * Reaches innerStep74 through runTwice38 and runTwice74: 2 × 2 × 2 gives 8 calls.
     */
    public void runStepTwice04() {
        runTwice38();
        runTwice38();
    }

    public void runStepTwice05() {
        chainStep03();
        chainStep03();
    }

    /**
     * Start of a five-level descent: repeatStep662, repeatStep542, runStepTwice32, runTwice26,
     * innerStep26, so 2^5 gives 32 innerStep26 calls.
     */
    public void runStepTwice06() {
        repeatStep662();
        repeatStep662();
    }

    public void runStepTwice07() {
        chainStep04();
        chainStep04();
    }

    public void runStepTwice08() {
        chainStep05();
        chainStep05();
    }

    /**
     * Reaches chainStep16 through repeatStep372 and runStepTwice25: 2 × 2 × 2 gives 8 calls.
     */
    public void runStepTwice09() {
        repeatStep372();
        repeatStep372();
    }

    public void runStepTwice10() {
        chainStep06();
        chainStep06();
    }

    public void runStepTwice11() {
        chainStep07();
        chainStep07();
    }

    public void runStepTwice12() {
        chainStep08();
        chainStep08();
    }

    public void runStepTwice13() {
        chainStep09();
        chainStep09();
    }

    /**
     * Runs runStepTwice03 twice, so innerStep40 runs 2 × 4 = 8 times.
     */
    public void runStepTwice14() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice15() {
        chainStep10();
        chainStep10();
    }

    /**
     * repeatStep24 has an empty body, so this chain stops after one level: 2 calls in all.
     */
    public void runStepTwice16() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice17() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice18() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice19() {
        chainStep13();
        chainStep13();
    }

    /**
     * Reaches chainStep31 through runStepTwice49: 2 × 2 gives 4 calls.
     */
    public void runStepTwice20() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * Four levels down to chainStep03: repeatStep132, repeatStep072, runStepTwice05, chainStep03,
     * so 2^4 gives 16 calls.
     */
    public void runStepTwice21() {
        repeatStep132();
        repeatStep132();
    }

    public void runStepTwice22() {
        chainStep14();
        chainStep14();
    }

    /**
     * Reaches innerStep86 through runTwice86: 4 calls.
     */
    public void runStepTwice23() {
        runTwice86();
        runTwice86();
    }

    public void runStepTwice24() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice25() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice26() {
        chainStep17();
        chainStep17();
    }

    /**
     * Descends runTwice84, repeatStep192, runTwice51 to innerStep51, so 2^4 gives 16 calls.
     */
    public void runStepTwice27() {
        runTwice84();
        runTwice84();
    }

    public void runStepTwice28() {
        runTwice46();
        runTwice46();
    }

    /**
     * Reaches chainStep31 through repeatStep772 and runStepTwice49: 2 × 2 × 2 gives 8 calls.
     */
    public void runStepTwice29() {
        repeatStep772();
        repeatStep772();
    }

    public void runStepTwice30() {
        chainStep18();
        chainStep18();
    }

    public void runStepTwice31() {
        runTwice79();
        runTwice79();
    }

    public void runStepTwice32() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice33() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice34() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice35() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice36() {
        chainStep21();
        chainStep21();
    }

    public void runStepTwice37() {
        chainStep22();
        chainStep22();
    }

    /**
     * repeatStep62 has an empty body, so this makes only 2 calls below itself.
     */
    public void runStepTwice38() {
        repeatStep62();
        repeatStep62();
    }

    public void runStepTwice39() {
        chainStep23();
        chainStep23();
    }

    public void runStepTwice40() {
        chainStep24();
        chainStep24();
    }

    public void runStepTwice41() {
        chainStep25();
        chainStep25();
    }

    public void runStepTwice42() {
        chainStep26();
        chainStep26();
    }

    public void runStepTwice43() {
        chainStep27();
        chainStep27();
    }

    public void runStepTwice44() {
        chainStep28();
        chainStep28();
    }

    public void runStepTwice45() {
        repeatStep26();
        repeatStep26();
    }

    public void runStepTwice46() {
        chainStep29();
        chainStep29();
    }

    public void runStepTwice47() {
        chainStep30();
        chainStep30();
    }

    public void runStepTwice48() {
        runTwice80();
        runTwice80();
    }

    /**
     * Shared by runStepTwice20 and repeatStep772; each runs it twice, so chainStep31 runs 4 times
     * under either.
     */
    public void runStepTwice49() {
        chainStep31();
        chainStep31();
    }

    public void runStepTwice50() {
        chainStep32();
        chainStep32();
    }

    public void runStepTwice51() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice52() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice53() {
        runTwice55();
        runTwice55();
    }

    public void runStepTwice54() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice55() {
        chainStep33();
        chainStep33();
    }

    public void runStepTwice56() {
        chainStep34();
        chainStep34();
    }

    public void runStepTwice57() {
        chainStep35();
        chainStep35();
    }

    /**
     * Runs runStepTwice14 twice, so innerStep40 runs 2 × 8 = 16 times; repeatStep092 doubles this
     * again.
     */
    public void runStepTwice58() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * Through runStepTwice21 this reaches chainStep03 2 × 16 = 32 times.
     */
    public void runStepTwice59() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice60() {
        chainStep36();
        chainStep36();
    }

    public void runStepTwice61() {
        chainStep37();
        chainStep37();
    }

    public void runStepTwice62() {
        chainStep38();
        chainStep38();
    }

    public void runStepTwice63() {
        chainStep39();
        chainStep39();
    }

    public void runStepTwice64() {
        runTwice35();
        runTwice35();
    }

    public void runStepTwice65() {
        chainStep40();
        chainStep40();
    }

    public void runStepTwice66() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice67() {
        chainStep42();
        chainStep42();
    }

    public void runStepTwice68() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * Descends repeatStep862, repeatStep632, runTwice66 to innerStep66: 2^4 gives 16 calls.
     */
    public void runStepTwice69() {
        repeatStep862();
        repeatStep862();
    }

    public void runStepTwice70() {
        chainStep43();
        chainStep43();
    }

    /**
     * Reaches innerStep61 through repeatStep882 and runTwice61: 8 calls.
     */
    public void runStepTwice71() {
        repeatStep882();
        repeatStep882();
    }

    public void runStepTwice72() {
        chainStep44();
        chainStep44();
    }

    public void runStepTwice73() {
        chainStep45();
        chainStep45();
    }

    public void runStepTwice74() {
        chainStep46();
        chainStep46();
    }

    public void runStepTwice75() {
        chainStep47();
        chainStep47();
    }

    public void runStepTwice76() {
        chainStep48();
        chainStep48();
    }

    /**
     * Reaches innerStep78 through repeatStep712 and runTwice78: 8 calls.
     */
    public void runStepTwice77() {
        repeatStep712();
        repeatStep712();
    }

    public void runStepTwice78() {
        runTwice64();
        runTwice64();
    }

    public void runStepTwice79() {
        chainStep49();
        chainStep49();
    }

    public void runStepTwice80() {
        chainStep50();
        chainStep50();
    }

    public void runStepTwice81() {
        chainStep51();
        chainStep51();
    }

    public void runStepTwice82() {
        runTwice28();
        runTwice28();
    }

    /**
     * Runs runStepTwice70 twice, so chainStep43 runs 4 times.
     */
    public void runStepTwice83() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * Descends repeatStep342, runStepTwice23, runTwice86 to innerStep86: 2^4 gives 16 calls.
     */
    public void runStepTwice84() {
        repeatStep342();
        repeatStep342();
    }

    public void runStepTwice85() {
        chainStep52();
        chainStep52();
    }

    public void runStepTwice86() {
        chainStep53();
        chainStep53();
    }

    /**
     * Runs chainStep54 twice; chainStep54 is reached through no other wrapper here.
     */
    public void runStepTwice87() {
        chainStep54();
        chainStep54();
    }

    // Every method here runs one other step of the chain twice in a row.

    public void doubleChainStep01() { chainStep01(); chainStep01(); }
    /**
     * Calls chainStep02 directly, 2 calls, while repeatStep022 reaches it through runStepTwice02
     * for 4.
     */
    public void doubleChainStep02() { chainStep02(); chainStep02(); }
    public void doubleChainStep03() { chainStep03(); chainStep03(); }
    /**
     * Doubles runStepTwice69, so innerStep66 runs 2 × 16 = 32 times.
     */
    public void doubleRunStepTwice69() { runStepTwice69(); runStepTwice69(); }
    /**
     * Runs chainStep04 twice; doubleRepeatStep05 calls this twice for 4 chainStep04 calls.
     */
    public void repeatStep05() { chainStep04(); chainStep04(); }
    /**
     * Reaches innerStep81 through repeatStep78 and runTwice81, both declared further down: 2^3
     * gives 8 calls.
     */
    public void doubleRepeatStep78() { repeatStep78(); repeatStep78(); }
    public void doubleChainStep05() { chainStep05(); chainStep05(); }
    /**
     * Reaches innerStep30 through runTwice30 for 4 calls; doubleRepeatStep08 doubles this to 8.
     */
    public void repeatStep08() { runTwice30(); runTwice30(); }
    public void doubleChainStep06() { chainStep06(); chainStep06(); }
    public void doubleChainStep07() { chainStep07(); chainStep07(); }
    public void doubleChainStep08() { chainStep08(); chainStep08(); }
    public void doubleChainStep09() { chainStep09(); chainStep09(); }
    public void doubleChainStep10() { chainStep10(); chainStep10(); }
    public void doubleRepeatStep51() { repeatStep51(); repeatStep51(); }
    /**
     * Descends repeatStep312, runStepTwice20, runStepTwice49 to chainStep31: 2^4 gives 16 calls.
     */
    public void doubleRepeatStep312() { repeatStep312(); repeatStep312(); }
    public void doubleChainStep11() { chainStep11(); chainStep11(); }
    public void doubleRunStepTwice50() { runStepTwice50(); runStepTwice50(); }
    /**
     * Doubles runStepTwice09, so chainStep16 runs 2 × 8 = 16 times.
     */
    public void doubleRunStepTwice09() { runStepTwice09(); runStepTwice09(); }
    public void doubleChainStep12() { chainStep12(); chainStep12(); }
    public void doubleChainStep13() { chainStep13(); chainStep13(); }
    public void doubleChainStep14() { chainStep14(); chainStep14(); }
    public void doubleChainStep15() { chainStep15(); chainStep15(); }
    public void doubleRepeatStep27() { repeatStep27(); repeatStep27(); }
    public void doubleRunTwice21() { runTwice21(); runTwice21(); }
    public void doubleChainStep16() { chainStep16(); chainStep16(); }
    public void doubleRunTwice39() { runTwice39(); runTwice39(); }
    /**
     * Called by doubleRepeatStep27 above it; runs chainStep17 twice, so that caller makes 4
     * chainStep17 calls.
     */
    public void repeatStep27() { chainStep17(); chainStep17(); }
    /**
     * Reaches chainStep20 through repeatStep292 and runStepTwice35: 8 calls.
     */
    public void doubleRepeatStep292() { repeatStep292(); repeatStep292(); }
    public void doubleRepeatStep43() { repeatStep43(); repeatStep43(); }
    public void doubleRunTwice13() { runTwice13(); runTwice13(); }
    /**
     * Descends runTwice11 and runTwice29 to the empty repeatStep46: 2^3 gives 8 calls.
     */
    public void doubleRunTwice11() { runTwice11(); runTwice11(); }
    /**
     * Doubles repeatStep08, declared above, so innerStep30 runs 8 times.
     */
    public void doubleRepeatStep08() { repeatStep08(); repeatStep08(); }
    public void doubleChainStep18() { chainStep18(); chainStep18(); }
    public void doubleChainStep19() { chainStep19(); chainStep19(); }
    /**
     * Five levels down to innerStep78: repeatStep38, runStepTwice77, repeatStep712, runTwice78, so
     * 2^5 gives 32 calls.
     */
    public void doubleRepeatStep38() { repeatStep38(); repeatStep38(); }
    public void doubleRunStepTwice33() { runStepTwice33(); runStepTwice33(); }
    public void doubleChainStep20() { chainStep20(); chainStep20(); }
    /**
     * Runs runStepTwice77 twice, so innerStep78 runs 2 × 8 = 16 times.
     */
    public void repeatStep38() { runStepTwice77(); runStepTwice77(); }
    public void doubleChainStep21() { chainStep21(); chainStep21(); }
    public void doubleChainStep22() { chainStep22(); chainStep22(); }
    public void doubleRepeatStep262() { repeatStep262(); repeatStep262(); }
    public void doubleChainStep23() { chainStep23(); chainStep23(); }
    /**
     * Reaches innerStep52 through runTwice52: 4 calls.
     */
    public void repeatStep43() { runTwice52(); runTwice52(); }
    public void doubleRepeatStep562() { repeatStep562(); repeatStep562(); }
    /**
     * Reaches the empty repeatStep07 through repeatStep832 and runStepTwice51: 8 calls.
     */
    public void doubleRepeatStep832() { repeatStep832(); repeatStep832(); }
    /**
     * Descends runTwice47 and runTwice37 to innerStep37: 8 calls.
     */
    public void doubleRunTwice47() { runTwice47(); runTwice47(); }
    public void doubleChainStep24() { chainStep24(); chainStep24(); }
    public void doubleRunTwice75() { runTwice75(); runTwice75(); }
    public void doubleRepeatStep76() { repeatStep76(); repeatStep76(); }
    public void doubleChainStep25() { chainStep25(); chainStep25(); }
    /**
     * Runs chainStep26 twice; doubleRepeatStep51 calls this twice for 4.
     */
    public void repeatStep51() { chainStep26(); chainStep26(); }
    public void doubleChainStep27() { chainStep27(); chainStep27(); }
    public void doubleChainStep28() { chainStep28(); chainStep28(); }
    public void doubleChainStep29() { chainStep29(); chainStep29(); }
    /**
     * Descends repeatStep822, repeatStep122, runStepTwice08 to chainStep05: 2^4 gives 16 calls.
     */
    public void doubleRepeatStep822() { repeatStep822(); repeatStep822(); }
    public void doubleRunTwice34() { runTwice34(); runTwice34(); }
    public void doubleChainStep30() { chainStep30(); chainStep30(); }
    public void doubleChainStep31() { chainStep31(); chainStep31(); }
    public void doubleChainStep32() { chainStep32(); chainStep32(); }
    /**
     * Descends runTwice83, repeatStep572, runStepTwice34 to the empty repeatStep15: 16 calls.
     */
    public void doubleRunTwice83() { runTwice83(); runTwice83(); }
    public void doubleChainStep33() { chainStep33(); chainStep33(); }
    public void doubleRunTwice20() { runTwice20(); runTwice20(); }
    public void doubleChainStep34() { chainStep34(); chainStep34(); }
    public void doubleChainStep35() { chainStep35(); chainStep35(); }
    public void doubleRunTwice49() { runTwice49(); runTwice49(); }
    public void doubleChainStep36() { chainStep36(); chainStep36(); }
    public void doubleChainStep37() { chainStep37(); chainStep37(); }
    public void doubleChainStep38() { chainStep38(); chainStep38(); }
    public void doubleRunTwice56() { runTwice56(); runTwice56(); }
    public void doubleChainStep39() { chainStep39(); chainStep39(); }
    public void doubleChainStep40() { chainStep40(); chainStep40(); }
    public void doubleChainStep41() { chainStep41(); chainStep41(); }
    public void doubleChainStep42() { chainStep42(); chainStep42(); }
    public void doubleChainStep43() { chainStep43(); chainStep43(); }
    public void doubleRunStepTwice13() { runStepTwice13(); runStepTwice13(); }
    /**
     * Reaches chainStep12 through runStepTwice18: 4 calls; doubleRepeatStep76 makes it 8.
     */
    public void repeatStep76() { runStepTwice18(); runStepTwice18(); }
    public void doubleChainStep44() { chainStep44(); chainStep44(); }
    public void repeatStep78() { runTwice81(); runTwice81(); }
    /**
     * Reaches the empty repeatStep26 through repeatStep732 and runStepTwice45: 8 calls.
     */
    public void doubleRepeatStep732() { repeatStep732(); repeatStep732(); }
    public void doubleChainStep45() { chainStep45(); chainStep45(); }
    public void doubleRunStepTwice08() { runStepTwice08(); runStepTwice08(); }
    public void doubleChainStep46() { chainStep46(); chainStep46(); }
    public void doubleRepeatStep05() { repeatStep05(); repeatStep05(); }
    public void doubleRunTwice65() { runTwice65(); runTwice65(); }
    /**
     * repeatStep412 calls the empty repeatStep25 twice, so this makes 4 repeatStep25 calls.
     */
    public void doubleRepeatStep412() { repeatStep412(); repeatStep412(); }
    public void doubleRunStepTwice48() { runStepTwice48(); runStepTwice48(); }
    public void doubleChainStep47() { chainStep47(); chainStep47(); }
    /**
     * Descends repeatStep522, repeatStep602, runStepTwice39 to chainStep23: 2^4 gives 16 calls.
     */
    public void doubleRepeatStep522() { repeatStep522(); repeatStep522(); }

    /**
     * Helpers that each call another step twice in a row.
     */

    public void repeatStep092()
    {
        // Five doubling levels down to innerStep40: runStepTwice58, runStepTwice14,
        // runStepTwice03, runTwice40, so 2^5 gives 32 calls, in order.
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatStep502()
    {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Runs runStepTwice01 twice: 4 chainStep01 calls.
     */
    public void repeatStep012()
    {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatStep022()
    {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * Runs runStepTwice03 twice: 8 innerStep40 calls; callTwice68 doubles this to 16.
     */
    public void repeatStep032()
    {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Descends runStepTwice04, runTwice38, runTwice74 to innerStep74: 2^4 gives 16 calls.
     */
    public void repeatStep042()
    {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * Five levels down to chainStep16 through repeatStep152, runStepTwice09, repeatStep372,
     * runStepTwice25: 32 calls.
     */
    public void repeatStep052()
    {
        repeatStep152();
        repeatStep152();
    }

    /**
     * Reaches chainStep26 through repeatStep682 and runStepTwice42: 8 calls.
     */
    public void repeatStep062()
    {
        repeatStep682();
        repeatStep682();
    }

    public void repeatStep072()
    {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * Runs runStepTwice06 twice, so innerStep26 runs 2 × 32 = 64 times.
     */
    public void repeatStep082()
    {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep102()
    {
        repeatStep752();
        repeatStep752();
    }

    public void repeatStep112()
    {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatStep122()
    {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * Reaches chainStep03 through repeatStep072 and runStepTwice05: 2^3 gives 8 calls.
     */
    public void repeatStep132()
    {
        repeatStep072();
        repeatStep072();
    }

    public void repeatStep142()
    {
        repeatStep422();
        repeatStep422();
    }

    /**
     * Runs runStepTwice09 twice: 16 chainStep16 calls.
     */
    public void repeatStep152()
    {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatStep162()
    {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatStep172()
    {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep182()
    {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatStep192()
    {
        runTwice51();
        runTwice51();
    }

    public void repeatStep202()
    {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Descends runStepTwice14, runStepTwice03, runTwice40 to innerStep40: 16 calls.
     */
    public void repeatStep212()
    {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatStep222()
    {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep232()
    {
        runTwice02();
        runTwice02();
    }

    public void repeatStep242()
    {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatStep252()
    {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatStep262()
    {
        runTwice63();
        runTwice63();
    }

    public void repeatStep272()
    {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * repeatStep60 has an empty body, so this stops after 2 calls.
     */
    public void repeatStep282()
    {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep292()
    {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatStep302()
    {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatStep312()
    {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * Runs runStepTwice21 twice, so chainStep03 runs 2 × 16 = 32 times.
     */
    public void repeatStep322()
    {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatStep332()
    {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatStep342()
    {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatStep352()
    {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep362()
    {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep372()
    {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatStep382()
    {
        runTwice36();
        runTwice36();
    }

    public void repeatStep392()
    {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * Deepest chain above chainStep16: repeatStep532, repeatStep052, repeatStep152,
     * runStepTwice09, repeatStep372, runStepTwice25, chainStep16. Counts double at each level, 2,
     * 4, 8, 16, 32, 64, then 128 chainStep16 calls from one call here.
     */
    public void repeatStep402()
    {
        repeatStep532();
        repeatStep532();
    }

    public void repeatStep412()
    {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep422()
    {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * Five levels down to innerStep51 through runStepTwice27, runTwice84, repeatStep192,
     * runTwice51: 32 calls.
     */
    public void repeatStep432()
    {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatStep442()
    {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * Descends runStepTwice29, repeatStep772, runStepTwice49 to chainStep31: 16 calls.
     */
    public void repeatStep452()
    {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep462()
    {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep472()
    {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep482()
    {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatStep492()
    {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatStep512()
    {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatStep522()
    {
        repeatStep602();
        repeatStep602();
    }

    /**
     * Runs repeatStep052 twice, so chainStep16 runs 2 × 32 = 64 times.
     */
    public void repeatStep532()
    {
        repeatStep052();
        repeatStep052();
    }

    public void repeatStep542()
    {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatStep552()
    {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep562()
    {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep572()
    {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatStep582()
    {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep592()
    {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep602()
    {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep612()
    {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatStep622()
    {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatStep632()
    {
        runTwice66();
        runTwice66();
    }

    public void repeatStep642()
    {
        runTwice31();
        runTwice31();
    }

    public void repeatStep652()
    {
        runTwice45();
        runTwice45();
    }

    /**
     * Descends repeatStep542, runStepTwice32, runTwice26 to innerStep26: 2^4 gives 16 calls.
     */
    public void repeatStep662()
    {
        repeatStep542();
        repeatStep542();
    }

    /**
     * Reaches the empty repeatStep70 through repeatStep622 and runStepTwice68: 8 calls.
     */
    public void repeatStep672()
    {
        repeatStep622();
        repeatStep622();
    }

    public void repeatStep682()
    {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatStep692()
    {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatStep702()
    {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatStep712()
    {
        runTwice78();
        runTwice78();
    }

    /**
     * Descends runTwice53, repeatStep872, runTwice05 to innerStep05: 16 calls.
     */
    public void repeatStep722()
    {
        runTwice53();
        runTwice53();
    }

    public void repeatStep732()
    {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatStep742()
    {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep752()
    {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatStep762()
    {
        runStepTwice48();
        runStepTwice48();
    }

    public void repeatStep772()
    {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatStep782()
    {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * Descends repeatStep762, runStepTwice48, runTwice80 to innerStep80: 16 calls.
     */
    public void repeatStep792()
    {
        repeatStep762();
        repeatStep762();
    }

    public void repeatStep802()
    {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep812()
    {
        repeatStep85();
        repeatStep85();
    }

    /**
     * Reaches chainStep05 through repeatStep122 and runStepTwice08: 8 calls.
     */
    public void repeatStep822()
    {
        repeatStep122();
        repeatStep122();
    }

    public void repeatStep832()
    {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatStep842()
    {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatStep852()
    {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Reaches innerStep66 through repeatStep632 and runTwice66: 8 calls.
     */
    public void repeatStep862()
    {
        repeatStep632();
        repeatStep632();
    }

    public void repeatStep872()
    {
        runTwice05();
        runTwice05();
    }

    /**
     * Last of the helpers; reaches innerStep61 through runTwice61 for 4 calls.
     */
    public void repeatStep882()
    {
        runTwice61();
        runTwice61();
    }

    // This file is an excerpt of a larger class. It holds a run of small methods that each
    // invoke one other member twice in a row. The members this excerpt calls but does not
    // declare are declared elsewhere in the class.

    public void callTwice01() {
        // Calls innerStep01 directly, so one call here gives two empty calls and returns.
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Reaches the empty repeatStep58 through callTwice13: 4 calls.
     */
    public void callTwice03() {
        callTwice13();
        callTwice13();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Descends runStepTwice53 and runTwice55 to innerStep55: 8 calls.
     */
    public void callTwice06() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice09() {
        runStepTwice24();
        runStepTwice24();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Reaches chainStep22 through repeatStep582 and runStepTwice37: 8 calls.
     */
    public void callTwice11() {
        repeatStep582();
        repeatStep582();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callTwice17() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Doubles repeatStep722, so innerStep05 runs 2 × 16 = 32 times.
     */
    public void callTwice19() {
        repeatStep722();
        repeatStep722();
    }

    /**
     * Descends callTwice30 and callTwice44 to innerStep44: 8 calls.
     */
    public void callTwice20() {
        callTwice30();
        callTwice30();
    }

    public void callTwice21() {
        innerStep21();
        innerStep21();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Descends runTwice69 and runTwice48 to innerStep48: 8 calls.
     */
    public void callTwice26() {
        runTwice69();
        runTwice69();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Descends runTwice10 and runTwice50 to innerStep50: 8 calls.
     */
    public void callTwice28() {
        runTwice10();
        runTwice10();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        callTwice44();
        callTwice44();
    }

    /**
     * Reaches innerStep31 through repeatStep642 and runTwice31: 8 calls; callTwice77 doubles this.
     */
    public void callTwice31() {
        repeatStep642();
        repeatStep642();
    }

    public void callTwice32() {
        runTwice62();
        runTwice62();
    }

    /**
     * Descends repeatStep442, runStepTwice28, runTwice46 to innerStep46: 16 calls.
     */
    public void callTwice33() {
        repeatStep442();
        repeatStep442();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Reaches chainStep11 through repeatStep252 and runStepTwice17: 8 calls.
     */
    public void callTwice36() {
        repeatStep252();
        repeatStep252();
    }

    public void callTwice37() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwice38() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callTwice40() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        runTwice87();
        runTwice87();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Reaches innerStep79 through runStepTwice31 and runTwice79: 8 calls.
     */
    public void callTwice48() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice49() {
        runTwice07();
        runTwice07();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Reaches chainStep31 through runStepTwice20 and runStepTwice49: 8 calls.
     */
    public void callTwice51() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice52() {
        callTwice82();
        callTwice82();
    }

    public void callTwice53() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Reaches chainStep14 through repeatStep332 and runStepTwice22: 8 calls.
     */
    public void callTwice54() {
        repeatStep332();
        repeatStep332();
    }

    public void callTwice55() {
        repeatStep272();
        repeatStep272();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callTwice59() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callTwice62() {
        callTwice79();
        callTwice79();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Reaches chainStep09 through repeatStep202 and runStepTwice13: 8 calls.
     */
    public void callTwice66() {
        repeatStep202();
        repeatStep202();
    }

    public void callTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Runs repeatStep032 twice, so innerStep40 runs 2 × 8 = 16 times.
     */
    public void callTwice68() {
        repeatStep032();
        repeatStep032();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Deepest chain above chainStep03: runStepTwice59, runStepTwice21, repeatStep132,
     * repeatStep072, runStepTwice05, chainStep03, so 2^6 gives 64 calls.
     */
    public void callTwice72() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Runs callTwice31 twice: 16 innerStep31 calls.
     */
    public void callTwice77() {
        callTwice31();
        callTwice31();
    }

    public void callTwice78() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callTwice80() {
        callTwice50();
        callTwice50();
    }

    /**
     * Reaches chainStep52 through repeatStep492 and runStepTwice85: 8 calls.
     */
    public void callTwice81() {
        repeatStep492();
        repeatStep492();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * Runs callTwice08 twice, which reaches the empty repeatStep52 for 4 calls.
     */
    public void callTwice85() {
        callTwice08();
        callTwice08();
    }

    /**
     * Runs callTwice78 twice, which reaches the empty repeatStep33 for 4 calls.
     */
    public void callTwice86() {
        callTwice78();
        callTwice78();
    }

    public void callTwice87() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Reaches chainStep36 through runStepTwice60: 4 calls.
     */
    public void runTwice01() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Descends runStepTwice64 and runTwice35 to innerStep35: 8 calls.
     */
    public void runTwice04() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        runTwice50();
        runTwice50();
    }

    /**
     * Reaches the empty repeatStep46 through runTwice29: 4 calls.
     */
    public void runTwice11() {
        runTwice29();
        runTwice29();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice14() {
        repeatStep67();
        repeatStep67();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Deepest chain here: repeatStep082, runStepTwice06, repeatStep662, repeatStep542,
     * runStepTwice32, runTwice26, innerStep26. The counts double to 128 innerStep26 calls, with
     * eight frames on the stack at the bottom.
     */
    public void runTwice17() {
        repeatStep082();
        repeatStep082();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Reaches chainStep06 through repeatStep162 and runStepTwice10: 8 calls.
     */
    public void runTwice22() {
        repeatStep162();
        repeatStep162();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Reaches the empty repeatStep83 through repeatStep852: 4 calls.
     */
    public void runTwice24() {
        repeatStep852();
        repeatStep852();
    }

    /**
     * Reaches chainStep21 through repeatStep482 and runStepTwice36: 8 calls.
     */
    public void runTwice25() {
        repeatStep482();
        repeatStep482();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice29() {
        repeatStep46();
        repeatStep46();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Reaches chainStep44 through runStepTwice72: 4 calls; repeatStep382 doubles this.
     */
    public void runTwice36() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Reaches innerStep74 through runTwice74: 4 calls, the bottom two levels of repeatStep042.
     */
    public void runTwice38() {
        runTwice74();
        runTwice74();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        runTwice37();
        runTwice37();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Reaches innerStep05 through repeatStep872 and runTwice05: 8 calls.
     */
    public void runTwice53() {
        repeatStep872();
        repeatStep872();
    }

    public void runTwice54() {
        runTwice44();
        runTwice44();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Reaches innerStep33 through runTwice33: 4 calls.
     */
    public void runTwice60() {
        runTwice33();
        runTwice33();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Reaches innerStep48 through runTwice48: 4 calls; callTwice26 doubles this.
     */
    public void runTwice69() {
        runTwice48();
        runTwice48();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Reaches innerStep16 through runTwice16: 4 calls.
     */
    public void runTwice72() {
        runTwice16();
        runTwice16();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        runTwice85();
        runTwice85();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Reaches the empty repeatStep15 through repeatStep572 and runStepTwice34: 8 calls.
     */
    public void runTwice83() {
        repeatStep572();
        repeatStep572();
    }

    /**
     * Reaches innerStep51 through repeatStep192 and runTwice51: 8 calls.
     */
    public void runTwice84() {
        repeatStep192();
        repeatStep192();
    }

    public void runTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Last of the runTwice methods; calls innerStep87 directly for 2 calls.
     */
    public void runTwice87() {
        innerStep87();
        innerStep87();
    }

    // Filler methods: each runner calls one filler step twice; the no-op methods do nothing.

    public void runFillerTask01Twice() {
        // Both fillerTask01 calls reach an empty body, so the runner currently does nothing but
        // make two calls.
        fillerTask01();
        fillerTask01();
    }

    public void runFillerTask02Twice() {
        fillerTask02();
        fillerTask02();
    }

    public void runFillerTask03Twice() {
        fillerTask03();
        fillerTask03();
    }

    /**
     * noOp056 is empty, so the two calls have no effect; a body added to noOp056 would run twice
     * per call here.
     */
    public void runNoOp056Twice() {
        noOp056();
        noOp056();
    }

    public void runFillerTask04Twice() {
        fillerTask04();
        fillerTask04();
    }

    /**
     * Runs fillerTask11 4 times through runFillerTask11Twice, declared further down.
     */
    public void runFillerTask11FourTimes() {
        runFillerTask11Twice();
        runFillerTask11Twice();
    }

    public void runFillerTask05Twice() {
        fillerTask05();
        fillerTask05();
    }

    public void runFillerTask06Twice() {
        fillerTask06();
        fillerTask06();
    }

    public void runFillerTask07Twice() {
        fillerTask07();
        fillerTask07();
    }

    public void runFillerTask08Twice() {
        fillerTask08();
        fillerTask08();
    }

    public void runFillerTask09Twice() {
        fillerTask09();
        fillerTask09();
    }

    public void runFillerTask10Twice() {
        fillerTask10();
        fillerTask10();
    }

    /**
     * Inner level of runFillerTask11FourTimes, so its two fillerTask11 calls count twice there.
     */
    public void runFillerTask11Twice() {
        fillerTask11();
        fillerTask11();
    }

    public void runFillerTask12Twice() {
        fillerTask12();
        fillerTask12();
    }

    public void runFillerTask13Twice() {
        fillerTask13();
        fillerTask13();
    }

    public void runFillerTask14Twice() {
        fillerTask14();
        fillerTask14();
    }

    public void runFillerTask15Twice() {
        fillerTask15();
        fillerTask15();
    }

    public void runFillerTask16Twice() {
        fillerTask16();
        fillerTask16();
    }

    public void runFillerTask17Twice() {
        fillerTask17();
        fillerTask17();
    }

    public void runFillerTask18Twice() {
        fillerTask18();
        fillerTask18();
    }

    public void runFillerTask19Twice() {
        fillerTask19();
        fillerTask19();
    }

    public void runFillerTask20Twice() {
        fillerTask20();
        fillerTask20();
    }

    public void runFillerTask21Twice() {
        fillerTask21();
        fillerTask21();
    }

    public void runFillerTask22Twice() {
        fillerTask22();
        fillerTask22();
    }

    public void runFillerTask23Twice() {
        fillerTask23();
        fillerTask23();
    }

    public void runFillerTask24Twice() {
        fillerTask24();
        fillerTask24();
    }

    public void runFillerTask25Twice() {
        fillerTask25();
        fillerTask25();
    }

    public void runFillerTask26Twice() {
        fillerTask26();
        fillerTask26();
    }

    public void runFillerTask27Twice() {
        fillerTask27();
        fillerTask27();
    }

    public void runFillerTask28Twice() {
        fillerTask28();
        fillerTask28();
    }

    public void runFillerTask29Twice() {
        fillerTask29();
        fillerTask29();
    }

    public void runFillerTask30Twice() {
        fillerTask30();
        fillerTask30();
    }

    public void runFillerTask31Twice() {
        fillerTask31();
        fillerTask31();
    }

    public void noOp001() {}

    /**
     * Empty: returns at once with nothing to undo.
     */
    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    /**
     * Target of runNoOp056Twice, which calls it twice per call.
     */
    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAcorn() {}

    /**
     * Empty bottom of stepAnchorTwice, reached twice per call.
     */
    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBamboo() {}

    public void stepBarrel() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBlossom() {}

    public void stepBoulder() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCove() {}

    public void stepCrane() {}

    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepForest() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGeyser() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLava() {}

    public void stepLichen() {}

    public void stepLily() {}

    public void stepMaple() {}

    public void stepMarble() {}

    /**
     * Bottom of stepFalconTwice and stepFalconFourTimes, run 2 and 4 times by them.
     */
    public void stepFalcon() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNectar() {}

    /**
     * Bottom of the stepFlint chain: stepFlintTwice, stepFlintFourTimes and stepFlintEightTimes
     * run it 2, 4 and 8 times.
     */
    public void stepFlint() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepQuartz() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepSage() {}

    public void stepWillow() {}

    public void alderStep() {}

    public void amberStep() {}

    public void anchorStep() {}

    public void appleStep() {}

    public void arrowStep() {}

    public void aspenStep() {}

    public void autumnStep() {}

    public void badgeStep() {}

    public void basinStep() {}

    public void beaconStep() {}

    /**
     * Bottom of the birchStep chain, run 2, 4 or 8 times depending on the entry wrapper.
     */
    public void birchStep() {}

    public void blossomStep() {}

    public void brambleStep() {}

    public void breezeStep() {}

    public void brookStep() {}

    public void canyonStep() {}

    public void chalkStep() {}

    public void cinderStep() {}

    public void cloverStep() {}

    public void cobaltStep() {}

    public void cometStep() {}

    public void coralStep() {}

    public void craneStep() {}

    public void crystalStep() {}

    public void dawnStep() {}

    public void deltaStep() {}

    public void duneStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void fieldStep() {}

    public void flintStep() {}

    public void frostStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hollowStep() {}

    public void ivoryStep() {}

    public void jasperStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void lanternStep() {}

    public void larkStep() {}

    public void laurelStep() {}

    public void lemonStep() {}

    public void lilyStep() {}

    public void lindenStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mistStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void oakStep() {}

    public void onyxStep() {}

    public void orchidStep() {}

    public void otterStep() {}

    /**
     * Bottom of the cedarStep chain, run 8 times by one cedarStepEightTimes call.
     */
    public void cedarStep() {}

    public void pebbleStep() {}

    public void pineStep() {}

    public void plumeStep() {}

    public void quartzStep() {}

    public void ravenStep() {}

    public void reedStep() {}

    public void riverStep() {}

    public void ridgeStep() {}

    public void saffronStep() {}

    public void sageStep() {}

    public void shoreStep() {}

    public void sparrowStep() {}

    public void spruceStep() {}

    public void summitStep() {}

    public void thistleStep() {}

    public void chainStep01() {}

    public void chainStep02() {}

    /**
     * Reached 64 times from one callTwice72 call, so any cost added here is multiplied 64-fold
     * there.
     */
    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    /**
     * Empty, so runStepTwice16 and repeatStep242 end their chains here.
     */
    public void repeatStep24() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    /**
     * Reached 128 times from one repeatStep402 call, the deepest chain above it.
     */
    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void repeatStep15() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void chainStep22() {}

    public void repeatStep62() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void chainStep26() {}

    public void chainStep27() {}

    public void chainStep28() {}

    public void repeatStep26() {}

    public void chainStep29() {}

    public void chainStep30() {}

    /**
     * Reached 16 times from doubleRepeatStep312 and from repeatStep452.
     */
    public void chainStep31() {}

    public void chainStep32() {}

    public void repeatStep07() {}

    public void repeatStep14() {}

    public void chainStep33() {}

    public void chainStep34() {}

    public void chainStep35() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    public void chainStep39() {}

    public void chainStep40() {}

    public void chainStep41() {}

    public void chainStep42() {}

    public void repeatStep70() {}

    public void chainStep43() {}

    public void chainStep44() {}

    public void chainStep45() {}

    public void chainStep46() {}

    public void chainStep47() {}

    public void chainStep48() {}

    public void chainStep49() {}

    public void chainStep50() {}

    public void chainStep51() {}

    public void chainStep52() {}

    public void chainStep53() {}

    public void chainStep54() {}

    public void repeatStep60() {}

    public void repeatStep18() {}

    public void repeatStep25() {}

    public void repeatStep30() {}

    public void repeatStep12() {}

    public void repeatStep28() {}

    public void repeatStep85() {}

    public void repeatStep83() {}

    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep04() {}

    /**
     * Reached 32 times from one callTwice19 call.
     */
    public void innerStep05() {}

    public void innerStep07() {}

    public void repeatStep52() {}

    public void innerStep10() {}

    public void innerStep12() {}

    public void repeatStep58() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep18() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep27() {}

    public void innerStep29() {}

    public void innerStep34() {}

    public void repeatStep17() {}

    public void repeatStep47() {}

    public void innerStep39() {}

    public void innerStep41() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void repeatStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep50() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void repeatStep02() {}

    public void innerStep65() {}

    public void innerStep67() {}

    public void innerStep69() {}

    public void repeatStep01() {}

    public void innerStep71() {}

    public void innerStep73() {}

    /**
     * Reached 16 times from one repeatStep042 call.
     */
    public void innerStep74() {}

    public void repeatStep37() {}

    public void innerStep76() {}

    public void repeatStep33() {}

    public void innerStep79() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void repeatStep42() {}

    public void repeatStep21() {}

    public void innerStep03() {}

    public void innerStep06() {}

    public void repeatStep66() {}

    public void innerStep09() {}

    public void innerStep13() {}

    public void repeatStep67() {}

    public void innerStep20() {}

    /**
     * Reached 128 times from one runTwice17 call, the deepest chain here.
     */
    public void innerStep26() {}

    public void innerStep28() {}

    public void repeatStep46() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep35() {}

    public void innerStep37() {}

    /**
     * Reached 32 times from one repeatStep092 call.
     */
    public void innerStep40() {}

    public void innerStep42() {}

    public void innerStep45() {}

    public void innerStep48() {}

    public void innerStep49() {}

    /**
     * Reached 32 times from one repeatStep432 call.
     */
    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep55() {}

    public void innerStep57() {}

    public void innerStep59() {}

    public void innerStep62() {}

    public void innerStep64() {}

    /**
     * Reached 32 times from one doubleRunStepTwice69 call.
     */
    public void innerStep66() {}

    public void innerStep68() {}

    public void innerStep70() {}

    public void innerStep75() {}

    /**
     * Reached 32 times from one doubleRepeatStep38 call.
     */
    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    public void fillerTask01() {}

    public void fillerTask02() {}

    public void fillerTask03() {}

    public void fillerTask04() {}

    public void fillerTask05() {}

    public void fillerTask06() {}

    public void fillerTask07() {}

    public void fillerTask08() {}

    public void fillerTask09() {}

    public void fillerTask10() {}

    /**
     * Reached 4 times from one runFillerTask11FourTimes call.
     */
    public void fillerTask11() {}

    public void fillerTask12() {}

    public void fillerTask13() {}

    public void fillerTask14() {}

    public void fillerTask15() {}

    public void fillerTask16() {}

    public void fillerTask17() {}

    public void fillerTask18() {}

    public void fillerTask19() {}

    public void fillerTask20() {}

    public void fillerTask21() {}

    public void fillerTask22() {}

    public void fillerTask23() {}

    public void fillerTask24() {}

    public void fillerTask25() {}

    public void fillerTask26() {}

    public void fillerTask27() {}

    public void fillerTask28() {}

    public void fillerTask29() {}

    public void fillerTask30() {}

    /**
     * Empty bottom of runFillerTask31Twice, which calls it twice.
     */
    public void fillerTask31() {}

}
