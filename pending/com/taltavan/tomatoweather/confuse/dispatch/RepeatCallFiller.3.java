package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice in a row.
public class RepeatCallFiller {

    /**
     * Pairs that call a method outside runTwice, such as this one, run their target exactly twice.
     */
    public void runTwice01() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwice02() {
        helper01();
        helper01();
    }

    public void runTwice03() {
        helper02();
        helper02();
    }

    public void runTwice04() {
        helper03();
        helper03();
    }

    public void runTwice05() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice06() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * runTwice19 calls helper14 twice, so helper14 runs four times per call here.
     */
    public void runTwice07() {
        runTwice19();
        runTwice19();
    }

    public void runTwice08() {
        helper04();
        helper04();
    }

    public void runTwice09() {
        helper05();
        helper05();
    }

    public void runTwice10() {
        helper06();
        helper06();
    }

    public void runTwice11() {
        helper07();
        helper07();
    }

    public void runTwice12() {
        helper08();
        helper08();
    }

    public void runTwice13() {
        helper09();
        helper09();
    }

    public void runTwice14() {
        helper10();
        helper10();
    }

    public void runTwice15() {
        helper11();
        helper11();
    }

    public void runTwice16() {
        helper12();
        helper12();
    }

    /**
     * runTwice52 calls helper37 twice, so helper37 runs four times per call here.
     */
    public void runTwice17() {
        runTwice52();
        runTwice52();
    }

    public void runTwice18() {
        helper13();
        helper13();
    }

    public void runTwice19() {
        helper14();
        helper14();
    }

    public void runTwice20() {
        helper15();
        helper15();
    }

    public void runTwice21() {
        helper16();
        helper16();
    }

    public void runTwice22() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice23() {
        helper17();
        helper17();
    }

    /**
     * runTwice28 itself calls invokeTwice18 twice, so one call here runs invokeTwice18 four times.
     */
    public void runTwice24() {
        runTwice28();
        runTwice28();
    }

    public void runTwice25() {
        helper18();
        helper18();
    }

    public void runTwice26() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Calls nest three deep here, through runTwice33 and runTwice57, so one call runs helper42
     * eight times (2 × 2 × 2). Any cost or side effect in helper42 is multiplied by eight.
     */
    public void runTwice27() {
        runTwice33();
        runTwice33();
    }

    public void runTwice28() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice29() {
        helper19();
        helper19();
    }

    public void runTwice30() {
        helper20();
        helper20();
    }

    public void runTwice31() {
        helper21();
        helper21();
    }

    public void runTwice32() {
        helper22();
        helper22();
    }

    public void runTwice33() {
        runTwice57();
        runTwice57();
    }

    public void runTwice34() {
        helper23();
        helper23();
    }

    /**
     * Through runTwice68 and runTwice63, one call runs repeatStep06 eight times (2 × 2 × 2).
     */
    public void runTwice35() {
        runTwice68();
        runTwice68();
    }

    /**
     * runTwice34 calls helper23 twice, so helper23 runs four times per call here.
     */
    public void runTwice36() {
        runTwice34();
        runTwice34();
    }

    public void runTwice37() {
        helper24();
        helper24();
    }

    public void runTwice38() {
        helper25();
        helper25();
    }

    public void runTwice39() {
        helper26();
        helper26();
    }

    public void runTwice40() {
        helper27();
        helper27();
    }

    public void runTwice41() {
        helper28();
        helper28();
    }

    public void runTwice42() {
        helper29();
        helper29();
    }

    public void runTwice43() {
        helper30();
        helper30();
    }

    public void runTwice44() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice45() {
        helper31();
        helper31();
    }

    public void runTwice46() {
        helper32();
        helper32();
    }

    public void runTwice47() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice48() {
        helper33();
        helper33();
    }

    public void runTwice49() {
        helper34();
        helper34();
    }

    public void runTwice50() {
        helper35();
        helper35();
    }

    public void runTwice51() {
        helper36();
        helper36();
    }

    public void runTwice52() {
        helper37();
        helper37();
    }

    public void runTwice53() {
        helper38();
        helper38();
    }

    public void runTwice54() {
        helper39();
        helper39();
    }

    public void runTwice55() {
        helper40();
        helper40();
    }

    public void runTwice56() {
        helper41();
        helper41();
    }

    public void runTwice57() {
        helper42();
        helper42();
    }

    public void runTwice58() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice59() {
        helper43();
        helper43();
    }

    /**
     * runTwice80 calls helper59 twice, so helper59 runs four times per call here.
     */
    public void runTwice60() {
        runTwice80();
        runTwice80();
    }

    public void runTwice61() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTwice62() {
        helper44();
        helper44();
    }

    public void runTwice63() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice64() {
        helper45();
        helper45();
    }

    public void runTwice65() {
        helper46();
        helper46();
    }

    public void runTwice66() {
        helper47();
        helper47();
    }

    public void runTwice67() {
        helper48();
        helper48();
    }

    public void runTwice68() {
        runTwice63();
        runTwice63();
    }

    public void runTwice69() {
        helper49();
        helper49();
    }

    public void runTwice70() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice71() {
        helper50();
        helper50();
    }

    public void runTwice72() {
        helper51();
        helper51();
    }

    public void runTwice73() {
        helper52();
        helper52();
    }

    public void runTwice74() {
        helper53();
        helper53();
    }

    public void runTwice75() {
        helper54();
        helper54();
    }

    public void runTwice76() {
        helper55();
        helper55();
    }

    public void runTwice77() {
        helper56();
        helper56();
    }

    public void runTwice78() {
        helper57();
        helper57();
    }

    public void runTwice79() {
        helper58();
        helper58();
    }

    public void runTwice80() {
        helper59();
        helper59();
    }

    public void runTwice81() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice82() {
        helper60();
        helper60();
    }

    public void runTwice83() {
        helper61();
        helper61();
    }

    public void runTwice84() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice85() {
        helper62();
        helper62();
    }

    public void runTwice86() {
        helper63();
        helper63();
    }

    public void runTwice87() {
        helper64();
        helper64();
    }
}
