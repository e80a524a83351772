package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one delegate twice in a row.
public class BatchRunner {

    /**
     * The two calls run one after the other on the calling thread; if the first throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    public void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayChannelTwice() {
        relayChannel();
        relayChannel();
    }

    /**
     * Eight relayReef calls in total: relayReefFourTimes twice, each of which runs relayReefTwice
     * twice (2 × 2 × 2 = 8). Changing relayReefFourTimes or relayReefTwice changes this count too.
     */
    public void relayReefEightTimes() {
        relayReefFourTimes();
        relayReefFourTimes();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayCloudTwice() {
        relayCloud();
        relayCloud();
    }

    public void relayCoastTwice() {
        relayCoast();
        relayCoast();
    }

    /**
     * Despite the name, this only runs relayLocationFix twice in a row, like the relay…Twice
     * methods.
     */
    public void flushLocationFix() {
        relayLocationFix();
        relayLocationFix();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFieldTwice() {
        relayField();
        relayField();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlameTwice() {
        relayFlame();
        relayFlame();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    /**
     * Runs relayLoadingSpinner twice in a row; it has no spinner state of its own.
     */
    public void showLoadingSpinner() {
        relayLoadingSpinner();
        relayLoadingSpinner();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayTempUnitTwice() {
        relayTempUnit();
        relayTempUnit();
    }

    /**
     * Four relayGrove calls through relayGroveTwice.
     */
    public void relayGroveFourTimes() {
        relayGroveTwice();
        relayGroveTwice();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayAlertFeedTwice() {
        relayAlertFeed();
        relayAlertFeed();
    }

    public void relayHazeTwice() {
        relayHaze();
        relayHaze();
    }

    public void relayHillTwice() {
        relayHill();
        relayHill();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Runs relayTempUnit four times, not twice, because it calls relayTempUnitTwice twice (2 × 2 =
     * 4). Nothing here clears anything beyond what those calls do.
     */
    public void clearTempUnitCache() {
        relayTempUnitTwice();
        relayTempUnitTwice();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLakeTwice() {
        relayLake();
        relayLake();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayMoonTwice() {
        relayMoon();
        relayMoon();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    public void relayPeakTwice() {
        relayPeak();
        relayPeak();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * Expands to eight relayAlertFeed calls in a row: relayAlertFeedFourTimes twice, each doing
     * relayAlertFeedTwice twice (2 × 2 × 2 = 8).
     */
    public void fetchAlertFeed() {
        relayAlertFeedFourTimes();
        relayAlertFeedFourTimes();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPlainTwice() {
        relayPlain();
        relayPlain();
    }

    public void relayPondTwice() {
        relayPond();
        relayPond();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    /**
     * Four relayAlertFeed calls: relayAlertFeedTwice twice. fetchAlertFeed builds on this, so any
     * change here doubles there.
     */
    public void relayAlertFeedFourTimes() {
        relayAlertFeedTwice();
        relayAlertFeedTwice();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRainTwice() {
        relayRain();
        relayRain();
    }

    public void relayRapidsTwice() {
        relayRapids();
        relayRapids();
    }

    /**
     * Four relaySleet calls through relaySleetTwice.
     */
    public void relaySleetFourTimes() {
        relaySleetTwice();
        relaySleetTwice();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    /**
     * Four relayCliff calls through relayCliffTwice.
     */
    public void relayCliffFourTimes() {
        relayCliffTwice();
        relayCliffTwice();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void relaySandTwice() {
        relaySand();
        relaySand();
    }

    public void relayShoreTwice() {
        relayShore();
        relayShore();
    }

    public void relaySkyTwice() {
        relaySky();
        relaySky();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void relaySnowTwice() {
        relaySnow();
        relaySnow();
    }

    public void relaySpringTwice() {
        relaySpring();
        relaySpring();
    }

    public void relayStoneTwice() {
        relayStone();
        relayStone();
    }

    public void relayStormTwice() {
        relayStorm();
        relayStorm();
    }

    /**
     * Four relayChannel calls through relayChannelTwice.
     */
    public void relayChannelFourTimes() {
        relayChannelTwice();
        relayChannelTwice();
    }

    public void relayStreamTwice() {
        relayStream();
        relayStream();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relaySunTwice() {
        relaySun();
        relaySun();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayVaporTwice() {
        relayVapor();
        relayVapor();
    }

    public void relayVolcanoTwice() {
        relayVolcano();
        relayVolcano();
    }

    public void relayWaveTwice() {
        relayWave();
        relayWave();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayWindTwice() {
        relayWind();
        relayWind();
    }

    public void relayWinterTwice() {
        relayWinter();
        relayWinter();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAuroraTwice() {
        relayAurora();
        relayAurora();
    }

    /**
     * Four relayForest calls through relayForestTwice.
     */
    public void relayForestFourTimes() {
        relayForestTwice();
        relayForestTwice();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * Four relayReef calls through relayReefTwice; relayReefEightTimes depends on this count.
     */
    public void relayReefFourTimes() {
        relayReefTwice();
        relayReefTwice();
    }

    public void relayCraterTwice() {
        relayCrater();
        relayCrater();
    }
}
