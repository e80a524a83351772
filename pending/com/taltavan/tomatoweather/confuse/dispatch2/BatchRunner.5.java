package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods, each of which calls one step twice. The steps
// that are called here but not declared here live in other parts of the class.
public class BatchRunner {

    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception reaches the caller, so a step may run once rather than twice. The same holds for
     * every method in this class.
     */
    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * The four comes from runStepAmberTwice making exactly two stepAmber calls, so 2 × 2 = 4.
     */
    public void runStepAmberFourTimes() {
        runStepAmberTwice();
        runStepAmberTwice();
    }

    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * The total is 2 × 2 = 4 only while runStepAspenTwice keeps its two stepAspen calls.
     */
    public void runStepAspenFourTimes() {
        runStepAspenTwice();
        runStepAspenTwice();
    }

    public void runStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runStepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runStepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runStepCometTwice() {
        stepComet();
        stepComet();
    }

    public void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * runStepEmberFourTimes calls this twice, so its total follows any change here.
     */
    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * runStepAspenFourTimes calls this twice, so changing the count here changes that total too.
     */
    public void runStepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * The total is 2 × 2 = 4 stepFjord calls, and it depends on runStepFjordTwice.
     */
    public void runStepFjordFourTimes() {
        runStepFjordTwice();
        runStepFjordTwice();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runStepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * runStepGroveFourTimes calls this twice, so its total follows any change here.
     */
    public void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runStepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * This gives 2 × 2 × 2 = 8 stepJuniper calls: two runStepJuniperFourTimes, each two
     * runStepJuniperTwice, each two stepJuniper. Changing the count at any lower level changes
     * this total.
     */
    public void runStepJuniperEightTimes() {
        runStepJuniperFourTimes();
        runStepJuniperFourTimes();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * runStepFjordFourTimes calls this twice, so its total follows any change here.
     */
    public void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * The total is 2 × 2 = 4 stepEmber calls, and it depends on runStepEmberTwice.
     */
    public void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * runStepAmberFourTimes calls this twice, so its total follows any change here.
     */
    public void runStepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * runStepMistFourTimes calls this twice, so its total follows any change here.
     */
    public void runStepMistTwice() {
        stepMist();
        stepMist();
    }

    /**
     * The total is 2 × 2 = 4 stepGrove calls, and it depends on runStepGroveTwice.
     */
    public void runStepGroveFourTimes() {
        runStepGroveTwice();
        runStepGroveTwice();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Both the four-times and the eight-times Juniper methods build on this one, so a change here
     * multiplies through both.
     */
    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * This method is reached twice from runStepJuniperEightTimes, so its count of four counts
     * double there.
     */
    public void runStepJuniperFourTimes() {
        runStepJuniperTwice();
        runStepJuniperTwice();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void runStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepReedTwice() {
        stepReed();
        stepReed();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void runStepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * The total is 2 × 2 = 4 stepMist calls, and it depends on runStepMistTwice.
     */
    public void runStepMistFourTimes() {
        runStepMistTwice();
        runStepMistTwice();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }
}
