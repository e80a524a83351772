/*
 * Repeats named steps a fixed number of times by chaining plain method calls. Each Twice method
 * calls its single-step method two times in a row, and the five FourTimes methods reach four calls
 * by calling the matching Twice method twice. The single-step methods near the end of the class
 * have empty bodies, so every call chain here currently returns at once with no observable effect.
 * The class declares no fields, so instances hold no state, calls share nothing and may come in
 * any order. Any effect a caller sees comes from what the single-step methods do.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class StepRepeater {
    /**
     * Reaches four olive steps through two nested levels: this calls stepOliveTwice, which is
     * declared further down and calls stepOlive twice, giving 2 × 2 = 4 calls to stepOlive. Java
     * resolves methods across the whole class, so declaring this method before its helper is fine.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    /**
     * Runs the two calls in sequence. If stepAlder threw an exception, the second call would not
     * run and the exception would reach the caller, so a failure leaves the step run zero or one
     * time, not two.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBayTwice() {
        stepBay();
        stepBay();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoxTwice() {
        stepBox();
        stepBox();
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

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Same two-level shape as stepOliveFourTimes, built on stepLaurelTwice near the middle of the
     * class. It has no direct call to stepLaurel, so renaming or removing stepLaurelTwice breaks
     * this method.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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
     * stepOliveFourTimes relies on this helper, so changing its call count changes that method's
     * total as well: with three calls here, the four-times method would run stepOlive six times.
     */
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
     * Built on stepBayTwice, which is public, so callers can also get two bay steps directly; this
     * method is that pair of calls repeated.
     */
    public void stepBayFourTimes() {
        stepBayTwice();
        stepBayTwice();
    }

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

    /**
     * stepTamarindFourTimes calls this method twice, so any side effect added to stepTamarind runs
     * four times through that path and twice through this one.
     */
    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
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

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepCacaoTwice() {
        stepCacao();
        stepCacao();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    /**
     * Declared after stepLaurelFourTimes, which calls it; the order of declarations has no effect
     * on which method runs.
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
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

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepGuavaTwice() {
        stepGuava();
        stepGuava();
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

    /**
     * Reaches four kapok steps through stepKapokTwice, declared just below. For example, one call
     * here runs stepKapok four times in a row on the calling thread.
     */
    public void stepKapokFourTimes() {
        stepKapokTwice();
        stepKapokTwice();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPapayaTwice() {
        stepPapaya();
        stepPapaya();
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

    public void stepPistachioTwice() {
        stepPistachio();
        stepPistachio();
    }

    /**
     * The last of the five four-times methods. Like the others it has no loop or counter, so the
     * repeat count is fixed in the code and a caller cannot change it.
     */
    public void stepTamarindFourTimes() {
        stepTamarindTwice();
        stepTamarindTwice();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAlder() {}

    /**
     * The single-step methods take no arguments and return nothing, so the repeating methods above
     * have no result to combine and pass nothing between calls. Anything one step must hand to the
     * next has to be kept outside these methods.
     */
    public void stepAsh() {}

    public void stepAspen() {}

    public void stepBay() {}

    public void stepBeech() {}

    public void stepBirch() {}

    public void stepBox() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepElder() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepHazel() {}

    public void stepHawthorn() {}

    public void stepHemlock() {}

    public void stepHolly() {}

    public void stepHornbeam() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLilac() {}

    public void stepLinden() {}

    public void stepLocust() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMyrtle() {}

    public void stepOak() {}

    /**
     * stepOlive is reached by three public paths: directly, through stepOliveTwice for two calls,
     * and through stepOliveFourTimes for four.
     */
    public void stepOlive() {}

    public void stepPalm() {}

    public void stepPear() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPoplar() {}

    public void stepQuince() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSumac() {}

    public void stepSycamore() {}

    /**
     * Target of both stepTamarindTwice and stepTamarindFourTimes; with an empty body, either path
     * finishes without doing anything.
     */
    public void stepTamarind() {}

    public void stepTeak() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepApple() {}

    public void stepApricot() {}

    public void stepBaobab() {}

    public void stepBanyan() {}

    public void stepCacao() {}

    public void stepCatalpa() {}

    /**
     * stepLaurelTwice and, through it, stepLaurelFourTimes both end here, so adding work to this
     * body affects both.
     */
    public void stepLaurel() {}

    public void stepCork() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    public void stepFig() {}

    public void stepGinkgo() {}

    public void stepGuava() {}

    public void stepHickory() {}

    public void stepIronwood() {}

    public void stepJacaranda() {}

    public void stepLemon() {}

    public void stepLime() {}

    /**
     * The body is empty, so stepKapokFourTimes, which reaches this method four times, currently
     * does nothing observable.
     */
    public void stepKapok() {}

    public void stepMahogany() {}

    public void stepMango() {}

    public void stepMedlar() {}

    public void stepMulberry() {}

    public void stepNutmeg() {}

    public void stepOrange() {}

    public void stepPapaya() {}

    public void stepPeach() {}

    public void stepPecan() {}

    public void stepPersimmon() {}

    public void stepPistachio() {}

    public void stepRosewood() {}

    public void stepSandalwood() {}

    public void stepTupelo() {}

    /**
     * The last single-step method. stepWisteriaTwice is its only caller in this class, and no
     * four-times method exists for it.
     */
    public void stepWisteria() {}

}
