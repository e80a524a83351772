package com.taltavan.tomatoweather.confuse.tasks;

/*
 * Each method here calls one other method twice in a row.
 */
public class BatchCaller {
    /**
     * Every method here takes no arguments, returns nothing and has no guard between its two
     * calls. If the first call throws, the second never runs and the exception reaches the caller.
     * Any side effect of the callee happens twice, so a callee that is not idempotent sees its
     * effect doubled. Nesting multiplies this: a chain of n such methods runs the innermost callee
     * 2^n times.
     */
    public void invokeTwiceStep01() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwiceStep02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwiceStep03() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwiceStep04() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwiceStep05() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwiceStep06() {
        runStepTwice58();
        runStepTwice58();
    }

    public void invokeTwiceStep07() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwiceStep08() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwiceStep09() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwiceStep10() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwiceStep11() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwiceStep12() {
        // invokeTwiceStep65 itself calls invokeTwice8 twice, so each call of this method runs
        // invokeTwice8 four times. Changing either level doubles or halves that count.
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void invokeTwiceStep13() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwiceStep14() {
        invokeTwice89();
        invokeTwice89();
    }

    public void invokeTwiceStep15() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwiceStep16() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwiceStep17() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwiceStep18() {
        invokeTwice9();
        invokeTwice9();
    }

    public void invokeTwiceStep19() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwiceStep20() {
        // invokeTwiceStep51 calls invokeTwice5 twice, so this method runs invokeTwice5 four times
        // per call.
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwiceStep22() {
        runStepTwice85();
        runStepTwice85();
    }

    public void invokeTwiceStep23() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwiceStep24() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwiceStep25() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwiceStep26() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwiceStep27() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwiceStep28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwiceStep29() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwiceStep30() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwiceStep31() {
        // invokeTwiceStep11 calls invokeTwice56 twice, so this method runs invokeTwice56 four
        // times per call.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep32() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwiceStep33() {
        // invokeTwiceStep71 calls runStepTwice50 twice, so this method runs runStepTwice50 four
        // times per call.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwiceStep34() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwiceStep35() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep36() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwiceStep37() {
        invokeTwice2();
        invokeTwice2();
    }

    public void invokeTwiceStep38() {
        // invokeTwiceStep63 calls invokeTwice75 twice, so this method runs invokeTwice75 four
        // times per call.
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwiceStep39() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwiceStep40() {
        runStepTwice14();
        runStepTwice14();
    }

    public void invokeTwiceStep41() {
        // invokeTwiceStep26 calls invokeTwice10 twice, so this method runs invokeTwice10 four
        // times per call.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep42() {
        runStepTwice12();
        runStepTwice12();
    }

    public void invokeTwiceStep43() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwiceStep44() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwiceStep45() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwiceStep46() {
        invokeTwice3();
        invokeTwice3();
    }

    public void invokeTwiceStep47() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwiceStep48() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwiceStep49() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep50() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwiceStep51() {
        invokeTwice5();
        invokeTwice5();
    }

    public void invokeTwiceStep52() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwiceStep53() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep54() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwiceStep55() {
        invokeTwice6();
        invokeTwice6();
    }

    public void invokeTwiceStep56() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwiceStep57() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwiceStep58() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwiceStep59() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwiceStep60() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwiceStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwiceStep62() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwiceStep63() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwiceStep64() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwiceStep65() {
        invokeTwice8();
        invokeTwice8();
    }

    public void invokeTwiceStep66() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwiceStep67() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * invokeTwiceStep67 reaches this method twice and this method calls invokeTwiceStep47 twice,
     * so one call of invokeTwiceStep67 runs invokeTwice81 eight times (2 × 2 × 2).
     */
    public void invokeTwiceStep68() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwiceStep69() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * This is the middle of a three-level chain: invokeTwiceStep66 calls this twice, and this
     * calls invokeTwiceStep27 twice. One call of invokeTwiceStep66 therefore runs invokeTwice42
     * eight times.
     */
    public void invokeTwiceStep70() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep71() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwiceStep72() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwiceStep73() {
        invokeTwice90();
        invokeTwice90();
    }

    public void invokeTwiceStep74() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwiceStep75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void invokeTwiceStep76() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwiceStep77() {
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwiceStep78() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwiceStep79() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwiceStep80() {
        // invokeTwiceStep64 calls invokeTwice86 twice, so this method runs invokeTwice86 four
        // times per call.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep81() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwiceStep82() {
        invokeTwice91();
        invokeTwice91();
    }

    public void invokeTwiceStep83() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep84() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwiceStep85() {
        runStepTwice64();
        runStepTwice64();
    }

    public void invokeTwiceStep86() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwiceStep87() {
        invokeTwice1();
        invokeTwice1();
    }

    public void invokeTwiceStep88() {
        // invokeTwiceStep74 calls invokeTwice67 twice, so this method runs invokeTwice67 four
        // times per call.
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
}
