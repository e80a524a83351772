/*
 * Each public method calls one target twice in a row. The class has no fields, so any state
 * carried from the first call to the second lives in the targets. Some methods call others in the
 * runDoubleStep series, forming chains where each level doubles the count, so a chain of depth d
 * runs its last target 2^d times. The second call of a pair starts only after the first returns.
 * An exception from the first call skips the second and reaches the caller. No runDoubleStep
 * method reaches itself through other runDoubleStep methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method twice in a row.
public class DoubleCallRunner {

    /**
     * Nothing else in this class calls this method, so invokeTwiceStep68 runs exactly twice for
     * each outside call.
     */
    public void runDoubleStep01() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Goes three levels deep: runDoubleStep46 runs twice, each run calls runDoubleStep43 twice,
     * and each of those calls stub064 twice, so one call here runs stub064 2 × 2 × 2 = 8 times.
     */
    public void runDoubleStep02() {
        runDoubleStep46();
        runDoubleStep46();
    }

    /**
     * runDoubleStep51 also calls this method, so changing this pair changes the count there too.
     */
    public void runDoubleStep03() {
        runPartStep1();
        runPartStep1();
    }

    public void runDoubleStep04() {
        stub060();
        stub060();
    }

    public void runDoubleStep05() {
        stub073();
        stub073();
    }

    /**
     * runDoubleStep81 calls stub126 twice itself, so one call here runs stub126 four times.
     */
    public void runDoubleStep06() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void runDoubleStep07() {
        callTwice032();
        callTwice032();
    }

    public void runDoubleStep08() {
        callTwice61();
        callTwice61();
    }

    public void runDoubleStep09() {
        runStepTwiceThirty();
        runStepTwiceThirty();
    }

    public void runDoubleStep10() {
        runPartStep2();
        runPartStep2();
    }

    public void runDoubleStep11() {
        runHelperTwice12();
        runHelperTwice12();
    }

    public void runDoubleStep12() {
        runTwiceStage84();
        runTwiceStage84();
    }

    /**
     * Through runDoubleStep75, one call here runs stub094 four times.
     */
    public void runDoubleStep13() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void runDoubleStep14() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runDoubleStep15() {
        runPartStep3();
        runPartStep3();
    }

    public void runDoubleStep16() {
        runPartStep4();
        runPartStep4();
    }

    public void runDoubleStep17() {
        runStepTwiceSixtyEight();
        runStepTwiceSixtyEight();
    }

    public void runDoubleStep18() {
        runStepTwiceFiftyFive();
        runStepTwiceFiftyFive();
    }

    public void runDoubleStep19() {
        callTwice012();
        callTwice012();
    }

    public void runDoubleStep20() {
        runTwiceStage31();
        runTwiceStage31();
    }

    public void runDoubleStep21() {
        stub135();
        stub135();
    }

    public void runDoubleStep22() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runDoubleStep23() {
        runTwiceStage81();
        runTwiceStage81();
    }

    public void runDoubleStep24() {
        runHelperTwice76();
        runHelperTwice76();
    }

    public void runDoubleStep25() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runDoubleStep26() {
        runPartStep5();
        runPartStep5();
    }

    public void runDoubleStep27() {
        callTwice60();
        callTwice60();
    }

    /**
     * Chains through runDoubleStep68, so one call here runs callTwice65 four times.
     */
    public void runDoubleStep28() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void runDoubleStep29() {
        runPartStep6();
        runPartStep6();
    }

    public void runDoubleStep30() {
        callTwice242();
        callTwice242();
    }

    public void runDoubleStep31() {
        runStepTwiceSixtyThree();
        runStepTwiceSixtyThree();
    }

    public void runDoubleStep32() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runDoubleStep33() {
        stub047();
        stub047();
    }

    public void runDoubleStep34() {
        runHelperTwice10();
        runHelperTwice10();
    }

    /**
     * Through runDoubleStep53, one call here runs invokeTwiceStep36 four times.
     */
    public void runDoubleStep35() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runDoubleStep36() {
        callTwice192();
        callTwice192();
    }

    public void runDoubleStep37() {
        callTwice17();
        callTwice17();
    }

    public void runDoubleStep38() {
        runPartStep7();
        runPartStep7();
    }

    public void runDoubleStep39() {
        runPartStep8();
        runPartStep8();
    }

    public void runDoubleStep40() {
        runHelperTwice08();
        runHelperTwice08();
    }

    public void runDoubleStep41() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runDoubleStep42() {
        stub103();
        stub103();
    }

    /**
     * Bottom of two chains: called directly it runs stub064 twice, through runDoubleStep46 four
     * times, and through runDoubleStep02 eight times, so adding or removing a call here scales all
     * three counts.
     */
    public void runDoubleStep43() {
        stub064();
        stub064();
    }

    public void runDoubleStep44() {
        callTwice37();
        callTwice37();
    }

    public void runDoubleStep45() {
        stub015();
        stub015();
    }

    /**
     * Middle link between runDoubleStep02 and runDoubleStep43: one call here gives four runs of
     * stub064, and runDoubleStep02 doubles that again.
     */
    public void runDoubleStep46() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void runDoubleStep47() {
        runStepTwiceSixtyTwo();
        runStepTwiceSixtyTwo();
    }

    public void runDoubleStep48() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runDoubleStep49() {
        runHelperTwice16();
        runHelperTwice16();
    }

    public void runDoubleStep50() {
        runTwiceStage75();
        runTwiceStage75();
    }

    /**
     * One call here runs runPartStep1 four times, two for each run of runDoubleStep03.
     */
    public void runDoubleStep51() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void runDoubleStep52() {
        runTwiceStage64();
        runTwiceStage64();
    }

    /**
     * runDoubleStep35 calls this method twice, turning its two invokeTwiceStep36 calls into four.
     */
    public void runDoubleStep53() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runDoubleStep54() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runDoubleStep55() {
        runTwiceStage19();
        runTwiceStage19();
    }

    public void runDoubleStep56() {
        runHelperTwice22();
        runHelperTwice22();
    }

    public void runDoubleStep57() {
        runStepTwiceFiftyEight();
        runStepTwiceFiftyEight();
    }

    /**
     * Through runDoubleStep86, one call here runs runStepTwiceSixtyOne four times.
     */
    public void runDoubleStep58() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runDoubleStep59() {
        runPartStep9();
        runPartStep9();
    }

    public void runDoubleStep60() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runDoubleStep61() {
        stub031();
        stub031();
    }

    public void runDoubleStep62() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runDoubleStep63() {
        runStepTwiceSeventyTwo();
        runStepTwiceSeventyTwo();
    }

    public void runDoubleStep64() {
        stub012();
        stub012();
    }

    public void runDoubleStep65() {
        runStepTwiceSeventySix();
        runStepTwiceSeventySix();
    }

    public void runDoubleStep66() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void runDoubleStep67() {
        callTwice28();
        callTwice28();
    }

    /**
     * runDoubleStep28 calls this method twice, so this pair of callTwice65 calls becomes four
     * there.
     */
    public void runDoubleStep68() {
        callTwice65();
        callTwice65();
    }

    public void runDoubleStep69() {
        runStepTwiceFortyFive();
        runStepTwiceFortyFive();
    }

    public void runDoubleStep70() {
        runStepTwiceFortyTwo();
        runStepTwiceFortyTwo();
    }

    public void runDoubleStep71() {
        runTwiceStage20();
        runTwiceStage20();
    }

    public void runDoubleStep72() {
        callTwice122();
        callTwice122();
    }

    public void runDoubleStep73() {
        runHelperTwice15();
        runHelperTwice15();
    }

    /**
     * runDoubleStep83 calls this method twice and so runs stub072 four times.
     */
    public void runDoubleStep74() {
        stub072();
        stub072();
    }

    /**
     * Inner link for runDoubleStep13, so any call added here is doubled there as well.
     */
    public void runDoubleStep75() {
        stub094();
        stub094();
    }

    public void runDoubleStep76() {
        runTwiceStage02();
        runTwiceStage02();
    }

    public void runDoubleStep77() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runDoubleStep78() {
        runStepTwiceSixtySix();
        runStepTwiceSixtySix();
    }

    public void runDoubleStep79() {
        stub130();
        stub130();
    }

    public void runDoubleStep80() {
        callTwice51();
        callTwice51();
    }

    /**
     * Inner link for runDoubleStep06, which runs this pair twice for four stub126 calls in all.
     */
    public void runDoubleStep81() {
        stub126();
        stub126();
    }

    public void runDoubleStep82() {
        runHelperTwice44();
        runHelperTwice44();
    }

    /**
     * Through runDoubleStep74, one call here runs stub072 four times.
     */
    public void runDoubleStep83() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void runDoubleStep84() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runDoubleStep85() {
        callTwice48();
        callTwice48();
    }

    /**
     * Inner link for runDoubleStep58, which turns these two runStepTwiceSixtyOne calls into four.
     */
    public void runDoubleStep86() {
        runStepTwiceSixtyOne();
        runStepTwiceSixtyOne();
    }

    /**
     * Nothing else in this class calls this method, so stub050 runs exactly twice for each outside
     * call.
     */
    public void runDoubleStep87() {
        stub050();
        stub050();
    }

}
