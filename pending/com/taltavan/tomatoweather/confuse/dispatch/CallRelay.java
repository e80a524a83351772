package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member twice in a row.
public class CallRelay {

    /**
     * In every method here the two calls run one after the other. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    public void invokeHelperTwice01() {
        runRepeatStep33();
        runRepeatStep33();
    }

    public void invokeHelperTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeHelperTwice03() {
        placeholderHook99();
        placeholderHook99();
    }

    public void invokeHelperTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeHelperTwice05() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Nested through invokeHelperTwice84, so invokeTwice72 runs four times per call.
     */
    public void invokeHelperTwice06() {
        invokeHelperTwice84();
        invokeHelperTwice84();
    }

    public void invokeHelperTwice07() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeHelperTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeHelperTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeHelperTwice10() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeHelperTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeHelperTwice12() {
        relayStep35();
        relayStep35();
    }

    public void invokeHelperTwice13() {
        placeholderHook35();
        placeholderHook35();
    }

    public void invokeHelperTwice14() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeHelperTwice15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * This method is repeated by invokeHelperTwice80 and, through it, by invokeHelperTwice79. Any
     * side effect of runRepeatStep64 therefore happens two, four or eight times, depending on
     * which of these is called.
     */
    public void invokeHelperTwice16() {
        runRepeatStep64();
        runRepeatStep64();
    }

    public void invokeHelperTwice17() {
        relayStep64();
        relayStep64();
    }

    /**
     * Runs relayTarget42 four times, through invokeHelperTwice42.
     */
    public void invokeHelperTwice18() {
        invokeHelperTwice42();
        invokeHelperTwice42();
    }

    public void invokeHelperTwice19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Nested through invokeHelperTwice07, so invokeTwice82 runs four times per call, and a change
     * to invokeHelperTwice07 changes this too.
     */
    public void invokeHelperTwice20() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void invokeHelperTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeHelperTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeHelperTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeHelperTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeHelperTwice25() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeHelperTwice26() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeHelperTwice27() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeHelperTwice28() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeHelperTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeHelperTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeHelperTwice31() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeHelperTwice32() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeHelperTwice33() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeHelperTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeHelperTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Nested through invokeHelperTwice05, so invokeTwice23 runs four times per call. invokeTwice23
     * is a different member from invokeHelperTwice23.
     */
    public void invokeHelperTwice36() {
        invokeHelperTwice05();
        invokeHelperTwice05();
    }

    public void invokeHelperTwice37() {
        placeholderHook45();
        placeholderHook45();
    }

    public void invokeHelperTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeHelperTwice39() {
        placeholderHook121();
        placeholderHook121();
    }

    public void invokeHelperTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeHelperTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeHelperTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeHelperTwice43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Runs relayTarget41 four times, through invokeHelperTwice41.
     */
    public void invokeHelperTwice44() {
        invokeHelperTwice41();
        invokeHelperTwice41();
    }

    public void invokeHelperTwice45() {
        relayStep39();
        relayStep39();
    }

    public void invokeHelperTwice46() {
        runRepeatStep02();
        runRepeatStep02();
    }

    public void invokeHelperTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeHelperTwice48() {
        placeholderHook118();
        placeholderHook118();
    }

    public void invokeHelperTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeHelperTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeHelperTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeHelperTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeHelperTwice53() {
        placeholderHook41();
        placeholderHook41();
    }

    public void invokeHelperTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeHelperTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeHelperTwice56() {
        runRepeatStep77();
        runRepeatStep77();
    }

    public void invokeHelperTwice57() {
        relayStep72();
        relayStep72();
    }

    public void invokeHelperTwice58() {
        relayStep48();
        relayStep48();
    }

    public void invokeHelperTwice59() {
        placeholderHook39();
        placeholderHook39();
    }

    public void invokeHelperTwice60() {
        placeholderHook15();
        placeholderHook15();
    }

    public void invokeHelperTwice61() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeHelperTwice62() {
        runRepeatStep07();
        runRepeatStep07();
    }

    public void invokeHelperTwice63() {
        runRepeatStep36();
        runRepeatStep36();
    }

    public void invokeHelperTwice64() {
        relayStep63();
        relayStep63();
    }

    /**
     * Runs placeholderHook118 four times, through invokeHelperTwice48.
     */
    public void invokeHelperTwice65() {
        invokeHelperTwice48();
        invokeHelperTwice48();
    }

    public void invokeHelperTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeHelperTwice67() {
        relayStep62();
        relayStep62();
    }

    public void invokeHelperTwice68() {
        relayStep57();
        relayStep57();
    }

    public void invokeHelperTwice69() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeHelperTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeHelperTwice71() {
        placeholderHook37();
        placeholderHook37();
    }

    public void invokeHelperTwice72() {
        runRepeatStep08();
        runRepeatStep08();
    }

    public void invokeHelperTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeHelperTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeHelperTwice75() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Runs invokeTwice07 four times, through invokeHelperTwice27. invokeTwice07 is a different
     * member from invokeHelperTwice07.
     */
    public void invokeHelperTwice76() {
        invokeHelperTwice27();
        invokeHelperTwice27();
    }

    public void invokeHelperTwice77() {
        runRepeatStep26();
        runRepeatStep26();
    }

    public void invokeHelperTwice78() {
        placeholderHook32();
        placeholderHook32();
    }

    /**
     * Goes through invokeHelperTwice80 and then invokeHelperTwice16, and each level doubles the
     * count, so one call here runs runRepeatStep64 eight times (2 × 2 × 2).
     */
    public void invokeHelperTwice79() {
        invokeHelperTwice80();
        invokeHelperTwice80();
    }

    /**
     * Two calls to invokeHelperTwice16 run runRepeatStep64 four times, and invokeHelperTwice79
     * doubles that again.
     */
    public void invokeHelperTwice80() {
        invokeHelperTwice16();
        invokeHelperTwice16();
    }

    public void invokeHelperTwice81() {
        runRepeatStep27();
        runRepeatStep27();
    }

    public void invokeHelperTwice82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Runs invokeTwice26 four times, through invokeHelperTwice25. invokeTwice26 is a different
     * member from invokeHelperTwice26.
     */
    public void invokeHelperTwice83() {
        invokeHelperTwice25();
        invokeHelperTwice25();
    }

    public void invokeHelperTwice84() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeHelperTwice85() {
        relayStep25();
        relayStep25();
    }

    public void invokeHelperTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void invokeHelperTwice87() {
        placeholderHook72();
        placeholderHook72();
    }

    public void invokeHelperTwice88() {
        runRepeatStep30();
        runRepeatStep30();
    }

    public void invokeHelperTwice89() {
        relayTarget89();
        relayTarget89();
    }
}
