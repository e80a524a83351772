package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each doubleX method here calls X twice in a row, and each quadrupleX method calls doubleX twice.
 * Nothing in this class holds state, catches exceptions or checks results. An exception from the
 * first call therefore ends the method before the second call starts, and whatever the target
 * changes is changed twice.
 */
public class ActionRunner {
    public void doubleInvokeTwiceStep44() {
        invokeTwiceStep44();
        // Starts only after the first call has returned normally, and sees whatever state that
        // call left behind.
        invokeTwiceStep44();
    }

    public void doubleRepeatedCall67() {
        repeatedCall67();
        repeatedCall67();
    }

    public void doubleRepeatedCall13() {
        repeatedCall13();
        repeatedCall13();
    }

    public void doubleRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void doubleRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void doubleRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void doubleRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void doubleInvokeTwiceStep72() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void doubleRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void doubleRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void doubleRepeatedCall52() {
        repeatedCall52();
        repeatedCall52();
    }

    public void doubleReplayStep68() {
        replayStep68();
        replayStep68();
    }

    public void doubleRelayStep07() {
        relayStep07();
        relayStep07();
    }

    /**
     * Two calls of doubleRepeatedCall52 give four calls of repeatedCall52, one after another on
     * the calling thread.
     */
    public void quadrupleRepeatedCall52() {
        doubleRepeatedCall52();
        doubleRepeatedCall52();
    }

    public void doubleRepeatPhase04() {
        repeatPhase04();
        repeatPhase04();
    }

    public void doubleRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void doubleRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void doubleRepeatedCall58() {
        repeatedCall58();
        repeatedCall58();
    }

    public void doubleRepeatPhase17() {
        repeatPhase17();
        repeatPhase17();
    }

    public void doubleRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void doubleRepeatedCall38() {
        repeatedCall38();
        repeatedCall38();
    }

    public void doubleRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void doubleRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs relayStep09 four times. The count holds only while doubleRelayStep09 keeps its two
     * calls.
     */
    public void quadrupleRelayStep09() {
        doubleRelayStep09();
        doubleRelayStep09();
    }

    public void doubleRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs invokeTwiceStep23 four times through doubleInvokeTwiceStep23, so this count depends on
     * that method. If the double method made one call, this would drop to two runs.
     */
    public void quadrupleInvokeTwiceStep23() {
        doubleInvokeTwiceStep23();
        doubleInvokeTwiceStep23();
    }

    public void doubleInvokeTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void doubleRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void doubleRepeatedCall65() {
        repeatedCall65();
        repeatedCall65();
    }

    public void doubleRepeatedCall64() {
        repeatedCall64();
        repeatedCall64();
    }

    public void doubleInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void doubleRepeatPhase62() {
        repeatPhase62();
        repeatPhase62();
    }

    public void doubleReplayStep55() {
        replayStep55();
        replayStep55();
    }

    public void doubleRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void doubleRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void doubleRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void doubleInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void doubleRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void doubleRepeatedCall51() {
        repeatedCall51();
        repeatedCall51();
    }

    public void doubleRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void doubleRepeatPhase24() {
        repeatPhase24();
        repeatPhase24();
    }

    public void doubleRepeatedCall33() {
        repeatedCall33();
        repeatedCall33();
    }

    public void doubleRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void doubleRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void doubleReplayStep60() {
        replayStep60();
        replayStep60();
    }

    public void doubleRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * quadrupleInvokeTwiceStep23 relies on this method, so changing the number of calls here also
     * changes the count there.
     */
    public void doubleInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * Calls doubleRelayStep28, which is defined further down. Java resolves calls regardless of
     * declaration order, so methods in this class can be reordered freely.
     */
    public void quadrupleRelayStep28() {
        doubleRelayStep28();
        doubleRelayStep28();
    }

    public void doubleRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void doubleRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void doubleRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * Runs relayStep30 four times through doubleRelayStep30.
     */
    public void quadrupleRelayStep30() {
        doubleRelayStep30();
        doubleRelayStep30();
    }

    public void doubleRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void doubleRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void doubleRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void doubleRepeatPhase77() {
        repeatPhase77();
        repeatPhase77();
    }

    public void doubleInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void doubleRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void doubleRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void doubleRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void doubleRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * quadrupleRelayStep28 calls this twice, so relayStep28 runs four times on that path.
     */
    public void doubleRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void doubleRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void doubleRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void doubleInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * quadrupleRelayStep30 calls this twice, so relayStep30 runs four times on that path.
     */
    public void doubleRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void doubleRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void doubleRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void doubleRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void doubleRepeatPhase42() {
        repeatPhase42();
        repeatPhase42();
    }

    public void doubleReplayStep26() {
        replayStep26();
        replayStep26();
    }

    public void doubleRepeatedCall46() {
        repeatedCall46();
        repeatedCall46();
    }

    public void doubleRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Runs invokeTwiceStep30 four times through doubleInvokeTwiceStep30.
     */
    public void quadrupleInvokeTwiceStep30() {
        doubleInvokeTwiceStep30();
        doubleInvokeTwiceStep30();
    }

    public void doubleRepeatPhase71() {
        repeatPhase71();
        repeatPhase71();
    }

    public void doubleRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void doubleInvokeTwiceStep69() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void doubleRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void doubleInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * Runs relayStep08 four times through doubleRelayStep08.
     */
    public void quadrupleRelayStep08() {
        doubleRelayStep08();
        doubleRelayStep08();
    }

    public void doubleRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void doubleRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void doubleRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void doubleInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

}
