package com.taltavan.tomatoweather.confuse.relay;

// Every method here does nothing but invoke one other relay method twice.
public class CallRelay {
    /**
     * The second call runs only after the first returns. If the first throws, the second never
     * runs.
     */
    public void relayEntry01() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * Through relayEntry14, repeatStep83 runs four times per call here and eight per call to
     * relayEntry02.
     */
    public void relayEntry02() {
        relayEntry14();
        relayEntry14();
    }

    public void relayEntry03() {
        relayPair20();
        relayPair20();
    }

    public void relayEntry04() {
        relayStep51();
        relayStep51();
    }

    public void relayEntry05() {
        emptyStub110();
        emptyStub110();
    }

    /**
     * The relayEntry methods called from other relayEntry methods form chains that end in methods
     * outside this group, with no cycle. Making any chain call back into one of its own callers
     * would recurse without end and overflow the stack.
     */
    public void relayEntry06() {
        relayEntry42();
        relayEntry42();
    }

    /**
     * One call here runs emptyStub46 four times, through relayEntry20.
     */
    public void relayEntry07() {
        relayEntry20();
        relayEntry20();
    }

    public void relayEntry08() {
        relayTarget01();
        relayTarget01();
    }

    public void relayEntry09() {
        relayTarget02();
        relayTarget02();
    }

    public void relayEntry10() {
        emptyStub18();
        emptyStub18();
    }

    public void relayEntry11() {
        relayTarget03();
        relayTarget03();
    }

    public void relayEntry12() {
        relayStep72();
        relayStep72();
    }

    public void relayEntry13() {
        relayPair18();
        relayPair18();
    }

    /**
     * Also reached from relayEntry02, so its work counts toward that caller's totals as well.
     */
    public void relayEntry14() {
        relayEntry36();
        relayEntry36();
    }

    public void relayEntry15() {
        relayEntry59();
        relayEntry59();
    }

    /**
     * One call here runs relayTarget04 four times, through relayEntry19.
     */
    public void relayEntry16() {
        relayEntry19();
        relayEntry19();
    }

    public void relayEntry17() {
        relayPair11();
        relayPair11();
    }

    public void relayEntry18() {
        runStepTwice86();
        runStepTwice86();
    }

    public void relayEntry19() {
        relayTarget04();
        relayTarget04();
    }

    public void relayEntry20() {
        emptyStub46();
        emptyStub46();
    }

    public void relayEntry21() {
        emptyStub109();
        emptyStub109();
    }

    /**
     * One call here runs relayPair16 four times, through relayEntry26.
     */
    public void relayEntry22() {
        relayEntry26();
        relayEntry26();
    }

    public void relayEntry23() {
        emptyStub17();
        emptyStub17();
    }

    public void relayEntry24() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayEntry25() {
        emptyStub134();
        emptyStub134();
    }

    public void relayEntry26() {
        relayPair16();
        relayPair16();
    }

    public void relayEntry27() {
        relayPair21();
        relayPair21();
    }

    public void relayEntry28() {
        relayTarget05();
        relayTarget05();
    }

    public void relayEntry29() {
        relayTarget06();
        relayTarget06();
    }

    public void relayEntry30() {
        relayTarget07();
        relayTarget07();
    }

    public void relayEntry31() {
        emptyStub47();
        emptyStub47();
    }

    public void relayEntry32() {
        relayTarget08();
        relayTarget08();
    }

    public void relayEntry33() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Through relayEntry50 and relayEntry76, one call here runs relayStep60 eight times. Each
     * added doubling level multiplies the count by two.
     */
    public void relayEntry34() {
        relayEntry50();
        relayEntry50();
    }

    public void relayEntry35() {
        relayCall68();
        relayCall68();
    }

    public void relayEntry36() {
        repeatStep83();
        repeatStep83();
    }

    public void relayEntry37() {
        relayPair26();
        relayPair26();
    }

    public void relayEntry38() {
        relayCall74();
        relayCall74();
    }

    public void relayEntry39() {
        runStepTwice60();
        runStepTwice60();
    }

    public void relayEntry40() {
        relayTarget10();
        relayTarget10();
    }

    public void relayEntry41() {
        relayEntry63();
        relayEntry63();
    }

    public void relayEntry42() {
        runStepTwice43();
        runStepTwice43();
    }

    public void relayEntry43() {
        repeatStep64();
        repeatStep64();
    }

    public void relayEntry44() {
        relayPair23();
        relayPair23();
    }

    public void relayEntry45() {
        relayTarget11();
        relayTarget11();
    }

    public void relayEntry46() {
        relayTarget12();
        relayTarget12();
    }

    public void relayEntry47() {
        emptyStub103();
        emptyStub103();
    }

    public void relayEntry48() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Deepest chain in this class: relayEntry80, relayEntry65 and relayEntry23 each call on twice,
     * so one call here reaches emptyStub17 sixteen times (2 × 2 × 2 × 2).
     */
    public void relayEntry49() {
        relayEntry80();
        relayEntry80();
    }

    public void relayEntry50() {
        relayEntry76();
        relayEntry76();
    }

    public void relayEntry51() {
        relayTarget13();
        relayTarget13();
    }

    public void relayEntry52() {
        relayPair28();
        relayPair28();
    }

    public void relayEntry53() {
        repeatStep72();
        repeatStep72();
    }

    public void relayEntry54() {
        repeatStep44();
        repeatStep44();
    }

    public void relayEntry55() {
        relayStep17();
        relayStep17();
    }

    /**
     * One call here runs emptyStub23 four times, through relayEntry61.
     */
    public void relayEntry56() {
        relayEntry61();
        relayEntry61();
    }

    public void relayEntry57() {
        emptyStub35();
        emptyStub35();
    }

    public void relayEntry58() {
        relayStep87();
        relayStep87();
    }

    public void relayEntry59() {
        relayTarget14();
        relayTarget14();
    }

    public void relayEntry60() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayEntry61() {
        emptyStub23();
        emptyStub23();
    }

    public void relayEntry62() {
        relayPair15();
        relayPair15();
    }

    public void relayEntry63() {
        relayTarget15();
        relayTarget15();
    }

    public void relayEntry64() {
        emptyStub57();
        emptyStub57();
    }

    public void relayEntry65() {
        relayEntry23();
        relayEntry23();
    }

    public void relayEntry66() {
        runStepTwice67();
        runStepTwice67();
    }

    public void relayEntry67() {
        relayTarget16();
        relayTarget16();
    }

    public void relayEntry68() {
        relayCall78();
        relayCall78();
    }

    public void relayEntry69() {
        relayTarget17();
        relayTarget17();
    }

    public void relayEntry70() {
        repeatStep36();
        repeatStep36();
    }

    public void relayEntry71() {
        relayTarget18();
        relayTarget18();
    }

    public void relayEntry72() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayEntry73() {
        relayPair06();
        relayPair06();
    }

    public void relayEntry74() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * One call here runs emptyStub57 four times, through relayEntry64.
     */
    public void relayEntry75() {
        relayEntry64();
        relayEntry64();
    }

    public void relayEntry76() {
        relayStep60();
        relayStep60();
    }

    public void relayEntry77() {
        relayStep84();
        relayStep84();
    }

    public void relayEntry78() {
        repeatStep60();
        repeatStep60();
    }

    public void relayEntry79() {
        emptyStub145();
        emptyStub145();
    }

    /**
     * This sits inside the relayEntry49 chain, so calls made here happen sixteen times per
     * relayEntry49 call. A callee that is not idempotent gives a different result for each pass.
     */
    public void relayEntry80() {
        relayEntry65();
        relayEntry65();
    }

    public void relayEntry81() {
        relayCall11();
        relayCall11();
    }

    public void relayEntry82() {
        runStepTwice69();
        runStepTwice69();
    }

    public void relayEntry83() {
        emptyStub141();
        emptyStub141();
    }

    public void relayEntry84() {
        runStepTwice26();
        runStepTwice26();
    }

    public void relayEntry85() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * One call here runs relayTarget05 four times, through relayEntry28.
     */
    public void relayEntry86() {
        relayEntry28();
        relayEntry28();
    }

    public void relayEntry87() {
        runStepTwice29();
        runStepTwice29();
    }

    public void relayEntry88() {
        relayTarget20();
        relayTarget20();
    }

}
