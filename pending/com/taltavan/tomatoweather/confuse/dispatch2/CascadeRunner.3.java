package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * This class holds no fields, so any state that changes between repeated calls lives in the called
 * helpers. Each method runs its two calls one after the other on the same thread. If the first
 * call throws, the second never runs, so a failure can leave only one of the two done.
 */
public class CascadeRunner {

    public void callTwiceAlpha() {
        stepAurora();
        stepAurora();
    }

    public void callTwiceBeta() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceGamma() {
        stepCinder();
        stepCinder();
    }

    /**
     * Calls callTwiceRidge twice, so runStep79 runs four times in a row (2 × 2). Any change to
     * callTwiceRidge is doubled here.
     */
    public void callTwiceDelta() {
        callTwiceRidge();
        callTwiceRidge();
    }

    public void callTwiceEpsilon() {
        stepDawn();
        stepDawn();
    }

    /**
     * Goes through callTwiceHaze twice, so stepEstuary runs four times per call of this method.
     */
    public void callTwiceZeta() {
        callTwiceHaze();
        callTwiceHaze();
    }

    public void callTwiceEta() {
        stepEcho();
        stepEcho();
    }

    public void callTwiceTheta() {
        idleHook28();
        idleHook28();
    }

    public void callTwiceIota() {
        stepFrost();
        stepFrost();
    }

    public void callTwiceKappa() {
        stepGlow();
        stepGlow();
    }

    public void callTwiceLambda() {
        stepHollow();
        stepHollow();
    }

    public void callTwiceMu() {
        runStep38();
        runStep38();
    }

    public void callTwiceNu() {
        runStep17();
        runStep17();
    }

    public void callTwiceXi() {
        idleHook13();
        idleHook13();
    }

    public void callTwiceOmicron() {
        idleHook151();
        idleHook151();
    }

    public void callTwicePi() {
        stepIris();
        stepIris();
    }

    public void callTwiceRho() {
        stepJasper();
        stepJasper();
    }

    public void callTwiceSigma() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceTau() {
        stepLumen();
        stepLumen();
    }

    public void callTwiceUpsilon() {
        idleHook46();
        idleHook46();
    }

    public void callTwicePhi() {
        stepMarsh();
        stepMarsh();
    }

    public void callTwiceChi() {
        stepNorth();
        stepNorth();
    }

    public void callTwicePsi() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceOmega() {
        stepOasis();
        stepOasis();
    }

    public void callTwiceAnchor() {
        stepPrism();
        stepPrism();
    }

    public void callTwiceBrook() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceCedar() {
        stepRiver();
        stepRiver();
    }

    public void callTwiceDune() {
        runStep47();
        runStep47();
    }

    public void callTwiceEmber() {
        runStep42();
        runStep42();
    }

    public void callTwiceFjord() {
        runStep54();
        runStep54();
    }

    public void callTwiceGrove() {
        runStep12();
        runStep12();
    }

    public void callTwiceHarbor() {
        stepSummit();
        stepSummit();
    }

    public void callTwiceInlet() {
        stepTide();
        stepTide();
    }

    public void callTwiceJuniper() {
        idleHook55();
        idleHook55();
    }

    public void callTwiceKelp() {
        idleHook108();
        idleHook108();
    }

    public void callTwiceLedge() {
        runStep76();
        runStep76();
    }

    public void callTwiceMeadow() {
        relayStep122();
        relayStep122();
    }

    public void callTwiceNectar() {
        runStep82();
        runStep82();
    }

    public void callTwiceOrchard() {
        stepUmber();
        stepUmber();
    }

    /**
     * Nests callTwiceLambda, so stepHollow runs four times. Changing Lambda's count changes this
     * one twice over.
     */
    public void callTwicePrairie() {
        callTwiceLambda();
        callTwiceLambda();
    }

    public void callTwiceQuarry() {
        idleHook83();
        idleHook83();
    }

    /**
     * callTwiceDelta calls this twice. A change to the count here shows up doubled there.
     */
    public void callTwiceRidge() {
        runStep79();
        runStep79();
    }

    /**
     * Calls callTwiceSage twice, giving four runs of runStep67 per call.
     */
    public void callTwiceSpruce() {
        callTwiceSage();
        callTwiceSage();
    }

    public void callTwiceTundra() {
        idleHook64();
        idleHook64();
    }

    public void callTwiceUpland() {
        idleHook93();
        idleHook93();
    }

    public void callTwiceValley() {
        idleHook91();
        idleHook91();
    }

    public void callTwiceWillow() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceYarn() {
        stepVapor();
        stepVapor();
    }

    public void callTwiceZephyr() {
        runStep26();
        runStep26();
    }

    public void callTwiceBasin() {
        relayStep63();
        relayStep63();
    }

    public void callTwiceCanyon() {
        idleHook62();
        idleHook62();
    }

    public void callTwiceCove() {
        runStep08();
        runStep08();
    }

    public void callTwiceDell() {
        idleHook166();
        idleHook166();
    }

    public void callTwiceEddy() {
        idleHook138();
        idleHook138();
    }

    public void callTwiceFern() {
        idleHook59();
        idleHook59();
    }

    /**
     * Calls callTwicePebble twice, so stepIndigo runs four times here.
     */
    public void callTwiceGale() {
        callTwicePebble();
        callTwicePebble();
    }

    public void callTwiceHeath() {
        runStep07();
        runStep07();
    }

    public void callTwiceIsle() {
        stepWharf();
        stepWharf();
    }

    /**
     * Runs callTwiceZephyr twice, so runStep26 runs four times in total.
     */
    public void callTwiceJetty() {
        callTwiceZephyr();
        callTwiceZephyr();
    }

    public void callTwiceKiln() {
        stepYonder();
        stepYonder();
    }

    public void callTwiceLagoon() {
        stepZenith();
        stepZenith();
    }

    public void callTwiceMesa() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceNook() {
        runStep60();
        runStep60();
    }

    public void callTwiceOtter() {
        stepBramble();
        stepBramble();
    }

    public void callTwicePier() {
        relayStep84();
        relayStep84();
    }

    public void callTwiceQuay() {
        stepComet();
        stepComet();
    }

    public void callTwiceReef() {
        idleHook11();
        idleHook11();
    }

    /**
     * Calls callTwiceIsle twice, so stepWharf runs four times per call.
     */
    public void callTwiceShoal() {
        callTwiceIsle();
        callTwiceIsle();
    }

    public void callTwiceAmber() {
        relayStep82();
        relayStep82();
    }

    public void callTwiceBirch() {
        stepDusk();
        stepDusk();
    }

    public void callTwiceCoral() {
        idleHook49();
        idleHook49();
    }

    public void callTwiceDrift() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceFlint() {
        relayStep56();
        relayStep56();
    }

    public void callTwiceGlade() {
        runStep35();
        runStep35();
    }

    /**
     * callTwiceZeta depends on this pair, so stepEstuary's total is four when reached through
     * Zeta.
     */
    public void callTwiceHaze() {
        stepEstuary();
        stepEstuary();
    }

    public void callTwiceIvy() {
        idleHook06();
        idleHook06();
    }

    public void callTwiceJade() {
        runStep15();
        runStep15();
    }

    public void callTwiceKnoll() {
        stepFalcon();
        stepFalcon();
    }

    public void callTwiceLark() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceMaple() {
        stepHarvest();
        stepHarvest();
    }

    public void callTwiceNimbus() {
        runStep77();
        runStep77();
    }

    /**
     * Calls callTwiceEddy twice, giving four runs of idleHook138.
     */
    public void callTwiceOpal() {
        callTwiceEddy();
        callTwiceEddy();
    }

    public void callTwicePebble() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceQuill() {
        stepJunction();
        stepJunction();
    }

    public void callTwiceRune() {
        runStep86();
        runStep86();
    }

    public void callTwiceSage() {
        runStep67();
        runStep67();
    }
}
