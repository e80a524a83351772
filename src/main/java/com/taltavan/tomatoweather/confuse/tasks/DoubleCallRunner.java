/*
 * Each public method runs a step twice: either a padX method called directly, or one of this
 * class's own repeaters, so counts multiply when the repeaters nest. For example,
 * padCanyonEightTimes runs padCanyonFourTimes twice, each of those runs padCanyonTwice twice, and
 * each of those runs padCanyon twice, giving 2 × 2 × 2 = 8 calls. The class has no fields, so it
 * keeps no state between calls. The calls run in strict sequence on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Padding methods: each one calls another method of this class twice.
 */
public class DoubleCallRunner {
    /**
     * The second padAnchor runs only after the first returns normally; if the first throws, the
     * second is skipped and the exception reaches the caller.
     */
    public void padAnchorTwice() { padAnchor(); padAnchor(); }
    public void padArborTwice() { padArbor(); padArbor(); }
    public void padBadgeTwice() { padBadge(); padBadge(); }
    /**
     * padBasinTwice is declared further down, which Java allows, and this wrapper yields 2 × 2 = 4
     * calls to padBasin.
     */
    public void padBasinFourTimes() { padBasinTwice(); padBasinTwice(); }
    public void padBeaconTwice() { padBeacon(); padBeacon(); }
    public void padBrambleTwice() { padBramble(); padBramble(); }
    public void padCableTwice() { padCable(); padCable(); }
    public void padCanyonFourTimes() { padCanyonTwice(); padCanyonTwice(); }
    public void padCedarTwice() { padCedar(); padCedar(); }
    public void padCinderTwice() { padCinder(); padCinder(); }
    public void padCloverTwice() { padClover(); padClover(); }
    public void padCometTwice() { padComet(); padComet(); }
    public void padCopperTwice() { padCopper(); padCopper(); }
    public void padCoralTwice() { padCoral(); padCoral(); }
    public void padCrestTwice() { padCrest(); padCrest(); }
    public void padDeltaTwice() { padDelta(); padDelta(); }
    /**
     * Builds on padBadgeTwice above, so padBadge runs four times; an exception in any of those
     * calls skips every later one in the chain.
     */
    public void padBadgeFourTimes() { padBadgeTwice(); padBadgeTwice(); }
    public void padDuneTwice() { padDune(); padDune(); }
    public void padEmberTwice() { padEmber(); padEmber(); }
    public void padFableTwice() { padFable(); padFable(); }
    public void padFalconTwice() { padFalcon(); padFalcon(); }
    public void padFernTwice() { padFern(); padFern(); }
    public void padFlintTwice() { padFlint(); padFlint(); }
    public void padForgeTwice() { padForge(); padForge(); }
    public void padGarnetTwice() { padGarnet(); padGarnet(); }
    public void padGlacierTwice() { padGlacier(); padGlacier(); }
    /**
     * padCanyonTwice is the base of the Canyon chain: padCanyonFourTimes and padCanyonEightTimes
     * depend on it, so changing it changes their counts from 4 and 8.
     */
    public void padCanyonTwice() { padCanyon(); padCanyon(); }
    public void padBasinTwice() { padBasin(); padBasin(); }
    /**
     * padCopperTwice is declared above, so padCopper runs 2 × 2 = 4 times.
     */
    public void padCopperFourTimes() { padCopperTwice(); padCopperTwice(); }
    public void padGroveTwice() { padGrove(); padGrove(); }
    public void padHarborTwice() { padHarbor(); padHarbor(); }
    public void padHazelTwice() { padHazel(); padHazel(); }
    public void padHeronTwice() { padHeron(); padHeron(); }
    public void padIvoryTwice() { padIvory(); padIvory(); }
    public void padJasperTwice() { padJasper(); padJasper(); }
    public void padJuniperTwice() { padJuniper(); padJuniper(); }
    public void padKelpTwice() { padKelp(); padKelp(); }
    public void padKestrelTwice() { padKestrel(); padKestrel(); }
    /**
     * Depends on padOakTwice further down and yields four padOak calls; renaming or removing
     * padOakTwice breaks this method at compile time.
     */
    public void padOakFourTimes() { padOakTwice(); padOakTwice(); }
    public void padLanternTwice() { padLantern(); padLantern(); }
    public void padLedgerTwice() { padLedger(); padLedger(); }
    public void padLichenTwice() { padLichen(); padLichen(); }
    public void padLindenTwice() { padLinden(); padLinden(); }
    public void padMarbleTwice() { padMarble(); padMarble(); }
    public void padMeadowTwice() { padMeadow(); padMeadow(); }
    public void padMesaTwice() { padMesa(); padMesa(); }
    public void padMortarTwice() { padMortar(); padMortar(); }
    public void padNectarTwice() { padNectar(); padNectar(); }
    public void padNimbusTwice() { padNimbus(); padNimbus(); }
    public void padOakTwice() { padOak(); padOak(); }
    public void padOnyxTwice() { padOnyx(); padOnyx(); }
    public void padOrchardTwice() { padOrchard(); padOrchard(); }
    public void padOtterTwice() { padOtter(); padOtter(); }
    public void padPebbleTwice() { padPebble(); padPebble(); }
    public void padPineTwice() { padPine(); padPine(); }
    public void padPrismTwice() { padPrism(); padPrism(); }
    public void padQuarryTwice() { padQuarry(); padQuarry(); }
    public void padQuartzTwice() { padQuartz(); padQuartz(); }
    public void padQuillTwice() { padQuill(); padQuill(); }
    public void padRavenTwice() { padRaven(); padRaven(); }
    public void padReefTwice() { padReef(); padReef(); }
    public void padRidgeTwice() { padRidge(); padRidge(); }
    public void padSaddleTwice() { padSaddle(); padSaddle(); }
    public void padShaleTwice() { padShale(); padShale(); }
    public void padSparrowTwice() { padSparrow(); padSparrow(); }
    public void padSpruceTwice() { padSpruce(); padSpruce(); }
    public void padSummitTwice() { padSummit(); padSummit(); }
    public void padThistleTwice() { padThistle(); padThistle(); }
    /**
     * Two padCanyonFourTimes calls make eight padCanyon calls, the deepest nesting in the class at
     * three levels.
     */
    public void padCanyonEightTimes() { padCanyonFourTimes(); padCanyonFourTimes(); }
    public void padTimberTwice() { padTimber(); padTimber(); }
    public void padTundraTwice() { padTundra(); padTundra(); }
    /**
     * Calls padUmberTwice, declared directly below, twice, so padUmber runs four times.
     */
    public void padUmberFourTimes() { padUmberTwice(); padUmberTwice(); }
    public void padUmberTwice() { padUmber(); padUmber(); }
    /**
     * Same pattern: padGlacierTwice twice gives four padGlacier calls.
     */
    public void padGlacierFourTimes() { padGlacierTwice(); padGlacierTwice(); }
    public void padValleyTwice() { padValley(); padValley(); }
    public void padVaporTwice() { padVapor(); padVapor(); }
    public void padWalnutTwice() { padWalnut(); padWalnut(); }
    public void padWillowTwice() { padWillow(); padWillow(); }
    public void padYarrowTwice() { padYarrow(); padYarrow(); }
    public void padZephyrTwice() { padZephyr(); padZephyr(); }
    public void padZincTwice() { padZinc(); padZinc(); }
    /**
     * This method and the ones after it have no four-times wrapper; each gives exactly two calls
     * to its step.
     */
    public void padAcornTwice() { padAcorn(); padAcorn(); }
    public void padBirchTwice() { padBirch(); padBirch(); }
    public void padCobaltTwice() { padCobalt(); padCobalt(); }
    public void padCypressTwice() { padCypress(); padCypress(); }
    /**
     * Like the other two-call methods, this returns void and ignores any result the step might
     * give.
     */
    public void padDahliaTwice() { padDahlia(); padDahlia(); }

    /*
     * Calls targets in fixed pairs: each public no-argument void entry invokes one target twice in a
     * row, and some targets are other entries of this class, so the call counts multiply along those
     * chains. The class declares no fields, so any effect of the pairs lives in the targets and not
     * here. Nothing is returned or checked. The only ordering rule is that the second call of a pair
     * starts after the first returns, and an exception from the first call ends the entry before the
     * second call runs.
     */

    /**
     * 双倍调用链
     * 每个入口方法连续调用同一步骤两次。
     */

    // [1] runTwiceStep01 -> repeatStep482 [x2]
    public void runTwiceStep01() {
        // runTwiceStep47 calls this method twice, so one runTwiceStep47 call reaches repeatStep482
        // 2 × 2 = 4 times, while a direct call here reaches it twice.
        repeatStep482();
        repeatStep482();
    }

    // [2] runTwiceStep02 -> repeatStep64 [x2]
    public void runTwiceStep02() {
        repeatStep64();
        repeatStep64();
    }

    // [3] runTwiceStep03 -> invokeTwice07 [x2]
    public void runTwiceStep03() {
        invokeTwice07();
        invokeTwice07();
    }

    // [4] runTwiceStep04 -> performStep04 [x2]
    public void runTwiceStep04() {
        performStep04();
        performStep04();
    }

    // [5] runTwiceStep05 -> performStep05 [x2]
    public void runTwiceStep05() {
        performStep05();
        performStep05();
    }

    // [6] runTwiceStep06 -> repeatStep76 [x2]
    public void runTwiceStep06() {
        repeatStep76();
        repeatStep76();
    }

    // [7] runTwiceStep07 -> repeatStep402 [x2]
    public void runTwiceStep07() {
        repeatStep402();
        repeatStep402();
    }

    // [8] runTwiceStep08 -> runTwiceStep62 [x2]
    public void runTwiceStep08() {
        // runTwiceStep62 itself calls repeatStep012 twice, so each call on this line yields two
        // and the whole method yields four repeatStep012 calls.
        runTwiceStep62();
        runTwiceStep62();
    }

    // [9] runTwiceStep09 -> performStep09 [x2]
    public void runTwiceStep09() {
        performStep09();
        performStep09();
    }

    // [10] runTwiceStep10 -> performStep10 [x2]
    public void runTwiceStep10() {
        performStep10();
        performStep10();
    }

    // [11] runTwiceStep11 -> performStep11 [x2]
    public void runTwiceStep11() {
        performStep11();
        performStep11();
    }

    // [12] runTwiceStep12 -> performStep12 [x2]
    public void runTwiceStep12() {
        performStep12();
        performStep12();
    }

    // [13] runTwiceStep13 -> invokeTwice35 [x2]
    public void runTwiceStep13() {
        invokeTwice35();
        invokeTwice35();
    }

    // [14] runTwiceStep14 -> runDoubleStep81 [x2]
    public void runTwiceStep14() {
        // runTwiceStep48 calls this method twice, so runDoubleStep81 runs four times per
        // runTwiceStep48 call and twice per direct call of runTwiceStep14.
        runDoubleStep81();
        runDoubleStep81();
    }

    // [15] runTwiceStep15 -> invokeTwice50 [x2]
    public void runTwiceStep15() {
        // This is the end of the deepest chain in the class. runTwiceStep18 calls runTwiceStep85,
        // which calls this method, and each link doubles, so one runTwiceStep18 call reaches
        // invokeTwice50 2 × 2 × 2 = 8 times. runTwiceStep85 alone reaches it 4 times.
        invokeTwice50();
        invokeTwice50();
    }

    // [16] runTwiceStep16 -> runStep17 [x2]
    public void runTwiceStep16() {
        // runStep17 is a separate target from runTwiceStep17 declared just below, so this entry
        // does not go through repeatStep18.
        runStep17();
        runStep17();
    }

    // [17] runTwiceStep17 -> repeatStep18 [x2]
    public void runTwiceStep17() {
        repeatStep18();
        repeatStep18();
    }

    // [18] runTwiceStep18 -> runTwiceStep85 [x2]
    public void runTwiceStep18() {
        // Each runTwiceStep85 call runs runTwiceStep15 twice, and that runs invokeTwice50 twice,
        // which gives eight invokeTwice50 calls for this method. Changing either inner method
        // changes that count by a factor of two.
        runTwiceStep85();
        runTwiceStep85();
    }

    // [19] runTwiceStep19 -> performStep19 [x2]
    public void runTwiceStep19() {
        performStep19();
        performStep19();
    }

    // [20] runTwiceStep20 -> repeatStep01 [x2]
    public void runTwiceStep20() {
        repeatStep01();
        repeatStep01();
    }

    // [21] runTwiceStep21 -> runTwiceStep67 [x2]
    public void runTwiceStep21() {
        // runTwiceStep67 doubles performStep67, so this entry runs performStep67 four times, and
        // calling runTwiceStep67 directly runs it twice.
        runTwiceStep67();
        runTwiceStep67();
    }

    // [22] runTwiceStep22 -> performStep22 [x2]
    public void runTwiceStep22() {
        performStep22();
        performStep22();
    }

    // [23] runTwiceStep23 -> runTwiceStep45 [x2]
    public void runTwiceStep23() {
        // Through runTwiceStep45, runDoubleStep11 runs four times per call of this method.
        // runTwiceStep45 is also a public entry, so any edit to it changes both entries.
        runTwiceStep45();
        runTwiceStep45();
    }

    // [24] runTwiceStep24 -> performStep24 [x2]
    public void runTwiceStep24() {
        performStep24();
        performStep24();
    }

    // [25] runTwiceStep25 -> performStep25 [x2]
    public void runTwiceStep25() {
        performStep25();
        performStep25();
    }

    // [26] runTwiceStep26 -> invokeTwice36 [x2]
    public void runTwiceStep26() {
        invokeTwice36();
        invokeTwice36();
    }

    // [27] runTwiceStep27 -> runStep25 [x2]
    public void runTwiceStep27() {
        runStep25();
        runStep25();
    }

    // [28] runTwiceStep28 -> runStep38 [x2]
    public void runTwiceStep28() {
        runStep38();
        runStep38();
    }

    // [29] runTwiceStep29 -> invokeTwice11 [x2]
    public void runTwiceStep29() {
        invokeTwice11();
        invokeTwice11();
    }

    // [30] runTwiceStep30 -> repeatStep84 [x2]
    public void runTwiceStep30() {
        repeatStep84();
        repeatStep84();
    }

    // [31] runTwiceStep31 -> performStep31 [x2]
    public void runTwiceStep31() {
        performStep31();
        performStep31();
    }

    // [32] runTwiceStep32 -> repeatStep67 [x2]
    public void runTwiceStep32() {
        repeatStep67();
        repeatStep67();
    }

    // [33] runTwiceStep33 -> performStep33 [x2]
    public void runTwiceStep33() {
        performStep33();
        performStep33();
    }

    // [34] runTwiceStep34 -> invokeTwice01 [x2]
    public void runTwiceStep34() {
        invokeTwice01();
        invokeTwice01();
    }

    // [35] runTwiceStep35 -> runTwiceStep68 [x2]
    public void runTwiceStep35() {
        // Through runTwiceStep68, each call on this line yields two runDoubleStep74 calls, so the
        // method makes four in all.
        runTwiceStep68();
        runTwiceStep68();
    }

    // [36] runTwiceStep36 -> runStep63 [x2]
    public void runTwiceStep36() {
        runStep63();
        runStep63();
    }

    // [37] runTwiceStep37 -> performStep37 [x2]
    public void runTwiceStep37() {
        performStep37();
        performStep37();
    }

    // [38] runTwiceStep38 -> performStep38 [x2]
    public void runTwiceStep38() {
        performStep38();
        performStep38();
    }

    // [39] runTwiceStep39 -> repeatStep48 [x2]
    public void runTwiceStep39() {
        repeatStep48();
        repeatStep48();
    }

    // [40] runTwiceStep40 -> performStep40 [x2]
    public void runTwiceStep40() {
        performStep40();
        performStep40();
    }

    // [41] runTwiceStep41 -> performStep41 [x2]
    public void runTwiceStep41() {
        performStep41();
        performStep41();
    }

    // [42] runTwiceStep42 -> performStep42 [x2]
    public void runTwiceStep42() {
        performStep42();
        performStep42();
    }

    // [43] runTwiceStep43 -> invokeTwice29 [x2]
    public void runTwiceStep43() {
        invokeTwice29();
        invokeTwice29();
    }

    // [44] runTwiceStep44 -> runDoubleStep64 [x2]
    public void runTwiceStep44() {
        runDoubleStep64();
        runDoubleStep64();
    }

    // [45] runTwiceStep45 -> runDoubleStep11 [x2]
    public void runTwiceStep45() {
        runDoubleStep11();
        runDoubleStep11();
    }

    // [46] runTwiceStep46 -> performStep46 [x2]
    public void runTwiceStep46() {
        performStep46();
        performStep46();
    }

    // [47] runTwiceStep47 -> runTwiceStep01 [x2]
    public void runTwiceStep47() {
        // This reuses entry runTwiceStep01 instead of calling repeatStep482 directly, so an edit
        // to runTwiceStep01 also changes what this method does and doubles the effect.
        runTwiceStep01();
        runTwiceStep01();
    }

    // [48] runTwiceStep48 -> runTwiceStep14 [x2]
    public void runTwiceStep48() {
        runTwiceStep14();
        runTwiceStep14();
    }

    // [49] runTwiceStep49 -> runDoubleStep09 [x2]
    public void runTwiceStep49() {
        runDoubleStep09();
        runDoubleStep09();
    }

    // [50] runTwiceStep50 -> invokeTwice19 [x2]
    public void runTwiceStep50() {
        invokeTwice19();
        invokeTwice19();
    }

    // [51] runTwiceStep51 -> performStep51 [x2]
    public void runTwiceStep51() {
        performStep51();
        performStep51();
    }

    // [52] runTwiceStep52 -> runDoubleStep27 [x2]
    public void runTwiceStep52() {
        runDoubleStep27();
        runDoubleStep27();
    }

    // [53] runTwiceStep53 -> repeatStep86 [x2]
    public void runTwiceStep53() {
        repeatStep86();
        repeatStep86();
    }

    // [54] runTwiceStep54 -> invokeTwice41 [x2]
    public void runTwiceStep54() {
        invokeTwice41();
        invokeTwice41();
    }

    // [55] runTwiceStep55 -> performStep55 [x2]
    public void runTwiceStep55() {
        performStep55();
        performStep55();
    }

    // [56] runTwiceStep56 -> performStep56 [x2]
    public void runTwiceStep56() {
        performStep56();
        performStep56();
    }

    // [57] runTwiceStep57 -> performStep57 [x2]
    public void runTwiceStep57() {
        performStep57();
        performStep57();
    }

    // [58] runTwiceStep58 -> runStep84 [x2]
    public void runTwiceStep58() {
        runStep84();
        runStep84();
    }

    // [59] runTwiceStep59 -> invokeTwice71 [x2]
    public void runTwiceStep59() {
        invokeTwice71();
        invokeTwice71();
    }

    // [60] runTwiceStep60 -> runDoubleStep31 [x2]
    public void runTwiceStep60() {
        runDoubleStep31();
        runDoubleStep31();
    }

    // [61] runTwiceStep61 -> runStep80 [x2]
    public void runTwiceStep61() {
        runStep80();
        runStep80();
    }

    // [62] runTwiceStep62 -> repeatStep012 [x2]
    public void runTwiceStep62() {
        // repeatStep012 is the end of the runTwiceStep08 chain and is a different method from
        // repeatStep01, which runTwiceStep20 calls. Keep the leading zero distinct when editing
        // either one.
        repeatStep012();
        repeatStep012();
    }

    // [63] runTwiceStep63 -> runTwiceStep70 [x2]
    public void runTwiceStep63() {
        // runTwiceStep70 runs repeatStep59 twice, so this entry runs it four times. Among the
        // entries of this class no chain leads back to its own start, so each entry makes a fixed
        // number of calls to its final target.
        runTwiceStep70();
        runTwiceStep70();
    }

    // [64] runTwiceStep64 -> performStep64 [x2]
    public void runTwiceStep64() {
        performStep64();
        performStep64();
    }

    // [65] runTwiceStep65 -> repeatStep822 [x2]
    public void runTwiceStep65() {
        repeatStep822();
        repeatStep822();
    }

    // [66] runTwiceStep66 -> performStep66 [x2]
    public void runTwiceStep66() {
        performStep66();
        performStep66();
    }

    // [67] runTwiceStep67 -> performStep67 [x2]
    public void runTwiceStep67() {
        performStep67();
        performStep67();
    }

    // [68] runTwiceStep68 -> runDoubleStep74 [x2]
    public void runTwiceStep68() {
        runDoubleStep74();
        runDoubleStep74();
    }

    // [69] runTwiceStep69 -> performStep69 [x2]
    public void runTwiceStep69() {
        performStep69();
        performStep69();
    }

    // [70] runTwiceStep70 -> repeatStep59 [x2]
    public void runTwiceStep70() {
        repeatStep59();
        repeatStep59();
    }

    // [71] runTwiceStep71 -> performStep71 [x2]
    public void runTwiceStep71() {
        performStep71();
        performStep71();
    }

    // [72] runTwiceStep72 -> runTwiceStep32 [x2]
    public void runTwiceStep72() {
        // runTwiceStep32 doubles repeatStep67, so this makes four repeatStep67 calls.
        // repeatStep67, performStep67 and runTwiceStep67 are three distinct methods despite the
        // shared number.
        runTwiceStep32();
        runTwiceStep32();
    }

    // [73] runTwiceStep73 -> performStep73 [x2]
    public void runTwiceStep73() {
        performStep73();
        performStep73();
    }

    // [74] runTwiceStep74 -> repeatStep65 [x2]
    public void runTwiceStep74() {
        repeatStep65();
        repeatStep65();
    }

    // [75] runTwiceStep75 -> invokeTwice64 [x2]
    public void runTwiceStep75() {
        invokeTwice64();
        invokeTwice64();
    }

    // [76] runTwiceStep76 -> performStep76 [x2]
    public void runTwiceStep76() {
        performStep76();
        performStep76();
    }

    // [77] runTwiceStep77 -> repeatStep552 [x2]
    public void runTwiceStep77() {
        repeatStep552();
        repeatStep552();
    }

    // [78] runTwiceStep78 -> repeatStep51 [x2]
    public void runTwiceStep78() {
        repeatStep51();
        repeatStep51();
    }

    // [79] runTwiceStep79 -> performStep79 [x2]
    public void runTwiceStep79() {
        performStep79();
        performStep79();
    }

    // [80] runTwiceStep80 -> performStep80 [x2]
    public void runTwiceStep80() {
        performStep80();
        performStep80();
    }

    // [81] runTwiceStep81 -> performStep81 [x2]
    public void runTwiceStep81() {
        performStep81();
        performStep81();
    }

    // [82] runTwiceStep82 -> runStep02 [x2]
    public void runTwiceStep82() {
        // runStep02 is a different method from runTwiceStep02, so this entry does not reach
        // repeatStep64.
        runStep02();
        runStep02();
    }

    // [83] runTwiceStep83 -> runDoubleStep75 [x2]
    public void runTwiceStep83() {
        runDoubleStep75();
        runDoubleStep75();
    }

    // [84] runTwiceStep84 -> repeatStep53 [x2]
    public void runTwiceStep84() {
        repeatStep53();
        repeatStep53();
    }

    // [85] runTwiceStep85 -> runTwiceStep15 [x2]
    public void runTwiceStep85() {
        // This is the outer link of the runTwiceStep18 chain. It calls runTwiceStep15, which is
        // declared earlier in the class, and Java resolves calls between methods regardless of
        // declaration order.
        runTwiceStep15();
        runTwiceStep15();
    }

    /*
     * Wraps a series of no-argument steps so each can be run back to back two times. For Bison, Opal,
     * Plume, Moss and Quartz, a second layer runs the two-times wrapper twice, so the base step runs
     * four times. Control goes straight down: a caller invokes a wrapper, which calls its step on the
     * same thread and waits for it to return before calling again. Nothing is passed in or returned,
     * so a step can only have an effect by changing state outside the call, and the second call sees
     * whatever the first one left.
     */

    // Each method runs one other step two times in a row.

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * leaves this method and the second call never happens, so the caller may see the step run
     * once rather than twice.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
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
     * stepBisonTwiceTwice also calls this method, so changes here multiply there. For example, a
     * third stepBison call here would make that method run stepBison six times instead of four.
     */
    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * Runs stepBison four times in total, because each of the two stepBisonTwice calls runs it
     * twice (2 × 2 = 4). All four runs happen in order on the calling thread.
     */
    public void stepBisonTwiceTwice() {
        stepBisonTwice();
        stepBisonTwice();
    }

    public void stepBranchTwice() {
        stepBranch();
        stepBranch();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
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
     * Calls stepOpalTwice, which is declared further down, so stepOpal runs four times in a row.
     * Java resolves methods no matter where they are declared, so the order of declarations here
     * has no effect.
     */
    public void stepOpalTwiceTwice() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepPlume four times through two calls to stepPlumeTwice.
     */
    public void stepPlumeTwiceTwice() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Runs stepMoss four times through two calls to stepMossTwice, which is declared later in the
     * class.
     */
    public void stepMossTwiceTwice() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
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

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    /**
     * stepMossTwiceTwice calls this method twice, so any change to the number of calls here
     * doubles there.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * stepOpalTwiceTwice depends on this method, so stepOpal's run count there is always twice the
     * count here.
     */
    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepPlumeTwiceTwice builds on this method, so adding or removing a call here changes its
     * total by two.
     */
    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    /**
     * stepQuartzTwiceTwice doubles this method, so two calls here make four stepQuartz runs there.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * If any stepQuartz call throws, the chain stops at that point. Anywhere from zero to three
     * runs complete before the exception reaches the caller.
     */
    public void stepQuartzTwiceTwice() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    /*
     * Every public method takes no arguments, returns nothing and runs one other method twice, one
     * call after the other. Most targets are helper methods, but ten are runStep methods of this same
     * class. Calling one of those runStep methods fans out, so the innermost work runs four or eight
     * times per outer call. The class declares no fields, so any effect that builds up over the
     * repeated calls comes from the callees. If the first call throws, the second one never runs and
     * the exception reaches the caller unchanged.
     */

    // Each method here invokes another step method twice in a row.

    /**
     * Goes through runStep32, which calls repeatStep642 twice, so one call here runs repeatStep642
     * four times in total.
     */
    public void runStep01() {
        runStep32();
        runStep32();
    }

    public void runStep02() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runStep03() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStep04() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runStep05() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runStep06() {
        repeatStep502();
        repeatStep502();
    }

    public void runStep07() {
        repeatStep722();
        repeatStep722();
    }

    public void runStep08() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runStep09() {
        repeatStep81();
        repeatStep81();
    }

    public void runStep10() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void runStep11() {
        repeatStep302();
        repeatStep302();
    }

    public void runStep12() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void runStep13() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void runStep14() {
        repeatStep462();
        repeatStep462();
    }

    public void runStep15() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runStep16() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runStep17() {
        repeatStep712();
        repeatStep712();
    }

    public void runStep18() {
        repeatStep05();
        repeatStep05();
    }

    public void runStep19() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * Delegates to runStep05 rather than to a helper, so runDoubleStep05 runs four times: two
     * calls here, each making runStep05 call it twice.
     */
    public void runStep20() {
        runStep05();
        runStep05();
    }

    public void runStep21() {
        repeatStep472();
        repeatStep472();
    }

    public void runStep22() {
        repeatStep842();
        repeatStep842();
    }

    public void runStep23() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep24() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep25() {
        runDoubleStep25();
        runDoubleStep25();
    }

    /**
     * Same layering as runStep01: runStep19 calls repeatStep042 twice, so repeatStep042 runs four
     * times per call here.
     */
    public void runStep26() {
        runStep19();
        runStep19();
    }

    public void runStep27() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void runStep28() {
        repeatStep742();
        repeatStep742();
    }

    public void runStep29() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void runStep30() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep31() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * runStep01 calls this method twice, so a change to its body is doubled there.
     */
    public void runStep32() {
        repeatStep642();
        repeatStep642();
    }

    public void runStep33() {
        repeatStep602();
        repeatStep602();
    }

    public void runStep34() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep35() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void runStep36() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void runStep37() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep38() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep39() {
        repeatStep06();
        repeatStep06();
    }

    public void runStep40() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runStep41() {
        repeatStep022();
        repeatStep022();
    }

    public void runStep42() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runStep43() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep44() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runStep45() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep46() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep47() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runStep48() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep49() {
        repeatStep45();
        repeatStep45();
    }

    public void runStep50() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStep51() {
        runDoubleStep51();
        runDoubleStep51();
    }

    /**
     * Reaches runDoubleStep78 through runStep78, giving four runs per call, so editing runStep78
     * changes this method's behaviour as well.
     */
    public void runStep52() {
        runStep78();
        runStep78();
    }

    public void runStep53() {
        repeatStep342();
        repeatStep342();
    }

    public void runStep54() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void runStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runStep57() {
        repeatStep512();
        repeatStep512();
    }

    public void runStep58() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStep59() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runStep46 calls invokeTwice51 twice, so invokeTwice51 runs four times here and runStep46
     * runs twice.
     */
    public void runStep60() {
        runStep46();
        runStep46();
    }

    public void runStep61() {
        repeatStep092();
        repeatStep092();
    }

    public void runStep62() {
        repeatStep17();
        repeatStep17();
    }

    public void runStep63() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runStep64() {
        repeatStep55();
        repeatStep55();
    }

    public void runStep65() {
        repeatStep082();
        repeatStep082();
    }

    /**
     * Fans out to four runs of repeatStep17 by way of runStep62.
     */
    public void runStep66() {
        runStep62();
        runStep62();
    }

    /**
     * Calls runStep24, which runs invokeTwice08 twice, so one call here means four runs of
     * invokeTwice08. runStep76 calls this method again, which doubles the count once more.
     */
    public void runStep67() {
        runStep24();
        runStep24();
    }

    public void runStep68() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runStep69() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void runStep70() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void runStep71() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStep72() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void runStep73() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void runStep74() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep75() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * The deepest chain in the class runs runStep67 twice, each call runs runStep24 twice, and
     * each of those runs invokeTwice08 twice, so invokeTwice08 runs 2 × 2 × 2 = 8 times. The calls
     * are strictly nested: the first runStep67 call finishes all four of its invokeTwice08 runs
     * before the second one starts.
     */
    public void runStep76() {
        runStep67();
        runStep67();
    }

    /**
     * runStep22 calls repeatStep842 twice, so repeatStep842 runs four times per call here.
     */
    public void runStep77() {
        runStep22();
        runStep22();
    }

    /**
     * runStep52 also calls this method twice, so each runDoubleStep78 call made here happens twice
     * more there.
     */
    public void runStep78() {
        runDoubleStep78();
        runDoubleStep78();
    }

    /**
     * Four runs of runDoubleStep82 come from the two runStep82 calls. Each runStep82 call finishes
     * both of its inner calls before the next one starts.
     */
    public void runStep79() {
        runStep82();
        runStep82();
    }

    public void runStep80() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void runStep81() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * This method is the building block for runStep79, which is the only other shown method that
     * calls it.
     */
    public void runStep82() {
        runDoubleStep82();
        runDoubleStep82();
    }

    public void runStep83() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void runStep84() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runStep85() {
        runDoubleStep85();
        runDoubleStep85();
    }

    /**
     * No other shown method calls runStep86, so repeatStep70 runs exactly twice for each call made
     * from outside this class.
     */
    public void runStep86() {
        repeatStep70();
        repeatStep70();
    }

    /*
     * Repeats calls on the same instance: each run…Twice method calls its matching step method twice
     * in a row, and each run…FourTimes method calls the matching run…Twice twice, so that step method
     * runs four times in all. The class declares no fields, so any state built up by the repeated
     * calls lives in the step methods. Calls run one after another on the caller's thread. If one call
     * throws, the exception propagates and every later call is skipped.
     */

    /**
     * Each method runs another method of this class twice.
     */

    /**
     * The second stepAmber call starts only after the first has returned. If the first throws, the
     * exception leaves this method and the second never runs.
     */
    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAzureTwice() {
        stepAzure();
        stepAzure();
    }

    /**
     * Reaches four stepMahogany calls by nesting: each runMahoganyTwice makes two calls, and two
     * of those make four. A throw partway through stops every later call.
     */
    public void runMahoganyFourTimes() {
        runMahoganyTwice();
        runMahoganyTwice();
    }

    public void runBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    public void runBlackTwice() {
        stepBlack();
        stepBlack();
    }

    public void runBlueTwice() {
        stepBlue();
        stepBlue();
    }

    public void runBrassTwice() {
        stepBrass();
        stepBrass();
    }

    public void runBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void runBrownTwice() {
        stepBrown();
        stepBrown();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Calls runDenimTwice, which is declared further down. Java resolves methods regardless of
     * where they are declared, so reordering members does not change behaviour.
     */
    public void runDenimFourTimes() {
        runDenimTwice();
        runDenimTwice();
    }

    /**
     * Gives four stepHoney calls in total, all through runHoneyTwice.
     */
    public void runHoneyFourTimes() {
        runHoneyTwice();
        runHoneyTwice();
    }

    public void runCeriseTwice() {
        stepCerise();
        stepCerise();
    }

    public void runCharcoalTwice() {
        stepCharcoal();
        stepCharcoal();
    }

    public void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCreamTwice() {
        stepCream();
        stepCream();
    }

    public void runCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    /**
     * Two runMintTwice calls give four stepMint calls, made strictly in sequence.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();
    }

    public void runCyanTwice() {
        stepCyan();
        stepCyan();
    }

    /**
     * Also serves as the building block of runDenimFourTimes, so changing the count here changes
     * that method's count too. Three calls here would mean six calls there.
     */
    public void runDenimTwice() {
        stepDenim();
        stepDenim();
    }

    public void runEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void runEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void runFawnTwice() {
        stepFawn();
        stepFawn();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    public void runFuchsiaTwice() {
        stepFuchsia();
        stepFuchsia();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Relies on runKhakiTwice, so its total is always twice that method's count of stepKhaki
     * calls.
     */
    public void runKhakiFourTimes() {
        runKhakiTwice();
        runKhakiTwice();
    }

    public void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void runGoldTwice() {
        stepGold();
        stepGold();
    }

    public void runGraphiteTwice() {
        stepGraphite();
        stepGraphite();
    }

    public void runGrayTwice() {
        stepGray();
        stepGray();
    }

    public void runGreenTwice() {
        stepGreen();
        stepGreen();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Changing this method also changes runHoneyFourTimes, which calls it twice.
     */
    public void runHoneyTwice() {
        stepHoney();
        stepHoney();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runJetTwice() {
        stepJet();
        stepJet();
    }

    /**
     * Feeds runKhakiFourTimes, which calls this method twice.
     */
    public void runKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    public void runLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void runLimeTwice() {
        stepLime();
        stepLime();
    }

    public void runLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void runMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    /**
     * Backs runMahoganyFourTimes, so any change to the count here is doubled there.
     */
    public void runMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void runMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void runMauveTwice() {
        stepMauve();
        stepMauve();
    }

    /**
     * Worked count: runAmberFourTimes calls runAmberTwice, which calls stepAmber twice. It then
     * calls runAmberTwice again for two more calls, giving four stepAmber calls in order with no
     * interleaving from this class.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * Used by runMintFourTimes, which doubles its two calls to four.
     */
    public void runMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Four stepGray calls in total, two per runGrayTwice call.
     */
    public void runGrayFourTimes() {
        runGrayTwice();
        runGrayTwice();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runMustardTwice() {
        stepMustard();
        stepMustard();
    }

    public void runNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void runOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void runPearlTwice() {
        stepPearl();
        stepPearl();
    }

    /**
     * Depends on runBrassTwice for the two inner calls, giving four stepBrass calls.
     */
    public void runBrassFourTimes() {
        runBrassTwice();
        runBrassTwice();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPinkTwice() {
        stepPink();
        stepPink();
    }

    public void runPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void runPurpleTwice() {
        stepPurple();
        stepPurple();
    }

    /**
     * Calls runPlumTwice twice. If the first stepPlum throws, none of the remaining three calls
     * runs.
     */
    public void runPlumFourTimes() {
        runPlumTwice();
        runPlumTwice();
    }

    public void runRedTwice() {
        stepRed();
        stepRed();
    }

    public void runRoseTwice() {
        stepRose();
        stepRose();
    }

    public void runRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void runRustTwice() {
        stepRust();
        stepRust();
    }

    public void runSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    public void runSandTwice() {
        stepSand();
        stepSand();
    }

    public void runScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void runSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    public void runSiennaTwice() {
        stepSienna();
        stepSienna();
    }

    public void runSilverTwice() {
        stepSilver();
        stepSilver();
    }

    /**
     * Four stepPink calls made through runPinkTwice. An exception from any of them ends the
     * sequence at that point.
     */
    public void runPinkFourTimes() {
        runPinkTwice();
        runPinkTwice();
    }

    public void runTanTwice() {
        stepTan();
        stepTan();
    }

    /**
     * Like every method here, this applies no synchronization. Two threads calling it on one
     * instance may interleave their stepTeal calls.
     */
    public void runTealTwice() {
        stepTeal();
        stepTeal();
    }

    /*
     * Runs numbered step methods a fixed number of times. Each Twice method calls its matching step
     * twice in sequence. Each FourTimes method calls its matching Twice method twice, so that step
     * runs four times in all. None of these methods keeps state, takes arguments or returns a value,
     * so any effect comes from the step methods alone. Calls run one after another on the caller's
     * thread, and if a step throws on its first call, the second call is skipped and the exception
     * reaches the caller.
     */

    // Filler methods: each one calls another method of this class twice.

  /**
   * The second call starts only after the first returns, so a step that changes shared state sees
   * the result of its own earlier run.
   */
  public void paddingStep01Twice() {
    paddingStep01();
    paddingStep01();
  }

  public void paddingStep02Twice() {
    paddingStep02();
    paddingStep02();
  }

  public void paddingStep03Twice() {
    paddingStep03();
    paddingStep03();
  }

  public void paddingStep04Twice() {
    paddingStep04();
    paddingStep04();
  }

  /**
   * It sits above paddingStep42Twice, which Java allows because member order in a class does not
   * matter. Traced: this method calls paddingStep42Twice twice, and each of those calls
   * paddingStep42 twice, giving 2 × 2 = 4 runs.
   */
  public void paddingStep42FourTimes() {
    paddingStep42Twice();
    paddingStep42Twice();
  }

  public void paddingStep05Twice() {
    paddingStep05();
    paddingStep05();
  }

  public void paddingStep06Twice() {
    paddingStep06();
    paddingStep06();
  }

  /**
   * Like every FourTimes method, it goes through paddingStep41Twice instead of calling the step
   * four times directly. Any change to the count in that Twice method is therefore doubled here:
   * three calls there would mean six runs here.
   */
  public void paddingStep41FourTimes() {
    paddingStep41Twice();
    paddingStep41Twice();
  }

  public void paddingStep07Twice() {
    paddingStep07();
    paddingStep07();
  }

  public void paddingStep08Twice() {
    paddingStep08();
    paddingStep08();
  }

  public void paddingStep09Twice() {
    paddingStep09();
    paddingStep09();
  }

  public void paddingStep10Twice() {
    paddingStep10();
    paddingStep10();
  }

  public void paddingStep11Twice() {
    paddingStep11();
    paddingStep11();
  }

  public void paddingStep12Twice() {
    paddingStep12();
    paddingStep12();
  }

  public void paddingStep13Twice() {
    paddingStep13();
    paddingStep13();
  }

  public void paddingStep14Twice() {
    paddingStep14();
    paddingStep14();
  }

  /**
   * All four runs of paddingStep70 happen within this one call. An exception in any run stops the
   * rest, so only the runs before it complete.
   */
  public void paddingStep70FourTimes() {
    paddingStep70Twice();
    paddingStep70Twice();
  }

  public void paddingStep15Twice() {
    paddingStep15();
    paddingStep15();
  }

  public void paddingStep16Twice() {
    paddingStep16();
    paddingStep16();
  }

  public void paddingStep17Twice() {
    paddingStep17();
    paddingStep17();
  }

  public void paddingStep18Twice() {
    paddingStep18();
    paddingStep18();
  }

  public void paddingStep19Twice() {
    paddingStep19();
    paddingStep19();
  }

  public void paddingStep20Twice() {
    paddingStep20();
    paddingStep20();
  }

  public void paddingStep21Twice() {
    paddingStep21();
    paddingStep21();
  }

  public void paddingStep22Twice() {
    paddingStep22();
    paddingStep22();
  }

  public void paddingStep23Twice() {
    paddingStep23();
    paddingStep23();
  }

  public void paddingStep24Twice() {
    paddingStep24();
    paddingStep24();
  }

  public void paddingStep25Twice() {
    paddingStep25();
    paddingStep25();
  }

  public void paddingStep26Twice() {
    paddingStep26();
    paddingStep26();
  }

  public void paddingStep27Twice() {
    paddingStep27();
    paddingStep27();
  }

  public void paddingStep28Twice() {
    paddingStep28();
    paddingStep28();
  }

  public void paddingStep29Twice() {
    paddingStep29();
    paddingStep29();
  }

  public void paddingStep30Twice() {
    paddingStep30();
    paddingStep30();
  }

  public void paddingStep31Twice() {
    paddingStep31();
    paddingStep31();
  }

  public void paddingStep32Twice() {
    paddingStep32();
    paddingStep32();
  }

  public void paddingStep33Twice() {
    paddingStep33();
    paddingStep33();
  }

  public void paddingStep71FourTimes() {
    paddingStep71Twice();
    paddingStep71Twice();
  }

  public void paddingStep34Twice() {
    paddingStep34();
    paddingStep34();
  }

  public void paddingStep35Twice() {
    paddingStep35();
    paddingStep35();
  }

  public void paddingStep36Twice() {
    paddingStep36();
    paddingStep36();
  }

  /**
   * paddingStep18Twice is public as well, so a caller picks two or four runs of the same step by
   * choosing which of the two methods to call.
   */
  public void paddingStep18FourTimes() {
    paddingStep18Twice();
    paddingStep18Twice();
  }

  public void paddingStep37Twice() {
    paddingStep37();
    paddingStep37();
  }

  public void paddingStep38Twice() {
    paddingStep38();
    paddingStep38();
  }

  public void paddingStep39Twice() {
    paddingStep39();
    paddingStep39();
  }

  public void paddingStep40Twice() {
    paddingStep40();
    paddingStep40();
  }

  public void paddingStep41Twice() {
    paddingStep41();
    paddingStep41();
  }

  public void paddingStep42Twice() {
    paddingStep42();
    paddingStep42();
  }

  public void paddingStep43Twice() {
    paddingStep43();
    paddingStep43();
  }

  public void paddingStep44Twice() {
    paddingStep44();
    paddingStep44();
  }

  public void paddingStep45Twice() {
    paddingStep45();
    paddingStep45();
  }

  /**
   * The counts simply add: calling paddingStep13Twice once and this method once gives six runs of
   * paddingStep13.
   */
  public void paddingStep13FourTimes() {
    paddingStep13Twice();
    paddingStep13Twice();
  }

  public void paddingStep46Twice() {
    paddingStep46();
    paddingStep46();
  }

  public void paddingStep47Twice() {
    paddingStep47();
    paddingStep47();
  }

  public void paddingStep48Twice() {
    paddingStep48();
    paddingStep48();
  }

  public void paddingStep49Twice() {
    paddingStep49();
    paddingStep49();
  }

  public void paddingStep50Twice() {
    paddingStep50();
    paddingStep50();
  }

  public void paddingStep51Twice() {
    paddingStep51();
    paddingStep51();
  }

  public void paddingStep52Twice() {
    paddingStep52();
    paddingStep52();
  }

  public void paddingStep53Twice() {
    paddingStep53();
    paddingStep53();
  }

  public void paddingStep54Twice() {
    paddingStep54();
    paddingStep54();
  }

  public void paddingStep55Twice() {
    paddingStep55();
    paddingStep55();
  }

  public void paddingStep56Twice() {
    paddingStep56();
    paddingStep56();
  }

  public void paddingStep57Twice() {
    paddingStep57();
    paddingStep57();
  }

  public void paddingStep58Twice() {
    paddingStep58();
    paddingStep58();
  }

  public void paddingStep59Twice() {
    paddingStep59();
    paddingStep59();
  }

  /**
   * Here, as in the other FourTimes methods, the runs happen strictly in order and never overlap.
   */
  public void paddingStep07FourTimes() {
    paddingStep07Twice();
    paddingStep07Twice();
  }

  public void paddingStep60Twice() {
    paddingStep60();
    paddingStep60();
  }

  public void paddingStep61Twice() {
    paddingStep61();
    paddingStep61();
  }

  public void paddingStep62Twice() {
    paddingStep62();
    paddingStep62();
  }

  public void paddingStep05FourTimes() {
    paddingStep05Twice();
    paddingStep05Twice();
  }

  public void paddingStep63Twice() {
    paddingStep63();
    paddingStep63();
  }

  public void paddingStep64Twice() {
    paddingStep64();
    paddingStep64();
  }

  public void paddingStep65Twice() {
    paddingStep65();
    paddingStep65();
  }

  /**
   * Because the nesting goes through paddingStep36Twice, any exception from paddingStep36 passes
   * through that method's frame before reaching this one.
   */
  public void paddingStep36FourTimes() {
    paddingStep36Twice();
    paddingStep36Twice();
  }

  public void paddingStep66Twice() {
    paddingStep66();
    paddingStep66();
  }

  public void paddingStep67Twice() {
    paddingStep67();
    paddingStep67();
  }

  public void paddingStep68Twice() {
    paddingStep68();
    paddingStep68();
  }

  public void paddingStep69Twice() {
    paddingStep69();
    paddingStep69();
  }

  /**
   * paddingStep70FourTimes calls this method, so removing or renaming it breaks that caller too.
   */
  public void paddingStep70Twice() {
    paddingStep70();
    paddingStep70();
  }

  /**
   * paddingStep71FourTimes depends on this method in the same way, so its two calls here set that
   * method's total of four.
   */
  public void paddingStep71Twice() {
    paddingStep71();
    paddingStep71();
  }

  public void paddingStep72Twice() {
    paddingStep72();
    paddingStep72();
  }

  public void paddingStep73Twice() {
    paddingStep73();
    paddingStep73();
  }

  public void paddingStep74Twice() {
    paddingStep74();
    paddingStep74();
  }

  public void paddingStep75Twice() {
    paddingStep75();
    paddingStep75();
  }

  public void paddingStep76Twice() {
    paddingStep76();
    paddingStep76();
  }

  /**
   * This is the last FourTimes method and, like the others, nests two levels deep. A stack trace
   * from paddingStep52 therefore shows paddingStep52Twice directly above this method.
   */
  public void paddingStep52FourTimes() {
    paddingStep52Twice();
    paddingStep52Twice();
  }

    /*
     * Each method here runs a no-argument method of the same class twice in a row, so callers get a
     * fixed number of repetitions without writing loops. Some wrappers nest: a FourTimes method calls
     * the matching Twice method twice, and an EightTimes method calls the FourTimes one twice, so the
     * counts multiply at each level. The calls are made in order on the caller's thread. Nothing here
     * catches exceptions, so a throwing call stops every call that would have followed it.
     */

    /**
     * The class declares no fields, so any state that persists between calls belongs to the methods
     * being repeated. Running a method twice only gives a different result from running it once if
     * that method has side effects.
     */

    /**
     * Two plain sequential calls. If the first runStep65 throws, the second never runs and the
     * exception reaches the caller.
     */
    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Exactly two calls of runDoubleStep25 happen here. Any repetition inside runDoubleStep25
     * itself multiplies this count, because the wrapper adds none of its own.
     */
    public void runDoubleStep25Twice() {
        runDoubleStep25();
        runDoubleStep25();
    }

    /**
     * The callee invokeTwice82 is called exactly twice. How much work that call does is up to
     * invokeTwice82, not to this wrapper.
     */
    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runDoubleStep19Twice() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    /**
     * The eight comes from three nested levels. This method calls repeatStep772FourTimes twice,
     * each of those calls repeatStep772Twice twice, and each of those calls repeatStep772 twice,
     * giving 2 × 2 × 2 = 8 calls in order.
     */
    public void repeatStep772EightTimes() {
        repeatStep772FourTimes();
        repeatStep772FourTimes();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void repeatStep572Twice() {
        repeatStep572();
        repeatStep572();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runDoubleStep46Twice() {
        runDoubleStep46();
        runDoubleStep46();
    }

    /**
     * runStep27Twice runs twice, and it makes two runStep27 calls each time, so runStep27 runs
     * four times. Changing runStep27Twice changes this count too.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runDoubleStep25FourTimes() {
        runDoubleStep25Twice();
        runDoubleStep25Twice();
    }

    public void runDoubleStep08Twice() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * The count builds through runTwiceStep44FourTimes and then runTwiceStep44Twice, giving 2 × 2
     * × 2 = 8 calls of runTwiceStep44.
     */
    public void runTwiceStep44EightTimes() {
        runTwiceStep44FourTimes();
        runTwiceStep44FourTimes();
    }

    public void runDoubleStep70Twice() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * repeatStep622Twice is declared further down the class, which Java allows. The result is 2 ×
     * 2 = 4 calls of repeatStep622.
     */
    public void repeatStep622FourTimes() {
        repeatStep622Twice();
        repeatStep622Twice();
    }

    public void repeatStep80Twice() {
        repeatStep80();
        repeatStep80();
    }

    public void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep452Twice() {
        repeatStep452();
        repeatStep452();
    }

    public void repeatStep04FourTimes() {
        repeatStep04Twice();
        repeatStep04Twice();
    }

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runDoubleStep83Twice() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void repeatStep622Twice() {
        repeatStep622();
        repeatStep622();
    }

    /**
     * This builds on runDoubleStep03Twice, which makes two calls, so runDoubleStep03 runs 2 × 2 =
     * 4 times.
     */
    public void runDoubleStep03FourTimes() {
        runDoubleStep03Twice();
        runDoubleStep03Twice();
    }

    public void repeatStep772Twice() {
        repeatStep772();
        repeatStep772();
    }

    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void repeatStep812Twice() {
        repeatStep812();
        repeatStep812();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * The count builds through invokeTwice72FourTimes and then invokeTwice72Twice, so
     * invokeTwice72 runs 8 times in sequence.
     */
    public void invokeTwice72EightTimes() {
        invokeTwice72FourTimes();
        invokeTwice72FourTimes();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * The count builds through runStep38FourTimes and then runStep38Twice, giving 2 × 2 × 2 = 8
     * calls of runStep38.
     */
    public void runStep38EightTimes() {
        runStep38FourTimes();
        runStep38FourTimes();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * This is the middle level for invokeTwice72EightTimes, so any change here doubles there.
     */
    public void invokeTwice72FourTimes() {
        invokeTwice72Twice();
        invokeTwice72Twice();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * This is the middle level for runTwiceStep44EightTimes, so four calls of runTwiceStep44 here
     * become eight there.
     */
    public void runTwiceStep44FourTimes() {
        runTwiceStep44Twice();
        runTwiceStep44Twice();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    /**
     * runStep77Twice runs twice, giving four calls of runStep77 in order.
     */
    public void runStep77FourTimes() {
        runStep77Twice();
        runStep77Twice();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runDoubleStep03Twice() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void repeatStep362Twice() {
        repeatStep362();
        repeatStep362();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    /**
     * runStep56Twice runs twice, giving four calls of runStep56. An exception from any call skips
     * all the calls after it.
     */
    public void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void repeatStep192Twice() {
        repeatStep192();
        repeatStep192();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * This is the middle level for repeatStep772EightTimes, so four calls here become eight there.
     */
    public void repeatStep772FourTimes() {
        repeatStep772Twice();
        repeatStep772Twice();
    }

    public void repeatStep612Twice() {
        repeatStep612();
        repeatStep612();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * runStep94Twice runs twice, giving 2 × 2 = 4 calls of runStep94.
     */
    public void runStep94FourTimes() {
        runStep94Twice();
        runStep94Twice();
    }

    /**
     * Like every other Twice method here, this runs its callee exactly twice and returns nothing,
     * so a caller sees only the side effects of the two calls.
     */
    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    /*
     * Runs helper methods a fixed number of times by calling each one twice, back to back, from a
     * wrapper, and declares a long run of methods whose bodies are empty. Each wrapper makes its two
     * calls in order on the same instance, so a helper's effect happens twice, and an exception from
     * the first call stops the second. Two wrappers nest one level deeper, so their leaf method runs
     * four times. The class declares no fields, so it keeps no state of its own, and no wrapper needs
     * another to have run first.
     */

    /**
     * Pairs of calls that each run a helper twice, followed by many empty stub
     * methods. Some of the helpers used here are declared elsewhere in the class:
     *
     * public void repeatStep29()
     * public void repeatStep35()
     * public void repeatStep47()
     * public void runTwiceStep03()
     * public void runTwiceStep16()
     * public void runTwiceStep39()
     * public void repeatStep114()
     * public void repeatStep202()
     * public void repeatStep682()
     * public void repeatStep762()
     * public void repeatStep832()
     * public void runDoubleStep47()
     * public void invokeTwice56()
     * public void repeatStep911()
     * public void repeatStep923()
     * public void repeatStep540()
     */

    /**
     * Gets four runs of baseStep by calling baseStepTwice twice: 2 outer calls × 2 inner calls = 4
     * calls to baseStep. Because baseStep has an empty body, the whole chain returns with no
     * effect. If baseStep were given a body, that body would run four times for each call here.
     */
    public void baseStepFourTimes() {
        baseStepTwice();
        baseStepTwice();
    }

    /**
     * Calls repeatStep114 twice in a row with nothing in between, so whatever it does is done
     * twice. If the first call throws, the exception propagates and the second call never runs.
     */
    public void repeatStep114Twice() {
        repeatStep114();
        repeatStep114();
    }

    public void repeatStep832Twice() {
        repeatStep832();
        repeatStep832();
    }

    public void repeatStep911Twice() {
        repeatStep911();
        repeatStep911();
    }

    /**
     * Both calls go to baseStep, which is empty, so this returns at once with no effect. It is
     * also the inner step of baseStepFourTimes, so changing the count here changes the count
     * there. Three calls here would give 2 × 3 = 6 baseStep runs there.
     */
    public void baseStepTwice() {
        baseStep();
        baseStep();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep682Twice() {
        repeatStep682();
        repeatStep682();
    }

    /**
     * idleStep has an empty body, so both calls return immediately and this method has no effect.
     */
    public void idleStepTwice() {
        idleStep();
        idleStep();
    }

    public void repeatStep202Twice() {
        repeatStep202();
        repeatStep202();
    }

    /**
     * Doubles whatever runTwiceStep03 does per call. If that helper itself repeats work, the
     * counts multiply rather than add: a helper doing n units per call yields 2n here.
     */
    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep923Twice() {
        repeatStep923();
        repeatStep923();
    }

    public void repeatStep540Twice() {
        repeatStep540();
        repeatStep540();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatStep47Twice() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Uses the same nesting as baseStepFourTimes. innerStepTwice calls innerStep twice, so one
     * call here gives 2 × 2 = 4 calls to innerStep, which is empty.
     */
    public void innerStepFourTimes() {
        innerStepTwice();
        innerStepTwice();
    }

    /**
     * blankStep is empty, so the two calls do nothing. The wrapper only matters if blankStep later
     * gains a body.
     */
    public void blankStepTwice() {
        blankStep();
        blankStep();
    }

    public void runDoubleStep47Twice() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * emptyStep has an empty body, so this wrapper returns without effect.
     */
    public void emptyStepTwice() {
        emptyStep();
        emptyStep();
    }

    /**
     * Public, and also the inner step of innerStepFourTimes. A caller using both methods gets 2
     * innerStep runs from this one and 4 from that one.
     */
    public void innerStepTwice() {
        innerStep();
        innerStep();
    }

    public void repeatStep762Twice() {
        repeatStep762();
        repeatStep762();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * All wrapped helpers return void, so no result is checked between the two calls. The second
     * call always follows the first unless the first throws.
     */
    public void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Takes no arguments, touches no state and returns nothing, so calling it has no effect. The
     * numbered stubs below share this form, and no wrapper above calls any of them.
     */
    public void paddingStub001() {}

    public void paddingStub002() {}

    public void paddingStub003() {}

    public void paddingStub004() {}

    public void paddingStub005() {}

    public void paddingStub006() {}

    public void paddingStub007() {}

    public void paddingStub008() {}

    public void paddingStub009() {}

    public void paddingStub010() {}

    public void paddingStub011() {}

    public void paddingStub012() {}

    public void paddingStub013() {}

    public void paddingStub014() {}

    public void paddingStub015() {}

    public void paddingStub016() {}

    public void paddingStub017() {}

    public void paddingStub018() {}

    public void paddingStub019() {}

    public void paddingStub020() {}

    /**
     * blankStep is as empty as the stubs around it. Within this class, its only caller is
     * blankStepTwice.
     */
    public void blankStep() {}

    public void paddingStub021() {}

    public void paddingStub022() {}

    public void paddingStub023() {}

    public void paddingStub024() {}

    public void paddingStub025() {}

    public void paddingStub026() {}

    public void paddingStub027() {}

    public void paddingStub028() {}

    public void paddingStub029() {}

    public void paddingStub030() {}

    public void paddingStub031() {}

    public void paddingStub032() {}

    public void paddingStub033() {}

    public void paddingStub034() {}

    public void paddingStub035() {}

    public void paddingStub036() {}

    public void paddingStub037() {}

    public void paddingStub038() {}

    public void paddingStub039() {}

    public void paddingStub040() {}

    public void paddingStub041() {}

    public void paddingStub042() {}

    public void paddingStub043() {}

    public void paddingStub044() {}

    public void paddingStub045() {}

    public void paddingStub046() {}

    public void paddingStub047() {}

    public void paddingStub048() {}

    public void paddingStub049() {}

    public void paddingStub050() {}

    public void paddingStub051() {}

    public void paddingStub052() {}

    public void paddingStub053() {}

    public void paddingStub054() {}

    /**
     * innerStep is empty. It is reached twice per innerStepTwice call and four times per
     * innerStepFourTimes call.
     */
    public void innerStep() {}

    public void paddingStub055() {}

    public void paddingStub056() {}

    public void paddingStub057() {}

    public void paddingStub058() {}

    public void paddingStub059() {}

    public void paddingStub060() {}

    public void paddingStub061() {}

    public void paddingStub062() {}

    public void paddingStub063() {}

    /**
     * baseStep is empty. It is the leaf of the baseStepTwice and baseStepFourTimes chain, so any
     * body added here runs two or four times per call to those methods.
     */
    public void baseStep() {}

    public void paddingStub064() {}

    public void paddingStub065() {}

    public void paddingStub066() {}

    public void paddingStub067() {}

    public void paddingStub068() {}

    public void paddingStub069() {}

    public void paddingStub070() {}

    public void paddingStub071() {}

    public void paddingStub072() {}

    public void paddingStub073() {}

    public void paddingStub074() {}

    public void paddingStub075() {}

    public void paddingStub076() {}

    public void paddingStub077() {}

    public void paddingStub078() {}

    public void paddingStub079() {}

    public void paddingStub080() {}

    public void paddingStub081() {}

    public void paddingStub082() {}

    public void paddingStub083() {}

    public void paddingStub084() {}

    public void paddingStub085() {}

    /**
     * idleStep is empty and is called only by idleStepTwice in this class.
     */
    public void idleStep() {}

    public void paddingStub086() {}

    public void paddingStub087() {}

    public void paddingStub088() {}

    public void paddingStub089() {}

    public void paddingStub090() {}

    public void paddingStub091() {}

    public void paddingStub092() {}

    public void paddingStub093() {}

    public void paddingStub094() {}

    public void paddingStub095() {}

    public void paddingStub096() {}

    public void paddingStub097() {}

    public void paddingStub098() {}

    public void paddingStub099() {}

    public void paddingStub100() {}

    public void paddingStub101() {}

    public void paddingStub102() {}

    public void paddingStub103() {}

    public void paddingStub104() {}

    public void paddingStub105() {}

    public void paddingStub106() {}

    public void paddingStub107() {}

    public void paddingStub108() {}

    public void paddingStub109() {}

    public void paddingStub110() {}

    public void paddingStub111() {}

    public void paddingStub112() {}

    public void paddingStub113() {}

    public void paddingStub114() {}

    public void paddingStub115() {}

    public void paddingStub116() {}

    public void paddingStub117() {}

    public void paddingStub118() {}

    public void paddingStub119() {}

    public void paddingStub120() {}

    public void paddingStub121() {}

    /**
     * emptyStep is empty and is called only by emptyStepTwice in this class.
     */
    public void emptyStep() {}

    public void paddingStub122() {}

    public void paddingStub123() {}

    public void paddingStub124() {}

    public void paddingStub125() {}

    public void paddingStub126() {}

    public void paddingStub127() {}

    public void paddingStub128() {}

    public void paddingStub129() {}

    public void paddingStub130() {}

    public void paddingStub131() {}

    public void paddingStub132() {}

    public void paddingStub133() {}

    public void paddingStub134() {}

    public void paddingStub135() {}

    public void paddingStub136() {}

    public void paddingStub137() {}

    public void paddingStub138() {}

    public void paddingStub139() {}

    public void paddingStub140() {}

    public void paddingStub141() {}

    public void paddingStub142() {}

    public void paddingStub143() {}

    public void paddingStub144() {}

    public void paddingStub145() {}

    public void paddingStub146() {}

    public void paddingStub147() {}

    public void paddingStub148() {}

    public void paddingStub149() {}

    public void paddingStub150() {}

    public void paddingStub151() {}

    public void paddingStub152() {}

    public void paddingStub153() {}

    public void paddingStub154() {}

    public void paddingStub155() {}

    public void paddingStub156() {}

    public void paddingStub157() {}

    public void paddingStub158() {}

    public void paddingStub159() {}

    public void paddingStub160() {}

    public void paddingStub161() {}

    public void paddingStub162() {}

    public void paddingStub163() {}

    public void paddingStub164() {}

    public void paddingStub165() {}

    public void paddingStub166() {}

    public void paddingStub167() {}

    public void paddingStub168() {}

    public void paddingStub169() {}

    public void paddingStub170() {}

    /**
     * This is the last numbered stub, empty like the others. Giving any numbered stub a body would
     * change no wrapper's behaviour, because the wrappers call only the named step methods.
     */
    public void paddingStub171() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void padAnchor() {}

    public void padArbor() {}

    public void padBadge() {}

    public void padBeacon() {}

    public void padBramble() {}

    public void padCable() {}

    public void padCedar() {}

    public void padCinder() {}

    public void padClover() {}

    public void padComet() {}

    public void padCopper() {}

    public void padCoral() {}

    public void padCrest() {}

    public void padDelta() {}

    public void padDune() {}

    public void padEmber() {}

    public void padFable() {}

    public void padFalcon() {}

    public void padFern() {}

    public void padFlint() {}

    public void padForge() {}

    public void padGarnet() {}

    public void padGlacier() {}

    public void padCanyon() {}

    public void padBasin() {}

    public void padGrove() {}

    public void padHarbor() {}

    public void padHazel() {}

    public void padHeron() {}

    public void padIvory() {}

    public void padJasper() {}

    public void padJuniper() {}

    public void padKelp() {}

    public void padKestrel() {}

    public void padLantern() {}

    public void padLedger() {}

    public void padLichen() {}

    public void padLinden() {}

    public void padMarble() {}

    public void padMeadow() {}

    public void padMesa() {}

    public void padMortar() {}

    public void padNectar() {}

    public void padNimbus() {}

    public void padOak() {}

    public void padOnyx() {}

    public void padOrchard() {}

    public void padOtter() {}

    public void padPebble() {}

    public void padPine() {}

    public void padPrism() {}

    public void padQuarry() {}

    public void padQuartz() {}

    public void padQuill() {}

    public void padRaven() {}

    public void padReef() {}

    public void padRidge() {}

    public void padSaddle() {}

    public void padShale() {}

    public void padSparrow() {}

    public void padSpruce() {}

    public void padSummit() {}

    public void padThistle() {}

    public void padTimber() {}

    public void padTundra() {}

    public void padUmber() {}

    public void padValley() {}

    public void padVapor() {}

    public void padWalnut() {}

    public void padWillow() {}

    public void padYarrow() {}

    public void padZephyr() {}

    public void padZinc() {}

    public void padAcorn() {}

    public void padBirch() {}

    public void padCobalt() {}

    public void padCypress() {}

    public void padDahlia() {}

    public void repeatStep482() {}

    public void repeatStep64() {}

    public void invokeTwice07() {}

    public void performStep04() {}

    public void performStep05() {}

    public void repeatStep76() {}

    public void repeatStep402() {}

    public void performStep09() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep12() {}

    public void invokeTwice35() {}

    public void runDoubleStep81() {}

    public void invokeTwice50() {}

    public void repeatStep18() {}

    public void performStep19() {}

    public void repeatStep01() {}

    public void performStep22() {}

    public void performStep24() {}

    public void performStep25() {}

    public void invokeTwice36() {}

    public void invokeTwice11() {}

    public void repeatStep84() {}

    public void performStep31() {}

    public void repeatStep67() {}

    public void performStep33() {}

    public void invokeTwice01() {}

    public void performStep37() {}

    public void performStep38() {}

    public void repeatStep48() {}

    public void performStep40() {}

    public void performStep41() {}

    public void performStep42() {}

    public void invokeTwice29() {}

    public void runDoubleStep64() {}

    public void runDoubleStep11() {}

    public void performStep46() {}

    public void runDoubleStep09() {}

    public void invokeTwice19() {}

    public void performStep51() {}

    public void runDoubleStep27() {}

    public void repeatStep86() {}

    public void invokeTwice41() {}

    public void performStep55() {}

    public void performStep56() {}

    public void performStep57() {}

    public void invokeTwice71() {}

    public void runDoubleStep31() {}

    public void repeatStep012() {}

    public void performStep64() {}

    public void repeatStep822() {}

    public void performStep66() {}

    public void performStep67() {}

    public void runDoubleStep74() {}

    public void performStep69() {}

    public void repeatStep59() {}

    public void performStep71() {}

    public void performStep73() {}

    public void repeatStep65() {}

    public void invokeTwice64() {}

    public void performStep76() {}

    public void repeatStep552() {}

    public void repeatStep51() {}

    public void performStep79() {}

    public void performStep80() {}

    public void performStep81() {}

    public void runDoubleStep75() {}

    public void repeatStep53() {}

    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnvil() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBasin() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBlade() {}

    public void stepBloom() {}

    public void stepBoulder() {}

    public void stepBranch() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepCabin() {}

    public void stepCandle() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCliff() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepCrystal() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEcho() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFountain() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLedge() {}

    public void stepLilac() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOasis() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepPrism() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepSaffron() {}

    public void invokeTwice43() {}

    public void runDoubleStep04() {}

    public void runDoubleStep05() {}

    public void repeatStep502() {}

    public void repeatStep722() {}

    public void runDoubleStep42() {}

    public void repeatStep81() {}

    public void runDoubleStep10() {}

    public void repeatStep302() {}

    public void runDoubleStep12() {}

    public void runDoubleStep73() {}

    public void repeatStep462() {}

    public void runDoubleStep80() {}

    public void repeatStep712() {}

    public void repeatStep05() {}

    public void repeatStep042() {}

    public void repeatStep472() {}

    public void repeatStep842() {}

    public void invokeTwice63() {}

    public void invokeTwice08() {}

    public void runDoubleStep25() {}

    public void repeatStep742() {}

    public void runDoubleStep29() {}

    public void invokeTwice37() {}

    public void repeatStep61() {}

    public void repeatStep642() {}

    public void repeatStep602() {}

    public void invokeTwice16() {}

    public void runDoubleStep35() {}

    public void runDoubleStep36() {}

    public void invokeTwice22() {}

    public void invokeTwice83() {}

    public void repeatStep06() {}

    public void runDoubleStep40() {}

    public void repeatStep022() {}

    public void runDoubleStep44() {}

    public void invokeTwice51() {}

    public void runDoubleStep47() {}

    public void repeatStep45() {}

    public void runDoubleStep51() {}

    public void repeatStep342() {}

    public void repeatStep38() {}

    public void runDoubleStep55() {}

    public void runDoubleStep56() {}

    public void repeatStep512() {}

    public void invokeTwice02() {}

    public void repeatStep092() {}

    public void repeatStep17() {}

    public void repeatStep55() {}

    public void repeatStep082() {}

    public void runDoubleStep86() {}

    public void runDoubleStep69() {}

    public void runDoubleStep70() {}

    public void invokeTwice74() {}

    public void runDoubleStep72() {}

    public void runDoubleStep71() {}

    public void invokeTwice85() {}

    public void repeatStep66() {}

    public void runDoubleStep78() {}

    public void runDoubleStep79() {}

    public void runDoubleStep82() {}

    public void runDoubleStep83() {}

    public void runDoubleStep84() {}

    public void runDoubleStep85() {}

    public void repeatStep70() {}

    public void stepAzure() {}

    public void stepBeige() {}

    public void stepBlack() {}

    public void stepBlue() {}

    public void stepBrass() {}

    public void stepBronze() {}

    public void stepBrown() {}

    public void stepCerise() {}

    public void stepCharcoal() {}

    public void stepCherry() {}

    public void stepCobalt() {}

    public void stepCream() {}

    public void stepCrimson() {}

    public void stepCyan() {}

    public void stepDenim() {}

    public void stepEbony() {}

    public void stepEmerald() {}

    public void stepFawn() {}

    public void stepFlax() {}

    public void stepFuchsia() {}

    public void stepGinger() {}

    public void stepGold() {}

    public void stepGraphite() {}

    public void stepGray() {}

    public void stepGreen() {}

    public void stepHoney() {}

    public void stepIndigo() {}

    public void stepJet() {}

    public void stepKhaki() {}

    public void stepLavender() {}

    public void stepLemon() {}

    public void stepLime() {}

    public void stepLinen() {}

    public void stepMagenta() {}

    public void stepMahogany() {}

    public void stepMaroon() {}

    public void stepMauve() {}

    public void stepMint() {}

    public void stepMustard() {}

    public void stepNavy() {}

    public void stepOchre() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOrange() {}

    public void stepPeach() {}

    public void stepPearl() {}

    public void stepPink() {}

    public void stepPlum() {}

    public void stepPurple() {}

    public void stepRed() {}

    public void stepRose() {}

    public void stepRuby() {}

    public void stepRust() {}

    public void stepSage() {}

    public void stepSalmon() {}

    public void stepSand() {}

    public void stepScarlet() {}

    public void stepSepia() {}

    public void stepSienna() {}

    public void stepSilver() {}

    public void stepTan() {}

    public void stepTeal() {}

    public void paddingStep01() {}

    public void paddingStep02() {}

    public void paddingStep03() {}

    public void paddingStep04() {}

    public void paddingStep05() {}

    public void paddingStep06() {}

    public void paddingStep07() {}

    public void paddingStep08() {}

    public void paddingStep09() {}

    public void paddingStep10() {}

    public void paddingStep11() {}

    public void paddingStep12() {}

    public void paddingStep13() {}

    public void paddingStep14() {}

    public void paddingStep15() {}

    public void paddingStep16() {}

    public void paddingStep17() {}

    public void paddingStep18() {}

    public void paddingStep19() {}

    public void paddingStep20() {}

    public void paddingStep21() {}

    public void paddingStep22() {}

    public void paddingStep23() {}

    public void paddingStep24() {}

    public void paddingStep25() {}

    public void paddingStep26() {}

    public void paddingStep27() {}

    public void paddingStep28() {}

    public void paddingStep29() {}

    public void paddingStep30() {}

    public void paddingStep31() {}

    public void paddingStep32() {}

    public void paddingStep33() {}

    public void paddingStep34() {}

    public void paddingStep35() {}

    public void paddingStep36() {}

    public void paddingStep37() {}

    public void paddingStep38() {}

    public void paddingStep39() {}

    public void paddingStep40() {}

    public void paddingStep41() {}

    public void paddingStep42() {}

    public void paddingStep43() {}

    public void paddingStep44() {}

    public void paddingStep45() {}

    public void paddingStep46() {}

    public void paddingStep47() {}

    public void paddingStep48() {}

    public void paddingStep49() {}

    public void paddingStep50() {}

    public void paddingStep51() {}

    public void paddingStep52() {}

    public void paddingStep53() {}

    public void paddingStep54() {}

    public void paddingStep55() {}

    public void paddingStep56() {}

    public void paddingStep57() {}

    public void paddingStep58() {}

    public void paddingStep59() {}

    public void paddingStep60() {}

    public void paddingStep61() {}

    public void paddingStep62() {}

    public void paddingStep63() {}

    public void paddingStep64() {}

    public void paddingStep65() {}

    public void paddingStep66() {}

    public void paddingStep67() {}

    public void paddingStep68() {}

    public void paddingStep69() {}

    public void paddingStep70() {}

    public void paddingStep71() {}

    public void paddingStep72() {}

    public void paddingStep73() {}

    public void paddingStep74() {}

    public void paddingStep75() {}

    public void paddingStep76() {}

    public void invokeTwice82() {}

    public void runDoubleStep19() {}

    public void repeatStep572() {}

    public void runDoubleStep46() {}

    public void runDoubleStep08() {}

    public void repeatStep04() {}

    public void repeatStep19() {}

    public void repeatStep80() {}

    public void invokeTwice34() {}

    public void repeatStep79() {}

    public void repeatStep452() {}

    public void invokeTwice65() {}

    public void invokeTwice72() {}

    public void repeatStep622() {}

    public void repeatStep772() {}

    public void repeatStep812() {}

    public void repeatStep16() {}

    public void repeatStep12() {}

    public void repeatStep75() {}

    public void repeatStep74() {}

    public void runStep88() {}

    public void runStep90() {}

    public void runDoubleStep03() {}

    public void invokeTwice42() {}

    public void runStep92() {}

    public void repeatStep362() {}

    public void runStep94() {}

    public void repeatStep192() {}

    public void repeatStep24() {}

    public void repeatStep612() {}

    public void invokeTwice73() {}

    public void invokeTwice75() {}

    public void repeatStep114() {}

    public void repeatStep832() {}

    public void repeatStep911() {}

    public void repeatStep35() {}

    public void repeatStep682() {}

    public void repeatStep202() {}

    public void repeatStep923() {}

    public void repeatStep540() {}

    public void invokeTwice56() {}

    public void repeatStep47() {}

    public void repeatStep762() {}

    public void repeatStep29() {}

}
