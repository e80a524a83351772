package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one step twice in a row; most steps are declared elsewhere in this class.
public class ActionChainRunner {

    /**
     * The two calls run in sequence on the calling thread. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        repeatedCall53();
        repeatedCall53();
    }

    public void invokeTwice03() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice04() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice06() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice07() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice08() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice09() {
        warmCacheStep41();
        warmCacheStep41();
    }

    public void invokeTwice10() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice11() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice12() {
        chainStep12();
        chainStep12();
    }

    /**
     * This runs invokeTwice07 twice, so chainStep07 runs four times in total (2 × 2). Any change
     * to invokeTwice07 also changes how often this method runs the step.
     */
    public void invokeTwice13() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice14() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice15() {
        warmCacheStep53();
        warmCacheStep53();
    }

    public void invokeTwice16() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice17() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice18() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice19() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice20() {
        runStage18();
        runStage18();
    }

    public void invokeTwice21() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice22() {
        chainStep22();
        chainStep22();
    }

    /**
     * This nests through invokeTwice09, so warmCacheStep41 runs four times in total. Calling
     * warmCacheStep41 directly here would halve that count to two.
     */
    public void invokeTwice23() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice24() {
        handleEvent109();
        handleEvent109();
    }

    public void invokeTwice25() {
        warmCacheStep60();
        warmCacheStep60();
    }

    public void invokeTwice26() {
        handleEvent35();
        handleEvent35();
    }

    public void invokeTwice27() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice28() {
        repeatedCall56();
        repeatedCall56();
    }

    /**
     * This goes through invokeTwice15, so warmCacheStep53 runs four times, not twice. Editing
     * invokeTwice15 changes this count as well.
     */
    public void invokeTwice29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice30() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice31() {
        handleEvent116();
        handleEvent116();
    }

    public void invokeTwice32() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice33() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwice34() {
        repeatedCall81();
        repeatedCall81();
    }

    public void invokeTwice35() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice36() {
        repeatedCall77();
        repeatedCall77();
    }

    public void invokeTwice37() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice38() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice39() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice40() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice41() {
        warmCacheStep59();
        warmCacheStep59();
    }

    public void invokeTwice42() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice43() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice44() {
        repeatedCall35();
        repeatedCall35();
    }

    public void invokeTwice45() {
        chainStep45();
        chainStep45();
    }

    /**
     * This delegates to invokeTwice70, which is declared further down. The result is four runs of
     * chainStep70. Since invokeTwice70 only calls chainStep70, there is no cycle back into this
     * method.
     */
    public void invokeTwice46() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice47() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice48() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice49() {
        warmCacheStep42();
        warmCacheStep42();
    }

    public void invokeTwice50() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice51() {
        handleEvent05();
        handleEvent05();
    }

    public void invokeTwice52() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice53() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice54() {
        handleEvent103();
        handleEvent103();
    }

    public void invokeTwice55() {
        runStage09();
        runStage09();
    }

    public void invokeTwice56() {
        chainStep56();
        chainStep56();
    }

    public void invokeTwice57() {
        chainStep57();
        chainStep57();
    }

    public void invokeTwice58() {
        chainStep58();
        chainStep58();
    }

    public void invokeTwice59() {
        warmCacheStep63();
        warmCacheStep63();
    }

    public void invokeTwice60() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice61() {
        chainStep61();
        chainStep61();
    }

    public void invokeTwice62() {
        chainStep62();
        chainStep62();
    }

    public void invokeTwice63() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice64() {
        repeatedCall09();
        repeatedCall09();
    }

    public void invokeTwice65() {
        chainStep65();
        chainStep65();
    }

    public void invokeTwice66() {
        chainStep66();
        chainStep66();
    }

    public void invokeTwice67() {
        repeatedCall29();
        repeatedCall29();
    }

    public void invokeTwice68() {
        chainStep68();
        chainStep68();
    }

    public void invokeTwice69() {
        chainStep69();
        chainStep69();
    }

    /**
     * invokeTwice46 calls this method twice. A change here changes both counts: two runs of
     * chainStep70 from this method, and four from invokeTwice46.
     */
    public void invokeTwice70() {
        chainStep70();
        chainStep70();
    }

    public void invokeTwice71() {
        chainStep71();
        chainStep71();
    }

    public void invokeTwice72() {
        handleEvent75();
        handleEvent75();
    }

    public void invokeTwice73() {
        handleEvent21();
        handleEvent21();
    }

    public void invokeTwice74() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice75() {
        repeatedCall24();
        repeatedCall24();
    }

    public void invokeTwice76() {
        handleEvent70();
        handleEvent70();
    }

    public void invokeTwice77() {
        handleEvent24();
        handleEvent24();
    }

    public void invokeTwice78() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice79() {
        chainStep79();
        chainStep79();
    }

    public void invokeTwice80() {
        chainStep80();
        chainStep80();
    }

    public void invokeTwice81() {
        runStage15();
        runStage15();
    }

    public void invokeTwice82() {
        chainStep82();
        chainStep82();
    }

    public void invokeTwice83() {
        warmCacheStep50();
        warmCacheStep50();
    }

    public void invokeTwice84() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice85() {
        warmCacheStep15();
        warmCacheStep15();
    }

    public void invokeTwice86() {
        handleEvent112();
        handleEvent112();
    }
}
