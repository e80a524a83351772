package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Relay methods: each one calls another member of this class twice in a row.
 */
public class CallRelay3 {

    /**
     * Calls run strictly one after the other. The second starts only after the first returns, so
     * any state the first changes is what the second sees. If the first call throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void callHelperTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callHelperTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callHelperTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callHelperTwice05() {
        // Nested relay: this calls callHelperTwice49 twice, and that calls invokeTwice46 twice, so
        // invokeTwice46 runs four times per call here.
        callHelperTwice49();
        callHelperTwice49();
    }

    public void callHelperTwice06() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callHelperTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callHelperTwice08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callHelperTwice09() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callHelperTwice10() {
        // The callee's suffix does not follow this method's number, so don't infer a target from
        // the number when editing.
        invokeTwice43();
        invokeTwice43();
    }

    public void callHelperTwice11() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callHelperTwice12() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callHelperTwice13() {
        // Nested relay: callHelperTwice12 runs twice, so invokeTwice10 runs four times per call of
        // this method.
        callHelperTwice12();
        callHelperTwice12();
    }

    public void callHelperTwice14() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callHelperTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callHelperTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callHelperTwice18() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callHelperTwice19() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callHelperTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callHelperTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callHelperTwice22() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callHelperTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callHelperTwice24() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callHelperTwice25() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callHelperTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callHelperTwice27() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callHelperTwice28() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callHelperTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callHelperTwice30() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callHelperTwice31() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callHelperTwice32() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callHelperTwice33() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callHelperTwice34() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callHelperTwice35() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callHelperTwice36() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callHelperTwice37() {
        // The target is invokeTwice75, not invokeTwice34; within this class invokeTwice34 is
        // reached through callHelperTwice56.
        invokeTwice75();
        invokeTwice75();
    }

    public void callHelperTwice38() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callHelperTwice39() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callHelperTwice40() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callHelperTwice41() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callHelperTwice42() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callHelperTwice43() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callHelperTwice44() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callHelperTwice45() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callHelperTwice46() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callHelperTwice47() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callHelperTwice48() {
        // The target is invokeTwice53. callHelperTwice53 has the same number but calls
        // invokeTwice61.
        invokeTwice53();
        invokeTwice53();
    }

    public void callHelperTwice49() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callHelperTwice50() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callHelperTwice51() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callHelperTwice52() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callHelperTwice53() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice54() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callHelperTwice55() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callHelperTwice56() {
        // This takes invokeTwice34, which callHelperTwice37 skips in favour of invokeTwice75.
        invokeTwice34();
        invokeTwice34();
    }

    public void callHelperTwice57() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callHelperTwice58() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callHelperTwice59() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callHelperTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callHelperTwice61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callHelperTwice62() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callHelperTwice63() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callHelperTwice64() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callHelperTwice65() {
        // Nested relay: callHelperTwice19 runs twice, so invokeTwice16 runs four times per call
        // here.
        callHelperTwice19();
        callHelperTwice19();
    }

    public void callHelperTwice66() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callHelperTwice67() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice68() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callHelperTwice69() {
        // Nested relay: callHelperTwice41 runs twice, so invokeTwice38 runs four times per call
        // here.
        callHelperTwice41();
        callHelperTwice41();
    }

    public void callHelperTwice70() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callHelperTwice71() {
        // Nested relay: callHelperTwice16 runs twice, so invokeTwice13 runs four times per call
        // here.
        callHelperTwice16();
        callHelperTwice16();
    }

    public void callHelperTwice72() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callHelperTwice73() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callHelperTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callHelperTwice75() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callHelperTwice76() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callHelperTwice77() {
        // Nested relay: callHelperTwice84 runs twice, so invokeTwice78 runs four times per call
        // here. Making callHelperTwice84 call this method back would recurse without end.
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice78() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callHelperTwice79() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callHelperTwice80() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callHelperTwice81() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callHelperTwice82() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callHelperTwice83() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callHelperTwice84() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callHelperTwice85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice86() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callHelperTwice87() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callHelperTwice88() {
        invokeTwice82();
        invokeTwice82();
    }
}
