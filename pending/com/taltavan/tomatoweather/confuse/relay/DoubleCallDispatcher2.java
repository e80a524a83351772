package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member twice in a row.
public class DoubleCallDispatcher2 {

    // Dispatches the repeatedCallStep56 call helper twice in a row.
    public void dispatchStep01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. The same holds for every method in this
        // class.
        repeatedCallStep56();
        repeatedCallStep56();
    }

    // Dispatches the innerStep02 call helper twice in a row.
    public void dispatchStep02() {
        innerStep02();
        innerStep02();
    }

    // Dispatches the dispatchStep58 call helper twice in a row.
    public void dispatchStep03() {
        // Through dispatchStep58, innerStep58 runs four times in total per call.
        dispatchStep58();
        dispatchStep58();
    }

    // Dispatches the repeatedCallStep73 call helper twice in a row.
    public void dispatchStep04() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    // Dispatches the innerStep05 call helper twice in a row.
    public void dispatchStep05() {
        innerStep05();
        innerStep05();
    }

    // Dispatches the innerStep06 call helper twice in a row.
    public void dispatchStep06() {
        innerStep06();
        innerStep06();
    }

    // Dispatches the dispatchStep31 call helper twice in a row.
    public void dispatchStep07() {
        // Through dispatchStep31, repeatStep46 runs four times in total per call.
        dispatchStep31();
        dispatchStep31();
    }

    // Dispatches the runStep66 call helper twice in a row.
    public void dispatchStep08() {
        runStep66();
        runStep66();
    }

    // Dispatches the innerStep09 call helper twice in a row.
    public void dispatchStep09() {
        innerStep09();
        innerStep09();
    }

    // Dispatches the runStep58 call helper twice in a row.
    public void dispatchStep10() {
        runStep58();
        runStep58();
    }

    // Dispatches the innerStep11 call helper twice in a row.
    public void dispatchStep11() {
        innerStep11();
        innerStep11();
    }

    // Dispatches the innerStep12 call helper twice in a row.
    public void dispatchStep12() {
        innerStep12();
        innerStep12();
    }

    // Dispatches the innerStep13 call helper twice in a row.
    public void dispatchStep13() {
        innerStep13();
        innerStep13();
    }

    // Dispatches the innerStep14 call helper twice in a row.
    public void dispatchStep14() {
        innerStep14();
        innerStep14();
    }

    // Dispatches the runStep82 call helper twice in a row.
    public void dispatchStep15() {
        runStep82();
        runStep82();
    }

    // Dispatches the innerStep16 call helper twice in a row.
    public void dispatchStep16() {
        innerStep16();
        innerStep16();
    }

    // Dispatches the runTwiceStep48 call helper twice in a row.
    public void dispatchStep17() {
        runTwiceStep48();
        runTwiceStep48();
    }

    // Dispatches the dispatchStep59 call helper twice in a row.
    public void dispatchStep18() {
        // This runs runStep64 eight times. dispatchStep59 runs twice, each of those runs calls
        // dispatchStep48 twice, and each of those calls runStep64 twice (2 × 2 × 2 = 8). An
        // exception anywhere in the chain skips all the runs still to come.
        dispatchStep59();
        dispatchStep59();
    }

    // Dispatches the innerStep19 call helper twice in a row.
    public void dispatchStep19() {
        innerStep19();
        innerStep19();
    }

    // Dispatches the runTwiceStep53 call helper twice in a row.
    public void dispatchStep20() {
        runTwiceStep53();
        runTwiceStep53();
    }

    // Dispatches the callTwice20 call helper twice in a row.
    public void dispatchStep21() {
        callTwice20();
        callTwice20();
    }

    // Dispatches the callTwice77 call helper twice in a row.
    public void dispatchStep22() {
        callTwice77();
        callTwice77();
    }

    // Dispatches the runTwiceStep47 call helper twice in a row.
    public void dispatchStep23() {
        runTwiceStep47();
        runTwiceStep47();
    }

    // Dispatches the innerStep24 call helper twice in a row.
    public void dispatchStep24() {
        innerStep24();
        innerStep24();
    }

    // Dispatches the innerStep25 call helper twice in a row.
    public void dispatchStep25() {
        innerStep25();
        innerStep25();
    }

    // Dispatches the innerStep26 call helper twice in a row.
    public void dispatchStep26() {
        innerStep26();
        innerStep26();
    }

    // Dispatches the repeatedCallStep55 call helper twice in a row.
    public void dispatchStep27() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    // Dispatches the innerStep28 call helper twice in a row.
    public void dispatchStep28() {
        innerStep28();
        innerStep28();
    }

    // Dispatches the dispatchStep33 call helper twice in a row.
    public void dispatchStep29() {
        // Through dispatchStep33, repeatStep05 runs four times in total per call.
        dispatchStep33();
        dispatchStep33();
    }

    // Dispatches the innerStep30 call helper twice in a row.
    public void dispatchStep30() {
        innerStep30();
        innerStep30();
    }

    // Dispatches the repeatStep46 call helper twice in a row.
    public void dispatchStep31() {
        // dispatchStep07 calls this method twice, so a change to this body takes effect twice per
        // dispatchStep07 call.
        repeatStep46();
        repeatStep46();
    }

    // Dispatches the dispatchStep38 call helper twice in a row.
    public void dispatchStep32() {
        // Through dispatchStep38, innerStep38 runs four times in total per call.
        dispatchStep38();
        dispatchStep38();
    }

    // Dispatches the repeatStep05 call helper twice in a row.
    public void dispatchStep33() {
        // dispatchStep29 calls this method twice, so repeatStep05 runs four times per
        // dispatchStep29 call.
        repeatStep05();
        repeatStep05();
    }

    // Dispatches the repeatedCallStep42 call helper twice in a row.
    public void dispatchStep34() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    // Dispatches the innerStep35 call helper twice in a row.
    public void dispatchStep35() {
        innerStep35();
        innerStep35();
    }

    // Dispatches the callTwice75 call helper twice in a row.
    public void dispatchStep36() {
        callTwice75();
        callTwice75();
    }

    // Dispatches the repeatStep20 call helper twice in a row.
    public void dispatchStep37() {
        repeatStep20();
        repeatStep20();
    }

    // Dispatches the innerStep38 call helper twice in a row.
    public void dispatchStep38() {
        // dispatchStep32 calls this method twice, so innerStep38 runs four times per
        // dispatchStep32 call.
        innerStep38();
        innerStep38();
    }

    // Dispatches the repeatedCallStep88 call helper twice in a row.
    public void dispatchStep39() {
        repeatedCallStep88();
        repeatedCallStep88();
    }

    // Dispatches the runStep71 call helper twice in a row.
    public void dispatchStep40() {
        runStep71();
        runStep71();
    }

    // Dispatches the innerStep41 call helper twice in a row.
    public void dispatchStep41() {
        innerStep41();
        innerStep41();
    }

    // Dispatches the repeatStep73 call helper twice in a row.
    public void dispatchStep42() {
        repeatStep73();
        repeatStep73();
    }

    // Dispatches the dispatchStep89 call helper twice in a row.
    public void dispatchStep43() {
        // Through dispatchStep89, innerStep89 runs four times in total per call.
        dispatchStep89();
        dispatchStep89();
    }

    // Dispatches the innerStep44 call helper twice in a row.
    public void dispatchStep44() {
        innerStep44();
        innerStep44();
    }

    // Dispatches the innerStep45 call helper twice in a row.
    public void dispatchStep45() {
        innerStep45();
        innerStep45();
    }

    // Dispatches the repeatedCallStep20 call helper twice in a row.
    public void dispatchStep46() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    // Dispatches the innerStep47 call helper twice in a row.
    public void dispatchStep47() {
        innerStep47();
        innerStep47();
    }

    // Dispatches the runStep64 call helper twice in a row.
    public void dispatchStep48() {
        // dispatchStep59 also reaches this body, and so does dispatchStep18 through it. A change
        // here therefore repeats four times per dispatchStep59 call and eight times per
        // dispatchStep18 call.
        runStep64();
        runStep64();
    }

    // Dispatches the repeatStep82 call helper twice in a row.
    public void dispatchStep49() {
        repeatStep82();
        repeatStep82();
    }

    // Dispatches the repeatedCallStep10 call helper twice in a row.
    public void dispatchStep50() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    // Dispatches the repeatedCallStep51 call helper twice in a row.
    public void dispatchStep51() {
        repeatedCallStep51();
        repeatedCallStep51();
    }

    // Dispatches the repeatStep52 call helper twice in a row.
    public void dispatchStep52() {
        repeatStep52();
        repeatStep52();
    }

    // Dispatches the innerStep53 call helper twice in a row.
    public void dispatchStep53() {
        innerStep53();
        innerStep53();
    }

    // Dispatches the dispatchStep63 call helper twice in a row.
    public void dispatchStep54() {
        // innerStep63 runs four times here through dispatchStep63. dispatchStep68 calls this
        // method twice, so any change to this chain is doubled again there.
        dispatchStep63();
        dispatchStep63();
    }

    // Dispatches the innerStep55 call helper twice in a row.
    public void dispatchStep55() {
        innerStep55();
        innerStep55();
    }

    // Dispatches the innerStep56 call helper twice in a row.
    public void dispatchStep56() {
        innerStep56();
        innerStep56();
    }

    // Dispatches the repeatStep08 call helper twice in a row.
    public void dispatchStep57() {
        repeatStep08();
        repeatStep08();
    }

    // Dispatches the innerStep58 call helper twice in a row.
    public void dispatchStep58() {
        // dispatchStep03 calls this method twice, so innerStep58 runs four times per
        // dispatchStep03 call.
        innerStep58();
        innerStep58();
    }

    // Dispatches the dispatchStep48 call helper twice in a row.
    public void dispatchStep59() {
        // runStep64 runs four times here through dispatchStep48, and dispatchStep18 doubles that
        // to eight.
        dispatchStep48();
        dispatchStep48();
    }

    // Dispatches the repeatStep25 call helper twice in a row.
    public void dispatchStep60() {
        repeatStep25();
        repeatStep25();
    }

    // Dispatches the repeatStep16 call helper twice in a row.
    public void dispatchStep61() {
        repeatStep16();
        repeatStep16();
    }

    // Dispatches the innerStep62 call helper twice in a row.
    public void dispatchStep62() {
        innerStep62();
        innerStep62();
    }

    // Dispatches the innerStep63 call helper twice in a row.
    public void dispatchStep63() {
        // dispatchStep54 calls this method twice and dispatchStep68 calls dispatchStep54 twice.
        // Work added to this body runs four times per dispatchStep54 call and eight times per
        // dispatchStep68 call.
        innerStep63();
        innerStep63();
    }

    // Dispatches the innerStep64 call helper twice in a row.
    public void dispatchStep64() {
        innerStep64();
        innerStep64();
    }

    // Dispatches the runStep43 call helper twice in a row.
    public void dispatchStep65() {
        runStep43();
        runStep43();
    }

    // Dispatches the repeatedCallStep60 call helper twice in a row.
    public void dispatchStep66() {
        // dispatchStep75 calls this method twice, so repeatedCallStep60 runs four times per
        // dispatchStep75 call.
        repeatedCallStep60();
        repeatedCallStep60();
    }

    // Dispatches the callTwice03 call helper twice in a row.
    public void dispatchStep67() {
        callTwice03();
        callTwice03();
    }

    // Dispatches the dispatchStep54 call helper twice in a row.
    public void dispatchStep68() {
        // The chain goes three levels deep through dispatchStep54 and dispatchStep63, so
        // innerStep63 runs 2 × 2 × 2 = 8 times per call of this method.
        dispatchStep54();
        dispatchStep54();
    }

    // Dispatches the runTwiceStep42 call helper twice in a row.
    public void dispatchStep69() {
        runTwiceStep42();
        runTwiceStep42();
    }

    // Dispatches the runStep87 call helper twice in a row.
    public void dispatchStep70() {
        runStep87();
        runStep87();
    }

    // Dispatches the runTwiceStep62 call helper twice in a row.
    public void dispatchStep71() {
        runTwiceStep62();
        runTwiceStep62();
    }

    // Dispatches the runTwiceStep22 call helper twice in a row.
    public void dispatchStep72() {
        runTwiceStep22();
        runTwiceStep22();
    }

    // Dispatches the innerStep73 call helper twice in a row.
    public void dispatchStep73() {
        innerStep73();
        innerStep73();
    }

    // Dispatches the repeatStep44 call helper twice in a row.
    public void dispatchStep74() {
        repeatStep44();
        repeatStep44();
    }

    // Dispatches the dispatchStep66 call helper twice in a row.
    public void dispatchStep75() {
        // Through dispatchStep66, repeatedCallStep60 runs four times in total per call.
        dispatchStep66();
        dispatchStep66();
    }

    // Dispatches the callTwice63 call helper twice in a row.
    public void dispatchStep76() {
        callTwice63();
        callTwice63();
    }

    // Dispatches the innerStep77 call helper twice in a row.
    public void dispatchStep77() {
        innerStep77();
        innerStep77();
    }

    // Dispatches the innerStep78 call helper twice in a row.
    public void dispatchStep78() {
        innerStep78();
        innerStep78();
    }

    // Dispatches the runStep33 call helper twice in a row.
    public void dispatchStep79() {
        runStep33();
        runStep33();
    }

    // Dispatches the innerStep80 call helper twice in a row.
    public void dispatchStep80() {
        innerStep80();
        innerStep80();
    }

    // Dispatches the innerStep81 call helper twice in a row.
    public void dispatchStep81() {
        innerStep81();
        innerStep81();
    }

    // Dispatches the repeatStep17 call helper twice in a row.
    public void dispatchStep82() {
        repeatStep17();
        repeatStep17();
    }

    // Dispatches the runStep57 call helper twice in a row.
    public void dispatchStep83() {
        runStep57();
        runStep57();
    }

    // Dispatches the repeatedCallStep16 call helper twice in a row.
    public void dispatchStep84() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    // Dispatches the runStep86 call helper twice in a row.
    public void dispatchStep85() {
        runStep86();
        runStep86();
    }

    // Dispatches the runTwiceStep34 call helper twice in a row.
    public void dispatchStep86() {
        runTwiceStep34();
        runTwiceStep34();
    }

    // Dispatches the runTwiceStep30 call helper twice in a row.
    public void dispatchStep87() {
        runTwiceStep30();
        runTwiceStep30();
    }

    // Dispatches the repeatStep69 call helper twice in a row.
    public void dispatchStep88() {
        repeatStep69();
        repeatStep69();
    }

    // Dispatches the innerStep89 call helper twice in a row.
    public void dispatchStep89() {
        // dispatchStep43 calls this method twice, so innerStep89 runs four times per
        // dispatchStep43 call.
        innerStep89();
        innerStep89();
    }

}
