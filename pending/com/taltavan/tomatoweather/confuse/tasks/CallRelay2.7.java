package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here takes no arguments, returns nothing and holds no fields; it only calls one
 * target twice in a row. If the first call throws, the second never runs and the exception reaches
 * the caller.
 */
public class CallRelay2 {

    public void doubleCall01() {
        step01();
        step01();
    }

    public void doubleCall02() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall03() {
        callTwice06();
        callTwice06();
    }

    public void doubleCall04() {
        step02();
        step02();
    }

    public void doubleCall05() {
        step03();
        step03();
    }

    /**
     * This goes through doubleCall11, so callTwice55 runs 2 × 2 = 4 times per call, not twice.
     */
    public void doubleCall06() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall07() {
        step04();
        step04();
    }

    public void doubleCall08() {
        step05();
        step05();
    }

    public void doubleCall09() {
        runTwice60();
        runTwice60();
    }

    public void doubleCall10() {
        step06();
        step06();
    }

    /**
     * doubleCall06, and through it doubleCall81, depend on this method. Changing what it calls
     * changes their counts too.
     */
    public void doubleCall11() {
        callTwice55();
        callTwice55();
    }

    public void doubleCall12() {
        step07();
        step07();
    }

    public void doubleCall13() {
        runTwice30();
        runTwice30();
    }

    public void doubleCall14() {
        runTwice64();
        runTwice64();
    }

    public void doubleCall15() {
        step08();
        step08();
    }

    public void doubleCall16() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall17() {
        step09();
        step09();
    }

    public void doubleCall18() {
        step10();
        step10();
    }

    public void doubleCall19() {
        step11();
        step11();
    }

    public void doubleCall20() {
        runTwice49();
        runTwice49();
    }

    public void doubleCall21() {
        step12();
        step12();
    }

    public void doubleCall22() {
        runTwice38();
        runTwice38();
    }

    public void doubleCall23() {
        invokeTwice30();
        invokeTwice30();
    }

    public void doubleCall24() {
        step13();
        step13();
    }

    public void doubleCall25() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall26() {
        runTwice06();
        runTwice06();
    }

    public void doubleCall27() {
        step14();
        step14();
    }

    public void doubleCall28() {
        repeatedCall62();
        repeatedCall62();
    }

    public void doubleCall29() {
        step15();
        step15();
    }

    public void doubleCall30() {
        step16();
        step16();
    }

    /**
     * This goes through doubleCall57, so step17 runs 4 times per call.
     */
    public void doubleCall31() {
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall32() {
        callTwice34();
        callTwice34();
    }

    public void doubleCall33() {
        step18();
        step18();
    }

    public void doubleCall34() {
        step19();
        step19();
    }

    public void doubleCall35() {
        step20();
        step20();
    }

    public void doubleCall36() {
        step21();
        step21();
    }

    public void doubleCall37() {
        step22();
        step22();
    }

    /**
     * doubleCall78 calls this method. Anything added here runs twice more for each doubleCall78
     * call.
     */
    public void doubleCall38() {
        step23();
        step23();
    }

    public void doubleCall39() {
        runTwice80();
        runTwice80();
    }

    public void doubleCall40() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall41() {
        step24();
        step24();
    }

    public void doubleCall42() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall43() {
        invokeTwice31();
        invokeTwice31();
    }

    public void doubleCall44() {
        step25();
        step25();
    }

    public void doubleCall45() {
        step26();
        step26();
    }

    public void doubleCall46() {
        callTwice05();
        callTwice05();
    }

    public void doubleCall47() {
        repeatedCall30();
        repeatedCall30();
    }

    public void doubleCall48() {
        step27();
        step27();
    }

    public void doubleCall49() {
        step28();
        step28();
    }

    public void doubleCall50() {
        repeatedCall76();
        repeatedCall76();
    }

    /**
     * This goes through doubleCall72, so step34 runs 4 times per call.
     */
    public void doubleCall51() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall52() {
        step39();
        step39();
    }

    public void doubleCall53() {
        step29();
        step29();
    }

    /**
     * This goes through doubleCall70, so step32 runs 4 times per call.
     */
    public void doubleCall54() {
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall55() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCall56() {
        repeatedCall70();
        repeatedCall70();
    }

    /**
     * doubleCall31 calls this method, so its call count is doubled there.
     */
    public void doubleCall57() {
        step17();
        step17();
    }

    public void doubleCall58() {
        invokeTwice47();
        invokeTwice47();
    }

    public void doubleCall59() {
        repeatedCall54();
        repeatedCall54();
    }

    public void doubleCall60() {
        invokeTwice11();
        invokeTwice11();
    }

    public void doubleCall61() {
        step30();
        step30();
    }

    public void doubleCall62() {
        invokeTwice70();
        invokeTwice70();
    }

    public void doubleCall63() {
        step31();
        step31();
    }

    public void doubleCall64() {
        repeatedCall11();
        repeatedCall11();
    }

    public void doubleCall65() {
        runTwice12();
        runTwice12();
    }

    public void doubleCall66() {
        invokeTwice59();
        invokeTwice59();
    }

    public void doubleCall67() {
        callTwice51();
        callTwice51();
    }

    public void doubleCall68() {
        runTwice46();
        runTwice46();
    }

    public void doubleCall69() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * doubleCall54 calls this method, so its call count is doubled there.
     */
    public void doubleCall70() {
        step32();
        step32();
    }

    public void doubleCall71() {
        step33();
        step33();
    }

    /**
     * doubleCall51 calls this method, so its call count is doubled there.
     */
    public void doubleCall72() {
        step34();
        step34();
    }

    public void doubleCall73() {
        step35();
        step35();
    }

    public void doubleCall74() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall75() {
        callTwice30();
        callTwice30();
    }

    public void doubleCall76() {
        step36();
        step36();
    }

    public void doubleCall77() {
        step37();
        step37();
    }

    /**
     * This goes through doubleCall38, so step23 runs 4 times per call.
     */
    public void doubleCall78() {
        doubleCall38();
        doubleCall38();
    }

    public void doubleCall79() {
        invokeTwice38();
        invokeTwice38();
    }

    public void doubleCall80() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * This calls doubleCall06 twice, so callTwice55 runs 2 × 2 × 2 = 8 times per call. Any change
     * to doubleCall06 or doubleCall11 multiplies through here.
     */
    public void doubleCall81() {
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall82() {
        invokeTwice40();
        invokeTwice40();
    }

    public void doubleCall83() {
        callTwice78();
        callTwice78();
    }

    public void doubleCall84() {
        step38();
        step38();
    }
}
