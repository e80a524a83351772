/*
 * Turns one call into many nested calls through a set of public no-argument void methods. Each
 * method that has a body calls one other method twice in sequence and does nothing else. The
 * deepest methods in the chains traced below have empty bodies. The class holds no fields, so no
 * state is shared and a call's only effect is how many nested calls it makes, in what order. Each
 * level of wrapping doubles the count, so a chain of k wrappers above a leaf runs that leaf 2^k
 * times. Calls run one after another on the caller's thread, and the second call starts only after
 * the first returns.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * No method takes arguments, returns a value or reads a field, so any instance behaves exactly
 * like any other. No method has a base case, so a new call that leads back to one of its own
 * callers would recurse until the stack overflows.
 */
public class ActionRunner {
    /**
     * invokeTwiceStep44 calls the empty forwardStep44 twice, so one call here reaches
     * forwardStep44 four times (2 × 2).
     */
    public void doubleInvokeTwiceStep44() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * Trace: repeatedCall67 calls replayStep54, which calls invokeTwiceStep47, which calls
     * forwardStep47, each twice. One call here runs forwardStep47 2 × 2 × 2 × 2 = 16 times.
     */
    public void doubleRepeatedCall67() {
        repeatedCall67();
        repeatedCall67();
    }

    /**
     * Trace: repeatedCall13, invokeTwiceStep76, runTwice76, invokeTwiceStep26, runTwice09,
     * runTwice82, then the empty performStep40. Seven doublings give 128 calls of performStep40
     * per call here.
     */
    public void doubleRepeatedCall13() {
        repeatedCall13();
        repeatedCall13();
    }

    /**
     * relayStep01 is empty, so this is the shallowest shape in the class: exactly two calls and no
     * further nesting. repeatedCall03 makes the same two calls.
     */
    public void doubleRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void doubleRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void doubleRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void doubleRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * invokeTwiceStep72 calls the empty forwardStep72 twice, giving four leaf calls per call here.
     */
    public void doubleInvokeTwiceStep72() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void doubleRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void doubleRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * repeatedCall52 calls invokeTwiceStep12, which calls repeatedCall50, which calls relayStep18,
     * so one call here runs relayStep18 16 times.
     */
    public void doubleRepeatedCall52() {
        repeatedCall52();
        repeatedCall52();
    }

    /**
     * replayStep68 calls repeatPhase26, which calls the empty forwardStep10, giving 2 × 2 × 2 = 8
     * calls of forwardStep10.
     */
    public void doubleReplayStep68() {
        replayStep68();
        replayStep68();
    }

    public void doubleRelayStep07() {
        relayStep07();
        relayStep07();
    }

    /**
     * Two layers of "double" over a three-level chain: 2 doubleRepeatedCall52, 4 repeatedCall52, 8
     * invokeTwiceStep12, 16 repeatedCall50 and 32 relayStep18 calls for each call here.
     */
    public void quadrupleRepeatedCall52() {
        doubleRepeatedCall52();
        doubleRepeatedCall52();
    }

    /**
     * repeatPhase04 calls repeatPhase74, which calls the empty forwardStep32, so forwardStep32
     * runs 8 times.
     */
    public void doubleRepeatPhase04() {
        repeatPhase04();
        repeatPhase04();
    }

    public void doubleRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void doubleRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * repeatedCall58 calls replayStep70, which calls the empty innerStep70, so innerStep70 runs 8
     * times per call here.
     */
    public void doubleRepeatedCall58() {
        repeatedCall58();
        repeatedCall58();
    }

    /**
     * repeatPhase17 calls runTwice10, which calls the empty performStep05, giving 8 calls of
     * performStep05.
     */
    public void doubleRepeatPhase17() {
        repeatPhase17();
        repeatPhase17();
    }

    public void doubleRelayStep10() {
        relayStep10();
        relayStep10();
    }

    /**
     * repeatedCall38 calls runTwice44, which calls the empty performStep21, giving 8 leaf calls.
     */
    public void doubleRepeatedCall38() {
        repeatedCall38();
        repeatedCall38();
    }

    public void doubleRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void doubleRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Calls doubleRelayStep09, which is declared above. relayStep09 is empty, so the result is 2 ×
     * 2 = 4 calls of relayStep09.
     */
    public void quadrupleRelayStep09() {
        doubleRelayStep09();
        doubleRelayStep09();
    }

    public void doubleRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * doubleInvokeTwiceStep23 is declared further down; Java resolves methods regardless of
     * declaration order. The chain through invokeTwiceStep23 to forwardStep23 gives 8 calls of
     * forwardStep23.
     */
    public void quadrupleInvokeTwiceStep23() {
        doubleInvokeTwiceStep23();
        doubleInvokeTwiceStep23();
    }

    /**
     * invokeTwiceStep30 calls runTwice05, which calls invokeTwiceStep74, which calls the empty
     * forwardStep74, so one call here runs forwardStep74 16 times.
     */
    public void doubleInvokeTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * runTwice30 calls the empty performStep14 twice, so performStep14 runs 4 times.
     */
    public void doubleRunTwice30() {
        runTwice30();
        runTwice30();
    }

    /**
     * repeatedCall65 calls repeatPhase35, which calls the empty forwardStep14, giving 8 calls of
     * forwardStep14.
     */
    public void doubleRepeatedCall65() {
        repeatedCall65();
        repeatedCall65();
    }

    /**
     * repeatedCall64 calls replayStep02, which calls the empty innerStep02, giving 8 leaf calls.
     */
    public void doubleRepeatedCall64() {
        repeatedCall64();
        repeatedCall64();
    }

    public void doubleInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * repeatPhase62 calls replayStep15, then repeatPhase81, then the empty forwardStep34, so
     * forwardStep34 runs 2^4 = 16 times.
     */
    public void doubleRepeatPhase62() {
        repeatPhase62();
        repeatPhase62();
    }

    public void doubleReplayStep55() {
        replayStep55();
        replayStep55();
    }

    public void doubleRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void doubleRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void doubleRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void doubleInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void doubleRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * repeatedCall51 calls the empty relayStep19 twice, so relayStep19 runs 4 times.
     */
    public void doubleRepeatedCall51() {
        repeatedCall51();
        repeatedCall51();
    }

    public void doubleRunTwice46() {
        runTwice46();
        runTwice46();
    }

    /**
     * repeatPhase24 calls repeatedCall85, which calls the empty relayStep32, giving 8 calls of
     * relayStep32.
     */
    public void doubleRepeatPhase24() {
        repeatPhase24();
        repeatPhase24();
    }

    /**
     * repeatedCall33 calls runTwice15, then invokeTwiceStep71, then replayStep11, then the empty
     * innerStep11: five doublings, 32 calls of innerStep11.
     */
    public void doubleRepeatedCall33() {
        repeatedCall33();
        repeatedCall33();
    }

    public void doubleRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void doubleRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * replayStep60 calls the empty innerStep60 twice, giving 4 leaf calls.
     */
    public void doubleReplayStep60() {
        replayStep60();
        replayStep60();
    }

    public void doubleRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void doubleInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * Delegates to doubleRelayStep28, declared further down, which calls the empty relayStep28
     * twice, so relayStep28 runs 4 times.
     */
    public void quadrupleRelayStep28() {
        doubleRelayStep28();
        doubleRelayStep28();
    }

    public void doubleRelayStep21() {
        relayStep21();
        relayStep21();
    }

    /**
     * runTwice08 calls replayStep35, which calls the empty innerStep35, giving 8 calls of
     * innerStep35.
     */
    public void doubleRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void doubleRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * doubleRelayStep30 is declared further down and calls relayStep30 twice, giving 4 calls in
     * total.
     */
    public void quadrupleRelayStep30() {
        doubleRelayStep30();
        doubleRelayStep30();
    }

    /**
     * runTwice02 calls runTwice69, then replayStep27, then runTwice62, then the empty
     * performStep30, so one call here runs performStep30 32 times.
     */
    public void doubleRunTwice02() {
        runTwice02();
        runTwice02();
    }

    /**
     * runTwice01 calls the empty performStep01 twice, giving 4 calls of performStep01.
     */
    public void doubleRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void doubleRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /**
     * repeatPhase77 calls repeatedCall15, then replayStep58, then the empty innerStep58, giving 16
     * calls of innerStep58.
     */
    public void doubleRepeatPhase77() {
        repeatPhase77();
        repeatPhase77();
    }

    /**
     * invokeTwiceStep29 calls replayStep63, then repeatedCall28, then the empty relayStep11,
     * giving 16 calls of relayStep11.
     */
    public void doubleInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void doubleRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void doubleRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void doubleRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void doubleRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void doubleRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void doubleRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * runTwice84 calls the empty performStep42 twice, giving 4 calls of performStep42.
     */
    public void doubleRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void doubleInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void doubleRelayStep30() {
        relayStep30();
        relayStep30();
    }

    /**
     * One of the deepest chains: runTwice57, runTwice61, replayStep07, invokeTwiceStep70,
     * repeatPhase83, repeatedCall36, repeatedCall59, then the empty relayStep22. Eight doublings
     * give 256 calls of relayStep22 per call here.
     */
    public void doubleRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void doubleRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void doubleRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * repeatPhase42 calls runTwice67, which calls the empty performStep33, giving 8 calls of
     * performStep33.
     */
    public void doubleRepeatPhase42() {
        repeatPhase42();
        repeatPhase42();
    }

    /**
     * replayStep26 calls invokeTwiceStep46, which calls the empty forwardStep46, giving 8 leaf
     * calls.
     */
    public void doubleReplayStep26() {
        replayStep26();
        replayStep26();
    }

    /**
     * repeatedCall46 calls the empty relayStep16 twice, giving 4 calls.
     */
    public void doubleRepeatedCall46() {
        repeatedCall46();
        repeatedCall46();
    }

    public void doubleRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Doubles doubleInvokeTwiceStep30, which already yields 16 calls of forwardStep74, so one call
     * here yields 32.
     */
    public void quadrupleInvokeTwiceStep30() {
        doubleInvokeTwiceStep30();
        doubleInvokeTwiceStep30();
    }

    /**
     * repeatPhase71 calls runTwice92, whose body is empty despite its name, so this reaches
     * runTwice92 only 4 times.
     */
    public void doubleRepeatPhase71() {
        repeatPhase71();
        repeatPhase71();
    }

    public void doubleRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * invokeTwiceStep69 calls replayStep34, which calls the empty innerStep34, giving 8 calls of
     * innerStep34.
     */
    public void doubleInvokeTwiceStep69() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void doubleRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void doubleInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * doubleRelayStep08 calls the empty relayStep08 twice, so relayStep08 runs 4 times per call
     * here.
     */
    public void quadrupleRelayStep08() {
        doubleRelayStep08();
        doubleRelayStep08();
    }

    public void doubleRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void doubleRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void doubleRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * invokeTwiceStep06 calls repeatedCall18, then repeatedCall73, then invokeTwiceStep20, then
     * the empty forwardStep20, giving 2^5 = 32 calls of forwardStep20.
     */
    public void doubleInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }


    /**
     * repeatPhase85 calls repeatedCall14, which calls invokeTwiceStep52, which calls the empty
     * forwardStep52, so one call here runs forwardStep52 16 times.
     */
    public void invokeTwiceStep01() {
        repeatPhase85();
        repeatPhase85();
    }

    /**
     * Has the same effect as repeatPhase02: two direct calls to the empty forwardStep02.
     */
    public void invokeTwiceStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwiceStep03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwiceStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwiceStep05() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * repeatedCall18 calls repeatedCall73, which calls invokeTwiceStep20, which calls
     * forwardStep20, giving 16 calls of forwardStep20.
     */
    public void invokeTwiceStep06() {
        repeatedCall18();
        repeatedCall18();
    }

    public void invokeTwiceStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwiceStep08() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * invokeTwiceStep84 calls replayStep29, which calls replayStep03, which calls the empty
     * innerStep03: 16 calls of innerStep03.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeTwiceStep10() {
        repeatPhase65();
        repeatPhase65();
    }

    /**
     * invokeTwiceStep36 calls the empty forwardStep36 twice, so forwardStep36 runs 4 times.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * repeatedCall50 calls the empty relayStep18 twice, giving 4 calls; repeatedCall52 doubles
     * this again.
     */
    public void invokeTwiceStep12() {
        repeatedCall50();
        repeatedCall50();
    }

    public void invokeTwiceStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwiceStep14() {
        replayStep64();
        replayStep64();
    }

    public void invokeTwiceStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwiceStep16() {
        repeatPhase23();
        repeatPhase23();
    }

    public void invokeTwiceStep17() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwiceStep18() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwiceStep19() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwiceStep20() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * repeatPhase59 calls runTwice91, which has an empty body, so this ends after 4 calls of
     * runTwice91.
     */
    public void invokeTwiceStep21() {
        repeatPhase59();
        repeatPhase59();
    }

    public void invokeTwiceStep22() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwiceStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwiceStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwiceStep25() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * runTwice09 calls runTwice82, which calls the empty performStep40, giving 8 calls of
     * performStep40.
     */
    public void invokeTwiceStep26() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwiceStep27() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwiceStep28() {
        repeatedCall49();
        repeatedCall49();
    }

    public void invokeTwiceStep29() {
        replayStep63();
        replayStep63();
    }

    /**
     * runTwice05 calls invokeTwiceStep74, which calls forwardStep74, giving 8 calls of
     * forwardStep74.
     */
    public void invokeTwiceStep30() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwiceStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwiceStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwiceStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwiceStep34() {
        replayStep18();
        replayStep18();
    }

    public void invokeTwiceStep35() {
        replayStep32();
        replayStep32();
    }

    public void invokeTwiceStep36() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Calls invokeTwiceStep05, which is declared above and calls the empty forwardStep05 twice,
     * giving 4 leaf calls.
     */
    public void invokeTwiceStep37() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep38() {
        repeatedCall45();
        repeatedCall45();
    }

    /**
     * Trace: replayStep05, runTwice14, replayStep65, replayStep12, runTwice11, runTwice03, then
     * the empty performStep02. Seven doublings give 128 calls of performStep02.
     */
    public void invokeTwiceStep39() {
        replayStep05();
        replayStep05();
    }

    /**
     * Trace: repeatedCall57, replayStep19, repeatedCall39, repeatedCall71, invokeTwiceStep27, then
     * the empty forwardStep27, giving 2^6 = 64 calls of forwardStep27.
     */
    public void invokeTwiceStep40() {
        repeatedCall57();
        repeatedCall57();
    }

    /**
     * Deepest chain among the invokeTwiceStep methods: repeatedCall10, repeatPhase79, runTwice40,
     * repeatedCall55, replayStep80, runTwice36, repeatedCall29, then the empty relayStep12. Eight
     * doublings give 256 calls of relayStep12.
     */
    public void invokeTwiceStep41() {
        repeatedCall10();
        repeatedCall10();
    }

    public void invokeTwiceStep42() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * invokeTwiceStep28 calls repeatedCall49, which calls the empty relayStep17, giving 8 calls of
     * relayStep17.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwiceStep45() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwiceStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void invokeTwiceStep47() {
        forwardStep47();
        forwardStep47();
    }

    /**
     * runTwice32 calls invokeTwiceStep62, which calls the empty forwardStep62, giving 8 calls.
     */
    public void invokeTwiceStep48() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep49() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * invokeTwiceStep68 calls repeatPhase13, which calls the empty forwardStep05, giving 8 calls
     * of forwardStep05.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeTwiceStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeTwiceStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeTwiceStep54() {
        replayStep40();
        replayStep40();
    }

    public void invokeTwiceStep55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * invokeTwiceStep86 is declared further down and calls the empty forwardStep86 twice, giving 4
     * leaf calls.
     */
    public void invokeTwiceStep56() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * invokeTwiceStep42 calls invokeTwiceStep25, which calls the empty forwardStep25, giving 8
     * calls of forwardStep25.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep58() {
        replayStep53();
        replayStep53();
    }

    /**
     * invokeTwiceStep61 calls the empty forwardStep61 twice, giving 4 calls; this is the tail of
     * the long chain under repeatPhase41.
     */
    public void invokeTwiceStep59() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwiceStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void invokeTwiceStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void invokeTwiceStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void invokeTwiceStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void invokeTwiceStep64() {
        replayStep25();
        replayStep25();
    }

    public void invokeTwiceStep65() {
        replayStep56();
        replayStep56();
    }

    public void invokeTwiceStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void invokeTwiceStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void invokeTwiceStep68() {
        repeatPhase13();
        repeatPhase13();
    }

    public void invokeTwiceStep69() {
        replayStep34();
        replayStep34();
    }

    /**
     * repeatPhase83 calls repeatedCall36, then repeatedCall59, then the empty relayStep22, so
     * relayStep22 runs 16 times per call here.
     */
    public void invokeTwiceStep70() {
        repeatPhase83();
        repeatPhase83();
    }

    public void invokeTwiceStep71() {
        replayStep11();
        replayStep11();
    }

    public void invokeTwiceStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void invokeTwiceStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void invokeTwiceStep74() {
        forwardStep74();
        forwardStep74();
    }

    /**
     * runTwice18 calls repeatPhase18, which calls the empty forwardStep06, giving 8 calls of
     * forwardStep06.
     */
    public void invokeTwiceStep75() {
        runTwice18();
        runTwice18();
    }

    /**
     * runTwice76 calls invokeTwiceStep26, then runTwice09, then runTwice82, then the empty
     * performStep40, giving 2^5 = 32 calls of performStep40.
     */
    public void invokeTwiceStep76() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwiceStep77() {
        repeatedCall83();
        repeatedCall83();
    }

    public void invokeTwiceStep78() {
        forwardStep78();
        forwardStep78();
    }

    /**
     * repeatedCall61 calls runTwice20, then invokeTwiceStep11, then invokeTwiceStep36, then the
     * empty forwardStep36, giving 32 calls of forwardStep36.
     */
    public void invokeTwiceStep79() {
        repeatedCall61();
        repeatedCall61();
    }

    /**
     * invokeTwiceStep21 calls repeatPhase59, which calls the empty runTwice91, giving 8 calls of
     * runTwice91.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * replayStep38 calls repeatPhase16, then repeatPhase06, then runTwice87, then replayStep69,
     * then the empty innerStep69: six doublings, 64 calls of innerStep69.
     */
    public void invokeTwiceStep81() {
        replayStep38();
        replayStep38();
    }

    public void invokeTwiceStep82() {
        forwardStep82();
        forwardStep82();
    }

    /**
     * repeatedCall06 calls invokeTwiceStep13, which calls the empty forwardStep13, giving 8 calls.
     */
    public void invokeTwiceStep83() {
        repeatedCall06();
        repeatedCall06();
    }

    public void invokeTwiceStep84() {
        replayStep29();
        replayStep29();
    }

    public void invokeTwiceStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void invokeTwiceStep86() {
        forwardStep86();
        forwardStep86();
    }

    /**
     * runCephsTwice has an empty body despite its name, so this makes exactly two calls and
     * nothing more.
     */
    public void invokeTwiceStep87() {
        runCephsTwice();
        runCephsTwice();
    }

    // Each method runs one other step twice in a row.

    public void repeatPhase01() {
        // forwardStep01 is empty, so one call makes two leaf calls; replayStep08 wraps this method
        // and reaches forwardStep01 4 times.
        forwardStep01();
        forwardStep01();
    }

    public void repeatPhase02() {
        // Same effect as invokeTwiceStep02. Several repeatPhase and invokeTwiceStep pairs call the
        // same forwardStep method twice, for example repeatPhase09 and invokeTwiceStep03.
        forwardStep02();
        forwardStep02();
    }

    public void repeatPhase03() {
        // runTwice85 calls invokeTwiceStep56, which calls invokeTwiceStep86, which calls the empty
        // forwardStep86, so one call of repeatPhase03 runs forwardStep86 16 times.
        runTwice85();
        runTwice85();
    }

    public void repeatPhase04() {
        repeatPhase74();
        repeatPhase74();
    }

    public void repeatPhase05() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void repeatPhase06() {
        // runTwice87 calls replayStep69, which calls the empty innerStep69, giving 8 calls of
        // innerStep69.
        runTwice87();
        runTwice87();
    }

    public void repeatPhase07() {
        replayStep83();
        replayStep83();
    }

    public void repeatPhase08() {
        // replayStep59 calls runTwice16, then replayStep14, then the empty innerStep14, giving 16
        // calls of innerStep14.
        replayStep59();
        replayStep59();
    }

    public void repeatPhase09() {
        forwardStep03();
        forwardStep03();
    }

    public void repeatPhase10() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatPhase11() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatPhase12() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatPhase13() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatPhase14() {
        // repeatPhase05 calls invokeTwiceStep51, which calls the empty forwardStep51, so
        // forwardStep51 runs 8 times.
        repeatPhase05();
        repeatPhase05();
    }

    public void repeatPhase15() {
        // runTwice90 has an empty body, so repeatPhase15 ends after two leaf calls.
        runTwice90();
        runTwice90();
    }

    public void repeatPhase16() {
        // repeatPhase06 yields 8 calls of innerStep69, so one call here yields 16.
        repeatPhase06();
        repeatPhase06();
    }

    public void repeatPhase17() {
        runTwice10();
        runTwice10();
    }

    public void repeatPhase18() {
        forwardStep06();
        forwardStep06();
    }

    public void repeatPhase19() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatPhase20() {
        replayStep39();
        replayStep39();
    }

    public void repeatPhase21() {
        forwardStep08();
        forwardStep08();
    }

    public void repeatPhase22() {
        // repeatPhase80 calls repeatPhase37, then replayStep43, then the empty innerStep43, giving
        // 16 calls of innerStep43.
        repeatPhase80();
        repeatPhase80();
    }

    public void repeatPhase23() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatPhase24() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatPhase25() {
        // invokeTwiceStep43 yields 8 calls of relayStep17, so repeatPhase25 yields 16.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void repeatPhase26() {
        forwardStep10();
        forwardStep10();
    }

    public void repeatPhase27() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void repeatPhase28() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void repeatPhase29() {
        forwardStep11();
        forwardStep11();
    }

    public void repeatPhase30() {
        // repeatPhase47 calls repeatPhase28, then invokeTwiceStep08, then the empty forwardStep08,
        // giving 16 calls of forwardStep08.
        repeatPhase47();
        repeatPhase47();
    }

    public void repeatPhase31() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatPhase32() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatPhase33() {
        // repeatedCall31 calls repeatPhase43, then runTwice58, then invokeTwiceStep33, then the
        // empty forwardStep33, giving 2^5 = 32 calls of forwardStep33.
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatPhase34() {
        // replayStep01 calls replayStep73, which calls the empty innerStep73, giving 8 calls.
        replayStep01();
        replayStep01();
    }

    public void repeatPhase35() {
        forwardStep14();
        forwardStep14();
    }

    public void repeatPhase36() {
        // runTwice71 calls repeatedCall37, then replayStep42, then the empty innerStep42, giving
        // 16 calls of innerStep42.
        runTwice71();
        runTwice71();
    }

    public void repeatPhase37() {
        replayStep43();
        replayStep43();
    }

    public void repeatPhase38() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatPhase39() {
        runTwice53();
        runTwice53();
    }

    public void repeatPhase40() {
        forwardStep16();
        forwardStep16();
    }

    public void repeatPhase41() {
        // Longest repeatPhase chain: repeatedCall62, replayStep52, repeatedCall20, repeatedCall12,
        // replayStep04, invokeTwiceStep59, invokeTwiceStep61, then the empty forwardStep61. Eight
        // doublings give 256 calls of forwardStep61.
        repeatedCall62();
        repeatedCall62();
    }

    public void repeatPhase42() {
        runTwice67();
        runTwice67();
    }

    public void repeatPhase43() {
        // runTwice58 calls invokeTwiceStep33, which calls the empty forwardStep33, giving 8 calls.
        runTwice58();
        runTwice58();
    }

    public void repeatPhase44() {
        replayStep46();
        replayStep46();
    }

    public void repeatPhase45() {
        // repeatedCall80 calls runTwice39, which calls the empty performStep18, giving 8 calls of
        // performStep18.
        repeatedCall80();
        repeatedCall80();
    }

    public void repeatPhase46() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void repeatPhase47() {
        repeatPhase28();
        repeatPhase28();
    }

    public void repeatPhase48() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatPhase49() {
        repeatedCall56();
        repeatedCall56();
    }

    public void repeatPhase50() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatPhase51() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatPhase52() {
        forwardStep20();
        forwardStep20();
    }

    public void repeatPhase53() {
        runTwice47();
        runTwice47();
    }

    public void repeatPhase54() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatPhase55() {
        forwardStep22();
        forwardStep22();
    }

    public void repeatPhase56() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatPhase57() {
        repeatedCall07();
        repeatedCall07();
    }

    public void repeatPhase58() {
        repeatedCall24();
        repeatedCall24();
    }

    public void repeatPhase59() {
        runTwice91();
        runTwice91();
    }

    public void repeatPhase60() {
        forwardStep24();
        forwardStep24();
    }

    public void repeatPhase61() {
        forwardStep25();
        forwardStep25();
    }

    public void repeatPhase62() {
        replayStep15();
        replayStep15();
    }

    public void repeatPhase63() {
        // invokeTwiceStep40 yields 64 calls of forwardStep27, so one call here yields 128.
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatPhase64() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatPhase65() {
        forwardStep27();
        forwardStep27();
    }

    public void repeatPhase66() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatPhase67() {
        repeatedCall43();
        repeatedCall43();
    }

    public void repeatPhase68() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatPhase69() {
        runTwice04();
        runTwice04();
    }

    public void repeatPhase70() {
        forwardStep30();
        forwardStep30();
    }

    public void repeatPhase71() {
        runTwice92();
        runTwice92();
    }

    public void repeatPhase72() {
        // repeatPhase30 yields 16 calls of forwardStep08, so repeatPhase72 yields 32.
        repeatPhase30();
        repeatPhase30();
    }

    public void repeatPhase73() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatPhase74() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatPhase75() {
        runTwice93();
        runTwice93();
    }

    public void repeatPhase76() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatPhase77() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatPhase78() {
        // invokeTwiceStep75 yields 8 calls of forwardStep06, so repeatPhase78 yields 16.
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatPhase79() {
        // runTwice40 calls repeatedCall55, then replayStep80, then runTwice36, then
        // repeatedCall29, then the empty relayStep12: 64 calls of relayStep12.
        runTwice40();
        runTwice40();
    }

    public void repeatPhase80() {
        repeatPhase37();
        repeatPhase37();
    }

    public void repeatPhase81() {
        forwardStep34();
        forwardStep34();
    }

    public void repeatPhase82() {
        forwardStep35();
        forwardStep35();
    }

    public void repeatPhase83() {
        repeatedCall36();
        repeatedCall36();
    }

    public void repeatPhase84() {
        // repeatPhase08 yields 16 calls of innerStep14, so repeatPhase84 yields 32.
        repeatPhase08();
        repeatPhase08();
    }

    public void repeatPhase85() {
        repeatedCall14();
        repeatedCall14();
    }

    public void repeatPhase86() {
        // runTwice34 calls repeatedCall87, which calls the empty relayStep34, giving 8 calls of
        // relayStep34.
        runTwice34();
        runTwice34();
    }

    public void repeatPhase87() {
        forwardStep36();
        forwardStep36();
    }

    public void invokePair01() {

        // invokeTwiceStep32 calls the empty forwardStep32 twice, so invokePair01 makes 4 leaf
        // calls.
        invokeTwiceStep32();
        invokeTwiceStep32();

    }

    public void invokePair02() {

        invokeTwiceStep22();
        invokeTwiceStep22();

    }

    public void invokePair03() {

        triggerStage01();
        triggerStage01();

    }

    public void invokePair04() {

        // invokeTwiceStep81 yields 64 calls of innerStep69, so invokePair04 yields 128.
        invokeTwiceStep81();
        invokeTwiceStep81();

    }

    public void invokePair05() {

        triggerStage02();
        triggerStage02();

    }

    public void invokePair06() {

        // runTwice28 calls runTwice66, then repeatPhase51, then the empty forwardStep19, giving 16
        // calls of forwardStep19.
        runTwice28();
        runTwice28();

    }

    public void invokePair07() {

        invokeTwiceStep54();
        invokeTwiceStep54();

    }

    public void invokePair08() {

        replayStep75();
        replayStep75();

    }

    public void invokePair09() {

        triggerStage03();
        triggerStage03();

    }

    public void invokePair10() {

        triggerStage04();
        triggerStage04();

    }

    public void invokePair11() {

        runTwice12();
        runTwice12();

    }

    public void invokePair12() {

        triggerStage05();
        triggerStage05();

    }

    public void invokePair13() {

        // invokePair55 calls invokePair66, which calls the empty triggerStage24, giving 8 calls of
        // triggerStage24.
        invokePair55();
        invokePair55();

    }

    public void invokePair14() {

        runTwice27();
        runTwice27();

    }

    public void invokePair15() {

        runTwice80();
        runTwice80();

    }

    public void invokePair16() {

        triggerStage06();
        triggerStage06();

    }

    public void invokePair17() {

        triggerStage07();
        triggerStage07();

    }

    public void invokePair18() {

        invokePair12();
        invokePair12();

    }

    public void invokePair19() {

        triggerStage08();
        triggerStage08();

    }

    public void invokePair20() {

        triggerStage09();
        triggerStage09();

    }

    public void invokePair21() {

        triggerStage10();
        triggerStage10();

    }

    public void invokePair22() {

        runTwice31();
        runTwice31();

    }

    public void invokePair23() {

        runTwice55();
        runTwice55();

    }

    public void invokePair24() {

        triggerStage11();
        triggerStage11();

    }

    public void invokePair25() {

        replayStep44();
        replayStep44();

    }

    public void invokePair26() {

        repeatPhase49();
        repeatPhase49();

    }

    public void invokePair27() {

        // invokePair38 calls repeatPhase15, which calls the empty runTwice90, giving 8 calls of
        // runTwice90.
        invokePair38();
        invokePair38();

    }

    public void invokePair28() {

        triggerStage12();
        triggerStage12();

    }

    public void invokePair29() {

        repeatPhase52();
        repeatPhase52();

    }

    public void invokePair30() {

        triggerStage13();
        triggerStage13();

    }

    public void invokePair31() {

        triggerStage14();
        triggerStage14();

    }

    public void invokePair32() {

        replayStep81();
        replayStep81();

    }

    public void invokePair33() {

        triggerStage15();
        triggerStage15();

    }

    public void invokePair34() {

        repeatPhase55();
        repeatPhase55();

    }

    public void invokePair35() {

        invokePair81();
        invokePair81();

    }

    public void invokePair36() {

        runTwice38();
        runTwice38();

    }

    public void invokePair37() {

        triggerStage16();
        triggerStage16();

    }

    public void invokePair38() {

        repeatPhase15();
        repeatPhase15();

    }

    public void invokePair39() {

        invokeTwiceStep83();
        invokeTwiceStep83();

    }

    public void invokePair40() {

        triggerStage17();
        triggerStage17();

    }

    public void invokePair41() {

        // invokeTwiceStep01 yields 16 calls of forwardStep52, so invokePair41 yields 32.
        invokeTwiceStep01();
        invokeTwiceStep01();

    }

    public void invokePair42() {

        // runTwice56 calls repeatPhase45, then repeatedCall80, then runTwice39, then the empty
        // performStep18, giving 32 calls of performStep18.
        runTwice56();
        runTwice56();

    }

    public void invokePair43() {

        repeatedCall32();
        repeatedCall32();

    }

    public void invokePair44() {

        triggerStage18();
        triggerStage18();

    }

    public void invokePair45() {

        repeatedCall17();
        repeatedCall17();

    }

    public void invokePair46() {

        repeatPhase69();
        repeatPhase69();

    }

    public void invokePair47() {

        repeatPhase60();
        repeatPhase60();

    }

    public void invokePair48() {

        triggerStage19();
        triggerStage19();

    }

    public void invokePair49() {

        repeatPhase87();
        repeatPhase87();

    }

    public void invokePair50() {

        triggerStage20();
        triggerStage20();

    }

    public void invokePair51() {

        runTwice17();
        runTwice17();

    }

    public void invokePair52() {

        repeatPhase53();
        repeatPhase53();

    }

    public void invokePair53() {

        repeatedCall23();
        repeatedCall23();

    }

    public void invokePair54() {

        invokeTwiceStep64();
        invokeTwiceStep64();

    }

    public void invokePair55() {

        invokePair66();
        invokePair66();

    }

    public void invokePair56() {

        // repeatPhase03 yields 16 calls of forwardStep86, so invokePair56 yields 32.
        repeatPhase03();
        repeatPhase03();

    }

    public void invokePair57() {

        triggerStage21();
        triggerStage21();

    }

    public void invokePair58() {

        runTwice70();
        runTwice70();

    }

    public void invokePair59() {

        triggerStage22();
        triggerStage22();

    }

    public void invokePair60() {

        replayStep20();
        replayStep20();

    }

    public void invokePair61() {

        runTwice81();
        runTwice81();

    }

    public void invokePair62() {

        // invokePair03 calls the empty triggerStage01 twice, so invokePair62 reaches
        // triggerStage01 4 times.
        invokePair03();
        invokePair03();

    }

    public void invokePair63() {

        invokeTwiceStep48();
        invokeTwiceStep48();

    }

    public void invokePair64() {

        triggerStage23();
        triggerStage23();

    }

    public void invokePair65() {

        replayStep66();
        replayStep66();

    }

    public void invokePair66() {

        triggerStage24();
        triggerStage24();

    }

    public void invokePair67() {

        triggerStage25();
        triggerStage25();

    }

    public void invokePair68() {

        repeatedCall40();
        repeatedCall40();

    }

    public void invokePair69() {

        repeatPhase67();
        repeatPhase67();

    }

    public void invokePair70() {

        runTwice06();
        runTwice06();

    }

    public void invokePair71() {

        triggerStage26();
        triggerStage26();

    }

    public void invokePair72() {

        repeatPhase10();
        repeatPhase10();

    }

    public void invokePair73() {

        // replayStep09 calls replayStep74, then runTwice49, then repeatedCall41, then
        // invokeTwiceStep58, then replayStep53, then the empty innerStep53: seven doublings, 128
        // calls of innerStep53.
        replayStep09();
        replayStep09();

    }

    public void invokePair74() {

        runTwice65();
        runTwice65();

    }

    public void invokePair75() {

        triggerStage27();
        triggerStage27();

    }

    public void invokePair76() {

        triggerStage28();
        triggerStage28();

    }

    public void invokePair77() {

        triggerStage29();
        triggerStage29();

    }

    public void invokePair78() {

        repeatPhase82();
        repeatPhase82();

    }

    public void invokePair79() {

        replayStep51();
        replayStep51();

    }

    public void invokePair80() {

        replayStep10();
        replayStep10();

    }

    public void invokePair81() {

        triggerStage30();
        triggerStage30();

    }

    public void invokePair82() {

        repeatPhase64();
        repeatPhase64();

    }

    public void invokePair83() {

        invokePair67();
        invokePair67();

    }

    public void invokePair84() {

        // Largest fan-out shown: repeatPhase41 yields 256 calls of forwardStep61, so one call of
        // invokePair84 runs forwardStep61 512 times.
        repeatPhase41();
        repeatPhase41();

    }

    public void invokePair85() {

        // replayStep57 calls repeatedCall11, then replayStep24, then the empty innerStep24, giving
        // 16 calls of innerStep24.
        replayStep57();
        replayStep57();

    }

    public void invokePair86() {

        triggerStage31();
        triggerStage31();

    }

    public void invokePair87() {

        // replayStep23 calls replayStep45, then runTwice22, then the empty performStep10, giving
        // 16 calls of performStep10.
        replayStep23();
        replayStep23();

    }

    /**
     * Utility class that performs repeated operations by invoking a method twice in sequence.
     */

    public void runTwice01() {
        // performStep01 is empty, so runTwice01 makes two leaf calls; doubleRunTwice01 doubles
        // this to 4.
        performStep01();
        performStep01();
    }
    public void runTwice02() {
        // runTwice69 calls replayStep27, then runTwice62, then the empty performStep30, giving 16
        // calls of performStep30.
        runTwice69();
        runTwice69();
    }
    public void runTwice03() {
        performStep02();
        performStep02();
    }
    public void runTwice04() {
        performStep03();
        performStep03();
    }
    public void runTwice05() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void runTwice06() {
        performStep04();
        performStep04();
    }
    public void runTwice07() {
        // replayStep86 calls invokeTwiceStep85, which calls the empty forwardStep85, giving 8
        // calls.
        replayStep86();
        replayStep86();
    }
    public void runTwice08() {
        replayStep35();
        replayStep35();
    }
    public void runTwice09() {
        runTwice82();
        runTwice82();
    }
    public void runTwice10() {
        performStep05();
        performStep05();
    }
    public void runTwice11() {
        runTwice03();
        runTwice03();
    }
    public void runTwice12() {
        performStep06();
        performStep06();
    }
    public void runTwice13() {
        performStep07();
        performStep07();
    }
    public void runTwice14() {
        // replayStep65 calls replayStep12, then runTwice11, then runTwice03, then the empty
        // performStep02: 32 calls of performStep02.
        replayStep65();
        replayStep65();
    }
    public void runTwice15() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void runTwice16() {
        replayStep14();
        replayStep14();
    }
    public void runTwice17() {
        performStep08();
        performStep08();
    }
    public void runTwice18() {
        repeatPhase18();
        repeatPhase18();
    }
    public void runTwice19() {
        performStep09();
        performStep09();
    }
    public void runTwice20() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }
    public void runTwice21() {
        replayStep33();
        replayStep33();
    }
    public void runTwice22() {
        performStep10();
        performStep10();
    }
    public void runTwice23() {
        performStep11();
        performStep11();
    }
    public void runTwice24() {
        performStep12();
        performStep12();
    }
    public void runTwice25() {
        performStep13();
        performStep13();
    }
    public void runTwice26() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }
    public void runTwice27() {
        replayStep49();
        replayStep49();
    }
    public void runTwice28() {
        runTwice66();
        runTwice66();
    }
    public void runTwice29() {
        repeatedCall05();
        repeatedCall05();
    }
    public void runTwice30() {
        performStep14();
        performStep14();
    }
    public void runTwice31() {
        performStep15();
        performStep15();
    }
    public void runTwice32() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }
    public void runTwice33() {
        performStep16();
        performStep16();
    }
    public void runTwice34() {
        repeatedCall87();
        repeatedCall87();
    }
    public void runTwice35() {
        repeatedCall21();
        repeatedCall21();
    }
    public void runTwice36() {
        repeatedCall29();
        repeatedCall29();
    }
    public void runTwice37() {
        performStep17();
        performStep17();
    }
    public void runTwice38() {
        runTwice42();
        runTwice42();
    }
    public void runTwice39() {
        performStep18();
        performStep18();
    }
    public void runTwice40() {
        // repeatedCall55 calls replayStep80, then runTwice36, then repeatedCall29, then the empty
        // relayStep12, giving 32 calls of relayStep12.
        repeatedCall55();
        repeatedCall55();
    }
    public void runTwice41() {
        performStep19();
        performStep19();
    }
    public void runTwice42() {
        performStep20();
        performStep20();
    }
    public void runTwice43() {
        runTwice64();
        runTwice64();
    }
    public void runTwice44() {
        performStep21();
        performStep21();
    }
    public void runTwice45() {
        performStep22();
        performStep22();
    }
    public void runTwice46() {
        performStep23();
        performStep23();
    }
    public void runTwice47() {
        performStep24();
        performStep24();
    }
    public void runTwice48() {
        performStep25();
        performStep25();
    }
    public void runTwice49() {
        repeatedCall41();
        repeatedCall41();
    }
    public void runTwice50() {
        runTwice41();
        runTwice41();
    }
    public void runTwice51() {
        performStep26();
        performStep26();
    }
    public void runTwice52() {
        performStep27();
        performStep27();
    }
    public void runTwice53() {
        repeatPhase44();
        repeatPhase44();
    }
    public void runTwice54() {
        replayStep41();
        replayStep41();
    }
    public void runTwice55() {
        performStep28();
        performStep28();
    }
    public void runTwice56() {
        repeatPhase45();
        repeatPhase45();
    }
    public void runTwice57() {
        // Half of doubleRunTwice57's fan-out: the chain below runTwice61 yields 64 calls of
        // relayStep22, so runTwice57 yields 128.
        runTwice61();
        runTwice61();
    }
    public void runTwice58() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void runTwice59() {
        // repeatPhase34 calls replayStep01, then replayStep73, then the empty innerStep73, giving
        // 16 calls of innerStep73.
        repeatPhase34();
        repeatPhase34();
    }
    public void runTwice60() {
        performStep29();
        performStep29();
    }
    public void runTwice61() {
        replayStep07();
        replayStep07();
    }
    public void runTwice62() {
        performStep30();
        performStep30();
    }
    public void runTwice63() {
        // repeatPhase84 calls repeatPhase08, then replayStep59, then runTwice16, then
        // replayStep14, then the empty innerStep14: 64 calls of innerStep14.
        repeatPhase84();
        repeatPhase84();
    }
    public void runTwice64() {
        performStep31();
        performStep31();
    }
    public void runTwice65() {
        performStep32();
        performStep32();
    }
    public void runTwice66() {
        repeatPhase51();
        repeatPhase51();
    }
    public void runTwice67() {
        performStep33();
        performStep33();
    }
    public void runTwice68() {
        replayStep16();
        replayStep16();
    }
    public void runTwice69() {
        replayStep27();
        replayStep27();
    }
    public void runTwice70() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }
    public void runTwice71() {
        repeatedCall37();
        repeatedCall37();
    }
    public void runTwice72() {
        performStep34();
        performStep34();
    }
    public void runTwice73() {
        performStep35();
        performStep35();
    }
    public void runTwice74() {
        performStep36();
        performStep36();
    }
    public void runTwice75() {
        performStep37();
        performStep37();
    }
    public void runTwice76() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    public void runTwice77() {
        performStep38();
        performStep38();
    }
    public void runTwice78() {
        performStep39();
        performStep39();
    }
    public void runTwice79() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void runTwice80() {
        // performStep43 is declared after performStep39 rather than in numeric order; declaration
        // order has no effect on the call.
        performStep43();
        performStep43();
    }
    public void runTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    public void runTwice82() {
        performStep40();
        performStep40();
    }
    public void runTwice83() {
        performStep41();
        performStep41();
    }
    public void runTwice84() {
        performStep42();
        performStep42();
    }
    public void runTwice85() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    public void runTwice86() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }
    public void runTwice87() {
        replayStep69();
        replayStep69();
    }

    /**
     * Each method delegates to a shared routine twice in a row.
     */

    public void repeatedCall01() {
        repeatPhase21();
        // repeatPhase21 calls the empty forwardStep08 twice, giving 4 calls of forwardStep08.
        repeatPhase21();
    }

    public void repeatedCall02() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatedCall03() {
        // Same two calls as doubleRelayStep01.
        relayStep01();
        relayStep01();
    }

    public void repeatedCall04() {
        relayStep02();
        relayStep02();
    }

    public void repeatedCall05() {
        relayStep03();
        relayStep03();
    }

    public void repeatedCall06() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatedCall07() {
        relayStep04();
        relayStep04();
    }

    public void repeatedCall08() {
        relayStep05();
        relayStep05();
    }

    public void repeatedCall09() {
        // repeatedCall34 calls invokeTwiceStep24, which calls the empty forwardStep24, giving 8
        // calls.
        repeatedCall34();
        repeatedCall34();
    }

    public void repeatedCall10() {
        // repeatPhase79 yields 64 calls of relayStep12, so repeatedCall10 yields 128.
        repeatPhase79();
        repeatPhase79();
    }

    public void repeatedCall11() {
        replayStep24();
        replayStep24();
    }

    public void repeatedCall12() {
        // replayStep04 calls invokeTwiceStep59, then invokeTwiceStep61, then the empty
        // forwardStep61, giving 16 calls of forwardStep61.
        replayStep04();
        replayStep04();
    }

    public void repeatedCall13() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatedCall14() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void repeatedCall15() {
        replayStep58();
        replayStep58();
    }

    public void repeatedCall16() {
        repeatedCall72();
        repeatedCall72();
    }

    public void repeatedCall17() {
        relayStep06();
        relayStep06();
    }

    public void repeatedCall18() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall19() {
        replayStep50();
        replayStep50();
    }

    public void repeatedCall20() {
        repeatedCall12();
        repeatedCall12();
    }

    public void repeatedCall21() {
        relayStep07();
        relayStep07();
    }

    public void repeatedCall22() {
        relayStep08();
        relayStep08();
    }

    public void repeatedCall23() {
        relayStep09();
        relayStep09();
    }

    public void repeatedCall24() {
        relayStep10();
        relayStep10();
    }

    public void repeatedCall25() {
        // runTwice59 yields 16 calls of innerStep73, so repeatedCall25 yields 32.
        runTwice59();
        runTwice59();
    }

    public void repeatedCall26() {
        runTwice21();
        runTwice21();
    }

    public void repeatedCall27() {
        repeatedCall78();
        repeatedCall78();
    }

    public void repeatedCall28() {
        relayStep11();
        relayStep11();
    }

    public void repeatedCall29() {
        relayStep12();
        relayStep12();
    }

    public void repeatedCall30() {
        repeatPhase56();
        repeatPhase56();
    }

    public void repeatedCall31() {
        repeatPhase43();
        repeatPhase43();
    }

    public void repeatedCall32() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void repeatedCall33() {
        runTwice15();
        runTwice15();
    }

    public void repeatedCall34() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void repeatedCall35() {
        // repeatPhase33 yields 32 calls of forwardStep33, so repeatedCall35 yields 64.
        repeatPhase33();
        repeatPhase33();
    }

    public void repeatedCall36() {
        repeatedCall59();
        repeatedCall59();
    }

    public void repeatedCall37() {
        replayStep42();
        replayStep42();
    }

    public void repeatedCall38() {
        runTwice44();
        runTwice44();
    }

    public void repeatedCall39() {
        repeatedCall71();
        repeatedCall71();
    }

    public void repeatedCall40() {
        relayStep13();
        relayStep13();
    }

    public void repeatedCall41() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void repeatedCall42() {
        runTwice48();
        runTwice48();
    }

    public void repeatedCall43() {
        relayStep14();
        relayStep14();
    }

    public void repeatedCall44() {
        relayStep15();
        relayStep15();
    }

    public void repeatedCall45() {
        replayStep31();
        replayStep31();
    }

    public void repeatedCall46() {
        relayStep16();
        relayStep16();
    }

    public void repeatedCall47() {
        replayStep30();
        replayStep30();
    }

    public void repeatedCall48() {
        repeatPhase27();
        repeatPhase27();
    }

    public void repeatedCall49() {
        relayStep17();
        relayStep17();
    }

    public void repeatedCall50() {
        relayStep18();
        relayStep18();
    }

    public void repeatedCall51() {
        relayStep19();
        relayStep19();
    }

    public void repeatedCall52() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void repeatedCall53() {
        relayStep20();
        relayStep20();
    }

    public void repeatedCall54() {
        // repeatedCall26 calls runTwice21, then replayStep33, then replayStep61, then the empty
        // innerStep61: 32 calls of innerStep61.
        repeatedCall26();
        repeatedCall26();
    }

    public void repeatedCall55() {
        replayStep80();
        replayStep80();
    }

    public void repeatedCall56() {
        relayStep21();
        relayStep21();
    }

    public void repeatedCall57() {
        // replayStep19 calls repeatedCall39, then repeatedCall71, then invokeTwiceStep27, then the
        // empty forwardStep27: 32 calls.
        replayStep19();
        replayStep19();
    }

    public void repeatedCall58() {
        replayStep70();
        replayStep70();
    }

    public void repeatedCall59() {
        relayStep22();
        relayStep22();
    }

    public void repeatedCall60() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void repeatedCall61() {
        runTwice20();
        runTwice20();
    }

    public void repeatedCall62() {
        // replayStep52 opens the chain that ends at forwardStep61 and yields 64 calls per call, so
        // repeatedCall62 yields 128.
        replayStep52();
        replayStep52();
    }

    public void repeatedCall63() {
        relayStep23();
        relayStep23();
    }

    public void repeatedCall64() {
        replayStep02();
        replayStep02();
    }

    public void repeatedCall65() {
        repeatPhase35();
        repeatPhase35();
    }

    public void repeatedCall66() {
        relayStep24();
        relayStep24();
    }

    public void repeatedCall67() {
        replayStep54();
        replayStep54();
    }

    public void repeatedCall68() {
        relayStep25();
        relayStep25();
    }

    public void repeatedCall69() {
        relayStep26();
        relayStep26();
    }

    public void repeatedCall70() {
        // invokeTwiceStep87 calls the empty runCephsTwice twice, so repeatedCall70 makes 4 calls
        // of runCephsTwice.
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatedCall71() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void repeatedCall72() {
        relayStep27();
        relayStep27();
    }

    public void repeatedCall73() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void repeatedCall74() {
        replayStep13();
        replayStep13();
    }

    public void repeatedCall75() {
        runTwice68();
        runTwice68();
    }

    public void repeatedCall76() {
        // replayStep84 calls replayStep85, then invokeTwiceStep19, then runTwice25, then the empty
        // performStep13: 32 calls of performStep13.
        replayStep84();
        replayStep84();
    }

    public void repeatedCall77() {
        repeatPhase12();
        repeatPhase12();
    }

    public void repeatedCall78() {
        relayStep28();
        relayStep28();
    }

    public void repeatedCall79() {
        relayStep29();
        relayStep29();
    }

    public void repeatedCall80() {
        runTwice39();
        runTwice39();
    }

    public void repeatedCall81() {
        repeatedCall74();
        repeatedCall74();
    }

    public void repeatedCall82() {
        // replayStep67 calls invokeTwiceStep57, then invokeTwiceStep42, then invokeTwiceStep25,
        // then the empty forwardStep25: 32 calls.
        replayStep67();
        replayStep67();
    }

    public void repeatedCall83() {
        relayStep30();
        relayStep30();
    }

    public void repeatedCall84() {
        relayStep31();
        relayStep31();
    }

    public void repeatedCall85() {
        relayStep32();
        relayStep32();
    }

    public void repeatedCall86() {
        relayStep33();
        relayStep33();
    }

    public void repeatedCall87() {
        relayStep34();
        relayStep34();
    }

    // Each method here runs one action twice in a row.

  public void replayStep01() {
    // replayStep73 is declared further down and calls the empty innerStep73, so one call here
    // gives 4 calls of innerStep73.
    replayStep73();
    replayStep73();
  }

  public void replayStep02() {
    innerStep02();
    innerStep02();
  }

  public void replayStep03() {
    innerStep03();
    innerStep03();
  }

  public void replayStep04() {
    invokeTwiceStep59();
    invokeTwiceStep59();
  }

  public void replayStep05() {
    // runTwice14 yields 32 calls of performStep02, so replayStep05 yields 64.
    runTwice14();
    runTwice14();
  }

  public void replayStep06() {
    invokeTwiceStep10();
    invokeTwiceStep10();
  }

  public void replayStep07() {
    // invokeTwiceStep70 yields 16 calls of relayStep22, so replayStep07 yields 32.
    invokeTwiceStep70();
    invokeTwiceStep70();
  }

  public void replayStep08() {
    repeatPhase01();
    repeatPhase01();
  }

  public void replayStep09() {
    // replayStep74 calls runTwice49, then repeatedCall41, then invokeTwiceStep58, then
    // replayStep53, then innerStep53: 64 calls of innerStep53.
    replayStep74();
    replayStep74();
  }

  public void replayStep10() {
    innerStep10();
    innerStep10();
  }

  public void replayStep11() {
    innerStep11();
    innerStep11();
  }

  public void replayStep12() {
    runTwice11();
    runTwice11();
  }

  public void replayStep13() {
    innerStep13();
    innerStep13();
  }

  public void replayStep14() {
    innerStep14();
    innerStep14();
  }

  public void replayStep15() {
    repeatPhase81();
    repeatPhase81();
  }

  public void replayStep16() {
    innerStep16();
    innerStep16();
  }

  public void replayStep17() {
    innerStep17();
    innerStep17();
  }

  public void replayStep18() {
    innerStep18();
    innerStep18();
  }

  public void replayStep19() {
    repeatedCall39();
    repeatedCall39();
  }

  public void replayStep20() {
    innerStep20();
    innerStep20();
  }

  public void replayStep21() {
    // repeatedCall54 yields 32 calls of innerStep61, so replayStep21 yields 64.
    repeatedCall54();
    repeatedCall54();
  }

  public void replayStep22() {
    repeatedCall77();
    repeatedCall77();
  }

  public void replayStep23() {
    replayStep45();
    replayStep45();
  }

  public void replayStep24() {
    innerStep24();
    innerStep24();
  }

  public void replayStep25() {
    innerStep25();
    innerStep25();
  }

  public void replayStep26() {
    invokeTwiceStep46();
    invokeTwiceStep46();
  }

  public void replayStep27() {
    runTwice62();
    runTwice62();
  }

  public void replayStep28() {
    runTwice52();
    runTwice52();
  }

  public void replayStep29() {
    replayStep03();
    replayStep03();
  }

  public void replayStep30() {
    repeatedCall84();
    repeatedCall84();
  }

  public void replayStep31() {
    innerStep31();
    innerStep31();
  }

  public void replayStep32() {
    innerStep32();
    innerStep32();
  }

  public void replayStep33() {
    replayStep61();
    replayStep61();
  }

  public void replayStep34() {
    innerStep34();
    innerStep34();
  }

  public void replayStep35() {
    innerStep35();
    innerStep35();
  }

  public void replayStep36() {
    innerStep36();
    innerStep36();
  }

  public void replayStep37() {
    replayStep78();
    replayStep78();
  }

  public void replayStep38() {
    // repeatPhase16 yields 16 calls of innerStep69, so replayStep38 yields 32.
    repeatPhase16();
    repeatPhase16();
  }

  public void replayStep39() {
    innerStep39();
    innerStep39();
  }

  public void replayStep40() {
    innerStep40();
    innerStep40();
  }

  public void replayStep41() {
    innerStep41();
    innerStep41();
  }

  public void replayStep42() {
    innerStep42();
    innerStep42();
  }

  public void replayStep43() {
    innerStep43();
    innerStep43();
  }

  public void replayStep44() {
    innerStep44();
    innerStep44();
  }

  public void replayStep45() {
    runTwice22();
    runTwice22();
  }

  public void replayStep46() {
    innerStep46();
    innerStep46();
  }

  public void replayStep47() {
    innerStep47();
    innerStep47();
  }

  public void replayStep48() {
    repeatedCall60();
    repeatedCall60();
  }

  public void replayStep49() {
    innerStep49();
    innerStep49();
  }

  public void replayStep50() {
    innerStep50();
    innerStep50();
  }

  public void replayStep51() {
    innerStep51();
    innerStep51();
  }

  public void replayStep52() {
    // repeatedCall20 calls repeatedCall12, which yields 16 calls of forwardStep61, so replayStep52
    // yields 64.
    repeatedCall20();
    repeatedCall20();
  }

  public void replayStep53() {
    innerStep53();
    innerStep53();
  }

  public void replayStep54() {
    invokeTwiceStep47();
    invokeTwiceStep47();
  }

  public void replayStep55() {
    innerStep55();
    innerStep55();
  }

  public void replayStep56() {
    innerStep56();
    innerStep56();
  }

  public void replayStep57() {
    repeatedCall11();
    repeatedCall11();
  }

  public void replayStep58() {
    innerStep58();
    innerStep58();
  }

  public void replayStep59() {
    runTwice16();
    runTwice16();
  }

  public void replayStep60() {
    innerStep60();
    innerStep60();
  }

  public void replayStep61() {
    innerStep61();
    innerStep61();
  }

  public void replayStep62() {
    innerStep62();
    innerStep62();
  }

  public void replayStep63() {
    repeatedCall28();
    repeatedCall28();
  }

  public void replayStep64() {
    innerStep64();
    innerStep64();
  }

  public void replayStep65() {
    replayStep12();
    replayStep12();
  }

  public void replayStep66() {
    innerStep66();
    innerStep66();
  }

  public void replayStep67() {
    invokeTwiceStep57();
    invokeTwiceStep57();
  }

  public void replayStep68() {
    repeatPhase26();
    repeatPhase26();
  }

  public void replayStep69() {
    innerStep69();
    innerStep69();
  }

  public void replayStep70() {
    innerStep70();
    innerStep70();
  }

  public void replayStep71() {
    innerStep71();
    innerStep71();
  }

  public void replayStep72() {
    innerStep72();
    innerStep72();
  }

  public void replayStep73() {
    innerStep73();
    innerStep73();
  }

  public void replayStep74() {
    runTwice49();
    runTwice49();
  }

  public void replayStep75() {
    innerStep75();
    innerStep75();
  }

  public void replayStep76() {
    innerStep76();
    innerStep76();
  }

  public void replayStep77() {
    // repeatedCall35 yields 64 calls of forwardStep33, so replayStep77 yields 128.
    repeatedCall35();
    repeatedCall35();
  }

  public void replayStep78() {
    innerStep78();
    innerStep78();
  }

  public void replayStep79() {
    innerStep79();
    innerStep79();
  }

  public void replayStep80() {
    runTwice36();
    runTwice36();
  }

  public void replayStep81() {
    runTwice23();
    runTwice23();
  }

  public void replayStep82() {
    innerStep82();
    innerStep82();
  }

  public void replayStep83() {
    innerStep83();
    innerStep83();
  }

  public void replayStep84() {
    // replayStep85 calls invokeTwiceStep19, which calls runTwice25, which calls the empty
    // performStep13, giving 16 calls of performStep13.
    replayStep85();
    replayStep85();
  }

  public void replayStep85() {
    invokeTwiceStep19();
    invokeTwiceStep19();
  }

  public void replayStep86() {
    invokeTwiceStep85();
    invokeTwiceStep85();
  }

    // Each "...Twice" method invokes its step method two times in a row; the step methods do nothing.
    public void skipSignalTwice() {
        skipSignal();
        skipSignal();
    }

    public void skipTurnTwice() {
        skipTurn();
        skipTurn();
    }

    /**
     * pauseUpdate is one of the empty methods in the pause group below, not one of the skip
     * methods declared at the end of the class.
     */
    public void pauseUpdateTwice() {
        pauseUpdate();
        pauseUpdate();
    }

    public void skipLapTwice() {
        skipLap();
        skipLap();
    }

    /**
     * waitSlot is an empty method in the wait group below.
     */
    public void waitSlotTwice() {
        waitSlot();
        waitSlot();
    }

    public void skipSampleTwice() {
        skipSample();
        skipSample();
    }

    public void skipTickTwice() {
        skipTick();
        skipTick();
    }

    public void skipMomentTwice() {
        skipMoment();
        skipMoment();
    }

    public void skipCycleTwice() {
        skipCycle();
        skipCycle();
    }

    public void skipPhaseTwice() {
        skipPhase();
        skipPhase();
    }

    /**
     * dropPulse is an empty method in the drop group below; dropPhaseTwice likewise calls the
     * empty dropPhase.
     */
    public void dropPulseTwice() {
        dropPulse();
        dropPulse();
    }

    public void dropPhaseTwice() {
        dropPhase();
        dropPhase();
    }

    public void skipUpdateTwice() {
        skipUpdate();
        skipUpdate();
    }

    public void skipPulseTwice() {
        skipPulse();
        skipPulse();
    }

    public void skipEventTwice() {
        skipEvent();
        skipEvent();
    }

    public void skipGapTwice() {
        skipGap();
        skipGap();
    }

    public void skipBreakTwice() {
        skipBreak();
        skipBreak();
    }

    public void skipRoundTwice() {
        skipRound();
        skipRound();
    }

    public void skipBeatTwice() {
        skipBeat();
        skipBeat();
    }

    public void skipSlotTwice() {
        skipSlot();
        skipSlot();
    }

    /**
     * idlePhase is an empty method in the idle group below.
     */
    public void idlePhaseTwice() {
        idlePhase();
        idlePhase();
    }

    public void skipRefreshTwice() {
        skipRefresh();
        skipRefresh();
    }

    /**
     * ignoreTurn is an empty method in the ignore group below.
     */
    public void ignoreTurnTwice() {
        ignoreTurn();
        ignoreTurn();
    }

    public void skipStageTwice() {
        skipStage();
        skipStage();
    }

    /**
     * holdStep is an empty method in the hold group below.
     */
    public void holdStepTwice() {
        holdStep();
        holdStep();
    }

    public void skipStepTwice() {
        skipStep();
        skipStep();
    }

    public void skipFrameTwice() {
        skipFrame();
        skipFrame();
    }

    /**
     * Empty body: a call returns at once, and nothing in this class calls idleFrame.
     */
    public void idleFrame() {

    }

    public void idleTick() {

    }

    public void idleCycle() {

    }

    public void idleStep() {

    }

    public void idleTurn() {

    }

    public void idleBeat() {

    }

    public void idleRound() {

    }

    public void idlePulse() {

    }

    /**
     * Called twice by idlePhaseTwice; with no body here, that wrapper has no effect beyond the two
     * calls.
     */
    public void idlePhase() {

    }

    public void idleSlot() {

    }

    public void idleStage() {

    }

    public void idleLap() {

    }

    public void idleMoment() {

    }

    public void idleGap() {

    }

    public void idleBreak() {

    }

    public void idleSignal() {

    }

    public void idleSample() {

    }

    public void idleUpdate() {

    }

    public void idleRefresh() {

    }

    public void idleEvent() {

    }

    public void pauseFrame() {

    }

    public void pauseTick() {

    }

    public void pauseCycle() {

    }

    public void pauseStep() {

    }

    public void pauseTurn() {

    }

    public void pauseBeat() {

    }

    public void pauseRound() {

    }

    public void pausePulse() {

    }

    public void pausePhase() {

    }

    public void pauseSlot() {

    }

    public void pauseStage() {

    }

    public void pauseLap() {

    }

    public void pauseMoment() {

    }

    public void pauseGap() {

    }

    public void pauseBreak() {

    }

    public void pauseSignal() {

    }

    public void pauseSample() {

    }

    /**
     * Target of pauseUpdateTwice; the empty body means that wrapper makes exactly two calls.
     */
    public void pauseUpdate() {

    }

    public void pauseRefresh() {

    }

    public void pauseEvent() {

    }

    public void holdFrame() {

    }

    public void holdTick() {

    }

    public void holdCycle() {

    }

    /**
     * Target of holdStepTwice, which calls it twice.
     */
    public void holdStep() {

    }

    public void holdTurn() {

    }

    public void holdBeat() {

    }

    public void holdRound() {

    }

    public void holdPulse() {

    }

    public void holdPhase() {

    }

    public void holdSlot() {

    }

    public void holdStage() {

    }

    public void holdLap() {

    }

    public void holdMoment() {

    }

    public void holdGap() {

    }

    public void holdBreak() {

    }

    public void holdSignal() {

    }

    public void holdSample() {

    }

    public void holdUpdate() {

    }

    public void holdRefresh() {

    }

    public void holdEvent() {

    }

    public void restFrame() {

    }

    public void restTick() {

    }

    public void restCycle() {

    }

    public void restStep() {

    }

    public void restTurn() {

    }

    public void restBeat() {

    }

    public void restRound() {

    }

    public void restPulse() {

    }

    public void restPhase() {

    }

    public void restSlot() {

    }

    public void restStage() {

    }

    public void restLap() {

    }

    public void restMoment() {

    }

    public void restGap() {

    }

    public void restBreak() {

    }

    public void restSignal() {

    }

    public void restSample() {

    }

    public void restUpdate() {

    }

    public void restRefresh() {

    }

    public void restEvent() {

    }

    public void waitFrame() {

    }

    public void waitTick() {

    }

    public void waitCycle() {

    }

    public void waitStep() {

    }

    public void waitTurn() {

    }

    public void waitBeat() {

    }

    public void waitRound() {

    }

    public void waitPulse() {

    }

    public void waitPhase() {

    }

    /**
     * Target of waitSlotTwice, which calls it twice.
     */
    public void waitSlot() {

    }

    public void waitStage() {

    }

    public void waitLap() {

    }

    public void waitMoment() {

    }

    public void waitGap() {

    }

    public void waitBreak() {

    }

    public void waitSignal() {

    }

    public void waitSample() {

    }

    public void waitUpdate() {

    }

    public void waitRefresh() {

    }

    public void waitEvent() {

    }

    public void deferFrame() {

    }

    public void deferTick() {

    }

    public void deferCycle() {

    }

    public void deferStep() {

    }

    public void deferTurn() {

    }

    public void deferBeat() {

    }

    public void deferRound() {

    }

    public void deferPulse() {

    }

    public void deferPhase() {

    }

    public void deferSlot() {

    }

    public void deferStage() {

    }

    public void deferLap() {

    }

    public void deferMoment() {

    }

    public void deferGap() {

    }

    public void deferBreak() {

    }

    public void deferSignal() {

    }

    public void deferSample() {

    }

    public void deferUpdate() {

    }

    public void deferRefresh() {

    }

    public void deferEvent() {

    }

    public void ignoreFrame() {

    }

    public void ignoreTick() {

    }

    public void ignoreCycle() {

    }

    public void ignoreStep() {

    }

    /**
     * Target of ignoreTurnTwice, which calls it twice.
     */
    public void ignoreTurn() {

    }

    public void ignoreBeat() {

    }

    public void ignoreRound() {

    }

    public void ignorePulse() {

    }

    public void ignorePhase() {

    }

    public void ignoreSlot() {

    }

    public void ignoreStage() {

    }

    public void ignoreLap() {

    }

    public void ignoreMoment() {

    }

    public void ignoreGap() {

    }

    public void ignoreBreak() {

    }

    public void ignoreSignal() {

    }

    public void ignoreSample() {

    }

    public void ignoreUpdate() {

    }

    public void ignoreRefresh() {

    }

    public void ignoreEvent() {

    }

    public void dropFrame() {

    }

    public void dropTick() {

    }

    public void dropCycle() {

    }

    public void dropStep() {

    }

    public void dropTurn() {

    }

    public void dropBeat() {

    }

    public void dropRound() {

    }

    /**
     * Target of dropPulseTwice, which calls it twice.
     */
    public void dropPulse() {

    }

    /**
     * Target of dropPhaseTwice, which calls it twice.
     */
    public void dropPhase() {

    }

    public void dropSlot() {

    }

    public void dropStage() {

    }

    public void dropLap() {

    }

    public void dropMoment() {

    }

    public void dropGap() {

    }

    public void dropBreak() {

    }

    public void dropSignal() {

    }

    public void dropSample() {

    }

    public void dropUpdate() {

    }

    public void dropRefresh() {

    }

    public void dropEvent() {

    }

    public void releaseFrame() {

    }

    public void releaseTick() {

    }

    public void releaseCycle() {

    }

    public void releaseStep() {

    }

    public void releaseTurn() {

    }

    /**
     * Last of the grouped empty methods; the release group stops at releaseBeat and has no members
     * for the later suffixes.
     */
    public void releaseBeat() {

    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayStep01() {}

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

    /**
     * Reached 256 times from one call of invokeTwiceStep41 through its eight-level chain.
     */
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

    /**
     * Reached 256 times from one call of doubleRunTwice57.
     */
    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep13() {}

    public void forwardStep15() {}

    public void forwardStep20() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep27() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep36() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void forwardStep47() {}

    public void forwardStep49() {}

    public void forwardStep51() {}

    public void forwardStep52() {}

    public void forwardStep53() {}

    public void forwardStep55() {}

    public void forwardStep60() {}

    /**
     * Reached 512 times from one call of invokePair84 through repeatPhase41.
     */
    public void forwardStep61() {}

    public void forwardStep62() {}

    public void forwardStep63() {}

    public void forwardStep66() {}

    public void forwardStep67() {}

    public void forwardStep72() {}

    public void forwardStep73() {}

    public void forwardStep74() {}

    public void forwardStep78() {}

    public void forwardStep82() {}

    public void forwardStep85() {}

    public void forwardStep86() {}

    /**
     * Empty despite its name, so invokeTwiceStep87 gets two calls with no further nesting.
     */
    public void runCephsTwice() {}

    public void forwardStep01() {}

    /**
     * Unlike the other runTwice methods, this one has an empty body and serves as a leaf for
     * repeatPhase15.
     */
    public void runTwice90() {}

    public void forwardStep06() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep14() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    /**
     * Empty leaf reached by repeatPhase59, and through it by invokeTwiceStep21 and
     * invokeTwiceStep80.
     */
    public void runTwice91() {}

    public void forwardStep26() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    /**
     * Empty leaf reached by repeatPhase71; runTwice93 below is likewise empty and is reached by
     * repeatPhase75.
     */
    public void runTwice92() {}

    public void runTwice93() {}

    public void forwardStep34() {}

    public void forwardStep35() {}

    /**
     * Reached by invokePair03 and, through it, 4 times per call of invokePair62.
     */
    public void triggerStage01() {}

    public void triggerStage02() {}

    public void triggerStage03() {}

    public void triggerStage04() {}

    public void triggerStage05() {}

    public void triggerStage06() {}

    public void triggerStage07() {}

    public void triggerStage08() {}

    public void triggerStage09() {}

    public void triggerStage10() {}

    public void triggerStage11() {}

    public void triggerStage12() {}

    public void triggerStage13() {}

    public void triggerStage14() {}

    public void triggerStage15() {}

    public void triggerStage16() {}

    public void triggerStage17() {}

    public void triggerStage18() {}

    public void triggerStage19() {}

    public void triggerStage20() {}

    public void triggerStage21() {}

    public void triggerStage22() {}

    public void triggerStage23() {}

    /**
     * Reached through invokePair66 and invokePair55, 8 times per call of invokePair13.
     */
    public void triggerStage24() {}

    public void triggerStage25() {}

    public void triggerStage26() {}

    public void triggerStage27() {}

    public void triggerStage28() {}

    public void triggerStage29() {}

    public void triggerStage30() {}

    public void triggerStage31() {}

    public void performStep01() {}

    public void performStep02() {}

    public void performStep03() {}

    public void performStep04() {}

    public void performStep05() {}

    public void performStep06() {}

    public void performStep07() {}

    public void performStep08() {}

    public void performStep09() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep12() {}

    public void performStep13() {}

    public void performStep14() {}

    public void performStep15() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep18() {}

    public void performStep19() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep22() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void performStep26() {}

    public void performStep27() {}

    public void performStep28() {}

    public void performStep29() {}

    public void performStep30() {}

    public void performStep31() {}

    public void performStep32() {}

    public void performStep33() {}

    public void performStep34() {}

    public void performStep35() {}

    public void performStep36() {}

    public void performStep37() {}

    public void performStep38() {}

    public void performStep39() {}

    /**
     * Declared out of numeric order after performStep39; its only caller in this class is
     * runTwice80.
     */
    public void performStep43() {}

    public void performStep40() {}

    public void performStep41() {}

    public void performStep42() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep20() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep53() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep62() {}

    public void innerStep64() {}

    public void innerStep66() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep72() {}

    /**
     * Reached through replayStep73 and replayStep01, 16 times per call of runTwice59.
     */
    public void innerStep73() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep82() {}

    public void innerStep83() {}

    /**
     * Target of skipSignalTwice; the skip methods from here down are the leaves for the skip
     * wrappers above.
     */
    public void skipSignal() {}

    public void skipTurn() {}

    public void skipLap() {}

    public void skipSample() {}

    public void skipTick() {}

    public void skipMoment() {}

    public void skipCycle() {}

    public void skipPhase() {}

    public void skipUpdate() {}

    public void skipPulse() {}

    public void skipEvent() {}

    public void skipGap() {}

    public void skipBreak() {}

    public void skipRound() {}

    public void skipBeat() {}

    public void skipSlot() {}

    public void skipRefresh() {}

    public void skipStage() {}

    public void skipStep() {}

    public void skipFrame() {}


}
