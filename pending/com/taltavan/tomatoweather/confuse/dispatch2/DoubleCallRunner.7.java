/*
 * Fans out work by having each public void method run one no-argument member two times in
 * sequence, so a single call here yields a fixed number of calls to the final target. Some methods
 * call another method of this class instead of a target, which multiplies the count: one level of
 * nesting gives four calls and two levels give eight. No fields are declared, so any state the
 * paired calls share lives in the callees. Nothing is passed or returned, and the second call
 * starts only after the first returns normally.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member twice in a row.
public class DoubleCallRunner {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs;
     * the same holds for every method in the class.
     */
    public void invokeTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        runStepTwiceTwentyFour();
        runStepTwiceTwentyFour();
    }

    public void invokeTwiceStep03() {
        // This method is also run twice by invokeTwiceStep05. None of the invokeTwiceStep chains
        // here leads back to its starting method, so adding such a call from an inner method to an
        // outer one would recurse until the stack overflows.
        runHelperTwice26();
        runHelperTwice26();
    }

    public void invokeTwiceStep04() {
        stub003();
        stub003();
    }

    public void invokeTwiceStep05() {
        // Nests one level: each invokeTwiceStep03 call runs runHelperTwice26 twice, so this method
        // reaches runHelperTwice26 2 × 2 = 4 times.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void invokeTwiceStep07() {
        stub061();
        stub061();
    }

    public void invokeTwiceStep08() {
        // Nests two levels, through invokeTwiceStep77 and then invokeTwiceStep29, so
        // targetOfStep29 runs 2 × 2 × 2 = 8 times per call. Changing either inner method changes
        // this count.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep09() {
        // Each invokeTwiceStep16 call runs stub014 twice, so stub014 runs four times here.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep10() {
        runTwiceStage07();
        runTwiceStage07();
    }

    public void invokeTwiceStep11() {
        runHelperTwice02();
        runHelperTwice02();
    }

    public void invokeTwiceStep12() {
        stub101();
        stub101();
    }

    public void invokeTwiceStep13() {
        stub117();
        stub117();
    }

    public void invokeTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void invokeTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void invokeTwiceStep16() {
        stub014();
        stub014();
    }

    public void invokeTwiceStep17() {
        runTwiceStage01();
        runTwiceStage01();
    }

    public void invokeTwiceStep18() {
        runStepTwiceTwentyOne();
        runStepTwiceTwentyOne();
    }

    public void invokeTwiceStep19() {
        // invokeTwiceStep46 runs stub123 twice, which gives four stub123 calls for each call of
        // this method.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep20() {
        // Through invokeTwiceStep26, callTwice202 runs four times.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep21() {
        runTwiceStage60();
        runTwiceStage60();
    }

    public void invokeTwiceStep22() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void invokeTwiceStep24() {
        stub033();
        stub033();
    }

    public void invokeTwiceStep25() {
        runTwiceStage21();
        runTwiceStage21();
    }

    /**
     * This method is also reached from invokeTwiceStep20, so editing it also changes how many
     * times that method reaches callTwice202.
     */
    public void invokeTwiceStep26() {
        callTwice202();
        callTwice202();
    }

    public void invokeTwiceStep27() {
        runHelperTwice74();
        runHelperTwice74();
    }

    public void invokeTwiceStep28() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwiceStep29() {
        // invokeTwiceStep77 runs this method twice, and invokeTwiceStep08 runs invokeTwiceStep77
        // twice. That makes targetOfStep29 the most deeply nested target in the class.
        targetOfStep29();
        targetOfStep29();
    }

    public void invokeTwiceStep30() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void invokeTwiceStep31() {
        runStepTwiceSixtySeven();
        runStepTwiceSixtySeven();
    }

    public void invokeTwiceStep32() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwiceStep33() {
        callTwice042();
        callTwice042();
    }

    public void invokeTwiceStep34() {
        runHelperTwice73();
        runHelperTwice73();
    }

    public void invokeTwiceStep35() {
        runHelperTwice60();
        runHelperTwice60();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        stub063();
        stub063();
    }

    public void invokeTwiceStep38() {
        stub115();
        stub115();
    }

    public void invokeTwiceStep39() {
        runHelperTwice50();
        runHelperTwice50();
    }

    public void invokeTwiceStep40() {
        runTwiceStage23();
        runTwiceStage23();
    }

    public void invokeTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void invokeTwiceStep42() {
        runStepTwiceEighty();
        runStepTwiceEighty();
    }

    public void invokeTwiceStep43() {
        runStepTwiceSeventyFour();
        runStepTwiceSeventyFour();
    }

    public void invokeTwiceStep44() {
        runStepTwiceEightyFive();
        runStepTwiceEightyFive();
    }

    public void invokeTwiceStep45() {
        stub042();
        stub042();
    }

    public void invokeTwiceStep46() {
        // Reached twice from each invokeTwiceStep19 call.
        stub123();
        stub123();
    }

    public void invokeTwiceStep47() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwiceStep48() {
        stub148();
        stub148();
    }

    public void invokeTwiceStep49() {
        stub026();
        stub026();
    }

    public void invokeTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void invokeTwiceStep51() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void invokeTwiceStep52() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwiceStep53() {
        stub100();
        stub100();
    }

    public void invokeTwiceStep54() {
        stub109();
        stub109();
    }

    public void invokeTwiceStep55() {
        stub104();
        stub104();
    }

    public void invokeTwiceStep56() {
        stub091();
        stub091();
    }

    public void invokeTwiceStep57() {
        // invokeTwiceStep81 also uses this method, so it runs runHelperTwice64 four times.
        runHelperTwice64();
        runHelperTwice64();
    }

    public void invokeTwiceStep58() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void invokeTwiceStep59() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwiceStep60() {
        stub046();
        stub046();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        stub080();
        stub080();
    }

    public void invokeTwiceStep63() {
        runHelperTwice78();
        runHelperTwice78();
    }

    public void invokeTwiceStep64() {
        runTwiceStage10();
        runTwiceStage10();
    }

    public void invokeTwiceStep65() {
        // invokeTwiceStep23 runs targetOfStep23 twice, so this method reaches targetOfStep23 four
        // times.
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwiceStep66() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwiceStep67() {
        stub119();
        stub119();
    }

    public void invokeTwiceStep68() {
        stub027();
        stub027();
    }

    public void invokeTwiceStep69() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwiceStep70() {
        runHelperTwice65();
        runHelperTwice65();
    }

    public void invokeTwiceStep71() {
        stub156();
        stub156();
    }

    public void invokeTwiceStep72() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void invokeTwiceStep73() {
        stub082();
        stub082();
    }

    public void invokeTwiceStep74() {
        stub153();
        stub153();
    }

    public void invokeTwiceStep75() {
        stub129();
        stub129();
    }

    public void invokeTwiceStep76() {
        stub147();
        stub147();
    }

    public void invokeTwiceStep77() {
        // This method sits in the middle of the chain from invokeTwiceStep08. It runs
        // targetOfStep29 four times, and invokeTwiceStep08 runs this method twice.
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwiceStep78() {
        stub040();
        stub040();
    }

    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        stub030();
        stub030();
    }

    public void invokeTwiceStep81() {
        // Nests one level through invokeTwiceStep57, which gives four runHelperTwice64 calls.
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep82() {
        stub083();
        stub083();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void invokeTwiceStep84() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwiceStep85() {
        // Nothing is checked or reset between the two calls. If a callee changes state on its
        // first run, its second run sees that change.
        runTwiceStage86();
        runTwiceStage86();
    }

    public void invokeTwiceStep86() {
        runStepTwiceSixtyFour();
        runStepTwiceSixtyFour();
    }

    public void invokeTwiceStep87() {
        // The last method follows the same pattern with a direct target. Its cost is twice that of
        // stub144, while the nested methods above cost four or eight times their target.
        stub144();
        stub144();
    }
}
