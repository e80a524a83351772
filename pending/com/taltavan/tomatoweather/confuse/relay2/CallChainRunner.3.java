package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用链运行器：不提供业务能力，每个方法只把调用重复委派给另一个方法。
 */
public class CallChainRunner {

    /**
     * The calls run one after another on the caller's thread. If the first call throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * This runs repeatDetachListener() twice back to back. Nothing here checks whether the first
     * call already took effect before the second one runs.
     */
    public void repeatDetachListenerTwice() {
        repeatDetachListener();
        repeatDetachListener();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * This makes four relayFern() calls through relayFernTwice. relayFernTwice is declared further
     * down, which Java allows.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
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

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    /**
     * This makes four relayTide() calls through relayTideTwice. relayTideEightTimes depends on
     * this method, so any change here doubles in that count.
     */
    public void relayTideFourTimes() {
        relayTideTwice();
        relayTideTwice();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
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

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * This makes four relayDelta() calls through relayDeltaTwice.
     */
    public void relayDeltaFourTimes() {
        relayDeltaTwice();
        relayDeltaTwice();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    /**
     * This makes four relayZinc() calls through relayZincTwice.
     */
    public void relayZincFourTimes() {
        relayZincTwice();
        relayZincTwice();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKilnTwice() {
        relayKiln();
        relayKiln();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * This makes eight relayTide() calls in order: 2 four-time rounds, each of 2 twice rounds,
     * each of 2 single calls. Any change to relayTideTwice or relayTideFourTimes also changes this
     * count.
     */
    public void relayTideEightTimes() {
        relayTideFourTimes();
        relayTideFourTimes();
    }

    public void relayUmbraTwice() {
        relayUmbra();
        relayUmbra();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    /**
     * This doubles the same way as the Tide chain. It makes 2 relayCloverFourTimes calls, each
     * making 2 relayCloverTwice calls, each making 2 relayClover calls, so relayClover() runs
     * eight times.
     */
    public void relayCloverEightTimes() {
        relayCloverFourTimes();
        relayCloverFourTimes();
    }

    public void relayDewTwice() {
        relayDew();
        relayDew();
    }

    /**
     * This makes four relayClover() calls. relayCloverEightTimes calls this method twice.
     */
    public void relayCloverFourTimes() {
        relayCloverTwice();
        relayCloverTwice();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * This makes four relayDune() calls through relayDuneTwice.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayKrillTwice() {
        relayKrill();
        relayKrill();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    public void relayRainTwice() {
        relayRain();
        relayRain();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayThymeTwice() {
        relayThyme();
        relayThyme();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayWaveTwice() {
        relayWave();
        relayWave();
    }

    /**
     * This makes four relayThistle() calls through relayThistleTwice.
     */
    public void relayThistleFourTimes() {
        relayThistleTwice();
        relayThistleTwice();
    }

    /**
     * This makes four relayDew() calls through relayDewTwice.
     */
    public void relayDewFourTimes() {
        relayDewTwice();
        relayDewTwice();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDriftTwice() {
        relayDrift();
        relayDrift();
    }

    public void relayFogTwice() {
        relayFog();
        relayFog();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void relayHailTwice() {
        relayHail();
        relayHail();
    }

    /**
     * This makes four relayIceberg() calls through relayIcebergTwice. relayIcebergTwice is
     * declared further down.
     */
    public void relayIcebergFourTimes() {
        relayIcebergTwice();
        relayIcebergTwice();
    }

    public void relayLavaTwice() {
        relayLava();
        relayLava();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayPollenTwice() {
        relayPollen();
        relayPollen();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void relayIcebergTwice() {
        relayIceberg();
        relayIceberg();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relaySproutTwice() {
        relaySprout();
        relaySprout();
    }
}
