package com.taltavan.tomatoweather.confuse.relay;

// Each method forwards to another member of this class twice in a row.
public class CallDispatcher {

    /**
     * The two calls run in order, the second only after the first returns, and if the first
     * throws, the second is skipped. A target's side effects happen twice per call here, so
     * targets must tolerate being repeated. The same holds for every method in this class.
     */
    public void runStepTwice86() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice01() {
        idleHookA056();
        idleHookA056();
    }

    public void runStepTwice02() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice03() {
        callTwice82();
        callTwice82();
    }

    public void runStepTwice04() {
        innerStep02();
        innerStep02();
    }

    /**
     * innerStep22 runs four times, twice within each runStepTwice57 call.
     */
    public void runStepTwice05() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice06() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice07() {
        idleHookA162();
        idleHookA162();
    }

    public void runStepTwice08() {
        idleHookA087();
        idleHookA087();
    }

    public void runStepTwice09() {
        idleHookA027();
        idleHookA027();
    }

    /**
     * callTwice84 runs four times through runStepTwice44.
     */
    public void runStepTwice10() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice11() {
        runStep62();
        runStep62();
    }

    /**
     * innerStep09 runs four times, twice within each runStepTwice26 call.
     */
    public void runStepTwice12() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice13() {
        idleHookA141();
        idleHookA141();
    }

    public void runStepTwice14() {
        callTwice52();
        callTwice52();
    }

    public void runStepTwice15() {
        innerStep04();
        innerStep04();
    }

    /**
     * innerStep30 runs four times through runStepTwice73.
     */
    public void runStepTwice16() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepTwice17() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice18() {
        relayTwiceA08();
        relayTwiceA08();
    }

    public void runStepTwice19() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice20() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice21() {
        runStep79();
        runStep79();
    }

    public void runStepTwice22() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice23() {
        runStep58();
        runStep58();
    }

    /**
     * innerStep31 runs four times through runStepTwice75.
     */
    public void runStepTwice24() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice25() {
        callTwice13();
        callTwice13();
    }

    /**
     * runStepTwice12 calls this twice, so any change here takes effect twice per runStepTwice12
     * call.
     */
    public void runStepTwice26() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice27() {
        runStep76();
        runStep76();
    }

    public void runStepTwice28() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice29() {
        idleHookA041();
        idleHookA041();
    }

    public void runStepTwice30() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice31() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice32() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice33() {
        runStep01();
        runStep01();
    }

    public void runStepTwice34() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice35() {
        idleHookA122();
        idleHookA122();
    }

    public void runStepTwice36() {
        runStep65();
        runStep65();
    }

    public void runStepTwice37() {
        callTwice03();
        callTwice03();
    }

    /**
     * runStep48 runs four times through runStepTwice71.
     */
    public void runStepTwice38() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice39() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice40() {
        idleHookA123();
        idleHookA123();
    }

    public void runStepTwice41() {
        idleHookA022();
        idleHookA022();
    }

    public void runStepTwice42() {
        idleHookA042();
        idleHookA042();
    }

    /**
     * callTwice68 runs four times through runStepTwice46.
     */
    public void runStepTwice43() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice44() {
        callTwice84();
        callTwice84();
    }

    public void runStepTwice45() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice46() {
        callTwice68();
        callTwice68();
    }

    public void runStepTwice47() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice48() {
        idleHookA025();
        idleHookA025();
    }

    /**
     * callTwice13 runs four times through runStepTwice25.
     */
    public void runStepTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepTwice50() {
        idleHookA001();
        idleHookA001();
    }

    public void runStepTwice51() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice52() {
        runStep14();
        runStep14();
    }

    public void runStepTwice53() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice54() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice55() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice56() {
        callTwice12();
        callTwice12();
    }

    /**
     * runStepTwice05 calls this twice, so any change here takes effect twice per runStepTwice05
     * call.
     */
    public void runStepTwice57() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice58() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice59() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice60() {
        callTwice15();
        callTwice15();
    }

    public void runStepTwice61() {
        idleHookA089();
        idleHookA089();
    }

    public void runStepTwice62() {
        innerStep25();
        innerStep25();
    }

    /**
     * Runs callTwice12 four times through two calls to runStepTwice56. runStepTwice84 doubles this
     * again.
     */
    public void runStepTwice63() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runStepTwice64() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice65() {
        runStep52();
        runStep52();
    }

    public void runStepTwice66() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice67() {
        callTwice76();
        callTwice76();
    }

    public void runStepTwice68() {
        runStep47();
        runStep47();
    }

    public void runStepTwice69() {
        callTwice26();
        callTwice26();
    }

    public void runStepTwice70() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice71() {
        runStep48();
        runStep48();
    }

    public void runStepTwice72() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice73() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice74() {
        runStep66();
        runStep66();
    }

    public void runStepTwice75() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice76() {
        callTwice23();
        callTwice23();
    }

    public void runStepTwice77() {
        callTwice49();
        callTwice49();
    }

    /**
     * innerStep27 runs four times through runStepTwice66.
     */
    public void runStepTwice78() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice79() {
        relayTwiceA26();
        relayTwiceA26();
    }

    public void runStepTwice80() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice81() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice82() {
        callTwice87();
        callTwice87();
    }

    public void runStepTwice83() {
        idleHookA063();
        idleHookA063();
    }

    /**
     * Runs callTwice12 eight times. It makes two calls to runStepTwice63, each of those makes two
     * calls to runStepTwice56, and each of those calls callTwice12 twice (2 × 2 × 2 = 8).
     */
    public void runStepTwice84() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice85() {
        runStep49();
        runStep49();
    }
}
