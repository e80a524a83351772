package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes another member of this class twice in a row.
public class CascadeRunner {

    /**
     * Both calls run in order on the caller's thread. If the first throws, the second never runs,
     * so a caller that catches the exception may have seen one tick instead of two. The same holds
     * for every method in this class.
     */
    public void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    public void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    /**
     * Runs tickGlacier four times, 2 × 2, through tickGlacierTwice. Changing the count in that
     * method changes this one as well: three calls per pair would give six here.
     */
    public void tickGlacierFourTimes() {
        tickGlacierTwice();
        tickGlacierTwice();
    }

    public void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    public void tickHailTwice() {
        tickHail();
        tickHail();
    }

    public void tickMistTwice() {
        tickMist();
        tickMist();
    }

    public void tickFogTwice() {
        tickFog();
        tickFog();
    }

    public void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    /**
     * tickGlacierFourTimes relies on this making exactly two calls.
     */
    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    public void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    public void tickRainTwice() {
        tickRain();
        tickRain();
    }

    public void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    public void tickDewTwice() {
        tickDew();
        tickDew();
    }

    public void tickGustTwice() {
        tickGust();
        tickGust();
    }

    public void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    public void tickSquallTwice() {
        tickSquall();
        tickSquall();
    }

    public void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    public void tickSunbeamTwice() {
        tickSunbeam();
        tickSunbeam();
    }

    public void tickDuskTwice() {
        tickDusk();
        tickDusk();
    }

    public void tickDawnTwice() {
        tickDawn();
        tickDawn();
    }

    /**
     * Four tickNoon calls, made through tickNoonTwice further down. Any change to that method's
     * count is doubled here.
     */
    public void tickNoonFourTimes() {
        tickNoonTwice();
        tickNoonTwice();
    }

    public void tickTideTwice() {
        tickTide();
        tickTide();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    /**
     * tickBrookFourTimes relies on this making exactly two calls.
     */
    public void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    public void tickLakeTwice() {
        tickLake();
        tickLake();
    }

    public void tickPondTwice() {
        tickPond();
        tickPond();
    }

    public void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    /**
     * tickForestFourTimes relies on this making exactly two calls.
     */
    public void tickForestTwice() {
        tickForest();
        tickForest();
    }

    public void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    /**
     * Four tickBrook calls, made through tickBrookTwice. A change there is doubled here.
     */
    public void tickBrookFourTimes() {
        tickBrookTwice();
        tickBrookTwice();
    }

    /**
     * Four tickForest calls, made through tickForestTwice. A change there is doubled here.
     */
    public void tickForestFourTimes() {
        tickForestTwice();
        tickForestTwice();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    /**
     * tickIvyFourTimes relies on this making exactly two calls.
     */
    public void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    public void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    public void tickLilyTwice() {
        tickLily();
        tickLily();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    public void tickPepperTwice() {
        tickPepper();
        tickPepper();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickMintTwice() {
        tickMint();
        tickMint();
    }

    /**
     * tickNoonFourTimes relies on this making exactly two calls.
     */
    public void tickNoonTwice() {
        tickNoon();
        tickNoon();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    /**
     * Four tickThyme calls, made through tickThymeTwice further down. A change there is doubled
     * here.
     */
    public void tickThymeFourTimes() {
        tickThymeTwice();
        tickThymeTwice();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickBoulderTwice() {
        tickBoulder();
        tickBoulder();
    }

    public void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * Four tickOpal calls, made through tickOpalTwice further down. A change there is doubled
     * here.
     */
    public void tickOpalFourTimes() {
        tickOpalTwice();
        tickOpalTwice();
    }

    public void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }

    public void tickSapphireTwice() {
        tickSapphire();
        tickSapphire();
    }

    public void tickCometTwice() {
        tickComet();
        tickComet();
    }

    public void tickMeteorTwice() {
        tickMeteor();
        tickMeteor();
    }

    /**
     * Four tickIvy calls, made through tickIvyTwice. A change there is doubled here.
     */
    public void tickIvyFourTimes() {
        tickIvyTwice();
        tickIvyTwice();
    }

    public void tickNebulaTwice() {
        tickNebula();
        tickNebula();
    }

    public void tickAuroraTwice() {
        tickAurora();
        tickAurora();
    }

    public void tickRainbowTwice() {
        tickRainbow();
        tickRainbow();
    }

    /**
     * tickOpalFourTimes relies on this making exactly two calls.
     */
    public void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    /**
     * tickThymeFourTimes relies on this making exactly two calls.
     */
    public void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    public void tickMonsoonTwice() {
        tickMonsoon();
        tickMonsoon();
    }

    public void tickCycloneTwice() {
        tickCyclone();
        tickCyclone();
    }

    public void tickTornadoTwice() {
        tickTornado();
        tickTornado();
    }

    public void tickBlizzardTwice() {
        tickBlizzard();
        tickBlizzard();
    }
}
