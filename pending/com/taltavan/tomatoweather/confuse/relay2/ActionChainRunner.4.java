package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Methods that each invoke another method twice in a row.
 */
public class ActionChainRunner {
    /**
     * The two calls run in order on the calling thread, so the second sees whatever state the
     * first left behind. If the first throws, the second never runs and the exception propagates.
     * This holds for every method in the class.
     */
    public void repeatedCall01() {
        repeatedCall01Target();
        repeatedCall01Target();
    }

    public void repeatedCall02() {
        warmCacheStep62();
        warmCacheStep62();
    }

    /**
     * This runs repeatedCall45Target eight times. There are two calls here, each repeatedCall31
     * makes two, and each repeatedCall45 makes two more (2 × 2 × 2). Changing either inner method
     * changes that count.
     */
    public void repeatedCall03() {
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatedCall04() {
        handleEvent61();
        handleEvent61();
    }

    public void repeatedCall05() {
        warmCacheStep81();
        warmCacheStep81();
    }

    public void repeatedCall06() {
        handleEvent04();
        handleEvent04();
    }

    public void repeatedCall07() {
        repeatedCall07Target();
        repeatedCall07Target();
    }

    public void repeatedCall08() {
        handleEvent139();
        handleEvent139();
    }

    public void repeatedCall09() {
        repeatedCall09Target();
        repeatedCall09Target();
    }

    public void repeatedCall10() {
        repeatedCall10Target();
        repeatedCall10Target();
    }

    public void repeatedCall11() {
        repeatedCall11Target();
        repeatedCall11Target();
    }

    public void repeatedCall12() {
        handleEvent92();
        handleEvent92();
    }

    public void repeatedCall13() {
        repeatedCall13Target();
        repeatedCall13Target();
    }

    public void repeatedCall14() {
        handleEvent17();
        handleEvent17();
    }

    public void repeatedCall15() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatedCall16() {
        handleEvent86();
        handleEvent86();
    }

    public void repeatedCall17() {
        repeatedCall17Target();
        repeatedCall17Target();
    }

    public void repeatedCall18() {
        repeatedCall18Target();
        repeatedCall18Target();
    }

    public void repeatedCall19() {
        handleEvent156();
        handleEvent156();
    }

    public void repeatedCall20() {
        handleEvent106();
        handleEvent106();
    }

    /**
     * Nesting two levels deep, this runs handleEvent156 four times per call, while repeatedCall19
     * alone runs it twice.
     */
    public void repeatedCall21() {
        repeatedCall19();
        repeatedCall19();
    }

    public void repeatedCall22() {
        runStage26();
        runStage26();
    }

    public void repeatedCall23() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatedCall24() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatedCall25() {
        repeatedCall25Target();
        repeatedCall25Target();
    }

    public void repeatedCall26() {
        repeatedCall26Target();
        repeatedCall26Target();
    }

    public void repeatedCall27() {
        handleEvent105();
        handleEvent105();
    }

    public void repeatedCall28() {
        warmCacheStep69();
        warmCacheStep69();
    }

    public void repeatedCall29() {
        repeatedCall29Target();
        repeatedCall29Target();
    }

    public void repeatedCall30() {
        repeatedCall30Target();
        repeatedCall30Target();
    }

    /**
     * This reaches repeatedCall45Target four times. repeatedCall03 depends on that to arrive at
     * eight.
     */
    public void repeatedCall31() {
        repeatedCall45();
        repeatedCall45();
    }

    public void repeatedCall32() {
        warmCacheStep61();
        warmCacheStep61();
    }

    public void repeatedCall33() {
        repeatedCall33Target();
        repeatedCall33Target();
    }

    /**
     * This runs repeatedCall25Target four times, two through each repeatedCall25.
     */
    public void repeatedCall34() {
        repeatedCall25();
        repeatedCall25();
    }

    public void repeatedCall35() {
        repeatedCall35Target();
        repeatedCall35Target();
    }

    public void repeatedCall36() {
        handleEvent50();
        handleEvent50();
    }

    public void repeatedCall37() {
        handleEvent34();
        handleEvent34();
    }

    public void repeatedCall38() {
        handleEvent99();
        handleEvent99();
    }

    public void repeatedCall39() {
        repeatedCall39Target();
        repeatedCall39Target();
    }

    public void repeatedCall40() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatedCall41() {
        repeatedCall41Target();
        repeatedCall41Target();
    }

    public void repeatedCall42() {
        repeatedCall42Target();
        repeatedCall42Target();
    }

    public void repeatedCall43() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatedCall44() {
        warmCacheStep28();
        warmCacheStep28();
    }

    /**
     * This is the innermost step of the repeatedCall03 chain, so anything added to
     * repeatedCall45Target runs eight times for each repeatedCall03 call.
     */
    public void repeatedCall45() {
        repeatedCall45Target();
        repeatedCall45Target();
    }

    public void repeatedCall46() {
        warmCacheStep85();
        warmCacheStep85();
    }

    public void repeatedCall47() {
        handleEvent125();
        handleEvent125();
    }

    public void repeatedCall48() {
        warmCacheStep78();
        warmCacheStep78();
    }

    public void repeatedCall49() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatedCall50() {
        repeatedCall50Target();
        repeatedCall50Target();
    }

    public void repeatedCall51() {
        handleEvent102();
        handleEvent102();
    }

    public void repeatedCall52() {
        repeatedCall52Target();
        repeatedCall52Target();
    }

    public void repeatedCall53() {
        warmCacheStep82();
        warmCacheStep82();
    }

    public void repeatedCall54() {
        repeatedCall54Target();
        repeatedCall54Target();
    }

    public void repeatedCall55() {
        repeatedCall55Target();
        repeatedCall55Target();
    }

    public void repeatedCall56() {
        warmCacheStep40();
        warmCacheStep40();
    }

    public void repeatedCall57() {
        repeatedCall57Target();
        repeatedCall57Target();
    }

    public void repeatedCall58() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatedCall59() {
        runStage13();
        runStage13();
    }

    /**
     * This runs handleEvent77 four times, twice inside each repeatedCall61.
     */
    public void repeatedCall60() {
        repeatedCall61();
        repeatedCall61();
    }

    public void repeatedCall61() {
        handleEvent77();
        handleEvent77();
    }

    /**
     * This runs repeatedCall85Target four times, two through each repeatedCall85.
     */
    public void repeatedCall62() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatedCall63() {
        repeatedCall63Target();
        repeatedCall63Target();
    }

    public void repeatedCall64() {
        warmCacheStep33();
        warmCacheStep33();
    }

    public void repeatedCall65() {
        handleEvent94();
        handleEvent94();
    }

    public void repeatedCall66() {
        repeatedCall66Target();
        repeatedCall66Target();
    }

    /**
     * This runs repeatedCall87Target four times, two through each repeatedCall87.
     */
    public void repeatedCall67() {
        repeatedCall87();
        repeatedCall87();
    }

    public void repeatedCall68() {
        handleEvent135();
        handleEvent135();
    }

    public void repeatedCall69() {
        handleEvent31();
        handleEvent31();
    }

    public void repeatedCall70() {
        handleEvent12();
        handleEvent12();
    }

    public void repeatedCall71() {
        handleEvent43();
        handleEvent43();
    }

    public void repeatedCall72() {
        warmCacheStep32();
        warmCacheStep32();
    }

    /**
     * This runs warmCacheStep81 four times, two through each repeatedCall05.
     */
    public void repeatedCall73() {
        repeatedCall05();
        repeatedCall05();
    }

    public void repeatedCall74() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatedCall75() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This runs repeatedCall57Target four times, two through each repeatedCall57.
     */
    public void repeatedCall76() {
        repeatedCall57();
        repeatedCall57();
    }

    public void repeatedCall77() {
        handleEvent108();
        handleEvent108();
    }

    public void repeatedCall78() {
        repeatedCall78Target();
        repeatedCall78Target();
    }

    public void repeatedCall79() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatedCall80() {
        repeatedCall80Target();
        repeatedCall80Target();
    }

    public void repeatedCall81() {
        repeatedCall81Target();
        repeatedCall81Target();
    }

    public void repeatedCall82() {
        handleEvent55();
        handleEvent55();
    }

    public void repeatedCall83() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatedCall84() {
        handleEvent76();
        handleEvent76();
    }

    public void repeatedCall85() {
        repeatedCall85Target();
        repeatedCall85Target();
    }

    public void repeatedCall86() {
        handleEvent155();
        handleEvent155();
    }

    public void repeatedCall87() {
        repeatedCall87Target();
        repeatedCall87Target();
    }

}
