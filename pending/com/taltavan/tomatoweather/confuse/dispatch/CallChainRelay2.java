package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods: each one calls another method of this class twice in a row.
public class CallChainRelay2 {

    /**
     * Every method in this class has the same shape. It takes no arguments, returns nothing and
     * runs its callee twice in sequence, so any state the callee changes is changed twice. The
     * second call is made even if the first leaves nothing left to do, but if the first throws,
     * the second never runs. Among the calls inside this class, no chain loops back to a method
     * that started it. A callee that called one of its own callers would recurse until the stack
     * overflows.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * relayStep87 itself calls relayTarget87 twice, so one call here runs relayTarget87 four
     * times.
     */
    public void relayStep02() {
        relayStep87();
        relayStep87();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayCall25();
        relayCall25();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Through relayStep26, relayTarget26 runs four times per call.
     */
    public void relayStep19() {
        relayStep26();
        relayStep26();
    }

    public void relayStep20() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Goes through relayStep67, so callTwiceStep06 is reached four times per call.
     */
    public void relayStep23() {
        relayStep67();
        relayStep67();
    }

    /**
     * Through relayStep74, relayTarget74 runs four times per call.
     */
    public void relayStep24() {
        relayStep74();
        relayStep74();
    }

    public void relayStep25() {
        relayCall51();
        relayCall51();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void relayStep32() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep37() {
        relayCall03();
        relayCall03();
    }

    public void relayStep38() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void relayStep39() {
        relayCall59();
        relayCall59();
    }

    /**
     * Through relayStep21, relayTarget21 runs four times per call.
     */
    public void relayStep40() {
        relayStep21();
        relayStep21();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        relayCall58();
        relayCall58();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * Through relayStep12, relayTarget12 runs four times per call.
     */
    public void relayStep52() {
        relayStep12();
        relayStep12();
    }

    public void relayStep53() {
        relayCall66();
        relayCall66();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayCall33();
        relayCall33();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        relayCall76();
        relayCall76();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayCall09();
        relayCall09();
    }

    /**
     * Through relayStep06, relayTarget06 runs four times per call.
     */
    public void relayStep66() {
        relayStep06();
        relayStep06();
    }

    public void relayStep67() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Through relayStep05, relayTarget05 runs four times per call.
     */
    public void relayStep73() {
        relayStep05();
        relayStep05();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * The deepest chain in this class: relayStep83 calls relayStep39 twice, and relayStep39 calls
     * relayCall59 twice. One call here therefore runs relayCall59 2 x 2 x 2 = 8 times.
     */
    public void relayStep75() {
        relayStep83();
        relayStep83();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * relayCall59 runs four times per call here. relayStep75 doubles that again, since it calls
     * this method twice.
     */
    public void relayStep83() {
        relayStep39();
        relayStep39();
    }

    public void relayStep84() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayStep86() {
        relayCall47();
        relayCall47();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }
}
