package com.taltavan.tomatoweather.confuse.tasks;

// A run of small methods, each of which calls one other method twice.
public class CallRelay2 {

    /**
     * Neither call passes arguments or uses a result. Any difference between the first and second
     * run comes only from state the callee reads or changes, and a callee that is not idempotent
     * has its effect applied twice.
     */
    public void runTwice01() {
        // The two calls run one after the other on the calling thread. If the first throws, the
        // second never runs and the exception leaves this method. The same holds for every method
        // in this class.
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
        // Three levels nest here: two calls to runTwice01, each making two calls to runTwice82,
        // each making two calls to invokeTwice27. One call here therefore runs invokeTwice27 eight
        // times.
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
        // This nests through runTwice27, so relayTwice16 runs four times per call here.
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
        // This nests through runTwice18, so relayTwice08 runs four times per call here.
        runTwice18();
        runTwice18();
    }

    public void runTwice46() {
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
        // runTwice02 itself calls relayTwice01 twice, so one call here runs relayTwice01 four
        // times.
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
        // This nests through runTwice61, so callTwice21 runs four times per call here.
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
        // This nests through runTwice26, so relayTwice15 runs four times per call here.
        runTwice26();
        runTwice26();
    }

    public void runTwice77() {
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
        // Counts multiply up the chain. A change to how often invokeTwice27 runs here is doubled
        // through runTwice01 and multiplied by four through runTwice09.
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
}
