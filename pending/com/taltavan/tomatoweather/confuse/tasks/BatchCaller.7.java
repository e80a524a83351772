package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here only repeats calls a fixed number of times, one after another on the calling
 * thread. None takes arguments or returns a value. If one call throws, the calls after it in that
 * method never run.
 */
public class BatchCaller {

    /**
     * Each method name states how many times its base call runs. Keep the name and the body in
     * step, because the FourTimes and EightTimes methods build their counts on these.
     */
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    /**
     * The four calls are two fillerCedarTwice calls of two fillerCedar calls each. The total stays
     * four only while fillerCedarTwice makes exactly two calls.
     */
    public void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    /**
     * The eight calls come from doubling three times. This method calls fillerElmFourTimes twice,
     * that calls fillerElmTwice twice, and that calls fillerElm twice, so 2 × 2 × 2 = 8. A change
     * to either lower level changes this total as well.
     */
    public void fillerElmEightTimes() {
        fillerElmFourTimes();
        fillerElmFourTimes();
    }

    public void fillerFirTwice() {
        fillerFir();
        fillerFir();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerHollyTwice() {
        fillerHolly();
        fillerHolly();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerOliveTwice() {
        fillerOlive();
        fillerOlive();
    }

    public void fillerPalmTwice() {
        fillerPalm();
        fillerPalm();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    /**
     * The four calls are two fillerAlderTwice calls of two fillerAlder calls each. The count
     * follows whatever fillerAlderTwice does.
     */
    public void fillerAlderFourTimes() {
        fillerAlderTwice();
        fillerAlderTwice();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    /**
     * The four calls are two fillerSpruceTwice calls of two fillerSpruce calls each. The count
     * follows whatever fillerSpruceTwice does.
     */
    public void fillerSpruceFourTimes() {
        fillerSpruceTwice();
        fillerSpruceTwice();
    }

    public void fillerSycamoreTwice() {
        fillerSycamore();
        fillerSycamore();
    }

    /**
     * The four calls are two fillerWalnutTwice calls of two fillerWalnut calls each. The count
     * follows whatever fillerWalnutTwice does.
     */
    public void fillerWalnutFourTimes() {
        fillerWalnutTwice();
        fillerWalnutTwice();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerAcaciaTwice() {
        fillerAcacia();
        fillerAcacia();
    }

    public void fillerAshTwice() {
        fillerAsh();
        fillerAsh();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBeechTwice() {
        fillerBeech();
        fillerBeech();
    }

    public void fillerCherryTwice() {
        fillerCherry();
        fillerCherry();
    }

    /**
     * The four calls are two fillerChestnutTwice calls of two fillerChestnut calls each. The count
     * follows whatever fillerChestnutTwice does.
     */
    public void fillerChestnutFourTimes() {
        fillerChestnutTwice();
        fillerChestnutTwice();
    }

    public void fillerEbonyTwice() {
        fillerEbony();
        fillerEbony();
    }

    public void fillerEucalyptusTwice() {
        fillerEucalyptus();
        fillerEucalyptus();
    }

    public void fillerFigTwice() {
        fillerFig();
        fillerFig();
    }

    public void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    public void fillerGinkgoTwice() {
        fillerGinkgo();
        fillerGinkgo();
    }

    public void fillerHawthornTwice() {
        fillerHawthorn();
        fillerHawthorn();
    }

    public void fillerHemlockTwice() {
        fillerHemlock();
        fillerHemlock();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void fillerHornbeamTwice() {
        fillerHornbeam();
        fillerHornbeam();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void fillerMahoganyTwice() {
        fillerMahogany();
        fillerMahogany();
    }

    public void fillerMangoTwice() {
        fillerMango();
        fillerMango();
    }

    public void fillerMyrtleTwice() {
        fillerMyrtle();
        fillerMyrtle();
    }

    public void fillerPearTwice() {
        fillerPear();
        fillerPear();
    }

    public void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    public void fillerRedwoodTwice() {
        fillerRedwood();
        fillerRedwood();
    }

    public void fillerSequoiaTwice() {
        fillerSequoia();
        fillerSequoia();
    }

    public void fillerTeakTwice() {
        fillerTeak();
        fillerTeak();
    }

    public void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    public void fillerApricotTwice() {
        fillerApricot();
        fillerApricot();
    }

    public void fillerBaobabTwice() {
        fillerBaobab();
        fillerBaobab();
    }

    public void fillerBanyanTwice() {
        fillerBanyan();
        fillerBanyan();
    }

    public void fillerBoxwoodTwice() {
        fillerBoxwood();
        fillerBoxwood();
    }

    public void fillerBuckeyeTwice() {
        fillerBuckeye();
        fillerBuckeye();
    }

    public void fillerCatalpaTwice() {
        fillerCatalpa();
        fillerCatalpa();
    }

    public void fillerDogwoodTwice() {
        fillerDogwood();
        fillerDogwood();
    }

    public void fillerElderTwice() {
        fillerElder();
        fillerElder();
    }

    public void fillerHackberryTwice() {
        fillerHackberry();
        fillerHackberry();
    }

    public void fillerIronwoodTwice() {
        fillerIronwood();
        fillerIronwood();
    }

    public void fillerJacarandaTwice() {
        fillerJacaranda();
        fillerJacaranda();
    }

    public void fillerKapokTwice() {
        fillerKapok();
        fillerKapok();
    }

    public void fillerLemonTwice() {
        fillerLemon();
        fillerLemon();
    }

    public void fillerLimeTwice() {
        fillerLime();
        fillerLime();
    }

    public void fillerLocustTwice() {
        fillerLocust();
        fillerLocust();
    }

    public void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerOrangeTwice() {
        fillerOrange();
        fillerOrange();
    }

    public void fillerPeachTwice() {
        fillerPeach();
        fillerPeach();
    }

    public void fillerPecanTwice() {
        fillerPecan();
        fillerPecan();
    }

    public void fillerPersimmonTwice() {
        fillerPersimmon();
        fillerPersimmon();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    public void fillerRosewoodTwice() {
        fillerRosewood();
        fillerRosewood();
    }

    public void fillerSassafrasTwice() {
        fillerSassafras();
        fillerSassafras();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerTamarindTwice() {
        fillerTamarind();
        fillerTamarind();
    }

    public void fillerTupeloTwice() {
        fillerTupelo();
        fillerTupelo();
    }

    public void fillerAlmondTwice() {
        fillerAlmond();
        fillerAlmond();
    }

    public void fillerBambooTwice() {
        fillerBamboo();
        fillerBamboo();
    }

    public void fillerCacaoTwice() {
        fillerCacao();
        fillerCacao();
    }

    /**
     * Both fillerElmEightTimes calls pass through here. One extra call at this level adds two
     * fillerElmTwice calls there, which is four more fillerElm calls.
     */
    public void fillerElmFourTimes() {
        fillerElmTwice();
        fillerElmTwice();
    }

    public void fillerCorkTwice() {
        fillerCork();
        fillerCork();
    }

    /**
     * The four calls are two fillerTeakTwice calls of two fillerTeak calls each. The count follows
     * whatever fillerTeakTwice does.
     */
    public void fillerTeakFourTimes() {
        fillerTeakTwice();
        fillerTeakTwice();
    }

    public void fillerGuavaTwice() {
        fillerGuava();
        fillerGuava();
    }

    public void fillerChestnutTwice() {
        fillerChestnut();
        fillerChestnut();
    }

    public void fillerCoconutTwice() {
        fillerCoconut();
        fillerCoconut();
    }
}
