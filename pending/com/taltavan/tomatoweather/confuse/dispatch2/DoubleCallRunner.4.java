/*
 * Runs named helper steps a fixed number of times each. Every public entry makes two back-to-back
 * calls with no arguments and no return value, and nine entries call another entry of this class
 * instead of a helper, so their helper runs four times. The class has no fields, so the only
 * shared state is whatever the helpers touch. The two calls run in order on the caller's thread.
 * If the first call throws, the exception leaves the method and the second call never runs. Calls
 * from one entry to another go at most two levels deep and never form a loop.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个公共方法都把另一个无参方法连续调用两次。
 */
public class DoubleCallRunner {
    /**
     * The helper is called twice with nothing in between, so any effect it has happens twice per
     * call here.
     */
    public void runStepTwiceOne() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * Also reached through runStepTwiceThirtyNine, so a change to the number of stub090 calls here
     * is doubled there.
     */
    public void runStepTwiceTwo() {
        stub090();
        stub090();
    }

    /**
     * runStepTwiceSixtySeven calls this entry, so each of its calls runs runHelperTwice90 four
     * times.
     */
    public void runStepTwiceThree() {
        runHelperTwice90();
        runHelperTwice90();
    }

    public void runStepTwiceFour() {
        stub034();
        stub034();
    }

    /**
     * runStepTwiceThirtyFour nests this entry, which gives four runTwiceStage03 calls per call
     * there.
     */
    public void runStepTwiceFive() {
        runTwiceStage03();
        runTwiceStage03();
    }

    public void runStepTwiceSix() {
        runTwiceStage43();
        runTwiceStage43();
    }

    public void runStepTwiceSeven() {
        runTwiceStage36();
        runTwiceStage36();
    }

    /**
     * Calls an entry rather than a helper: runStepTwiceThirtyOne calls runDoubleStep26 twice, so
     * one call here runs runDoubleStep26 four times (2 × 2).
     */
    public void runStepTwiceEight() {
        runStepTwiceThirtyOne();
        runStepTwiceThirtyOne();
    }

    public void runStepTwiceNine() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runStepTwiceTen() {
        runHelperTwice91();
        runHelperTwice91();
    }

    public void runStepTwiceEleven() {
        stub049();
        stub049();
    }

    public void runStepTwiceTwelve() {
        callTwice02();
        callTwice02();
    }

    public void runStepTwiceThirteen() {
        callTwice14();
        callTwice14();
    }

    public void runStepTwiceFourteen() {
        callTwice49();
        callTwice49();
    }

    public void runStepTwiceFifteen() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * Nests runStepTwiceThirteen, so callTwice14 runs four times. Editing runStepTwiceThirteen
     * changes this count as well.
     */
    public void runStepTwiceSixteen() {
        runStepTwiceThirteen();
        runStepTwiceThirteen();
    }

    public void runStepTwiceSeventeen() {
        runTwiceStage38();
        runTwiceStage38();
    }

    public void runStepTwiceEighteen() {
        runHelperTwice92();
        runHelperTwice92();
    }

    public void runStepTwiceNineteen() {
        runHelperTwice93();
        runHelperTwice93();
    }

    public void runStepTwiceTwenty() {
        runHelperTwice55();
        runHelperTwice55();
    }

    public void runStepTwiceTwentyOne() {
        runHelperTwice31();
        runHelperTwice31();
    }

    /**
     * Goes through runStepTwiceTwenty, so runHelperTwice55 runs four times per call.
     */
    public void runStepTwiceTwentyTwo() {
        runStepTwiceTwenty();
        runStepTwiceTwenty();
    }

    public void runStepTwiceTwentyThree() {
        stub099();
        stub099();
    }

    public void runStepTwiceTwentyFour() {
        runTwiceStage28();
        runTwiceStage28();
    }

    public void runStepTwiceTwentyFive() {
        runTwiceStage32();
        runTwiceStage32();
    }

    public void runStepTwiceTwentySix() {
        stub121();
        stub121();
    }

    public void runStepTwiceTwentySeven() {
        callTwice03();
        callTwice03();
    }

    public void runStepTwiceTwentyEight() {
        runHelperTwice38();
        runHelperTwice38();
    }

    public void runStepTwiceTwentyNine() {
        callTwice302();
        callTwice302();
    }

    public void runStepTwiceThirty() {
        callTwice022();
        callTwice022();
    }

    /**
     * Used by runStepTwiceEight, so each extra call added here counts twice there.
     */
    public void runStepTwiceThirtyOne() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void runStepTwiceThirtyTwo() {
        runHelperTwice07();
        runHelperTwice07();
    }

    public void runStepTwiceThirtyThree() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * Nests runStepTwiceFive, giving four runTwiceStage03 calls. If the first inner call throws
     * partway, fewer than four calls happen.
     */
    public void runStepTwiceThirtyFour() {
        runStepTwiceFive();
        runStepTwiceFive();
    }

    public void runStepTwiceThirtyFive() {
        callTwice54();
        callTwice54();
    }

    /**
     * runStepTwiceSeventyOne wraps this entry, so runTwiceStage29 runs four times through that
     * path.
     */
    public void runStepTwiceThirtySix() {
        runTwiceStage29();
        runTwiceStage29();
    }

    public void runStepTwiceThirtySeven() {
        runHelperTwice94();
        runHelperTwice94();
    }

    public void runStepTwiceThirtyEight() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * Goes through runStepTwiceTwo, so stub090 runs four times per call.
     */
    public void runStepTwiceThirtyNine() {
        runStepTwiceTwo();
        runStepTwiceTwo();
    }

    public void runStepTwiceForty() {
        runTwiceStage58();
        runTwiceStage58();
    }

    public void runStepTwiceFortyOne() {
        runHelperTwice87();
        runHelperTwice87();
    }

    public void runStepTwiceFortyTwo() {
        stub111();
        stub111();
    }

    public void runStepTwiceFortyThree() {
        stub075();
        stub075();
    }

    public void runStepTwiceFortyFour() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runStepTwiceFortyFive() {
        callTwice24();
        callTwice24();
    }

    public void runStepTwiceFortySix() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runStepTwiceFortySeven() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runStepTwiceFortyEight() {
        runHelperTwice52();
        runHelperTwice52();
    }

    public void runStepTwiceFortyNine() {
        runHelperTwice18();
        runHelperTwice18();
    }

    public void runStepTwiceFifty() {
        runTwiceStage17();
        runTwiceStage17();
    }

    public void runStepTwiceFiftyOne() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runStepTwiceFiftyTwo() {
        stub074();
        stub074();
    }

    public void runStepTwiceFiftyThree() {
        runTwiceStage06();
        runTwiceStage06();
    }

    public void runStepTwiceFiftyFour() {
        stub086();
        stub086();
    }

    public void runStepTwiceFiftyFive() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void runStepTwiceFiftySix() {
        runTwiceStage15();
        runTwiceStage15();
    }

    public void runStepTwiceFiftySeven() {
        runTwiceStage47();
        runTwiceStage47();
    }

    public void runStepTwiceFiftyEight() {
        callTwice292();
        callTwice292();
    }

    public void runStepTwiceFiftyNine() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void runStepTwiceSixty() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runStepTwiceSixtyOne() {
        runHelperTwice95();
        runHelperTwice95();
    }

    public void runStepTwiceSixtyTwo() {
        runTwiceStage61();
        runTwiceStage61();
    }

    /**
     * Calls runStepTwiceSeventyEight, which is declared further down; Java resolves methods
     * regardless of their order in the class. stub018 runs four times per call here.
     */
    public void runStepTwiceSixtyThree() {
        runStepTwiceSeventyEight();
        runStepTwiceSeventyEight();
    }

    public void runStepTwiceSixtyFour() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runStepTwiceSixtyFive() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void runStepTwiceSixtySix() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * Nests runStepTwiceThree, so runHelperTwice90 runs four times.
     */
    public void runStepTwiceSixtySeven() {
        runStepTwiceThree();
        runStepTwiceThree();
    }

    public void runStepTwiceSixtyEight() {
        runHelperTwice96();
        runHelperTwice96();
    }

    public void runStepTwiceSixtyNine() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runStepTwiceSeventy() {
        runHelperTwice01();
        runHelperTwice01();
    }

    /**
     * Nests runStepTwiceThirtySix, so runTwiceStage29 runs four times.
     */
    public void runStepTwiceSeventyOne() {
        runStepTwiceThirtySix();
        runStepTwiceThirtySix();
    }

    public void runStepTwiceSeventyTwo() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void runStepTwiceSeventyThree() {
        runHelperTwice49();
        runHelperTwice49();
    }

    /**
     * Goes through runStepTwiceTwentySix, so stub121 runs four times per call.
     */
    public void runStepTwiceSeventyFour() {
        runStepTwiceTwentySix();
        runStepTwiceTwentySix();
    }

    public void runStepTwiceSeventyFive() {
        runHelperTwice42();
        runHelperTwice42();
    }

    public void runStepTwiceSeventySix() {
        stub150();
        stub150();
    }

    public void runStepTwiceSeventySeven() {
        runTwiceStage11();
        runTwiceStage11();
    }

    /**
     * Used by runStepTwiceSixtyThree, so stub018 runs twice here and four times there.
     */
    public void runStepTwiceSeventyEight() {
        stub018();
        stub018();
    }

    public void runStepTwiceSeventyNine() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runStepTwiceEighty() {
        callTwice152();
        callTwice152();
    }

    public void runStepTwiceEightyOne() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runStepTwiceEightyTwo() {
        runHelperTwice28();
        runHelperTwice28();
    }

    public void runStepTwiceEightyThree() {
        stub001();
        stub001();
    }

    public void runStepTwiceEightyFour() {
        runHelperTwice39();
        runHelperTwice39();
    }

    public void runStepTwiceEightyFive() {
        runTwiceStage65();
        runTwiceStage65();
    }

    public void runStepTwiceEightySix() {
        runTwiceStage04();
        runTwiceStage04();
    }

    /**
     * No other entry calls this one, so callTwice83 runs exactly twice per call. An exception from
     * the first call still skips the second.
     */
    public void runStepTwiceEightySeven() {
        callTwice83();
        callTwice83();
    }
}
