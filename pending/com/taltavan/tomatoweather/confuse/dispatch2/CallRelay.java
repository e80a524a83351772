package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row; nested relays multiply the count.
public class CallRelay {

    /**
     * The calls run one after the other on the caller's thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs, and the exception passes
     * to the caller. The same holds for every method in this class.
     */
    public void relayCrystalTwice() {
        relayCrystal();
        relayCrystal();
    }

    /**
     * 2 × runTaskDouble44Twice = 4 runTaskDouble44 calls. The count holds only while
     * runTaskDouble44Twice keeps exactly two calls.
     */
    public void runTaskDouble44FourTimes() {
        runTaskDouble44Twice();
        runTaskDouble44Twice();
    }

    public void relayCurrentTwice() {
        relayCurrent();
        relayCurrent();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void runTaskDouble81Twice() {
        runTaskDouble81();
        runTaskDouble81();
    }

    public void runTaskDouble40Twice() {
        runTaskDouble40();
        runTaskDouble40();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayEngineTwice() {
        relayEngine();
        relayEngine();
    }

    /**
     * relayCircuitFourTimes relies on this making exactly two calls.
     */
    public void relayCircuitTwice() {
        relayCircuit();
        relayCircuit();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void runTaskDouble55Twice() {
        runTaskDouble55();
        runTaskDouble55();
    }

    public void relayFeatherTwice() {
        relayFeather();
        relayFeather();
    }

    public void repeatCall46Twice() {
        repeatCall46();
        repeatCall46();
    }

    public void relayFountainTwice() {
        relayFountain();
        relayFountain();
    }

    public void relayGardenTwice() {
        relayGarden();
        relayGarden();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    /**
     * This is the base of the Horizon chain. One call here becomes 2, 4, 8 or 16 depending on the
     * entry point.
     */
    public void relayHorizonTwice() {
        relayHorizon();
        relayHorizon();
    }

    public void repeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    /**
     * relayCompassFourTimes relies on this making exactly two calls.
     */
    public void relayCompassTwice() {
        relayCompass();
        relayCompass();
    }

    /**
     * repeatCall15FourTimes relies on this making exactly two calls.
     */
    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMirrorTwice() {
        relayMirror();
        relayMirror();
    }

    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    /**
     * 2 × relayCompassTwice = 4 relayCompass calls.
     */
    public void relayCompassFourTimes() {
        relayCompassTwice();
        relayCompassTwice();
    }

    /**
     * repeatCall29FourTimes relies on this making exactly two calls.
     */
    public void repeatCall29Twice() {
        repeatCall29();
        repeatCall29();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * 2 × repeatCall82Twice = 4 repeatCall82 calls.
     */
    public void repeatCall82FourTimes() {
        repeatCall82Twice();
        repeatCall82Twice();
    }

    /**
     * 2 × relayHorizonTwice = 4 relayHorizon calls. Both higher Horizon levels build on this one.
     */
    public void relayHorizonFourTimes() {
        relayHorizonTwice();
        relayHorizonTwice();
    }

    /**
     * 2 × relayHorizonEightTimes → 2 × 2 × 2 × 2 = 16 sequential relayHorizon calls. A change to
     * any lower Horizon level multiplies through to this count.
     */
    public void relayHorizonSixteenTimes() {
        relayHorizonEightTimes();
        relayHorizonEightTimes();
    }

    public void relayRippleTwice() {
        relayRipple();
        relayRipple();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void relaySaddleTwice() {
        relaySaddle();
        relaySaddle();
    }

    /**
     * 2 × repeatCall29Twice = 4 repeatCall29 calls.
     */
    public void repeatCall29FourTimes() {
        repeatCall29Twice();
        repeatCall29Twice();
    }

    public void runTaskDouble39Twice() {
        runTaskDouble39();
        runTaskDouble39();
    }

    public void relayShadowTwice() {
        relayShadow();
        relayShadow();
    }

    public void relaySignalTwice() {
        relaySignal();
        relaySignal();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayClusterTwice() {
        relayCluster();
        relayCluster();
    }

    public void runTaskDouble61Twice() {
        runTaskDouble61();
        runTaskDouble61();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    /**
     * repeatCall82FourTimes relies on this making exactly two calls.
     */
    public void repeatCall82Twice() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * runTaskDouble44FourTimes relies on this making exactly two calls.
     */
    public void runTaskDouble44Twice() {
        runTaskDouble44();
        runTaskDouble44();
    }

    /**
     * 2 × relayCircuitTwice = 4 relayCircuit calls.
     */
    public void relayCircuitFourTimes() {
        relayCircuitTwice();
        relayCircuitTwice();
    }

    public void runTaskDouble73Twice() {
        runTaskDouble73();
        runTaskDouble73();
    }

    public void runTaskDouble22Twice() {
        runTaskDouble22();
        runTaskDouble22();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void repeatCall52Twice() {
        repeatCall52();
        repeatCall52();
    }

    public void relayTunnelTwice() {
        relayTunnel();
        relayTunnel();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    public void relayChannelTwice() {
        relayChannel();
        relayChannel();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayZenithTwice() {
        relayZenith();
        relayZenith();
    }

    public void relayCascadeTwice() {
        relayCascade();
        relayCascade();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayBlossomTwice() {
        relayBlossom();
        relayBlossom();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void runTaskDouble45Twice() {
        runTaskDouble45();
        runTaskDouble45();
    }

    /**
     * 2 × repeatCall15Twice = 4 repeatCall15 calls.
     */
    public void repeatCall15FourTimes() {
        repeatCall15Twice();
        repeatCall15Twice();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    public void relayOceanTwice() {
        relayOcean();
        relayOcean();
    }

    public void runTaskDouble17Twice() {
        runTaskDouble17();
        runTaskDouble17();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * 2 × relayHorizonFourTimes = 8 relayHorizon calls. This level sits between FourTimes and
     * SixteenTimes, so its body must stay two calls for the 16 to hold.
     */
    public void relayHorizonEightTimes() {
        relayHorizonFourTimes();
        relayHorizonFourTimes();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    public void runTaskDouble50Twice() {
        runTaskDouble50();
        runTaskDouble50();
    }

    public void relayColumnTwice() {
        relayColumn();
        relayColumn();
    }

    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }
}
