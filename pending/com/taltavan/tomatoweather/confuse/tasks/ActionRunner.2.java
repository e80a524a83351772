package com.taltavan.tomatoweather.confuse.tasks;

// This file is one section of a larger class. It holds a run of public methods that each call a single
// other method twice in a row. The members below are declared in other sections and are used here:
//   void stepAlder();
//   void stepAspen();
//   void stepBirch();
//   void stepCedar();
//   void stepCypress();
//   void stepElm();
//   void stepFir();
//   void stepHazel();
//   void stepHemlock();
//   void stepJuniper();
//   void stepLarch();
//   void stepLinden();
//   void stepMaple();
//   void stepOak();
//   void stepPine();
//   void stepPoplar();
//   void stepRowan();
//   void stepSpruce();
//   void stepSycamore();
//   void stepWillow();
//   void stepYew();
//   void stepAcacia();
//   void stepBeech();
//   void stepChestnut();
//   void stepEbony();
//   void stepGinkgo();
//   void stepHickory();
//   void stepLaurel();
//   void stepMagnolia();
//   void stepMahogany();
//   void stepMyrtle();
//   void stepOlive();
//   void stepPalm();
//   void stepRedwood();
//   void stepSequoia();
//   void stepTeak();
//   void stepWalnut();
//   void stepAgate();
//   void stepAmber();
//   void stepBasalt();
//   void stepBeryl();
//   void stepCobalt();
//   void stepCopper();
//   void stepCoral();
//   void stepFlint();
//   void stepGarnet();
//   void stepGranite();
//   void stepJade();
//   void stepJasper();
//   void stepMarble();
//   void stepOnyx();
//   void stepOpal();
//   void stepPearl();
//   void stepQuartz();
//   void stepRuby();
//   void stepSlate();
//   void stepTopaz();
//   void stepZircon();
//   void stepBronze();
//   void stepChalk();
//   void stepClay();
//   void stepIron();
//   void stepNickel();
//   void stepSilver();
//   void stepTin();
//   void stepZinc();
//   void stepGravel();
//   void stepPebble();
//   void stepSand();
//   void stepShale();
//   void stepObsidian();
public class ActionRunner {

    /**
     * Both calls run in sequence on the caller's thread, with no check or state reset between
     * them. If the first stepAlder throws, the second never runs and the exception reaches the
     * caller after only one call. The same holds for every wrapper in this class, and in the
     * nested ones a throw partway through stops the rest of the count.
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
     * 2 × FourTimes × Twice = 8 stepGranite calls.
     */
    public void stepGraniteEightTimes() {
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * 2 × stepGravelTwice = 4 stepGravel calls. EightTimes depends on this level.
     */
    public void stepGravelFourTimes() {
        stepGravelTwice();
        stepGravelTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * 2 × stepPineTwice = 4 stepPine calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    /**
     * 2 × stepPoplarTwice = 4 stepPoplar calls.
     */
    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    /**
     * 2 × stepHemlockTwice = 4 stepHemlock calls.
     */
    public void stepHemlockFourTimes() {
        stepHemlockTwice();
        stepHemlockTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * 2 × stepZincTwice = 4 stepZinc calls. Both EightTimes and SixteenTimes depend on this level.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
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

    /**
     * 2 × stepObsidianTwice = 4 stepObsidian calls. EightTimes depends on this level.
     */
    public void stepObsidianFourTimes() {
        stepObsidianTwice();
        stepObsidianTwice();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * 2 × stepCypressTwice = 4 stepCypress calls.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    /**
     * 2 × FourTimes × Twice = 8 stepObsidian calls.
     */
    public void stepObsidianEightTimes() {
        stepObsidianFourTimes();
        stepObsidianFourTimes();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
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

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * 2 × stepGraniteTwice = 4 stepGranite calls. EightTimes depends on this level.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    /**
     * 2 × stepBirchTwice = 4 stepBirch calls.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    /**
     * Each level calls the one below it twice: SixteenTimes to EightTimes to FourTimes to Twice to
     * stepZinc. That gives 2 × 2 × 2 × 2 = 16 stepZinc calls, one after another, and the count
     * stays right only while every level makes exactly two calls.
     */
    public void stepZincSixteenTimes() {
        stepZincEightTimes();
        stepZincEightTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    /**
     * 2 × FourTimes = 8 stepZinc calls. SixteenTimes builds on this, so any change here is doubled
     * there.
     */
    public void stepZincEightTimes() {
        stepZincFourTimes();
        stepZincFourTimes();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * 2 × FourTimes × Twice = 8 stepGravel calls.
     */
    public void stepGravelEightTimes() {
        stepGravelFourTimes();
        stepGravelFourTimes();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepClayTwice() {
        stepClay();
        stepClay();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    /**
     * Base of the granite chain, so stepGranite runs 8 times through stepGraniteEightTimes.
     */
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    /**
     * Base of the zinc chain, so stepZinc runs 16 times through stepZincSixteenTimes.
     */
    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Base of the gravel chain, so stepGravel runs 8 times through stepGravelEightTimes.
     */
    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * 2 × stepOpalTwice = 4 stepOpal calls.
     */
    public void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    /**
     * Base of the obsidian chain, so stepObsidian runs 8 times through stepObsidianEightTimes.
     */
    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }
}
