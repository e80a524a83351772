package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs its relay step twice; the steps not declared here are declared elsewhere in this class.
public class CallDispatcher {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller, so a run can stop after one step. Every
     * wrapper in this class follows this rule, and in the nested ones a throw skips all remaining
     * steps.
     */
    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Gives 2 × 2 = 4 calls of relayCedar through relayCedarTwice, which is declared further down.
     * relayCedarEightTimes doubles this again.
     */
    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * Base of the Harbor chain used by the four- and eight-time wrappers.
     */
    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Same doubling chain as Cedar: two runs of relayHarborFourTimes give 8 calls of relayHarbor.
     */
    public void relayHarborEightTimes() {
        relayHarborFourTimes();
        relayHarborFourTimes();
    }

    /**
     * Declared after the eight-time wrapper that calls it. Java resolves methods across the whole
     * class, so declaration order has no effect here. Gives 2 × 2 = 4 calls of relayHarbor.
     */
    public void relayHarborFourTimes() {
        relayHarborTwice();
        relayHarborTwice();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    /**
     * Base of the Cedar chain. Depending on the entry point, one call here yields 2, 4 or 8
     * relayCedar calls, so editing it changes all three counts.
     */
    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * 2 × 2 = 4 calls of relayBirch.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDoveTwice() {
        relayDove();
        relayDove();
    }

    public void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    public void relayFinchTwice() {
        relayFinch();
        relayFinch();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * 2 × 2 = 4 calls of relayNettle.
     */
    public void relayNettleFourTimes() {
        relayNettleTwice();
        relayNettleTwice();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKiteTwice() {
        relayKite();
        relayKite();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    /**
     * 2 × 2 = 4 calls of relaySorrel, through relaySorrelTwice declared below.
     */
    public void relaySorrelFourTimes() {
        relaySorrelTwice();
        relaySorrelTwice();
    }

    public void relayTansyTwice() {
        relayTansy();
        relayTansy();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayGravelTwice() {
        relayGravel();
        relayGravel();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    public void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    /**
     * Runs relayCedar eight times in a row: 2 calls to relayCedarFourTimes, each making 2 calls to
     * relayCedarTwice, each making 2 calls to relayCedar, so 2 × 2 × 2 = 8. Changing any inner
     * wrapper changes this count.
     */
    public void relayCedarEightTimes() {
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    public void relayIronTwice() {
        relayIron();
        relayIron();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayOchreTwice() {
        relayOchre();
        relayOchre();
    }
}
