package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method runs one target twice in a row, with no state, checks or arguments between the
 * runs. Any side effect of the target therefore happens twice per call. If the first run throws,
 * the second is skipped and the exception reaches the caller. Chains stop at two levels, and no
 * callTwice method leads back to itself. A chain that did would recurse until StackOverflowError.
 */
public class DoubleCallRelay {

    public void callTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * The number of a method and the number of its target do not match from here on. This method
     * runs invokeTwice08, and callTwice08 runs invokeTwice09. When tracing, follow the call rather
     * than the suffix.
     */
    public void callTwice07() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice08() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice09() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Each callTwice method makes two calls, so calling callTwice63 twice runs invokeTwice54 four
     * times per call to this method. Every callTwice method that calls another callTwice method
     * doubles its leaf the same way.
     */
    public void callTwice10() {
        callTwice63();
        callTwice63();
    }

    public void callTwice11() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice12() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice13() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice14() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice15() {
        // Runs invokeTwice32 four times through callTwice37.
        callTwice37();
        callTwice37();
    }

    public void callTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice17() {
        // Runs invokeTwice77 four times through callTwice89.
        callTwice89();
        callTwice89();
    }

    public void callTwice18() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice19() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice20() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice22() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice23() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice24() {
        // Runs invokeTwice07, the target that callTwice07 skips.
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice25() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice27() {
        // Runs invokeTwice01 four times in all: twice through each call to callTwice01.
        callTwice01();
        callTwice01();
    }

    public void callTwice28() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice29() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice30() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice31() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice32() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice33() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice34() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice35() {
        // Runs invokeTwice50 four times through callTwice56.
        callTwice56();
        callTwice56();
    }

    public void callTwice36() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice37() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice38() {
        // Runs invokeTwice13 four times through callTwice12.
        callTwice12();
        callTwice12();
    }

    public void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice42() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice43() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice44() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice47() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice48() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice49() {
        // Runs invokeTwice69 four times through callTwice82.
        callTwice82();
        callTwice82();
    }

    public void callTwice50() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice51() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice52() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice53() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice54() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice56() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice57() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice59() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice60() {
        // Runs invokeTwice82 four times through callTwice42.
        callTwice42();
        callTwice42();
    }

    public void callTwice61() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice65() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice66() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice67() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice68() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwice69() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice70() {
        // Runs invokeTwice10, so callTwice10 is the only method that does not run it.
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice71() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice72() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice73() {
        // Runs invokeTwice75 four times through callTwice86.
        callTwice86();
        callTwice86();
    }

    public void callTwice74() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice75() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice76() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice77() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice78() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice80() {
        // Runs invokeTwice64 four times through callTwice76.
        callTwice76();
        callTwice76();
    }

    public void callTwice81() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice82() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice83() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice87() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice88() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice89() {
        invokeTwice77();
        invokeTwice77();
    }
}
