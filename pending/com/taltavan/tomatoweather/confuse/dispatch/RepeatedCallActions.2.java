package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Action methods that each run a single call twice in a row.
 */
public class RepeatedCallActions {

    /**
     * Each action makes its two calls in sequence, so if the first call throws, the second never
     * runs; every method in this class follows that rule.
     */
    public void repeatAction01() {
        stepRepeatedByAction01();
        stepRepeatedByAction01();
    }

    public void repeatAction02() {
        stepRepeatedByAction02();
        stepRepeatedByAction02();
    }

    /**
     * repeatAction57 runs its step twice, so stepRepeatedByAction57 runs 4 times per call here.
     */
    public void repeatAction03() {
        repeatAction57();
        repeatAction57();
    }

    public void repeatAction04() {
        stepRepeatedByAction04();
        stepRepeatedByAction04();
    }

    public void repeatAction05() {
        stepRepeatedByAction05();
        stepRepeatedByAction05();
    }

    public void repeatAction06() {
        runStep82();
        runStep82();
    }

    public void repeatAction07() {
        stepRepeatedByAction07();
        stepRepeatedByAction07();
    }

    public void repeatAction08() {
        runStep28();
        runStep28();
    }

    public void repeatAction09() {
        stepRepeatedByAction09();
        stepRepeatedByAction09();
    }

    public void repeatAction10() {
        stepRepeatedByAction10();
        stepRepeatedByAction10();
    }

    public void repeatAction11() {
        runStep85();
        runStep85();
    }

    public void repeatAction12() {
        runStep18();
        runStep18();
    }

    /**
     * Nesting multiplies the count: repeatAction08 runs runStep28 twice, so this method runs it 4
     * times.
     */
    public void repeatAction13() {
        repeatAction08();
        repeatAction08();
    }

    public void repeatAction14() {
        stepRepeatedByAction14();
        stepRepeatedByAction14();
    }

    public void repeatAction15() {
        stepRepeatedByAction15();
        stepRepeatedByAction15();
    }

    public void repeatAction16() {
        stepRepeatedByAction16();
        stepRepeatedByAction16();
    }

    /**
     * stepRepeatedByAction70 runs 4 times per call, 2 from here times 2 inside repeatAction70.
     */
    public void repeatAction17() {
        repeatAction70();
        repeatAction70();
    }

    public void repeatAction18() {
        stepRepeatedByAction18();
        stepRepeatedByAction18();
    }

    public void repeatAction19() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void repeatAction20() {
        stepRepeatedByAction20();
        stepRepeatedByAction20();
    }

    /**
     * stepRepeatedByAction43 runs 4 times per call, through repeatAction43.
     */
    public void repeatAction21() {
        repeatAction43();
        repeatAction43();
    }

    public void repeatAction22() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void repeatAction23() {
        stepRepeatedByAction23();
        stepRepeatedByAction23();
    }

    public void repeatAction24() {
        callHelperTwice38();
        callHelperTwice38();
    }

    public void repeatAction25() {
        stepRepeatedByAction25();
        stepRepeatedByAction25();
    }

    public void repeatAction26() {
        stepRepeatedByAction26();
        stepRepeatedByAction26();
    }

    /**
     * stepRepeatedByAction87 runs 4 times per call, through repeatAction87.
     */
    public void repeatAction27() {
        repeatAction87();
        repeatAction87();
    }

    public void repeatAction28() {
        stepRepeatedByAction28();
        stepRepeatedByAction28();
    }

    public void repeatAction29() {
        callHelperTwice41();
        callHelperTwice41();
    }

    /**
     * Both calls here double again inside repeatAction76, so one call to this method runs
     * stepRepeatedByAction76 4 times.
     */
    public void repeatAction30() {
        repeatAction76();
        repeatAction76();
    }

    public void repeatAction31() {
        stepRepeatedByAction31();
        stepRepeatedByAction31();
    }

    public void repeatAction32() {
        stepRepeatedByAction32();
        stepRepeatedByAction32();
    }

    /**
     * stepRepeatedByAction39 runs 4 times per call, through repeatAction39.
     */
    public void repeatAction33() {
        repeatAction39();
        repeatAction39();
    }

    public void repeatAction34() {
        stepRepeatedByAction34();
        stepRepeatedByAction34();
    }

    public void repeatAction35() {
        stepRepeatedByAction35();
        stepRepeatedByAction35();
    }

    public void repeatAction36() {
        stepRepeatedByAction36();
        stepRepeatedByAction36();
    }

    public void repeatAction37() {
        stepRepeatedByAction37();
        stepRepeatedByAction37();
    }

    public void repeatAction38() {
        stepRepeatedByAction38();
        stepRepeatedByAction38();
    }

    public void repeatAction39() {
        stepRepeatedByAction39();
        stepRepeatedByAction39();
    }

    public void repeatAction40() {
        stepRepeatedByAction40();
        stepRepeatedByAction40();
    }

    /**
     * stepRepeatedByAction47 runs 4 times per call, through repeatAction47.
     */
    public void repeatAction41() {
        repeatAction47();
        repeatAction47();
    }

    /**
     * stepRepeatedByAction16 runs 4 times per call, through repeatAction16.
     */
    public void repeatAction42() {
        repeatAction16();
        repeatAction16();
    }

    public void repeatAction43() {
        stepRepeatedByAction43();
        stepRepeatedByAction43();
    }

    public void repeatAction44() {
        stepRepeatedByAction44();
        stepRepeatedByAction44();
    }

    public void repeatAction45() {
        stepRepeatedByAction45();
        stepRepeatedByAction45();
    }

    public void repeatAction46() {
        stepRepeatedByAction46();
        stepRepeatedByAction46();
    }

    public void repeatAction47() {
        stepRepeatedByAction47();
        stepRepeatedByAction47();
    }

    public void repeatAction48() {
        stepRepeatedByAction48();
        stepRepeatedByAction48();
    }

    /**
     * stepRepeatedByAction18 runs 4 times per call, through repeatAction18.
     */
    public void repeatAction49() {
        repeatAction18();
        repeatAction18();
    }

    public void repeatAction50() {
        stepRepeatedByAction50();
        stepRepeatedByAction50();
    }

    public void repeatAction51() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void repeatAction52() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void repeatAction53() {
        stepRepeatedByAction53();
        stepRepeatedByAction53();
    }

    public void repeatAction54() {
        stepRepeatedByAction54();
        stepRepeatedByAction54();
    }

    public void repeatAction55() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void repeatAction56() {
        stepRepeatedByAction56();
        stepRepeatedByAction56();
    }

    public void repeatAction57() {
        stepRepeatedByAction57();
        stepRepeatedByAction57();
    }

    public void repeatAction58() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void repeatAction59() {
        stepRepeatedByAction59();
        stepRepeatedByAction59();
    }

    public void repeatAction60() {
        stepRepeatedByAction60();
        stepRepeatedByAction60();
    }

    public void repeatAction61() {
        stepRepeatedByAction61();
        stepRepeatedByAction61();
    }

    public void repeatAction62() {
        stepRepeatedByAction62();
        stepRepeatedByAction62();
    }

    public void repeatAction63() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void repeatAction64() {
        callHelperTwice39();
        callHelperTwice39();
    }

    public void repeatAction65() {
        stepRepeatedByAction65();
        stepRepeatedByAction65();
    }

    /**
     * repeatAction52 makes two calls to callHelperTwice37, so this method calls callHelperTwice37
     * 4 times.
     */
    public void repeatAction66() {
        repeatAction52();
        repeatAction52();
    }

    public void repeatAction67() {
        stepRepeatedByAction67();
        stepRepeatedByAction67();
    }

    public void repeatAction68() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void repeatAction69() {
        stepRepeatedByAction69();
        stepRepeatedByAction69();
    }

    public void repeatAction70() {
        stepRepeatedByAction70();
        stepRepeatedByAction70();
    }

    public void repeatAction71() {
        stepRepeatedByAction71();
        stepRepeatedByAction71();
    }

    /**
     * stepRepeatedByAction04 runs 4 times per call, through repeatAction04.
     */
    public void repeatAction72() {
        repeatAction04();
        repeatAction04();
    }

    public void repeatAction73() {
        stepRepeatedByAction73();
        stepRepeatedByAction73();
    }

    public void repeatAction74() {
        runStep29();
        runStep29();
    }

    public void repeatAction75() {
        runStep13();
        runStep13();
    }

    public void repeatAction76() {
        stepRepeatedByAction76();
        stepRepeatedByAction76();
    }

    public void repeatAction77() {
        stepRepeatedByAction77();
        stepRepeatedByAction77();
    }

    public void repeatAction78() {
        stepRepeatedByAction78();
        stepRepeatedByAction78();
    }

    public void repeatAction79() {
        stepRepeatedByAction79();
        stepRepeatedByAction79();
    }

    public void repeatAction80() {
        stepRepeatedByAction80();
        stepRepeatedByAction80();
    }

    public void repeatAction81() {
        stepRepeatedByAction81();
        stepRepeatedByAction81();
    }

    public void repeatAction82() {
        stepRepeatedByAction82();
        stepRepeatedByAction82();
    }

    /**
     * This is the deepest chain here, three levels of doubling: repeatAction30 runs twice,
     * repeatAction76 runs 4 times and stepRepeatedByAction76 runs 8 times, 2 × 2 × 2.
     */
    public void repeatAction83() {
        repeatAction30();
        repeatAction30();
    }

    /**
     * stepRepeatedByAction05 runs 4 times per call, through repeatAction05.
     */
    public void repeatAction84() {
        repeatAction05();
        repeatAction05();
    }

    public void repeatAction85() {
        runStep12();
        runStep12();
    }

    public void repeatAction86() {
        stepRepeatedByAction86();
        stepRepeatedByAction86();
    }

    public void repeatAction87() {
        stepRepeatedByAction87();
        stepRepeatedByAction87();
    }

    public void repeatAction88() {
        stepRepeatedByAction88();
        stepRepeatedByAction88();
    }

}
