package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each run one step twice.
public class ChainedCaller {

    /**
     * Each wrapper makes its two calls one after the other on the same thread. The second call
     * starts only after the first returns, and it is skipped if the first throws. The class holds
     * no state of its own, so any effect of running a step twice depends entirely on the callee.
     */
    public void invokeTwice01() {
        baseStep01();
        baseStep01();
    }

    public void invokeTwice02() {
        baseStep02();
        baseStep02();
    }

    public void invokeTwice03() {
        // Calls nest three deep here: this runs invokeTwice62 twice, each of which runs
        // invokeTwice78 twice, which calls runTwice64 twice, so runTwice64 is entered 2 x 2 x 2 =
        // 8 times per call.
        baseStep03();
        baseStep03();
    }

    public void invokeTwice04() {
        baseStep04();
        baseStep04();
    }

    public void invokeTwice05() {
        baseStep05();
        baseStep05();
    }

    /**
     * Runs invokeTwice75 twice, so baseStep75 runs 4 times per call.
     */
    public void invokeTwice06() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice07() {
        runStep22();
        runStep22();
    }

    public void invokeTwice08() {
        baseStep08();
        baseStep08();
    }

    public void invokeTwice09() {
        baseStep09();
        baseStep09();
    }

    public void invokeTwice10() {
        runTwice23();
        runTwice23();
    }

    /**
     * Runs invokeTwice02 twice, so baseStep02 runs 2 x 2 = 4 times in a row.
     */
    public void invokeTwice11() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice12() {
        baseStep12();
        baseStep12();
    }

    /**
     * Runs invokeTwice70 twice, so runStep26 runs 4 times per call.
     */
    public void invokeTwice13() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice14() {
        baseStep14();
        baseStep14();
    }

    public void invokeTwice15() {
        runStep73();
        runStep73();
    }

    public void invokeTwice16() {
        baseStep16();
        baseStep16();
    }

    public void invokeTwice17() {
        baseStep17();
        baseStep17();
    }

    public void invokeTwice18() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice19() {
        baseStep19();
        baseStep19();
    }

    public void invokeTwice20() {
        baseStep20();
        baseStep20();
    }

    public void invokeTwice21() {
        baseStep21();
        baseStep21();
    }

    public void invokeTwice22() {
        runStep65();
        runStep65();
    }

    public void invokeTwice23() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice24() {
        baseStep24();
        baseStep24();
    }

    /**
     * Runs invokeTwice55 twice, so baseStep55 runs 4 times per call.
     */
    public void invokeTwice25() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice26() {
        baseStep26();
        baseStep26();
    }

    /**
     * Runs invokeTwice33 twice, so baseStep33 runs 4 times per call.
     */
    public void invokeTwice27() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice28() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice29() {
        runStep03();
        runStep03();
    }

    public void invokeTwice30() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwice31() {
        baseStep31();
        baseStep31();
    }

    public void invokeTwice32() {
        runStep16();
        runStep16();
    }

    public void invokeTwice33() {
        baseStep33();
        baseStep33();
    }

    public void invokeTwice34() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwice35() {
        baseStep35();
        baseStep35();
    }

    public void invokeTwice36() {
        baseStep36();
        baseStep36();
    }

    public void invokeTwice37() {
        baseStep37();
        baseStep37();
    }

    public void invokeTwice38() {
        baseStep38();
        baseStep38();
    }

    /**
     * Runs invokeTwice21 twice, so baseStep21 runs 4 times per call.
     */
    public void invokeTwice39() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice40() {
        baseStep40();
        baseStep40();
    }

    public void invokeTwice41() {
        baseStep41();
        baseStep41();
    }

    public void invokeTwice42() {
        runStep30();
        runStep30();
    }

    public void invokeTwice43() {
        baseStep43();
        baseStep43();
    }

    public void invokeTwice44() {
        baseStep44();
        baseStep44();
    }

    public void invokeTwice45() {
        baseStep45();
        baseStep45();
    }

    /**
     * Runs invokeTwice19 twice, so baseStep19 runs 4 times per call.
     */
    public void invokeTwice46() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice47() {
        baseStep47();
        baseStep47();
    }

    public void invokeTwice48() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice49() {
        baseStep49();
        baseStep49();
    }

    public void invokeTwice50() {
        baseStep50();
        baseStep50();
    }

    /**
     * Runs invokeTwice07 twice, so runStep22 runs 4 times per call.
     */
    public void invokeTwice51() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice52() {
        baseStep52();
        baseStep52();
    }

    public void invokeTwice53() {
        baseStep53();
        baseStep53();
    }

    public void invokeTwice54() {
        baseStep54();
        baseStep54();
    }

    public void invokeTwice55() {
        baseStep55();
        baseStep55();
    }

    public void invokeTwice56() {
        baseStep56();
        baseStep56();
    }

    public void invokeTwice57() {
        baseStep57();
        baseStep57();
    }

    public void invokeTwice58() {
        baseStep58();
        baseStep58();
    }

    public void invokeTwice59() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice60() {
        baseStep60();
        baseStep60();
    }

    public void invokeTwice61() {
        runTwice42();
        runTwice42();
    }

    /**
     * Runs invokeTwice78 twice, so runTwice64 is entered 4 times per call; changing either wrapper
     * changes the count seen by invokeTwice18 as well.
     */
    public void invokeTwice62() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice63() {
        runStep85();
        runStep85();
    }

    public void invokeTwice64() {
        baseStep64();
        baseStep64();
    }

    public void invokeTwice65() {
        baseStep65();
        baseStep65();
    }

    public void invokeTwice66() {
        baseStep66();
        baseStep66();
    }

    public void invokeTwice67() {
        baseStep67();
        baseStep67();
    }

    /**
     * Runs invokeTwice69 twice, so baseStep69 runs 4 times per call.
     */
    public void invokeTwice68() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice69() {
        baseStep69();
        baseStep69();
    }

    public void invokeTwice70() {
        runStep26();
        runStep26();
    }

    public void invokeTwice71() {
        baseStep71();
        baseStep71();
    }

    public void invokeTwice72() {
        baseStep72();
        baseStep72();
    }

    public void invokeTwice73() {
        baseStep73();
        baseStep73();
    }

    public void invokeTwice74() {
        baseStep74();
        baseStep74();
    }

    public void invokeTwice75() {
        baseStep75();
        baseStep75();
    }

    public void invokeTwice76() {
        baseStep76();
        baseStep76();
    }

    public void invokeTwice77() {
        runStep33();
        runStep33();
    }

    public void invokeTwice78() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice79() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice80() {
        baseStep80();
        baseStep80();
    }

    public void invokeTwice81() {
        baseStep81();
        baseStep81();
    }

    public void invokeTwice82() {
        baseStep82();
        baseStep82();
    }

    public void invokeTwice83() {
        baseStep83();
        baseStep83();
    }

    public void invokeTwice84() {
        baseStep84();
        baseStep84();
    }

    public void invokeTwice85() {
        runStep35();
        runStep35();
    }
}
