package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes one other method of this class twice in a row.
public class RepeatCallFiller {

    /**
     * There are no parameters and no return values, so any effect of these methods comes only from
     * what the callees do. The second call starts only after the first returns. If the first call
     * throws, the second never runs. Among the methods shown, no call chain loops back to a method
     * already on it. A call that closes such a loop would recurse until a StackOverflowError.
     */
    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Makes 4 calls of runTwiceC, two for each pass through invokeTwice24.
     */
    public void invokeTwice04() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice05() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice08() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice09() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice10() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice11() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice12() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice13() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice14() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice15() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice16() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice17() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice18() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice19() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice20() {
        repeatStep37();
        repeatStep37();
    }

    public void invokeTwice21() {
        relayStep17();
        relayStep17();
    }

    /**
     * Makes 4 calls of relayStep47. invokeTwice40, 42, 47, 52, 58 and 60 follow the same pattern:
     * each reaches its relayStep four times through another invokeTwice method.
     */
    public void invokeTwice22() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice23() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice24() {
        runTwiceC();
        runTwiceC();
    }

    public void invokeTwice25() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice26() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice27() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice28() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice29() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice30() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice31() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice32() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice33() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice34() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice35() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice36() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice37() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice38() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice39() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice40() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice41() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice42() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice43() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice44() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice45() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeTwice46() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice47() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice48() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice49() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice50() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice51() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice52() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice53() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice54() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice55() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice56() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice57() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwice58() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Three levels of doubling meet here. This calls invokeTwice83 twice, each of those calls
     * invokeTwice79 twice, and each of those calls invokeTwice19 twice. So one call makes 2 × 2 ×
     * 2 × 2 = 16 calls of relayStep16.
     */
    public void invokeTwice59() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice60() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice61() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice62() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice63() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice64() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice65() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice66() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice67() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice68() {
        relayStep50();
        relayStep50();
    }

    /**
     * Makes 4 calls of repeatStep65 through invokeTwice57.
     */
    public void invokeTwice69() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice70() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice71() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice72() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice73() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwice74() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice75() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice76() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice77() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwice78() {
        relayStep59();
        relayStep59();
    }

    /**
     * Makes 4 calls of relayStep16. This count feeds invokeTwice83 and invokeTwice59, so changing
     * it changes theirs too.
     */
    public void invokeTwice79() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice80() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice81() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice82() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Makes 2 × 2 × 2 = 8 calls of relayStep16 through invokeTwice79 and invokeTwice19. Making any
     * link in this chain call twice again doubles the total at the top.
     */
    public void invokeTwice83() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice84() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice85() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice86() {
        relayStep64();
        relayStep64();
    }

    public void invokeTwice87() {
        relayStep65();
        relayStep65();
    }
}
