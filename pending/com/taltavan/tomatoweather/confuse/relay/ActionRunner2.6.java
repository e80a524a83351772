package com.taltavan.tomatoweather.confuse.relay;

/**
 * Filler methods: each "Twice" method runs its target step two times in a row,
 * the "idle" methods do nothing.
 */
public class ActionRunner2 {

    /**
     * The two calls are in sequence on the same instance, so any state stepZephyr changes is
     * changed twice. If the first call throws, the second never runs. Every step...Twice method
     * below follows the same rule.
     */
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * stepFernFourTimes is built on this method, so a change here is doubled there.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * idleQuail has an empty body, so this currently has no effect. If idleQuail gets a body, it
     * will run twice here.
     */
    public void idleQuailTwice() {
        idleQuail();
        idleQuail();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * idleFig is empty, so this does nothing until idleFig gets a body.
     */
    public void idleFigTwice() {
        idleFig();
        idleFig();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * idleBarley is empty, so this does nothing until idleBarley gets a body.
     */
    public void idleBarleyTwice() {
        idleBarley();
        idleBarley();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * idleQuill is empty, so this does nothing until idleQuill gets a body.
     */
    public void idleQuillTwice() {
        idleQuill();
        idleQuill();
    }

    /**
     * idleMoss is empty, so this does nothing until idleMoss gets a body.
     */
    public void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    /**
     * idleHeather is empty, so this does nothing until idleHeather gets a body.
     */
    public void idleHeatherTwice() {
        idleHeather();
        idleHeather();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * idleLilac is empty, so this does nothing until idleLilac gets a body.
     */
    public void idleLilacTwice() {
        idleLilac();
        idleLilac();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Runs stepFern four times in all, as two calls to stepFernTwice. If stepFernTwice ever runs a
     * different number of times, this count changes with it.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Each idle method from here down takes no arguments, returns nothing and has an empty body,
     * so a call never changes state or throws. Quail, Fig, Barley, Quill, Moss, Heather and Lilac
     * are also called by the idle...Twice methods above. A body added to any of those seven will
     * run twice per Twice call.
     */
    public void idleAcorn() {}

    public void idleAlmond() {}

    public void idleAnchor() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleAurora() {}

    public void idleAzure() {}

    public void idleBadge() {}

    public void idleBalsam() {}

    public void idleBanner() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBerry() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCarbon() {}

    public void idleCascade() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCrane() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDesert() {}

    public void idleDove() {}

    public void idleDrift() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleFalcon() {}

    public void idleFeather() {}

    public void idleFig() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleFlora() {}

    public void idleForest() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHaven() {}

    public void idleHazel() {}

    public void idleHeather() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIndigo() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKestrel() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLaurel() {}

    public void idleLavender() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLotus() {}

    public void idleMagnet() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleMeteor() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePeach() {}

    public void idlePearl() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePoppy() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSky() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSorrel() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleTansy() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleVine() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWren() {}

    public void idleZinnia() {}

    public void idleAcacia() {}

    public void idleBamboo() {}

    public void idleCamellia() {}

    public void idleDahlia() {}

    public void idleEbony() {}

    public void idleGardenia() {}

    public void idleHibiscus() {}

    public void idleIvy() {}

    public void idleLily() {}

    public void idleMango() {}

    public void idleNettle() {}
}
