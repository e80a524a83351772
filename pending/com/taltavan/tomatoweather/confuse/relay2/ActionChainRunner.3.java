package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each public step calls one target twice in a row, on the same thread, with no state of its own.
 * The second call always starts from whatever the first one left behind. If the first call throws,
 * the second never runs and the exception reaches the caller.
 */
public class ActionChainRunner {

    /**
     * This is the simplest form, where the target is not another step. So one call to this step
     * means exactly two calls to handleEvent134.
     */
    public void warmCacheStep01() {
        handleEvent134();
        handleEvent134();
    }

    public void warmCacheStep02() {
        handleEvent163();
        handleEvent163();
    }

    public void warmCacheStep03() {
        repeatCall63();
        repeatCall63();
    }

    public void warmCacheStep04() {
        runStage20();
        runStage20();
    }

    public void warmCacheStep05() {
        runStage21();
        runStage21();
    }

    public void warmCacheStep06() {
        repeatCall27();
        repeatCall27();
    }

    public void warmCacheStep07() {
        runStage22();
        runStage22();
    }

    public void warmCacheStep08() {
        repeatedCall08();
        repeatedCall08();
    }

    public void warmCacheStep09() {
        handleEvent151();
        handleEvent151();
    }

    public void warmCacheStep10() {
        runStage23();
        runStage23();
    }

    public void warmCacheStep11() {
        invokeTwice71();
        invokeTwice71();
    }

    public void warmCacheStep12() {
        handleEvent111();
        handleEvent111();
    }

    public void warmCacheStep13() {
        handleEvent159();
        handleEvent159();
    }

    public void warmCacheStep14() {
        runStage24();
        runStage24();
    }

    public void warmCacheStep15() {
        runStage25();
        runStage25();
    }

    public void warmCacheStep16() {
        handleEvent150();
        handleEvent150();
    }

    public void warmCacheStep17() {
        runStage26();
        runStage26();
    }

    public void warmCacheStep18() {
        repeatedCall34();
        repeatedCall34();
    }

    public void warmCacheStep19() {
        runStage27();
        runStage27();
    }

    public void warmCacheStep20() {
        repeatCall76();
        repeatCall76();
    }

    public void warmCacheStep21() {
        handleEvent46();
        handleEvent46();
    }

    public void warmCacheStep22() {
        runStage28();
        runStage28();
    }

    public void warmCacheStep23() {
        invokeTwice45();
        invokeTwice45();
    }

    public void warmCacheStep24() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * This step nests a step of this class, which doubles the count. Calling it once runs
     * warmCacheStep51 twice, and so repeatedCall51 four times (2 x 2). Adding a call from
     * warmCacheStep51 back here would loop until StackOverflowError.
     */
    public void warmCacheStep25() {
        warmCacheStep51();
        warmCacheStep51();
    }

    public void warmCacheStep26() {
        runStage29();
        runStage29();
    }

    public void warmCacheStep27() {
        runStage12();
        runStage12();
    }

    public void warmCacheStep28() {
        invokeTwice66();
        invokeTwice66();
    }

    public void warmCacheStep29() {
        invokeTwice27();
        invokeTwice27();
    }

    public void warmCacheStep30() {
        runStage30();
        runStage30();
    }

    public void warmCacheStep31() {
        runStage31();
        runStage31();
    }

    public void warmCacheStep32() {
        runStage19();
        runStage19();
    }

    public void warmCacheStep33() {
        repeatedCall23();
        repeatedCall23();
    }

    public void warmCacheStep34() {
        invokeTwice03();
        invokeTwice03();
    }

    public void warmCacheStep35() {
        repeatCall24();
        repeatCall24();
    }

    public void warmCacheStep36() {
        invokeTwice86();
        invokeTwice86();
    }

    public void warmCacheStep37() {
        repeatCall43();
        repeatCall43();
    }

    public void warmCacheStep38() {
        runStage32();
        runStage32();
    }

    public void warmCacheStep39() {
        repeatedCall11();
        repeatedCall11();
    }

    /**
     * This nests warmCacheStep10, so one call here runs runStage23 four times. Any change to
     * warmCacheStep10 is multiplied by two here.
     */
    public void warmCacheStep40() {
        warmCacheStep10();
        warmCacheStep10();
    }

    public void warmCacheStep41() {
        runStage33();
        runStage33();
    }

    /**
     * This nests warmCacheStep43, which is declared just below. One call here runs repeatedCall82
     * four times.
     */
    public void warmCacheStep42() {
        warmCacheStep43();
        warmCacheStep43();
    }

    public void warmCacheStep43() {
        repeatedCall82();
        repeatedCall82();
    }

    public void warmCacheStep44() {
        repeatCall51();
        repeatCall51();
    }

    public void warmCacheStep45() {
        invokeTwice80();
        invokeTwice80();
    }

    public void warmCacheStep46() {
        runStage34();
        runStage34();
    }

    public void warmCacheStep47() {
        runStage35();
        runStage35();
    }

    public void warmCacheStep48() {
        runStage36();
        runStage36();
    }

    public void warmCacheStep49() {
        handleEvent82();
        handleEvent82();
    }

    public void warmCacheStep50() {
        invokeTwice23();
        invokeTwice23();
    }

    public void warmCacheStep51() {
        repeatedCall51();
        repeatedCall51();
    }

    public void warmCacheStep52() {
        runStage37();
        runStage37();
    }

    public void warmCacheStep53() {
        runStage38();
        runStage38();
    }

    public void warmCacheStep54() {
        runStage39();
        runStage39();
    }

    public void warmCacheStep55() {
        handleEvent127();
        handleEvent127();
    }

    public void warmCacheStep56() {
        runStage40();
        runStage40();
    }

    public void warmCacheStep57() {
        repeatedCall26();
        repeatedCall26();
    }

    public void warmCacheStep58() {
        handleEvent42();
        handleEvent42();
    }

    public void warmCacheStep59() {
        runStage41();
        runStage41();
    }

    public void warmCacheStep60() {
        handleEvent65();
        handleEvent65();
    }

    public void warmCacheStep61() {
        invokeTwice35();
        invokeTwice35();
    }

    public void warmCacheStep62() {
        repeatCall25();
        repeatCall25();
    }

    public void warmCacheStep63() {
        runStage42();
        runStage42();
    }

    /**
     * This nests warmCacheStep05, so one call here runs runStage21 four times. warmCacheStep05 on
     * its own runs it only twice.
     */
    public void warmCacheStep64() {
        warmCacheStep05();
        warmCacheStep05();
    }

    public void warmCacheStep65() {
        handleEvent153();
        handleEvent153();
    }

    public void warmCacheStep66() {
        runStage43();
        runStage43();
    }

    public void warmCacheStep67() {
        repeatedCall84();
        repeatedCall84();
    }

    public void warmCacheStep68() {
        runStage44();
        runStage44();
    }

    public void warmCacheStep69() {
        invokeTwice49();
        invokeTwice49();
    }

    public void warmCacheStep70() {
        repeatedCall85();
        repeatedCall85();
    }

    public void warmCacheStep71() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This nests warmCacheStep14, so one call here runs runStage24 four times.
     */
    public void warmCacheStep72() {
        warmCacheStep14();
        warmCacheStep14();
    }

    public void warmCacheStep73() {
        invokeTwice20();
        invokeTwice20();
    }

    public void warmCacheStep74() {
        runStage45();
        runStage45();
    }

    public void warmCacheStep75() {
        repeatedCall67();
        repeatedCall67();
    }

    public void warmCacheStep76() {
        repeatCall54();
        repeatCall54();
    }

    public void warmCacheStep77() {
        handleEvent68();
        handleEvent68();
    }

    public void warmCacheStep78() {
        runStage46();
        runStage46();
    }

    public void warmCacheStep79() {
        repeatCall22();
        repeatCall22();
    }

    public void warmCacheStep80() {
        handleEvent126();
        handleEvent126();
    }

    /**
     * This nests warmCacheStep79, so one call here runs repeatCall22 four times. That step must
     * never call back into this one.
     */
    public void warmCacheStep81() {
        warmCacheStep79();
        warmCacheStep79();
    }

    /**
     * This nests warmCacheStep24, so one call here runs repeatCall80 four times.
     */
    public void warmCacheStep82() {
        warmCacheStep24();
        warmCacheStep24();
    }

    public void warmCacheStep83() {
        invokeTwice02();
        invokeTwice02();
    }

    public void warmCacheStep84() {
        handleEvent27();
        handleEvent27();
    }

    /**
     * This nests warmCacheStep66, so one call here runs runStage43 four times. Nesting this step
     * once more would make it eight.
     */
    public void warmCacheStep85() {
        warmCacheStep66();
        warmCacheStep66();
    }

    public void warmCacheStep86() {
        handleEvent20();
        handleEvent20();
    }

    public void warmCacheStep87() {
        handleEvent73();
        handleEvent73();
    }
}
