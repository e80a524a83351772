/*
 * Turns each public no-argument entry point into two back-to-back calls of one target, so a single
 * outside call runs that target twice in sequence. Most entry points call a relayTarget member
 * directly. Seven instead call another entry point twice, which doubles again and runs the
 * innermost target four times. The nesting stops at that second level, because every entry point
 * used as a callee calls only a relayTarget member. No fields are declared here, so any state the
 * two calls share lives in the targets themselves, and the second call sees whatever the first
 * left behind.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// No-argument methods that each call another member of this class twice in a row;
// the called members that are not declared here belong to the same class.
public class CallRelay3 {

    /**
     * Both calls run on the same instance in source order. If the first throws, the exception
     * leaves the method and the second call never happens. Any value the target returns is
     * discarded.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Nested relay: each invokeTwice81 call runs relayTarget75 twice, so one call here runs
     * relayTarget75 four times (2 × 2), all in sequence.
     */
    public void invokeTwice26() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice27() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice28() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Routes through invokeTwice09 rather than calling relayTarget09 directly. That gives four
     * runs of relayTarget09 per call, while invokeTwice09 called on its own gives two.
     */
    public void invokeTwice29() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Each call runs relayTarget01 four times, since invokeTwice01 doubles it and this method
     * doubles invokeTwice01. A call to invokeTwice01 from elsewhere still runs it only twice.
     */
    public void invokeTwice30() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice31() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice32() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice33() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice34() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice35() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice36() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice37() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice38() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice39() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Calls invokeTwice39, declared just above, so relayTarget36 runs four times. Changing
     * invokeTwice39 changes this method's count too.
     */
    public void invokeTwice40() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice41() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Calls invokeTwice55, declared further down, so relayTarget50 ends up running four times per
     * call.
     */
    public void invokeTwice42() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice43() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice44() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice45() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice46() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice47() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice48() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice49() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice50() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice51() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice52() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice53() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice54() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * invokeTwice42 calls this method twice, so any change to how often relayTarget50 runs here is
     * doubled there.
     */
    public void invokeTwice55() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice56() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice57() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice58() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice60() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice61() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Reaches relayTarget07 through invokeTwice07, for four runs per call. An exception from any
     * one of the four stops the ones after it.
     */
    public void invokeTwice62() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice63() {
        relayTarget57();
        relayTarget57();
    }

    public void invokeTwice64() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice65() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice66() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwice67() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice68() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice69() {
        relayTarget63();
        relayTarget63();
    }

    public void invokeTwice70() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice71() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice72() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwice73() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice74() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice75() {
        relayTarget69();
        relayTarget69();
    }

    public void invokeTwice76() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice77() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice78() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice79() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice80() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * invokeTwice26 calls this method twice, so edits here also change what invokeTwice26 runs,
     * twice over.
     */
    public void invokeTwice81() {
        relayTarget75();
        relayTarget75();
    }

    public void invokeTwice82() {
        relayTarget76();
        relayTarget76();
    }

    public void invokeTwice83() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * Doubles invokeTwice58, so relayTarget53 runs four times. No other method here calls
     * invokeTwice58.
     */
    public void invokeTwice84() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice85() {
        relayTarget78();
        relayTarget78();
    }

    public void invokeTwice86() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * Like most entry points here, this calls its relayTarget member directly: two runs per call,
     * with no further nesting.
     */
    public void invokeTwice87() {
        relayTarget80();
        relayTarget80();
    }
}
