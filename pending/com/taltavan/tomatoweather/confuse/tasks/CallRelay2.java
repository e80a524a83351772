package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method runs its callee twice in a row, on the caller's thread. Whatever the callee changes
 * happens twice per call, so a callee that is not safe to repeat changes state twice. If the first
 * call throws, the second never runs and the exception reaches the caller.
 */
public class CallRelay2 {

    /**
     * The callee's own name does not change the count made here. This method adds exactly two
     * calls to runTwice31, whatever that method does inside.
     */
    public void wrapRunTwice31() {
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
     * This calls wrapHelper28, not helper01, so helper28 runs four times per call. Its count
     * changes with wrapHelper28 as well as with this method.
     */
    public void wrapHelper01() {
        wrapHelper28();
        wrapHelper28();
    }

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
     * Through wrapRepeatedCall52, repeatedCall52 runs four times per call.
     */
    public void wrapWrapRepeatedCall52() {
        wrapRepeatedCall52();
        wrapRepeatedCall52();
    }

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

    public void wrapRepeatedCall55() {
        repeatedCall55();
        repeatedCall55();
    }

    /**
     * Through wrapRepeatedCall56, repeatedCall56 runs four times per call.
     */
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

    /**
     * Through wrapHelper13, helper13 runs four times per call. The same two-level pattern gives
     * four runs of helper37, helper17, helper24, helper39, helper19, helper12 and helper03 in
     * their wrapWrap methods.
     */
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
     * Through wrapInvokeTwice28, invokeTwice28 runs four times per call.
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

    /**
     * Two levels of doubling run repeatedCall55 four times per call. wrapWrapWrapRepeatedCall55
     * depends on this method, so its count follows any change here.
     */
    public void wrapWrapRepeatedCall55() {
        wrapRepeatedCall55();
        wrapRepeatedCall55();
    }

    public void wrapWrapHelper39() {
        wrapHelper39();
        wrapHelper39();
    }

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
     * Three levels of doubling run repeatedCall55 eight times per call (2 × 2 × 2). Changing any
     * level in the wrapRepeatedCall55 chain changes that count.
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
}
