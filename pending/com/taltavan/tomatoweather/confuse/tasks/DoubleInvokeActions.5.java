package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Filler methods. Each one calls another filler method twice in a row.
 */
public class DoubleInvokeActions {

        /**
         * Runs fillerQuince four times by calling fillerQuinceTwice twice (2 × 2 = 4). Any change
         * to how often fillerQuinceTwice calls fillerQuince is doubled here.
         */
        public void fillerQuinceFourTimes() {
                // The first pair finishes before the second starts. If it throws, the second pair
                // never runs, so fillerQuince will have run at most twice.
                fillerQuinceTwice();
                fillerQuinceTwice();
        }

        /**
         * Each Twice method makes two plain calls in order, with no loop, field or return value.
         * One call means its target runs exactly twice, on the caller's thread.
         */
        public void fillerAlderTwice() {
                // If this first call throws, the exception goes straight to the caller and the
                // second call is skipped.
                fillerAlder();
                fillerAlder();
        }

        public void fillerAspenTwice() {
                fillerAspen();
                fillerAspen();
        }

        /**
         * Four runs of fillerApricot, through two calls to fillerApricotTwice (2 × 2 = 4).
         */
        public void fillerApricotFourTimes() {
                fillerApricotTwice();
                fillerApricotTwice();
        }

        public void fillerBirchTwice() {
                fillerBirch();
                fillerBirch();
        }

        public void fillerCedarTwice() {
                fillerCedar();
                fillerCedar();
        }

        public void fillerCherryTwice() {
                fillerCherry();
                fillerCherry();
        }

        public void fillerElmTwice() {
                fillerElm();
                fillerElm();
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

        /**
         * Four runs of fillerElder, through two calls to fillerElderTwice.
         */
        public void fillerElderFourTimes() {
                fillerElderTwice();
                fillerElderTwice();
        }

        public void fillerMapleTwice() {
                fillerMaple();
                fillerMaple();
        }

        public void fillerOakTwice() {
                fillerOak();
                fillerOak();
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

        /**
         * Four runs of fillerYew, through two calls to fillerYewTwice.
         */
        public void fillerYewFourTimes() {
                fillerYewTwice();
                fillerYewTwice();
        }

        public void fillerPoplarTwice() {
                fillerPoplar();
                fillerPoplar();
        }

        public void fillerRowanTwice() {
                fillerRowan();
                fillerRowan();
        }

        /**
         * fillerFirTwice is public on its own too, so one outer call runs fillerFir two or four
         * times depending on the entry point.
         */
        public void fillerFirFourTimes() {
                fillerFirTwice();
                fillerFirTwice();
        }

        public void fillerSpruceTwice() {
                fillerSpruce();
                fillerSpruce();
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

        public void fillerBambooTwice() {
                fillerBamboo();
                fillerBamboo();
        }

        public void fillerBeechTwice() {
                fillerBeech();
                fillerBeech();
        }

        /**
         * Four runs of fillerEbony, through two calls to fillerEbonyTwice.
         */
        public void fillerEbonyFourTimes() {
                fillerEbonyTwice();
                fillerEbonyTwice();
        }

        public void fillerCypressTwice() {
                fillerCypress();
                fillerCypress();
        }

        public void fillerEbonyTwice() {
                fillerEbony();
                fillerEbony();
        }

        public void fillerHemlockTwice() {
                fillerHemlock();
                fillerHemlock();
        }

        /**
         * Four runs of fillerOrange, through two calls to fillerOrangeTwice.
         */
        public void fillerOrangeFourTimes() {
                fillerOrangeTwice();
                fillerOrangeTwice();
        }

        public void fillerHickoryTwice() {
                fillerHickory();
                fillerHickory();
        }

        public void fillerMagnoliaTwice() {
                fillerMagnolia();
                fillerMagnolia();
        }

        public void fillerMulberryTwice() {
                fillerMulberry();
                fillerMulberry();
        }

        public void fillerMyrtleTwice() {
                fillerMyrtle();
                fillerMyrtle();
        }

        public void fillerPecanTwice() {
                fillerPecan();
                fillerPecan();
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

        public void fillerSycamoreTwice() {
                fillerSycamore();
                fillerSycamore();
        }

        /**
         * Four runs of fillerBoxwood, through two calls to fillerBoxwoodTwice.
         */
        public void fillerBoxwoodFourTimes() {
                fillerBoxwoodTwice();
                fillerBoxwoodTwice();
        }

        public void fillerTeakTwice() {
                fillerTeak();
                fillerTeak();
        }

        public void fillerWalnutTwice() {
                fillerWalnut();
                fillerWalnut();
        }

        public void fillerAppleTwice() {
                fillerApple();
                fillerApple();
        }

        public void fillerApricotTwice() {
                fillerApricot();
                fillerApricot();
        }

        public void fillerAshTwice() {
                fillerAsh();
                fillerAsh();
        }

        public void fillerBanyanTwice() {
                fillerBanyan();
                fillerBanyan();
        }

        public void fillerBaobabTwice() {
                fillerBaobab();
                fillerBaobab();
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

        public void fillerChestnutTwice() {
                fillerChestnut();
                fillerChestnut();
        }

        public void fillerDogwoodTwice() {
                fillerDogwood();
                fillerDogwood();
        }

        public void fillerEucalyptusTwice() {
                fillerEucalyptus();
                fillerEucalyptus();
        }

        /**
         * Four runs of fillerEucalyptus, through two calls to fillerEucalyptusTwice.
         */
        public void fillerEucalyptusFourTimes() {
                fillerEucalyptusTwice();
                fillerEucalyptusTwice();
        }

        public void fillerFigTwice() {
                fillerFig();
                fillerFig();
        }

        public void fillerGinkgoTwice() {
                fillerGinkgo();
                fillerGinkgo();
        }

        public void fillerHawthornTwice() {
                fillerHawthorn();
                fillerHawthorn();
        }

        public void fillerHornbeamTwice() {
                fillerHornbeam();
                fillerHornbeam();
        }

        public void fillerJacarandaTwice() {
                fillerJacaranda();
                fillerJacaranda();
        }

        public void fillerKapokTwice() {
                fillerKapok();
                fillerKapok();
        }

        /**
         * Four runs of fillerJacaranda, through two calls to fillerJacarandaTwice.
         */
        public void fillerJacarandaFourTimes() {
                fillerJacarandaTwice();
                fillerJacarandaTwice();
        }

        public void fillerLemonTwice() {
                fillerLemon();
                fillerLemon();
        }

        public void fillerLilacTwice() {
                fillerLilac();
                fillerLilac();
        }

        public void fillerLocustTwice() {
                fillerLocust();
                fillerLocust();
        }

        public void fillerMangoTwice() {
                fillerMango();
                fillerMango();
        }

        public void fillerMahoganyTwice() {
                fillerMahogany();
                fillerMahogany();
        }

        public void fillerMimosaTwice() {
                fillerMimosa();
                fillerMimosa();
        }

        public void fillerOrangeTwice() {
                fillerOrange();
                fillerOrange();
        }

        public void fillerPeachTwice() {
                fillerPeach();
                fillerPeach();
        }

        public void fillerPearTwice() {
                fillerPear();
                fillerPear();
        }

        public void fillerPersimmonTwice() {
                fillerPersimmon();
                fillerPersimmon();
        }

        /**
         * fillerQuinceFourTimes calls this twice. Keep the count at two here, or that method stops
         * running fillerQuince four times. Three calls here would make it six.
         */
        public void fillerQuinceTwice() {
                fillerQuince();
                fillerQuince();
        }

        public void fillerSassafrasTwice() {
                fillerSassafras();
                fillerSassafras();
        }

        /**
         * Four runs of fillerPalm, through two calls to fillerPalmTwice.
         */
        public void fillerPalmFourTimes() {
                fillerPalmTwice();
                fillerPalmTwice();
        }

        public void fillerTamarindTwice() {
                fillerTamarind();
                fillerTamarind();
        }

        public void fillerTupeloTwice() {
                fillerTupelo();
                fillerTupelo();
        }

        public void fillerWisteriaTwice() {
                fillerWisteria();
                fillerWisteria();
        }

        /**
         * Four runs of fillerLilac, through two calls to fillerLilacTwice.
         */
        public void fillerLilacFourTimes() {
                fillerLilacTwice();
                fillerLilacTwice();
        }

        public void fillerCorkTwice() {
                fillerCork();
                fillerCork();
        }

        /**
         * fillerElderFourTimes relies on this making exactly two calls. Changing the count here
         * changes that method's count twice over.
         */
        public void fillerElderTwice() {
                fillerElder();
                fillerElder();
        }
}
