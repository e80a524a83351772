package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Utility class that performs repeated operations by invoking a method twice in sequence.
 */
public class ActionRunner {
    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs and the exception reaches the caller, and every other method here behaves the same way.
     */
    public void runTwice01() {
        performStep01();
        performStep01();
    }
    /**
     * This goes through runTwice69, so replayStep27 runs four times per call. Any change to
     * runTwice69 changes this method too.
     */
    public void runTwice02() {
        runTwice69();
        runTwice69();
    }
    /**
     * runTwice11 calls this method twice, so each change here is doubled there.
     */
    public void runTwice03() {
        performStep02();
        performStep02();
    }
    public void runTwice04() {
        performStep03();
        performStep03();
    }
    public void runTwice05() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void runTwice06() {
        performStep04();
        performStep04();
    }
    public void runTwice07() {
        replayStep86();
        replayStep86();
    }
    public void runTwice08() {
        replayStep35();
        replayStep35();
    }
    /**
     * This nests runTwice82, so performStep40 runs four times per call, not two.
     */
    public void runTwice09() {
        runTwice82();
        runTwice82();
    }
    public void runTwice10() {
        performStep05();
        performStep05();
    }
    /**
     * This nests runTwice03, so performStep02 runs four times per call.
     */
    public void runTwice11() {
        runTwice03();
        runTwice03();
    }
    public void runTwice12() {
        performStep06();
        performStep06();
    }
    public void runTwice13() {
        performStep07();
        performStep07();
    }
    public void runTwice14() {
        replayStep65();
        replayStep65();
    }
    public void runTwice15() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void runTwice16() {
        replayStep14();
        replayStep14();
    }
    public void runTwice17() {
        performStep08();
        performStep08();
    }
    public void runTwice18() {
        repeatPhase18();
        repeatPhase18();
    }
    public void runTwice19() {
        performStep09();
        performStep09();
    }
    public void runTwice20() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }
    public void runTwice21() {
        replayStep33();
        replayStep33();
    }
    public void runTwice22() {
        performStep10();
        performStep10();
    }
    public void runTwice23() {
        performStep11();
        performStep11();
    }
    public void runTwice24() {
        performStep12();
        performStep12();
    }
    public void runTwice25() {
        performStep13();
        performStep13();
    }
    public void runTwice26() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }
    public void runTwice27() {
        replayStep49();
        replayStep49();
    }
    /**
     * This nests runTwice66, so repeatPhase51 runs four times per call.
     */
    public void runTwice28() {
        runTwice66();
        runTwice66();
    }
    public void runTwice29() {
        repeatedCall05();
        repeatedCall05();
    }
    public void runTwice30() {
        performStep14();
        performStep14();
    }
    public void runTwice31() {
        performStep15();
        performStep15();
    }
    public void runTwice32() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }
    public void runTwice33() {
        performStep16();
        performStep16();
    }
    public void runTwice34() {
        repeatedCall87();
        repeatedCall87();
    }
    public void runTwice35() {
        repeatedCall21();
        repeatedCall21();
    }
    public void runTwice36() {
        repeatedCall29();
        repeatedCall29();
    }
    public void runTwice37() {
        performStep17();
        performStep17();
    }
    /**
     * This nests runTwice42, so performStep20 runs four times per call.
     */
    public void runTwice38() {
        runTwice42();
        runTwice42();
    }
    public void runTwice39() {
        performStep18();
        performStep18();
    }
    public void runTwice40() {
        repeatedCall55();
        repeatedCall55();
    }
    /**
     * runTwice50 calls this method twice, so each change here is doubled there.
     */
    public void runTwice41() {
        performStep19();
        performStep19();
    }
    /**
     * runTwice38 calls this method twice, so each change here is doubled there.
     */
    public void runTwice42() {
        performStep20();
        performStep20();
    }
    /**
     * This nests runTwice64, so performStep31 runs four times per call.
     */
    public void runTwice43() {
        runTwice64();
        runTwice64();
    }
    public void runTwice44() {
        performStep21();
        performStep21();
    }
    public void runTwice45() {
        performStep22();
        performStep22();
    }
    public void runTwice46() {
        performStep23();
        performStep23();
    }
    public void runTwice47() {
        performStep24();
        performStep24();
    }
    public void runTwice48() {
        performStep25();
        performStep25();
    }
    public void runTwice49() {
        repeatedCall41();
        repeatedCall41();
    }
    /**
     * This nests runTwice41, so performStep19 runs four times per call.
     */
    public void runTwice50() {
        runTwice41();
        runTwice41();
    }
    public void runTwice51() {
        performStep26();
        performStep26();
    }
    public void runTwice52() {
        performStep27();
        performStep27();
    }
    public void runTwice53() {
        repeatPhase44();
        repeatPhase44();
    }
    public void runTwice54() {
        replayStep41();
        replayStep41();
    }
    public void runTwice55() {
        performStep28();
        performStep28();
    }
    public void runTwice56() {
        repeatPhase45();
        repeatPhase45();
    }
    /**
     * This nests runTwice61, so replayStep07 runs four times per call.
     */
    public void runTwice57() {
        runTwice61();
        runTwice61();
    }
    public void runTwice58() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void runTwice59() {
        repeatPhase34();
        repeatPhase34();
    }
    public void runTwice60() {
        performStep29();
        performStep29();
    }
    /**
     * runTwice57 calls this method twice, so each change here is doubled there.
     */
    public void runTwice61() {
        replayStep07();
        replayStep07();
    }
    public void runTwice62() {
        performStep30();
        performStep30();
    }
    public void runTwice63() {
        repeatPhase84();
        repeatPhase84();
    }
    /**
     * runTwice43 calls this method twice, so each change here is doubled there.
     */
    public void runTwice64() {
        performStep31();
        performStep31();
    }
    public void runTwice65() {
        performStep32();
        performStep32();
    }
    /**
     * runTwice28 calls this method twice, so each change here is doubled there.
     */
    public void runTwice66() {
        repeatPhase51();
        repeatPhase51();
    }
    public void runTwice67() {
        performStep33();
        performStep33();
    }
    public void runTwice68() {
        replayStep16();
        replayStep16();
    }
    /**
     * runTwice02 calls this method twice, so each change here is doubled there.
     */
    public void runTwice69() {
        replayStep27();
        replayStep27();
    }
    public void runTwice70() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }
    public void runTwice71() {
        repeatedCall37();
        repeatedCall37();
    }
    public void runTwice72() {
        performStep34();
        performStep34();
    }
    public void runTwice73() {
        performStep35();
        performStep35();
    }
    public void runTwice74() {
        performStep36();
        performStep36();
    }
    public void runTwice75() {
        performStep37();
        performStep37();
    }
    public void runTwice76() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    public void runTwice77() {
        performStep38();
        performStep38();
    }
    public void runTwice78() {
        performStep39();
        performStep39();
    }
    public void runTwice79() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void runTwice80() {
        performStep43();
        performStep43();
    }
    public void runTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    /**
     * runTwice09 calls this method twice, so each change here is doubled there.
     */
    public void runTwice82() {
        performStep40();
        performStep40();
    }
    public void runTwice83() {
        performStep41();
        performStep41();
    }
    public void runTwice84() {
        performStep42();
        performStep42();
    }
    public void runTwice85() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    public void runTwice86() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }
    public void runTwice87() {
        replayStep69();
        replayStep69();
    }
}
