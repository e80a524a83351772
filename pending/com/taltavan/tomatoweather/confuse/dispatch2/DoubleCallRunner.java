/*
 * Groups parameterless void methods that each run one target twice in a row and keep no fields or
 * state of their own. Most targets are leaf methods, but several methods target another callTwice
 * method, so the number of runs doubles with each level of nesting. Calls run one after the other
 * on the caller's thread, and nothing is passed between them or returned. A change to a callTwice
 * method that others target therefore repeats two, four or eight times through its callers.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes a single target twice in a row.
public class DoubleCallRunner {
    public void callTwice01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves this method and the second call never runs. The same holds for every method here.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void callTwice02() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void callTwice03() {
        stub124();
        stub124();
    }

    public void callTwice04() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void callTwice05() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void callTwice06() {
        runHelperTwice63();
        runHelperTwice63();
    }

    public void callTwice07() {
        stub133();
        stub133();
    }

    public void callTwice08() {
        stub136();
        stub136();
    }

    public void callTwice09() {
        runHelperTwice13();
        runHelperTwice13();
    }

    public void callTwice10() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void callTwice11() {
        stub155();
        stub155();
    }

    public void callTwice12() {
        runStepTwiceFortyThree();
        runStepTwiceFortyThree();
    }

    public void callTwice13() {
        stub122();
        stub122();
    }

    public void callTwice14() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * This nests one level. callTwice27 runs invokeTwiceStep01 twice, so one call of callTwice15
     * runs invokeTwiceStep01 four times.
     */
    public void callTwice15() {
        callTwice27();
        callTwice27();
    }

    public void callTwice16() {
        runTwiceStage37();
        runTwiceStage37();
    }

    public void callTwice17() {
        runStepTwiceFiftyThree();
        runStepTwiceFiftyThree();
    }

    public void callTwice18() {
        runTwiceStage18();
        runTwiceStage18();
    }

    public void callTwice19() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void callTwice20() {
        runStepTwiceSixty();
        runStepTwiceSixty();
    }

    public void callTwice21() {
        runTwiceStage76();
        runTwiceStage76();
    }

    public void callTwice22() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice23() {
        runStepTwiceFortySeven();
        runStepTwiceFortySeven();
    }

    public void callTwice24() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void callTwice25() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void callTwice26() {
        stub152();
        stub152();
    }

    /**
     * callTwice15 also reaches this method, so changing its target changes what callTwice15
     * repeats four times.
     */
    public void callTwice27() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice28() {
        runStepTwiceFortyEight();
        runStepTwiceFortyEight();
    }

    public void callTwice29() {
        runHelperTwice59();
        runHelperTwice59();
    }

    public void callTwice30() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * callTwice36 runs runDoubleStep37 twice, which gives four runs per call of callTwice31.
     * callTwice77 adds a third level above this one.
     */
    public void callTwice31() {
        callTwice36();
        callTwice36();
    }

    public void callTwice32() {
        runTwiceStage05();
        runTwiceStage05();
    }

    public void callTwice33() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void callTwice34() {
        runStepTwiceEightyTwo();
        runStepTwiceEightyTwo();
    }

    public void callTwice35() {
        runHelperTwice75();
        runHelperTwice75();
    }

    /**
     * This is the bottom of the deepest chain here, from callTwice77 through callTwice31 to
     * callTwice36. runDoubleStep37 runs 2, 4 or 8 times depending on which of those three is
     * called.
     */
    public void callTwice36() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void callTwice37() {
        runHelperTwice17();
        runHelperTwice17();
    }

    public void callTwice38() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice39() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void callTwice40() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice41() {
        runTwiceStage78();
        runTwiceStage78();
    }

    /**
     * Through callTwice63, stub058 runs four times per call of this method.
     */
    public void callTwice42() {
        callTwice63();
        callTwice63();
    }

    public void callTwice43() {
        runHelperTwice24();
        runHelperTwice24();
    }

    public void callTwice44() {
        runTwiceStage87();
        runTwiceStage87();
    }

    public void callTwice45() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void callTwice46() {
        runTwiceStage50();
        runTwiceStage50();
    }

    public void callTwice47() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callTwice48() {
        runTwiceStage83();
        runTwiceStage83();
    }

    public void callTwice49() {
        stub002();
        stub002();
    }

    /**
     * Through callTwice76, stub062 runs four times per call of this method.
     */
    public void callTwice50() {
        callTwice76();
        callTwice76();
    }

    /**
     * Through callTwice12, runStepTwiceFortyThree runs four times per call of this method.
     */
    public void callTwice51() {
        callTwice12();
        callTwice12();
    }

    public void callTwice52() {
        runHelperTwice40();
        runHelperTwice40();
    }

    public void callTwice53() {
        callTwice262();
        callTwice262();
    }

    public void callTwice54() {
        stub037();
        stub037();
    }

    public void callTwice55() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwice56() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void callTwice57() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void callTwice58() {
        callTwice142();
        callTwice142();
    }

    public void callTwice59() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void callTwice60() {
        runHelperTwice72();
        runHelperTwice72();
    }

    public void callTwice61() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callTwice62() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void callTwice63() {
        stub058();
        stub058();
    }

    public void callTwice64() {
        runStepTwiceTwentyThree();
        runStepTwiceTwentyThree();
    }

    public void callTwice65() {
        runStepTwiceTwelve();
        runStepTwiceTwelve();
    }

    public void callTwice66() {
        runStepTwiceSeventyThree();
        runStepTwiceSeventyThree();
    }

    public void callTwice67() {
        runHelperTwice45();
        runHelperTwice45();
    }

    public void callTwice68() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void callTwice69() {
        runHelperTwice54();
        runHelperTwice54();
    }

    public void callTwice70() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void callTwice71() {
        runStepTwiceTwentyFive();
        runStepTwiceTwentyFive();
    }

    public void callTwice72() {
        stub107();
        stub107();
    }

    public void callTwice73() {
        runStepTwiceFiftyTwo();
        runStepTwiceFiftyTwo();
    }

    public void callTwice74() {
        runStepTwiceTen();
        runStepTwiceTen();
    }

    /**
     * Through callTwice52, runHelperTwice40 runs four times per call of this method.
     */
    public void callTwice75() {
        callTwice52();
        callTwice52();
    }

    public void callTwice76() {
        stub062();
        stub062();
    }

    /**
     * This is three levels deep, so runDoubleStep37 runs 2 × 2 × 2 = 8 times per call. Each chain
     * that can be traced here ends at a target outside the callTwice methods, so none loops back.
     * If a target pointed back up its own chain, the calls would recurse until a
     * StackOverflowError.
     */
    public void callTwice77() {
        callTwice31();
        callTwice31();
    }

    public void callTwice78() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwice79() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice80() {
        stub048();
        stub048();
    }

    public void callTwice81() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice82() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void callTwice83() {
        runDoubleStep65();
        runDoubleStep65();
    }

    public void callTwice84() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice85() {
        runTwiceStage82();
        runTwiceStage82();
    }

    /**
     * Through callTwice08, stub136 runs four times per call, twice as often as when callTwice08 is
     * called alone.
     */
    public void callTwice86() {
        callTwice08();
        callTwice08();
    }

    /**
     * This is a single level, like most methods here, so invokeTwiceStep17 runs exactly twice with
     * no arguments or results passed between the two calls.
     */
    public void callTwice87() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }
}
