package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other member of the class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so the target runs either once (failing) or twice. A target that is not
     * idempotent takes effect twice. The class has no fields, so it holds no state of its own
     * between calls.
     */
    public void doubleCall01() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * doubleCall66 calls this method twice, so runStep69 runs four times through that path.
     */
    public void doubleCall02() {
        runStep69();
        runStep69();
    }

    public void doubleCall03() {
        relayCall01();
        relayCall01();
    }

    public void doubleCall04() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * doubleCall78 calls this method twice, so relayCall02 runs four times through that path.
     */
    public void doubleCall05() {
        relayCall02();
        relayCall02();
    }

    public void doubleCall06() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void doubleCall07() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void doubleCall08() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * doubleCall32 calls this method twice, so any change to the calls here is repeated twice
     * there.
     */
    public void doubleCall09() {
        repeatStep82();
        repeatStep82();
    }

    public void doubleCall10() {
        dispatchStep19();
        dispatchStep19();
    }

    public void doubleCall11() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void doubleCall12() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void doubleCall13() {
        dispatchStep67();
        dispatchStep67();
    }

    public void doubleCall14() {
        dispatchStep87();
        dispatchStep87();
    }

    public void doubleCall15() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void doubleCall16() {
        callTwice40();
        callTwice40();
    }

    public void doubleCall17() {
        callTwice29();
        callTwice29();
    }

    public void doubleCall18() {
        runStep49();
        runStep49();
    }

    public void doubleCall19() {
        runStep20();
        runStep20();
    }

    /**
     * doubleCall82 calls this method twice, so callTwice73 runs four times through that path.
     */
    public void doubleCall20() {
        callTwice73();
        callTwice73();
    }

    public void doubleCall21() {
        relayCall03();
        relayCall03();
    }

    public void doubleCall22() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void doubleCall23() {
        dispatchStep22();
        dispatchStep22();
    }

    public void doubleCall24() {
        relayCall04();
        relayCall04();
    }

    public void doubleCall25() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void doubleCall26() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleCall27() {
        dispatchStep37();
        dispatchStep37();
    }

    public void doubleCall28() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * This is nested doubling. Each doubleCall84 runs relayCall25 twice, so one call here runs
     * relayCall25 four times. doubleCall84 must never call back into doubleCall29, or the two
     * would recurse without end.
     */
    public void doubleCall29() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall30() {
        dispatchStep49();
        dispatchStep49();
    }

    public void doubleCall31() {
        relayCall05();
        relayCall05();
    }

    /**
     * Each doubleCall09 runs repeatStep82 twice, so one call here runs repeatStep82 four times (2
     * × 2).
     */
    public void doubleCall32() {
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall33() {
        relayCall06();
        relayCall06();
    }

    public void doubleCall34() {
        relayCall07();
        relayCall07();
    }

    public void doubleCall35() {
        relayCall08();
        relayCall08();
    }

    public void doubleCall36() {
        relayCall09();
        relayCall09();
    }

    public void doubleCall37() {
        callTwice78();
        callTwice78();
    }

    public void doubleCall38() {
        relayCall10();
        relayCall10();
    }

    public void doubleCall39() {
        repeatStep34();
        repeatStep34();
    }

    public void doubleCall40() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    /**
     * doubleCall48 calls this method twice, so runStep42 runs four times through that path.
     */
    public void doubleCall41() {
        runStep42();
        runStep42();
    }

    public void doubleCall42() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void doubleCall43() {
        relayCall11();
        relayCall11();
    }

    public void doubleCall44() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void doubleCall45() {
        repeatStep87();
        repeatStep87();
    }

    public void doubleCall46() {
        runStep12();
        runStep12();
    }

    public void doubleCall47() {
        dispatchStep64();
        dispatchStep64();
    }

    /**
     * This gives four runs of runStep42, two from each doubleCall41.
     */
    public void doubleCall48() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall49() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void doubleCall50() {
        runStep52();
        runStep52();
    }

    public void doubleCall51() {
        repeatStep83();
        repeatStep83();
    }

    public void doubleCall52() {
        relayCall12();
        relayCall12();
    }

    public void doubleCall53() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void doubleCall54() {
        relayCall13();
        relayCall13();
    }

    public void doubleCall55() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void doubleCall56() {
        repeatStep55();
        repeatStep55();
    }

    public void doubleCall57() {
        relayCall14();
        relayCall14();
    }

    public void doubleCall58() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void doubleCall59() {
        relayCall15();
        relayCall15();
    }

    public void doubleCall60() {
        repeatStep07();
        repeatStep07();
    }

    public void doubleCall61() {
        relayCall16();
        relayCall16();
    }

    public void doubleCall62() {
        relayCall17();
        relayCall17();
    }

    public void doubleCall63() {
        repeatStep72();
        repeatStep72();
    }

    public void doubleCall64() {
        relayCall18();
        relayCall18();
    }

    public void doubleCall65() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * This gives four runs of runStep69, two from each doubleCall02.
     */
    public void doubleCall66() {
        doubleCall02();
        doubleCall02();
    }

    public void doubleCall67() {
        relayCall19();
        relayCall19();
    }

    public void doubleCall68() {
        relayCall20();
        relayCall20();
    }

    public void doubleCall69() {
        relayCall21();
        relayCall21();
    }

    public void doubleCall70() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void doubleCall71() {
        relayCall22();
        relayCall22();
    }

    public void doubleCall72() {
        repeatStep88();
        repeatStep88();
    }

    public void doubleCall73() {
        repeatStep40();
        repeatStep40();
    }

    public void doubleCall74() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void doubleCall75() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void doubleCall76() {
        callTwice54();
        callTwice54();
    }

    public void doubleCall77() {
        dispatchStep79();
        dispatchStep79();
    }

    /**
     * This gives four runs of relayCall02, two from each doubleCall05.
     */
    public void doubleCall78() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall79() {
        relayCall23();
        relayCall23();
    }

    public void doubleCall80() {
        repeatStep14();
        repeatStep14();
    }

    public void doubleCall81() {
        relayCall24();
        relayCall24();
    }

    /**
     * This gives four runs of callTwice73, two from each doubleCall20.
     */
    public void doubleCall82() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall83() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * doubleCall29 calls this method twice. Adding a call to doubleCall29 here would make the two
     * methods recurse until the stack overflows.
     */
    public void doubleCall84() {
        relayCall25();
        relayCall25();
    }

    public void doubleCall85() {
        callTwice43();
        callTwice43();
    }

    public void doubleCall86() {
        dispatchStep81();
        dispatchStep81();
    }

    public void doubleCall87() {
        callTwice68();
        callTwice68();
    }

    public void doubleCall88() {
        relayCall26();
        relayCall26();
    }
}
