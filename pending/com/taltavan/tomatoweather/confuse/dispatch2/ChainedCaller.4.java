package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another step of this class twice in a row; the steps that are not
// declared here belong to the rest of the class.
public class ChainedCaller {

    /**
     * Each call finishes before the next one starts, so a step that changes state sees the state
     * left by the first call. If the first call throws, the second is never reached and the
     * exception goes up to the caller as is. The same holds for every method in this class.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepSassafras 4 times by doubling stepSassafrasTwice rather than calling stepSassafras
     * directly.
     */
    public void stepSassafrasFourTimes() {
        stepSassafrasTwice();
        stepSassafrasTwice();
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

    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepPlumFourTimes() {
        stepPlumTwice();
        stepPlumTwice();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * Runs stepElm 16 times in sequence: 2 calls to stepElmEightTimes, each making 2 calls to
     * stepElmFourTimes, each making 2 calls to stepElmTwice, so 2 × 2 × 2 × 2 = 16. Changing any
     * of those lower methods changes the count here too.
     */
    public void stepElmSixteenTimes() {
        stepElmEightTimes();
        stepElmEightTimes();
    }

    /**
     * Runs stepLotus 8 times: 2 × stepLotusFourTimes, which is 2 × stepLotusTwice, which is 2 ×
     * stepLotus. The repetition comes from nested doubling, not from a loop.
     */
    public void stepLotusEightTimes() {
        stepLotusFourTimes();
        stepLotusFourTimes();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHackberryTwice() {
        stepHackberry();
        stepHackberry();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepOleanderTwice() {
        stepOleander();
        stepOleander();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Runs stepPlum 8 times through stepPlumFourTimes and stepPlumTwice, 2 × 2 × 2 = 8.
     */
    public void stepPlumEightTimes() {
        stepPlumFourTimes();
        stepPlumFourTimes();
    }

    /**
     * Runs stepElm 4 times as 2 × stepElmTwice. It is the base that the eight- and sixteen-times
     * variants build on.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    /**
     * Runs stepElm 8 times as 2 × stepElmFourTimes, and stepElmSixteenTimes depends on this count.
     */
    public void stepElmEightTimes() {
        stepElmFourTimes();
        stepElmFourTimes();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCitrusTwice() {
        stepCitrus();
        stepCitrus();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepGumTwice() {
        stepGum();
        stepGum();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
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

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    /**
     * As with the other FourTimes methods for Ebony, Gum, Apple and Peach, this makes 2 × 2 = 4
     * calls of the single step.
     */
    public void stepPearFourTimes() {
        stepPearTwice();
        stepPearTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepPeachFourTimes() {
        stepPeachTwice();
        stepPeachTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepGumFourTimes() {
        stepGumTwice();
        stepGumTwice();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }
}
