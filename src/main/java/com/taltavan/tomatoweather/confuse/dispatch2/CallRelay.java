/*
 * Fans calls out through a tree of no-argument void methods: each method with a body runs one
 * member of this class twice in a row, and the chains end in methods with empty bodies, so a
 * top-level call does no work beyond the calls themselves. The class declares no fields, so no
 * state passes between calls and no call order is required; the entry point a caller picks decides
 * how many leaf calls happen. Counts multiply along each chain, so a method k levels above a leaf
 * runs it two to the power k times; relayHorizonSixteenTimes, for example, reaches relayHorizon 16
 * times through four doubling levels. Each second call starts after the first returns, so leaf
 * runs happen one after another on the calling thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row; nested relays multiply the count.
public class CallRelay {

    /**
     * relayCrystal has an empty body, so a call here makes exactly two empty calls and returns,
     * with no result or side effect for a caller to depend on.
     */
    public void relayCrystalTwice() {
        relayCrystal();
        relayCrystal();
    }

    /**
     * Two levels deep: each runTaskDouble44Twice call runs runTaskDouble44 twice, so this method
     * runs that empty leaf 2 × 2 = 4 times.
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

    /**
     * runTaskDouble81 has an empty body, so the pair of calls changes nothing; the leaf runs twice
     * per call here.
     */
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

    public void relayCircuitTwice() {
        relayCircuit();
        relayCircuit();
    }

    /**
     * repeatCall59 calls relayTarget59 twice, so this method runs that empty leaf 2 × 2 = 4 times.
     */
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

    /**
     * Reaches relayTarget46 through repeatCall46: 2 calls to repeatCall46, each making 2 calls,
     * gives 4 leaf runs.
     */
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

    public void relayHorizonTwice() {
        relayHorizon();
        relayHorizon();
    }

    /**
     * repeatCall73 forwards to runTaskDouble83 rather than to a relayTarget method, so the leaf
     * reached here is runTaskDouble83, run 2 × 2 = 4 times.
     */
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

    public void relayCompassTwice() {
        relayCompass();
        relayCompass();
    }

    /**
     * repeatCall15 calls relayTarget15 twice, giving 4 runs of that leaf per call here;
     * repeatCall15FourTimes doubles this again.
     */
    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    /**
     * Three doubling levels, repeatCall40 then repeatCall67 then relayTarget67, so one call here
     * runs relayTarget67 2 × 2 × 2 = 8 times.
     */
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
     * Built on relayCompassTwice rather than on relayCompass, so the leaf count is 2 × 2 = 4; any
     * change to relayCompassTwice carries into this method.
     */
    public void relayCompassFourTimes() {
        relayCompassTwice();
        relayCompassTwice();
    }

    /**
     * repeatCall29 goes through repeatCall47 to relayTarget47, so this method runs relayTarget47 2
     * × 2 × 2 = 8 times.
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

    /**
     * Via repeatCall60 to relayTarget60, which is empty: four leaf runs per call.
     */
    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Via repeatCall03 to relayTarget03: four leaf runs. callTwice04 also calls relayTarget03
     * twice, so one callTwice04 call matches one repeatCall03 call in effect.
     */
    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * The chain repeatCall82Twice, repeatCall82, relayTarget82 doubles three times, so one call
     * here makes 8 relayTarget82 runs.
     */
    public void repeatCall82FourTimes() {
        repeatCall82Twice();
        repeatCall82Twice();
    }

    /**
     * Second rung of the relayHorizon ladder: relayHorizonTwice run twice gives 4 relayHorizon
     * runs, and relayHorizonEightTimes builds on this method.
     */
    public void relayHorizonFourTimes() {
        relayHorizonTwice();
        relayHorizonTwice();
    }

    /**
     * Traced: relayHorizonEightTimes twice, each calling relayHorizonFourTimes twice, each calling
     * relayHorizonTwice twice, each calling relayHorizon twice, so relayHorizon runs 2 × 2 × 2 × 2
     * = 16 times. The callee is declared further down the class, which Java allows.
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
     * Four doubling levels, through repeatCall29Twice, repeatCall29 and repeatCall47 to
     * relayTarget47, so one call here runs relayTarget47 16 times.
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
     * Middle rung used by repeatCall82FourTimes; each call here runs relayTarget82 4 times by way
     * of repeatCall82.
     */
    public void repeatCall82Twice() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Used twice by runTaskDouble44FourTimes; runTaskDouble44 is empty, so each call here makes
     * exactly two empty calls.
     */
    public void runTaskDouble44Twice() {
        runTaskDouble44();
        runTaskDouble44();
    }

    /**
     * Doubles relayCircuitTwice, so relayCircuit runs 4 times per call.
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

    /**
     * Via repeatCall52 to relayTarget52: 4 leaf runs per call.
     */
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

    /**
     * Via repeatCall06 to relayTarget06: 4 leaf runs. callTwice08 also calls relayTarget06 twice,
     * so one callTwice08 call has the effect of one repeatCall06 call.
     */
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

    /**
     * repeatCall76 calls repeatCall01, which calls relayTarget01, so three doublings give 8 runs
     * of relayTarget01.
     */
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
     * repeatCall15Twice run twice makes 4 repeatCall15 calls and so 8 relayTarget15 runs.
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

    /**
     * Via repeatCall28 to relayTarget28: 4 runs. callTwice60 also calls relayTarget28 twice, half
     * of this count.
     */
    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * relayHorizonSixteenTimes calls this method, which sits lower in the file; each call here
     * runs relayHorizon 2 × 4 = 8 times through relayHorizonFourTimes.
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

    /**
     * repeatCall44 calls repeatCall36, which calls relayTarget36, so one call here gives 8
     * relayTarget36 runs.
     */
    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall07 goes through replayStep18 and repeatCall17 to relayTarget17; with this method's
     * own doubling that is four levels, so relayTarget17 runs 16 times per call.
     */
    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    // Forwarding methods: each one calls another method twice.

    public void repeatCall01() {
        // relayTarget01 is empty. repeatCall76 calls this method twice and repeatCall01Twice does
        // too, so each of them reaches relayTarget01 4 times.
        relayTarget01();
        relayTarget01();
    }

    /**
     * Crosses into the replayStep methods: replayStep11 calls forwardTarget10 twice, so one call
     * here runs forwardTarget10 4 times; repeatCall02Twice and repeatCall02FourTimes raise that to
     * 8 and 16.
     */
    public void repeatCall02() {
        replayStep11();
        replayStep11();
    }

    public void repeatCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * The leaf here is runTaskDouble41, which is empty, so one call makes two empty calls and
     * repeatCall05Twice makes four.
     */
    public void repeatCall05() {
        runTaskDouble41();
        runTaskDouble41();
    }

    public void repeatCall06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Two layers lie below: replayStep18 calls repeatCall17, which calls relayTarget17, so one
     * call here runs relayTarget17 2 × 2 × 2 = 8 times.
     */
    public void repeatCall07() {
        replayStep18();
        replayStep18();
    }

    public void repeatCall08() {
        relayTarget08();
        relayTarget08();
    }

    public void repeatCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall10() {
        relayTarget10();
        relayTarget10();
    }

    public void repeatCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void repeatCall12() {
        relayTarget12();
        relayTarget12();
    }

    public void repeatCall13() {
        relayTarget13();
        relayTarget13();
    }

    public void repeatCall14() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatCall15() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatCall16() {
        relayTarget16();
        relayTarget16();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Reaches forwardTarget25 through replayStep33: 4 runs per call; repeatCall18Twice gives 8.
     */
    public void repeatCall18() {
        replayStep33();
        replayStep33();
    }

    public void repeatCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatCall21() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * runTaskDouble86 is empty; replayStep55 calls this method twice, giving 4 runs of
     * runTaskDouble86 per replayStep55 call.
     */
    public void repeatCall22() {
        runTaskDouble86();
        runTaskDouble86();
    }

    /**
     * Deepest chain in this block: replayStep42, repeatCall34, replayStep08, forwardTarget07. Four
     * doublings make 16 runs of forwardTarget07 per call here, and repeatCall23Twice makes 32.
     */
    public void repeatCall23() {
        replayStep42();
        replayStep42();
    }

    /**
     * replayStep61 calls forwardTarget44 twice, so 4 runs per call; repeatCall24Twice doubles that
     * to 8.
     */
    public void repeatCall24() {
        replayStep61();
        replayStep61();
    }

    /**
     * repeatCall55 calls relayTarget55 twice, so 4 runs here; callTwice19 calls this method twice
     * for 8.
     */
    public void repeatCall25() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * replayStep86 calls forwardTarget60 twice: 4 runs per call.
     */
    public void repeatCall26() {
        replayStep86();
        replayStep86();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Not a direct leaf call: repeatCall47 adds a level, so relayTarget47 runs 4 times here;
     * repeatCall29Twice and repeatCall29FourTimes raise that to 8 and 16.
     */
    public void repeatCall29() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * runTaskDouble15 is empty, so a call here is two empty calls.
     */
    public void repeatCall33() {
        runTaskDouble15();
        runTaskDouble15();
    }

    /**
     * replayStep08 calls forwardTarget07 twice: 4 runs. replayStep42, and through it repeatCall23,
     * build on this method.
     */
    public void repeatCall34() {
        replayStep08();
        replayStep08();
    }

    public void repeatCall35() {
        relayTarget35();
        relayTarget35();
    }

    public void repeatCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void repeatCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall39() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Via repeatCall67 to relayTarget67: 4 runs per call; repeatCall40Twice doubles it.
     */
    public void repeatCall40() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Via repeatCall88 to relayTarget88: 4 runs; repeatCall41Twice makes 8.
     */
    public void repeatCall41() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall42() {
        relayTarget42();
        relayTarget42();
    }

    public void repeatCall43() {
        runTaskDouble01();
        runTaskDouble01();
    }

    /**
     * Via repeatCall36 to relayTarget36: 4 runs; repeatCall44Twice makes 8.
     */
    public void repeatCall44() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Via repeatCall10 to relayTarget10: 4 runs; repeatCall45Twice makes 8.
     */
    public void repeatCall45() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall46() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Called by repeatCall29. relayTarget47 is empty, and callTwice87 also calls it twice, so both
     * methods give 2 runs per call.
     */
    public void repeatCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void repeatCall48() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * Via repeatCall20 to relayTarget20: 4 runs; repeatCall49Twice gives 8 and
     * repeatCall49FourTimes 16.
     */
    public void repeatCall49() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * replayStep25 calls runTaskDouble57 twice: 4 runs per call, 8 through repeatCall50Twice.
     */
    public void repeatCall50() {
        replayStep25();
        replayStep25();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Via repeatCall42 to relayTarget42: 4 runs per call.
     */
    public void repeatCall53() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * replayStep12 calls forwardTarget11 twice: 4 runs; repeatCall54Twice gives 8.
     */
    public void repeatCall54() {
        replayStep12();
        replayStep12();
    }

    public void repeatCall55() {
        relayTarget55();
        relayTarget55();
    }

    public void repeatCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void repeatCall57() {
        relayTarget57();
        relayTarget57();
    }

    public void repeatCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void repeatCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void repeatCall60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * runTaskDouble87 is empty; replayStep46 calls this method twice for 4 runs.
     */
    public void repeatCall61() {
        runTaskDouble87();
        runTaskDouble87();
    }

    public void repeatCall62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Via repeatCall85 to relayTarget85: 4 runs per call.
     */
    public void repeatCall63() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * runTaskDouble04 is empty; repeatCall64Twice reaches it 4 times through this method.
     */
    public void repeatCall64() {
        runTaskDouble04();
        runTaskDouble04();
    }

    public void repeatCall65() {
        runTaskDouble09();
        runTaskDouble09();
    }

    public void repeatCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void repeatCall67() {
        relayTarget67();
        relayTarget67();
    }

    public void repeatCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void repeatCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void repeatCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void repeatCall71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * Via repeatCall69 to relayTarget69: 4 runs per call.
     */
    public void repeatCall72() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * runTaskDouble83 is empty; repeatCall73Twice reaches it 4 times through this method.
     */
    public void repeatCall73() {
        runTaskDouble83();
        runTaskDouble83();
    }

    public void repeatCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatCall75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Via repeatCall01 to relayTarget01: 4 runs; repeatCall76Twice makes 8.
     */
    public void repeatCall76() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * replayStep30 calls forwardTarget22 twice: 4 runs; callTwice20 calls this method twice for 8.
     */
    public void repeatCall77() {
        replayStep30();
        replayStep30();
    }

    public void repeatCall78() {
        relayTarget78();
        relayTarget78();
    }

    public void repeatCall79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * Via repeatCall39 to relayTarget39: 4 runs; repeatCall80Twice makes 8.
     */
    public void repeatCall80() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void repeatCall82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Via repeatCall71 to relayTarget71: 4 runs per call.
     */
    public void repeatCall83() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * Via repeatCall66 to relayTarget66: 4 runs per call.
     */
    public void repeatCall84() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall85() {
        relayTarget85();
        relayTarget85();
    }

    public void repeatCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    public void repeatCall88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * Same effect as repeatCall01: two relayTarget01 runs. From callTwice03 on, the number in a
     * callTwice name runs ahead of the relayTarget it reaches (callTwice03 calls relayTarget02),
     * so go by the body, not the suffix, when editing.
     */
    public void callTwice01() { relayTarget01(); relayTarget01(); }
    /**
     * replayStep64 calls runTaskDouble66 twice, so one call here runs that leaf 4 times.
     */
    public void callTwice02() { replayStep64(); replayStep64(); }
    public void callTwice03() { relayTarget02(); relayTarget02(); }
    public void callTwice04() { relayTarget03(); relayTarget03(); }
    public void callTwice05() { runTaskDouble33(); runTaskDouble33(); }
    public void callTwice06() { relayTarget04(); relayTarget04(); }
    public void callTwice07() { relayTarget05(); relayTarget05(); }
    public void callTwice08() { relayTarget06(); relayTarget06(); }
    public void callTwice09() { relayTarget07(); relayTarget07(); }
    public void callTwice10() { relayTarget08(); relayTarget08(); }
    /**
     * Via repeatCall57 to relayTarget57: 4 runs per call.
     */
    public void callTwice11() { repeatCall57(); repeatCall57(); }
    public void callTwice12() { relayTarget09(); relayTarget09(); }
    public void callTwice13() { runTaskDouble19(); runTaskDouble19(); }
    public void callTwice14() { relayTarget10(); relayTarget10(); }
    /**
     * Via repeatCall12 to relayTarget12: 4 runs, while callTwice18 reaches the same leaf directly
     * with 2.
     */
    public void callTwice15() { repeatCall12(); repeatCall12(); }
    public void callTwice16() { relayTarget11(); relayTarget11(); }
    /**
     * Nests inside this same block: callTwice08 calls relayTarget06 twice, so this method runs
     * relayTarget06 4 times.
     */
    public void callTwice17() { callTwice08(); callTwice08(); }
    public void callTwice18() { relayTarget12(); relayTarget12(); }
    /**
     * repeatCall25 goes through repeatCall55 to relayTarget55, so this method runs that leaf 8
     * times.
     */
    public void callTwice19() { repeatCall25(); repeatCall25(); }
    /**
     * repeatCall77 goes through replayStep30 to forwardTarget22, so one call here gives 8
     * forwardTarget22 runs.
     */
    public void callTwice20() { repeatCall77(); repeatCall77(); }
    public void callTwice21() { repeatCall32(); repeatCall32(); }
    /**
     * callTwice80, declared further down, calls replayStep19, which calls forwardTarget16: three
     * doublings, 8 runs.
     */
    public void callTwice22() { callTwice80(); callTwice80(); }
    /**
     * callTwice43 calls replayStep88, which calls forwardTarget62, so 8 forwardTarget62 runs per
     * call.
     */
    public void callTwice23() { callTwice43(); callTwice43(); }
    public void callTwice24() { runTaskDouble69(); runTaskDouble69(); }
    public void callTwice25() { runTaskDouble43(); runTaskDouble43(); }
    public void callTwice26() { relayTarget13(); relayTarget13(); }
    /**
     * callTwice23 adds one more level above callTwice43, so one call here runs forwardTarget62 16
     * times.
     */
    public void callTwice27() { callTwice23(); callTwice23(); }
    public void callTwice28() { runTaskDouble31(); runTaskDouble31(); }
    public void callTwice29() { relayTarget14(); relayTarget14(); }
    public void callTwice30() { relayTarget15(); relayTarget15(); }
    public void callTwice31() { runTaskDouble64(); runTaskDouble64(); }
    public void callTwice32() { relayTarget16(); relayTarget16(); }
    public void callTwice33() { runTaskDouble02(); runTaskDouble02(); }
    public void callTwice34() { relayTarget17(); relayTarget17(); }
    public void callTwice35() { replayStep81(); replayStep81(); }
    public void callTwice36() { relayTarget18(); relayTarget18(); }
    public void callTwice37() { relayTarget19(); relayTarget19(); }
    public void callTwice38() { runTaskDouble36(); runTaskDouble36(); }
    /**
     * callTwice42 calls relayTarget21 twice: 4 runs per call.
     */
    public void callTwice39() { callTwice42(); callTwice42(); }
    public void callTwice40() { relayTarget20(); relayTarget20(); }
    public void callTwice41() { repeatCall79(); repeatCall79(); }
    public void callTwice42() { relayTarget21(); relayTarget21(); }
    public void callTwice43() { replayStep88(); replayStep88(); }
    public void callTwice44() { replayStep02(); replayStep02(); }
    /**
     * callTwice12 calls relayTarget09 twice: 4 runs per call.
     */
    public void callTwice45() { callTwice12(); callTwice12(); }
    public void callTwice46() { runTaskDouble47(); runTaskDouble47(); }
    public void callTwice47() { relayTarget22(); relayTarget22(); }
    /**
     * callTwice51 calls runTaskDouble37 twice, so 4 runs here; callTwice84 doubles this to 8.
     */
    public void callTwice48() { callTwice51(); callTwice51(); }
    public void callTwice49() { relayTarget23(); relayTarget23(); }
    public void callTwice50() { relayTarget24(); relayTarget24(); }
    public void callTwice51() { runTaskDouble37(); runTaskDouble37(); }
    public void callTwice52() { relayTarget25(); relayTarget25(); }
    public void callTwice53() { runTaskDouble30(); runTaskDouble30(); }
    /**
     * callTwice40 calls relayTarget20 twice: 4 runs per call.
     */
    public void callTwice54() { callTwice40(); callTwice40(); }
    public void callTwice55() { relayTarget26(); relayTarget26(); }
    public void callTwice56() { replayStep48(); replayStep48(); }
    public void callTwice57() { repeatCall87(); repeatCall87(); }
    /**
     * replayStep85 calls forwardTarget59 twice: 4 runs; callTwice75 builds on this method for 8.
     */
    public void callTwice58() { replayStep85(); replayStep85(); }
    public void callTwice59() { relayTarget27(); relayTarget27(); }
    public void callTwice60() { relayTarget28(); relayTarget28(); }
    public void callTwice61() { relayTarget29(); relayTarget29(); }
    public void callTwice62() { relayTarget30(); relayTarget30(); }
    public void callTwice63() { relayTarget31(); relayTarget31(); }
    public void callTwice64() { relayTarget32(); relayTarget32(); }
    public void callTwice65() { relayTarget33(); relayTarget33(); }
    public void callTwice66() { relayTarget34(); relayTarget34(); }
    public void callTwice67() { relayTarget35(); relayTarget35(); }
    /**
     * Chain replayStep70, replayStep80, replayStep29, forwardTarget21: four doublings, so one call
     * here runs forwardTarget21 16 times.
     */
    public void callTwice68() { replayStep70(); replayStep70(); }
    public void callTwice69() { replayStep79(); replayStep79(); }
    /**
     * callTwice59 calls relayTarget27 twice, so 4 runs, the same leaf and count as
     * repeatCall27Twice.
     */
    public void callTwice70() { callTwice59(); callTwice59(); }
    public void callTwice71() { relayTarget36(); relayTarget36(); }
    public void callTwice72() { runTaskDouble38(); runTaskDouble38(); }
    public void callTwice73() { relayTarget37(); relayTarget37(); }
    public void callTwice74() { relayTarget38(); relayTarget38(); }
    /**
     * callTwice58 goes through replayStep85 to forwardTarget59: 8 runs per call.
     */
    public void callTwice75() { callTwice58(); callTwice58(); }
    /**
     * callTwice06 calls relayTarget04 twice: 4 runs per call.
     */
    public void callTwice76() { callTwice06(); callTwice06(); }
    public void callTwice77() { relayTarget39(); relayTarget39(); }
    public void callTwice78() { relayTarget40(); relayTarget40(); }
    public void callTwice79() { relayTarget41(); relayTarget41(); }
    /**
     * replayStep19 calls forwardTarget16 twice: 4 runs; callTwice22 doubles this.
     */
    public void callTwice80() { replayStep19(); replayStep19(); }
    public void callTwice81() { relayTarget42(); relayTarget42(); }
    public void callTwice82() { relayTarget43(); relayTarget43(); }
    public void callTwice83() { relayTarget44(); relayTarget44(); }
    /**
     * callTwice48 goes through callTwice51 to runTaskDouble37, so one call here gives 8 runs.
     */
    public void callTwice84() { callTwice48(); callTwice48(); }
    public void callTwice85() { relayTarget45(); relayTarget45(); }
    public void callTwice86() { relayTarget46(); relayTarget46(); }
    /**
     * Reaches relayTarget47 directly, the same leaf repeatCall47 reaches with the same count of 2.
     */
    public void callTwice87() { relayTarget47(); relayTarget47(); }

    // Part of a larger class. Each method below calls one other member twice in a row;
    // members called here but not declared are declared in the other parts of the class.

    public void replayStep01() {
        // runTaskDouble29 is empty: two empty calls per call.
        runTaskDouble29();
        runTaskDouble29();
    }

    public void replayStep02() {
        forwardTarget01();
        forwardTarget01();
    }

    public void replayStep03() {
        forwardTarget02();
        forwardTarget02();
    }

    public void replayStep04() {
        forwardTarget03();
        forwardTarget03();
    }

    public void replayStep05() {
        forwardTarget04();
        forwardTarget04();
    }

    public void replayStep06() {
        forwardTarget05();
        forwardTarget05();
    }

    public void replayStep07() {
        forwardTarget06();
        forwardTarget06();
    }

    public void replayStep08() {
        forwardTarget07();
        forwardTarget07();
    }

    public void replayStep09() {
        forwardTarget08();
        forwardTarget08();
    }

    public void replayStep10() {
        forwardTarget09();
        forwardTarget09();
    }

    /**
     * repeatCall02 calls this method twice, which is why repeatCall02 produces 4 forwardTarget10
     * runs.
     */
    public void replayStep11() {
        forwardTarget10();
        forwardTarget10();
    }

    public void replayStep12() {
        forwardTarget11();
        forwardTarget11();
    }

    public void replayStep13() {
        forwardTarget12();
        forwardTarget12();
    }

    public void replayStep14() {
        forwardTarget13();
        forwardTarget13();
    }

    public void replayStep15() {
        runTaskDouble77();
        runTaskDouble77();
    }

    public void replayStep16() {
        forwardTarget14();
        forwardTarget14();
    }

    public void replayStep17() {
        forwardTarget15();
        forwardTarget15();
    }

    /**
     * Leads back into the repeatCall methods: repeatCall17 calls relayTarget17 twice, so 4 runs
     * here; repeatCall07 sits one level above this method.
     */
    public void replayStep18() {
        repeatCall17();
        repeatCall17();
    }

    public void replayStep19() {
        forwardTarget16();
        forwardTarget16();
    }

    public void replayStep20() {
        forwardTarget17();
        forwardTarget17();
    }

    public void replayStep21() {
        forwardTarget18();
        forwardTarget18();
    }

    /**
     * replayStep20 calls forwardTarget17 twice: 4 runs per call.
     */
    public void replayStep22() {
        replayStep20();
        replayStep20();
    }

    public void replayStep23() {
        forwardTarget19();
        forwardTarget19();
    }

    public void replayStep24() {
        forwardTarget20();
        forwardTarget20();
    }

    public void replayStep25() {
        runTaskDouble57();
        runTaskDouble57();
    }

    /**
     * Via repeatCall86 to relayTarget86: 4 runs per call.
     */
    public void replayStep26() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Via repeatCall75 to relayTarget75: 4 runs per call.
     */
    public void replayStep27() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * replayStep83 calls forwardTarget57 twice: 4 runs per call.
     */
    public void replayStep28() {
        replayStep83();
        replayStep83();
    }

    public void replayStep29() {
        forwardTarget21();
        forwardTarget21();
    }

    public void replayStep30() {
        forwardTarget22();
        forwardTarget22();
    }

    public void replayStep31() {
        forwardTarget23();
        forwardTarget23();
    }

    public void replayStep32() {
        forwardTarget24();
        forwardTarget24();
    }

    public void replayStep33() {
        forwardTarget25();
        forwardTarget25();
    }

    public void replayStep34() {
        forwardTarget26();
        forwardTarget26();
    }

    public void replayStep35() {
        runTaskDouble80();
        runTaskDouble80();
    }

    public void replayStep36() {
        forwardTarget27();
        forwardTarget27();
    }

    public void replayStep37() {
        forwardTarget28();
        forwardTarget28();
    }

    public void replayStep38() {
        forwardTarget29();
        forwardTarget29();
    }

    public void replayStep39() {
        forwardTarget30();
        forwardTarget30();
    }

    public void replayStep40() {
        forwardTarget31();
        forwardTarget31();
    }

    public void replayStep41() {
        runTaskDouble23();
        runTaskDouble23();
    }

    /**
     * repeatCall34 goes through replayStep08 to forwardTarget07, so one call here gives 8 runs;
     * repeatCall23 doubles this to 16.
     */
    public void replayStep42() {
        repeatCall34();
        repeatCall34();
    }

    public void replayStep43() {
        forwardTarget32();
        forwardTarget32();
    }

    public void replayStep44() {
        forwardTarget33();
        forwardTarget33();
    }

    public void replayStep45() {
        forwardTarget34();
        forwardTarget34();
    }

    /**
     * Via repeatCall61 to runTaskDouble87: 4 runs per call.
     */
    public void replayStep46() {
        repeatCall61();
        repeatCall61();
    }

    public void replayStep47() {
        forwardTarget35();
        forwardTarget35();
    }

    public void replayStep48() {
        forwardTarget36();
        forwardTarget36();
    }

    public void replayStep49() {
        forwardTarget37();
        forwardTarget37();
    }

    public void replayStep50() {
        forwardTarget38();
        forwardTarget38();
    }

    /**
     * replayStep36 calls forwardTarget27 twice: 4 runs per call.
     */
    public void replayStep51() {
        replayStep36();
        replayStep36();
    }

    public void replayStep52() {
        forwardTarget39();
        forwardTarget39();
    }

    public void replayStep53() {
        forwardTarget40();
        forwardTarget40();
    }

    public void replayStep54() {
        runTaskDouble63();
        runTaskDouble63();
    }

    /**
     * Via repeatCall22 to runTaskDouble86: 4 runs per call.
     */
    public void replayStep55() {
        repeatCall22();
        repeatCall22();
    }

    public void replayStep56() {
        forwardTarget41();
        forwardTarget41();
    }

    /**
     * replayStep84 calls forwardTarget58 twice: 4 runs; replayStep57Twice makes 8.
     */
    public void replayStep57() {
        replayStep84();
        replayStep84();
    }

    public void replayStep58() {
        runTaskDouble32();
        runTaskDouble32();
    }

    public void replayStep59() {
        forwardTarget42();
        forwardTarget42();
    }

    public void replayStep60() {
        forwardTarget43();
        forwardTarget43();
    }

    public void replayStep61() {
        forwardTarget44();
        forwardTarget44();
    }

    public void replayStep62() {
        forwardTarget45();
        forwardTarget45();
    }

    public void replayStep63() {
        forwardTarget46();
        forwardTarget46();
    }

    public void replayStep64() {
        runTaskDouble66();
        runTaskDouble66();
    }

    /**
     * replayStep03 calls forwardTarget02 twice: 4 runs per call.
     */
    public void replayStep65() {
        replayStep03();
        replayStep03();
    }

    public void replayStep66() {
        forwardTarget47();
        forwardTarget47();
    }

    public void replayStep67() {
        forwardTarget48();
        forwardTarget48();
    }

    public void replayStep68() {
        forwardTarget49();
        forwardTarget49();
    }

    /**
     * replayStep68 calls forwardTarget49 twice: 4 runs; replayStep69Twice makes 8.
     */
    public void replayStep69() {
        replayStep68();
        replayStep68();
    }

    /**
     * replayStep80 goes through replayStep29 to forwardTarget21, so 8 runs here; callTwice68
     * doubles this to 16.
     */
    public void replayStep70() {
        replayStep80();
        replayStep80();
    }

    /**
     * replayStep58 calls runTaskDouble32 twice: 4 runs per call.
     */
    public void replayStep71() {
        replayStep58();
        replayStep58();
    }

    public void replayStep72() {
        forwardTarget50();
        forwardTarget50();
    }

    public void replayStep73() {
        runTaskDouble27();
        runTaskDouble27();
    }

    public void replayStep74() {
        forwardTarget51();
        forwardTarget51();
    }

    public void replayStep75() {
        forwardTarget52();
        forwardTarget52();
    }

    public void replayStep76() {
        forwardTarget53();
        forwardTarget53();
    }

    public void replayStep77() {
        forwardTarget54();
        forwardTarget54();
    }

    /**
     * Via repeatCall70 to relayTarget70: 4 runs; replayStep78Twice makes 8.
     */
    public void replayStep78() {
        repeatCall70();
        repeatCall70();
    }

    public void replayStep79() {
        runTaskDouble85();
        runTaskDouble85();
    }

    /**
     * replayStep29 calls forwardTarget21 twice: 4 runs per call, and replayStep70 builds on this
     * method.
     */
    public void replayStep80() {
        replayStep29();
        replayStep29();
    }

    public void replayStep81() {
        forwardTarget55();
        forwardTarget55();
    }

    public void replayStep82() {
        forwardTarget56();
        forwardTarget56();
    }

    public void replayStep83() {
        forwardTarget57();
        forwardTarget57();
    }

    public void replayStep84() {
        forwardTarget58();
        forwardTarget58();
    }

    public void replayStep85() {
        forwardTarget59();
        forwardTarget59();
    }

    public void replayStep86() {
        forwardTarget60();
        forwardTarget60();
    }

    public void replayStep87() {
        forwardTarget61();
        forwardTarget61();
    }

    /**
     * callTwice43 calls this method; forwardTarget62 is empty, so each call is two empty calls.
     */
    public void replayStep88() {
        forwardTarget62();
        forwardTarget62();
    }

    /** Chains of methods where each one calls the next one twice. */

    public void wrapStep01() { helperTask01(); helperTask01(); }

    /**
     * The helperTask numbers do not follow the wrapStep numbers: helperTask01 to helperTask52 are
     * used in order, while helperTask53 to helperTask79 are slotted in between, so each body is
     * the only reliable link between the two.
     */
    public void wrapStep02() { helperTask53(); helperTask53(); }

    public void wrapStep03() { helperTask02(); helperTask02(); }

    public void wrapStep04() { helperTask03(); helperTask03(); }

    public void wrapStep05() { helperTask04(); helperTask04(); }

    public void wrapStep06() { helperTask05(); helperTask05(); }

    public void wrapStep07() { helperTask54(); helperTask54(); }

    public void wrapStep08() { helperTask06(); helperTask06(); }

    public void wrapStep09() { helperTask07(); helperTask07(); }

    public void wrapStep10() { helperTask55(); helperTask55(); }

    public void wrapStep11() { helperTask56(); helperTask56(); }

    public void wrapStep12() { helperTask57(); helperTask57(); }

    public void wrapStep13() { helperTask58(); helperTask58(); }

    public void wrapStep14() { helperTask08(); helperTask08(); }

    public void wrapStep15() { helperTask59(); helperTask59(); }

    /**
     * wrapStep21 calls helperTask11 twice, so one call here runs helperTask11 4 times.
     */
    public void wrapStep16() { wrapStep21(); wrapStep21(); }

    public void wrapStep17() { helperTask60(); helperTask60(); }

    public void wrapStep18() { helperTask61(); helperTask61(); }

    public void wrapStep19() { helperTask09(); helperTask09(); }

    public void wrapStep20() { helperTask10(); helperTask10(); }

    public void wrapStep21() { helperTask11(); helperTask11(); }

    public void wrapStep22() { helperTask12(); helperTask12(); }

    public void wrapStep23() { helperTask13(); helperTask13(); }

    public void wrapStep24() { helperTask14(); helperTask14(); }

    /**
     * wrapStep47 calls helperTask26 twice: 4 runs per call.
     */
    public void wrapStep25() { wrapStep47(); wrapStep47(); }

    public void wrapStep26() { helperTask15(); helperTask15(); }

    public void wrapStep27() { helperTask62(); helperTask62(); }

    public void wrapStep28() { helperTask16(); helperTask16(); }

    public void wrapStep29() { helperTask63(); helperTask63(); }

    public void wrapStep30() { helperTask17(); helperTask17(); }

    public void wrapStep31() { helperTask64(); helperTask64(); }

    public void wrapStep32() { helperTask18(); helperTask18(); }

    public void wrapStep33() { helperTask65(); helperTask65(); }

    public void wrapStep34() { helperTask66(); helperTask66(); }

    public void wrapStep35() { helperTask19(); helperTask19(); }

    public void wrapStep36() { helperTask20(); helperTask20(); }

    public void wrapStep37() { helperTask21(); helperTask21(); }

    public void wrapStep38() { helperTask67(); helperTask67(); }

    /**
     * wrapStep13 calls helperTask58 twice: 4 runs per call.
     */
    public void wrapStep39() { wrapStep13(); wrapStep13(); }

    /**
     * wrapStep60 calls helperTask35 twice: 4 runs per call.
     */
    public void wrapStep40() { wrapStep60(); wrapStep60(); }

    public void wrapStep41() { helperTask68(); helperTask68(); }

    public void wrapStep42() { helperTask22(); helperTask22(); }

    /**
     * wrapStep44 calls helperTask23 twice: 4 runs per call.
     */
    public void wrapStep43() { wrapStep44(); wrapStep44(); }

    public void wrapStep44() { helperTask23(); helperTask23(); }

    public void wrapStep45() { helperTask24(); helperTask24(); }

    public void wrapStep46() { helperTask25(); helperTask25(); }

    public void wrapStep47() { helperTask26(); helperTask26(); }

    public void wrapStep48() { helperTask27(); helperTask27(); }

    public void wrapStep49() { helperTask28(); helperTask28(); }

    public void wrapStep50() { helperTask29(); helperTask29(); }

    /**
     * wrapStep79 calls helperTask47 twice: 4 runs per call.
     */
    public void wrapStep51() { wrapStep79(); wrapStep79(); }

    public void wrapStep52() { helperTask30(); helperTask30(); }

    public void wrapStep53() { helperTask31(); helperTask31(); }

    public void wrapStep54() { helperTask69(); helperTask69(); }

    public void wrapStep55() { helperTask32(); helperTask32(); }

    public void wrapStep56() { helperTask33(); helperTask33(); }

    public void wrapStep57() { helperTask70(); helperTask70(); }

    public void wrapStep58() { helperTask71(); helperTask71(); }

    public void wrapStep59() { helperTask34(); helperTask34(); }

    public void wrapStep60() { helperTask35(); helperTask35(); }

    public void wrapStep61() { helperTask72(); helperTask72(); }

    public void wrapStep62() { helperTask73(); helperTask73(); }

    public void wrapStep63() { helperTask36(); helperTask36(); }

    public void wrapStep64() { helperTask37(); helperTask37(); }

    public void wrapStep65() { helperTask74(); helperTask74(); }

    public void wrapStep66() { helperTask75(); helperTask75(); }

    public void wrapStep67() { helperTask76(); helperTask76(); }

    public void wrapStep68() { helperTask77(); helperTask77(); }

    public void wrapStep69() { helperTask38(); helperTask38(); }

    public void wrapStep70() { helperTask39(); helperTask39(); }

    public void wrapStep71() { helperTask40(); helperTask40(); }

    public void wrapStep72() { helperTask41(); helperTask41(); }

    public void wrapStep73() { helperTask42(); helperTask42(); }

    public void wrapStep74() { helperTask43(); helperTask43(); }

    public void wrapStep75() { helperTask44(); helperTask44(); }

    public void wrapStep76() { helperTask78(); helperTask78(); }

    public void wrapStep77() { helperTask45(); helperTask45(); }

    public void wrapStep78() { helperTask46(); helperTask46(); }

    public void wrapStep79() { helperTask47(); helperTask47(); }

    public void wrapStep80() { helperTask48(); helperTask48(); }

    /**
     * wrapStep77 calls helperTask45 twice: 4 runs per call.
     */
    public void wrapStep81() { wrapStep77(); wrapStep77(); }

    public void wrapStep82() { helperTask79(); helperTask79(); }

    public void wrapStep83() { helperTask49(); helperTask49(); }

    public void wrapStep84() { helperTask50(); helperTask50(); }

    public void wrapStep85() { helperTask51(); helperTask51(); }

    /**
     * wrapStep75 calls helperTask44 twice: 4 runs per call.
     */
    public void wrapStep86() { wrapStep75(); wrapStep75(); }

    public void wrapStep87() { helperTask52(); helperTask52(); }


    public void runTaskDouble20Twice() {
        runTaskDouble20();
        runTaskDouble20();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runTaskDouble25Twice() {
        runTaskDouble25();
        runTaskDouble25();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    /**
     * replayStep69 goes through replayStep68 to forwardTarget49, so one call here gives 8 runs.
     */
    public void replayStep69Twice() {
        replayStep69();
        replayStep69();
    }

    /**
     * repeatCall45 goes through repeatCall10 to relayTarget10: 8 runs per call.
     */
    public void repeatCall45Twice() {
        repeatCall45();
        repeatCall45();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * replayStep57 goes through replayStep84 to forwardTarget58: 8 runs per call.
     */
    public void replayStep57Twice() {
        replayStep57();
        replayStep57();
    }

    public void replayStep17Twice() {
        replayStep17();
        replayStep17();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Three rungs, relayStep24FourTimes, relayStep24Twice and relayStep24, so one call here runs
     * relayStep24 8 times.
     */
    public void relayStep24EightTimes() {
        relayStep24FourTimes();
        relayStep24FourTimes();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void replayStep04Twice() {
        replayStep04();
        replayStep04();
    }

    /**
     * replayStep39Twice calls replayStep39, which calls forwardTarget30, so one call here gives 8
     * runs.
     */
    public void replayStep39FourTimes() {
        replayStep39Twice();
        replayStep39Twice();
    }

    /**
     * Via repeatCall64 to runTaskDouble04: 4 runs per call.
     */
    public void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep36Twice run twice: relayStep36 runs 4 times.
     */
    public void relayStep36FourTimes() {
        relayStep36Twice();
        relayStep36Twice();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep31FourTimes() {
        relayStep31Twice();
        relayStep31Twice();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep46FourTimes() {
        relayStep46Twice();
        relayStep46Twice();
    }

    /**
     * repeatCall24 goes through replayStep61 to forwardTarget44: 8 runs per call.
     */
    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runTaskDouble53Twice() {
        runTaskDouble53();
        runTaskDouble53();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runTaskDouble06Twice() {
        runTaskDouble06();
        runTaskDouble06();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    /**
     * repeatCall18 goes through replayStep33 to forwardTarget25: 8 runs per call.
     */
    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * Middle rung of relayStep24EightTimes: 4 relayStep24 runs per call.
     */
    public void relayStep24FourTimes() {
        relayStep24Twice();
        relayStep24Twice();
    }

    /**
     * repeatCall54 goes through replayStep12 to forwardTarget11: 8 runs per call.
     */
    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void runTaskDouble75Twice() {
        runTaskDouble75();
        runTaskDouble75();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    /**
     * Via repeatCall38 to relayTarget38: 4 runs per call.
     */
    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    /**
     * replayStep43 calls forwardTarget32 twice: 4 runs per call.
     */
    public void replayStep43Twice() {
        replayStep43();
        replayStep43();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runTaskDouble82Twice() {
        runTaskDouble82();
        runTaskDouble82();
    }

    /**
     * repeatCall49 goes through repeatCall20 to relayTarget20: 8 runs per call.
     */
    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * replayStep41Twice calls replayStep41, which calls runTaskDouble23, so one call here gives 8
     * runs.
     */
    public void replayStep41FourTimes() {
        replayStep41Twice();
        replayStep41Twice();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void replayStep23Twice() {
        replayStep23();
        replayStep23();
    }

    public void replayStep13Twice() {
        replayStep13();
        replayStep13();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    /**
     * Adds one more doubling above repeatCall49Twice: 16 relayTarget20 runs per call.
     */
    public void repeatCall49FourTimes() {
        repeatCall49Twice();
        repeatCall49Twice();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    /**
     * Via repeatCall27 to relayTarget27: 4 runs, the same as callTwice70.
     */
    public void repeatCall27Twice() {
        repeatCall27();
        repeatCall27();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void replayStep41Twice() {
        replayStep41();
        replayStep41();
    }

    public void runTaskDouble34Twice() {
        runTaskDouble34();
        runTaskDouble34();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void replayStep39Twice() {
        replayStep39();
        replayStep39();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    /**
     * runTaskDouble06Twice run twice: 4 runs of the empty runTaskDouble06.
     */
    public void runTaskDouble06FourTimes() {
        runTaskDouble06Twice();
        runTaskDouble06Twice();
    }

    /**
     * Via repeatCall11 to relayTarget11: 4 runs per call.
     */
    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * relayStep42Twice run twice: relayStep42 runs 4 times.
     */
    public void relayStep42FourTimes() {
        relayStep42Twice();
        relayStep42Twice();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    /**
     * relayStep11Twice run twice: relayStep11 runs 4 times.
     */
    public void relayStep11FourTimes() {
        relayStep11Twice();
        relayStep11Twice();
    }

    // Methods that call another method of this class twice, plus many empty no-op methods.

    public void noOpHook001() {
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void noOpHook002() {
    }

    public void noOpHook003() {
    }

    public void noOpHook004() {
    }

    public void noOpHook005() {
    }

    /**
     * noOpHook006Twice calls this method twice; with the body empty, both calls return at once.
     */
    public void noOpHook006() {
    }

    public void noOpHook007() {
    }

    public void noOpHook008() {
    }

    public void noOpHook009() {
    }

    public void noOpHook010() {
    }

    public void noOpHook011() {
    }

    public void noOpHook012() {
    }

    public void noOpHook013() {
    }

    public void noOpHook014() {
    }

    public void noOpHook015() {
    }

    public void noOpHook016() {
    }

    public void noOpHook017() {
    }

    public void noOpHook018() {
    }

    public void noOpHook019() {
    }

    public void noOpHook020() {
    }

    public void noOpHook021() {
    }

    public void noOpHook022() {
    }

    public void noOpHook023() {
    }

    public void noOpHook024() {
    }

    public void noOpHook025() {
    }

    public void noOpHook026() {
    }

    public void noOpHook027() {
    }

    public void noOpHook028() {
    }

    public void noOpHook029() {
    }

    public void noOpHook030() {
    }

    public void noOpHook031() {
    }

    public void noOpHook032() {
    }

    public void noOpHook033() {
    }

    public void noOpHook034() {
    }

    public void noOpHook035() {
    }

    public void noOpHook036() {
    }

    public void noOpHook037() {
    }

    public void noOpHook038() {
    }

    public void noOpHook039() {
    }

    public void noOpHook040() {
    }

    public void noOpHook041() {
    }

    public void noOpHook042() {
    }

    public void noOpHook043() {
    }

    public void noOpHook044() {
    }

    public void noOpHook045() {
    }

    public void noOpHook046() {
    }

    public void noOpHook047() {
    }

    public void noOpHook048() {
    }

    public void noOpHook049() {
    }

    public void noOpHook050() {
    }

    public void noOpHook051() {
    }

    public void noOpHook052() {
    }

    public void noOpHook053() {
    }

    public void noOpHook054() {
    }

    public void noOpHook055() {
    }

    public void noOpHook056() {
    }

    public void noOpHook057() {
    }

    public void noOpHook058() {
    }

    public void noOpHook059() {
    }

    public void noOpHook060() {
    }

    public void noOpHook061() {
    }

    public void noOpHook062() {
    }

    public void noOpHook063() {
    }

    public void noOpHook064() {
    }

    public void noOpHook065() {
    }

    public void noOpHook066() {
    }

    public void noOpHook067() {
    }

    public void noOpHook068() {
    }

    public void noOpHook069() {
    }

    public void noOpHook070() {
    }

    /**
     * noOpHook071Twice calls this method twice; the empty body makes both calls no-ops.
     */
    public void noOpHook071() {
    }

    public void noOpHook072() {
    }

    public void noOpHook073() {
    }

    public void noOpHook074() {
    }

    public void noOpHook075() {
    }

    public void noOpHook076() {
    }

    public void noOpHook077() {
    }

    public void noOpHook078() {
    }

    public void noOpHook079() {
    }

    public void noOpHook080() {
    }

    public void noOpHook081() {
    }

    public void noOpHook082() {
    }

    public void noOpHook083() {
    }

    public void noOpHook084() {
    }

    public void noOpHook085() {
    }

    public void noOpHook086() {
    }

    public void noOpHook087() {
    }

    public void noOpHook088() {
    }

    public void noOpHook089() {
    }

    public void noOpHook090() {
    }

    public void noOpHook091() {
    }

    public void noOpHook092() {
    }

    public void noOpHook093() {
    }

    public void noOpHook094() {
    }

    public void noOpHook095() {
    }

    public void noOpHook096() {
    }

    public void noOpHook097() {
    }

    public void noOpHook098() {
    }

    public void noOpHook099() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * repeatCall02 goes through replayStep11 to forwardTarget10: 8 runs per call here.
     */
    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * repeatCall50 goes through replayStep25 to runTaskDouble57: 8 runs per call.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * repeatCall41 goes through repeatCall88 to relayTarget88: 8 runs per call.
     */
    public void repeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall58Twice() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatCall23 runs forwardTarget07 16 times, so this method runs it 32 times.
     */
    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Both calls go to an empty method, so this method has no effect beyond the two calls.
     */
    public void noOpHook006Twice() {
        noOpHook006();
        noOpHook006();
    }

    /**
     * Three doublings through repeatCall08Twice and repeatCall08: 8 relayTarget08 runs per call.
     */
    public void repeatCall08FourTimes() {
        repeatCall08Twice();
        repeatCall08Twice();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void replayStep62Twice() {
        replayStep62();
        replayStep62();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Both calls go to an empty method, so nothing changes.
     */
    public void noOpHook071Twice() {
        noOpHook071();
        noOpHook071();
    }

    /**
     * Through repeatCall14Twice and repeatCall14: 8 relayTarget14 runs per call.
     */
    public void repeatCall14FourTimes() {
        repeatCall14Twice();
        repeatCall14Twice();
    }

    /**
     * replayStep78 goes through repeatCall70 to relayTarget70: 8 runs per call.
     */
    public void replayStep78Twice() {
        replayStep78();
        replayStep78();
    }

    public void runTaskDouble48Twice() {
        runTaskDouble48();
        runTaskDouble48();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Four doublings through repeatCall02Twice, repeatCall02 and replayStep11: 16 forwardTarget10
     * runs per call.
     */
    public void repeatCall02FourTimes() {
        repeatCall02Twice();
        repeatCall02Twice();
    }

    public void replayStep50Twice() {
        replayStep50();
        replayStep50();
    }

    public void runTaskDouble07Twice() {
        runTaskDouble07();
        runTaskDouble07();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * repeatCall80 goes through repeatCall39 to relayTarget39: 8 runs per call.
     */
    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayCrystal() {}

    /**
     * The leaves from here to the end of the class have empty bodies, so the counts traced above
     * count calls only; any statement added to a leaf runs as many times as its chains multiply.
     */
    public void relayCurrent() {}

    public void relayEcho() {}

    public void runTaskDouble81() {}

    public void runTaskDouble40() {}

    public void relayEmber() {}

    public void relayEngine() {}

    public void relayCircuit() {}

    public void relayFalcon() {}

    public void runTaskDouble55() {}

    public void relayFeather() {}

    public void relayFountain() {}

    public void relayGarden() {}

    public void relayGlacier() {}

    public void relayHarbor() {}

    public void relayBeacon() {}

    /**
     * The leaf of the relayHorizon ladder: 2, 4, 8 or 16 runs per call to the Twice, FourTimes,
     * EightTimes or SixteenTimes method.
     */
    public void relayHorizon() {}

    public void relayIsland() {}

    public void relayLantern() {}

    public void relayCompass() {}

    public void relayMarble() {}

    public void relayMeadow() {}

    public void relayMirror() {}

    public void relayOrchard() {}

    public void relayPebble() {}

    public void relayPrism() {}

    public void relayQuartz() {}

    public void relayRipple() {}

    public void relayRiver() {}

    public void relaySaddle() {}

    public void runTaskDouble39() {}

    public void relayShadow() {}

    public void relaySignal() {}

    public void relaySummit() {}

    public void relayCluster() {}

    public void runTaskDouble61() {}

    public void relayThunder() {}

    /**
     * Runs twice per runTaskDouble44Twice call and 4 times per runTaskDouble44FourTimes call.
     */
    public void runTaskDouble44() {}

    public void runTaskDouble73() {}

    public void runTaskDouble22() {}

    public void relayTimber() {}

    public void relayTunnel() {}

    public void relayValley() {}

    public void relayVelvet() {}

    public void relayChannel() {}

    public void relayWillow() {}

    public void relayZenith() {}

    public void relayCascade() {}

    public void relayAnchor() {}

    public void relayBlossom() {}

    public void relayCanyon() {}

    public void relayDune() {}

    public void runTaskDouble45() {}

    public void relayForest() {}

    public void relayLagoon() {}

    public void relayMaple() {}

    public void relayBridge() {}

    public void relayOcean() {}

    public void runTaskDouble17() {}

    public void relayPine() {}

    public void relayReef() {}

    public void relayOrbit() {}

    public void runTaskDouble50() {}

    public void relayColumn() {}

    /**
     * repeatCall01 and callTwice01 each call this twice; repeatCall76 and repeatCall01Twice
     * multiply that to 4 per call.
     */
    public void relayTarget01() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void runTaskDouble41() {}

    public void relayTarget06() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void runTaskDouble86() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void runTaskDouble15() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget42() {}

    public void runTaskDouble01() {}

    public void relayTarget46() {}

    /**
     * Reached by repeatCall47 and callTwice87; repeatCall29FourTimes runs it 16 times.
     */
    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget55() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void runTaskDouble87() {}

    public void relayTarget62() {}

    public void runTaskDouble04() {}

    public void runTaskDouble09() {}

    public void relayTarget66() {}

    public void relayTarget67() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void runTaskDouble83() {}

    public void relayTarget74() {}

    public void relayTarget75() {}

    public void relayTarget78() {}

    public void relayTarget79() {}

    public void relayTarget81() {}

    /**
     * Runs 8 times per repeatCall82FourTimes call.
     */
    public void relayTarget82() {}

    public void relayTarget85() {}

    public void relayTarget86() {}

    public void relayTarget87() {}

    public void relayTarget88() {}

    public void relayTarget02() {}

    public void runTaskDouble33() {}

    public void relayTarget05() {}

    public void relayTarget07() {}

    public void runTaskDouble19() {}

    public void runTaskDouble69() {}

    public void runTaskDouble43() {}

    public void runTaskDouble31() {}

    public void runTaskDouble64() {}

    public void runTaskDouble02() {}

    public void relayTarget18() {}

    public void runTaskDouble36() {}

    public void runTaskDouble47() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void runTaskDouble37() {}

    public void relayTarget25() {}

    public void runTaskDouble30() {}

    public void relayTarget26() {}

    public void relayTarget29() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void runTaskDouble38() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void runTaskDouble29() {}

    public void forwardTarget01() {}

    public void forwardTarget02() {}

    public void forwardTarget03() {}

    public void forwardTarget04() {}

    public void forwardTarget05() {}

    public void forwardTarget06() {}

    /**
     * Reached through replayStep08; repeatCall23Twice runs it 32 times per call.
     */
    public void forwardTarget07() {}

    public void forwardTarget08() {}

    public void forwardTarget09() {}

    /**
     * Reached through replayStep11; repeatCall02FourTimes runs it 16 times.
     */
    public void forwardTarget10() {}

    public void forwardTarget11() {}

    public void forwardTarget12() {}

    public void forwardTarget13() {}

    public void runTaskDouble77() {}

    public void forwardTarget14() {}

    public void forwardTarget15() {}

    public void forwardTarget16() {}

    public void forwardTarget17() {}

    public void forwardTarget18() {}

    public void forwardTarget19() {}

    public void forwardTarget20() {}

    public void runTaskDouble57() {}

    /**
     * Reached through replayStep29; callTwice68 runs it 16 times.
     */
    public void forwardTarget21() {}

    public void forwardTarget22() {}

    public void forwardTarget23() {}

    public void forwardTarget24() {}

    public void forwardTarget25() {}

    public void forwardTarget26() {}

    public void runTaskDouble80() {}

    public void forwardTarget27() {}

    public void forwardTarget28() {}

    public void forwardTarget29() {}

    public void forwardTarget30() {}

    public void forwardTarget31() {}

    public void runTaskDouble23() {}

    public void forwardTarget32() {}

    public void forwardTarget33() {}

    public void forwardTarget34() {}

    public void forwardTarget35() {}

    public void forwardTarget36() {}

    public void forwardTarget37() {}

    public void forwardTarget38() {}

    public void forwardTarget39() {}

    public void forwardTarget40() {}

    public void runTaskDouble63() {}

    public void forwardTarget41() {}

    public void runTaskDouble32() {}

    public void forwardTarget42() {}

    public void forwardTarget43() {}

    public void forwardTarget44() {}

    public void forwardTarget45() {}

    public void forwardTarget46() {}

    public void runTaskDouble66() {}

    public void forwardTarget47() {}

    public void forwardTarget48() {}

    public void forwardTarget49() {}

    public void forwardTarget50() {}

    public void runTaskDouble27() {}

    public void forwardTarget51() {}

    public void forwardTarget52() {}

    public void forwardTarget53() {}

    public void forwardTarget54() {}

    public void runTaskDouble85() {}

    public void forwardTarget55() {}

    public void forwardTarget56() {}

    public void forwardTarget57() {}

    public void forwardTarget58() {}

    public void forwardTarget59() {}

    public void forwardTarget60() {}

    public void forwardTarget61() {}

    /**
     * Reached through replayStep88; callTwice27 runs it 16 times.
     */
    public void forwardTarget62() {}

    /**
     * wrapStep01 calls this twice.
     */
    public void helperTask01() {}

    public void helperTask53() {}

    public void helperTask02() {}

    public void helperTask03() {}

    public void helperTask04() {}

    public void helperTask05() {}

    public void helperTask54() {}

    public void helperTask06() {}

    public void helperTask07() {}

    public void helperTask55() {}

    public void helperTask56() {}

    public void helperTask57() {}

    public void helperTask58() {}

    public void helperTask08() {}

    public void helperTask59() {}

    public void helperTask60() {}

    public void helperTask61() {}

    public void helperTask09() {}

    public void helperTask10() {}

    /**
     * wrapStep21 calls this twice, and wrapStep16 doubles that to 4.
     */
    public void helperTask11() {}

    public void helperTask12() {}

    public void helperTask13() {}

    public void helperTask14() {}

    public void helperTask15() {}

    public void helperTask62() {}

    public void helperTask16() {}

    public void helperTask63() {}

    public void helperTask17() {}

    public void helperTask64() {}

    public void helperTask18() {}

    public void helperTask65() {}

    public void helperTask66() {}

    public void helperTask19() {}

    public void helperTask20() {}

    public void helperTask21() {}

    public void helperTask67() {}

    public void helperTask68() {}

    public void helperTask22() {}

    public void helperTask23() {}

    public void helperTask24() {}

    public void helperTask25() {}

    public void helperTask26() {}

    public void helperTask27() {}

    public void helperTask28() {}

    public void helperTask29() {}

    public void helperTask30() {}

    public void helperTask31() {}

    public void helperTask69() {}

    public void helperTask32() {}

    public void helperTask33() {}

    public void helperTask70() {}

    public void helperTask71() {}

    public void helperTask34() {}

    public void helperTask35() {}

    public void helperTask72() {}

    public void helperTask73() {}

    public void helperTask36() {}

    public void helperTask37() {}

    public void helperTask74() {}

    public void helperTask75() {}

    public void helperTask76() {}

    public void helperTask77() {}

    public void helperTask38() {}

    public void helperTask39() {}

    public void helperTask40() {}

    public void helperTask41() {}

    public void helperTask42() {}

    public void helperTask43() {}

    public void helperTask44() {}

    public void helperTask78() {}

    public void helperTask45() {}

    public void helperTask46() {}

    public void helperTask47() {}

    public void helperTask48() {}

    public void helperTask79() {}

    public void helperTask49() {}

    public void helperTask50() {}

    public void helperTask51() {}

    public void helperTask52() {}

    /**
     * Runs twice per runTaskDouble20Twice call.
     */
    public void runTaskDouble20() {}

    public void relayStep01() {}

    public void runTaskDouble25() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void runTaskDouble53() {}

    /**
     * Runs 2, 4 or 8 times per call to relayStep24Twice, relayStep24FourTimes or
     * relayStep24EightTimes.
     */
    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void runTaskDouble06() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void runTaskDouble75() {}

    public void relayStep50() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void runTaskDouble82() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void runTaskDouble34() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void runTaskDouble48() {}

    /**
     * runTaskDouble07Twice calls this twice; the empty body makes both calls no-ops.
     */
    public void runTaskDouble07() {}

}
