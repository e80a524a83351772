package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method ending in Twice runs its step two times in a row on the calling thread. The second
 * call starts only after the first returns. If the first call throws, the second is skipped and
 * the exception reaches the caller. Nothing here is synchronized, so calls from two threads can
 * interleave.
 */
public class DoubleCallRunner {

    /**
     * stepGinger runs a second time after the first run finishes, so any state it changes is
     * changed twice. Dropping one call changes the count of runs, not just timing.
     */
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    /**
     * noOpVine has an empty body, so both calls return at once and nothing changes.
     */
    public void noOpVineTwice() {
        noOpVine();
        noOpVine();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * noOpBench has an empty body, so calling it twice has no effect.
     */
    public void noOpBenchTwice() {
        noOpBench();
        noOpBench();
    }

    /**
     * noOpSapling has an empty body, so calling it twice has no effect.
     */
    public void noOpSaplingTwice() {
        noOpSapling();
        noOpSapling();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    /**
     * noOpGrove has an empty body, so calling it twice has no effect.
     */
    public void noOpGroveTwice() {
        noOpGrove();
        noOpGrove();
    }

    /**
     * Two back-to-back stepFrost runs. stepFrostFourTimes builds on this, so changing the count
     * here also changes that method (4 becomes 2 × the new count).
     */
    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Two calls of noOpVineTwice make four calls to noOpVine (2 × 2 = 4). noOpVine has an empty
     * body, so this method changes no state.
     */
    public void noOpVineFourTimes() {
        noOpVineTwice();
        noOpVineTwice();
    }

    /**
     * noOpBirch has an empty body, so calling it twice has no effect.
     */
    public void noOpBirchTwice() {
        noOpBirch();
        noOpBirch();
    }

    /**
     * Two calls of stepFrostTwice give four stepFrost runs in total (2 × 2 = 4), always in
     * sequence. Any state stepFrost changes is changed four times.
     */
    public void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    /**
     * noOpLark has an empty body, so calling it twice has no effect.
     */
    public void noOpLarkTwice() {
        noOpLark();
        noOpLark();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    // Placeholder hooks with no behaviour.

    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApron() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAwning() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBellow() {}

    public void noOpBench() {}

    public void noOpBirch() {}

    public void noOpBlossom() {}

    public void noOpBolt() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    public void noOpCabin() {}

    public void noOpCactus() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpChapel() {}

    public void noOpChimney() {}

    public void noOpCinder() {}

    public void noOpCliff() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrater() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDew() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFerry() {}

    public void noOpFiddle() {}

    public void noOpField() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGravel() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHarvest() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHollow() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    public void noOpLark() {}

    public void noOpLattice() {}

    public void noOpLedge() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpLocust() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMill() {}

    public void noOpMint() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOnyx() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPier() {}

    public void noOpPine() {}

    public void noOpPlank() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuarry() {}

    public void noOpQuill() {}

    public void noOpRafter() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpSaddle() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapling() {}

    public void noOpShale() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThicket() {}

    public void noOpThistle() {}

    public void noOpThorn() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpVine() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpAlder() {}

    public void noOpBasil() {}

    public void noOpBay() {}

    public void noOpCove() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpFlax() {}

    public void noOpGale() {}

    public void noOpHeath() {}

    public void noOpIris() {}

    public void noOpJade() {}

    public void noOpKelp() {}

    public void noOpLoam() {}

    public void noOpMarsh() {}

    public void noOpNettle() {}

    public void noOpOlive() {}
}
