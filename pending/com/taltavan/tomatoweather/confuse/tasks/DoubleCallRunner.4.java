/*
 * Every public method takes no arguments, returns nothing and runs one other method twice, one
 * call after the other. Most targets are helper methods, but ten are runStep methods of this same
 * class. Calling one of those runStep methods fans out, so the innermost work runs four or eight
 * times per outer call. The class declares no fields, so any effect that builds up over the
 * repeated calls comes from the callees. If the first call throws, the second one never runs and
 * the exception reaches the caller unchanged.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method here invokes another step method twice in a row.
public class DoubleCallRunner {

    /**
     * Goes through runStep32, which calls repeatStep642 twice, so one call here runs repeatStep642
     * four times in total.
     */
    public void runStep01() {
        runStep32();
        runStep32();
    }

    public void runStep02() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runStep03() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStep04() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runStep05() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runStep06() {
        repeatStep502();
        repeatStep502();
    }

    public void runStep07() {
        repeatStep722();
        repeatStep722();
    }

    public void runStep08() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runStep09() {
        repeatStep81();
        repeatStep81();
    }

    public void runStep10() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void runStep11() {
        repeatStep302();
        repeatStep302();
    }

    public void runStep12() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void runStep13() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void runStep14() {
        repeatStep462();
        repeatStep462();
    }

    public void runStep15() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runStep16() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runStep17() {
        repeatStep712();
        repeatStep712();
    }

    public void runStep18() {
        repeatStep05();
        repeatStep05();
    }

    public void runStep19() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * Delegates to runStep05 rather than to a helper, so runDoubleStep05 runs four times: two
     * calls here, each making runStep05 call it twice.
     */
    public void runStep20() {
        runStep05();
        runStep05();
    }

    public void runStep21() {
        repeatStep472();
        repeatStep472();
    }

    public void runStep22() {
        repeatStep842();
        repeatStep842();
    }

    public void runStep23() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep24() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep25() {
        runDoubleStep25();
        runDoubleStep25();
    }

    /**
     * Same layering as runStep01: runStep19 calls repeatStep042 twice, so repeatStep042 runs four
     * times per call here.
     */
    public void runStep26() {
        runStep19();
        runStep19();
    }

    public void runStep27() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void runStep28() {
        repeatStep742();
        repeatStep742();
    }

    public void runStep29() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void runStep30() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep31() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * runStep01 calls this method twice, so a change to its body is doubled there.
     */
    public void runStep32() {
        repeatStep642();
        repeatStep642();
    }

    public void runStep33() {
        repeatStep602();
        repeatStep602();
    }

    public void runStep34() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep35() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void runStep36() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void runStep37() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep38() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep39() {
        repeatStep06();
        repeatStep06();
    }

    public void runStep40() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runStep41() {
        repeatStep022();
        repeatStep022();
    }

    public void runStep42() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runStep43() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep44() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runStep45() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep46() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep47() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runStep48() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep49() {
        repeatStep45();
        repeatStep45();
    }

    public void runStep50() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStep51() {
        runDoubleStep51();
        runDoubleStep51();
    }

    /**
     * Reaches runDoubleStep78 through runStep78, giving four runs per call, so editing runStep78
     * changes this method's behaviour as well.
     */
    public void runStep52() {
        runStep78();
        runStep78();
    }

    public void runStep53() {
        repeatStep342();
        repeatStep342();
    }

    public void runStep54() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void runStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runStep57() {
        repeatStep512();
        repeatStep512();
    }

    public void runStep58() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStep59() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runStep46 calls invokeTwice51 twice, so invokeTwice51 runs four times here and runStep46
     * runs twice.
     */
    public void runStep60() {
        runStep46();
        runStep46();
    }

    public void runStep61() {
        repeatStep092();
        repeatStep092();
    }

    public void runStep62() {
        repeatStep17();
        repeatStep17();
    }

    public void runStep63() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runStep64() {
        repeatStep55();
        repeatStep55();
    }

    public void runStep65() {
        repeatStep082();
        repeatStep082();
    }

    /**
     * Fans out to four runs of repeatStep17 by way of runStep62.
     */
    public void runStep66() {
        runStep62();
        runStep62();
    }

    /**
     * Calls runStep24, which runs invokeTwice08 twice, so one call here means four runs of
     * invokeTwice08. runStep76 calls this method again, which doubles the count once more.
     */
    public void runStep67() {
        runStep24();
        runStep24();
    }

    public void runStep68() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runStep69() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void runStep70() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void runStep71() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStep72() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void runStep73() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void runStep74() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep75() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * The deepest chain in the class runs runStep67 twice, each call runs runStep24 twice, and
     * each of those runs invokeTwice08 twice, so invokeTwice08 runs 2 × 2 × 2 = 8 times. The calls
     * are strictly nested: the first runStep67 call finishes all four of its invokeTwice08 runs
     * before the second one starts.
     */
    public void runStep76() {
        runStep67();
        runStep67();
    }

    /**
     * runStep22 calls repeatStep842 twice, so repeatStep842 runs four times per call here.
     */
    public void runStep77() {
        runStep22();
        runStep22();
    }

    /**
     * runStep52 also calls this method twice, so each runDoubleStep78 call made here happens twice
     * more there.
     */
    public void runStep78() {
        runDoubleStep78();
        runDoubleStep78();
    }

    /**
     * Four runs of runDoubleStep82 come from the two runStep82 calls. Each runStep82 call finishes
     * both of its inner calls before the next one starts.
     */
    public void runStep79() {
        runStep82();
        runStep82();
    }

    public void runStep80() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void runStep81() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * This method is the building block for runStep79, which is the only other shown method that
     * calls it.
     */
    public void runStep82() {
        runDoubleStep82();
        runDoubleStep82();
    }

    public void runStep83() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void runStep84() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runStep85() {
        runDoubleStep85();
        runDoubleStep85();
    }

    /**
     * No other shown method calls runStep86, so repeatStep70 runs exactly twice for each call made
     * from outside this class.
     */
    public void runStep86() {
        repeatStep70();
        repeatStep70();
    }
}
