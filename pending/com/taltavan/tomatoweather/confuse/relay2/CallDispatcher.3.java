package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one other member of this class twice in a row.
public class CallDispatcher {

    /**
     * In this method and every other one here, an exception from the first call skips the second.
     * The step then runs once or not at all, and nothing here catches the exception or retries.
     */
    public void runTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    /**
     * This runs repeatedStep59 4 times, not 2, because it repeats runTwice59 rather than the step
     * itself.
     */
    public void runTwice04() {
        runTwice59();
        runTwice59();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * Going through runTwice78, this runs repeatedStep78 4 times.
     */
    public void runTwice08() {
        runTwice78();
        runTwice78();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * Going through runTwice62, this runs repeatedStep62 4 times.
     */
    public void runTwice12() {
        runTwice62();
        runTwice62();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    /**
     * This nests three deep. It calls runTwice55, which calls runTwice69, which calls
     * repeatedStep69 twice, so one call here runs repeatedStep69 2 × 2 × 2 = 8 times.
     */
    public void runTwice29() {
        runTwice55();
        runTwice55();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * Both runTwice75 and runTwice82 run through this method, so changing it changes what they do
     * as well.
     */
    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    /**
     * Going through runTwice34, this runs repeatedStep34 4 times.
     */
    public void runTwice46() {
        runTwice34();
        runTwice34();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        runTwice69();
        runTwice69();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    /**
     * runTwice04 calls this method, so any change here is doubled there.
     */
    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void runTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * Both runTwice55 and runTwice29 run through this method. Changing its count of two scales
     * theirs: 4 and 8 steps now.
     */
    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Going through runTwice32, this runs repeatedStep32 4 times.
     */
    public void runTwice71() {
        runTwice32();
        runTwice32();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        runTwice41();
        runTwice41();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    /**
     * runTwice08 calls this method, so any change here is doubled there.
     */
    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void runTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    /**
     * This has the same three-level shape as runTwice29. Going through runTwice75 and then
     * runTwice41, one call here runs repeatedStep41 8 times.
     */
    public void runTwice82() {
        runTwice75();
        runTwice75();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * Going through runTwice65, this runs repeatedStep65 4 times.
     */
    public void runTwice87() {
        runTwice65();
        runTwice65();
    }

    public void runTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
