package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each invoke one relay step or call twice in a row.
public class CallChainRelay2 {

    /**
     * Each wrapper in this class makes two plain back-to-back calls on the same thread, with no
     * lock between them. Another thread can act between the first and second run. If the first
     * call throws, the second never runs and the exception passes to the caller. Any side effect
     * of the target happens twice, so only idempotent targets give the same result as a single
     * call.
     */
    public void runTwiceRelayTask01() {
        relayTask01();
        relayTask01();
    }

    public void runTwiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    public void runTwiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    public void runTwiceRelayStep82() {
        relayStep82();
        relayStep82();
    }

    /**
     * The target is called twice, so whatever callTwiceStep24 does on one call happens two times.
     * The total depends on how often callTwiceStep24 itself repeats its step.
     */
    public void runTwiceCallTwiceStep24() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runTwiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    public void runTwiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    public void runTwiceRelayCall70() {
        relayCall70();
        relayCall70();
    }

    public void runTwiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    public void runTwiceCallTwiceStep32() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void runTwiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    public void runTwiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    public void runTwiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    public void runTwiceCallTwiceStep19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void runTwiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void runTwiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    public void runTwiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    /**
     * The step runs four times in total, since each call to runTwiceRelayStep02 runs relayStep02
     * twice. Changing the count in runTwiceRelayStep02 doubles through this method.
     */
    public void runTwiceRunTwiceRelayStep02() {
        runTwiceRelayStep02();
        runTwiceRelayStep02();
    }

    /**
     * relayTask15 runs four times here, twice per call to runTwiceRelayTask15. Edits to that
     * wrapper carry over into this one.
     */
    public void runTwiceRunTwiceRelayTask15() {
        runTwiceRelayTask15();
        runTwiceRelayTask15();
    }

    public void runTwiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    public void runTwiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    public void runTwiceRelayCall60() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    public void runTwiceRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * runTwiceRunTwiceRelayTask15 depends on this wrapper, so its count of relayTask15 runs
     * follows this one.
     */
    public void runTwiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    public void runTwiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    public void runTwiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    /**
     * relayTask09 runs four times, twice through each call to runTwiceRelayTask09.
     */
    public void runTwiceRunTwiceRelayTask09() {
        runTwiceRelayTask09();
        runTwiceRelayTask09();
    }

    public void runTwiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    public void runTwiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    public void runTwiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    public void runTwiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    public void runTwiceCallTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void runTwiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    public void runTwiceCallTwiceStep81() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void runTwiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    /**
     * relayTask05 runs four times, twice through each call to runTwiceRelayTask05.
     */
    public void runTwiceRunTwiceRelayTask05() {
        runTwiceRelayTask05();
        runTwiceRelayTask05();
    }

    public void runTwiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    /**
     * relayTask24 runs four times, twice through each call to runTwiceRelayTask24.
     */
    public void runTwiceRunTwiceRelayTask24() {
        runTwiceRelayTask24();
        runTwiceRelayTask24();
    }

    public void runTwiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    public void runTwiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    public void runTwiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    public void runTwiceRelayCall64() {
        relayCall64();
        relayCall64();
    }

    public void runTwiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    public void runTwiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    public void runTwiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    public void runTwiceCallTwiceStep73() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void runTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void runTwiceCallTwiceStep13() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void runTwiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    public void runTwiceRelayCall50() {
        relayCall50();
        relayCall50();
    }

    public void runTwiceRelayCall81() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void runTwiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    public void runTwiceRelayStep84() {
        relayStep84();
        relayStep84();
    }

    /**
     * runTwiceRunTwiceRelayStep02 depends on this wrapper, so changing how often relayStep02 runs
     * here also changes the count there.
     */
    public void runTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void runTwiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    public void runTwiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    public void runTwiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    public void runTwiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    /**
     * relayTask20 runs four times, twice through each call to runTwiceRelayTask20.
     */
    public void runTwiceRunTwiceRelayTask20() {
        runTwiceRelayTask20();
        runTwiceRelayTask20();
    }

    public void runTwiceCallTwiceStep36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void runTwiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    public void runTwiceCallTwiceStep37() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void runTwiceCallTwiceStep45() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void runTwiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    public void runTwiceRelayCall05() {
        relayCall05();
        relayCall05();
    }

    public void runTwiceRelayCall55() {
        relayCall55();
        relayCall55();
    }

    public void runTwiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    public void runTwiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    /**
     * relayTask23 runs four times, twice through each call to runTwiceRelayTask23.
     */
    public void runTwiceRunTwiceRelayTask23() {
        runTwiceRelayTask23();
        runTwiceRelayTask23();
    }

    public void runTwiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    public void runTwiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    public void runTwiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    public void runTwiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    public void runTwiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    public void runTwiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    public void runTwiceCallTwiceStep16() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void runTwiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    public void runTwiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    public void runTwiceRelayTask49() {
        relayTask49();
        relayTask49();
    }

    public void runTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void runTwiceCallTwiceStep78() {
        callTwiceStep78();
        callTwiceStep78();
    }
}
