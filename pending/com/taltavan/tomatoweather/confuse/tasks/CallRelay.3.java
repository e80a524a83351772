package com.taltavan.tomatoweather.confuse.tasks;

// Each method here invokes another relay method twice in a row.
public class CallRelay {

    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * If the first throws, the second never runs and the exception goes to the caller. So any side
     * effect of the target happens exactly twice only on a normal return. Every method in this
     * class follows this pattern.
     */
    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * This calls relayTwice69, which itself runs relayTarget69 twice, so one call here runs
     * relayTarget69 four times (2 × 2). Pointing this at relayTarget69 directly would halve that
     * count.
     */
    public void relayTwice08() {
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * This calls invokeTwice86 rather than a relayTarget method. Whatever that method does per
     * call is doubled here.
     */
    public void relayTwice25() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * This calls runStep34 rather than a relayTarget method. Its effect per call happens twice
     * here.
     */
    public void relayTwice28() {
        runStep34();
        runStep34();
    }

    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice31() {
        runStep49();
        runStep49();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * This is nested the same way: relayTwice22 runs twice and each run calls relayTarget22 twice,
     * so relayTarget22 runs four times per call.
     */
    public void relayTwice39() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * relayTwice29 runs twice, so relayTarget29 runs four times per call here.
     */
    public void relayTwice47() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice48() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * relayTwice49 runs twice, so relayTarget49 runs four times per call here.
     */
    public void relayTwice56() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice57() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice58() {
        runStep71();
        runStep71();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        runStep86();
        runStep86();
    }

    public void relayTwice64() {
        runStep27();
        runStep27();
    }

    public void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayTwice67() {
        runStep08();
        runStep08();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayTwice73() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * relayTwice18 runs twice, so relayTarget18 runs four times per call here.
     */
    public void relayTwice74() {
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice75() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayTwice77() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * The number in a method's name does not fix its target. Several methods here call a
     * relayTwice, invokeTwice or runStep method with a different number. Read each body before
     * relying on a call count.
     */
    public void relayTwice86() {
        relayTarget86();
        relayTarget86();
    }
}
