/*
 * Builds a tree of public, argument-free void methods with no fields: each inner method calls one
 * other method of the class twice in sequence, and each leaf has an empty body. Any entry point
 * therefore fans out into a fixed number of calls and returns with no value and no state changed.
 * Counts multiply by two per level, so a method k levels above a leaf runs it 2^k times;
 * repeatCallTwice10, for example, goes through callTwice10, callTwice63 and invokeTwice54 to run
 * singleCall54 sixteen times. No chain leads back to a method already on it, so every entry
 * returns.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Declares no fields and no constructor, so every instance holds nothing and each method behaves
 * the same whichever instance receives the call. Java resolves calls to methods declared further
 * down the class body, so a relay may name a target that appears only later. A numeric suffix does
 * not fix a method's target; only its body does.
 */
public class DoubleCallRelay {

    /**
     * Runs invokeTwice01 twice, and that runs the empty singleCall01 twice each time, for four
     * leaf calls in all. If the first call ever threw, the second would not run and the exception
     * would pass to this caller. callTwice27 doubles this path to eight leaf calls.
     */
    public void callTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Reaches singleCall02 four times through invokeTwice02; relay15 takes the same route, so a
     * body added to singleCall02 would run four times from either entry.
     */
    public void callTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Goes one level deeper than its neighbours: invokeTwice05 calls no singleCall of its own but
     * runs invokeTwice35 twice, so this method runs singleCall35 2 × 2 × 2 = 8 times, against 4
     * times from callTwice41.
     */
    public void callTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Targets invokeTwice08, so it reaches singleCall08 four times; repeatCallTwice07 doubles that
     * to eight. When renumbering anything here, follow the call in the body, not the name.
     */
    public void callTwice07() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs singleCall09 four times through invokeTwice09, which invokeTwice30 also uses;
     * callTwice34 therefore reaches the same leaf eight times.
     */
    public void callTwice08() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice09() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Nests one relay deeper than most of this group: callTwice63 runs invokeTwice54, which runs
     * singleCall54, so one call here gives 2 × 2 × 2 = 8 leaf calls, and repeatCallTwice10 gives
     * 16.
     */
    public void callTwice10() {
        callTwice63();
        callTwice63();
    }

    /**
     * Like most methods in this run, targets an invokeTwice whose body calls a single empty leaf,
     * here singleCall12, giving four leaf calls per call.
     */
    public void callTwice11() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice12() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice13() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice14() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Heads a chain that the repeat methods stack on: callTwice37 runs invokeTwice32, which runs
     * singleCall32, so one call here is eight leaf calls; repeatCallTwice15,
     * repeatRepeatCallTwice15 and repeatRepeatRepeatCallTwice15 raise this to 16, 32 and 64.
     */
    public void callTwice15() {
        callTwice37();
        callTwice37();
    }

    public void callTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Runs callTwice89 twice; that reaches singleCall77 through invokeTwice77, so each call here
     * makes eight leaf calls, and repeatCallTwice17 makes sixteen.
     */
    public void callTwice17() {
        callTwice89();
        callTwice89();
    }

    public void callTwice18() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice19() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Holds the longest invokeTwice chain of this group: invokeTwice19 runs invokeTwice05, which
     * runs invokeTwice35, which runs singleCall35, so one call fans out to 2 × 2 × 2 × 2 = 16 leaf
     * calls.
     */
    public void callTwice20() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice22() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice23() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Reaches singleCall07 four times through invokeTwice07. relay08 calls this method twice and
     * relay29 calls relay08 twice, so those entries reach the same leaf 8 and 16 times.
     */
    public void callTwice24() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Calls invokeTwice70, out of sequence with the numbers around it, which runs singleCall70
     * twice, for four leaf calls.
     */
    public void callTwice25() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Wraps callTwice01 one level up, so it reaches singleCall01 eight times; a change to
     * callTwice01 or invokeTwice01 changes this method as well.
     */
    public void callTwice27() {
        callTwice01();
        callTwice01();
    }

    public void callTwice28() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice29() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice30() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice31() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice32() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice33() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Adds a level through invokeTwice30, whose body only forwards to invokeTwice09, so
     * singleCall09 runs eight times here against four from callTwice08.
     */
    public void callTwice34() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Reaches singleCall50 eight times through callTwice56 and invokeTwice50. The same leaf sits
     * under callTwice67 and callTwice75, so a body added to singleCall50 would run 16 and 8 times
     * from those entries.
     */
    public void callTwice35() {
        callTwice56();
        callTwice56();
    }

    public void callTwice36() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Is the inner step of callTwice15 as well as an entry point of its own; on its own it makes
     * four calls to singleCall32 through invokeTwice32.
     */
    public void callTwice37() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Runs callTwice12 twice, and callTwice12 runs invokeTwice13, so this entry reaches
     * singleCall13 eight times.
     */
    public void callTwice38() {
        callTwice12();
        callTwice12();
    }

    public void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Targets invokeTwice82 for four leaf calls to singleCall82; callTwice60 wraps this method and
     * doubles the count to eight.
     */
    public void callTwice42() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Goes through invokeTwice36, which forwards to invokeTwice44, so singleCall44 runs eight
     * times; callTwice48 calls invokeTwice44 directly and reaches the same leaf only four times,
     * while relay20 shares this eight-call route.
     */
    public void callTwice43() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice44() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice47() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice48() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Runs callTwice82, which runs invokeTwice69, so singleCall69 is reached 2 × 2 × 2 = 8 times
     * per call.
     */
    public void callTwice49() {
        callTwice82();
        callTwice82();
    }

    /**
     * Reaches singleCall14 through invokeTwice45 and invokeTwice14, eight calls in all, twice as
     * many as callTwice13, which calls invokeTwice14 directly.
     */
    public void callTwice50() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Calls invokeTwice63 for four runs of singleCall63; repeatCallTwice51 doubles this to eight.
     */
    public void callTwice51() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Passes through invokeTwice46 into invokeTwice29, so singleCall29 runs eight times;
     * callTwice33 reaches it four times and repeatInvokeTwice46 eight.
     */
    public void callTwice52() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice53() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice54() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Is the base of callTwice35: four runs of singleCall50 through invokeTwice50, which
     * invokeTwice62 also calls.
     */
    public void callTwice56() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice57() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Calls invokeTwice43 for four runs of singleCall43.
     */
    public void callTwice59() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Doubles callTwice42, reaching singleCall82 eight times through invokeTwice82.
     */
    public void callTwice60() {
        callTwice42();
        callTwice42();
    }

    public void callTwice61() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Runs singleCall54 four times through invokeTwice54, and is itself the target of callTwice10,
     * which doubles it.
     */
    public void callTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice65() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice66() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Takes the deepest path to singleCall50: invokeTwice57 runs invokeTwice62, which runs
     * invokeTwice50, so one call here gives 2 × 2 × 2 × 2 = 16 leaf calls.
     */
    public void callTwice67() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice68() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwice69() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Calls invokeTwice10 for four runs of singleCall10.
     */
    public void callTwice70() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice71() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Calls invokeTwice39 for four runs of singleCall39.
     */
    public void callTwice72() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs callTwice86, which runs invokeTwice75, so singleCall75 is reached eight times per call.
     */
    public void callTwice73() {
        callTwice86();
        callTwice86();
    }

    public void callTwice74() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Enters the callTwice67 path one level lower by calling invokeTwice62 directly, so it reaches
     * singleCall50 eight times instead of sixteen.
     */
    public void callTwice75() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice76() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice77() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice78() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Runs callTwice76 twice, whose invokeTwice64 runs singleCall64, giving eight leaf calls.
     */
    public void callTwice80() {
        callTwice76();
        callTwice76();
    }

    public void callTwice81() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Gives four runs of singleCall69 through invokeTwice69; callTwice49 doubles it.
     */
    public void callTwice82() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice83() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Gives four runs of singleCall75 through invokeTwice75; callTwice73 doubles it.
     */
    public void callTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice87() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Gives four runs of singleCall41 through invokeTwice41; repeatCallTwice88 doubles it.
     */
    public void callTwice88() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Gives four runs of singleCall77 through invokeTwice77, the same invokeTwice that relay01
     * calls; callTwice17 doubles it.
     */
    public void callTwice89() {
        invokeTwice77();
        invokeTwice77();
    }

    // Each method runs one other method of this class twice in a row.

    public void alignAnchorTwice() {
        // Both calls go to alignAnchor, whose body is empty, so this returns after two calls that
        // change nothing; the other plain Twice methods of this group keep the same two-call shape
        // with their own leaf.
        alignAnchor();
        alignAnchor();
    }

    /**
     * Runs blendDeltaTwice twice, so the empty blendDelta is called 2 × 2 = 4 times. Each
     * FourTimes method scattered through this group nests one Twice method in this way.
     */
    public void blendDeltaFourTimes() {
        blendDeltaTwice();
        blendDeltaTwice();
    }

    /**
     * Is the first rung of the glideFjord ladder: glideFjordEightTimes calls this twice and
     * glideFjordSixteenTimes calls that twice, so each rung doubles the count of glideFjord calls.
     */
    public void glideFjordFourTimes() {
        glideFjordTwice();
        glideFjordTwice();
    }

    public void alignBeaconTwice() {
        alignBeacon();
        alignBeacon();
    }

    public void alignCanopyTwice() {
        alignCanopy();
        alignCanopy();
    }

    public void alignDeltaTwice() {
        alignDelta();
        alignDelta();
    }

    public void alignEmberTwice() {
        alignEmber();
        alignEmber();
    }

    public void alignFjordTwice() {
        alignFjord();
        alignFjord();
    }

    /**
     * Calls shiftAnchorTwice, declared at the end of this group, for four calls of the empty
     * shiftAnchor.
     */
    public void shiftAnchorFourTimes() {
        shiftAnchorTwice();
        shiftAnchorTwice();
    }

    public void alignGlacierTwice() {
        alignGlacier();
        alignGlacier();
    }

    public void alignHarborTwice() {
        alignHarbor();
        alignHarbor();
    }

    public void blendAnchorTwice() {
        blendAnchor();
        blendAnchor();
    }

    public void blendBeaconTwice() {
        blendBeacon();
        blendBeacon();
    }

    public void blendCanopyTwice() {
        blendCanopy();
        blendCanopy();
    }

    public void blendDeltaTwice() {
        blendDelta();
        blendDelta();
    }

    /**
     * Makes four calls of foldEmber through foldEmberTwice.
     */
    public void foldEmberFourTimes() {
        foldEmberTwice();
        foldEmberTwice();
    }

    public void blendEmberTwice() {
        blendEmber();
        blendEmber();
    }

    public void blendFjordTwice() {
        blendFjord();
        blendFjord();
    }

    public void blendGlacierTwice() {
        blendGlacier();
        blendGlacier();
    }

    public void blendHarborTwice() {
        blendHarbor();
        blendHarbor();
    }

    public void carryAnchorTwice() {
        carryAnchor();
        carryAnchor();
    }

    public void carryBeaconTwice() {
        carryBeacon();
        carryBeacon();
    }

    public void carryCanopyTwice() {
        carryCanopy();
        carryCanopy();
    }

    public void carryDeltaTwice() {
        carryDelta();
        carryDelta();
    }

    /**
     * Makes four calls of carryBeacon through carryBeaconTwice.
     */
    public void carryBeaconFourTimes() {
        carryBeaconTwice();
        carryBeaconTwice();
    }

    /**
     * Makes four calls of carryCanopy through carryCanopyTwice.
     */
    public void carryCanopyFourTimes() {
        carryCanopyTwice();
        carryCanopyTwice();
    }

    public void carryEmberTwice() {
        carryEmber();
        carryEmber();
    }

    public void carryFjordTwice() {
        carryFjord();
        carryFjord();
    }

    public void carryGlacierTwice() {
        carryGlacier();
        carryGlacier();
    }

    public void carryHarborTwice() {
        carryHarbor();
        carryHarbor();
    }

    public void driftAnchorTwice() {
        driftAnchor();
        driftAnchor();
    }

    public void driftBeaconTwice() {
        driftBeacon();
        driftBeacon();
    }

    public void driftCanopyTwice() {
        driftCanopy();
        driftCanopy();
    }

    public void driftDeltaTwice() {
        driftDelta();
        driftDelta();
    }

    public void driftEmberTwice() {
        driftEmber();
        driftEmber();
    }

    /**
     * Makes four calls of driftGlacier, through driftGlacierTwice declared a little further down.
     */
    public void driftGlacierFourTimes() {
        driftGlacierTwice();
        driftGlacierTwice();
    }

    public void driftFjordTwice() {
        driftFjord();
        driftFjord();
    }

    /**
     * Makes four calls of alignFjord through alignFjordTwice.
     */
    public void alignFjordFourTimes() {
        alignFjordTwice();
        alignFjordTwice();
    }

    public void driftGlacierTwice() {
        driftGlacier();
        driftGlacier();
    }

    /**
     * Heads the deepest ladder of this group: glideFjordEightTimes, glideFjordFourTimes,
     * glideFjordTwice, glideFjord, each level calling the next twice, so one call here makes 2 × 2
     * × 2 × 2 = 16 calls to glideFjord.
     */
    public void glideFjordSixteenTimes() {
        glideFjordEightTimes();
        glideFjordEightTimes();
    }

    public void driftHarborTwice() {
        driftHarbor();
        driftHarbor();
    }

    public void foldAnchorTwice() {
        foldAnchor();
        foldAnchor();
    }

    public void foldBeaconTwice() {
        foldBeacon();
        foldBeacon();
    }

    public void foldCanopyTwice() {
        foldCanopy();
        foldCanopy();
    }

    public void foldDeltaTwice() {
        foldDelta();
        foldDelta();
    }

    public void foldEmberTwice() {
        foldEmber();
        foldEmber();
    }

    /**
     * Makes four calls of hoverDelta through hoverDeltaTwice.
     */
    public void hoverDeltaFourTimes() {
        hoverDeltaTwice();
        hoverDeltaTwice();
    }

    public void foldFjordTwice() {
        foldFjord();
        foldFjord();
    }

    public void foldGlacierTwice() {
        foldGlacier();
        foldGlacier();
    }

    public void foldHarborTwice() {
        foldHarbor();
        foldHarbor();
    }

    public void glideAnchorTwice() {
        glideAnchor();
        glideAnchor();
    }

    public void glideBeaconTwice() {
        glideBeacon();
        glideBeacon();
    }

    public void glideCanopyTwice() {
        glideCanopy();
        glideCanopy();
    }

    public void glideDeltaTwice() {
        glideDelta();
        glideDelta();
    }

    /**
     * Makes four calls of foldBeacon through foldBeaconTwice.
     */
    public void foldBeaconFourTimes() {
        foldBeaconTwice();
        foldBeaconTwice();
    }

    public void glideEmberTwice() {
        glideEmber();
        glideEmber();
    }

    public void glideFjordTwice() {
        glideFjord();
        glideFjord();
    }

    public void glideGlacierTwice() {
        glideGlacier();
        glideGlacier();
    }

    public void glideHarborTwice() {
        glideHarbor();
        glideHarbor();
    }

    /**
     * Makes four calls of driftCanopy through driftCanopyTwice.
     */
    public void driftCanopyFourTimes() {
        driftCanopyTwice();
        driftCanopyTwice();
    }

    public void hoverAnchorTwice() {
        hoverAnchor();
        hoverAnchor();
    }

    public void hoverBeaconTwice() {
        hoverBeacon();
        hoverBeacon();
    }

    /**
     * Makes four calls of liftEmber through liftEmberTwice.
     */
    public void liftEmberFourTimes() {
        liftEmberTwice();
        liftEmberTwice();
    }

    public void hoverCanopyTwice() {
        hoverCanopy();
        hoverCanopy();
    }

    public void hoverDeltaTwice() {
        hoverDelta();
        hoverDelta();
    }

    public void hoverEmberTwice() {
        hoverEmber();
        hoverEmber();
    }

    public void hoverFjordTwice() {
        hoverFjord();
        hoverFjord();
    }

    public void hoverGlacierTwice() {
        hoverGlacier();
        hoverGlacier();
    }

    public void hoverHarborTwice() {
        hoverHarbor();
        hoverHarbor();
    }

    /**
     * Middle rung of the glideFjord ladder: two calls of glideFjordFourTimes give eight calls of
     * glideFjord.
     */
    public void glideFjordEightTimes() {
        glideFjordFourTimes();
        glideFjordFourTimes();
    }

    public void liftAnchorTwice() {
        liftAnchor();
        liftAnchor();
    }

    public void liftBeaconTwice() {
        liftBeacon();
        liftBeacon();
    }

    public void liftCanopyTwice() {
        liftCanopy();
        liftCanopy();
    }

    public void liftDeltaTwice() {
        liftDelta();
        liftDelta();
    }

    public void liftEmberTwice() {
        liftEmber();
        liftEmber();
    }

    public void liftFjordTwice() {
        liftFjord();
        liftFjord();
    }

    public void liftGlacierTwice() {
        liftGlacier();
        liftGlacier();
    }

    public void liftHarborTwice() {
        liftHarbor();
        liftHarbor();
    }

    public void mergeAnchorTwice() {
        mergeAnchor();
        mergeAnchor();
    }

    public void mergeBeaconTwice() {
        mergeBeacon();
        mergeBeacon();
    }

    /**
     * Makes four calls of mergeDelta through mergeDeltaTwice.
     */
    public void mergeDeltaFourTimes() {
        mergeDeltaTwice();
        mergeDeltaTwice();
    }

    public void mergeCanopyTwice() {
        mergeCanopy();
        mergeCanopy();
    }

    public void mergeDeltaTwice() {
        mergeDelta();
        mergeDelta();
    }

    public void mergeEmberTwice() {
        mergeEmber();
        mergeEmber();
    }

    /**
     * Makes four calls of liftBeacon through liftBeaconTwice.
     */
    public void liftBeaconFourTimes() {
        liftBeaconTwice();
        liftBeaconTwice();
    }

    public void mergeFjordTwice() {
        mergeFjord();
        mergeFjord();
    }

    public void mergeGlacierTwice() {
        mergeGlacier();
        mergeGlacier();
    }

    public void mergeHarborTwice() {
        mergeHarbor();
        mergeHarbor();
    }

    /**
     * Serves shiftAnchorFourTimes as well as outside callers; shiftAnchor has an empty body, so
     * two calls here change nothing.
     */
    public void shiftAnchorTwice() {
        shiftAnchor();
        shiftAnchor();
    }

    // Each method here invokes one other member of this class twice in a row.

    public void repeatCallTwice100() {
        // callTwice100, despite its name, has an empty body, so this makes two calls that return
        // at once; the same holds for each repeatCallTwice here whose suffix is 100 or above.
        callTwice100();
        callTwice100();
    }

    public void repeatCallTwice101() {
        callTwice101();
        callTwice101();
    }

    public void repeatCallTwice102() {
        callTwice102();
        callTwice102();
    }

    public void repeatCallTwice103() {
        callTwice103();
        callTwice103();
    }

    public void repeatCallTwice104() {
        callTwice104();
        callTwice104();
    }

    public void repeatCallTwice105() {
        callTwice105();
        callTwice105();
    }

    public void repeatCallTwice106() {
        callTwice106();
        callTwice106();
    }

    public void repeatCallTwice107() {
        callTwice107();
        callTwice107();
    }

    public void repeatCallTwice108() {
        callTwice108();
        callTwice108();
    }

    public void repeatCallTwice109() {
        callTwice109();
        callTwice109();
    }

    public void repeatCallTwice110() {
        callTwice110();
        callTwice110();
    }

    public void repeatCallTwice111() {
        callTwice111();
        callTwice111();
    }

    public void repeatCallTwice112() {
        callTwice112();
        callTwice112();
    }

    public void repeatCallTwice113() {
        callTwice113();
        callTwice113();
    }

    public void repeatCallTwice114() {
        callTwice114();
        callTwice114();
    }

    public void repeatCallTwice115() {
        callTwice115();
        callTwice115();
    }

    /**
     * Calls repeatCallTwice145, declared later, twice; that runs the empty callTwice145 twice, so
     * four empty calls in all.
     */
    public void repeatRepeatCallTwice145() {
        repeatCallTwice145();
        repeatCallTwice145();
    }

    public void repeatCallTwice116() {
        callTwice116();
        callTwice116();
    }

    public void repeatCallTwice117() {
        callTwice117();
        callTwice117();
    }

    public void repeatCallTwice118() {
        callTwice118();
        callTwice118();
    }

    public void repeatCallTwice119() {
        callTwice119();
        callTwice119();
    }

    public void repeatCallTwice120() {
        callTwice120();
        callTwice120();
    }

    public void repeatCallTwice121() {
        callTwice121();
        callTwice121();
    }

    public void repeatCallTwice122() {
        callTwice122();
        callTwice122();
    }

    public void repeatCallTwice123() {
        callTwice123();
        callTwice123();
    }

    /**
     * Same shape for 144: four calls of the empty callTwice144.
     */
    public void repeatRepeatCallTwice144() {
        repeatCallTwice144();
        repeatCallTwice144();
    }

    public void repeatCallTwice124() {
        callTwice124();
        callTwice124();
    }

    public void repeatCallTwice125() {
        callTwice125();
        callTwice125();
    }

    public void repeatCallTwice126() {
        callTwice126();
        callTwice126();
    }

    /**
     * Mixes in a low-numbered target: callTwice10 nests through callTwice63 and invokeTwice54, so
     * this entry runs singleCall54 2 × 2 × 2 × 2 = 16 times.
     */
    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice127() {
        callTwice127();
        callTwice127();
    }

    /**
     * Reaches singleCall22 four times, the same as callTwice23, which also calls invokeTwice22;
     * repeatCallTwice23 makes it eight.
     */
    public void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCallTwice128() {
        callTwice128();
        callTwice128();
    }

    /**
     * Runs callTwice88, whose invokeTwice41 runs singleCall41, for eight leaf calls.
     */
    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    /**
     * Runs callTwice79, then invokeTwice67, then singleCall67, for eight leaf calls;
     * repeatInvokeTwice67 reaches the same leaf four times.
     */
    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice129() {
        callTwice129();
        callTwice129();
    }

    /**
     * Makes four calls of the empty callTwice135 through repeatCallTwice135.
     */
    public void repeatRepeatCallTwice135() {
        repeatCallTwice135();
        repeatCallTwice135();
    }

    public void repeatCallTwice130() {
        callTwice130();
        callTwice130();
    }

    /**
     * Tops the tallest ladder in the class: repeatRepeatCallTwice15, repeatCallTwice15,
     * callTwice15, callTwice37, invokeTwice32 and singleCall32 give six doublings, so one call
     * makes 2^6 = 64 calls to singleCall32.
     */
    public void repeatRepeatRepeatCallTwice15() {
        repeatRepeatCallTwice15();
        repeatRepeatCallTwice15();
    }

    public void repeatCallTwice131() {
        callTwice131();
        callTwice131();
    }

    public void repeatCallTwice132() {
        callTwice132();
        callTwice132();
    }

    public void repeatCallTwice133() {
        callTwice133();
        callTwice133();
    }

    public void repeatCallTwice134() {
        callTwice134();
        callTwice134();
    }

    /**
     * Reaches singleCall29 through invokeTwice46 and invokeTwice29, eight leaf calls.
     */
    public void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCallTwice135() {
        callTwice135();
        callTwice135();
    }

    /**
     * Follows callTwice51 into invokeTwice63 and singleCall63, eight leaf calls.
     */
    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatCallTwice136() {
        callTwice136();
        callTwice136();
    }

    /**
     * Reaches singleCall01 four times, the same count as callTwice01, which takes the same
     * invokeTwice01 route.
     */
    public void repeatInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Two calls of repeatCallTwice15 make 32 calls to singleCall32.
     */
    public void repeatRepeatCallTwice15() {
        repeatCallTwice15();
        repeatCallTwice15();
    }

    public void repeatCallTwice137() {
        callTwice137();
        callTwice137();
    }

    public void repeatCallTwice138() {
        callTwice138();
        callTwice138();
    }

    public void repeatCallTwice139() {
        callTwice139();
        callTwice139();
    }

    public void repeatCallTwice140() {
        callTwice140();
        callTwice140();
    }

    public void repeatCallTwice141() {
        callTwice141();
        callTwice141();
    }

    /**
     * Makes four calls of the empty callTwice141 through repeatCallTwice141, declared just above.
     */
    public void repeatRepeatCallTwice141() {
        repeatCallTwice141();
        repeatCallTwice141();
    }

    /**
     * Makes four calls of singleCall67 through invokeTwice67.
     */
    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Makes four empty calls of callTwice136 through repeatCallTwice136.
     */
    public void repeatRepeatCallTwice136() {
        repeatCallTwice136();
        repeatCallTwice136();
    }

    public void repeatCallTwice142() {
        callTwice142();
        callTwice142();
    }

    /**
     * Follows callTwice83 into invokeTwice72 and singleCall72, eight leaf calls.
     */
    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    /**
     * Follows callTwice77 into invokeTwice65 and singleCall65, eight leaf calls.
     */
    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    /**
     * callTwice07 runs invokeTwice08, so this reaches singleCall08 eight times.
     */
    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    /**
     * Follows callTwice17, callTwice89 and invokeTwice77 down to singleCall77, sixteen leaf calls.
     */
    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice143() {
        callTwice143();
        callTwice143();
    }

    public void repeatCallTwice144() {
        callTwice144();
        callTwice144();
    }

    /**
     * Is the inner step of repeatRepeatCallTwice145; on its own it makes two empty calls.
     */
    public void repeatCallTwice145() {
        callTwice145();
        callTwice145();
    }

    /**
     * Follows callTwice61 into invokeTwice71 and singleCall71, eight leaf calls.
     */
    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    /**
     * Follows callTwice23 into invokeTwice22 and singleCall22, eight leaf calls;
     * repeatInvokeTwice22 reaches the same leaf four times.
     */
    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice146() {
        callTwice146();
        callTwice146();
    }

    public void repeatCallTwice147() {
        callTwice147();
        callTwice147();
    }

    /**
     * Makes four empty calls of callTwice122 through repeatCallTwice122.
     */
    public void repeatRepeatCallTwice122() {
        repeatCallTwice122();
        repeatCallTwice122();
    }

    public void repeatCallTwice148() {
        callTwice148();
        callTwice148();
    }

    /**
     * Makes four calls of singleCall06 through invokeTwice06, the same route callTwice06 takes.
     */
    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice149() {
        callTwice149();
        callTwice149();
    }

    public void repeatCallTwice150() {
        callTwice150();
        callTwice150();
    }

    public void repeatCallTwice151() {
        callTwice151();
        callTwice151();
    }

    public void repeatCallTwice152() {
        callTwice152();
        callTwice152();
    }

    public void repeatCallTwice153() {
        callTwice153();
        callTwice153();
    }

    public void repeatCallTwice154() {
        callTwice154();
        callTwice154();
    }

    public void repeatCallTwice155() {
        callTwice155();
        callTwice155();
    }

    public void repeatCallTwice156() {
        callTwice156();
        callTwice156();
    }

    /**
     * Makes sixteen calls of singleCall32 through callTwice15 and callTwice37; the repeatRepeat
     * methods for 15 stack on this one.
     */
    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    /**
     * Makes four calls of singleCall40 through invokeTwice40, which callTwice46 shares.
     */
    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCallTwice157() {
        callTwice157();
        callTwice157();
    }

    public void repeatCallTwice158() {
        callTwice158();
        callTwice158();
    }

    public void repeatCallTwice159() {
        callTwice159();
        callTwice159();
    }

    public void repeatCallTwice160() {
        callTwice160();
        callTwice160();
    }

    public void repeatCallTwice161() {
        callTwice161();
        callTwice161();
    }

    public void repeatCallTwice162() {
        callTwice162();
        callTwice162();
    }

    /**
     * Last of the group: two calls of the empty callTwice163.
     */
    public void repeatCallTwice163() {
        callTwice163();
        callTwice163();
    }

    /**
     * 双调转发类：只做 A();A(); 这种二次转发
     */

    public void invokeTwice01() {
        // Runs singleCall01 twice. callTwice01 and repeatInvokeTwice01 reach it for four leaf
        // calls each, and callTwice27 for eight.
        singleCall01();
        singleCall01();
    }

    public void invokeTwice02() {
        singleCall02();
        singleCall02();
    }

    public void invokeTwice03() {
        singleCall03();
        singleCall03();
    }

    public void invokeTwice04() {
        singleCall04();
        singleCall04();
    }

    /**
     * Calls no singleCall of its own; it forwards to invokeTwice35, so each call here is four
     * calls of singleCall35, and invokeTwice19 doubles it again.
     */
    public void invokeTwice05() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice06() {
        singleCall06();
        singleCall06();
    }

    /**
     * Reached from callTwice24 and, through it, from relay08 and relay29.
     */
    public void invokeTwice07() {
        singleCall07();
        singleCall07();
    }

    public void invokeTwice08() {
        singleCall08();
        singleCall08();
    }

    public void invokeTwice09() {
        singleCall09();
        singleCall09();
    }

    public void invokeTwice10() {
        singleCall10();
        singleCall10();
    }

    public void invokeTwice11() {
        singleCall11();
        singleCall11();
    }

    public void invokeTwice12() {
        singleCall12();
        singleCall12();
    }

    public void invokeTwice13() {
        singleCall13();
        singleCall13();
    }

    public void invokeTwice14() {
        singleCall14();
        singleCall14();
    }

    public void invokeTwice15() {
        singleCall15();
        singleCall15();
    }

    public void invokeTwice16() {
        singleCall16();
        singleCall16();
    }

    public void invokeTwice17() {
        singleCall17();
        singleCall17();
    }

    public void invokeTwice18() {
        singleCall18();
        singleCall18();
    }

    /**
     * Forwards to invokeTwice05, giving eight calls of singleCall35; callTwice20 is its caller.
     */
    public void invokeTwice19() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice20() {
        singleCall20();
        singleCall20();
    }

    public void invokeTwice21() {
        singleCall21();
        singleCall21();
    }

    public void invokeTwice22() {
        singleCall22();
        singleCall22();
    }

    public void invokeTwice23() {
        singleCall23();
        singleCall23();
    }

    public void invokeTwice24() {
        singleCall24();
        singleCall24();
    }

    public void invokeTwice25() {
        singleCall25();
        singleCall25();
    }

    public void invokeTwice26() {
        singleCall26();
        singleCall26();
    }

    public void invokeTwice27() {
        singleCall27();
        singleCall27();
    }

    public void invokeTwice28() {
        singleCall28();
        singleCall28();
    }

    public void invokeTwice29() {
        singleCall29();
        singleCall29();
    }

    /**
     * Forwards to invokeTwice09 rather than to a leaf, for four calls of singleCall09.
     */
    public void invokeTwice30() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice31() {
        singleCall31();
        singleCall31();
    }

    public void invokeTwice32() {
        singleCall32();
        singleCall32();
    }

    public void invokeTwice33() {
        singleCall33();
        singleCall33();
    }

    public void invokeTwice34() {
        singleCall34();
        singleCall34();
    }

    /**
     * Shared by callTwice41 and invokeTwice05; a body added to singleCall35 runs twice per call
     * here and 16 times per call of callTwice20.
     */
    public void invokeTwice35() {
        singleCall35();
        singleCall35();
    }

    /**
     * Forwards to invokeTwice44 for four calls of singleCall44; called by callTwice43 and relay20.
     */
    public void invokeTwice36() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice37() {
        singleCall37();
        singleCall37();
    }

    public void invokeTwice38() {
        singleCall38();
        singleCall38();
    }

    public void invokeTwice39() {
        singleCall39();
        singleCall39();
    }

    public void invokeTwice40() {
        singleCall40();
        singleCall40();
    }

    public void invokeTwice41() {
        singleCall41();
        singleCall41();
    }

    public void invokeTwice42() {
        singleCall42();
        singleCall42();
    }

    public void invokeTwice43() {
        singleCall43();
        singleCall43();
    }

    /**
     * Reached directly from callTwice48 and through invokeTwice36.
     */
    public void invokeTwice44() {
        singleCall44();
        singleCall44();
    }

    /**
     * Forwards to invokeTwice14 for four calls of singleCall14; called by callTwice50.
     */
    public void invokeTwice45() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Forwards to invokeTwice29 for four calls of singleCall29; called by callTwice52 and
     * repeatInvokeTwice46.
     */
    public void invokeTwice46() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice47() {
        singleCall47();
        singleCall47();
    }

    public void invokeTwice48() {
        singleCall48();
        singleCall48();
    }

    public void invokeTwice49() {
        singleCall49();
        singleCall49();
    }

    /**
     * Meeting point for singleCall50: called by callTwice56 and invokeTwice62, so it sits under
     * callTwice35, callTwice75 and callTwice67.
     */
    public void invokeTwice50() {
        singleCall50();
        singleCall50();
    }

    public void invokeTwice51() {
        singleCall51();
        singleCall51();
    }

    public void invokeTwice52() {
        singleCall52();
        singleCall52();
    }

    public void invokeTwice53() {
        singleCall53();
        singleCall53();
    }

    public void invokeTwice54() {
        singleCall54();
        singleCall54();
    }

    public void invokeTwice55() {
        singleCall55();
        singleCall55();
    }

    public void invokeTwice56() {
        singleCall56();
        singleCall56();
    }

    /**
     * Forwards to invokeTwice62, which forwards to invokeTwice50, so one call here is eight calls
     * of singleCall50.
     */
    public void invokeTwice57() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice58() {
        singleCall58();
        singleCall58();
    }

    public void invokeTwice59() {
        singleCall59();
        singleCall59();
    }

    public void invokeTwice60() {
        singleCall60();
        singleCall60();
    }

    public void invokeTwice61() {
        singleCall61();
        singleCall61();
    }

    /**
     * Forwards to invokeTwice50 for four calls of singleCall50; called by callTwice75 and
     * invokeTwice57.
     */
    public void invokeTwice62() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice63() {
        singleCall63();
        singleCall63();
    }

    public void invokeTwice64() {
        singleCall64();
        singleCall64();
    }

    public void invokeTwice65() {
        singleCall65();
        singleCall65();
    }

    public void invokeTwice66() {
        singleCall66();
        singleCall66();
    }

    public void invokeTwice67() {
        singleCall67();
        singleCall67();
    }

    public void invokeTwice68() {
        singleCall68();
        singleCall68();
    }

    public void invokeTwice69() {
        singleCall69();
        singleCall69();
    }

    public void invokeTwice70() {
        singleCall70();
        singleCall70();
    }

    public void invokeTwice71() {
        singleCall71();
        singleCall71();
    }

    public void invokeTwice72() {
        singleCall72();
        singleCall72();
    }

    public void invokeTwice73() {
        singleCall73();
        singleCall73();
    }

    public void invokeTwice74() {
        singleCall74();
        singleCall74();
    }

    public void invokeTwice75() {
        singleCall75();
        singleCall75();
    }

    public void invokeTwice76() {
        singleCall76();
        singleCall76();
    }

    /**
     * Called by callTwice89 and relay01; both reach singleCall77 four times per call.
     */
    public void invokeTwice77() {
        singleCall77();
        singleCall77();
    }

    public void invokeTwice78() {
        singleCall78();
        singleCall78();
    }

    public void invokeTwice79() {
        singleCall79();
        singleCall79();
    }

    public void invokeTwice80() {
        singleCall80();
        singleCall80();
    }

    public void invokeTwice81() {
        singleCall81();
        singleCall81();
    }

    public void invokeTwice82() {
        singleCall82();
        singleCall82();
    }

    public void invokeTwice83() {
        singleCall83();
        singleCall83();
    }

    public void invokeTwice84() {
        singleCall84();
        singleCall84();
    }

    /**
     * Forwards to invokeTwice66, so singleCall66 runs four times, the same leaf that callTwice78
     * reaches through invokeTwice66.
     */
    public void invokeTwice85() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice86() {
        singleCall86();
        singleCall86();
    }

    public void invokeTwice87() {
        singleCall87();
        singleCall87();
    }

    /**
     * Forwards to invokeTwice78 for four calls of singleCall78.
     */
    public void invokeTwice88() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice89() {
        singleCall89();
        singleCall89();
    }

    /**
     * 每个方法连续调用两次目标.
     */

    public void relayTwice1() { relayTarget1(); relayTarget1(); }
    /**
     * Like relayTwice1 above, each line of this form calls an empty relayTargetN twice on one
     * line; the target number matches the method number except on six lines, which call another
     * relayTwice instead.
     */
    public void relayTwice2() { relayTarget2(); relayTarget2(); }
    public void relayTwice3() { relayTarget3(); relayTarget3(); }
    public void relayTwice4() { relayTarget4(); relayTarget4(); }
    public void relayTwice5() { relayTarget5(); relayTarget5(); }
    public void relayTwice6() { relayTarget6(); relayTarget6(); }
    public void relayTwice7() { relayTarget7(); relayTarget7(); }
    public void relayTwice8() { relayTarget8(); relayTarget8(); }
    public void relayTwice9() { relayTarget9(); relayTarget9(); }
    public void relayTwice10() { relayTarget10(); relayTarget10(); }
    public void relayTwice11() { relayTarget11(); relayTarget11(); }
    public void relayTwice12() { relayTarget12(); relayTarget12(); }
    public void relayTwice13() { relayTarget13(); relayTarget13(); }
    public void relayTwice14() { relayTarget14(); relayTarget14(); }
    public void relayTwice15() { relayTarget15(); relayTarget15(); }
    public void relayTwice16() { relayTarget16(); relayTarget16(); }
    public void relayTwice17() { relayTarget17(); relayTarget17(); }
    public void relayTwice18() { relayTarget18(); relayTarget18(); }
    public void relayTwice19() { relayTarget19(); relayTarget19(); }
    public void relayTwice20() { relayTarget20(); relayTarget20(); }
    public void relayTwice21() { relayTarget21(); relayTarget21(); }
    public void relayTwice22() { relayTarget22(); relayTarget22(); }
    public void relayTwice23() { relayTarget23(); relayTarget23(); }
    public void relayTwice24() { relayTarget24(); relayTarget24(); }
    public void relayTwice25() { relayTarget25(); relayTarget25(); }
    public void relayTwice26() { relayTarget26(); relayTarget26(); }
    public void relayTwice27() { relayTarget27(); relayTarget27(); }
    public void relayTwice28() { relayTarget28(); relayTarget28(); }
    public void relayTwice29() { relayTarget29(); relayTarget29(); }
    public void relayTwice30() { relayTarget30(); relayTarget30(); }
    public void relayTwice31() { relayTarget31(); relayTarget31(); }
    public void relayTwice32() { relayTarget32(); relayTarget32(); }
    public void relayTwice33() { relayTarget33(); relayTarget33(); }
    public void relayTwice34() { relayTarget34(); relayTarget34(); }
    public void relayTwice35() { relayTarget35(); relayTarget35(); }
    public void relayTwice36() { relayTarget36(); relayTarget36(); }
    public void relayTwice37() { relayTarget37(); relayTarget37(); }
    public void relayTwice38() { relayTarget38(); relayTarget38(); }
    public void relayTwice39() { relayTarget39(); relayTarget39(); }
    public void relayTwice40() { relayTarget40(); relayTarget40(); }
    public void relayTwice41() { relayTarget41(); relayTarget41(); }
    public void relayTwice42() { relayTarget42(); relayTarget42(); }
    public void relayTwice43() { relayTarget43(); relayTarget43(); }
    public void relayTwice44() { relayTarget44(); relayTarget44(); }
    public void relayTwice45() { relayTarget45(); relayTarget45(); }
    public void relayTwice46() { relayTarget46(); relayTarget46(); }
    public void relayTwice47() { relayTarget47(); relayTarget47(); }
    public void relayTwice48() { relayTarget48(); relayTarget48(); }
    public void relayTwice49() { relayTarget49(); relayTarget49(); }
    public void relayTwice50() { relayTarget50(); relayTarget50(); }
    public void relayTwice51() { relayTarget51(); relayTarget51(); }
    public void relayTwice52() { relayTarget52(); relayTarget52(); }
    public void relayTwice53() { relayTarget53(); relayTarget53(); }
    public void relayTwice54() { relayTarget54(); relayTarget54(); }
    public void relayTwice55() { relayTarget55(); relayTarget55(); }
    public void relayTwice56() { relayTarget56(); relayTarget56(); }
    public void relayTwice57() { relayTarget57(); relayTarget57(); }
    /**
     * Two levels of forwarding: relayTwice72 runs relayTwice86, which runs relayTarget86, so this
     * method makes 2 × 2 × 2 = 8 calls to relayTarget86.
     */
    public void relayTwice58() { relayTwice72(); relayTwice72(); }
    public void relayTwice59() { relayTarget59(); relayTarget59(); }
    public void relayTwice60() { relayTarget60(); relayTarget60(); }
    /**
     * Forwards to relayTwice79 for four calls of relayTarget79.
     */
    public void relayTwice61() { relayTwice79(); relayTwice79(); }
    public void relayTwice62() { relayTarget62(); relayTarget62(); }
    /**
     * Forwards to relayTwice61, which forwards to relayTwice79, so relayTarget79 runs eight times
     * per call.
     */
    public void relayTwice63() { relayTwice61(); relayTwice61(); }
    public void relayTwice64() { relayTarget64(); relayTarget64(); }
    /**
     * Forwards to relayTwice52 for four calls of relayTarget52.
     */
    public void relayTwice65() { relayTwice52(); relayTwice52(); }
    public void relayTwice66() { relayTarget66(); relayTarget66(); }
    public void relayTwice67() { relayTarget67(); relayTarget67(); }
    public void relayTwice68() { relayTarget68(); relayTarget68(); }
    public void relayTwice69() { relayTarget69(); relayTarget69(); }
    public void relayTwice70() { relayTarget70(); relayTarget70(); }
    public void relayTwice71() { relayTarget71(); relayTarget71(); }
    /**
     * Forwards to relayTwice86 for four calls of relayTarget86; relayTwice58 doubles this.
     */
    public void relayTwice72() { relayTwice86(); relayTwice86(); }
    public void relayTwice73() { relayTarget73(); relayTarget73(); }
    public void relayTwice74() { relayTarget74(); relayTarget74(); }
    public void relayTwice75() { relayTarget75(); relayTarget75(); }
    public void relayTwice76() { relayTarget76(); relayTarget76(); }
    public void relayTwice77() { relayTarget77(); relayTarget77(); }
    public void relayTwice78() { relayTarget78(); relayTarget78(); }
    public void relayTwice79() { relayTarget79(); relayTarget79(); }
    /**
     * Forwards to relayTwice33 for four calls of relayTarget33.
     */
    public void relayTwice80() { relayTwice33(); relayTwice33(); }
    public void relayTwice81() { relayTarget81(); relayTarget81(); }
    public void relayTwice82() { relayTarget82(); relayTarget82(); }
    public void relayTwice83() { relayTarget83(); relayTarget83(); }
    public void relayTwice84() { relayTarget84(); relayTarget84(); }
    public void relayTwice85() { relayTarget85(); relayTarget85(); }
    /**
     * Base of the relayTwice58 chain: two direct calls of relayTarget86.
     */
    public void relayTwice86() { relayTarget86(); relayTarget86(); }
    public void relayTwice87() { relayTarget87(); relayTarget87(); }
    public void relayTwice88() { relayTarget88(); relayTarget88(); }
    public void relayTwice89() { relayTarget89(); relayTarget89(); }

    // Each method here runs one other step of the relay twice in a row.

    public void anchorStepTwice() {
        // anchorStep is empty, so this returns after two calls; each Step Twice method here pairs
        // with an empty Step leaf declared at the end of the class.
        anchorStep();
        anchorStep();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void barrelStepTwice() {
        barrelStep();
        barrelStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }

    /**
     * Calls jasperStepTwice, declared later in the group, for four calls of jasperStep.
     */
    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void canalStepTwice() {
        canalStep();
        canalStep();
    }

    public void candleStepTwice() {
        candleStep();
        candleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Makes four calls of chalkStep, through chalkStepTwice declared just below.
     */
    public void chalkStepFourTimes() {
        chalkStepTwice();
        chalkStepTwice();
    }

    public void castleStepTwice() {
        castleStep();
        castleStep();
    }

    /**
     * Makes four calls of cliffStep through cliffStepTwice.
     */
    public void cliffStepFourTimes() {
        cliffStepTwice();
        cliffStepTwice();
    }

    /**
     * Makes four calls of fernStep through fernStepTwice.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    /**
     * Makes four calls of castleStep through castleStepTwice, declared just above.
     */
    public void castleStepFourTimes() {
        castleStepTwice();
        castleStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void crownStepTwice() {
        crownStep();
        crownStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void ferryStepTwice() {
        ferryStep();
        ferryStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    /**
     * Makes four calls of groveStep through groveStepTwice.
     */
    public void groveStepFourTimes() {
        groveStepTwice();
        groveStepTwice();
    }

    /**
     * Makes four calls of emberStep through emberStepTwice.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void fountainStepTwice() {
        fountainStep();
        fountainStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kettleStepTwice() {
        kettleStep();
        kettleStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    /**
     * Makes four calls of islandStep through islandStepTwice.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void millStepTwice() {
        millStep();
        millStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void towerStepTwice() {
        towerStep();
        towerStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    /**
     * Makes four calls of graniteStep through graniteStepTwice.
     */
    public void graniteStepFourTimes() {
        graniteStepTwice();
        graniteStepTwice();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    /**
     * Last of the group: two calls of the empty deltaStep.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    // Each method here calls one other method twice.

    public void runStep01Twice() {
        // step01 has an empty body, so this makes two calls that return at once; relay02 reaches
        // the same leaf twice per call as well.
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    /**
     * step05 is one of the placeholders declared among the emptyHook methods rather than with the
     * other step leaves; it is empty too.
     */
    public void runStep05Twice() {
        step05();
        step05();
    }

    /**
     * step06 is likewise declared among the emptyHook methods.
     */
    public void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * Calls runStep08Twice, declared just below, for four calls of step08.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    /**
     * step07 is also declared among the emptyHook methods.
     */
    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    /**
     * step13 is another placeholder among the emptyHook methods.
     */
    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    /**
     * step20 is a placeholder among the hooks; runStep20FourTimes doubles this method.
     */
    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * Calls runStep54Twice for four calls of step54; runStep54EightTimes and runStep54SixteenTimes
     * stack on this one.
     */
    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * Makes four calls of step01 through runStep01Twice.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * step28 is a placeholder among the hooks.
     */
    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    /**
     * Makes four calls of step43 through runStep43Twice.
     */
    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    /**
     * Makes four calls of the empty step20.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    /**
     * Makes four calls of step73 through runStep73Twice.
     */
    public void runStep73FourTimes() {
        runStep73Twice();
        runStep73Twice();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    /**
     * Makes four calls of step12, itself a placeholder among the hooks.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * Makes eight calls of step54 through two calls of runStep54FourTimes.
     */
    public void runStep54EightTimes() {
        runStep54FourTimes();
        runStep54FourTimes();
    }

    /**
     * Makes four calls of step49 through runStep49Twice, declared just below.
     */
    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    /**
     * Tops the step54 ladder: runStep54EightTimes, runStep54FourTimes, runStep54Twice and step54
     * give 2 × 2 × 2 × 2 = 16 calls.
     */
    public void runStep54SixteenTimes() {
        runStep54EightTimes();
        runStep54EightTimes();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * Makes four calls of step21 through runStep21Twice.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    /**
     * Last of the group: two calls of the empty step78.
     */
    public void runStep78Twice() {
        step78();
        step78();
    }

    /**
     * Each relay method simply calls another method twice.
     */

    public void relay01() { invokeTwice77(); invokeTwice77(); }
    /**
     * The step a relay calls trails its own number, and the gap widens each time a relay calls
     * something other than a step: relay02 runs step01, relay09 runs step07 and relay16 runs
     * step13.
     */
    public void relay02() { step01(); step01(); }
    public void relay03() { step02(); step02(); }
    public void relay04() { step03(); step03(); }
    public void relay05() { step04(); step04(); }
    public void relay06() { step05(); step05(); }
    public void relay07() { step06(); step06(); }
    /**
     * Follows callTwice24 into invokeTwice07 and singleCall07, so relay08 makes eight leaf calls;
     * relay29 doubles it.
     */
    public void relay08() { callTwice24(); callTwice24(); }
    public void relay09() { step07(); step07(); }
    public void relay10() { step08(); step08(); }
    public void relay11() { step09(); step09(); }
    public void relay12() { step10(); step10(); }
    public void relay13() { step11(); step11(); }
    public void relay14() { step12(); step12(); }
    /**
     * Follows invokeTwice02 into singleCall02 for four leaf calls, the same as callTwice02.
     */
    public void relay15() { invokeTwice02(); invokeTwice02(); }
    public void relay16() { step13(); step13(); }
    public void relay17() { step14(); step14(); }
    public void relay18() { step15(); step15(); }
    public void relay19() { step16(); step16(); }
    /**
     * Follows invokeTwice36 and invokeTwice44 down to singleCall44, eight leaf calls, the same as
     * callTwice43.
     */
    public void relay20() { invokeTwice36(); invokeTwice36(); }
    public void relay21() { step17(); step17(); }
    public void relay22() { step18(); step18(); }
    public void relay23() { step19(); step19(); }
    public void relay24() { step20(); step20(); }
    public void relay25() { step21(); step21(); }
    public void relay26() { step22(); step22(); }
    public void relay27() { step23(); step23(); }
    /**
     * Follows callTwice22 into invokeTwice21 and singleCall21, eight leaf calls.
     */
    public void relay28() { callTwice22(); callTwice22(); }
    /**
     * Two calls of relay08 make 2 × 2 × 2 × 2 = 16 calls to singleCall07.
     */
    public void relay29() { relay08(); relay08(); }
    public void relay30() { step24(); step24(); }
    public void relay31() { step25(); step25(); }
    public void relay32() { step26(); step26(); }
    /**
     * Follows callTwice14 into invokeTwice15 and singleCall15, eight leaf calls.
     */
    public void relay33() { callTwice14(); callTwice14(); }
    public void relay34() { step27(); step27(); }
    public void relay35() { step28(); step28(); }
    public void relay36() { step29(); step29(); }
    public void relay37() { step30(); step30(); }
    public void relay38() { step31(); step31(); }
    public void relay39() { step32(); step32(); }
    public void relay40() { step33(); step33(); }
    /**
     * Last relay: two calls of the empty step34.
     */
    public void relay41() { step34(); step34(); }

    // the following methods are empty
public void emptyHook01() {}
/**
 * Each hook takes no argument and returns nothing, so calling it any number of times has no
 * effect.
 */
public void emptyHook02() {}
public void emptyHook03() {}
public void emptyHook04() {}
public void emptyHook05() {}
public void emptyHook06() {}
public void emptyHook07() {}
public void emptyHook08() {}
public void emptyHook09() {}
public void emptyHook10() {}
public void emptyHook11() {}
public void emptyHook12() {}
public void emptyHook13() {}
public void emptyHook14() {}
public void emptyHook15() {}
public void emptyHook16() {}
public void emptyHook17() {}
public void emptyHook18() {}
public void emptyHook19() {}
public void emptyHook20() {}
public void emptyHook21() {}
public void emptyHook22() {}
    /** Empty placeholder */
    public void step05() {}
/**
 * Follows the step05 placeholder; the hooks keep the same empty shape around each interleaved step
 * placeholder.
 */
public void emptyHook23() {}
public void emptyHook24() {}
public void emptyHook25() {}
public void emptyHook26() {}
public void emptyHook27() {}
public void emptyHook28() {}
public void emptyHook29() {}
public void emptyHook30() {}
public void emptyHook31() {}
public void emptyHook32() {}
public void emptyHook33() {}
public void emptyHook34() {}
public void emptyHook35() {}
public void emptyHook36() {}
public void emptyHook37() {}
public void emptyHook38() {}
public void emptyHook39() {}
    /** Empty placeholder */
    public void step06() {}
/**
 * Follows step06, which runStep06Twice and relay07 both reach.
 */
public void emptyHook40() {}
public void emptyHook41() {}
public void emptyHook42() {}
public void emptyHook43() {}
public void emptyHook44() {}
public void emptyHook45() {}
public void emptyHook46() {}
public void emptyHook47() {}
    /** Empty placeholder */
    public void step20() {}
/**
 * Follows step20, which runStep20Twice, runStep20FourTimes and relay24 reach.
 */
public void emptyHook48() {}
    /** Empty placeholder */
    public void step28() {}
/**
 * Follows step28, which runStep28Twice and relay35 reach.
 */
public void emptyHook49() {}
public void emptyHook50() {}
public void emptyHook51() {}
public void emptyHook52() {}
    /** Empty placeholder */
    public void step07() {}
/**
 * Follows step07, which runStep07Twice and relay09 reach.
 */
public void emptyHook53() {}
    /** Empty placeholder */
    public void step19() {}
/**
 * Follows step19, which runStep19Twice and relay23 reach.
 */
public void emptyHook54() {}
public void emptyHook55() {}
public void emptyHook56() {}
public void emptyHook57() {}
public void emptyHook58() {}
    /** Empty placeholder */
    public void step13() {}
/**
 * Follows step13, which runStep13Twice and relay16 reach.
 */
public void emptyHook59() {}
public void emptyHook60() {}
public void emptyHook61() {}
public void emptyHook62() {}
public void emptyHook63() {}
public void emptyHook64() {}
public void emptyHook65() {}
public void emptyHook66() {}
public void emptyHook67() {}
public void emptyHook68() {}
public void emptyHook69() {}
public void emptyHook70() {}
public void emptyHook71() {}
public void emptyHook72() {}
public void emptyHook73() {}
public void emptyHook74() {}
public void emptyHook75() {}
public void emptyHook76() {}
public void emptyHook77() {}
public void emptyHook78() {}
public void emptyHook79() {}
public void emptyHook80() {}
public void emptyHook81() {}
public void emptyHook82() {}
public void emptyHook83() {}
public void emptyHook84() {}
public void emptyHook85() {}
public void emptyHook86() {}
    /** Empty placeholder */
    public void step14() {}
/**
 * Follows step14, which runStep14Twice and relay17 reach.
 */
public void emptyHook87() {}
public void emptyHook88() {}
public void emptyHook89() {}
public void emptyHook90() {}
public void emptyHook91() {}
public void emptyHook92() {}
public void emptyHook93() {}
public void emptyHook94() {}
public void emptyHook95() {}
public void emptyHook96() {}
public void emptyHook97() {}
    /** Empty placeholder */
    public void step11() {}
/**
 * Follows step11, which runStep11Twice and relay13 reach.
 */
public void emptyHook98() {}
public void emptyHook99() {}
public void emptyHook100() {}
public void emptyHook101() {}
public void emptyHook102() {}
    /** Empty placeholder */
    public void step12() {}
/**
 * Follows step12, which runStep12Twice, runStep12FourTimes and relay14 reach.
 */
public void emptyHook103() {}
public void emptyHook104() {}
public void emptyHook105() {}
public void emptyHook106() {}
public void emptyHook107() {}
public void emptyHook108() {}
public void emptyHook109() {}
public void emptyHook110() {}
public void emptyHook111() {}
public void emptyHook112() {}
public void emptyHook113() {}
public void emptyHook114() {}
public void emptyHook115() {}
public void emptyHook116() {}
public void emptyHook117() {}
public void emptyHook118() {}
public void emptyHook119() {}
public void emptyHook120() {}
public void emptyHook121() {}
public void emptyHook122() {}
public void emptyHook123() {}
public void emptyHook124() {}
public void emptyHook125() {}
/**
 * Last of the empty hooks.
 */
public void emptyHook126() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void alignAnchor() {}

    /**
     * Leaf of alignBeaconTwice; each member of this align-to-shift block has an empty body, so
     * every Twice and FourTimes method of that group ends here.
     */
    public void alignBeacon() {}

    public void alignCanopy() {}

    public void alignDelta() {}

    public void alignEmber() {}

    public void alignFjord() {}

    public void alignGlacier() {}

    public void alignHarbor() {}

    public void blendAnchor() {}

    public void blendBeacon() {}

    public void blendCanopy() {}

    /**
     * Reached four times per blendDeltaFourTimes call.
     */
    public void blendDelta() {}

    public void blendEmber() {}

    public void blendFjord() {}

    public void blendGlacier() {}

    public void blendHarbor() {}

    public void carryAnchor() {}

    public void carryBeacon() {}

    public void carryCanopy() {}

    public void carryDelta() {}

    public void carryEmber() {}

    public void carryFjord() {}

    public void carryGlacier() {}

    public void carryHarbor() {}

    public void driftAnchor() {}

    public void driftBeacon() {}

    public void driftCanopy() {}

    public void driftDelta() {}

    public void driftEmber() {}

    public void driftFjord() {}

    public void driftGlacier() {}

    public void driftHarbor() {}

    public void foldAnchor() {}

    public void foldBeacon() {}

    public void foldCanopy() {}

    public void foldDelta() {}

    public void foldEmber() {}

    public void foldFjord() {}

    public void foldGlacier() {}

    public void foldHarbor() {}

    public void glideAnchor() {}

    public void glideBeacon() {}

    public void glideCanopy() {}

    public void glideDelta() {}

    public void glideEmber() {}

    /**
     * Reached 16 times per glideFjordSixteenTimes call.
     */
    public void glideFjord() {}

    public void glideGlacier() {}

    public void glideHarbor() {}

    public void hoverAnchor() {}

    public void hoverBeacon() {}

    public void hoverCanopy() {}

    public void hoverDelta() {}

    public void hoverEmber() {}

    public void hoverFjord() {}

    public void hoverGlacier() {}

    public void hoverHarbor() {}

    public void liftAnchor() {}

    public void liftBeacon() {}

    public void liftCanopy() {}

    public void liftDelta() {}

    public void liftEmber() {}

    public void liftFjord() {}

    public void liftGlacier() {}

    public void liftHarbor() {}

    public void mergeAnchor() {}

    public void mergeBeacon() {}

    public void mergeCanopy() {}

    public void mergeDelta() {}

    public void mergeEmber() {}

    public void mergeFjord() {}

    public void mergeGlacier() {}

    public void mergeHarbor() {}

    /**
     * Leaf under shiftAnchorTwice and shiftAnchorFourTimes.
     */
    public void shiftAnchor() {}

    /**
     * Despite its name, calls nothing; repeatCallTwice100 therefore makes two calls that return at
     * once, and callTwice101 through callTwice163 below are empty in the same way.
     */
    public void callTwice100() {}

    public void callTwice101() {}

    public void callTwice102() {}

    public void callTwice103() {}

    public void callTwice104() {}

    public void callTwice105() {}

    public void callTwice106() {}

    public void callTwice107() {}

    public void callTwice108() {}

    public void callTwice109() {}

    public void callTwice110() {}

    public void callTwice111() {}

    public void callTwice112() {}

    public void callTwice113() {}

    public void callTwice114() {}

    public void callTwice115() {}

    public void callTwice116() {}

    public void callTwice117() {}

    public void callTwice118() {}

    public void callTwice119() {}

    public void callTwice120() {}

    public void callTwice121() {}

    public void callTwice122() {}

    public void callTwice123() {}

    public void callTwice124() {}

    public void callTwice125() {}

    public void callTwice126() {}

    public void callTwice127() {}

    public void callTwice128() {}

    public void callTwice129() {}

    public void callTwice130() {}

    public void callTwice131() {}

    public void callTwice132() {}

    public void callTwice133() {}

    public void callTwice134() {}

    /**
     * Reached four times per repeatRepeatCallTwice135 call.
     */
    public void callTwice135() {}

    public void callTwice136() {}

    public void callTwice137() {}

    public void callTwice138() {}

    public void callTwice139() {}

    public void callTwice140() {}

    public void callTwice141() {}

    public void callTwice142() {}

    public void callTwice143() {}

    public void callTwice144() {}

    /**
     * Reached four times per repeatRepeatCallTwice145 call.
     */
    public void callTwice145() {}

    public void callTwice146() {}

    public void callTwice147() {}

    public void callTwice148() {}

    public void callTwice149() {}

    public void callTwice150() {}

    public void callTwice151() {}

    public void callTwice152() {}

    public void callTwice153() {}

    public void callTwice154() {}

    public void callTwice155() {}

    public void callTwice156() {}

    public void callTwice157() {}

    public void callTwice158() {}

    public void callTwice159() {}

    public void callTwice160() {}

    public void callTwice161() {}

    public void callTwice162() {}

    /**
     * Last of the empty callTwice run.
     */
    public void callTwice163() {}

    /**
     * Reached four times per call of callTwice01 or repeatInvokeTwice01 and eight times per
     * callTwice27.
     */
    public void singleCall01() {}

    public void singleCall02() {}

    public void singleCall03() {}

    public void singleCall04() {}

    public void singleCall06() {}

    public void singleCall07() {}

    public void singleCall08() {}

    public void singleCall09() {}

    public void singleCall10() {}

    public void singleCall11() {}

    public void singleCall12() {}

    public void singleCall13() {}

    public void singleCall14() {}

    public void singleCall15() {}

    public void singleCall16() {}

    public void singleCall17() {}

    public void singleCall18() {}

    public void singleCall20() {}

    public void singleCall21() {}

    public void singleCall22() {}

    public void singleCall23() {}

    public void singleCall24() {}

    public void singleCall25() {}

    public void singleCall26() {}

    public void singleCall27() {}

    public void singleCall28() {}

    public void singleCall29() {}

    public void singleCall31() {}

    /**
     * Reached 64 times per repeatRepeatRepeatCallTwice15 call; a body added here is multiplied
     * accordingly.
     */
    public void singleCall32() {}

    public void singleCall33() {}

    public void singleCall34() {}

    /**
     * Reached 4, 8 and 16 times per call of callTwice41, callTwice05 and callTwice20.
     */
    public void singleCall35() {}

    public void singleCall37() {}

    public void singleCall38() {}

    public void singleCall39() {}

    public void singleCall40() {}

    public void singleCall41() {}

    public void singleCall42() {}

    public void singleCall43() {}

    public void singleCall44() {}

    public void singleCall47() {}

    public void singleCall48() {}

    public void singleCall49() {}

    /**
     * Reached 4, 8, 8 and 16 times per call of callTwice56, callTwice35, callTwice75 and
     * callTwice67.
     */
    public void singleCall50() {}

    public void singleCall51() {}

    public void singleCall52() {}

    public void singleCall53() {}

    /**
     * Reached 4, 8 and 16 times per call of callTwice63, callTwice10 and repeatCallTwice10.
     */
    public void singleCall54() {}

    public void singleCall55() {}

    public void singleCall56() {}

    public void singleCall58() {}

    public void singleCall59() {}

    public void singleCall60() {}

    public void singleCall61() {}

    public void singleCall63() {}

    public void singleCall64() {}

    public void singleCall65() {}

    public void singleCall66() {}

    public void singleCall67() {}

    public void singleCall68() {}

    public void singleCall69() {}

    public void singleCall70() {}

    public void singleCall71() {}

    public void singleCall72() {}

    public void singleCall73() {}

    public void singleCall74() {}

    public void singleCall75() {}

    public void singleCall76() {}

    public void singleCall77() {}

    public void singleCall78() {}

    public void singleCall79() {}

    public void singleCall80() {}

    public void singleCall81() {}

    public void singleCall82() {}

    public void singleCall83() {}

    public void singleCall84() {}

    public void singleCall86() {}

    public void singleCall87() {}

    public void singleCall89() {}

    /**
     * Leaf of relayTwice1; every relayTarget body is empty.
     */
    public void relayTarget1() {}

    public void relayTarget2() {}

    public void relayTarget3() {}

    public void relayTarget4() {}

    public void relayTarget5() {}

    public void relayTarget6() {}

    public void relayTarget7() {}

    public void relayTarget8() {}

    public void relayTarget9() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    /**
     * Reached twice per relayTwice52 call and four times per relayTwice65 call.
     */
    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget62() {}

    public void relayTarget64() {}

    public void relayTarget66() {}

    public void relayTarget67() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget73() {}

    public void relayTarget74() {}

    public void relayTarget75() {}

    public void relayTarget76() {}

    public void relayTarget77() {}

    public void relayTarget78() {}

    /**
     * Reached 2, 4 and 8 times per call of relayTwice79, relayTwice61 and relayTwice63.
     */
    public void relayTarget79() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget84() {}

    public void relayTarget85() {}

    /**
     * Reached 2, 4 and 8 times per call of relayTwice86, relayTwice72 and relayTwice58.
     */
    public void relayTarget86() {}

    public void relayTarget87() {}

    public void relayTarget88() {}

    public void relayTarget89() {}

    /**
     * Leaf of anchorStepTwice; each Step leaf below is empty.
     */
    public void anchorStep() {}

    public void archStep() {}

    public void badgeStep() {}

    public void barrelStep() {}

    public void beaconStep() {}

    public void bellStep() {}

    public void bridgeStep() {}

    public void brookStep() {}

    public void cabinStep() {}

    public void canalStep() {}

    public void candleStep() {}

    public void canyonStep() {}

    public void castleStep() {}

    public void cedarStep() {}

    public void chalkStep() {}

    public void cliffStep() {}

    public void cloverStep() {}

    public void cometStep() {}

    public void coralStep() {}

    public void craneStep() {}

    public void crestStep() {}

    public void crownStep() {}

    public void duneStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void ferryStep() {}

    public void flintStep() {}

    public void forgeStep() {}

    public void fountainStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void graniteStep() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hollowStep() {}

    public void islandStep() {}

    public void ivoryStep() {}

    /**
     * Reached four times per jasperStepFourTimes call.
     */
    public void jasperStep() {}

    public void kettleStep() {}

    public void lagoonStep() {}

    public void lanternStep() {}

    public void ledgeStep() {}

    public void lilyStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mesaStep() {}

    public void millStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void oakStep() {}

    public void orchardStep() {}

    public void otterStep() {}

    public void pebbleStep() {}

    public void pineStep() {}

    public void prairieStep() {}

    public void quarryStep() {}

    public void quartzStep() {}

    public void ravenStep() {}

    public void reefStep() {}

    public void ridgeStep() {}

    public void riverStep() {}

    public void saddleStep() {}

    public void summitStep() {}

    public void thistleStep() {}

    public void timberStep() {}

    public void towerStep() {}

    public void tulipStep() {}

    public void valleyStep() {}

    public void violetStep() {}

    public void walnutStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zephyrStep() {}

    public void acornStep() {}

    public void basaltStep() {}

    public void deltaStep() {}

    /**
     * Reached from runStep01Twice, runStep01FourTimes and relay02.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    /**
     * Reached 16 times per runStep54SixteenTimes call.
     */
    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    /**
     * Last leaf, reached from runStep78Twice.
     */
    public void step78() {}

}
