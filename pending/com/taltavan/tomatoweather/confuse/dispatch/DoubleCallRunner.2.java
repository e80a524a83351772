package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双次调用执行器
 * <p>每个方法将另一个方法连续调用两次</p>
 */
public class DoubleCallRunner {

    /**
     * Each method in this class makes the same call twice in a row on this instance and keeps no
     * state of its own. Any side effect of the callee therefore happens twice. If the first call
     * throws, the second one is never made and the exception passes to the caller. Among the
     * methods shown here, no chain calls back into itself: each nested runStepTwice target calls
     * only a non-runStepTwice method, so the deepest count shown is four.
     */
    public void runStepTwice01() {
        // The second call repeats the first one unchanged. Removing it halves how often
        // relayStep01 runs.
        this.relayStep01();
        this.relayStep01();
    }

    public void runStepTwice02() {
        this.runStepTwice79();
        this.runStepTwice79();
    }

    public void runStepTwice03() {
        this.doubleCallStep21();
        this.doubleCallStep21();
    }

    public void runStepTwice04() {
        this.runStepTwice11();
        this.runStepTwice11();
    }

    public void runStepTwice05() {
        this.doubleCallStep67();
        this.doubleCallStep67();
    }

    public void runStepTwice06() {
        this.relayStep02();
        this.relayStep02();
    }

    public void runStepTwice07() {
        this.relayStep03();
        this.relayStep03();
    }

    public void runStepTwice08() {
        this.relayStep04();
        this.relayStep04();
    }

    public void runStepTwice09() {
        this.relayStep05();
        // Reaches doubleCallStep28 four times through runStepTwice67.
        this.relayStep05();
    }

    public void runStepTwice10() {
        this.relayStep06();
        this.relayStep06();
    }

    public void runStepTwice11() {
        this.relayStep07();
        this.relayStep07();
    }

    /**
     * Reaches doubleCallStep79 four times through runStepTwice86.
     */
    public void runStepTwice12() {
        this.relayStep08();
        this.relayStep08();
    }

    public void runStepTwice13() {
        this.relayStep09();
        this.relayStep09();
    }

    public void runStepTwice14() {
        this.relayStep10();
        this.relayStep10();
    }

    public void runStepTwice15() {
        this.relayStep11();
        this.relayStep11();
    }

    public void runStepTwice16() {
        this.relayStep12();
        this.relayStep12();
    }

    public void runStepTwice17() {
        this.invokeTwice60();
        this.invokeTwice60();
    }

    public void runStepTwice18() {
        this.runStepTwice85();
        this.runStepTwice85();
    }

    public void runStepTwice19() {
        this.invokeTwice48();
        this.invokeTwice48();
    }

    public void runStepTwice20() {
        this.relayStep13();
        this.relayStep13();
    }

    public void runStepTwice21() {
        this.relayStep14();
        this.relayStep14();
    }

    public void runStepTwice22() {
        this.relayStep15();
        this.relayStep15();
    }

    public void runStepTwice23() {
        this.repeatStep13();
        this.repeatStep13();
    }

    public void runStepTwice24() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void runStepTwice25() {
        this.relayStep16();
        this.relayStep16();
    }

    public void runStepTwice26() {
        this.relayStep17();
        this.relayStep17();
    }

    public void runStepTwice27() {
        this.relayStep18();
        this.relayStep18();
    }

    public void runStepTwice28() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void runStepTwice29() {
        this.relayStep19();
        this.relayStep19();
    }

    public void runStepTwice30() {
        this.relayStep20();
        this.relayStep20();
    }

    public void runStepTwice31() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void runStepTwice32() {
        this.relayStep21();
        this.relayStep21();
    }

    public void runStepTwice33() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void runStepTwice34() {
        this.runStepTwice45();
        this.runStepTwice45();
    }

    public void runStepTwice35() {
        this.relayStep22();
        this.relayStep22();
    }

    public void runStepTwice36() {
        this.relayStep23();
        this.relayStep23();
    }

    public void runStepTwice37() {
        this.relayStep24();
        this.relayStep24();
    }

    public void runStepTwice38() {
        this.relayStep25();
        this.relayStep25();
    }

    public void runStepTwice39() {
        this.doubleCallStep63();
        this.doubleCallStep63();
    }

    public void runStepTwice40() {
        this.relayStep26();
        this.relayStep26();
    }

    public void runStepTwice41() {
        this.relayStep27();
        this.relayStep27();
    }

    public void runStepTwice42() {
        this.doubleCallStep18();
        this.doubleCallStep18();
    }

    public void runStepTwice43() {
        this.relayStep28();
        this.relayStep28();
    }

    public void runStepTwice44() {
        this.relayStep29();
        this.relayStep29();
    }

    public void runStepTwice45() {
        this.relayStep30();
        this.relayStep30();
    }

    public void runStepTwice46() {
        this.relayStep31();
        this.relayStep31();
    }

    public void runStepTwice47() {
        this.relayStep32();
        this.relayStep32();
    }

    public void runStepTwice48() {
        this.runStepTwice24();
        this.runStepTwice24();
    }

    public void runStepTwice49() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void runStepTwice50() {
        this.relayStep33();
        this.relayStep33();
    }

    public void runStepTwice51() {
        this.relayStep34();
        this.relayStep34();
    }

    public void runStepTwice52() {
        this.runStepTwice67();
        this.runStepTwice67();
    }

    public void runStepTwice53() {
        this.doubleCallStep54();
        this.doubleCallStep54();
    }

    public void runStepTwice54() {
        this.relayStep35();
        this.relayStep35();
    }

    public void runStepTwice55() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void runStepTwice56() {
        this.relayStep36();
        this.relayStep36();
    }

    public void runStepTwice57() {
        this.invokeTwice35();
        this.invokeTwice35();
    }

    public void runStepTwice58() {
        this.relayStep37();
        this.relayStep37();
    }

    public void runStepTwice59() {
        this.relayStep38();
        this.relayStep38();
    }

    public void runStepTwice60() {
        this.relayStep39();
        this.relayStep39();
    }

    public void runStepTwice61() {
        this.relayStep40();
        this.relayStep40();
    }

    public void runStepTwice62() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void runStepTwice63() {
        this.relayStep41();
        this.relayStep41();
    }

    public void runStepTwice64() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void runStepTwice65() {
        this.runStepTwice86();
        this.runStepTwice86();
    }

    public void runStepTwice66() {
        this.invokeTwice43();
        this.invokeTwice43();
    }

    public void runStepTwice67() {
        this.doubleCallStep28();
        this.doubleCallStep28();
    }

    public void runStepTwice68() {
        this.relayStep42();
        this.relayStep42();
    }

    public void runStepTwice69() {
        this.relayStep43();
        this.relayStep43();
    }

    public void runStepTwice70() {
        this.invokeTwice64();
        this.invokeTwice64();
    }

    public void runStepTwice71() {
        this.relayStep44();
        this.relayStep44();
    }

    public void runStepTwice72() {
        this.relayStep45();
        this.relayStep45();
    }

    public void runStepTwice73() {
        this.relayStep46();
        this.relayStep46();
    }

    public void runStepTwice74() {
        this.relayStep47();
        this.relayStep47();
    }

    public void runStepTwice75() {
        this.relayStep48();
        this.relayStep48();
    }

    public void runStepTwice76() {
        this.relayStep49();
        this.relayStep49();
    }

    public void runStepTwice77() {
        this.doubleCallStep35();
        this.doubleCallStep35();
    }

    public void runStepTwice78() {
        this.relayStep50();
        this.relayStep50();
    }

    public void runStepTwice79() {
        this.relayStep51();
        this.relayStep51();
    }

    public void runStepTwice80() {
        this.repeatStep86();
        this.repeatStep86();
    }

    public void runStepTwice81() {
        this.relayStep52();
        this.relayStep52();
    }

    public void runStepTwice82() {
        this.relayStep53();
        this.relayStep53();
    }

    public void runStepTwice83() {
        this.relayStep54();
        this.relayStep54();
    }

    public void runStepTwice84() {
        this.runStepTwice15();
        this.runStepTwice15();
    }

    public void runStepTwice85() {
        this.relayStep55();
        this.relayStep55();
    }

    public void runStepTwice86() {
        this.doubleCallStep79();
        this.doubleCallStep79();
    }

}
