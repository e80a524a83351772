package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its target a fixed number of times, one call after another on the
 * caller's thread, and holds no state between calls.
 */
public class CallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. The other Twice, FourTimes and EightTimes methods
     * follow the same rule.
     */
    public void runTaskDouble20Twice() {
        runTaskDouble20();
        runTaskDouble20();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runTaskDouble25Twice() {
        runTaskDouble25();
        runTaskDouble25();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void replayStep69Twice() {
        replayStep69();
        replayStep69();
    }

    public void repeatCall45Twice() {
        repeatCall45();
        repeatCall45();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void replayStep57Twice() {
        replayStep57();
        replayStep57();
    }

    public void replayStep17Twice() {
        replayStep17();
        replayStep17();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Calls relayStep24 eight times in all: 2 calls of relayStep24FourTimes, each making 2 calls
     * of relayStep24Twice, each making 2 calls of relayStep24, so 2 × 2 × 2 = 8. Changing either
     * helper changes this count.
     */
    public void relayStep24EightTimes() {
        relayStep24FourTimes();
        relayStep24FourTimes();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void replayStep04Twice() {
        replayStep04();
        replayStep04();
    }

    /**
     * Four calls of replayStep39 (2 × 2) through replayStep39Twice. If that helper's count
     * changes, this count changes with it.
     */
    public void replayStep39FourTimes() {
        replayStep39Twice();
        replayStep39Twice();
    }

    public void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * Four calls of relayStep36 (2 × 2) through relayStep36Twice.
     */
    public void relayStep36FourTimes() {
        relayStep36Twice();
        relayStep36Twice();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * Four calls of relayStep31 (2 × 2) through relayStep31Twice.
     */
    public void relayStep31FourTimes() {
        relayStep31Twice();
        relayStep31Twice();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    /**
     * Four calls of relayStep46 (2 × 2) through relayStep46Twice.
     */
    public void relayStep46FourTimes() {
        relayStep46Twice();
        relayStep46Twice();
    }

    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runTaskDouble53Twice() {
        runTaskDouble53();
        runTaskDouble53();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runTaskDouble06Twice() {
        runTaskDouble06();
        runTaskDouble06();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * Four calls in all (2 × 2) through relayStep24Twice. relayStep24EightTimes depends on this
     * method, so its count scales with this one.
     */
    public void relayStep24FourTimes() {
        relayStep24Twice();
        relayStep24Twice();
    }

    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void runTaskDouble75Twice() {
        runTaskDouble75();
        runTaskDouble75();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void replayStep43Twice() {
        replayStep43();
        replayStep43();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runTaskDouble82Twice() {
        runTaskDouble82();
        runTaskDouble82();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * Four calls of replayStep41 (2 × 2) through replayStep41Twice.
     */
    public void replayStep41FourTimes() {
        replayStep41Twice();
        replayStep41Twice();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void replayStep23Twice() {
        replayStep23();
        replayStep23();
    }

    public void replayStep13Twice() {
        replayStep13();
        replayStep13();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    /**
     * Four calls of repeatCall49 (2 × 2) through repeatCall49Twice.
     */
    public void repeatCall49FourTimes() {
        repeatCall49Twice();
        repeatCall49Twice();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void repeatCall27Twice() {
        repeatCall27();
        repeatCall27();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void replayStep41Twice() {
        replayStep41();
        replayStep41();
    }

    public void runTaskDouble34Twice() {
        runTaskDouble34();
        runTaskDouble34();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void replayStep39Twice() {
        replayStep39();
        replayStep39();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    /**
     * Four calls of runTaskDouble06 (2 × 2) through runTaskDouble06Twice.
     */
    public void runTaskDouble06FourTimes() {
        runTaskDouble06Twice();
        runTaskDouble06Twice();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Four calls of relayStep42 (2 × 2) through relayStep42Twice.
     */
    public void relayStep42FourTimes() {
        relayStep42Twice();
        relayStep42Twice();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    /**
     * Four calls of relayStep11 (2 × 2) through relayStep11Twice.
     */
    public void relayStep11FourTimes() {
        relayStep11Twice();
        relayStep11Twice();
    }
}
