package com.taltavan.tomatoweather.confuse.relay;

// This file is one section of a larger class. It holds paired
// stub methods that each invoke another member twice in a row.
// Members used here, declared elsewhere in the class:
//   void dispatchStep02();
//   void dispatchStep20();
//   void dispatchStep36();
//   void dispatchStep46();
//   void dispatchStep60();
//   void dispatchStep62();
//   void dispatchStep77();
//   void dispatchStep85();
//   void dispatchStep86();
//   void callTwice01();
//   void callTwice11();
//   void callTwice15();
//   void callTwice19();
//   void callTwice21();
//   void callTwice23();
//   void callTwice36();
//   void callTwice39();
//   void callTwice41();
//   void callTwice52();
//   void callTwice55();
//   void callTwice60();
//   void callTwice69();
//   void callTwice82();
//   void callTwice83();
//   void repeatedCallStep12();
//   void repeatedCallStep15();
//   void repeatedCallStep23();
//   void repeatedCallStep28();
//   void repeatedCallStep49();
//   void repeatedCallStep71();
//   void repeatedCallStep72();
//   void repeatedCallStep78();
//   void repeatStep21();
//   void repeatStep36();
//   void repeatStep43();
//   void repeatStep63();
//   void runStep03();
//   void runStep06();
//   void runStep16();
//   void runStep41();
//   void runStep53();
//   void runStep74();
//   void invokeStep01() through void invokeStep41();
public class DoubleCallDispatcher2 {

    /**
     * Every method here makes two back-to-back calls to one no-argument member, with no result
     * kept and no guard or catch. Any side effect of the callee happens twice. If the first call
     * throws, the second never runs and the exception passes to the caller. Here invokeStep01 runs
     * twice per call.
     */
    public void runTwiceStep01() {
        invokeStep01();
        invokeStep01();
    }

    public void runTwiceStep02() {
        // This goes through runTwiceStep58, which calls callTwice11 twice, so one call here runs
        // callTwice11 four times. Changing the target of runTwiceStep58 changes this method too.
        // Java resolves the call whatever the declaration order, so runTwiceStep58 may sit further
        // down.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep03() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runTwiceStep04() {
        dispatchStep85();
        dispatchStep85();
    }

    public void runTwiceStep05() {
        repeatedCallStep78();
        repeatedCallStep78();
    }

    public void runTwiceStep06() {
        callTwice01();
        callTwice01();
    }

    public void runTwiceStep07() {
        repeatStep63();
        repeatStep63();
    }

    public void runTwiceStep08() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    public void runTwiceStep09() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep10() {
        invokeStep02();
        invokeStep02();
    }

    public void runTwiceStep11() {
        invokeStep03();
        invokeStep03();
    }

    public void runTwiceStep12() {
        invokeStep04();
        invokeStep04();
    }

    public void runTwiceStep13() {
        callTwice39();
        callTwice39();
    }

    public void runTwiceStep14() {
        // runTwiceStep79 calls invokeStep39 twice, so invokeStep39 runs four times for each call
        // of this method.
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwiceStep15() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void runTwiceStep16() {
        invokeStep05();
        invokeStep05();
    }

    public void runTwiceStep17() {
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep18() {
        invokeStep06();
        invokeStep06();
    }

    public void runTwiceStep19() {
        callTwice19();
        callTwice19();
    }

    public void runTwiceStep20() {
        invokeStep07();
        invokeStep07();
    }

    public void runTwiceStep21() {
        repeatStep43();
        repeatStep43();
    }

    public void runTwiceStep22() {
        invokeStep08();
        invokeStep08();
    }

    public void runTwiceStep23() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep24() {
        invokeStep09();
        invokeStep09();
    }

    public void runTwiceStep25() {
        invokeStep10();
        invokeStep10();
    }

    public void runTwiceStep26() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void runTwiceStep27() {
        invokeStep11();
        invokeStep11();
    }

    public void runTwiceStep28() {
        runStep41();
        runStep41();
    }

    public void runTwiceStep29() {
        invokeStep12();
        invokeStep12();
    }

    public void runTwiceStep30() {
        invokeStep13();
        invokeStep13();
    }

    public void runTwiceStep31() {
        callTwice83();
        callTwice83();
    }

    public void runTwiceStep32() {
        invokeStep14();
        invokeStep14();
    }

    public void runTwiceStep33() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void runTwiceStep34() {
        repeatedCallStep72();
        repeatedCallStep72();
    }

    public void runTwiceStep35() {
        runStep53();
        runStep53();
    }

    public void runTwiceStep36() {
        invokeStep15();
        invokeStep15();
    }

    public void runTwiceStep37() {
        invokeStep16();
        invokeStep16();
    }

    public void runTwiceStep38() {
        invokeStep17();
        invokeStep17();
    }

    public void runTwiceStep39() {
        runStep74();
        runStep74();
    }

    public void runTwiceStep40() {
        dispatchStep60();
        dispatchStep60();
    }

    public void runTwiceStep41() {
        invokeStep18();
        invokeStep18();
    }

    public void runTwiceStep42() {
        invokeStep19();
        invokeStep19();
    }

    public void runTwiceStep43() {
        dispatchStep62();
        dispatchStep62();
    }

    public void runTwiceStep44() {
        invokeStep20();
        invokeStep20();
    }

    public void runTwiceStep45() {
        // runTwiceStep49 calls invokeStep22 twice, so invokeStep22 runs four times here. Called on
        // its own, runTwiceStep49 runs it only twice.
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep46() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runTwiceStep47() {
        invokeStep21();
        invokeStep21();
    }

    public void runTwiceStep48() {
        dispatchStep86();
        dispatchStep86();
    }

    public void runTwiceStep49() {
        invokeStep22();
        invokeStep22();
    }

    public void runTwiceStep50() {
        invokeStep23();
        invokeStep23();
    }

    public void runTwiceStep51() {
        invokeStep24();
        invokeStep24();
    }

    public void runTwiceStep52() {
        invokeStep25();
        invokeStep25();
    }

    public void runTwiceStep53() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep54() {
        invokeStep26();
        invokeStep26();
    }

    public void runTwiceStep55() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceStep56() {
        invokeStep27();
        invokeStep27();
    }

    public void runTwiceStep57() {
        callTwice23();
        callTwice23();
    }

    public void runTwiceStep58() {
        callTwice11();
        callTwice11();
    }

    public void runTwiceStep59() {
        invokeStep28();
        invokeStep28();
    }

    public void runTwiceStep60() {
        // This goes through runTwiceStep71, so dispatchStep36 runs four times per call.
        // runTwiceStep71 is also public and can be called alone, giving two runs.
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep61() {
        invokeStep29();
        invokeStep29();
    }

    public void runTwiceStep62() {
        invokeStep30();
        invokeStep30();
    }

    public void runTwiceStep63() {
        invokeStep31();
        invokeStep31();
    }

    public void runTwiceStep64() {
        invokeStep32();
        invokeStep32();
    }

    public void runTwiceStep65() {
        dispatchStep77();
        dispatchStep77();
    }

    public void runTwiceStep66() {
        invokeStep33();
        invokeStep33();
    }

    public void runTwiceStep67() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void runTwiceStep68() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwiceStep69() {
        dispatchStep46();
        dispatchStep46();
    }

    public void runTwiceStep70() {
        invokeStep34();
        invokeStep34();
    }

    public void runTwiceStep71() {
        dispatchStep36();
        dispatchStep36();
    }

    public void runTwiceStep72() {
        invokeStep35();
        invokeStep35();
    }

    public void runTwiceStep73() {
        callTwice82();
        callTwice82();
    }

    public void runTwiceStep74() {
        invokeStep36();
        invokeStep36();
    }

    public void runTwiceStep75() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwiceStep76() {
        invokeStep37();
        invokeStep37();
    }

    public void runTwiceStep77() {
        runStep03();
        runStep03();
    }

    public void runTwiceStep78() {
        invokeStep38();
        invokeStep38();
    }

    public void runTwiceStep79() {
        invokeStep39();
        invokeStep39();
    }

    public void runTwiceStep80() {
        callTwice41();
        callTwice41();
    }

    public void runTwiceStep81() {
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep82() {
        callTwice36();
        callTwice36();
    }

    public void runTwiceStep83() {
        invokeStep40();
        invokeStep40();
    }

    public void runTwiceStep84() {
        runStep06();
        runStep06();
    }

    public void runTwiceStep85() {
        invokeStep41();
        invokeStep41();
    }

    public void runTwiceStep86() {
        // runTwiceStep61 calls invokeStep29 twice, which gives four runs of invokeStep29 per call.
        // Among the runTwiceStep methods, nesting goes only one level deep, and no chain loops
        // back to the method that started it.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep87() {
        runStep16();
        runStep16();
    }

    public void runTwiceStep88() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

}
