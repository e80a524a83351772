package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member twice in a row.
public class ActionChainRunner {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * second is skipped and the exception reaches the caller. Calls between the repeatCall methods
     * here form chains with no loop, so none re-enters itself. A call that closed such a loop
     * would recurse until StackOverflowError.
     */
    public void repeatCall01() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall02() {
        invokeTwice22();
        invokeTwice22();
    }


    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }


    public void repeatCall04() {
        handleEvent142();
        handleEvent142();
    }

    /**
     * Runs innerCall03 four times, twice inside each repeatCall03 call.
     */
    public void repeatCall05() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * Runs innerCall55 four times, twice inside each repeatCall55 call.
     */
    public void repeatCall06() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall07() {
        handleEvent41();
        handleEvent41();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    /**
     * Runs handleEvent53 eight times (2 × 2 × 2): this calls repeatCall75 twice, that calls
     * repeatCall72 twice, and that calls handleEvent53 twice. Editing either inner method changes
     * the count here as well.
     */
    public void repeatCall09() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    public void repeatCall12() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall13() {
        repeatedCall38();
        repeatedCall38();
    }

    public void repeatCall14() {
        handleEvent11();
        handleEvent11();
    }


    public void repeatCall15() { innerCall15();
        innerCall15();
    }

    public void repeatCall16() {
        repeatedCall06();
        repeatedCall06();
    }

    public void repeatCall17() {
        handleEvent22();
        handleEvent22();
    }

    public void repeatCall18() {
        warmCacheStep55();
        warmCacheStep55();
    }

    public void repeatCall19() {
        invokeDelegateTwice01();
        invokeDelegateTwice01();
    }

    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        handleEvent138();
        handleEvent138();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall24() {
        repeatedCall39();
        repeatedCall39();
    }

    /**
     * Runs innerCall78 four times, twice inside each repeatCall78 call.
     */
    public void repeatCall25() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall26() {
        handleEvent161();
        handleEvent161();
    }

    public void repeatCall27() {
        handleEvent148();
        handleEvent148();
    }

    public void repeatCall28() {
        repeatedCall07();
        repeatedCall07();
    }

    public void repeatCall29() {
        repeatedCall76();
        repeatedCall76();
    }

    public void repeatCall30() {
        handleEvent101();
        handleEvent101();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        handleEvent16();
        handleEvent16();
    }

    public void repeatCall33() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * Runs warmCacheStep55 four times, twice inside each repeatCall18 call.
     */
    public void repeatCall36() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall37() {
        repeatedCall44();
        repeatedCall44();
    }

    public void repeatCall38() {
        warmCacheStep70();
        warmCacheStep70();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall40() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall41() {
        handleEvent44();
        handleEvent44();
    }

    public void repeatCall42() {
        warmCacheStep20();
        warmCacheStep20();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    public void repeatCall44() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall48() {
        handleEvent52();
        handleEvent52();
    }

    public void repeatCall49() {
        warmCacheStep18();
        warmCacheStep18();
    }

    public void repeatCall50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    /**
     * Runs handleEvent44 four times, twice inside each repeatCall41 call.
     */
    public void repeatCall52() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    public void repeatCall54() {
        repeatedCall58();
        repeatedCall58();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    /**
     * Runs runStage17 four times, twice inside each repeatCall58 call.
     */
    public void repeatCall56() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall57() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall58() {
        runStage17();
        runStage17();
    }

    public void repeatCall59() {
        handleEvent23();
        handleEvent23();
    }

    public void repeatCall60() {
        warmCacheStep84();
        warmCacheStep84();
    }

    public void repeatCall61() {
        repeatedCall03();
        repeatedCall03();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    public void repeatCall63() {
        innerCall63();
        innerCall63();
    }


    public void repeatCall64() { innerCall64();
        innerCall64();
    }
    public void repeatCall65() {
        handleEvent107();
        handleEvent107();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        handleEvent136();
        handleEvent136();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        handleEvent45();
        handleEvent45();
    }

    public void repeatCall70() {
        repeatedCall52();
        repeatedCall52();
    }

    public void repeatCall71() {
        repeatedCall40();
        repeatedCall40();
    }

    public void repeatCall72() {
        handleEvent53();
        handleEvent53();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    /**
     * Runs handleEvent41 four times, twice inside each repeatCall07 call.
     */
    public void repeatCall74() {
        repeatCall07();
        repeatCall07();
    }


    /**
     * Runs handleEvent53 four times through repeatCall72, and repeatCall09 doubles this again.
     */
    public void repeatCall75() { repeatCall72();
        repeatCall72();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    public void repeatCall77() {
        warmCacheStep67();
        warmCacheStep67();
    }

    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        warmCacheStep76();
        warmCacheStep76();
    }

    public void repeatCall81() {
        warmCacheStep22();
        warmCacheStep22();
    }


    public void repeatCall82() { innerCall82();
        innerCall82();
    }

    public void repeatCall83() { innerCall83();
        innerCall83();
    }

    /**
     * Runs innerCall83 four times, twice inside each repeatCall83 call.
     */
    public void repeatCall84() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall85() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall86() { innerCall86();
        innerCall86();
    }

    public void repeatCall87() {
        handleEvent93();
        handleEvent93();
    }

}
