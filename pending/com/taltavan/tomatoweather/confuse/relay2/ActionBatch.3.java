package com.taltavan.tomatoweather.confuse.relay2;

// Each public method here makes the same call twice in a row.
public class ActionBatch {
    /**
     * Calls run strictly in sequence: if the first call throws, the second never runs and the
     * exception leaves this method. Every method here has that rule.
     */
    public void runStepTwice01() {
    invokeTwice076();
    invokeTwice076();
    }
    public void runStepTwice02() {
    // runStepTwice07 runs runTwiceStep21 twice, so runTwiceStep21 runs four times here.
    // runTwiceStep21 is a separate name from runStepTwice21.
    runStepTwice07();
    runStepTwice07();
    }
    public void runStepTwice03() {
    // runStepTwice77 itself runs repeatStep46 twice, so repeatStep46 runs four times here.
    runStepTwice77();
    runStepTwice77();
    }
    public void runStepTwice04() {
    performStep01();
    performStep01();
    }
    public void runStepTwice05() {
    performStep02();
    performStep02();
    }
    public void runStepTwice06() {
    invokeTwice20();
    invokeTwice20();
    }
    public void runStepTwice07() {
    runTwiceStep21();
    runTwiceStep21();
    }
    public void runStepTwice08() {
    performStep03();
    performStep03();
    }
    public void runStepTwice09() {
    repeatCallStep18();
    repeatCallStep18();
    }
    public void runStepTwice10() {
    invokeTwice065();
    invokeTwice065();
    }
    public void runStepTwice11() {
    repeatCallStep29();
    repeatCallStep29();
    }
    public void runStepTwice12() {
    performStep04();
    performStep04();
    }
    public void runStepTwice13() {
    // runStepTwice36 runs runTwiceStep41 twice, so runTwiceStep41 runs four times here.
    runStepTwice36();
    runStepTwice36();
    }
    public void runStepTwice14() {
    runTwiceStep23();
    runTwiceStep23();
    }
    public void runStepTwice15() {
    // runStepTwice22 runs runTwiceStep63 twice, so runTwiceStep63 runs four times here.
    runStepTwice22();
    runStepTwice22();
    }
    public void runStepTwice16() {
    performStep05();
    performStep05();
    }
    public void runStepTwice17() {
    invokeTwice38();
    invokeTwice38();
    }
    public void runStepTwice18() {
    repeatCallStep07();
    repeatCallStep07();
    }
    public void runStepTwice19() {
    repeatCallStep77();
    repeatCallStep77();
    }
    public void runStepTwice20() {
    performStep06();
    performStep06();
    }
    public void runStepTwice21() {
    runTwiceStep78();
    runTwiceStep78();
    }
    public void runStepTwice22() {
    runTwiceStep63();
    runTwiceStep63();
    }
    public void runStepTwice23() {
    performStep07();
    performStep07();
    }
    public void runStepTwice24() {
    performStep08();
    performStep08();
    }
    public void runStepTwice25() {
    repeatCallStep68();
    repeatCallStep68();
    }
    public void runStepTwice26() {
    performStep09();
    performStep09();
    }
    public void runStepTwice27() {
    repeatStep20();
    repeatStep20();
    }
    public void runStepTwice28() {
    performStep10();
    performStep10();
    }
    public void runStepTwice29() {
    invokeTwice62();
    invokeTwice62();
    }
    public void runStepTwice30() {
    performStep11();
    performStep11();
    }
    public void runStepTwice31() {
    performStep12();
    performStep12();
    }
    public void runStepTwice32() {
    performStep13();
    performStep13();
    }
    public void runStepTwice33() {
    // Three levels of doubling: runStepTwice03 calls runStepTwice77 twice, which calls
    // repeatStep46 twice, so repeatStep46 runs 2 × 2 × 2 = 8 times.
    runStepTwice03();
    runStepTwice03();
    }
    public void runStepTwice34() {
    performStep14();
    performStep14();
    }
    public void runStepTwice35() {
    performStep15();
    performStep15();
    }
    public void runStepTwice36() {
    runTwiceStep41();
    runTwiceStep41();
    }
    public void runStepTwice37() {
    performStep16();
    performStep16();
    }
    public void runStepTwice38() {
    // runStepTwice73 runs repeatStep51 twice, so repeatStep51 runs four times here.
    runStepTwice73();
    runStepTwice73();
    }
    public void runStepTwice39() {
    performStep17();
    performStep17();
    }
    public void runStepTwice40() {
    invokeTwice024();
    invokeTwice024();
    }
    public void runStepTwice41() {
    invokeTwice03();
    invokeTwice03();
    }
    public void runStepTwice42() {
    performStep18();
    performStep18();
    }
    public void runStepTwice43() {
    performStep19();
    performStep19();
    }
    public void runStepTwice44() {
    invokeTwice001();
    invokeTwice001();
    }
    public void runStepTwice45() {
    performStep20();
    performStep20();
    }
    public void runStepTwice46() {
    // runStepTwice34 runs performStep14 twice, so performStep14 runs four times here.
    runStepTwice34();
    runStepTwice34();
    }
    public void runStepTwice47() {
    performStep21();
    performStep21();
    }
    public void runStepTwice48() {
    // runStepTwice68 runs repeatCallStep38 twice, so repeatCallStep38 runs four times here.
    runStepTwice68();
    runStepTwice68();
    }
    public void runStepTwice49() {
    invokeTwice16();
    invokeTwice16();
    }
    public void runStepTwice50() {
    invokeTwice011();
    invokeTwice011();
    }
    public void runStepTwice51() {
    invokeTwice027();
    invokeTwice027();
    }
    public void runStepTwice52() {
    performStep22();
    performStep22();
    }
    public void runStepTwice53() {
    // runStepTwice31 runs performStep12 twice, so performStep12 runs four times here.
    runStepTwice31();
    runStepTwice31();
    }
    public void runStepTwice54() {
    // runStepTwice43 runs performStep19 twice, so performStep19 runs four times here.
    runStepTwice43();
    runStepTwice43();
    }
    public void runStepTwice55() {
    performStep23();
    performStep23();
    }
    public void runStepTwice56() {
    invokeTwice063();
    invokeTwice063();
    }
    public void runStepTwice57() {
    repeatCallStep37();
    repeatCallStep37();
    }
    public void runStepTwice58() {
    invokeTwice60();
    invokeTwice60();
    }
    public void runStepTwice59() {
    performStep24();
    performStep24();
    }
    public void runStepTwice60() {
    repeatCallStep09();
    repeatCallStep09();
    }
    public void runStepTwice61() {
    repeatStep22();
    repeatStep22();
    }
    public void runStepTwice62() {
    performStep25();
    performStep25();
    }
    public void runStepTwice63() {
    performStep26();
    performStep26();
    }
    public void runStepTwice64() {
    performStep27();
    performStep27();
    }
    public void runStepTwice65() {
    performStep28();
    performStep28();
    }
    public void runStepTwice66() {
    invokeTwice022();
    invokeTwice022();
    }
    public void runStepTwice67() {
    performStep29();
    performStep29();
    }
    public void runStepTwice68() {
    repeatCallStep38();
    repeatCallStep38();
    }
    public void runStepTwice69() {
    performStep30();
    performStep30();
    }
    public void runStepTwice70() {
    runTwiceStep34();
    runTwiceStep34();
    }
    public void runStepTwice71() {
    performStep31();
    performStep31();
    }
    public void runStepTwice72() {
    repeatCallStep03();
    repeatCallStep03();
    }
    public void runStepTwice73() {
    repeatStep51();
    repeatStep51();
    }
    public void runStepTwice74() {
    repeatCallStep76();
    repeatCallStep76();
    }
    public void runStepTwice75() {
    performStep32();
    performStep32();
    }
    public void runStepTwice76() {
    runTwiceStep55();
    runTwiceStep55();
    }
    public void runStepTwice77() {
    // This chain ends here. Callers that run runStepTwice77 include runStepTwice03 and
    // runStepTwice33, so a call back to either of them would recurse without end.
    repeatStep46();
    repeatStep46();
    }
    public void runStepTwice78() {
    runTwiceStep11();
    runTwiceStep11();
    }
    public void runStepTwice79() {
    performStep33();
    performStep33();
    }
    public void runStepTwice80() {
    performStep34();
    performStep34();
    }
    public void runStepTwice81() {
    repeatCallStep39();
    repeatCallStep39();
    }
    public void runStepTwice82() {
    repeatStep01();
    repeatStep01();
    }
    public void runStepTwice83() {
    repeatStep76();
    repeatStep76();
    }
    public void runStepTwice84() {
    performStep35();
    performStep35();
    }
    public void runStepTwice85() {
    performStep36();
    performStep36();
    }
    public void runStepTwice86() {
    performStep37();
    performStep37();
    }
    public void runStepTwice87() {
    repeatCallStep36();
    repeatCallStep36();
    }
}
