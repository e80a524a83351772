package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Double-call wrappers
 *
 * Simple forwarders that call the same target twice in a row.
 */
public class DoubleCallChain {

    /**
     * The two calls are never merged, so the second runs against whatever state the first left
     * behind. If relay01 throws, the exception leaves this method and the second call does not
     * run.
     */
    public void callTwiceRelay01() {
        relay01();
        relay01();
    }

    public void callTwiceRelay02() {
        relay02();
        relay02();
    }

    public void callTwiceRelay03() {
        relay03();
        relay03();
    }

    public void callTwiceRelay04() {
        relay04();
        relay04();
    }

    /**
     * Two levels give four runs of relay48. Nothing is cached between them, so any side effect of
     * relay48 happens four times.
     */
    public void callTwiceCallTwiceRelay48() {
        callTwiceRelay48();
        callTwiceRelay48();
    }

    public void callTwiceRelay05() {
        relay05();
        relay05();
    }

    public void callTwiceRelay06() {
        relay06();
        relay06();
    }

    public void callTwiceRelay07() {
        relay07();
        relay07();
    }

    public void callTwiceRelay08() {
        relay08();
        relay08();
    }

    public void callTwiceRelay09() {
        relay09();
        relay09();
    }

    public void callTwiceRelay10() {
        relay10();
        relay10();
    }

    public void callTwiceRelay11() {
        relay11();
        relay11();
    }

    public void callTwiceRelay12() {
        relay12();
        relay12();
    }

    public void callTwiceRelay13() {
        relay13();
        relay13();
    }

    public void callTwiceRelay14() {
        relay14();
        relay14();
    }

    public void callTwiceRelay15() {
        relay15();
        relay15();
    }

    public void callTwiceCallTwiceRelay34() {
        callTwiceRelay34();
        callTwiceRelay34();
    }

    public void callTwiceRelay16() {
        relay16();
        relay16();
    }

    /**
     * With three levels, relay65 runs eight times per call. It goes through
     * callTwiceCallTwiceRelay65 and then callTwiceRelay65, both declared further down.
     */
    public void callTwiceCallTwiceCallTwiceRelay65() {
        callTwiceCallTwiceRelay65();
        callTwiceCallTwiceRelay65();
    }

    public void callTwiceRelay17() {
        relay17();
        relay17();
    }

    public void callTwiceRelay18() {
        relay18();
        relay18();
    }

    public void callTwiceRelay19() {
        relay19();
        relay19();
    }

    /**
     * Each call runs relay22 four times, one after another, in source order and on the calling
     * thread.
     */
    public void callTwiceCallTwiceRelay22() {
        callTwiceRelay22();
        callTwiceRelay22();
    }

    public void callTwiceRelay20() {
        relay20();
        relay20();
    }

    public void callTwiceRelay21() {
        relay21();
        relay21();
    }

    public void callTwiceRelay22() {
        relay22();
        relay22();
    }

    public void callTwiceRelay23() {
        relay23();
        relay23();
    }

    public void callTwiceRelay24() {
        relay24();
        relay24();
    }

    public void callTwiceRelay25() {
        relay25();
        relay25();
    }

    public void callTwiceRelay26() {
        relay26();
        relay26();
    }

    public void callTwiceRelay27() {
        relay27();
        relay27();
    }

    public void callTwiceRelay28() {
        relay28();
        relay28();
    }

    public void callTwiceRelay29() {
        relay29();
        relay29();
    }

    public void callTwiceCallTwiceRelay59() {
        callTwiceRelay59();
        callTwiceRelay59();
    }

    public void callTwiceRelay30() {
        relay30();
        relay30();
    }

    public void callTwiceRelay31() {
        relay31();
        relay31();
    }

    public void callTwiceCallTwiceRelay51() {
        callTwiceRelay51();
        callTwiceRelay51();
    }

    /**
     * Each call runs relay20 four times. A throw from any run stops the runs after it.
     */
    public void callTwiceCallTwiceRelay20() {
        callTwiceRelay20();
        callTwiceRelay20();
    }

    public void callTwiceCallTwiceRelay26() {
        callTwiceRelay26();
        callTwiceRelay26();
    }

    public void callTwiceRelay32() {
        relay32();
        relay32();
    }

    public void callTwiceRelay33() {
        relay33();
        relay33();
    }

    public void callTwiceRelay34() {
        relay34();
        relay34();
    }

    public void callTwiceRelay35() {
        relay35();
        relay35();
    }

    public void callTwiceRelay36() {
        relay36();
        relay36();
    }

    public void callTwiceRelay37() {
        relay37();
        relay37();
    }

    /**
     * Each call runs relay22 eight times, through callTwiceCallTwiceRelay22 and then
     * callTwiceRelay22.
     */
    public void callTwiceCallTwiceCallTwiceRelay22() {
        callTwiceCallTwiceRelay22();
        callTwiceCallTwiceRelay22();
    }

    public void callTwiceRelay38() {
        relay38();
        relay38();
    }

    public void callTwiceRelay39() {
        relay39();
        relay39();
    }

    public void callTwiceRelay40() {
        relay40();
        relay40();
    }

    public void callTwiceRelay41() {
        relay41();
        relay41();
    }

    /**
     * Four nesting levels each double the count, so one call here runs relay15 sixteen times (2 ×
     * 2 × 2 × 2).
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRelay15() {
        callTwiceCallTwiceCallTwiceRelay15();
        callTwiceCallTwiceCallTwiceRelay15();
    }

    public void callTwiceRelay42() {
        relay42();
        relay42();
    }

    public void callTwiceCallTwiceRelay15() {
        callTwiceRelay15();
        callTwiceRelay15();
    }

    public void callTwiceRelay43() {
        relay43();
        relay43();
    }

    public void callTwiceRelay44() {
        relay44();
        relay44();
    }

    public void callTwiceRelay45() {
        relay45();
        relay45();
    }

    public void callTwiceCallTwiceRelay19() {
        callTwiceRelay19();
        callTwiceRelay19();
    }

    public void callTwiceRelay46() {
        relay46();
        relay46();
    }

    public void callTwiceRelay47() {
        relay47();
        relay47();
    }

    public void callTwiceRelay48() {
        relay48();
        relay48();
    }

    public void callTwiceRelay49() {
        relay49();
        relay49();
    }

    public void callTwiceRelay50() {
        relay50();
        relay50();
    }

    public void callTwiceRelay51() {
        relay51();
        relay51();
    }

    public void callTwiceCallTwiceRelay65() {
        callTwiceRelay65();
        callTwiceRelay65();
    }

    /**
     * This has the same shape as the relay15 chain, so one call runs relay65 sixteen times. Each
     * level adds one more stack frame before relay65 is reached.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRelay65() {
        callTwiceCallTwiceCallTwiceRelay65();
        callTwiceCallTwiceCallTwiceRelay65();
    }

    /**
     * Each call runs relay15 eight times. Changing callTwiceRelay15 changes the count here and in
     * every wrapper built on it.
     */
    public void callTwiceCallTwiceCallTwiceRelay15() {
        callTwiceCallTwiceRelay15();
        callTwiceCallTwiceRelay15();
    }

    public void callTwiceRelay52() {
        relay52();
        relay52();
    }

    public void callTwiceRelay53() {
        relay53();
        relay53();
    }

    public void callTwiceRelay54() {
        relay54();
        relay54();
    }

    public void callTwiceRelay55() {
        relay55();
        relay55();
    }

    /**
     * Each call runs relay34 eight times, two per call to callTwiceRelay34.
     */
    public void callTwiceCallTwiceCallTwiceRelay34() {
        callTwiceCallTwiceRelay34();
        callTwiceCallTwiceRelay34();
    }

    public void callTwiceRelay56() {
        relay56();
        relay56();
    }

    public void callTwiceRelay57() {
        relay57();
        relay57();
    }

    public void callTwiceRelay58() {
        relay58();
        relay58();
    }

    public void callTwiceRelay59() {
        relay59();
        relay59();
    }

    public void callTwiceRelay60() {
        relay60();
        relay60();
    }

    public void callTwiceRelay61() {
        relay61();
        relay61();
    }

    public void callTwiceRelay62() {
        relay62();
        relay62();
    }

    public void callTwiceRelay63() {
        relay63();
        relay63();
    }

    public void callTwiceRelay64() {
        relay64();
        relay64();
    }

    public void callTwiceRelay65() {
        relay65();
        relay65();
    }

    public void callTwiceRelay66() {
        relay66();
        relay66();
    }

    public void callTwiceRelay67() {
        relay67();
        relay67();
    }

    public void callTwiceRelay68() {
        relay68();
        relay68();
    }

    public void callTwiceRelay69() {
        relay69();
        relay69();
    }

    public void callTwiceRelay70() {
        relay70();
        relay70();
    }

    public void callTwiceRelay71() {
        relay71();
        relay71();
    }
}
