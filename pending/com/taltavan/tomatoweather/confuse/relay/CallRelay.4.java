package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every wrapper runs its target back to back on the caller's thread, with no state, locking or
 * return value. If the first call throws, the second is skipped and the exception reaches the
 * caller.
 */
public class CallRelay {
    // Relay wrapper methods.
    public void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    public void emptyStub61Twice() {
        emptyStub61();
        emptyStub61();
    }

    /**
     * This makes 4 calls of relayCall05 through relayCall05Twice, which is declared further down.
     */
    public void relayCall05FourTimes() {
        relayCall05Twice();
        relayCall05Twice();
    }

    /**
     * This makes 4 calls of emptyStub01, relying on emptyStub01Twice making exactly two.
     */
    public void emptyStub01FourTimes() {
        emptyStub01Twice();
        emptyStub01Twice();
    }

    public void emptyStub33Twice() {
        emptyStub33();
        emptyStub33();
    }

    public void emptyStub108Twice() {
        emptyStub108();
        emptyStub108();
    }

    public void emptyStub42Twice() {
        emptyStub42();
        emptyStub42();
    }

    /**
     * Any repetition inside runStepTwice17 is doubled again here.
     */
    public void runStepTwice17Twice() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runStepTwice10Twice() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * This makes 4 calls of emptyStub78 through emptyStub78Twice below it.
     */
    public void emptyStub78FourTimes() {
        emptyStub78Twice();
        emptyStub78Twice();
    }

    public void emptyStub78Twice() {
        emptyStub78();
        emptyStub78();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    public void relayStep85Twice() {
        relayStep85();
        relayStep85();
    }

    public void runStepTwice32Twice() {
        runStepTwice32();
        runStepTwice32();
    }

    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void emptyStub49Twice() {
        emptyStub49();
        emptyStub49();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void emptyStub62Twice() {
        emptyStub62();
        emptyStub62();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    /**
     * This is the base of the FourTimes and EightTimes chains for repeatStep81.
     */
    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    public void emptyStub121Twice() {
        emptyStub121();
        emptyStub121();
    }

    public void emptyStub140Twice() {
        emptyStub140();
        emptyStub140();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * This makes 2 × 2 = 4 calls of repeatStep81. repeatStep81EightTimes builds on it, so a change
     * here doubles into that count.
     */
    public void repeatStep81FourTimes() {
        repeatStep81Twice();
        repeatStep81Twice();
    }

    public void emptyStub114Twice() {
        emptyStub114();
        emptyStub114();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * This makes 4 calls of emptyStub58, relying on emptyStub58Twice making exactly two.
     */
    public void emptyStub58FourTimes() {
        emptyStub58Twice();
        emptyStub58Twice();
    }

    public void relayCall09Twice() {
        relayCall09();
        relayCall09();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void relayCall12Twice() {
        relayCall12();
        relayCall12();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    /**
     * emptyStub01FourTimes depends on this making exactly two calls.
     */
    public void emptyStub01Twice() {
        emptyStub01();
        emptyStub01();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayPair19Twice() {
        relayPair19();
        relayPair19();
    }

    public void relayCall14Twice() {
        relayCall14();
        relayCall14();
    }

    public void emptyStub15Twice() {
        emptyStub15();
        emptyStub15();
    }

    public void runStepTwice52Twice() {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void emptyStub19Twice() {
        emptyStub19();
        emptyStub19();
    }

    public void relayPair10Twice() {
        relayPair10();
        relayPair10();
    }

    public void relayPair31Twice() {
        relayPair31();
        relayPair31();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void emptyStub48Twice() {
        emptyStub48();
        emptyStub48();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * emptyStub58FourTimes depends on this making exactly two calls.
     */
    public void emptyStub58Twice() {
        emptyStub58();
        emptyStub58();
    }

    public void runStepTwice65Twice() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    /**
     * FourTimes runs Twice twice, and Twice runs repeatStep81 twice, so this runs repeatStep81 2 ×
     * 2 × 2 = 8 times in order. Changing either lower wrapper changes this count.
     */
    public void repeatStep81EightTimes() {
        repeatStep81FourTimes();
        repeatStep81FourTimes();
    }

    public void emptyStub03Twice() {
        emptyStub03();
        emptyStub03();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayCall05FourTimes depends on this making exactly two calls.
     */
    public void relayCall05Twice() {
        relayCall05();
        relayCall05();
    }

    public void relayCall70Twice() {
        relayCall70();
        relayCall70();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void emptyStub20Twice() {
        emptyStub20();
        emptyStub20();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    /**
     * repeatStep38FourTimes depends on this making exactly two calls.
     */
    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void emptyStub149Twice() {
        emptyStub149();
        emptyStub149();
    }

    /**
     * This makes 4 calls of relayCall16 through relayCall16Twice.
     */
    public void relayCall16FourTimes() {
        relayCall16Twice();
        relayCall16Twice();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * This makes 4 calls of runStepTwice23. Any repetition inside that method is multiplied by
     * four.
     */
    public void runStepTwice23FourTimes() {
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    public void emptyStub97Twice() {
        emptyStub97();
        emptyStub97();
    }

    public void emptyStub86Twice() {
        emptyStub86();
        emptyStub86();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    /**
     * relayCall16FourTimes depends on this making exactly two calls.
     */
    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall83Twice() {
        relayCall83();
        relayCall83();
    }

    public void relayCall73Twice() {
        relayCall73();
        relayCall73();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void emptyStub51Twice() {
        emptyStub51();
        emptyStub51();
    }

    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    /**
     * runStepTwice23FourTimes depends on this making exactly two calls.
     */
    public void runStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * This makes 4 calls of repeatStep38 through repeatStep38Twice.
     */
    public void repeatStep38FourTimes() {
        repeatStep38Twice();
        repeatStep38Twice();
    }
}
