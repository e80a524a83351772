package com.taltavan.tomatoweather.confuse.relay2;

// Small no-op methods, and wrappers that call another member twice in a row.
public class ActionBatch {

    /**
     * idleHolly has an empty body, so this wrapper does nothing: both calls return at once and
     * change no state. The same holds for every idle...Twice wrapper, since each one's target is
     * among the empty methods below.
     */
    public void idleHollyTwice() {
        idleHolly();
        idleHolly();
    }

    public void idleRidgeTwice() {
        idleRidge();
        idleRidge();
    }

    public void idlePebbleTwice() {
        idlePebble();
        idlePebble();
    }

    /**
     * Calls stepNettle twice in a row. The second call starts only after the first returns, and if
     * the first throws, the second never runs. The other step...Twice wrappers follow the same
     * order and have the same behaviour on failure.
     */
    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepSunTwice() {
        stepSun();
        stepSun();
    }

    public void stepJayTwice() {
        stepJay();
        stepJay();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void idleOnyxTwice() {
        idleOnyx();
        idleOnyx();
    }

    public void idleKiteTwice() {
        idleKite();
        idleKite();
    }

    public void idleAppleTwice() {
        idleApple();
        idleApple();
    }

    public void stepMoonTwice() {
        stepMoon();
        stepMoon();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    /**
     * Reaches stepMango four times through two calls to stepMangoTwice, so the count here is
     * always twice whatever stepMangoTwice does. If stepMangoTwice were changed to three calls,
     * this method would make six.
     */
    public void stepMangoFourTimes() {
        stepMangoTwice();
        stepMangoTwice();
    }

    public void stepPeakTwice() {
        stepPeak();
        stepPeak();
    }

    public void stepWolfTwice() {
        stepWolf();
        stepWolf();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void idleBadgerTwice() {
        idleBadger();
        idleBadger();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    /**
     * stepMangoFourTimes builds on this method, so any change to the number of calls here is
     * doubled there.
     */
    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepLoonTwice() {
        stepLoon();
        stepLoon();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * These methods take no arguments, read and write no fields, and return nothing. Calling any
     * of them, any number of times and in any order, leaves the object as it was.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCabin() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGlade() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeath() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKestrel() {}

    public void idleKite() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMagnolia() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlain() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwallow() {}

    public void idleSwan() {}

    public void idleTide() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleAgate() {}

    public void idleBay() {}

    public void idleCliff() {}

    public void idleDawn() {}

    public void idleElm() {}

    public void idleFir() {}

    public void idleGale() {}

    public void idleHawk() {}

    public void idleIce() {}
}
