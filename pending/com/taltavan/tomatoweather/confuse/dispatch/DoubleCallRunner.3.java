package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class DoubleCallRunner {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs, so a failing step may have run just once.
     */
    public void invokeWithDoubleMethod01() {
        stepOfDoubleMethod01();
        stepOfDoubleMethod01();
    }

    public void invokeWithDoubleMethod02() {
        stepOfDoubleMethod02();
        stepOfDoubleMethod02();
    }

    public void invokeWithDoubleMethod03() {
        stepOfDoubleMethod03();
        stepOfDoubleMethod03();
    }

    /**
     * This runs stepOfDoubleMethod79 four times in all: two passes through
     * invokeWithDoubleMethod79, each calling it twice. Changing the count in
     * invokeWithDoubleMethod79 changes the count here too.
     */
    public void invokeWithDoubleMethod04() {
        invokeWithDoubleMethod79();
        invokeWithDoubleMethod79();
    }

    public void invokeWithDoubleMethod05() {
        stepOfDoubleMethod05();
        stepOfDoubleMethod05();
    }

    public void invokeWithDoubleMethod06() {
        stepOfDoubleMethod06();
        stepOfDoubleMethod06();
    }

    public void invokeWithDoubleMethod07() {
        doubleCallStep62();
        doubleCallStep62();
    }

    public void invokeWithDoubleMethod08() {
        stepOfDoubleMethod08();
        stepOfDoubleMethod08();
    }

    public void invokeWithDoubleMethod09() {
        stepOfDoubleMethod09();
        stepOfDoubleMethod09();
    }

    public void invokeWithDoubleMethod10() {
        doubleCallStep22();
        doubleCallStep22();
    }

    public void invokeWithDoubleMethod11() {
        stepOfDoubleMethod11();
        stepOfDoubleMethod11();
    }

    public void invokeWithDoubleMethod12() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeWithDoubleMethod13() {
        stepOfDoubleMethod13();
        stepOfDoubleMethod13();
    }

    public void invokeWithDoubleMethod14() {
        stepOfDoubleMethod14();
        stepOfDoubleMethod14();
    }

    public void invokeWithDoubleMethod15() {
        stepOfDoubleMethod15();
        stepOfDoubleMethod15();
    }

    public void invokeWithDoubleMethod16() {
        stepOfDoubleMethod16();
        stepOfDoubleMethod16();
    }

    public void invokeWithDoubleMethod17() {
        stepOfDoubleMethod17();
        stepOfDoubleMethod17();
    }

    /**
     * This goes through invokeWithDoubleMethod08, so stepOfDoubleMethod08 runs four times per
     * call, not two.
     */
    public void invokeWithDoubleMethod18() {
        invokeWithDoubleMethod08();
        invokeWithDoubleMethod08();
    }

    public void invokeWithDoubleMethod19() {
        stepOfDoubleMethod19();
        stepOfDoubleMethod19();
    }

    public void invokeWithDoubleMethod20() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void invokeWithDoubleMethod21() {
        doubleCallStep66();
        doubleCallStep66();
    }

    public void invokeWithDoubleMethod22() {
        stepOfDoubleMethod22();
        stepOfDoubleMethod22();
    }

    public void invokeWithDoubleMethod23() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeWithDoubleMethod24() {
        stepOfDoubleMethod24();
        stepOfDoubleMethod24();
    }

    public void invokeWithDoubleMethod25() {
        stepOfDoubleMethod25();
        stepOfDoubleMethod25();
    }

    public void invokeWithDoubleMethod26() {
        stepOfDoubleMethod26();
        stepOfDoubleMethod26();
    }

    public void invokeWithDoubleMethod27() {
        stepOfDoubleMethod27();
        stepOfDoubleMethod27();
    }

    public void invokeWithDoubleMethod28() {
        stepOfDoubleMethod28();
        stepOfDoubleMethod28();
    }

    public void invokeWithDoubleMethod29() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeWithDoubleMethod30() {
        doubleCallStep73();
        doubleCallStep73();
    }

    public void invokeWithDoubleMethod31() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeWithDoubleMethod32() {
        stepOfDoubleMethod32();
        stepOfDoubleMethod32();
    }

    /**
     * This goes through invokeWithDoubleMethod80, so stepOfDoubleMethod80 runs four times per
     * call.
     */
    public void invokeWithDoubleMethod33() {
        invokeWithDoubleMethod80();
        invokeWithDoubleMethod80();
    }

    public void invokeWithDoubleMethod34() {
        stepOfDoubleMethod34();
        stepOfDoubleMethod34();
    }

    /**
     * This goes through invokeWithDoubleMethod32, so stepOfDoubleMethod32 runs four times per
     * call.
     */
    public void invokeWithDoubleMethod35() {
        invokeWithDoubleMethod32();
        invokeWithDoubleMethod32();
    }

    public void invokeWithDoubleMethod36() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeWithDoubleMethod37() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeWithDoubleMethod38() {
        stepOfDoubleMethod38();
        stepOfDoubleMethod38();
    }

    public void invokeWithDoubleMethod39() {
        stepOfDoubleMethod39();
        stepOfDoubleMethod39();
    }

    public void invokeWithDoubleMethod40() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeWithDoubleMethod41() {
        doubleCallStep81();
        doubleCallStep81();
    }

    /**
     * invokeWithDoubleMethod86 runs this method twice. Keep it free of calls back to
     * invokeWithDoubleMethod86, or the pair would recurse without end.
     */
    public void invokeWithDoubleMethod42() {
        doubleCallStep46();
        doubleCallStep46();
    }

    public void invokeWithDoubleMethod43() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeWithDoubleMethod44() {
        stepOfDoubleMethod44();
        stepOfDoubleMethod44();
    }

    public void invokeWithDoubleMethod45() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeWithDoubleMethod46() {
        stepOfDoubleMethod46();
        stepOfDoubleMethod46();
    }

    public void invokeWithDoubleMethod47() {
        stepOfDoubleMethod47();
        stepOfDoubleMethod47();
    }

    public void invokeWithDoubleMethod48() {
        stepOfDoubleMethod48();
        stepOfDoubleMethod48();
    }

    public void invokeWithDoubleMethod49() {
        stepOfDoubleMethod49();
        stepOfDoubleMethod49();
    }

    public void invokeWithDoubleMethod50() {
        stepOfDoubleMethod50();
        stepOfDoubleMethod50();
    }

    public void invokeWithDoubleMethod51() {
        stepOfDoubleMethod51();
        stepOfDoubleMethod51();
    }

    public void invokeWithDoubleMethod52() {
        stepOfDoubleMethod52();
        stepOfDoubleMethod52();
    }

    public void invokeWithDoubleMethod53() {
        stepOfDoubleMethod53();
        stepOfDoubleMethod53();
    }

    public void invokeWithDoubleMethod54() {
        stepOfDoubleMethod54();
        stepOfDoubleMethod54();
    }

    /**
     * This goes through invokeWithDoubleMethod78, so stepOfDoubleMethod78 runs four times per
     * call.
     */
    public void invokeWithDoubleMethod55() {
        invokeWithDoubleMethod78();
        invokeWithDoubleMethod78();
    }

    public void invokeWithDoubleMethod56() {
        stepOfDoubleMethod56();
        stepOfDoubleMethod56();
    }

    public void invokeWithDoubleMethod57() {
        stepOfDoubleMethod57();
        stepOfDoubleMethod57();
    }

    public void invokeWithDoubleMethod58() {
        stepOfDoubleMethod58();
        stepOfDoubleMethod58();
    }

    public void invokeWithDoubleMethod59() {
        doubleCallStep64();
        doubleCallStep64();
    }

    public void invokeWithDoubleMethod60() {
        stepOfDoubleMethod60();
        stepOfDoubleMethod60();
    }

    public void invokeWithDoubleMethod61() {
        stepOfDoubleMethod61();
        stepOfDoubleMethod61();
    }

    /**
     * invokeWithDoubleMethod87 depends on this method, so any change to it also changes what that
     * method does, times two.
     */
    public void invokeWithDoubleMethod62() {
        stepOfDoubleMethod62();
        stepOfDoubleMethod62();
    }

    /**
     * invokeWithDoubleMethod85 runs this method twice. Keep it free of calls back to
     * invokeWithDoubleMethod85, or the pair would recurse without end.
     */
    public void invokeWithDoubleMethod63() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeWithDoubleMethod64() {
        stepOfDoubleMethod64();
        stepOfDoubleMethod64();
    }

    public void invokeWithDoubleMethod65() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeWithDoubleMethod66() {
        stepOfDoubleMethod66();
        stepOfDoubleMethod66();
    }

    public void invokeWithDoubleMethod67() {
        stepOfDoubleMethod67();
        stepOfDoubleMethod67();
    }

    public void invokeWithDoubleMethod68() {
        stepOfDoubleMethod68();
        stepOfDoubleMethod68();
    }

    public void invokeWithDoubleMethod69() {
        stepOfDoubleMethod69();
        stepOfDoubleMethod69();
    }

    public void invokeWithDoubleMethod70() {
        stepOfDoubleMethod70();
        stepOfDoubleMethod70();
    }

    public void invokeWithDoubleMethod71() {
        stepOfDoubleMethod71();
        stepOfDoubleMethod71();
    }

    public void invokeWithDoubleMethod72() {
        stepOfDoubleMethod72();
        stepOfDoubleMethod72();
    }

    public void invokeWithDoubleMethod73() {
        doubleCallStep43();
        doubleCallStep43();
    }

    public void invokeWithDoubleMethod74() {
        stepOfDoubleMethod74();
        stepOfDoubleMethod74();
    }

    public void invokeWithDoubleMethod75() {
        stepOfDoubleMethod75();
        stepOfDoubleMethod75();
    }

    public void invokeWithDoubleMethod76() {
        stepOfDoubleMethod76();
        stepOfDoubleMethod76();
    }

    public void invokeWithDoubleMethod77() {
        stepOfDoubleMethod77();
        stepOfDoubleMethod77();
    }

    public void invokeWithDoubleMethod78() {
        stepOfDoubleMethod78();
        stepOfDoubleMethod78();
    }

    /**
     * invokeWithDoubleMethod04 runs this method twice. It calls only a step method, so no call
     * chain in this class loops back. Calling invokeWithDoubleMethod04 from here would recurse
     * without end and throw StackOverflowError.
     */
    public void invokeWithDoubleMethod79() {
        stepOfDoubleMethod79();
        stepOfDoubleMethod79();
    }

    public void invokeWithDoubleMethod80() {
        stepOfDoubleMethod80();
        stepOfDoubleMethod80();
    }

    public void invokeWithDoubleMethod81() {
        stepOfDoubleMethod81();
        stepOfDoubleMethod81();
    }

    public void invokeWithDoubleMethod82() {
        stepOfDoubleMethod82();
        stepOfDoubleMethod82();
    }

    public void invokeWithDoubleMethod83() {
        stepOfDoubleMethod83();
        stepOfDoubleMethod83();
    }

    public void invokeWithDoubleMethod84() {
        doubleCallStep23();
        doubleCallStep23();
    }

    /**
     * This doubles twice: invokeWithDoubleMethod63 calls invokeTwice03 twice, so invokeTwice03
     * runs four times per call here.
     */
    public void invokeWithDoubleMethod85() {
        invokeWithDoubleMethod63();
        invokeWithDoubleMethod63();
    }

    /**
     * This goes through invokeWithDoubleMethod42, so doubleCallStep46 runs four times per call.
     */
    public void invokeWithDoubleMethod86() {
        invokeWithDoubleMethod42();
        invokeWithDoubleMethod42();
    }

    /**
     * This goes through invokeWithDoubleMethod62, so stepOfDoubleMethod62 runs four times per
     * call.
     */
    public void invokeWithDoubleMethod87() {
        invokeWithDoubleMethod62();
        invokeWithDoubleMethod62();
    }
}
