package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here invokes one other method of this class twice in a row.
 */
public class DoubleCallRunner {

    /**
     * The two calls run in order with nothing between them. If the first throws, the second never
     * runs and the exception reaches the caller. Every callee in this class must tolerate running
     * twice back to back, since any side effect is applied twice.
     */
    public void runTwice01() {
        doubleCallStep04();
        doubleCallStep04();
    }

    public void runTwice02() {
        target02();
        target02();
    }

    public void runTwice03() {
        target03();
        target03();
    }

    public void runTwice04() {
        target04();
        target04();
    }

    /**
     * Goes through runTwice02, so target02 runs four times per call, not two.
     */
    public void runTwice05() {
        runTwice02();
        runTwice02();
    }

    public void runTwice06() {
        target06();
        target06();
    }

    public void runTwice07() {
        target07();
        target07();
    }

    /**
     * Goes through runTwice16, so target16 runs four times per call.
     */
    public void runTwice08() {
        runTwice16();
        runTwice16();
    }

    public void runTwice09() {
        target09();
        target09();
    }

    public void runTwice10() {
        target10();
        target10();
    }

    public void runTwice11() {
        target11();
        target11();
    }

    /**
     * Calls nest three deep through runTwice29 and runTwice03, so one call here runs target03
     * eight times (2 x 2 x 2). Changing the count in either inner method changes this total.
     */
    public void runTwice12() {
        runTwice29();
        runTwice29();
    }

    public void runTwice13() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void runTwice14() {
        target14();
        target14();
    }

    public void runTwice15() {
        target15();
        target15();
    }

    public void runTwice16() {
        target16();
        target16();
    }

    public void runTwice17() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Goes through runTwice15, so target15 runs four times per call.
     */
    public void runTwice18() {
        runTwice15();
        runTwice15();
    }

    /**
     * Goes through runTwice60, so target60 runs four times per call.
     */
    public void runTwice19() {
        runTwice60();
        runTwice60();
    }

    public void runTwice20() {
        target20();
        target20();
    }

    public void runTwice21() {
        target21();
        target21();
    }

    public void runTwice22() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice23() {
        target23();
        target23();
    }

    public void runTwice24() {
        target24();
        target24();
    }

    public void runTwice25() {
        target25();
        target25();
    }

    public void runTwice26() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice27() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice28() {
        target28();
        target28();
    }

    /**
     * Each call runs target03 four times, and runTwice12 doubles that again.
     */
    public void runTwice29() {
        runTwice03();
        runTwice03();
    }

    public void runTwice30() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice31() {
        target31();
        target31();
    }

    public void runTwice32() {
        target32();
        target32();
    }

    public void runTwice33() {
        target33();
        target33();
    }

    public void runTwice34() {
        target34();
        target34();
    }

    /**
     * Goes through runTwice09, so target09 runs four times per call.
     */
    public void runTwice35() {
        runTwice09();
        runTwice09();
    }

    public void runTwice36() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice37() {
        target37();
        target37();
    }

    /**
     * Goes through runTwice57, so target57 runs four times per call.
     */
    public void runTwice38() {
        runTwice57();
        runTwice57();
    }

    public void runTwice39() {
        target39();
        target39();
    }

    public void runTwice40() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwice41() {
        target41();
        target41();
    }

    public void runTwice42() {
        target42();
        target42();
    }

    public void runTwice43() {
        target43();
        target43();
    }

    public void runTwice44() {
        target44();
        target44();
    }

    public void runTwice45() {
        target45();
        target45();
    }

    public void runTwice46() {
        target46();
        target46();
    }

    public void runTwice47() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice48() {
        target48();
        target48();
    }

    public void runTwice49() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice50() {
        target50();
        target50();
    }

    public void runTwice51() {
        target51();
        target51();
    }

    public void runTwice52() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwice53() {
        target53();
        target53();
    }

    public void runTwice54() {
        repeatStep81();
        repeatStep81();
    }

    public void runTwice55() {
        target55();
        target55();
    }

    public void runTwice56() {
        target56();
        target56();
    }

    public void runTwice57() {
        target57();
        target57();
    }

    public void runTwice58() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice59() {
        target59();
        target59();
    }

    public void runTwice60() {
        target60();
        target60();
    }

    public void runTwice61() {
        doubleCallStep71();
        doubleCallStep71();
    }

    public void runTwice62() {
        target62();
        target62();
    }

    public void runTwice63() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice64() {
        target64();
        target64();
    }

    public void runTwice65() {
        doubleCallStep84();
        doubleCallStep84();
    }

    public void runTwice66() {
        target66();
        target66();
    }

    public void runTwice67() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice68() {
        target68();
        target68();
    }

    public void runTwice69() {
        target69();
        target69();
    }

    public void runTwice70() {
        target70();
        target70();
    }

    public void runTwice71() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void runTwice72() {
        target72();
        target72();
    }

    public void runTwice73() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice74() {
        target74();
        target74();
    }

    /**
     * Goes through runTwice21, so target21 runs four times per call.
     */
    public void runTwice75() {
        runTwice21();
        runTwice21();
    }

    public void runTwice76() {
        target76();
        target76();
    }

    public void runTwice77() {
        target77();
        target77();
    }

    public void runTwice78() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice79() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwice80() {
        doubleCallStep74();
        doubleCallStep74();
    }

    public void runTwice81() {
        target81();
        target81();
    }

    public void runTwice82() {
        target82();
        target82();
    }

    public void runTwice83() {
        target83();
        target83();
    }

    public void runTwice84() {
        target84();
        target84();
    }

    public void runTwice85() {
        doubleCallStep07();
        doubleCallStep07();
    }

    public void runTwice86() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void runTwice87() {
        invokeTwice32();
        invokeTwice32();
    }
}
