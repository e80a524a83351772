package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one step twice in a row; the single steps are
// declared in the rest of the class.
public class ActionChainRunner {

    /**
     * The calls run in order. If the first call throws, the second never runs, so a pair may stop
     * after one step.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepBridge four times, 2 × stepBridgeTwice. It is declared above that method, which
     * Java allows.
     */
    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepChannel four times by calling stepChannelTwice twice.
     */
    public void stepChannelFourTimes() {
        stepChannelTwice();
        stepChannelTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Runs stepChannel eight times: 2 × stepChannelFourTimes, each 2 × stepChannelTwice, each 2
     * single calls, so 2 × 2 × 2 = 8. Any change to the Twice or FourTimes method changes this
     * count too.
     */
    public void stepChannelEightTimes() {
        stepChannelFourTimes();
        stepChannelFourTimes();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepFern four times, 2 × stepFernTwice.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * stepChannelFourTimes and stepChannelEightTimes both build on this method, so editing it
     * scales their counts: one extra call here adds 2 and 4 calls to those.
     */
    public void stepChannelTwice() {
        stepChannel();
        stepChannel();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepGlacier four times, 2 × stepGlacierTwice.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs stepCanyon four times, 2 × stepCanyonTwice.
     */
    public void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Runs stepIvory four times, 2 × stepIvoryTwice.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Runs stepVelvet eight times through two nested layers: 2 × stepVelvetFourTimes × 2 ×
     * stepVelvetTwice × 2 calls = 8.
     */
    public void stepVelvetEightTimes() {
        stepVelvetFourTimes();
        stepVelvetFourTimes();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    /**
     * Runs stepThunder four times. stepThunderEightTimes also calls it, so changes here affect
     * that method.
     */
    public void stepThunderFourTimes() {
        stepThunderTwice();
        stepThunderTwice();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepThunder eight times: 2 × stepThunderFourTimes, each 2 × stepThunderTwice, each 2
     * calls.
     */
    public void stepThunderEightTimes() {
        stepThunderFourTimes();
        stepThunderFourTimes();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Base of the Thunder chain; the FourTimes and EightTimes methods multiply this by 2 and 4.
     */
    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    /**
     * Runs stepVelvet four times. stepVelvetEightTimes also calls it.
     */
    public void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Base of the Velvet chain; the FourTimes and EightTimes methods multiply whatever this runs
     * by 2 and 4.
     */
    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    /**
     * Runs stepYarrow four times, 2 × stepYarrowTwice.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
