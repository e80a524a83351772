package com.taltavan.tomatoweather.confuse.relay2;

// Each method below runs another action twice in a row.
public class ActionChainRunner {

    /**
     * Both calls run in sequence on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller, so only one step may have taken effect.
     * Every method in this class behaves this way.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * This runs handleEvent57 four times by calling handleEvent57Twice twice. Changing the repeat
     * count in handleEvent57Twice changes this total too: two calls there give 2 × 2 = 4 here.
     */
    public void handleEvent57FourTimes() {
        handleEvent57Twice();
        handleEvent57Twice();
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

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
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

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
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

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * The four runs come from calling stepMulberryTwice twice, so its count doubles here. If
     * stepMulberryTwice runs stepMulberry twice, this runs it 2 × 2 = 4 times.
     */
    public void stepMulberryFourTimes() {
        stepMulberryTwice();
        stepMulberryTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * The count is derived from stepRedwoodTwice, just below, which runs stepRedwood twice;
     * calling it twice gives four. Editing that method changes this one.
     */
    public void stepRedwoodFourTimes() {
        stepRedwoodTwice();
        stepRedwoodTwice();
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

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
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

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    /**
     * The four runs of stepBirch come from calling stepBirchTwice twice, so any change to
     * stepBirchTwice carries over here doubled.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void warmCacheStep46Twice() {
        warmCacheStep46();
        warmCacheStep46();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void handleEvent113Twice() {
        handleEvent113();
        handleEvent113();
    }

    public void handleEvent57Twice() {
        handleEvent57();
        handleEvent57();
    }

    public void repeatCall62Twice() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void warmCacheStep34Twice() {
        warmCacheStep34();
        warmCacheStep34();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void runStage01Twice() {
        runStage01();
        runStage01();
    }

    public void repeatedCall79Twice() {
        repeatedCall79();
        repeatedCall79();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void handleEvent80Twice() {
        handleEvent80();
        handleEvent80();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void handleEvent62Twice() {
        handleEvent62();
        handleEvent62();
    }

    public void handleEvent72Twice() {
        handleEvent72();
        handleEvent72();
    }

    public void repeatedCall74Twice() {
        repeatedCall74();
        repeatedCall74();
    }

    public void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Four runs of warmCacheStep34 come from warmCacheStep34Twice called twice. A failure in the
     * first pair stops the second pair, leaving two runs at most.
     */
    public void warmCacheStep34FourTimes() {
        warmCacheStep34Twice();
        warmCacheStep34Twice();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * The count here is twice that of stepMyrtleTwice, which gives 2 × 2 = 4 runs of stepMyrtle.
     */
    public void stepMyrtleFourTimes() {
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * This doubles warmCacheStep46Twice, giving four runs of warmCacheStep46 in order.
     */
    public void warmCacheStep46FourTimes() {
        warmCacheStep46Twice();
        warmCacheStep46Twice();
    }

    public void repeatCall46Twice() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall29Twice() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatedCall32Twice() {
        repeatedCall32();
        repeatedCall32();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * This doubles stepHawthornTwice, giving four runs of stepHawthorn in order.
     */
    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void handleEvent10Twice() {
        handleEvent10();
        handleEvent10();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void warmCacheStep13Twice() {
        warmCacheStep13();
        warmCacheStep13();
    }

    /**
     * This doubles repeatedCall74Twice, giving four runs of repeatedCall74 in order.
     */
    public void repeatedCall74FourTimes() {
        repeatedCall74Twice();
        repeatedCall74Twice();
    }

    public void repeatedCall12Twice() {
        repeatedCall12();
        repeatedCall12();
    }
}
