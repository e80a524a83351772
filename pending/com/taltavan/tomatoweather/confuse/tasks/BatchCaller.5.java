package com.taltavan.tomatoweather.confuse.tasks;

/*
 * Each method here calls one other step twice in a row.
 */
public class BatchCaller {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs. The same holds for every method below.
     */
    public void runTwice01() {
        stepOfRunTwice01();
        stepOfRunTwice01();
    }

    public void runTwice02() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Also reached through runTwice13, so a change to this method runs four times there.
     */
    public void runTwice03() {
        stepOfRunTwice03();
        stepOfRunTwice03();
    }

    public void runTwice04() {
        stepOfRunTwice04();
        stepOfRunTwice04();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    public void runTwice06() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice07() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice08() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice09() {
        stepOfRunTwice09();
        stepOfRunTwice09();
    }

    public void runTwice10() {
        runStepTwice29();
        runStepTwice29();
    }

    public void runTwice11() {
        stepOfRunTwice11();
        stepOfRunTwice11();
    }

    public void runTwice12() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * Goes through runTwice03, so stepOfRunTwice03 runs 2 × 2 = 4 times per call.
     */
    public void runTwice13() {
        runTwice03();
        runTwice03();
    }

    public void runTwice14() {
        stepOfRunTwice14();
        stepOfRunTwice14();
    }

    public void runTwice15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice16() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Reached from runTwice48 as well as directly. A direct call runs stepOfRunTwice50 four times.
     */
    public void runTwice17() {
        runTwice50();
        runTwice50();
    }

    /**
     * Three levels deep, through runTwice43 and then runTwice82, so stepOfRunTwice82 runs 8 times
     * per call.
     */
    public void runTwice18() {
        runTwice43();
        runTwice43();
    }

    /**
     * Reached from runTwice81 as well. None of these nested runTwice methods calls back into one
     * of its callers. A call that closed such a loop would recurse without end and end in a
     * StackOverflowError.
     */
    public void runTwice19() {
        runTwice22();
        runTwice22();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    public void runTwice21() {
        stepOfRunTwice21();
        stepOfRunTwice21();
    }

    public void runTwice22() {
        stepOfRunTwice22();
        stepOfRunTwice22();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    public void runTwice24() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice25() {
        stepOfRunTwice25();
        stepOfRunTwice25();
    }

    public void runTwice26() {
        stepOfRunTwice26();
        stepOfRunTwice26();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    public void runTwice28() {
        stepOfRunTwice28();
        stepOfRunTwice28();
    }

    public void runTwice29() {
        stepOfRunTwice29();
        stepOfRunTwice29();
    }

    public void runTwice30() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTwice31() {
        stepOfRunTwice31();
        stepOfRunTwice31();
    }

    public void runTwice32() {
        stepOfRunTwice32();
        stepOfRunTwice32();
    }

    public void runTwice33() {
        stepOfRunTwice33();
        stepOfRunTwice33();
    }

    /**
     * Goes through runTwice49, so runStepTwice77 runs 4 times per call.
     */
    public void runTwice34() {
        runTwice49();
        runTwice49();
    }

    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    public void runTwice36() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void runTwice37() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice38() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runTwice39() {
        stepOfRunTwice39();
        stepOfRunTwice39();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    public void runTwice41() {
        stepOfRunTwice41();
        stepOfRunTwice41();
    }

    public void runTwice42() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Shared with runTwice18, so a change here is repeated there twice over.
     */
    public void runTwice43() {
        runTwice82();
        runTwice82();
    }

    public void runTwice44() {
        stepOfRunTwice44();
        stepOfRunTwice44();
    }

    public void runTwice45() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runTwice46() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwice47() {
        stepOfRunTwice47();
        stepOfRunTwice47();
    }

    /**
     * Three levels deep, through runTwice17 and then runTwice50, so stepOfRunTwice50 runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    public void runTwice48() {
        runTwice17();
        runTwice17();
    }

    public void runTwice49() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTwice50() {
        stepOfRunTwice50();
        stepOfRunTwice50();
    }

    public void runTwice51() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    public void runTwice54() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    public void runTwice56() {
        stepOfRunTwice56();
        stepOfRunTwice56();
    }

    public void runTwice57() {
        stepOfRunTwice57();
        stepOfRunTwice57();
    }

    /**
     * Goes through runTwice11, so stepOfRunTwice11 runs 4 times per call.
     */
    public void runTwice58() {
        runTwice11();
        runTwice11();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    public void runTwice61() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice62() {
        stepOfRunTwice62();
        stepOfRunTwice62();
    }

    public void runTwice63() {
        stepOfRunTwice63();
        stepOfRunTwice63();
    }

    public void runTwice64() {
        stepOfRunTwice64();
        stepOfRunTwice64();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    public void runTwice66() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Goes through runTwice75, so stepOfRunTwice75 runs 4 times. This is not the same as
     * runTwice07, which calls invokeTwice67.
     */
    public void runTwice67() {
        runTwice75();
        runTwice75();
    }

    public void runTwice68() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runTwice71() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runTwice72() {
        stepOfRunTwice72();
        stepOfRunTwice72();
    }

    public void runTwice73() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Goes through runTwice53, so stepOfRunTwice53 runs 4 times per call.
     */
    public void runTwice74() {
        runTwice53();
        runTwice53();
    }

    public void runTwice75() {
        stepOfRunTwice75();
        stepOfRunTwice75();
    }

    public void runTwice76() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice77() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice78() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwice79() {
        stepOfRunTwice79();
        stepOfRunTwice79();
    }

    public void runTwice80() {
        stepOfRunTwice80();
        stepOfRunTwice80();
    }

    /**
     * Three levels deep, through runTwice19 and then runTwice22, so stepOfRunTwice22 runs 8 times
     * per call.
     */
    public void runTwice81() {
        runTwice19();
        runTwice19();
    }

    public void runTwice82() {
        stepOfRunTwice82();
        stepOfRunTwice82();
    }

    public void runTwice83() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    public void runTwice86() {
        stepOfRunTwice86();
        stepOfRunTwice86();
    }

    public void runTwice87() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runTwice88() {
        invokeTwice72();
        invokeTwice72();
    }

}
