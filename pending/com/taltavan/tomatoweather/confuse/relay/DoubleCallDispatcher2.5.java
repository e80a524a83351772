package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each public method here runs one other method twice in a row, with no arguments, state or return
 * value of its own. Any target must therefore tolerate a back-to-back repeat. If the first call
 * throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallDispatcher2 {
    public void runStep01() {
        repeatStep37();
        repeatStep37();
    }

    public void runStep02() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Nests through runStep56, so forwardStep56 runs 2 × 2 = 4 times per call here.
     */
    public void runStep03() {
        runStep56();
        runStep56();
    }

    public void runStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void runStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void runStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void runStep07() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runStep08() {
        repeatStep79();
        repeatStep79();
    }

    public void runStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void runStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void runStep11() {
        callTwice67();
        callTwice67();
    }

    public void runStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep13() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runStep14() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void runStep15() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * Nests through runStep63, so dispatchStep41 runs 4 times per call.
     */
    public void runStep16() {
        runStep63();
        runStep63();
    }

    public void runStep17() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runStep18() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Nests through runStep32, so forwardStep32 runs 4 times per call.
     */
    public void runStep19() {
        runStep32();
        runStep32();
    }

    public void runStep20() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Nests through runStep78, so repeatedCallStep25 runs 4 times per call.
     */
    public void runStep21() {
        runStep78();
        runStep78();
    }

    public void runStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void runStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void runStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void runStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void runStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void runStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Nests through runStep76, so forwardStep76 runs 4 times per call.
     */
    public void runStep28() {
        runStep76();
        runStep76();
    }

    public void runStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void runStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void runStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void runStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void runStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void runStep34() {
        forwardStep34();
        forwardStep34();
    }

    public void runStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void runStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStep39() {
        forwardStep39();
        forwardStep39();
    }

    /**
     * Nests through runStep75, so callTwice25 runs 4 times per call.
     */
    public void runStep40() {
        runStep75();
        runStep75();
    }

    public void runStep41() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Nests through runStep09, so forwardStep09 runs 4 times per call.
     */
    public void runStep42() {
        runStep09();
        runStep09();
    }

    public void runStep43() {
        forwardStep43();
        forwardStep43();
    }

    public void runStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void runStep45() {
        forwardStep45();
        forwardStep45();
    }

    public void runStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void runStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void runStep49() {
        forwardStep49();
        forwardStep49();
    }

    public void runStep50() {
        forwardStep50();
        forwardStep50();
    }

    /**
     * Nests through runStep39, so forwardStep39 runs 4 times per call.
     */
    public void runStep51() {
        runStep39();
        runStep39();
    }

    public void runStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void runStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void runStep54() {
        forwardStep54();
        forwardStep54();
    }

    public void runStep55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * runStep03 calls this twice, so adding or removing a call here changes runStep03's count by
     * twice as much.
     */
    public void runStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void runStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void runStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void runStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void runStep61() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * Nests through runStep84, so dispatchStep17 runs 4 times per call.
     */
    public void runStep62() {
        runStep84();
        runStep84();
    }

    public void runStep63() {
        dispatchStep41();
        dispatchStep41();
    }

    public void runStep64() {
        repeatStep39();
        repeatStep39();
    }

    public void runStep65() {
        callTwice35();
        callTwice35();
    }

    public void runStep66() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void runStep67() {
        repeatStep61();
        repeatStep61();
    }

    public void runStep68() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runStep69() {
        callTwice59();
        callTwice59();
    }

    public void runStep70() {
        forwardStep70();
        forwardStep70();
    }

    public void runStep71() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStep73() {
        forwardStep73();
        forwardStep73();
    }

    /**
     * Nests through runStep25, so forwardStep25 runs 4 times per call.
     */
    public void runStep74() {
        runStep25();
        runStep25();
    }

    public void runStep75() {
        callTwice25();
        callTwice25();
    }

    public void runStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStep77() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void runStep78() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runStep79() {
        dispatchStep71();
        dispatchStep71();
    }

    /**
     * Nests through runStep60, so forwardStep60 runs 4 times per call.
     */
    public void runStep80() {
        runStep60();
        runStep60();
    }

    public void runStep81() {
        forwardStep81();
        forwardStep81();
    }

    /**
     * Nests through runStep81, so forwardStep81 runs 4 times per call. Making runStep81 call back
     * into runStep82 would recurse without end.
     */
    public void runStep82() {
        runStep81();
        runStep81();
    }

    public void runStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void runStep84() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runStep85() {
        dispatchStep01();
        dispatchStep01();
    }

    public void runStep86() {
        dispatchStep83();
        dispatchStep83();
    }

    public void runStep87() {
        dispatchStep73();
        dispatchStep73();
    }

    public void runStep88() {
        callTwice07();
        callTwice07();
    }
}
