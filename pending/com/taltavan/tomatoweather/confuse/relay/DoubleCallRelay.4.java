package com.taltavan.tomatoweather.confuse.relay;

/**
 * 双调转发类：只做 A();A(); 这种二次转发
 */
public class DoubleCallRelay {

    /**
     * Every method here runs its target twice in a row, and the second call starts only after the
     * first returns. If the first call throws, the second never runs.
     */
    public void invokeTwice01() {
        singleCall01();
        singleCall01();
    }

    public void invokeTwice02() {
        singleCall02();
        singleCall02();
    }

    /**
     * This runs singleCall35 eight times: 2 calls to invokeTwice05, each making 2 calls to
     * invokeTwice35, each making 2 calls to singleCall35. Changing either inner method changes
     * this count too.
     */
    public void invokeTwice03() {
        singleCall03();
        singleCall03();
    }

    public void invokeTwice04() {
        singleCall04();
        singleCall04();
    }

    /**
     * This goes through invokeTwice35 rather than a singleCall of its own number, so it runs
     * singleCall35 four times (2 × 2).
     */
    public void invokeTwice05() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice06() {
        singleCall06();
        singleCall06();
    }

    public void invokeTwice07() {
        singleCall07();
        singleCall07();
    }

    public void invokeTwice08() {
        singleCall08();
        singleCall08();
    }

    public void invokeTwice09() {
        singleCall09();
        singleCall09();
    }

    public void invokeTwice10() {
        singleCall10();
        singleCall10();
    }

    public void invokeTwice11() {
        singleCall11();
        singleCall11();
    }

    public void invokeTwice12() {
        singleCall12();
        singleCall12();
    }

    public void invokeTwice13() {
        singleCall13();
        singleCall13();
    }

    public void invokeTwice14() {
        singleCall14();
        singleCall14();
    }

    public void invokeTwice15() {
        singleCall15();
        singleCall15();
    }

    public void invokeTwice16() {
        singleCall16();
        singleCall16();
    }

    public void invokeTwice17() {
        singleCall17();
        singleCall17();
    }

    public void invokeTwice18() {
        singleCall18();
        singleCall18();
    }

    /**
     * The number in a method's name does not say which singleCall it reaches. Here 19 leads
     * through 05 and 35.
     */
    public void invokeTwice19() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice20() {
        singleCall20();
        singleCall20();
    }

    public void invokeTwice21() {
        singleCall21();
        singleCall21();
    }

    public void invokeTwice22() {
        singleCall22();
        singleCall22();
    }

    public void invokeTwice23() {
        singleCall23();
        singleCall23();
    }

    public void invokeTwice24() {
        singleCall24();
        singleCall24();
    }

    public void invokeTwice25() {
        singleCall25();
        singleCall25();
    }

    public void invokeTwice26() {
        singleCall26();
        singleCall26();
    }

    public void invokeTwice27() {
        singleCall27();
        singleCall27();
    }

    public void invokeTwice28() {
        singleCall28();
        singleCall28();
    }

    public void invokeTwice29() {
        singleCall29();
        singleCall29();
    }

    /**
     * This runs singleCall09 four times through invokeTwice09. Adding a call back into
     * invokeTwice30 from that chain would recurse without end.
     */
    public void invokeTwice30() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice31() {
        singleCall31();
        singleCall31();
    }

    public void invokeTwice32() {
        singleCall32();
        singleCall32();
    }

    public void invokeTwice33() {
        singleCall33();
        singleCall33();
    }

    public void invokeTwice34() {
        singleCall34();
        singleCall34();
    }

    public void invokeTwice35() {
        singleCall35();
        singleCall35();
    }

    /**
     * This runs singleCall44 four times through invokeTwice44.
     */
    public void invokeTwice36() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice37() {
        singleCall37();
        singleCall37();
    }

    public void invokeTwice38() {
        singleCall38();
        singleCall38();
    }

    public void invokeTwice39() {
        singleCall39();
        singleCall39();
    }

    public void invokeTwice40() {
        singleCall40();
        singleCall40();
    }

    public void invokeTwice41() {
        singleCall41();
        singleCall41();
    }

    public void invokeTwice42() {
        singleCall42();
        singleCall42();
    }

    public void invokeTwice43() {
        singleCall43();
        singleCall43();
    }

    public void invokeTwice44() {
        singleCall44();
        singleCall44();
    }

    /**
     * This runs singleCall14 four times through invokeTwice14.
     */
    public void invokeTwice45() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * This runs singleCall29 four times through invokeTwice29.
     */
    public void invokeTwice46() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice47() {
        singleCall47();
        singleCall47();
    }

    public void invokeTwice48() {
        singleCall48();
        singleCall48();
    }

    public void invokeTwice49() {
        singleCall49();
        singleCall49();
    }

    public void invokeTwice50() {
        singleCall50();
        singleCall50();
    }

    public void invokeTwice51() {
        singleCall51();
        singleCall51();
    }

    public void invokeTwice52() {
        singleCall52();
        singleCall52();
    }

    public void invokeTwice53() {
        singleCall53();
        singleCall53();
    }

    public void invokeTwice54() {
        singleCall54();
        singleCall54();
    }

    public void invokeTwice55() {
        singleCall55();
        singleCall55();
    }

    public void invokeTwice56() {
        singleCall56();
        singleCall56();
    }

    public void invokeTwice57() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice58() {
        singleCall58();
        singleCall58();
    }

    public void invokeTwice59() {
        singleCall59();
        singleCall59();
    }

    public void invokeTwice60() {
        singleCall60();
        singleCall60();
    }

    public void invokeTwice61() {
        singleCall61();
        singleCall61();
    }

    /**
     * This runs singleCall50 four times through invokeTwice50. invokeTwice57 depends on that
     * count.
     */
    public void invokeTwice62() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice63() {
        singleCall63();
        singleCall63();
    }

    public void invokeTwice64() {
        singleCall64();
        singleCall64();
    }

    public void invokeTwice65() {
        singleCall65();
        singleCall65();
    }

    public void invokeTwice66() {
        singleCall66();
        singleCall66();
    }

    public void invokeTwice67() {
        singleCall67();
        singleCall67();
    }

    public void invokeTwice68() {
        singleCall68();
        singleCall68();
    }

    public void invokeTwice69() {
        singleCall69();
        singleCall69();
    }

    public void invokeTwice70() {
        singleCall70();
        singleCall70();
    }

    public void invokeTwice71() {
        singleCall71();
        singleCall71();
    }

    public void invokeTwice72() {
        singleCall72();
        singleCall72();
    }

    public void invokeTwice73() {
        singleCall73();
        singleCall73();
    }

    public void invokeTwice74() {
        singleCall74();
        singleCall74();
    }

    public void invokeTwice75() {
        singleCall75();
        singleCall75();
    }

    public void invokeTwice76() {
        singleCall76();
        singleCall76();
    }

    public void invokeTwice77() {
        singleCall77();
        singleCall77();
    }

    public void invokeTwice78() {
        singleCall78();
        singleCall78();
    }

    public void invokeTwice79() {
        singleCall79();
        singleCall79();
    }

    public void invokeTwice80() {
        singleCall80();
        singleCall80();
    }

    public void invokeTwice81() {
        singleCall81();
        singleCall81();
    }

    public void invokeTwice82() {
        singleCall82();
        singleCall82();
    }

    public void invokeTwice83() {
        singleCall83();
        singleCall83();
    }

    public void invokeTwice84() {
        singleCall84();
        singleCall84();
    }

    /**
     * This runs singleCall66 four times through invokeTwice66.
     */
    public void invokeTwice85() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice86() {
        singleCall86();
        singleCall86();
    }

    public void invokeTwice87() {
        singleCall87();
        singleCall87();
    }

    /**
     * This runs singleCall78 four times through invokeTwice78.
     */
    public void invokeTwice88() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice89() {
        singleCall89();
        singleCall89();
    }
}
