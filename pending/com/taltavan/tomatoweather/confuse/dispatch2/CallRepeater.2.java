package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here calls its target twice in a row, with no state, guard or check between
 * the two calls. If the first call throws, the second never runs and the exception reaches the
 * caller. Any effect of the target therefore happens twice per call.
 */
public class CallRepeater {

    public void runStep83() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep75() {
        repeatCall49();
        repeatCall49();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep54() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep86() {
        repeatCall63();
        repeatCall63();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * This goes through runStep05, which itself calls innerStep05 twice. One call here runs
     * innerStep05 four times (2 × 2). Changing runStep05 changes this count too.
     */
    public void runStep48() {
        runStep05();
        runStep05();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * This nests through runStep52, so triggerRetryBackoff runs four times per call (2 × 2), not
     * twice.
     */
    public void runStep15() {
        runStep52();
        runStep52();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * This nests through runStep53, so innerStep53 runs four times per call.
     */
    public void runStep02() {
        runStep53();
        runStep53();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * This nests through runStep20, so innerStep20 runs four times per call.
     */
    public void runStep81() {
        runStep20();
        runStep20();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * This nests through runStep36, so innerStep36 runs four times per call.
     */
    public void runStep01() {
        runStep36();
        runStep36();
    }

    public void runStep61() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * triggerErrorReport runs twice per call, so whatever it reports is reported twice.
     */
    public void runStep57() {
        triggerErrorReport();
        triggerErrorReport();
    }

    public void runStep62() {
        triggerLocaleSwitch();
        triggerLocaleSwitch();
    }

    public void runStep49() {
        triggerTrendCompute();
        triggerTrendCompute();
    }

    public void runStep37() {
        triggerRegionSelect();
        triggerRegionSelect();
    }

    public void runStep27() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStep34() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep26() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * This nests through runStep03, so innerStep03 runs four times per call.
     */
    public void runStep69() {
        runStep03();
        runStep03();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * This nests through runStep39, so innerStep39 runs four times per call.
     */
    public void runStep12() {
        runStep39();
        runStep39();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * This nests through runStep82, so innerStep82 runs four times per call.
     */
    public void runStep32() {
        runStep82();
        runStep82();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep25() {
        repeatCall31();
        repeatCall31();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep42() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep40() {
        triggerStateRestore();
        triggerStateRestore();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep59() {
        triggerWeatherUpdate();
        triggerWeatherUpdate();
    }

    /**
     * This nests through runStep27, which calls invokeTwice35 twice. invokeTwice35 therefore runs
     * four times per call.
     */
    public void runStep70() {
        runStep27();
        runStep27();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * This method is also reached through runStep15. That path doubles its count again.
     */
    public void runStep52() {
        triggerRetryBackoff();
        triggerRetryBackoff();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep31() {
        triggerDrawFrame();
        triggerDrawFrame();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * This nests through runStep09, so innerStep09 runs four times per call.
     */
    public void runStep85() {
        runStep09();
        runStep09();
    }

    public void runStep23() {
        triggerHistoryTrim();
        triggerHistoryTrim();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

}
