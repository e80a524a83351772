package com.taltavan.tomatoweather.confuse.relay2;

// Paired forwarding methods: each one invokes a single target method twice in a row.
public class CallDispatcher {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never runs and the exception passes to the caller. The same holds for every method in
     * this class.
     */
    public void callStepTwice01() {
        repeatCall19();
        repeatCall19();
    }

    public void callStepTwice02() {
        noOpStub37();
        noOpStub37();
    }

    public void callStepTwice03() {
        noOpStub44();
        noOpStub44();
    }

    public void callStepTwice04() {
        targetStep04();
        targetStep04();
    }

    public void callStepTwice05() {
        targetStep05();
        targetStep05();
    }

    /**
     * Runs targetStep34 four times by way of callStepTwice34 (2 × 2).
     */
    public void callStepTwice06() {
        callStepTwice34();
        callStepTwice34();
    }

    public void callStepTwice07() {
        targetStep07();
        targetStep07();
    }

    /**
     * Runs targetStep85 four times by way of callStepTwice85 (2 × 2).
     */
    public void callStepTwice08() {
        callStepTwice85();
        callStepTwice85();
    }

    public void callStepTwice09() {
        targetStep09();
        targetStep09();
    }

    public void callStepTwice10() {
        targetStep10();
        targetStep10();
    }

    public void callStepTwice11() {
        runStep44();
        runStep44();
    }

    public void callStepTwice12() {
        runStep60();
        runStep60();
    }

    public void callStepTwice13() {
        targetStep13();
        targetStep13();
    }

    /**
     * callStepTwice19 calls this method, so any change in the call count here is multiplied by two
     * there.
     */
    public void callStepTwice14() {
        targetStep14();
        targetStep14();
    }

    public void callStepTwice15() {
        noOpStub39();
        noOpStub39();
    }

    public void callStepTwice16() {
        runTwice35();
        runTwice35();
    }

    public void callStepTwice17() {
        runTwice28();
        runTwice28();
    }

    public void callStepTwice18() {
        noOpStub18();
        noOpStub18();
    }

    /**
     * Runs targetStep14 four times by way of callStepTwice14 (2 × 2).
     */
    public void callStepTwice19() {
        callStepTwice14();
        callStepTwice14();
    }

    /**
     * Runs targetStep82 eight times: this calls callStepTwice31 twice, that calls callStepTwice82
     * twice, and that calls targetStep82 twice (2 × 2 × 2 = 8).
     */
    public void callStepTwice20() {
        callStepTwice31();
        callStepTwice31();
    }

    public void callStepTwice21() {
        noOpStub115();
        noOpStub115();
    }

    public void callStepTwice22() {
        runStep42();
        runStep42();
    }

    public void callStepTwice23() {
        runStep51();
        runStep51();
    }

    public void callStepTwice24() {
        noOpStub134();
        noOpStub134();
    }

    public void callStepTwice25() {
        repeatCall26();
        repeatCall26();
    }

    public void callStepTwice26() {
        targetStep26();
        targetStep26();
    }

    public void callStepTwice27() {
        runTwice73();
        runTwice73();
    }

    public void callStepTwice28() {
        targetStep28();
        targetStep28();
    }

    public void callStepTwice29() {
        runStep03();
        runStep03();
    }

    /**
     * Runs runTwice42 four times by way of callStepTwice57 (2 × 2).
     */
    public void callStepTwice30() {
        callStepTwice57();
        callStepTwice57();
    }

    /**
     * Each call here runs targetStep82 four times, because callStepTwice82 itself calls it twice.
     */
    public void callStepTwice31() {
        callStepTwice82();
        callStepTwice82();
    }

    public void callStepTwice32() {
        noOpStub139();
        noOpStub139();
    }

    /**
     * Runs noOpStub87 four times by way of callStepTwice60 (2 × 2).
     */
    public void callStepTwice33() {
        callStepTwice60();
        callStepTwice60();
    }

    /**
     * callStepTwice06 calls this method, so any change in the call count here is multiplied by two
     * there.
     */
    public void callStepTwice34() {
        targetStep34();
        targetStep34();
    }

    public void callStepTwice35() {
        targetStep35();
        targetStep35();
    }

    public void callStepTwice36() {
        runTwice70();
        runTwice70();
    }

    public void callStepTwice37() {
        targetStep37();
        targetStep37();
    }

    public void callStepTwice38() {
        targetStep38();
        targetStep38();
    }

    public void callStepTwice39() {
        targetStep39();
        targetStep39();
    }

    public void callStepTwice40() {
        targetStep40();
        targetStep40();
    }

    public void callStepTwice41() {
        targetStep41();
        targetStep41();
    }

    public void callStepTwice42() {
        runTwice49();
        runTwice49();
    }

    public void callStepTwice43() {
        targetStep43();
        targetStep43();
    }

    public void callStepTwice44() {
        runTwice85();
        runTwice85();
    }

    public void callStepTwice45() {
        runTwice31();
        runTwice31();
    }

    public void callStepTwice46() {
        targetStep46();
        targetStep46();
    }

    public void callStepTwice47() {
        targetStep47();
        targetStep47();
    }

    public void callStepTwice48() {
        targetStep48();
        targetStep48();
    }

    public void callStepTwice49() {
        targetStep49();
        targetStep49();
    }

    public void callStepTwice50() {
        targetStep50();
        targetStep50();
    }

    public void callStepTwice51() {
        targetStep51();
        targetStep51();
    }

    public void callStepTwice52() {
        noOpStub108();
        noOpStub108();
    }

    public void callStepTwice53() {
        noOpStub23();
        noOpStub23();
    }

    public void callStepTwice54() {
        targetStep54();
        targetStep54();
    }

    public void callStepTwice55() {
        runTwice46();
        runTwice46();
    }

    public void callStepTwice56() {
        runTwice25();
        runTwice25();
    }

    public void callStepTwice57() {
        runTwice42();
        runTwice42();
    }

    /**
     * Runs noOpStub44 four times by way of callStepTwice03 (2 × 2).
     */
    public void callStepTwice58() {
        callStepTwice03();
        callStepTwice03();
    }

    public void callStepTwice59() {
        noOpStub114();
        noOpStub114();
    }

    public void callStepTwice60() {
        noOpStub87();
        noOpStub87();
    }

    public void callStepTwice61() {
        noOpStub22();
        noOpStub22();
    }

    public void callStepTwice62() {
        noOpStub106();
        noOpStub106();
    }

    public void callStepTwice63() {
        targetStep63();
        targetStep63();
    }

    public void callStepTwice64() {
        noOpStub107();
        noOpStub107();
    }

    public void callStepTwice65() {
        targetStep65();
        targetStep65();
    }

    public void callStepTwice66() {
        runStep46();
        runStep46();
    }

    public void callStepTwice67() {
        targetStep67();
        targetStep67();
    }

    public void callStepTwice68() {
        targetStep68();
        targetStep68();
    }

    public void callStepTwice69() {
        noOpStub86();
        noOpStub86();
    }

    public void callStepTwice70() {
        targetStep70();
        targetStep70();
    }

    public void callStepTwice71() {
        runTwice12();
        runTwice12();
    }

    public void callStepTwice72() {
        repeatCall03();
        repeatCall03();
    }

    public void callStepTwice73() {
        runStep48();
        runStep48();
    }

    public void callStepTwice74() {
        runTwice16();
        runTwice16();
    }

    public void callStepTwice75() {
        runStep88();
        runStep88();
    }

    public void callStepTwice76() {
        targetStep76();
        targetStep76();
    }

    public void callStepTwice77() {
        targetStep77();
        targetStep77();
    }

    public void callStepTwice78() {
        noOpStub80();
        noOpStub80();
    }

    public void callStepTwice79() {
        targetStep79();
        targetStep79();
    }

    public void callStepTwice80() {
        targetStep80();
        targetStep80();
    }

    public void callStepTwice81() {
        runTwice88();
        runTwice88();
    }

    /**
     * callStepTwice31, and through it callStepTwice20, call this method. Adding or removing a call
     * here doubles or halves how often targetStep82 runs for those callers.
     */
    public void callStepTwice82() {
        targetStep82();
        targetStep82();
    }

    public void callStepTwice83() {
        targetStep83();
        targetStep83();
    }

    public void callStepTwice84() {
        targetStep84();
        targetStep84();
    }

    /**
     * callStepTwice08 calls this method, so any change in the call count here is multiplied by two
     * there.
     */
    public void callStepTwice85() {
        targetStep85();
        targetStep85();
    }

    public void callStepTwice86() {
        targetStep86();
        targetStep86();
    }

    public void callStepTwice87() {
        repeatCall35();
        repeatCall35();
    }

    public void callStepTwice88() {
        noOpStub61();
        noOpStub61();
    }
}
