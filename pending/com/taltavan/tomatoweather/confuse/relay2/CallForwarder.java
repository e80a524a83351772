package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用转发器 - 用于中转方法调用
 * 每个方法都把另一个方法连续调用两次
 */
public class CallForwarder {
    
    /**
     * Every method in this class makes the same call twice in a row, so any side effect of the
     * callee happens twice. If the first call throws, the exception propagates and the second call
     * never runs. Calls between repeatDelegate methods always go one level deep, to a method that
     * does not call back into another repeatDelegate method, so the chains form no cycle. Adding a
     * call from such a callee back up the chain would make it recurse without end.
     */
    public void repeatDelegate01() {
        delegateTarget01();
        delegateTarget01();
    }

    public void repeatDelegate02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void repeatDelegate03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void repeatDelegate04() {
        delegateTarget04();
        delegateTarget04();
    }

    public void repeatDelegate05() {
        delegateTarget05();
        delegateTarget05();
    }

    public void repeatDelegate06() {
        delegateTarget06();
        delegateTarget06();
    }

    public void repeatDelegate07() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatDelegate08() {
        delegateTarget08();
        delegateTarget08();
    }

    public void repeatDelegate09() {
        delegateTarget09();
        delegateTarget09();
    }

    public void repeatDelegate10() {
        delegateTarget10();
        delegateTarget10();
    }

    public void repeatDelegate11() {
        delegateTarget11();
        delegateTarget11();
    }

    public void repeatDelegate12() {
        relayStep76();
        relayStep76();
    }

    public void repeatDelegate13() {
        relayStep87();
        relayStep87();
    }

    public void repeatDelegate14() {
        delegateTarget14();
        delegateTarget14();
    }

    public void repeatDelegate15() {
        delegateTarget15();
        delegateTarget15();
    }

    public void repeatDelegate16() {
        delegateTarget16();
        delegateTarget16();
    }

    public void repeatDelegate17() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatDelegate18() {
        delegateTarget18();
        delegateTarget18();
    }

    public void repeatDelegate19() {
        delegateTarget19();
        delegateTarget19();
    }

    public void repeatDelegate20() {
        delegateTarget20();
        delegateTarget20();
    }

    public void repeatDelegate21() {
        delegateTarget21();
        delegateTarget21();
    }

    public void repeatDelegate22() {
        delegateTarget22();
        delegateTarget22();
    }

    public void repeatDelegate23() {
        relayStep02();
        relayStep02();
    }

    public void repeatDelegate24() {
        delegateTarget24();
        delegateTarget24();
    }

    /**
     * Calls repeatDelegate24 twice, and that method calls delegateTarget24 twice, so one call here
     * runs delegateTarget24 four times (2 × 2). Changing the count in repeatDelegate24 changes
     * this total as well.
     */
    public void repeatDelegate25() {
        repeatDelegate24();
        repeatDelegate24();
    }

    public void repeatDelegate26() {
        delegateTarget26();
        delegateTarget26();
    }

    public void repeatDelegate27() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatDelegate28() {
        delegateTarget28();
        delegateTarget28();
    }

    public void repeatDelegate29() {
        delegateTarget29();
        delegateTarget29();
    }

    public void repeatDelegate30() {
        relayStep86();
        relayStep86();
    }

    public void repeatDelegate31() {
        delegateTarget31();
        delegateTarget31();
    }

    public void repeatDelegate32() {
        delegateTarget32();
        delegateTarget32();
    }

    public void repeatDelegate33() {
        delegateTarget33();
        delegateTarget33();
    }

    /**
     * Goes through repeatDelegate39, which enters invokeTwice76 twice. One call here therefore
     * enters invokeTwice76 four times.
     */
    public void repeatDelegate34() {
        repeatDelegate39();
        repeatDelegate39();
    }

    public void repeatDelegate35() {
        delegateTarget35();
        delegateTarget35();
    }

    public void repeatDelegate36() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatDelegate37() {
        delegateTarget37();
        delegateTarget37();
    }

    public void repeatDelegate38() {
        delegateTarget38();
        delegateTarget38();
    }

    public void repeatDelegate39() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatDelegate40() {
        delegateTarget40();
        delegateTarget40();
    }

    /**
     * Goes through repeatDelegate87, so one call here runs delegateTarget87 four times.
     */
    public void repeatDelegate41() {
        repeatDelegate87();
        repeatDelegate87();
    }

    public void repeatDelegate42() {
        delegateTarget42();
        delegateTarget42();
    }

    public void repeatDelegate43() {
        delegateTarget43();
        delegateTarget43();
    }

    public void repeatDelegate44() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatDelegate45() {
        delegateTarget45();
        delegateTarget45();
    }

    public void repeatDelegate46() {
        delegateTarget46();
        delegateTarget46();
    }

    /**
     * Goes through repeatDelegate71, so one call here runs delegateTarget71 four times.
     */
    public void repeatDelegate47() {
        repeatDelegate71();
        repeatDelegate71();
    }

    public void repeatDelegate48() {
        delegateTarget48();
        delegateTarget48();
    }

    public void repeatDelegate49() {
        delegateTarget49();
        delegateTarget49();
    }

    public void repeatDelegate50() {
        relayStep80();
        relayStep80();
    }

    public void repeatDelegate51() {
        delegateTarget51();
        delegateTarget51();
    }

    public void repeatDelegate52() {
        delegateTarget52();
        delegateTarget52();
    }

    public void repeatDelegate53() {
        relayStep19();
        relayStep19();
    }

    public void repeatDelegate54() {
        relayStep51();
        relayStep51();
    }

    public void repeatDelegate55() {
        delegateTarget55();
        delegateTarget55();
    }

    public void repeatDelegate56() {
        relayStep73();
        relayStep73();
    }

    /**
     * Goes through repeatDelegate09, so one call here runs delegateTarget09 four times.
     */
    public void repeatDelegate57() {
        repeatDelegate09();
        repeatDelegate09();
    }

    public void repeatDelegate58() {
        delegateTarget58();
        delegateTarget58();
    }

    public void repeatDelegate59() {
        delegateTarget59();
        delegateTarget59();
    }

    public void repeatDelegate60() {
        delegateTarget60();
        delegateTarget60();
    }

    public void repeatDelegate61() {
        delegateTarget61();
        delegateTarget61();
    }

    public void repeatDelegate62() {
        delegateTarget62();
        delegateTarget62();
    }

    public void repeatDelegate63() {
        delegateTarget63();
        delegateTarget63();
    }

    public void repeatDelegate64() {
        delegateTarget64();
        delegateTarget64();
    }

    /**
     * Goes through repeatDelegate11, so one call here runs delegateTarget11 four times.
     */
    public void repeatDelegate65() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void repeatDelegate66() {
        delegateTarget66();
        delegateTarget66();
    }

    public void repeatDelegate67() {
        delegateTarget67();
        delegateTarget67();
    }

    public void repeatDelegate68() {
        delegateTarget68();
        delegateTarget68();
    }

    /**
     * Goes through repeatDelegate75, so one call here runs delegateTarget75 four times.
     */
    public void repeatDelegate69() {
        repeatDelegate75();
        repeatDelegate75();
    }

    public void repeatDelegate70() {
        delegateTarget70();
        delegateTarget70();
    }

    public void repeatDelegate71() {
        delegateTarget71();
        delegateTarget71();
    }

    public void repeatDelegate72() {
        delegateTarget72();
        delegateTarget72();
    }

    /**
     * Goes through repeatDelegate77, so one call here enters invokeTwice17 four times.
     */
    public void repeatDelegate73() {
        repeatDelegate77();
        repeatDelegate77();
    }

    public void repeatDelegate74() {
        delegateTarget74();
        delegateTarget74();
    }

    public void repeatDelegate75() {
        delegateTarget75();
        delegateTarget75();
    }

    public void repeatDelegate76() {
        delegateTarget76();
        delegateTarget76();
    }

    public void repeatDelegate77() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatDelegate78() {
        delegateTarget78();
        delegateTarget78();
    }

    public void repeatDelegate79() {
        delegateTarget79();
        delegateTarget79();
    }

    public void repeatDelegate80() {
        delegateTarget80();
        delegateTarget80();
    }

    public void repeatDelegate81() {
        delegateTarget81();
        delegateTarget81();
    }

    public void repeatDelegate82() {
        delegateTarget82();
        delegateTarget82();
    }

    public void repeatDelegate83() {
        relayStep35();
        relayStep35();
    }

    /**
     * Goes through repeatDelegate56, so one call here enters relayStep73 four times.
     */
    public void repeatDelegate84() {
        repeatDelegate56();
        repeatDelegate56();
    }

    public void repeatDelegate85() {
        delegateTarget85();
        delegateTarget85();
    }

    /**
     * Goes through repeatDelegate60, so one call here runs delegateTarget60 four times.
     */
    public void repeatDelegate86() {
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatDelegate87() {
        delegateTarget87();
        delegateTarget87();
    }

}
