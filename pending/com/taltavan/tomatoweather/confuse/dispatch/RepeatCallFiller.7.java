package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice in a row.
public class RepeatCallFiller {

    /**
     * The two calls run one after another, with no catch. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every method in this class.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * This makes four stepHornbeam calls as two rounds of stepHornbeamTwice. The total is always
     * twice whatever stepHornbeamTwice does.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }

    public void stepOrangeFourTimes() {
        stepOrangeTwice();
        stepOrangeTwice();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * This builds on stepAspenTwice instead of calling stepAspen directly, so it makes 2 × 2 = 4
     * stepAspen calls.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepQuinceEightTimes calls this twice, so changing its count also doubles or halves that
     * total.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * This expands to eight stepQuince calls. It makes two stepQuinceFourTimes calls, each of
     * those makes two stepQuinceTwice calls, and each of those makes two stepQuince calls, so 2 ×
     * 2 × 2 = 8.
     */
    public void stepQuinceEightTimes() {
        stepQuinceFourTimes();
        stepQuinceFourTimes();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Both stepQuinceFourTimes and stepQuinceEightTimes reach stepQuince only through this method.
     */
    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * This uses the same nesting as stepQuinceEightTimes, giving 2 × 2 × 2 = 8 stepOrange calls.
     * Every call goes through stepOrangeTwice, so that method's body sets the total.
     */
    public void stepOrangeEightTimes() {
        stepOrangeFourTimes();
        stepOrangeFourTimes();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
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

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    /**
     * This makes 2 × 2 = 4 stepOak calls through stepOakTwice.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepButternutTwice() {
        stepButternut();
        stepButternut();
    }

    public void stepCamphorTwice() {
        stepCamphor();
        stepCamphor();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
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

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * This makes 2 × 2 = 4 stepWalnut calls through stepWalnutTwice.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    /**
     * stepHornbeamFourTimes depends on this method making exactly two calls.
     */
    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Both stepOrangeFourTimes and stepOrangeEightTimes reach stepOrange only through this method.
     */
    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    /**
     * This makes 2 × 2 = 4 stepPistachio calls through stepPistachioTwice.
     */
    public void stepPistachioFourTimes() {
        stepPistachioTwice();
        stepPistachioTwice();
    }

    /**
     * This makes 2 × 2 = 4 stepKapok calls through stepKapokTwice.
     */
    public void stepKapokFourTimes() {
        stepKapokTwice();
        stepKapokTwice();
    }

    /**
     * stepPistachioFourTimes depends on this method making exactly two calls.
     */
    public void stepPistachioTwice() {
        stepPistachio();
        stepPistachio();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }
}
