package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method calls one other method of this class twice.
 */
public class CallRelay2 {

    /**
     * Each call runs its target twice, in order. If the first call throws, the second never runs.
     * Nesting doubles the work at each level.
     */
    public void callTwice01() {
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

    /**
     * Through callTwice60, one call here runs passTwice32 four times.
     */
    public void callTwice05() {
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

    /**
     * Through callTwice23, one call here runs passTwice13 four times.
     */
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
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Through callTwice45, one call here runs runTwice84 four times.
     */
    public void callTwice25() {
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

    /**
     * Through callTwice61, one call here runs repeatedCall65 four times.
     */
    public void callTwice28() {
        callTwice61();
        callTwice61();
    }

    /**
     * Through callTwice44, one call here runs invokeTwice79 four times.
     */
    public void callTwice29() {
        callTwice44();
        callTwice44();
    }

    public void callTwice30() {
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

    /**
     * Through callTwice33, one call here runs repeatedCall80 four times.
     */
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

    /**
     * Through callTwice35, one call here runs passTwice19 four times.
     */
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

    /**
     * Through callTwice69, one call here runs passTwice38 four times.
     */
    public void callTwice52() {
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

    /**
     * callTwice05 calls this method twice, so any change to the work done here counts four times
     * there.
     */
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
        repeatedCall31();
        repeatedCall31();
    }

    public void callTwice66() {
        passTwice36();
        passTwice36();
    }

    public void callTwice67() {
        repeatedCall77();
        repeatedCall77();
    }

    public void callTwice68() {
        passTwice37();
        passTwice37();
    }

    /**
     * This method runs four times per callTwice52 call and eight times per callTwice80 call, so
     * its cost grows fastest of all the methods in this class.
     */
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

    /**
     * The chain callTwice80 → callTwice52 → callTwice69 → passTwice38 is three levels deep, so one
     * call here runs passTwice38 eight times (2 × 2 × 2).
     */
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
}
