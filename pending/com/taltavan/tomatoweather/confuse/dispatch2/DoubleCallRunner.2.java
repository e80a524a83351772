/*
 * Repeats work by running each callee back to back on the calling thread, so any side effect of a
 * callee happens twice per call. Where the callee is itself a runHelperTwice method, the effect
 * multiplies and the innermost call runs four times. Among the methods shown here, nesting goes no
 * deeper than two levels. Each call must return before the next one starts. Nothing returns a
 * value, so the only result is whatever the callees change.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This class is split across several files. Each method here simply invokes a member
// twice in a row; members called here but not declared here are declared in the other files.
public class DoubleCallRunner {
    public void runHelperTwice01() {
        // If the first call throws, the exception leaves the method at once and the second call
        // never runs; the same holds for every method below, so a failure can leave the work done
        // once.
        stub097();
        stub097();
    }

    /**
     * callTwice69 is a different member from runHelperTwice69 despite the shared number, so this
     * is not a nested chain within these methods.
     */
    public void runHelperTwice02() {
        callTwice69();
        callTwice69();
    }

    /**
     * callTwice55 is likewise unrelated to runHelperTwice55, so only the two calls written here
     * are counted.
     */
    public void runHelperTwice03() {
        callTwice55();
        callTwice55();
    }

    public void runHelperTwice04() {
        runTwiceStage77();
        runTwiceStage77();
    }

    /**
     * runHelperTwice41 calls runDoubleStep28 twice per call, so one call here runs runDoubleStep28
     * four times (2 × 2).
     */
    public void runHelperTwice05() {
        runHelperTwice41();
        runHelperTwice41();
    }

    public void runHelperTwice06() {
        helperTwice06Step();
        helperTwice06Step();
    }

    public void runHelperTwice07() {
        runTwiceStage54();
        runTwiceStage54();
    }

    /**
     * runHelperTwice83 runs helperTwice83Step twice, so helperTwice83Step runs four times for one
     * call of this method.
     */
    public void runHelperTwice08() {
        runHelperTwice83();
        runHelperTwice83();
    }

    public void runHelperTwice09() {
        helperTwice09Step();
        helperTwice09Step();
    }

    public void runHelperTwice10() {
        stub032();
        stub032();
    }

    public void runHelperTwice11() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runHelperTwice12() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void runHelperTwice13() {
        stub067();
        stub067();
    }

    /**
     * runHelperTwice36 calls runDoubleStep41 twice, so this method runs runDoubleStep41 four
     * times.
     */
    public void runHelperTwice14() {
        runHelperTwice36();
        runHelperTwice36();
    }

    public void runHelperTwice15() {
        helperTwice15Step();
        helperTwice15Step();
    }

    public void runHelperTwice16() {
        helperTwice16Step();
        helperTwice16Step();
    }

    public void runHelperTwice17() {
        runStepTwiceFiftyFour();
        runStepTwiceFiftyFour();
    }

    public void runHelperTwice18() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void runHelperTwice19() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runHelperTwice20() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runHelperTwice21() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void runHelperTwice22() {
        helperTwice22Step();
        helperTwice22Step();
    }

    public void runHelperTwice23() {
        runStepTwiceFiftyNine();
        runStepTwiceFiftyNine();
    }

    /**
     * runHelperTwice43 calls stub146 twice, so stub146 runs four times here, all before this
     * method returns.
     */
    public void runHelperTwice24() {
        runHelperTwice43();
        runHelperTwice43();
    }

    public void runHelperTwice25() {
        stub139();
        stub139();
    }

    public void runHelperTwice26() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * runHelperTwice34 runs runDoubleStep14 twice, so runDoubleStep14 runs four times per call of
     * this method.
     */
    public void runHelperTwice27() {
        runHelperTwice34();
        runHelperTwice34();
    }

    public void runHelperTwice28() {
        runTwiceStage67();
        runTwiceStage67();
    }

    public void runHelperTwice29() {
        helperTwice29Step();
        helperTwice29Step();
    }

    public void runHelperTwice30() {
        callTwice81();
        callTwice81();
    }

    public void runHelperTwice31() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runHelperTwice32() {
        callTwice38();
        callTwice38();
    }

    public void runHelperTwice33() {
        helperTwice33Step();
        helperTwice33Step();
    }

    public void runHelperTwice34() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void runHelperTwice35() {
        callTwice71();
        callTwice71();
    }

    public void runHelperTwice36() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runHelperTwice37() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runHelperTwice38() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runHelperTwice39() {
        callTwice53();
        callTwice53();
    }

    public void runHelperTwice40() {
        runStepTwiceNineteen();
        runStepTwiceNineteen();
    }

    /**
     * Also reached through runHelperTwice05, so a change to the callee here changes work that
     * runHelperTwice05 performs four times.
     */
    public void runHelperTwice41() {
        runDoubleStep28();
        runDoubleStep28();
    }

    /**
     * runHelperTwice79 calls callTwice46 twice, giving four calls of callTwice46 in total.
     */
    public void runHelperTwice42() {
        runHelperTwice79();
        runHelperTwice79();
    }

    public void runHelperTwice43() {
        stub146();
        stub146();
    }

    public void runHelperTwice44() {
        callTwice62();
        callTwice62();
    }

    /**
     * runHelperTwice84 runs helperTwice84Step twice, so helperTwice84Step runs four times here.
     */
    public void runHelperTwice45() {
        runHelperTwice84();
        runHelperTwice84();
    }

    public void runHelperTwice46() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void runHelperTwice47() {
        callTwice79();
        callTwice79();
    }

    /**
     * runHelperTwice58 calls invokeTwiceStep35 twice, so invokeTwiceStep35 runs four times per
     * call.
     */
    public void runHelperTwice48() {
        runHelperTwice58();
        runHelperTwice58();
    }

    public void runHelperTwice49() {
        stub125();
        stub125();
    }

    public void runHelperTwice50() {
        callTwice212();
        callTwice212();
    }

    public void runHelperTwice51() {
        callTwice162();
        callTwice162();
    }

    public void runHelperTwice52() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runHelperTwice53() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void runHelperTwice54() {
        stub029();
        stub029();
    }

    /**
     * runHelperTwice69 runs callTwice42 twice, so callTwice42 runs four times for one call here.
     */
    public void runHelperTwice55() {
        runHelperTwice69();
        runHelperTwice69();
    }

    public void runHelperTwice56() {
        runDoubleStep57();
        runDoubleStep57();
    }

    public void runHelperTwice57() {
        stub085();
        stub085();
    }

    public void runHelperTwice58() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runHelperTwice59() {
        runTwiceStage80();
        runTwiceStage80();
    }

    public void runHelperTwice60() {
        stub028();
        stub028();
    }

    /**
     * runHelperTwice30 calls callTwice81 twice, giving four calls of callTwice81.
     */
    public void runHelperTwice61() {
        runHelperTwice30();
        runHelperTwice30();
    }

    public void runHelperTwice62() {
        runStepTwiceFortySix();
        runStepTwiceFortySix();
    }

    public void runHelperTwice63() {
        runStepTwiceSixtyNine();
        runStepTwiceSixtyNine();
    }

    public void runHelperTwice64() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runHelperTwice65() {
        stub021();
        stub021();
    }

    public void runHelperTwice66() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runHelperTwice67() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runHelperTwice68() {
        runTwiceStage40();
        runTwiceStage40();
    }

    public void runHelperTwice69() {
        callTwice42();
        callTwice42();
    }

    public void runHelperTwice70() {
        stub093();
        stub093();
    }

    public void runHelperTwice71() {
        helperTwice71Step();
        helperTwice71Step();
    }

    public void runHelperTwice72() {
        stub068();
        stub068();
    }

    public void runHelperTwice73() {
        stub041();
        stub041();
    }

    /**
     * runHelperTwice46 calls runDoubleStep15 twice, so runDoubleStep15 runs four times per call of
     * this method.
     */
    public void runHelperTwice74() {
        runHelperTwice46();
        runHelperTwice46();
    }

    public void runHelperTwice75() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runHelperTwice76() {
        stub108();
        stub108();
    }

    public void runHelperTwice77() {
        stub116();
        stub116();
    }

    public void runHelperTwice78() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void runHelperTwice79() {
        callTwice46();
        callTwice46();
    }

    public void runHelperTwice80() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runHelperTwice81() {
        callTwice052();
        callTwice052();
    }

    public void runHelperTwice82() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * Target of runHelperTwice08, where these two calls become four calls of helperTwice83Step.
     */
    public void runHelperTwice83() {
        helperTwice83Step();
        helperTwice83Step();
    }

    /**
     * Target of runHelperTwice45, where helperTwice84Step ends up running four times.
     */
    public void runHelperTwice84() {
        helperTwice84Step();
        helperTwice84Step();
    }

    public void runHelperTwice85() {
        callTwice092();
        callTwice092();
    }

    public void runHelperTwice86() {
        stub010();
        stub010();
    }

    /**
     * runTwiceStage85 is not a runHelperTwice method, so any count beyond these two calls depends
     * on its own body.
     */
    public void runHelperTwice87() {
        runTwiceStage85();
        runTwiceStage85();
    }

}
