package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class holds no fields, and every method is public, takes no arguments and returns nothing.
 * The only effects are those of the step methods each repeater calls.
 */
public class CallRelay2 {

    /**
     * Each step runs twice in a row with no catch between the calls. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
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

    // stepLarchTwice runs stepLarch twice, so this runs it four times.
    public void stepLarchFourTimes() {
        // Because each half throws through, a failure in the first stepLarchTwice skips all later
        // runs. This method can stop after zero to three of its four runs.
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepLarchFourTimes is built from two calls to this method. Changing the repeat count here
     * changes that count too: three calls here would give six runs there.
     */
    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    // Intentionally empty.
    public void noOpAcorn() {}

    /**
     * Like noOpAcorn, these bodies are empty and touch no state. Calling them any number of times,
     * in any order or from any thread, has no effect.
     */
    public void noOpAlder() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAurora() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasalt() {}

    public void noOpBeacon() {}

    public void noOpBeech() {}

    public void noOpBell() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBloom() {}

    public void noOpBluff() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCastle() {}

    public void noOpCavern() {}

    public void noOpCherry() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrest() {}

    public void noOpCricket() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDenim() {}

    public void noOpDew() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpDrum() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpEngine() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFerry() {}

    public void noOpFig() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeath() {}

    public void noOpHemlock() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIceberg() {}

    public void noOpIndigo() {}

    /**
     * stepKestrel has an empty body, so stepKestrelTwice currently does nothing. Code added here
     * runs twice in a row on every stepKestrelTwice call.
     */
    public void stepKestrel() {}

    public void noOpInlet() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpJetty() {}

    public void noOpJungle() {}

    public void noOpKelp() {}

    public void noOpKettle() {}

    public void noOpKite() {}

    public void noOpKnoll() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLedge() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpNickel() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrbit() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPaddle() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPier() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpPuffin() {}

    public void noOpPumpkin() {}

    public void noOpQuail() {}

    public void noOpQuarry() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpRush() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSail() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpUmber() {}

    public void noOpUpland() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalnut() {}

    public void noOpWalrus() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    /**
     * stepLarch has an empty body, so stepLarchTwice and stepLarchFourTimes currently have no
     * effect. Any body added here runs twice per stepLarchTwice call and four times per
     * stepLarchFourTimes call, so it must tolerate back-to-back repeats.
     */
    public void stepLarch() {}

    public void noOpWind() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpYew() {}

    public void noOpYucca() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}
}
