package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Holds no fields, so every effect comes from the called methods. Each runStep calls one target
 * twice in a row, and if the first call throws, the second never runs. Some runStep methods call
 * other runStep methods. The chains shown never loop back, and adding one that does would recurse
 * until a StackOverflowError.
 */
public class CallRelay {

    /**
     * The two calls are sequential on the calling thread; the second starts only after the first
     * returns.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep10() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls fan out: runStep48 calls runStep32 twice, and runStep32 calls innerStep32 twice. So
     * one call here runs innerStep32 eight times.
     */
    public void runStep14() {
        runStep48();
        runStep48();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * runStep79 calls invokeTwice69 twice, so one call here runs invokeTwice69 four times.
     */
    public void runStep16() {
        runStep79();
        runStep79();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runStep19() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * runStep87 calls innerStep87 twice, so one call here runs innerStep87 four times.
     */
    public void runStep44() {
        runStep87();
        runStep87();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This runs innerStep32 four times. runStep14 calls this method twice, so changes here double
     * there.
     */
    public void runStep48() {
        runStep32();
        runStep32();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * runStep11 calls innerStep11 twice, so one call here runs innerStep11 four times.
     */
    public void runStep59() {
        runStep11();
        runStep11();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * runStep40 calls innerStep40 twice, so one call here runs innerStep40 four times.
     */
    public void runStep62() {
        runStep40();
        runStep40();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * runStep53 calls innerStep53 twice, so one call here runs innerStep53 four times.
     */
    public void runStep72() {
        runStep53();
        runStep53();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * runStep16 calls this method twice, so any change to the call count here doubles there.
     */
    public void runStep79() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * runStep44 calls this method twice, so innerStep87 runs four times through that path.
     */
    public void runStep87() {
        innerStep87();
        innerStep87();
    }

}
