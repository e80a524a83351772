package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each public method runs one target twice in a row, and some targets are other methods of this
 * class, so counts multiply. The class holds no fields, so anything a repeated run changes lives
 * in the targets. Calls between these methods form no loop. A method that led back to itself would
 * recurse until StackOverflowError.
 */
public class ActionRunner {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. This
     * holds for every method here.
     */
    public void invokeTwiceStep01() {
        repeatPhase85();
        repeatPhase85();
    }

    public void invokeTwiceStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwiceStep03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwiceStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwiceStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwiceStep06() {
        repeatedCall18();
        repeatedCall18();
    }

    public void invokeTwiceStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwiceStep08() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Through invokeTwiceStep84, replayStep29 runs 2 × 2 = 4 times.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeTwiceStep10() {
        repeatPhase65();
        repeatPhase65();
    }

    /**
     * Through invokeTwiceStep86, forwardStep86 runs four times.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep12() {
        repeatedCall50();
        repeatedCall50();
    }

    public void invokeTwiceStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwiceStep14() {
        replayStep64();
        replayStep64();
    }

    public void invokeTwiceStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwiceStep16() {
        repeatPhase23();
        repeatPhase23();
    }

    /**
     * Through invokeTwiceStep63, forwardStep63 runs four times.
     */
    public void invokeTwiceStep17() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwiceStep18() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwiceStep19() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwiceStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwiceStep21() {
        repeatPhase59();
        repeatPhase59();
    }

    public void invokeTwiceStep22() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwiceStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwiceStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwiceStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwiceStep26() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwiceStep27() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwiceStep28() {
        repeatedCall49();
        repeatedCall49();
    }

    public void invokeTwiceStep29() {
        replayStep63();
        replayStep63();
    }

    public void invokeTwiceStep30() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwiceStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwiceStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwiceStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwiceStep34() {
        replayStep18();
        replayStep18();
    }

    public void invokeTwiceStep35() {
        replayStep32();
        replayStep32();
    }

    /**
     * This is also the inner step of invokeTwiceStep11, so changing it changes that method's count
     * too.
     */
    public void invokeTwiceStep36() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Through invokeTwiceStep05, forwardStep05 runs four times.
     */
    public void invokeTwiceStep37() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep38() {
        repeatedCall45();
        repeatedCall45();
    }

    public void invokeTwiceStep39() {
        replayStep05();
        replayStep05();
    }

    public void invokeTwiceStep40() {
        repeatedCall57();
        repeatedCall57();
    }

    public void invokeTwiceStep41() {
        repeatedCall10();
        repeatedCall10();
    }

    /**
     * This runs forwardStep25 four times (2 × 2), and invokeTwiceStep57 doubles that again.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * Through invokeTwiceStep28, repeatedCall49 runs four times.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwiceStep45() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwiceStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void invokeTwiceStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeTwiceStep48() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep49() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * Through invokeTwiceStep68, repeatPhase13 runs four times.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeTwiceStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeTwiceStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeTwiceStep54() {
        replayStep40();
        replayStep40();
    }

    public void invokeTwiceStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void invokeTwiceStep56() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * Two levels of nesting: 2 calls of invokeTwiceStep42, each running invokeTwiceStep25 twice,
     * each running forwardStep25 twice, gives 2 × 2 × 2 = 8 runs of forwardStep25.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep58() {
        replayStep53();
        replayStep53();
    }

    /**
     * Through invokeTwiceStep61, forwardStep61 runs four times.
     */
    public void invokeTwiceStep59() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwiceStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void invokeTwiceStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void invokeTwiceStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void invokeTwiceStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void invokeTwiceStep64() {
        replayStep25();
        replayStep25();
    }

    public void invokeTwiceStep65() {
        replayStep56();
        replayStep56();
    }

    public void invokeTwiceStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void invokeTwiceStep67() {
        forwardStep67();
        forwardStep67();
    }

    /**
     * This is also the inner step of invokeTwiceStep50, so changing it changes that method's count
     * too.
     */
    public void invokeTwiceStep68() {
        repeatPhase13();
        repeatPhase13();
    }

    public void invokeTwiceStep69() {
        replayStep34();
        replayStep34();
    }

    public void invokeTwiceStep70() {
        repeatPhase83();
        repeatPhase83();
    }

    public void invokeTwiceStep71() {
        replayStep11();
        replayStep11();
    }

    public void invokeTwiceStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void invokeTwiceStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void invokeTwiceStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void invokeTwiceStep75() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwiceStep76() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwiceStep77() {
        repeatedCall83();
        repeatedCall83();
    }

    public void invokeTwiceStep78() {
        forwardStep78();
        forwardStep78();
    }

    public void invokeTwiceStep79() {
        repeatedCall61();
        repeatedCall61();
    }

    /**
     * Through invokeTwiceStep21, repeatPhase59 runs four times.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep81() {
        replayStep38();
        replayStep38();
    }

    public void invokeTwiceStep82() {
        forwardStep82();
        forwardStep82();
    }

    public void invokeTwiceStep83() {
        repeatedCall06();
        repeatedCall06();
    }

    public void invokeTwiceStep84() {
        replayStep29();
        replayStep29();
    }

    public void invokeTwiceStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void invokeTwiceStep86() {
        forwardStep86();
        forwardStep86();
    }

    public void invokeTwiceStep87() {
        runCephsTwice();
        runCephsTwice();
    }
}
