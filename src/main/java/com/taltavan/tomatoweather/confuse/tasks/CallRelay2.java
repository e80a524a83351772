/*
 * Builds chains of public, parameterless void methods in which each method with a body calls one
 * other method of the class twice in a row. The chains followed in these comments end in methods
 * whose bodies are empty. Nothing returns a value, takes an argument or reads a field, so a call
 * changes nothing but time spent, and callers need no set-up and no order of calls. Each nesting
 * level doubles the work: a chain of n doubling levels runs its empty leaf 2 to the power n times.
 * Chains with different starting methods often end on the same leaf, so a body added to that leaf
 * would run under every one of them.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor, carry no state and behave identically. That is why calls may be made in any order,
 * from any instance, any number of times.
 */
public class CallRelay2 {

    /**
     * Goes through runTwice31, whose two calls reach the empty relayTwice19, so one call here runs
     * relayTwice19 four times (2 × 2).
     */
    public void wrapRunTwice31() {
        // The second call starts only after the first returns. With an empty leaf the order has no
        // visible effect, but if relayTwice19 ever kept state, the second call would see what the
        // first left behind.
        runTwice31();
        runTwice31();
    }

    public void wrapRepeatedCall82() {
        repeatedCall82();
        repeatedCall82();
    }

    public void wrapCallTwice04() {
        callTwice04();
        callTwice04();
    }

    /**
     * Despite its number, this does not call a helper01. It calls wrapHelper28, which calls the
     * empty helper28 twice, so one call here runs helper28 four times. A direct call to
     * wrapHelper28 runs it twice.
     */
    public void wrapHelper01() {
        wrapHelper28();
        wrapHelper28();
    }

    /**
     * The shallowest form in this group: it calls the empty helper38 directly, so the leaf runs
     * exactly twice per call.
     */
    public void wrapHelper38() {
        helper38();
        helper38();
    }

    public void wrapHelper02() {
        helper02();
        helper02();
    }

    public void wrapRunTwice43() {
        runTwice43();
        runTwice43();
    }

    /**
     * Calls wrapRepeatedCall52, which calls repeatedCall52, which calls the empty relayCall31.
     * Three doubling levels give 2 × 2 × 2 = 8 runs of relayCall31 per call.
     */
    public void wrapWrapRepeatedCall52() {
        wrapRepeatedCall52();
        wrapRepeatedCall52();
    }

    /**
     * Calls runTwice19, which calls callTwice75, which calls the empty passTwice44. The chain is
     * three levels deep, so passTwice44 runs 8 times per call here.
     */
    public void wrapRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void wrapHelper37() {
        helper37();
        helper37();
    }

    public void wrapHelper03() {
        helper03();
        helper03();
    }

    public void wrapRepeatedCall14() {
        repeatedCall14();
        repeatedCall14();
    }

    public void wrapHelper04() {
        helper04();
        helper04();
    }

    public void wrapInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Calls repeatedCall55, which calls callTwice17, which calls the empty passTwice09. That gives
     * 8 runs of passTwice09 per call. This method is also the bottom of the deeper wrapWrap and
     * wrapWrapWrap variants.
     */
    public void wrapRepeatedCall55() {
        repeatedCall55();
        repeatedCall55();
    }

    public void wrapWrapRepeatedCall56() {
        wrapRepeatedCall56();
        wrapRepeatedCall56();
    }

    public void wrapHelper39() {
        helper39();
        helper39();
    }

    public void wrapHelper35() {
        helper35();
        helper35();
    }

    public void wrapHelper36() {
        helper36();
        helper36();
    }

    public void wrapWrapHelper13() {
        wrapHelper13();
        wrapHelper13();
    }

    public void wrapHelper33() {
        helper33();
        helper33();
    }

    public void wrapHelper34() {
        helper34();
        helper34();
    }

    public void wrapHelper05() {
        helper05();
        helper05();
    }

    public void wrapHelper06() {
        helper06();
        helper06();
    }

    public void wrapWrapHelper37() {
        wrapHelper37();
        wrapHelper37();
    }

    public void wrapHelper07() {
        helper07();
        helper07();
    }

    public void wrapHelper32() {
        helper32();
        helper32();
    }

    public void wrapRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * One of the deepest chains here. repeatedCall01 calls runTwice77, which calls callTwice80,
     * then callTwice52, then callTwice69, which reaches the empty passTwice38. Counting calls down
     * the chain gives 2, 4, 8, 16 and 32, and finally 64 runs of passTwice38 per call of this
     * method.
     */
    public void wrapRepeatedCall01() {
        repeatedCall01();
        repeatedCall01();
    }

    public void wrapCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void wrapHelper31() {
        helper31();
        helper31();
    }

    /**
     * runTwice90 has an empty body, unlike the other runTwice methods, which each call onward. So
     * this chain stops after one level and runTwice90 runs twice per call.
     */
    public void wrapRunTwice90() {
        runTwice90();
        runTwice90();
    }

    public void wrapHelper30() {
        helper30();
        helper30();
    }

    public void wrapRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void wrapHelper29() {
        helper29();
        helper29();
    }

    public void wrapHelper28() {
        helper28();
        helper28();
    }

    /**
     * callTwice43 calls callTwice33, which calls repeatedCall80, then callTwice73, which reaches
     * the empty passTwice42. Five doubling levels give 32 runs of passTwice42 per call.
     */
    public void wrapCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void wrapWrapHelper17() {
        wrapHelper17();
        wrapHelper17();
    }

    public void wrapRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void wrapHelper08() {
        helper08();
        helper08();
    }

    /**
     * callTwice82 calls runTwice10, which calls repeatedCall35, which reaches the empty
     * relayCall21. Four levels give 16 runs of relayCall21 per call.
     */
    public void wrapCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void wrapHelper17() {
        helper17();
        helper17();
    }

    public void wrapHelper18() {
        helper18();
        helper18();
    }

    public void wrapHelper19() {
        helper19();
        helper19();
    }

    public void wrapInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * wrapInvokeTwice28 calls invokeTwice28, which calls repeatedCall25, which reaches the empty
     * relayCall15. Four levels give 16 runs of relayCall15 per call here, and 8 for a direct call
     * to wrapInvokeTwice28.
     */
    public void wrapWrapInvokeTwice28() {
        wrapInvokeTwice28();
        wrapInvokeTwice28();
    }

    public void wrapRepeatedCall56() {
        repeatedCall56();
        repeatedCall56();
    }

    public void wrapCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * invokeTwice17 calls runTwice35, which calls callTwice27, which reaches the empty
     * passTwice15. passTwice15 runs 16 times per call of this method.
     */
    public void wrapInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void wrapHelper09() {
        helper09();
        helper09();
    }

    public void wrapWrapHelper24() {
        wrapHelper24();
        wrapHelper24();
    }

    public void wrapHelper22() {
        helper22();
        helper22();
    }

    public void wrapWrapRepeatedCall55() {
        wrapRepeatedCall55();
        wrapRepeatedCall55();
    }

    public void wrapWrapHelper39() {
        wrapHelper39();
        wrapHelper39();
    }

    /**
     * The widest fan-out in this group. runTwice40 calls invokeTwice12, then runTwice08,
     * invokeTwice04, runTwice58, invokeTwice71 and callTwice49, which reaches the empty
     * passTwice25. That is eight doubling levels, so one call here runs passTwice25 2 to the power
     * 8 = 256 times.
     */
    public void wrapRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void wrapWrapHelper19() {
        wrapHelper19();
        wrapHelper19();
    }

    public void wrapHelper20() {
        helper20();
        helper20();
    }

    public void wrapWrapHelper12() {
        wrapHelper12();
        wrapHelper12();
    }

    public void wrapHelper10() {
        helper10();
        helper10();
    }

    public void wrapHelper21() {
        helper21();
        helper21();
    }

    public void wrapCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void wrapHelper11() {
        helper11();
        helper11();
    }

    public void wrapRepeatedCall43() {
        repeatedCall43();
        repeatedCall43();
    }

    public void wrapRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void wrapInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void wrapHelper23() {
        helper23();
        helper23();
    }

    public void wrapHelper24() {
        helper24();
        helper24();
    }

    /**
     * repeatedCall09 calls repeatedCall08, which calls callTwice03, which reaches the empty
     * passTwice01. Four levels give 16 runs of passTwice01.
     */
    public void wrapRepeatedCall09() {
        repeatedCall09();
        repeatedCall09();
    }

    public void wrapRepeatedCall57() {
        repeatedCall57();
        repeatedCall57();
    }

    public void wrapInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void wrapWrapHelper03() {
        wrapHelper03();
        wrapHelper03();
    }

    public void wrapHelper12() {
        helper12();
        helper12();
    }

    public void wrapHelper40() {
        helper40();
        helper40();
    }

    public void wrapHelper25() {
        helper25();
        helper25();
    }

    public void wrapHelper13() {
        helper13();
        helper13();
    }

    public void wrapHelper14() {
        helper14();
        helper14();
    }

    public void wrapHelper26() {
        helper26();
        helper26();
    }

    /**
     * Five doubling levels: wrapWrapRepeatedCall55, wrapRepeatedCall55, repeatedCall55 and
     * callTwice17 lead down to the empty passTwice09. One call here runs passTwice09 2 × 2 × 2 × 2
     * × 2 = 32 times.
     */
    public void wrapWrapWrapRepeatedCall55() {
        wrapWrapRepeatedCall55();
        wrapWrapRepeatedCall55();
    }

    public void wrapRepeatedCall27() {
        repeatedCall27();
        repeatedCall27();
    }

    public void wrapInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * callTwice67 calls repeatedCall77, then callTwice58, repeatedCall58, repeatedCall29 and
     * invokeTwice42, which reaches the empty relayTwice21. Seven levels give 128 runs of
     * relayTwice21 per call.
     */
    public void wrapCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void wrapHelper27() {
        helper27();
        helper27();
    }

    public void wrapRepeatedCall52() {
        repeatedCall52();
        repeatedCall52();
    }

    public void wrapHelper15() {
        helper15();
        helper15();
    }

    /**
     * Profile: forwarding and short repetitive call chains.
     */

    public void invokeTwice01() {
        // invokeTwice56 calls runTwice71, which reaches the empty relayTwice40, so one call here
        // runs relayTwice40 8 times. invokeTwice58 calls this method and so doubles that to 16.
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice02() {
        // The leaf relayTwice01 is shared with runTwice02. A body added to relayTwice01 would run
        // under both methods, and under runTwice51, repeatedCall71 and runTwice05, which reach it
        // through runTwice02.
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice03() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice04() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice05() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice06() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwice07() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwice08() {
        relayTwice03();
        relayTwice03();
    }

    public void invokeTwice09() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice10() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice11() {
        // repeatedCall41 calls repeatedCall17, then runTwice14 and invokeTwice45, which reaches
        // the empty relayTwice24. Five levels give 32 runs of relayTwice24 per call. doubleCall60
        // wraps this once more for 64.
        repeatedCall41();
        repeatedCall41();
    }

    public void invokeTwice12() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice13() {
        relayTwice05();
        relayTwice05();
    }

    public void invokeTwice14() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice15() {
        repeatedCall53();
        repeatedCall53();
    }

    public void invokeTwice16() {
        relayTwice06();
        relayTwice06();
    }

    public void invokeTwice17() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice18() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwice19() {
        // Goes through invokeTwice48 to the empty relayTwice25, giving 4 runs per call. runTwice42
        // reaches the same leaf directly.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice20() {
        relayTwice08();
        relayTwice08();
    }

    public void invokeTwice21() {
        repeatedCall60();
        repeatedCall60();
    }

    public void invokeTwice22() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice23() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice24() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice25() {
        repeatedCall10();
        repeatedCall10();
    }

    public void invokeTwice26() {
        relayTwice10();
        relayTwice10();
    }

    public void invokeTwice27() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice28() {
        repeatedCall25();
        repeatedCall25();
    }

    public void invokeTwice29() {
        relayTwice12();
        relayTwice12();
    }

    public void invokeTwice30() {
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice31() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice32() {
        relayTwice14();
        relayTwice14();
    }

    public void invokeTwice33() {
        // invokeTwice51 calls repeatedCall18, which reaches the empty relayCall10, so relayCall10
        // runs 8 times per call. callTwice30 wraps this for 16.
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice34() {
        // invokeTwice24 calls runTwice73, which reaches the empty relayTwice42, so relayTwice42
        // runs 8 times per call. runTwice46 wraps this for 16.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice35() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice36() {
        relayTwice16();
        relayTwice16();
    }

    public void invokeTwice37() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice38() {
        relayTwice18();
        relayTwice18();
    }

    public void invokeTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice40() {
        // repeatedCall68 calls invokeTwice55, which reaches the empty relayTwice28. Three levels
        // give 8 runs per call.
        repeatedCall68();
        repeatedCall68();
    }

    public void invokeTwice41() {
        relayTwice20();
        relayTwice20();
    }

    public void invokeTwice42() {
        relayTwice21();
        relayTwice21();
    }

    public void invokeTwice43() {
        relayTwice22();
        relayTwice22();
    }

    public void invokeTwice44() {
        relayTwice23();
        relayTwice23();
    }

    public void invokeTwice45() {
        relayTwice24();
        relayTwice24();
    }

    public void invokeTwice46() {
        repeatedCall37();
        repeatedCall37();
    }

    public void invokeTwice47() {
        // runTwice45 calls runTwice18, which reaches the empty relayTwice08, so relayTwice08 runs
        // 8 times per call here.
        runTwice45();
        runTwice45();
    }

    public void invokeTwice48() {
        relayTwice25();
        relayTwice25();
    }

    public void invokeTwice49() {
        relayTwice26();
        relayTwice26();
    }

    public void invokeTwice50() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice51() {
        repeatedCall18();
        repeatedCall18();
    }

    public void invokeTwice52() {
        // callTwice16 calls repeatedCall04, then runTwice62, which reaches the empty relayTwice35.
        // Four levels give 16 runs per call. callTwice24 wraps this for 32.
        callTwice16();
        callTwice16();
    }

    public void invokeTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice54() {
        // runTwice59 calls invokeTwice14, then callTwice14, invokeTwice25 and repeatedCall10,
        // which reaches the empty relayCall04. Six levels give 64 runs of relayCall04 per call.
        runTwice59();
        runTwice59();
    }

    public void invokeTwice55() {
        relayTwice28();
        relayTwice28();
    }

    public void invokeTwice56() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice57() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice58() {
        // Calls back to invokeTwice01, which heads to invokeTwice56 rather than here. The chain
        // therefore ends, after 16 runs of relayTwice40. It stays finite only while nothing below
        // invokeTwice01 calls invokeTwice58 again.
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice59() {
        relayTwice29();
        relayTwice29();
    }

    public void invokeTwice60() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice61() {
        relayTwice31();
        relayTwice31();
    }

    public void invokeTwice62() {
        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice63() {
        // repeatedCall44 calls callTwice20, then runTwice53 and repeatedCall47, which reaches the
        // empty relayCall28. Five levels give 32 runs per call.
        repeatedCall44();
        repeatedCall44();
    }

    public void invokeTwice64() {
        relayTwice33();
        relayTwice33();
    }

    public void invokeTwice65() {
        // callTwice38 calls runTwice33, which calls runTwice27, which reaches the empty
        // relayTwice16. Four levels give 16 runs per call.
        callTwice38();
        callTwice38();
    }

    public void invokeTwice66() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice67() {
        relayTwice34();
        relayTwice34();
    }

    public void invokeTwice68() {
        relayTwice35();
        relayTwice35();
    }

    public void invokeTwice69() {
        // invokeTwice77 calls the empty relayTwice39, so relayTwice39 runs 4 times per call here.
        // repeatedCall12 wraps this method for 8.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice70() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice71() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice72() {
        repeatedCall13();
        repeatedCall13();
    }

    public void invokeTwice73() {
        relayTwice36();
        relayTwice36();
    }

    public void invokeTwice74() {
        relayTwice37();
        relayTwice37();
    }

    public void invokeTwice75() {
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice76() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice77() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice78() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice79() {
        relayTwice40();
        relayTwice40();
    }

    public void invokeTwice80() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice81() {
        repeatedCall26();
        repeatedCall26();
    }

    public void invokeTwice82() {
        relayTwice41();
        relayTwice41();
    }

    public void invokeTwice83() {
        relayTwice42();
        relayTwice42();
    }

    public void invokeTwice84() {
        // runTwice69 also ends at relayTwice39, the same leaf that invokeTwice77 reaches. A change
        // to relayTwice39 shows up through both routes: 4 runs per call here.
        runTwice69();
        runTwice69();
    }

    // A run of small methods, each of which calls one other method twice.

    public void runTwice01() {
        // runTwice82 calls invokeTwice27, which reaches the empty relayTwice11, so relayTwice11
        // runs 8 times per call. runTwice09 doubles this to 16.
        runTwice82();
        runTwice82();
    }

    public void runTwice02() {
        relayTwice01();
        relayTwice01();
    }

    public void runTwice03() {
        repeatedCall02();
        repeatedCall02();
    }

    public void runTwice04() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwice05() {
        // repeatedCall71 calls runTwice51, which calls runTwice02, which reaches the empty
        // relayTwice01. Four levels give 16 runs of relayTwice01 per call.
        repeatedCall71();
        repeatedCall71();
    }

    public void runTwice06() {
        relayTwice03();
        relayTwice03();
    }

    public void runTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void runTwice08() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice09() {
        runTwice01();
        runTwice01();
    }

    public void runTwice10() {
        repeatedCall35();
        repeatedCall35();
    }

    public void runTwice11() {
        relayTwice05();
        relayTwice05();
    }

    public void runTwice12() {
        callTwice10();
        callTwice10();
    }

    public void runTwice13() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice14() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice15() {
        callTwice59();
        callTwice59();
    }

    public void runTwice16() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice17() {
        relayTwice07();
        relayTwice07();
    }

    public void runTwice18() {
        relayTwice08();
        relayTwice08();
    }

    public void runTwice19() {
        callTwice75();
        callTwice75();
    }

    public void runTwice20() {
        relayTwice09();
        relayTwice09();
    }

    public void runTwice21() {
        relayTwice10();
        relayTwice10();
    }

    public void runTwice22() {
        relayTwice11();
        relayTwice11();
    }

    public void runTwice23() {
        relayTwice12();
        relayTwice12();
    }

    public void runTwice24() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwice25() {
        relayTwice14();
        relayTwice14();
    }

    public void runTwice26() {
        relayTwice15();
        relayTwice15();
    }

    public void runTwice27() {
        relayTwice16();
        relayTwice16();
    }

    public void runTwice28() {
        relayTwice17();
        relayTwice17();
    }

    public void runTwice29() {
        callTwice54();
        callTwice54();
    }

    public void runTwice30() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwice31() {
        relayTwice19();
        relayTwice19();
    }

    public void runTwice32() {
        relayTwice20();
        relayTwice20();
    }

    public void runTwice33() {
        runTwice27();
        runTwice27();
    }

    public void runTwice34() {
        relayTwice21();
        relayTwice21();
    }

    public void runTwice35() {
        callTwice27();
        callTwice27();
    }

    public void runTwice36() {
        relayTwice22();
        relayTwice22();
    }

    public void runTwice37() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice38() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice39() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice40() {
        // The inner part of the chain that wrapRunTwice40 starts. Six further levels below this
        // call give 2 to the power 7 = 128 runs of passTwice25 per call of runTwice40.
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice41() {
        relayTwice24();
        relayTwice24();
    }

    public void runTwice42() {
        relayTwice25();
        relayTwice25();
    }

    public void runTwice43() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwice44() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice45() {
        runTwice18();
        runTwice18();
    }

    public void runTwice46() {
        // invokeTwice34 calls invokeTwice24, which calls runTwice73, which reaches relayTwice42.
        // Four levels give 16 runs per call. doubleCall68 wraps this for 32.
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice47() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice48() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwice49() {
        relayTwice30();
        relayTwice30();
    }

    public void runTwice50() {
        repeatedCall22();
        repeatedCall22();
    }

    public void runTwice51() {
        runTwice02();
        runTwice02();
    }

    public void runTwice52() {
        relayTwice31();
        relayTwice31();
    }

    public void runTwice53() {
        repeatedCall47();
        repeatedCall47();
    }

    public void runTwice54() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice55() {
        relayTwice33();
        relayTwice33();
    }

    public void runTwice56() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice57() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice58() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice59() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice60() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice61() {
        callTwice21();
        callTwice21();
    }

    public void runTwice62() {
        relayTwice35();
        relayTwice35();
    }

    public void runTwice63() {
        // invokeTwice84 calls runTwice69, which reaches relayTwice39. Three levels give 8 runs per
        // call, and repeatedCall19 wraps this for 16.
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwice64() {
        relayTwice36();
        relayTwice36();
    }

    public void runTwice65() {
        callTwice72();
        callTwice72();
    }

    public void runTwice66() {
        repeatedCall24();
        repeatedCall24();
    }

    public void runTwice67() {
        relayTwice37();
        relayTwice37();
    }

    public void runTwice68() {
        relayTwice38();
        relayTwice38();
    }

    public void runTwice69() {
        relayTwice39();
        relayTwice39();
    }

    public void runTwice70() {
        // runTwice61 calls callTwice21, which calls repeatedCall33, which reaches the empty
        // relayCall19. Four levels give 16 runs per call.
        runTwice61();
        runTwice61();
    }

    public void runTwice71() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwice72() {
        relayTwice41();
        relayTwice41();
    }

    public void runTwice73() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice74() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice75() {
        relayTwice43();
        relayTwice43();
    }

    public void runTwice76() {
        // runTwice26 reaches the empty relayTwice15, so relayTwice15 runs 4 times per call here.
        // callTwice06 wraps this for 8.
        runTwice26();
        runTwice26();
    }

    public void runTwice77() {
        // callTwice80 calls callTwice52, then callTwice69, which reaches passTwice38. Four levels
        // give 16 runs here, and repeatedCall01 above doubles that to 32.
        callTwice80();
        callTwice80();
    }

    public void runTwice78() {
        relayTwice44();
        relayTwice44();
    }

    public void runTwice79() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice80() {
        repeatedCall39();
        repeatedCall39();
    }

    public void runTwice81() {
        relayTwice46();
        relayTwice46();
    }

    public void runTwice82() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice83() {
        relayTwice47();
        relayTwice47();
    }

    public void runTwice84() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * 每个方法把另一个方法连续调用两次。
     */

    public void stepAnchorTwice() {
        // stepAnchor, declared later in the class with an empty body, is the leaf, so it runs
        // twice per call. The other single stepXTwice methods in this group follow the same
        // one-level pattern.
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        // stepKestrel is declared among the noOp methods rather than with the other step leaves.
        // Its body is also empty, so this still amounts to two empty calls.
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepGarnetTwiceTwice() {
        // Calls stepGarnetTwice rather than stepGarnet, so stepGarnet runs 4 times per call.
        // stepRavenTwiceTwice, stepPebbleTwiceTwice, stepFalconTwiceTwice and stepNimbusTwiceTwice
        // nest the same way.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepSaddleTwiceTwice() {
        stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepNimbusTwiceTwice() {
        // stepNimbusTwice calls stepNimbus twice, giving 4 runs of the empty stepNimbus per call
        // of this method.
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepSaddleTwiceTwiceTwice() {
        // Three nested doublings over stepSaddleTwiceTwice, stepSaddleTwice and stepSaddle give 8
        // runs of the empty stepSaddle per call.
        stepSaddleTwiceTwice();
        stepSaddleTwiceTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepPebbleTwiceTwice() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRavenTwiceTwice() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepFalconTwiceTwice() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    public void stepFenTwice() {
        stepFen();
        stepFen();
    }

    public void stepGullyTwice() {
        // The last single-level step method in this group. stepGully is empty, so the method costs
        // exactly two calls.
        stepGully();
        stepGully();
    }

    public void repeatedCall01() {
        runTwice77();
        runTwice77();
    }

    public void repeatedCall02() {
        relayCall01();
        relayCall01();
    }

    public void repeatedCall03() {
        relayCall02();
        relayCall02();
    }

    public void repeatedCall04() {
        runTwice62();
        runTwice62();
    }

    public void repeatedCall05() {
        // repeatedCall36 calls invokeTwice78, then runTwice56 and invokeTwice49, which reaches the
        // empty relayTwice26. Five levels give 32 runs per call.
        repeatedCall36();
        repeatedCall36();
    }

    public void repeatedCall06() {
        relayCall03();
        relayCall03();
    }

    public void repeatedCall07() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall08() {
        callTwice03();
        callTwice03();
    }

    public void repeatedCall09() {
        // repeatedCall08 calls callTwice03, which reaches the empty passTwice01. Three levels give
        // 8 runs per call, and wrapRepeatedCall09 wraps this for 16.
        repeatedCall08();
        repeatedCall08();
    }

    public void repeatedCall10() {
        relayCall04();
        relayCall04();
    }

    public void repeatedCall11() {
        relayCall05();
        relayCall05();
    }

    public void repeatedCall12() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatedCall13() {
        relayCall06();
        relayCall06();
    }

    public void repeatedCall14() {
        relayCall07();
        relayCall07();
    }

    public void repeatedCall15() {
        relayCall08();
        relayCall08();
    }

    public void repeatedCall16() {
        relayCall09();
        relayCall09();
    }

    public void repeatedCall17() {
        runTwice14();
        runTwice14();
    }

    public void repeatedCall18() {
        relayCall10();
        relayCall10();
    }

    public void repeatedCall19() {
        // runTwice63 calls invokeTwice84, which calls runTwice69, which reaches relayTwice39. Four
        // levels give 16 runs per call.
        runTwice63();
        runTwice63();
    }

    public void repeatedCall20() {
        relayCall11();
        relayCall11();
    }

    public void repeatedCall21() {
        relayCall12();
        relayCall12();
    }

    public void repeatedCall22() {
        relayCall13();
        relayCall13();
    }

    public void repeatedCall23() {
        runTwice36();
        runTwice36();
    }

    public void repeatedCall24() {
        relayCall14();
        relayCall14();
    }

    public void repeatedCall25() {
        relayCall15();
        relayCall15();
    }

    public void repeatedCall26() {
        relayCall16();
        relayCall16();
    }

    public void repeatedCall27() {
        relayCall17();
        relayCall17();
    }

    public void repeatedCall28() {
        repeatedCall16();
        repeatedCall16();
    }

    public void repeatedCall29() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatedCall30() {
        relayCall18();
        relayCall18();
    }

    public void repeatedCall31() {
        // repeatedCall12 calls invokeTwice69, which calls invokeTwice77, which reaches
        // relayTwice39. Four levels give 16 runs per call, and callTwice65 wraps this for 32.
        repeatedCall12();
        repeatedCall12();
    }

    public void repeatedCall32() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatedCall33() {
        relayCall19();
        relayCall19();
    }

    public void repeatedCall34() {
        relayCall20();
        relayCall20();
    }

    public void repeatedCall35() {
        relayCall21();
        relayCall21();
    }

    public void repeatedCall36() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatedCall37() {
        relayCall22();
        relayCall22();
    }

    public void repeatedCall38() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatedCall39() {
        relayCall23();
        relayCall23();
    }

    public void repeatedCall40() {
        repeatedCall81();
        repeatedCall81();
    }

    public void repeatedCall41() {
        repeatedCall17();
        repeatedCall17();
    }

    public void repeatedCall42() {
        relayCall24();
        relayCall24();
    }

    public void repeatedCall43() {
        relayCall25();
        relayCall25();
    }

    public void repeatedCall44() {
        callTwice20();
        callTwice20();
    }

    public void repeatedCall45() {
        relayCall26();
        relayCall26();
    }

    public void repeatedCall46() {
        relayCall27();
        relayCall27();
    }

    public void repeatedCall47() {
        relayCall28();
        relayCall28();
    }

    public void repeatedCall48() {
        relayCall29();
        relayCall29();
    }

    public void repeatedCall49() {
        runTwice52();
        runTwice52();
    }

    public void repeatedCall50() {
        relayCall30();
        relayCall30();
    }

    public void repeatedCall51() {
        callTwice77();
        callTwice77();
    }

    public void repeatedCall52() {
        relayCall31();
        relayCall31();
    }

    public void repeatedCall53() {
        callTwice31();
        callTwice31();
    }

    public void repeatedCall54() {
        repeatedCall84();
        repeatedCall84();
    }

    public void repeatedCall55() {
        // The bottom of the wrapRepeatedCall55 chains. callTwice17 reaches passTwice09, giving 4
        // runs per call here.
        callTwice17();
        callTwice17();
    }

    public void repeatedCall56() {
        relayCall32();
        relayCall32();
    }

    public void repeatedCall57() {
        runTwice20();
        runTwice20();
    }

    public void repeatedCall58() {
        // repeatedCall29 calls invokeTwice42, which reaches relayTwice21. Three levels give 8 runs
        // per call. callTwice58, repeatedCall77 and callTwice67 each add one more doubling above
        // this.
        repeatedCall29();
        repeatedCall29();
    }

    public void repeatedCall59() {
        callTwice74();
        callTwice74();
    }

    public void repeatedCall60() {
        relayCall33();
        relayCall33();
    }

    public void repeatedCall61() {
        // repeatedCall63 calls repeatedCall75, which reaches the empty relayCall41. Three levels
        // give 8 runs per call.
        repeatedCall63();
        repeatedCall63();
    }

    public void repeatedCall62() {
        relayCall34();
        relayCall34();
    }

    public void repeatedCall63() {
        repeatedCall75();
        repeatedCall75();
    }

    public void repeatedCall64() {
        relayCall35();
        relayCall35();
    }

    public void repeatedCall65() {
        relayCall36();
        relayCall36();
    }

    public void repeatedCall66() {
        relayCall37();
        relayCall37();
    }

    public void repeatedCall67() {
        relayCall38();
        relayCall38();
    }

    public void repeatedCall68() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatedCall69() {
        callTwice64();
        callTwice64();
    }

    public void repeatedCall70() {
        relayCall39();
        relayCall39();
    }

    public void repeatedCall71() {
        runTwice51();
        runTwice51();
    }

    public void repeatedCall72() {
        callTwice66();
        callTwice66();
    }

    public void repeatedCall73() {
        relayCall40();
        relayCall40();
    }

    public void repeatedCall74() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatedCall75() {
        relayCall41();
        relayCall41();
    }

    public void repeatedCall76() {
        relayCall42();
        relayCall42();
    }

    public void repeatedCall77() {
        callTwice58();
        callTwice58();
    }

    public void repeatedCall78() {
        // repeatedCall51 calls callTwice77, which calls runTwice81, which reaches the empty
        // relayTwice46. Four levels give 16 runs per call.
        repeatedCall51();
        repeatedCall51();
    }

    public void repeatedCall79() {
        callTwice22();
        callTwice22();
    }

    public void repeatedCall80() {
        callTwice73();
        callTwice73();
    }

    public void repeatedCall81() {
        relayCall43();
        relayCall43();
    }

    public void repeatedCall82() {
        relayCall44();
        relayCall44();
    }

    public void repeatedCall83() {
        relayCall45();
        relayCall45();
    }

    public void repeatedCall84() {
        relayCall46();
        relayCall46();
    }

    /**
     * Each method calls one other method of this class twice.
     */

    public void callTwice01() {
        // invokeTwice83 reaches relayTwice42, the same leaf that runTwice73 uses, so relayTwice42
        // runs 4 times per call here.
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice02() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice03() {
        passTwice01();
        passTwice01();
    }

    public void callTwice04() {
        passTwice02();
        passTwice02();
    }

    public void callTwice05() {
        // callTwice60 reaches the empty passTwice32, giving 4 runs per call. doubleCall46 wraps
        // this for 8.
        callTwice60();
        callTwice60();
    }

    public void callTwice06() {
        runTwice76();
        runTwice76();
    }

    public void callTwice07() {
        passTwice03();
        passTwice03();
    }

    public void callTwice08() {
        passTwice04();
        passTwice04();
    }

    public void callTwice09() {
        repeatedCall03();
        repeatedCall03();
    }

    public void callTwice10() {
        callTwice23();
        callTwice23();
    }

    public void callTwice11() {
        passTwice05();
        passTwice05();
    }

    public void callTwice12() {
        passTwice06();
        passTwice06();
    }

    public void callTwice13() {
        passTwice07();
        passTwice07();
    }

    public void callTwice14() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice15() {
        passTwice08();
        passTwice08();
    }

    public void callTwice16() {
        repeatedCall04();
        repeatedCall04();
    }

    public void callTwice17() {
        passTwice09();
        passTwice09();
    }

    public void callTwice18() {
        passTwice10();
        passTwice10();
    }

    public void callTwice19() {
        passTwice11();
        passTwice11();
    }

    public void callTwice20() {
        runTwice53();
        runTwice53();
    }

    public void callTwice21() {
        repeatedCall33();
        repeatedCall33();
    }

    public void callTwice22() {
        passTwice12();
        passTwice12();
    }

    public void callTwice23() {
        passTwice13();
        passTwice13();
    }

    public void callTwice24() {
        // invokeTwice52 calls callTwice16, then repeatedCall04 and runTwice62, which reaches
        // relayTwice35. Five levels give 32 runs per call.
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice25() {
        // callTwice45 calls runTwice84, which calls invokeTwice64, which reaches the empty
        // relayTwice33. Four levels give 16 runs per call.
        callTwice45();
        callTwice45();
    }

    public void callTwice26() {
        passTwice14();
        passTwice14();
    }

    public void callTwice27() {
        passTwice15();
        passTwice15();
    }

    public void callTwice28() {
        callTwice61();
        callTwice61();
    }

    public void callTwice29() {
        callTwice44();
        callTwice44();
    }

    public void callTwice30() {
        // invokeTwice33 calls invokeTwice51, which calls repeatedCall18, which reaches
        // relayCall10. Four levels give 16 runs per call.
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice31() {
        passTwice16();
        passTwice16();
    }

    public void callTwice32() {
        passTwice17();
        passTwice17();
    }

    public void callTwice33() {
        repeatedCall80();
        repeatedCall80();
    }

    public void callTwice34() {
        passTwice18();
        passTwice18();
    }

    public void callTwice35() {
        passTwice19();
        passTwice19();
    }

    public void callTwice36() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice37() {
        passTwice20();
        passTwice20();
    }

    public void callTwice38() {
        runTwice33();
        runTwice33();
    }

    public void callTwice39() {
        passTwice21();
        passTwice21();
    }

    public void callTwice40() {
        // invokeTwice15 calls repeatedCall53, which calls callTwice31, which reaches the empty
        // passTwice16. Four levels give 16 runs per call.
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice41() {
        passTwice22();
        passTwice22();
    }

    public void callTwice42() {
        passTwice23();
        passTwice23();
    }

    public void callTwice43() {
        callTwice33();
        callTwice33();
    }

    public void callTwice44() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice45() {
        runTwice84();
        runTwice84();
    }

    public void callTwice46() {
        callTwice35();
        callTwice35();
    }

    public void callTwice47() {
        repeatedCall48();
        repeatedCall48();
    }

    public void callTwice48() {
        passTwice24();
        passTwice24();
    }

    public void callTwice49() {
        passTwice25();
        passTwice25();
    }

    public void callTwice50() {
        runTwice54();
        runTwice54();
    }

    public void callTwice51() {
        runTwice42();
        runTwice42();
    }

    public void callTwice52() {
        // callTwice69 reaches the empty passTwice38, giving 4 runs per call. This is the lower end
        // of the chain used by callTwice80, runTwice77 and repeatedCall01.
        callTwice69();
        callTwice69();
    }

    public void callTwice53() {
        passTwice26();
        passTwice26();
    }

    public void callTwice54() {
        passTwice27();
        passTwice27();
    }

    public void callTwice55() {
        passTwice28();
        passTwice28();
    }

    public void callTwice56() {
        passTwice29();
        passTwice29();
    }

    public void callTwice57() {
        passTwice30();
        passTwice30();
    }

    public void callTwice58() {
        repeatedCall58();
        repeatedCall58();
    }

    public void callTwice59() {
        passTwice31();
        passTwice31();
    }

    public void callTwice60() {
        passTwice32();
        passTwice32();
    }

    public void callTwice61() {
        repeatedCall65();
        repeatedCall65();
    }

    public void callTwice62() {
        passTwice33();
        passTwice33();
    }

    public void callTwice63() {
        passTwice34();
        passTwice34();
    }

    public void callTwice64() {
        passTwice35();
        passTwice35();
    }

    public void callTwice65() {
        // repeatedCall31 calls repeatedCall12, then invokeTwice69 and invokeTwice77, which reaches
        // relayTwice39. Five levels give 32 runs per call.
        repeatedCall31();
        repeatedCall31();
    }

    public void callTwice66() {
        passTwice36();
        passTwice36();
    }

    public void callTwice67() {
        // repeatedCall77 calls callTwice58, then repeatedCall58, repeatedCall29 and invokeTwice42,
        // which reaches relayTwice21. Six levels give 64 runs per call.
        repeatedCall77();
        repeatedCall77();
    }

    public void callTwice68() {
        passTwice37();
        passTwice37();
    }

    public void callTwice69() {
        passTwice38();
        passTwice38();
    }

    public void callTwice70() {
        passTwice39();
        passTwice39();
    }

    public void callTwice71() {
        passTwice40();
        passTwice40();
    }

    public void callTwice72() {
        passTwice41();
        passTwice41();
    }

    public void callTwice73() {
        passTwice42();
        passTwice42();
    }

    public void callTwice74() {
        passTwice43();
        passTwice43();
    }

    public void callTwice75() {
        passTwice44();
        passTwice44();
    }

    public void callTwice76() {
        passTwice45();
        passTwice45();
    }

    public void callTwice77() {
        runTwice81();
        runTwice81();
    }

    public void callTwice78() {
        passTwice46();
        passTwice46();
    }

    public void callTwice79() {
        passTwice47();
        passTwice47();
    }

    public void callTwice80() {
        callTwice52();
        callTwice52();
    }

    public void callTwice81() {
        passTwice48();
        passTwice48();
    }

    public void callTwice82() {
        runTwice10();
        runTwice10();
    }

    public void callTwice83() {
        passTwice49();
        passTwice49();
    }

    public void callTwice84() {
        passTwice50();
        passTwice50();
    }

    public void doubleCall01() {
        // step01 is an empty leaf declared near the end of the class, so this costs exactly two
        // calls.
        step01();
        step01();
    }

    public void doubleCall02() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall03() {
        callTwice06();
        callTwice06();
    }

    public void doubleCall04() {
        step02();
        step02();
    }

    public void doubleCall05() {
        step03();
        step03();
    }

    public void doubleCall06() {
        // doubleCall11 is declared further down. Java resolves methods regardless of where they
        // are declared, so the forward reference is fine. It calls callTwice55, which reaches
        // passTwice28, giving 8 runs per call.
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall07() {
        step04();
        step04();
    }

    public void doubleCall08() {
        step05();
        step05();
    }

    public void doubleCall09() {
        runTwice60();
        runTwice60();
    }

    public void doubleCall10() {
        step06();
        step06();
    }

    public void doubleCall11() {
        callTwice55();
        callTwice55();
    }

    public void doubleCall12() {
        step07();
        step07();
    }

    public void doubleCall13() {
        runTwice30();
        runTwice30();
    }

    public void doubleCall14() {
        runTwice64();
        runTwice64();
    }

    public void doubleCall15() {
        step08();
        step08();
    }

    public void doubleCall16() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall17() {
        step09();
        step09();
    }

    public void doubleCall18() {
        step10();
        step10();
    }

    public void doubleCall19() {
        step11();
        step11();
    }

    public void doubleCall20() {
        runTwice49();
        runTwice49();
    }

    public void doubleCall21() {
        step12();
        step12();
    }

    public void doubleCall22() {
        runTwice38();
        runTwice38();
    }

    public void doubleCall23() {
        invokeTwice30();
        invokeTwice30();
    }

    public void doubleCall24() {
        step13();
        step13();
    }

    public void doubleCall25() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall26() {
        runTwice06();
        runTwice06();
    }

    public void doubleCall27() {
        step14();
        step14();
    }

    public void doubleCall28() {
        repeatedCall62();
        repeatedCall62();
    }

    public void doubleCall29() {
        step15();
        step15();
    }

    public void doubleCall30() {
        step16();
        step16();
    }

    public void doubleCall31() {
        // doubleCall57 calls the empty step17, so step17 runs 4 times per call. The step numbers
        // do not line up with the doubleCall numbers, so trace each call rather than assuming a
        // pattern.
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall32() {
        callTwice34();
        callTwice34();
    }

    public void doubleCall33() {
        step18();
        step18();
    }

    public void doubleCall34() {
        step19();
        step19();
    }

    public void doubleCall35() {
        step20();
        step20();
    }

    public void doubleCall36() {
        step21();
        step21();
    }

    public void doubleCall37() {
        step22();
        step22();
    }

    public void doubleCall38() {
        step23();
        step23();
    }

    public void doubleCall39() {
        runTwice80();
        runTwice80();
    }

    public void doubleCall40() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall41() {
        step24();
        step24();
    }

    public void doubleCall42() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall43() {
        // invokeTwice31 calls callTwice09, which calls repeatedCall03, which reaches the empty
        // relayCall02. Four levels give 16 runs per call.
        invokeTwice31();
        invokeTwice31();
    }

    public void doubleCall44() {
        step25();
        step25();
    }

    public void doubleCall45() {
        step26();
        step26();
    }

    public void doubleCall46() {
        callTwice05();
        callTwice05();
    }

    public void doubleCall47() {
        repeatedCall30();
        repeatedCall30();
    }

    public void doubleCall48() {
        step27();
        step27();
    }

    public void doubleCall49() {
        step28();
        step28();
    }

    public void doubleCall50() {
        repeatedCall76();
        repeatedCall76();
    }

    public void doubleCall51() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall52() {
        // step39 is declared between step28 and step29. It is empty like its neighbours, so this
        // costs two calls.
        step39();
        step39();
    }

    public void doubleCall53() {
        step29();
        step29();
    }

    public void doubleCall54() {
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall55() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCall56() {
        repeatedCall70();
        repeatedCall70();
    }

    public void doubleCall57() {
        step17();
        step17();
    }

    public void doubleCall58() {
        // invokeTwice47 calls runTwice45, which calls runTwice18, which reaches relayTwice08. Four
        // levels give 16 runs per call.
        invokeTwice47();
        invokeTwice47();
    }

    public void doubleCall59() {
        repeatedCall54();
        repeatedCall54();
    }

    public void doubleCall60() {
        // invokeTwice11 starts the five-level chain ending at relayTwice24, so one call here runs
        // relayTwice24 2 × 32 = 64 times.
        invokeTwice11();
        invokeTwice11();
    }

    public void doubleCall61() {
        step30();
        step30();
    }

    public void doubleCall62() {
        invokeTwice70();
        invokeTwice70();
    }

    public void doubleCall63() {
        step31();
        step31();
    }

    public void doubleCall64() {
        repeatedCall11();
        repeatedCall11();
    }

    public void doubleCall65() {
        runTwice12();
        runTwice12();
    }

    public void doubleCall66() {
        invokeTwice59();
        invokeTwice59();
    }

    public void doubleCall67() {
        callTwice51();
        callTwice51();
    }

    public void doubleCall68() {
        // runTwice46 contributes 16 runs of relayTwice42, so one call here gives 32.
        runTwice46();
        runTwice46();
    }

    public void doubleCall69() {
        invokeTwice82();
        invokeTwice82();
    }

    public void doubleCall70() {
        step32();
        step32();
    }

    public void doubleCall71() {
        step33();
        step33();
    }

    public void doubleCall72() {
        step34();
        step34();
    }

    public void doubleCall73() {
        step35();
        step35();
    }

    public void doubleCall74() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall75() {
        // callTwice30 contributes 16 runs of relayCall10, so one call here gives 32.
        callTwice30();
        callTwice30();
    }

    public void doubleCall76() {
        step36();
        step36();
    }

    public void doubleCall77() {
        step37();
        step37();
    }

    public void doubleCall78() {
        doubleCall38();
        doubleCall38();
    }

    public void doubleCall79() {
        invokeTwice38();
        invokeTwice38();
    }

    public void doubleCall80() {
        invokeTwice43();
        invokeTwice43();
    }

    public void doubleCall81() {
        // doubleCall06 calls doubleCall11, then callTwice55, which reaches passTwice28. Four
        // levels give 16 runs per call.
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall82() {
        invokeTwice40();
        invokeTwice40();
    }

    public void doubleCall83() {
        callTwice78();
        callTwice78();
    }

    public void doubleCall84() {
        // step38 is empty, so doubleCall84 costs two calls and ends the doubleCall group.
        step38();
        step38();
    }


    public void stepAmberTwice() {
        // stepAmber is declared with the last leaves of the class and is empty, so this costs two
        // calls.
        stepAmber();
        stepAmber();
    }

    // stepLarchTwice runs stepLarch twice, so this runs it four times.
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepLarchTwice() {
        // stepLarch is declared among the noOp methods and has an empty body. It runs twice per
        // call here and four times through stepLarchFourTimes.
        stepLarch();
        stepLarch();
    }

    // Intentionally empty.
    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAurora() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasalt() {}

    public void noOpBeacon() {}

    public void noOpBeech() {}

    public void noOpBell() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBloom() {}

    public void noOpBluff() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCastle() {}

    public void noOpCavern() {}

    public void noOpCherry() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrest() {}

    public void noOpCricket() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDenim() {}

    public void noOpDew() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpDrum() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpEngine() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFerry() {}

    public void noOpFig() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeath() {}

    public void noOpHemlock() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIceberg() {}

    public void noOpIndigo() {}

    /**
     * This is the leaf that stepKestrelTwice reaches, even though it sits among the noOp methods.
     * A body added here would run twice per stepKestrelTwice call.
     */
    public void stepKestrel() {}

    public void noOpInlet() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpJetty() {}

    public void noOpJungle() {}

    public void noOpKelp() {}

    public void noOpKettle() {}

    public void noOpKite() {}

    public void noOpKnoll() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLedge() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMango() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpNickel() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrbit() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPaddle() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPier() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpPuffin() {}

    public void noOpPumpkin() {}

    public void noOpQuail() {}

    public void noOpQuarry() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpRush() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSail() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpUmber() {}

    public void noOpUpland() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalnut() {}

    public void noOpWalrus() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    /**
     * The leaf of stepLarchTwice and stepLarchFourTimes. A body added here would run 4 times per
     * stepLarchFourTimes call.
     */
    public void stepLarch() {}

    public void noOpWind() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpYew() {}

    public void noOpYucca() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void helper38() {}

    public void helper02() {}

    public void helper37() {}

    public void helper03() {}

    public void helper04() {}

    public void helper39() {}

    public void helper35() {}

    public void helper36() {}

    public void helper33() {}

    public void helper34() {}

    public void helper05() {}

    public void helper06() {}

    public void helper07() {}

    public void helper32() {}

    public void helper31() {}

    /**
     * The leaf reached by wrapRunTwice90. A body added here runs twice per call of that method.
     */
    public void runTwice90() {}

    public void helper30() {}

    public void helper29() {}

    /**
     * Reached by wrapHelper28 and, through it, by wrapHelper01. A body added here would run 4
     * times per wrapHelper01 call.
     */
    public void helper28() {}

    public void helper08() {}

    public void helper17() {}

    public void helper18() {}

    public void helper19() {}

    public void helper09() {}

    public void helper22() {}

    public void helper20() {}

    public void helper10() {}

    public void helper21() {}

    public void helper11() {}

    public void helper23() {}

    public void helper24() {}

    public void helper12() {}

    public void helper40() {}

    public void helper25() {}

    public void helper13() {}

    public void helper14() {}

    public void helper26() {}

    public void helper27() {}

    public void helper15() {}

    /**
     * A shared leaf for invokeTwice02, runTwice02 and the chains above runTwice02. runTwice05
     * alone triggers 16 runs of it.
     */
    public void relayTwice01() {}

    public void relayTwice02() {}

    public void relayTwice03() {}

    public void relayTwice04() {}

    public void relayTwice05() {}

    public void relayTwice06() {}

    public void relayTwice07() {}

    public void relayTwice08() {}

    public void relayTwice09() {}

    public void relayTwice10() {}

    public void relayTwice11() {}

    public void relayTwice12() {}

    public void relayTwice13() {}

    public void relayTwice14() {}

    public void relayTwice15() {}

    public void relayTwice16() {}

    public void relayTwice17() {}

    public void relayTwice18() {}

    public void relayTwice19() {}

    public void relayTwice20() {}

    /**
     * The leaf at the bottom of wrapCallTwice67's seven-level chain, so any body here would run
     * 128 times per call of that method.
     */
    public void relayTwice21() {}

    public void relayTwice22() {}

    public void relayTwice23() {}

    public void relayTwice24() {}

    /**
     * Reached by invokeTwice48 and runTwice42, and through them by invokeTwice19, callTwice51 and
     * doubleCall67. doubleCall67 alone triggers 8 runs of it.
     */
    public void relayTwice25() {}

    public void relayTwice26() {}

    public void relayTwice27() {}

    public void relayTwice28() {}

    public void relayTwice29() {}

    public void relayTwice30() {}

    public void relayTwice31() {}

    public void relayTwice32() {}

    public void relayTwice33() {}

    public void relayTwice34() {}

    public void relayTwice35() {}

    public void relayTwice36() {}

    public void relayTwice37() {}

    public void relayTwice38() {}

    /**
     * Reached by invokeTwice77 and runTwice69 and by the many chains above them. callTwice65
     * triggers 32 runs of it.
     */
    public void relayTwice39() {}

    public void relayTwice40() {}

    public void relayTwice41() {}

    public void relayTwice42() {}

    public void relayTwice43() {}

    public void relayTwice44() {}

    public void relayTwice45() {}

    public void relayTwice46() {}

    public void relayTwice47() {}

    public void stepAnchor() {}

    public void stepBeacon() {}

    public void stepCable() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepGarnet() {}

    public void stepHarbor() {}

    public void stepIndigo() {}

    public void stepJasper() {}

    public void stepKernel() {}

    public void stepLantern() {}

    public void stepMarble() {}

    public void stepNectar() {}

    public void stepOnyx() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRibbon() {}

    public void stepSaddle() {}

    public void stepTimber() {}

    public void stepUmber() {}

    public void stepVelvet() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepDune() {}

    public void stepElm() {}

    public void stepFern() {}

    public void stepGlacier() {}

    public void stepHeron() {}

    public void stepIris() {}

    public void stepJuniper() {}

    public void stepLagoon() {}

    public void stepMaple() {}

    public void stepNimbus() {}

    public void stepOrchid() {}

    public void stepPrairie() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepSparrow() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepWalnut() {}

    public void stepAspen() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepDrizzle() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGrove() {}

    public void stepHollow() {}

    public void stepInlet() {}

    public void stepJetty() {}

    public void stepKnoll() {}

    public void stepLedge() {}

    public void stepMeadow() {}

    public void stepNook() {}

    public void stepOrchard() {}

    public void stepPine() {}

    public void stepRidge() {}

    public void stepSpruce() {}

    public void stepThicket() {}

    public void stepUpland() {}

    public void stepVale() {}

    public void stepWharf() {}

    public void stepAlder() {}

    public void stepBluff() {}

    public void stepCove() {}

    public void stepDell() {}

    public void stepEddy() {}

    public void stepFen() {}

    public void stepGully() {}

    /**
     * Reached by repeatedCall02, which runTwice03 wraps, giving 4 runs per runTwice03 call.
     */
    public void relayCall01() {}

    public void relayCall02() {}

    public void relayCall03() {}

    /**
     * The bottom of invokeTwice54's six-level chain, so it runs 64 times per call of that method.
     */
    public void relayCall04() {}

    public void relayCall05() {}

    public void relayCall06() {}

    public void relayCall07() {}

    public void relayCall08() {}

    public void relayCall09() {}

    public void relayCall10() {}

    public void relayCall11() {}

    public void relayCall12() {}

    public void relayCall13() {}

    public void relayCall14() {}

    public void relayCall15() {}

    public void relayCall16() {}

    public void relayCall17() {}

    public void relayCall18() {}

    public void relayCall19() {}

    public void relayCall20() {}

    public void relayCall21() {}

    public void relayCall22() {}

    public void relayCall23() {}

    public void relayCall24() {}

    public void relayCall25() {}

    public void relayCall26() {}

    public void relayCall27() {}

    public void relayCall28() {}

    public void relayCall29() {}

    public void relayCall30() {}

    public void relayCall31() {}

    public void relayCall32() {}

    public void relayCall33() {}

    public void relayCall34() {}

    public void relayCall35() {}

    public void relayCall36() {}

    public void relayCall37() {}

    public void relayCall38() {}

    public void relayCall39() {}

    public void relayCall40() {}

    public void relayCall41() {}

    public void relayCall42() {}

    public void relayCall43() {}

    public void relayCall44() {}

    public void relayCall45() {}

    public void relayCall46() {}

    /**
     * Reached through callTwice03 and repeatedCall08, giving 16 runs per repeatedCall09 call and
     * 32 per wrapRepeatedCall09 call.
     */
    public void passTwice01() {}

    public void passTwice02() {}

    public void passTwice03() {}

    public void passTwice04() {}

    public void passTwice05() {}

    public void passTwice06() {}

    public void passTwice07() {}

    public void passTwice08() {}

    public void passTwice09() {}

    public void passTwice10() {}

    public void passTwice11() {}

    public void passTwice12() {}

    public void passTwice13() {}

    public void passTwice14() {}

    public void passTwice15() {}

    public void passTwice16() {}

    public void passTwice17() {}

    public void passTwice18() {}

    public void passTwice19() {}

    public void passTwice20() {}

    public void passTwice21() {}

    public void passTwice22() {}

    public void passTwice23() {}

    public void passTwice24() {}

    /**
     * The deepest shared cost in the class: 256 runs per wrapRunTwice40 call. A body added here
     * would be multiplied by that count.
     */
    public void passTwice25() {}

    public void passTwice26() {}

    public void passTwice27() {}

    public void passTwice28() {}

    public void passTwice29() {}

    public void passTwice30() {}

    public void passTwice31() {}

    public void passTwice32() {}

    public void passTwice33() {}

    public void passTwice34() {}

    public void passTwice35() {}

    public void passTwice36() {}

    public void passTwice37() {}

    /**
     * Reached through callTwice69, giving 64 runs per wrapRepeatedCall01 call.
     */
    public void passTwice38() {}

    public void passTwice39() {}

    public void passTwice40() {}

    public void passTwice41() {}

    public void passTwice42() {}

    public void passTwice43() {}

    public void passTwice44() {}

    public void passTwice45() {}

    public void passTwice46() {}

    public void passTwice47() {}

    public void passTwice48() {}

    public void passTwice49() {}

    public void passTwice50() {}

    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step39() {}

    public void step29() {}

    /**
     * Declared after step29 rather than in numeric order. It is reached by doubleCall57, and so by
     * doubleCall31, 4 times per doubleCall31 call.
     */
    public void step17() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void stepAmber() {}

    public void stepGlade() {}

    /**
     * The leaf reached by stepIvyTwice, empty like the other step leaves, so stepIvyTwice costs
     * two calls.
     */
    public void stepIvy() {}

}
