package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods: each one calls another method twice.
public class CallRelay {

    /**
     * Each method runs its callee twice in a row, so the callee's side effects happen twice and
     * must tolerate repetition. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void repeatCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void repeatCall02() {
        replayStep11();
        replayStep11();
    }

    public void repeatCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall04() {
        relayTarget04();
        relayTarget04();
    }

    public void repeatCall05() {
        runTaskDouble41();
        runTaskDouble41();
    }

    public void repeatCall06() {
        relayTarget06();
        relayTarget06();
    }

    public void repeatCall07() {
        replayStep18();
        replayStep18();
    }

    public void repeatCall08() {
        relayTarget08();
        relayTarget08();
    }

    public void repeatCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall10() {
        relayTarget10();
        relayTarget10();
    }

    public void repeatCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void repeatCall12() {
        relayTarget12();
        relayTarget12();
    }

    public void repeatCall13() {
        relayTarget13();
        relayTarget13();
    }

    public void repeatCall14() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatCall15() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatCall16() {
        relayTarget16();
        relayTarget16();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatCall18() {
        replayStep33();
        replayStep33();
    }

    public void repeatCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatCall21() {
        relayTarget21();
        relayTarget21();
    }

    public void repeatCall22() {
        runTaskDouble86();
        runTaskDouble86();
    }

    public void repeatCall23() {
        replayStep42();
        replayStep42();
    }

    public void repeatCall24() {
        replayStep61();
        replayStep61();
    }

    /**
     * This goes through repeatCall55, so relayTarget55 runs four times per call: two calls of a
     * method that itself calls twice. No chain here goes deeper than two levels. Making any target
     * call back into a method that reaches it would recurse without end and overflow the stack.
     */
    public void repeatCall25() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall26() {
        replayStep86();
        replayStep86();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTarget47 runs four times here, through repeatCall47.
     */
    public void repeatCall29() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void repeatCall33() {
        runTaskDouble15();
        runTaskDouble15();
    }

    public void repeatCall34() {
        replayStep08();
        replayStep08();
    }

    public void repeatCall35() {
        relayTarget35();
        relayTarget35();
    }

    public void repeatCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void repeatCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall39() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * relayTarget67 runs four times here, through repeatCall67.
     */
    public void repeatCall40() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * relayTarget88 runs four times here, through repeatCall88.
     */
    public void repeatCall41() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall42() {
        relayTarget42();
        relayTarget42();
    }

    public void repeatCall43() {
        runTaskDouble01();
        runTaskDouble01();
    }

    /**
     * relayTarget36 runs four times here, through repeatCall36.
     */
    public void repeatCall44() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * relayTarget10 runs four times here, through repeatCall10.
     */
    public void repeatCall45() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void repeatCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void repeatCall48() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * relayTarget20 runs four times here, through repeatCall20.
     */
    public void repeatCall49() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall50() {
        replayStep25();
        replayStep25();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * relayTarget42 runs four times here, through repeatCall42.
     */
    public void repeatCall53() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall54() {
        replayStep12();
        replayStep12();
    }

    public void repeatCall55() {
        relayTarget55();
        relayTarget55();
    }

    public void repeatCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void repeatCall57() {
        relayTarget57();
        relayTarget57();
    }

    public void repeatCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void repeatCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void repeatCall60() {
        relayTarget60();
        relayTarget60();
    }

    public void repeatCall61() {
        runTaskDouble87();
        runTaskDouble87();
    }

    public void repeatCall62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * relayTarget85 runs four times here, through repeatCall85.
     */
    public void repeatCall63() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall64() {
        runTaskDouble04();
        runTaskDouble04();
    }

    public void repeatCall65() {
        runTaskDouble09();
        runTaskDouble09();
    }

    public void repeatCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void repeatCall67() {
        relayTarget67();
        relayTarget67();
    }

    public void repeatCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void repeatCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void repeatCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void repeatCall71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * relayTarget69 runs four times here, through repeatCall69.
     */
    public void repeatCall72() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall73() {
        runTaskDouble83();
        runTaskDouble83();
    }

    public void repeatCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatCall75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * relayTarget01 runs four times here, through repeatCall01.
     */
    public void repeatCall76() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall77() {
        replayStep30();
        replayStep30();
    }

    public void repeatCall78() {
        relayTarget78();
        relayTarget78();
    }

    public void repeatCall79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * relayTarget39 runs four times here, through repeatCall39.
     */
    public void repeatCall80() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void repeatCall82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * relayTarget71 runs four times here, through repeatCall71.
     */
    public void repeatCall83() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * relayTarget66 runs four times here, through repeatCall66.
     */
    public void repeatCall84() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall85() {
        relayTarget85();
        relayTarget85();
    }

    public void repeatCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    public void repeatCall88() {
        relayTarget88();
        relayTarget88();
    }
}
