package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each runTwice method calls one no-argument method twice in a row and keeps no state of its own.
 * The second call starts only after the first returns. If the first call throws, the second never
 * runs and the exception reaches the caller.
 */
public class DoubleCallChain {
    public void runTwice01() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * Goes through runTwice50, so one call here runs innerStep50 four times (2 × 2). runTwice50
     * calls no other runTwice method, so the nesting stops at two levels.
     */
    public void runTwice02() {
        // Nested like runTwice10: each call runs repeatStep46 four times, by way of runTwice29.
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice04() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwice09() {
        innerStep09();
        // Each call runs innerStep37 four times, by way of runTwice37.
        innerStep09();
    }

    /**
     * runTwice10 also calls this method twice. A change to the call count here doubles in effect
     * there: going from two calls to three gives six runs per runTwice10 call.
     */
    public void runTwice10() {
        runTwice50();
        runTwice50();
    }

    public void runTwice11() {
        runTwice29();
        runTwice29();
    }

    /**
     * Each call runs innerStep33 four times, by way of runTwice33.
     */
    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice14() {
        repeatStep67();
        // Each call runs innerStep16 four times, by way of runTwice16.
        repeatStep67();
    }

    public void runTwice15() {
        innerStep15();
        // Each call runs innerStep85 four times, by way of runTwice85.
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        repeatStep082();
        repeatStep082();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        repeatStep162();
        repeatStep162();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        repeatStep852();
        repeatStep852();
    }

    public void runTwice25() {
        repeatStep482();
        repeatStep482();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    /**
     * runTwice11 calls this method twice, so any change here shows up twice for each runTwice11
     * call.
     */
    public void runTwice29() {
        repeatStep46();
        repeatStep46();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        runTwice74();
        runTwice74();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        runTwice37();
        runTwice37();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runTwice53() {
        repeatStep872();
        repeatStep872();
    }

    public void runTwice54() {
        runTwice44();
        runTwice44();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runTwice60() {
        runTwice33();
        runTwice33();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        runTwice48();
        runTwice48();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runTwice72() {
        runTwice16();
        runTwice16();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        runTwice85();
        runTwice85();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        repeatStep572();
        repeatStep572();
    }

    public void runTwice84() {
        repeatStep192();
        repeatStep192();
    }

    public void runTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runTwice87() {
        innerStep87();
        innerStep87();
    }

}
