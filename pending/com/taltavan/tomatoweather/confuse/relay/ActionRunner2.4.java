package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another step twice in a row.
public class ActionRunner2 {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns, and if the first throws, the second does not run. Every method in this
     * class follows the same rule.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Calls runTwiceStep04 twice. How often its own work runs depends on that method's body, not
     * on its name, so the total is not fixed here.
     */
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Four calls of stepBaobab, only as long as stepBaobabTwice still makes exactly two.
     */
    public void stepBaobabFourTimes() {
        stepBaobabTwice();
        stepBaobabTwice();
    }

    /**
     * Four calls: 2 × stepEucalyptusTwice. The eight- and sixteen-call methods are built on this
     * one, so its count feeds into both.
     */
    public void stepEucalyptusFourTimes() {
        stepEucalyptusTwice();
        stepEucalyptusTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Four calls of stepJuniper through stepJuniperTwice, which must keep making two calls for
     * this count to hold.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    /**
     * Eight calls: 2 × stepEucalyptusFourTimes × 2 × stepEucalyptusTwice. Editing either of those
     * also changes the sixteen-call count.
     */
    public void stepEucalyptusEightTimes() {
        stepEucalyptusFourTimes();
        stepEucalyptusFourTimes();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBasswoodTwice() {
        stepBasswood();
        stepBasswood();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    /**
     * Four calls of stepCatalpa through stepCatalpaTwice.
     */
    public void stepCatalpaFourTimes() {
        stepCatalpaTwice();
        stepCatalpaTwice();
    }

    /**
     * Four calls: 2 × stepJujubeTwice. Declaring stepJujubeTwice later in the class does not
     * matter to Java.
     */
    public void stepJujubeFourTimes() {
        stepJujubeTwice();
        stepJujubeTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * Four calls of stepHawthorn through stepHawthornTwice.
     */
    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    /**
     * Four calls of stepCherry through stepCherryTwice.
     */
    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    /**
     * Four calls: 2 × stepCitronTwice, which is declared further down.
     */
    public void stepCitronFourTimes() {
        stepCitronTwice();
        stepCitronTwice();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    /**
     * Four calls of stepFig through stepFigTwice.
     */
    public void stepFigFourTimes() {
        stepFigTwice();
        stepFigTwice();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepCoconutTwice() {
        stepCoconut();
        stepCoconut();
    }

    public void stepCitronTwice() {
        stepCitron();
        stepCitron();
    }

    public void stepGuavaTwice() {
        stepGuava();
        stepGuava();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    /**
     * Calls stepEucalyptus sixteen times in sequence. This method calls EightTimes twice, which
     * calls FourTimes twice, which calls Twice twice, which makes two calls: 2×2×2×2 = 16. If any
     * call throws, the calls after it are skipped.
     */
    public void stepEucalyptusSixteenTimes() {
        stepEucalyptusEightTimes();
        stepEucalyptusEightTimes();
    }

    public void stepJujubeTwice() {
        stepJujube();
        stepJujube();
    }

}
