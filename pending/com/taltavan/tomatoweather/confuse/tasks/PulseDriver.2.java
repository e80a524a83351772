package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 编排聚合器：每个 step 方法把对应的另一个方法连续调用两次。
 */
public class PulseDriver {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the exception
     * propagates and the second call never runs.
     */
    public void relayStep01() {
        pulse01();
        pulse01();
    }

    /**
     * Calls into another relay step follow the chain to its end. Every relay-to-relay link in this
     * class ends at a method that is not a relayStep, so no step reaches itself. A link that
     * closed a cycle would recurse until the stack overflows.
     */
    public void relayStep02() {
        relayStep14();
        relayStep14();
    }

    /**
     * reservedSlot009 runs four times per call, through two calls to relayStep11.
     */
    public void relayStep03() {
        relayStep11();
        relayStep11();
    }

    /**
     * invokeTwice462 runs four times per call, through two calls to relayStep40.
     */
    public void relayStep04() {
        relayStep40();
        relayStep40();
    }

    public void relayStep05() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayStep06() {
        reservedSlot012();
        reservedSlot012();
    }

    public void relayStep07() {
        rerunPhase43();
        rerunPhase43();
    }

    public void relayStep08() {
        invokeTwice212();
        invokeTwice212();
    }

    public void relayStep09() {
        pulse02();
        pulse02();
    }

    /**
     * pulse22 runs four times per call, through two calls to relayStep65.
     */
    public void relayStep10() {
        relayStep65();
        relayStep65();
    }

    public void relayStep11() {
        reservedSlot009();
        reservedSlot009();
    }

    public void relayStep12() {
        pulse03();
        pulse03();
    }

    public void relayStep13() {
        reservedSlot052();
        reservedSlot052();
    }

    public void relayStep14() {
        invokeTwice202();
        invokeTwice202();
    }

    public void relayStep15() {
        reservedSlot121();
        reservedSlot121();
    }

    public void relayStep16() {
        rerunPhase80();
        rerunPhase80();
    }

    public void relayStep17() {
        rerunPhase50();
        rerunPhase50();
    }

    public void relayStep18() {
        reservedSlot089();
        reservedSlot089();
    }

    public void relayStep19() {
        rerunPhase41();
        rerunPhase41();
    }

    public void relayStep20() {
        reservedSlot060();
        reservedSlot060();
    }

    public void relayStep21() {
        pulse04();
        pulse04();
    }

    public void relayStep22() {
        reservedSlot057();
        reservedSlot057();
    }

    /**
     * invokeTwice212 runs four times per call, through two calls to relayStep08.
     */
    public void relayStep23() {
        relayStep08();
        relayStep08();
    }

    public void relayStep24() {
        reservedSlot074();
        reservedSlot074();
    }

    public void relayStep25() {
        rerunPhase19();
        rerunPhase19();
    }

    public void relayStep26() {
        pulse18();
        pulse18();
    }

    public void relayStep27() {
        reservedSlot002();
        reservedSlot002();
    }

    public void relayStep28() {
        pulse21();
        pulse21();
    }

    public void relayStep29() {
        pulse05();
        pulse05();
    }

    /**
     * pulse25 runs four times per call, through two calls to relayStep86.
     */
    public void relayStep30() {
        relayStep86();
        relayStep86();
    }

    public void relayStep31() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayStep32() {
        pulse06();
        pulse06();
    }

    public void relayStep33() {
        invokeTwice552();
        invokeTwice552();
    }

    public void relayStep34() {
        pulse07();
        pulse07();
    }

    /**
     * pulse06 runs four times per call, through two calls to relayStep32.
     */
    public void relayStep35() {
        relayStep32();
        relayStep32();
    }

    /**
     * This is a three-level chain: 2 × relayStep30 × 2 × relayStep86 × 2, so pulse25 runs eight
     * times per call.
     */
    public void relayStep36() {
        relayStep30();
        relayStep30();
    }

    public void relayStep37() {
        pulse08();
        pulse08();
    }

    public void relayStep38() {
        relayStep47();
        relayStep47();
    }

    public void relayStep39() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep40() {
        invokeTwice462();
        invokeTwice462();
    }

    public void relayStep41() {
        reservedSlot100();
        reservedSlot100();
    }

    public void relayStep42() {
        pulse10();
        pulse10();
    }

    /**
     * pulse26 runs four times per call, through two calls to relayStep87.
     */
    public void relayStep43() {
        relayStep87();
        relayStep87();
    }

    public void relayStep44() {
        pulse11();
        pulse11();
    }

    public void relayStep45() {
        pulse12();
        pulse12();
    }

    public void relayStep46() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep47() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayStep48() {
        pulse13();
        pulse13();
    }

    public void relayStep49() {
        invokeTwice632();
        invokeTwice632();
    }

    public void relayStep50() {
        pulse14();
        pulse14();
    }

    public void relayStep51() {
        pulse15();
        pulse15();
    }

    public void relayStep52() {
        reservedSlot118();
        reservedSlot118();
    }

    public void relayStep53() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayStep54() {
        reservedSlot085();
        reservedSlot085();
    }

    public void relayStep55() {
        rerunPhase76();
        rerunPhase76();
    }

    public void relayStep56() {
        pulse16();
        pulse16();
    }

    public void relayStep57() {
        invokeTwice672();
        invokeTwice672();
    }

    public void relayStep58() {
        pulse17();
        pulse17();
    }

    public void relayStep59() {
        rerunPhase84();
        rerunPhase84();
    }

    /**
     * Calls multiply down the chain. relayStep60 runs relayStep38 twice, each runs relayStep47
     * twice, and each of those runs invokeTwice06 twice, so one call here reaches invokeTwice06
     * eight times.
     */
    public void relayStep60() {
        relayStep38();
        relayStep38();
    }

    public void relayStep61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayStep62() {
        pulse19();
        pulse19();
    }

    public void relayStep63() {
        rerunPhase38();
        rerunPhase38();
    }

    public void relayStep64() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayStep65() {
        pulse22();
        pulse22();
    }

    public void relayStep66() {
        pulse20();
        pulse20();
    }

    public void relayStep67() {
        reservedSlot072();
        reservedSlot072();
    }

    /**
     * pulse21 runs four times per call, through two calls to relayStep28.
     */
    public void relayStep68() {
        relayStep28();
        relayStep28();
    }

    public void relayStep69() {
        reservedSlot146();
        reservedSlot146();
    }

    public void relayStep70() {
        reservedSlot027();
        reservedSlot027();
    }

    public void relayStep71() {
        pulse82();
        pulse82();
    }

    public void relayStep72() {
        pulse09();
        pulse09();
    }

    public void relayStep73() {
        reservedSlot029();
        reservedSlot029();
    }

    public void relayStep74() {
        pulse23();
        pulse23();
    }

    public void relayStep75() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * pulse86 runs four times per call, through two calls to relayStep84.
     */
    public void relayStep76() {
        relayStep84();
        relayStep84();
    }

    public void relayStep77() {
        relayStep54();
        relayStep54();
    }

    public void relayStep78() {
        reservedSlot003();
        reservedSlot003();
    }

    public void relayStep79() {
        pulse24();
        pulse24();
    }

    public void relayStep80() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayStep81() {
        rerunPhase77();
        rerunPhase77();
    }

    public void relayStep82() {
        relayStep24();
        relayStep24();
    }

    public void relayStep83() {
        invokeTwice312();
        invokeTwice312();
    }

    public void relayStep84() {
        pulse86();
        pulse86();
    }

    public void relayStep85() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayStep86() {
        pulse25();
        pulse25();
    }

    public void relayStep87() {
        pulse26();
        pulse26();
    }
}
