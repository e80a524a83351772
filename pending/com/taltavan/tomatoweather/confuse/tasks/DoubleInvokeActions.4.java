package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step twice, or a doubled step twice again.
// The single steps are declared elsewhere in this class.
public class DoubleInvokeActions {
    /**
     * The second call runs only if the first returns normally, so a throwing step runs at most
     * once here. Nothing is locked, so the two calls are not atomic when another thread uses the
     * same instance.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgerTwice() { stepBadger(); stepBadger(); }
    public void stepBambooTwice() { stepBamboo(); stepBamboo(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBisonTwice() { stepBison(); stepBison(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    /**
     * Same two-call pattern as the step methods, under a run prefix. If runPhiSync is not
     * idempotent, its effect lands twice.
     */
    public void runPhiSyncTwice() { runPhiSync(); runPhiSync(); }
    public void stepCactusTwice() { stepCactus(); stepCactus(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFoxgloveTwice() { stepFoxglove(); stepFoxglove(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepHickoryTwice() { stepHickory(); stepHickory(); }
    public void stepIrisTwice() { stepIris(); stepIris(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLarkTwice() { stepLark(); stepLark(); }
    /**
     * Calls stepWillowTwice, which is declared further down; Java resolves methods regardless of
     * declaration order. Two doubled calls make four stepWillow runs in a row, and an exception
     * from any of them skips the runs after it.
     */
    public void stepWillowFourTimes() { stepWillowTwice(); stepWillowTwice(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    /**
     * Runs stepLantern four times in total (2 × 2), by way of the doubled method above.
     */
    public void stepLanternFourTimes() { stepLanternTwice(); stepLanternTwice(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepOtterTwice() { stepOtter(); stepOtter(); }
    /**
     * stepSequoiaTwice is declared below; the total is four stepSequoia runs.
     */
    public void stepSequoiaFourTimes() { stepSequoiaTwice(); stepSequoiaTwice(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPloverTwice() { stepPlover(); stepPlover(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    /**
     * Four stepSaffron runs through the doubled method declared below.
     */
    public void stepSaffronFourTimes() { stepSaffronTwice(); stepSaffronTwice(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void stepThistleFourTimes() { stepThistleTwice(); stepThistleTwice(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepStoneTwice() { stepStone(); stepStone(); }
    /**
     * Four stepMoss runs. Renaming or removing stepMossTwice breaks this method too.
     */
    public void stepMossFourTimes() { stepMossTwice(); stepMossTwice(); }
    public void stepTalonTwice() { stepTalon(); stepTalon(); }
    public void stepReedFourTimes() { stepReedTwice(); stepReedTwice(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    /**
     * Four stepPlover runs through stepPloverTwice. Any change to the doubled method's count also
     * changes this total.
     */
    public void stepPloverFourTimes() { stepPloverTwice(); stepPloverTwice(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
}
