/*
 * Runs no-argument step methods a fixed number of times. Each ...Twice method calls its matching
 * single step two times in a row, and each ...FourTimes method calls the matching ...Twice method
 * two times, which makes four calls of the single step. The class has no fields, so calls share no
 * state and can come in any order, on any instance. Every single step body is empty, so a relay
 * call now returns with no effect; the call counts only matter once a step does work.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another step method twice in a row.
public class StepRelay{
/**
 * The two calls run one after the other on the same thread. If the first call throws, the second
 * never runs and the exception reaches the caller.
 */
public void stepAlderTwice(){stepAlder();stepAlder();}
public void stepAspenTwice(){stepAspen();stepAspen();}
public void stepBirchTwice(){stepBirch();stepBirch();}
public void stepCedarTwice(){stepCedar();stepCedar();}
public void stepCherryTwice(){stepCherry();stepCherry();}
public void stepChestnutTwice(){stepChestnut();stepChestnut();}
public void stepCypressTwice(){stepCypress();stepCypress();}
public void stepElmTwice(){stepElm();stepElm();}
public void stepFirTwice(){stepFir();stepFir();}
public void stepGinkgoTwice(){stepGinkgo();stepGinkgo();}
public void stepHawthornTwice(){stepHawthorn();stepHawthorn();}
public void stepHazelFourTimes(){stepHazelTwice();stepHazelTwice();}
public void stepHemlockTwice(){stepHemlock();stepHemlock();}
public void stepHollyTwice(){stepHolly();stepHolly();}
public void stepHornbeamTwice(){stepHornbeam();stepHornbeam();}
public void stepJuniperTwice(){stepJuniper();stepJuniper();}
public void stepLarchTwice(){stepLarch();stepLarch();}
/**
 * Goes through stepElmTwice rather than calling stepElm directly, so a subclass that overrides
 * stepElmTwice also changes what this method does.
 */
public void stepElmFourTimes(){stepElmTwice();stepElmTwice();}
public void stepLaurelTwice(){stepLaurel();stepLaurel();}
public void stepLindenTwice(){stepLinden();stepLinden();}
public void stepLocustTwice(){stepLocust();stepLocust();}
public void stepMagnoliaTwice(){stepMagnolia();stepMagnolia();}
public void stepMapleTwice(){stepMaple();stepMaple();}
public void stepMulberryTwice(){stepMulberry();stepMulberry();}
public void stepMyrtleTwice(){stepMyrtle();stepMyrtle();}
public void stepOakTwice(){stepOak();stepOak();}
public void stepOliveTwice(){stepOlive();stepOlive();}
public void stepPalmTwice(){stepPalm();stepPalm();}
/**
 * Depends on stepPearTwice, which sits after this method in the listing. The path is 1 call, then
 * 2 stepPearTwice calls, then 4 stepPear calls.
 */
public void stepPearFourTimes(){stepPearTwice();stepPearTwice();}
public void stepPecanTwice(){stepPecan();stepPecan();}
public void stepPineTwice(){stepPine();stepPine();}
public void stepPlaneTwice(){stepPlane();stepPlane();}
/**
 * Same chain as the other four-time relays: ginkgo runs 2 × 2 = 4 times. It stops early if any of
 * those calls throws.
 */
public void stepGinkgoFourTimes(){stepGinkgoTwice();stepGinkgoTwice();}
public void stepPlumTwice(){stepPlum();stepPlum();}
public void stepPoplarTwice(){stepPoplar();stepPoplar();}
public void stepQuinceTwice(){stepQuince();stepQuince();}
public void stepRedwoodTwice(){stepRedwood();stepRedwood();}
public void stepRowanTwice(){stepRowan();stepRowan();}
public void stepSequoiaTwice(){stepSequoia();stepSequoia();}
public void stepSpruceTwice(){stepSpruce();stepSpruce();}
public void stepSumacTwice(){stepSumac();stepSumac();}
public void stepSycamoreTwice(){stepSycamore();stepSycamore();}
public void stepTamarindTwice(){stepTamarind();stepTamarind();}
public void stepTeakTwice(){stepTeak();stepTeak();}
public void stepWalnutFourTimes(){stepWalnutTwice();stepWalnutTwice();}
public void stepWillowTwice(){stepWillow();stepWillow();}
public void stepYewTwice(){stepYew();stepYew();}
public void stepTamarindFourTimes(){stepTamarindTwice();stepTamarindTwice();}
public void stepAcaciaTwice(){stepAcacia();stepAcacia();}
public void stepBirchFourTimes(){stepBirchTwice();stepBirchTwice();}
public void stepAlmondTwice(){stepAlmond();stepAlmond();}
public void stepAppleTwice(){stepApple();stepApple();}
public void stepApricotTwice(){stepApricot();stepApricot();}
public void stepBanyanTwice(){stepBanyan();stepBanyan();}
public void stepBaobabTwice(){stepBaobab();stepBaobab();}
public void stepBeechTwice(){stepBeech();stepBeech();}
public void stepBoxwoodTwice(){stepBoxwood();stepBoxwood();}
/**
 * Four stepOak calls through stepOakTwice. The calls are public, non-final instance calls, so
 * overrides in a subclass apply at both levels.
 */
public void stepOakFourTimes(){stepOakTwice();stepOakTwice();}
public void stepBuckeyeTwice(){stepBuckeye();stepBuckeye();}
public void stepCatalpaTwice(){stepCatalpa();stepCatalpa();}
public void stepCitronTwice(){stepCitron();stepCitron();}
public void stepDogwoodTwice(){stepDogwood();stepDogwood();}
public void stepEbonyTwice(){stepEbony();stepEbony();}
public void stepEucalyptusTwice(){stepEucalyptus();stepEucalyptus();}
public void stepFigTwice(){stepFig();stepFig();}
public void stepGuavaTwice(){stepGuava();stepGuava();}
public void stepHickoryTwice(){stepHickory();stepHickory();}
public void stepWalnutTwice(){stepWalnut();stepWalnut();}
public void stepRowanFourTimes(){stepRowanTwice();stepRowanTwice();}
public void stepPearTwice(){stepPear();stepPear();}
public void stepIronwoodTwice(){stepIronwood();stepIronwood();}
public void stepJacarandaTwice(){stepJacaranda();stepJacaranda();}
public void stepKapokTwice(){stepKapok();stepKapok();}
public void stepLemonTwice(){stepLemon();stepLemon();}
public void stepLimeTwice(){stepLime();stepLime();}
public void stepMahoganyTwice(){stepMahogany();stepMahogany();}
public void stepMangoTwice(){stepMango();stepMango();}
public void stepMimosaTwice(){stepMimosa();stepMimosa();}
public void stepNeemTwice(){stepNeem();stepNeem();}
public void stepHazelTwice(){stepHazel();stepHazel();}
public void stepNutmegTwice(){stepNutmeg();stepNutmeg();}
public void stepOrangeTwice(){stepOrange();stepOrange();}
public void stepPapayaTwice(){stepPapaya();stepPapaya();}
public void stepPeachTwice(){stepPeach();stepPeach();}
/**
 * Four guava steps: 2 stepGuavaTwice calls × 2 stepGuava calls each.
 */
public void stepGuavaFourTimes(){stepGuavaTwice();stepGuavaTwice();}
public void stepPersimmonTwice(){stepPersimmon();stepPersimmon();}
public void stepSassafrasTwice(){stepSassafras();stepSassafras();}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAlder() {}

    /**
     * Returns at once. stepAspenTwice therefore does nothing either, until this body does some
     * work.
     */
    public void stepAspen() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepGinkgo() {}

    public void stepHawthorn() {}

    public void stepHemlock() {}

    public void stepHolly() {}

    public void stepHornbeam() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLinden() {}

    public void stepLocust() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMulberry() {}

    public void stepMyrtle() {}

    /**
     * Reached from stepOakTwice and, through it, from stepOakFourTimes, so one stepOakFourTimes
     * call runs this method four times.
     */
    public void stepOak() {}

    public void stepOlive() {}

    public void stepPalm() {}

    public void stepPecan() {}

    public void stepPine() {}

    public void stepPlane() {}

    public void stepPlum() {}

    public void stepPoplar() {}

    public void stepQuince() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSumac() {}

    public void stepSycamore() {}

    public void stepTamarind() {}

    public void stepTeak() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepAlmond() {}

    public void stepApple() {}

    public void stepApricot() {}

    public void stepBanyan() {}

    public void stepBaobab() {}

    public void stepBeech() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepCatalpa() {}

    public void stepCitron() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    public void stepEucalyptus() {}

    public void stepFig() {}

    /**
     * Runs four times per stepGuavaFourTimes call.
     */
    public void stepGuava() {}

    public void stepHickory() {}

    public void stepWalnut() {}

    public void stepPear() {}

    public void stepIronwood() {}

    public void stepJacaranda() {}

    public void stepKapok() {}

    public void stepLemon() {}

    public void stepLime() {}

    public void stepMahogany() {}

    public void stepMango() {}

    public void stepMimosa() {}

    public void stepNeem() {}

    /**
     * Runs four times per stepHazelFourTimes call and twice per stepHazelTwice call.
     */
    public void stepHazel() {}

    public void stepNutmeg() {}

    public void stepOrange() {}

    public void stepPapaya() {}

    public void stepPeach() {}

    public void stepPersimmon() {}

    /**
     * Called only by stepSassafrasTwice. Nothing here calls it four times.
     */
    public void stepSassafras() {}


}
