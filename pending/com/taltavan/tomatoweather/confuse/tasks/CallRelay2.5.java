package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs its one target twice in a row on the same thread. When a target is itself
 * another repeatedCall method, the count doubles at each level. If the first call throws, the
 * second never runs.
 */
public class CallRelay2 {

    public void repeatedCall01() {
        runTwice77();
        runTwice77();
    }

    /**
     * Changing any repeatedCall body changes how often every caller further up the chain reaches
     * the end target.
     */
    public void repeatedCall02() {
        relayCall01();
        relayCall01();
    }

    public void repeatedCall03() {
        relayCall02();
        relayCall02();
    }

    public void repeatedCall04() {
        runTwice62();
        runTwice62();
    }

    public void repeatedCall05() {
        repeatedCall36();
        repeatedCall36();
    }

    public void repeatedCall06() {
        relayCall03();
        relayCall03();
    }

    /**
     * Each call here reaches relayCall40 four times, through repeatedCall73.
     */
    public void repeatedCall07() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall08() {
        callTwice03();
        callTwice03();
    }

    /**
     * Each call here reaches callTwice03 four times, because repeatedCall08 already calls it
     * twice.
     */
    public void repeatedCall09() {
        repeatedCall08();
        repeatedCall08();
    }

    public void repeatedCall10() {
        relayCall04();
        relayCall04();
    }

    public void repeatedCall11() {
        relayCall05();
        relayCall05();
    }

    public void repeatedCall12() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatedCall13() {
        relayCall06();
        relayCall06();
    }

    public void repeatedCall14() {
        relayCall07();
        relayCall07();
    }

    public void repeatedCall15() {
        relayCall08();
        relayCall08();
    }

    public void repeatedCall16() {
        relayCall09();
        relayCall09();
    }

    public void repeatedCall17() {
        runTwice14();
        runTwice14();
    }

    public void repeatedCall18() {
        relayCall10();
        relayCall10();
    }

    public void repeatedCall19() {
        runTwice63();
        runTwice63();
    }

    public void repeatedCall20() {
        relayCall11();
        relayCall11();
    }

    public void repeatedCall21() {
        relayCall12();
        relayCall12();
    }

    public void repeatedCall22() {
        relayCall13();
        relayCall13();
    }

    public void repeatedCall23() {
        runTwice36();
        runTwice36();
    }

    public void repeatedCall24() {
        relayCall14();
        relayCall14();
    }

    public void repeatedCall25() {
        relayCall15();
        relayCall15();
    }

    public void repeatedCall26() {
        relayCall16();
        relayCall16();
    }

    public void repeatedCall27() {
        relayCall17();
        relayCall17();
    }

    /**
     * Each call here reaches relayCall09 four times, through repeatedCall16.
     */
    public void repeatedCall28() {
        repeatedCall16();
        repeatedCall16();
    }

    public void repeatedCall29() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatedCall30() {
        relayCall18();
        relayCall18();
    }

    /**
     * Each call here reaches invokeTwice69 four times, through repeatedCall12.
     */
    public void repeatedCall31() {
        repeatedCall12();
        repeatedCall12();
    }

    /**
     * Each call here reaches relayCall08 four times, through repeatedCall15.
     */
    public void repeatedCall32() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatedCall33() {
        relayCall19();
        relayCall19();
    }

    public void repeatedCall34() {
        relayCall20();
        relayCall20();
    }

    public void repeatedCall35() {
        relayCall21();
        relayCall21();
    }

    public void repeatedCall36() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatedCall37() {
        relayCall22();
        relayCall22();
    }

    public void repeatedCall38() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatedCall39() {
        relayCall23();
        relayCall23();
    }

    /**
     * Each call here reaches relayCall43 four times, through repeatedCall81.
     */
    public void repeatedCall40() {
        repeatedCall81();
        repeatedCall81();
    }

    /**
     * Each call here reaches runTwice14 four times, through repeatedCall17.
     */
    public void repeatedCall41() {
        repeatedCall17();
        repeatedCall17();
    }

    public void repeatedCall42() {
        relayCall24();
        relayCall24();
    }

    public void repeatedCall43() {
        relayCall25();
        relayCall25();
    }

    public void repeatedCall44() {
        callTwice20();
        callTwice20();
    }

    public void repeatedCall45() {
        relayCall26();
        relayCall26();
    }

    public void repeatedCall46() {
        relayCall27();
        relayCall27();
    }

    public void repeatedCall47() {
        relayCall28();
        relayCall28();
    }

    public void repeatedCall48() {
        relayCall29();
        relayCall29();
    }

    public void repeatedCall49() {
        runTwice52();
        runTwice52();
    }

    public void repeatedCall50() {
        relayCall30();
        relayCall30();
    }

    public void repeatedCall51() {
        callTwice77();
        callTwice77();
    }

    public void repeatedCall52() {
        relayCall31();
        relayCall31();
    }

    public void repeatedCall53() {
        callTwice31();
        callTwice31();
    }

    /**
     * Each call here reaches relayCall46 four times, through repeatedCall84.
     */
    public void repeatedCall54() {
        repeatedCall84();
        repeatedCall84();
    }

    public void repeatedCall55() {
        callTwice17();
        callTwice17();
    }

    public void repeatedCall56() {
        relayCall32();
        relayCall32();
    }

    public void repeatedCall57() {
        runTwice20();
        runTwice20();
    }

    /**
     * Each call here reaches invokeTwice42 four times, through repeatedCall29.
     */
    public void repeatedCall58() {
        repeatedCall29();
        repeatedCall29();
    }

    public void repeatedCall59() {
        callTwice74();
        callTwice74();
    }

    public void repeatedCall60() {
        relayCall33();
        relayCall33();
    }

    /**
     * This is the deepest chain in the class. It runs 61 to 63 to 75 to relayCall41, so one call
     * here runs relayCall41 eight times (2 × 2 × 2).
     */
    public void repeatedCall61() {
        repeatedCall63();
        repeatedCall63();
    }

    public void repeatedCall62() {
        relayCall34();
        relayCall34();
    }

    /**
     * Sits in the middle of that chain: each call here reaches relayCall41 four times.
     */
    public void repeatedCall63() {
        repeatedCall75();
        repeatedCall75();
    }

    public void repeatedCall64() {
        relayCall35();
        relayCall35();
    }

    public void repeatedCall65() {
        relayCall36();
        relayCall36();
    }

    public void repeatedCall66() {
        relayCall37();
        relayCall37();
    }

    public void repeatedCall67() {
        relayCall38();
        relayCall38();
    }

    public void repeatedCall68() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatedCall69() {
        callTwice64();
        callTwice64();
    }

    public void repeatedCall70() {
        relayCall39();
        relayCall39();
    }

    public void repeatedCall71() {
        runTwice51();
        runTwice51();
    }

    public void repeatedCall72() {
        callTwice66();
        callTwice66();
    }

    public void repeatedCall73() {
        relayCall40();
        relayCall40();
    }

    public void repeatedCall74() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatedCall75() {
        relayCall41();
        relayCall41();
    }

    public void repeatedCall76() {
        relayCall42();
        relayCall42();
    }

    public void repeatedCall77() {
        callTwice58();
        callTwice58();
    }

    /**
     * Each call here reaches callTwice77 four times, through repeatedCall51.
     */
    public void repeatedCall78() {
        repeatedCall51();
        repeatedCall51();
    }

    public void repeatedCall79() {
        callTwice22();
        callTwice22();
    }

    public void repeatedCall80() {
        callTwice73();
        callTwice73();
    }

    public void repeatedCall81() {
        relayCall43();
        relayCall43();
    }

    public void repeatedCall82() {
        relayCall44();
        relayCall44();
    }

    public void repeatedCall83() {
        relayCall45();
        relayCall45();
    }

    public void repeatedCall84() {
        relayCall46();
        relayCall46();
    }
}
