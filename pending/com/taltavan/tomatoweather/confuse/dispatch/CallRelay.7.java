package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs its target twice in a row, so any side effect of the target happens twice
 * per call. If the first call throws, the second never runs and the exception reaches the caller.
 * Some methods target another callTwice method of this class, which doubles the count again. Among
 * the shown methods these links are never more than two levels deep and form no cycle. Pointing a
 * callee back at one of its callers would recurse without end and overflow the stack.
 */
public class CallRelay {

    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void callTwice02() {
        relayStep58();
        relayStep58();
    }

    public void callTwice03() {
        invokeHelperTwice13();
        invokeHelperTwice13();
    }

    public void callTwice04() {
        // Nesting gives four runs: each callTwice80 call runs relayStep03 twice, so relayStep03
        // runs 2 x 2 = 4 times.
        callTwice80();
        callTwice80();
    }

    public void callTwice05() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    public void callTwice06() {
        relayStep09();
        relayStep09();
    }

    public void callTwice07() {
        placeholderHook49();
        placeholderHook49();
    }

    public void callTwice08() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice09() {
        invokeHelperTwice45();
        invokeHelperTwice45();
    }

    public void callTwice10() {
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    public void callTwice11() {
        invokeHelperTwice52();
        invokeHelperTwice52();
    }

    public void callTwice12() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice13() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice14() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice15() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice16() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice17() {
        invokeHelperTwice36();
        invokeHelperTwice36();
    }

    public void callTwice18() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice19() {
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    public void callTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice21() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice22() {
        relayStep17();
        relayStep17();
    }

    public void callTwice23() {
        // Runs relayTarget09 four times, twice through each callTwice26 call.
        callTwice26();
        callTwice26();
    }

    public void callTwice24() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice25() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Also reached from callTwice23, so changing this target changes what that method does four
     * times over.
     */
    public void callTwice26() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice27() {
        invokeHelperTwice82();
        invokeHelperTwice82();
    }

    public void callTwice28() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice29() {
        placeholderHook106();
        placeholderHook106();
    }

    public void callTwice30() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void callTwice31() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice32() {
        // Runs placeholderHook49 four times by way of callTwice07.
        callTwice07();
        callTwice07();
    }

    public void callTwice33() {
        runRepeatStep81();
        runRepeatStep81();
    }

    public void callTwice34() {
        invokeHelperTwice88();
        invokeHelperTwice88();
    }

    public void callTwice35() {
        relayStep84();
        relayStep84();
    }

    public void callTwice36() {
        relayStep41();
        relayStep41();
    }

    public void callTwice37() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice38() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice39() {
        runRepeatStep57();
        runRepeatStep57();
    }

    public void callTwice40() {
        // Runs relayTarget11 four times by way of callTwice31.
        callTwice31();
        callTwice31();
    }

    public void callTwice41() {
        // Runs invokeTwice30 four times by way of callTwice89.
        callTwice89();
        callTwice89();
    }

    public void callTwice42() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice43() {
        placeholderHook84();
        placeholderHook84();
    }

    public void callTwice44() {
        relayStep13();
        relayStep13();
    }

    public void callTwice45() {
        // Runs relayTarget17 four times by way of callTwice64.
        callTwice64();
        callTwice64();
    }

    public void callTwice46() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice47() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice48() {
        placeholderHook66();
        placeholderHook66();
    }

    public void callTwice49() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice50() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice51() {
        invokeHelperTwice15();
        invokeHelperTwice15();
    }

    public void callTwice52() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice53() {
        // Runs relayTarget03 four times by way of callTwice12.
        callTwice12();
        callTwice12();
    }

    public void callTwice54() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice55() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice56() {
        relayStep54();
        relayStep54();
    }

    public void callTwice57() {
        runRepeatStep13();
        runRepeatStep13();
    }

    public void callTwice58() {
        placeholderHook28();
        placeholderHook28();
    }

    public void callTwice59() {
        runRepeatStep76();
        runRepeatStep76();
    }

    public void callTwice60() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice61() {
        relayStep11();
        relayStep11();
    }

    public void callTwice62() {
        // Runs relayTarget14 four times by way of callTwice49.
        callTwice49();
        callTwice49();
    }

    public void callTwice63() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice64() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice65() {
        // Runs relayTarget15 four times by way of callTwice55.
        callTwice55();
        callTwice55();
    }

    public void callTwice66() {
        runRepeatStep58();
        runRepeatStep58();
    }

    public void callTwice67() {
        // Runs placeholderHook28 four times by way of callTwice58.
        callTwice58();
        callTwice58();
    }

    public void callTwice68() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice69() {
        placeholderHook44();
        placeholderHook44();
    }

    public void callTwice70() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice71() {
        invokeHelperTwice51();
        invokeHelperTwice51();
    }

    public void callTwice72() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice73() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice74() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice75() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice76() {
        placeholderHook11();
        placeholderHook11();
    }

    public void callTwice77() {
        invokeHelperTwice75();
        invokeHelperTwice75();
    }

    public void callTwice78() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice79() {
        // Runs invokeTwice64 four times by way of callTwice74.
        callTwice74();
        callTwice74();
    }

    /**
     * Also reached from callTwice04, which runs this method twice.
     */
    public void callTwice80() {
        relayStep03();
        relayStep03();
    }

    public void callTwice81() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice82() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice83() {
        placeholderHook96();
        placeholderHook96();
    }

    public void callTwice84() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice85() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice86() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice87() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice88() {
        placeholderHook56();
        placeholderHook56();
    }

    public void callTwice89() {
        invokeTwice30();
        invokeTwice30();
    }
}
