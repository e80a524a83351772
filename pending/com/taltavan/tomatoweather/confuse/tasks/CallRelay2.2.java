package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Profile: forwarding and short repetitive call chains.
 */
public class CallRelay2 {

    /**
     * Each method here keeps no state and returns nothing. Its only effect is to run one callee
     * twice in a row. The second call starts only after the first returns, and if the first
     * throws, the second never runs. Renaming or removing a callee affects every method that
     * forwards to it.
     */
    public void invokeTwice01() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice02() {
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

    /**
     * Through invokeTwice48, one call here runs relayTwice25 4 times (2 × 2).
     */
    public void invokeTwice19() {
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

    /**
     * Through invokeTwice51, one call here runs repeatedCall18 4 times (2 × 2).
     */
    public void invokeTwice33() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Through invokeTwice24, one call here runs runTwice73 4 times (2 × 2).
     */
    public void invokeTwice34() {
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
        callTwice16();
        callTwice16();
    }

    public void invokeTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice54() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice55() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * runTwice71 runs 2 times per call here and 4 times per invokeTwice01 call.
     */
    public void invokeTwice56() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice57() {
        runTwice78();
        runTwice78();
    }

    /**
     * Calls nest and the counts multiply. invokeTwice01 runs invokeTwice56 twice, and
     * invokeTwice56 runs runTwice71 twice. So one call here runs runTwice71 8 times (2 × 2 × 2).
     * Each added level in a chain doubles the work.
     */
    public void invokeTwice58() {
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
        repeatedCall44();
        repeatedCall44();
    }

    public void invokeTwice64() {
        relayTwice33();
        relayTwice33();
    }

    public void invokeTwice65() {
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

    /**
     * Through invokeTwice77, one call here runs relayTwice39 4 times (2 × 2).
     */
    public void invokeTwice69() {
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
        runTwice69();
        runTwice69();
    }
}
