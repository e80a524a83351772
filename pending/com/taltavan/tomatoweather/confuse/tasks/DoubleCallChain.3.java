package com.taltavan.tomatoweather.confuse.tasks;

// Each method invokes another step twice in a row, forming a chain of repeated calls.
public class DoubleCallChain {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller, because nothing here catches it.
     */
    public void runStepTwice01() {
        chainStep01();
        chainStep01();
    }

    public void runStepTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Keep the nested runStepTwice calls free of cycles. Among the methods in this class, each
     * chain ends at a method outside this family, so none of them recurse back into another. A
     * cycle here would recurse until the stack overflows.
     */
    public void runStepTwice03() {
        runTwice40();
        runTwice40();
    }

    /**
     * This calls runTwice38, a separate method from runStepTwice38 further down. Swapping one for
     * the other would change which step repeats.
     */
    public void runStepTwice04() {
        runTwice38();
        runTwice38();
    }

    public void runStepTwice05() {
        chainStep03();
        chainStep03();
    }

    /**
     * Whatever repeatStep662 changes happens twice. Anyone changing that step must keep it correct
     * when it runs back to back with no state reset between calls.
     */
    public void runStepTwice06() {
        repeatStep662();
        repeatStep662();
    }

    public void runStepTwice07() {
        chainStep04();
        chainStep04();
    }

    public void runStepTwice08() {
        chainStep05();
        chainStep05();
    }

    public void runStepTwice09() {
        repeatStep372();
        repeatStep372();
    }

    public void runStepTwice10() {
        chainStep06();
        chainStep06();
    }

    public void runStepTwice11() {
        chainStep07();
        chainStep07();
    }

    public void runStepTwice12() {
        chainStep08();
        chainStep08();
    }

    public void runStepTwice13() {
        chainStep09();
        chainStep09();
    }

    /**
     * Nests one level deeper than most methods here: runStepTwice03 runs twice, so runTwice40 runs
     * four times per call (2 × 2).
     */
    public void runStepTwice14() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice15() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice16() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice17() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice18() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice19() {
        chainStep13();
        chainStep13();
    }

    /**
     * Goes through runStepTwice49, so chainStep31 runs four times per call, not twice. Renumbering
     * or inlining runStepTwice49 would halve or double that.
     */
    public void runStepTwice20() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice21() {
        repeatStep132();
        repeatStep132();
    }

    public void runStepTwice22() {
        chainStep14();
        chainStep14();
    }

    public void runStepTwice23() {
        runTwice86();
        runTwice86();
    }

    public void runStepTwice24() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice25() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice26() {
        chainStep17();
        chainStep17();
    }

    public void runStepTwice27() {
        runTwice84();
        runTwice84();
    }

    public void runStepTwice28() {
        runTwice46();
        runTwice46();
    }

    public void runStepTwice29() {
        repeatStep772();
        repeatStep772();
    }

    public void runStepTwice30() {
        chainStep18();
        chainStep18();
    }

    public void runStepTwice31() {
        runTwice79();
        runTwice79();
    }

    public void runStepTwice32() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice33() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice34() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice35() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice36() {
        chainStep21();
        chainStep21();
    }

    public void runStepTwice37() {
        chainStep22();
        chainStep22();
    }

    public void runStepTwice38() {
        repeatStep62();
        repeatStep62();
    }

    public void runStepTwice39() {
        chainStep23();
        chainStep23();
    }

    public void runStepTwice40() {
        chainStep24();
        chainStep24();
    }

    public void runStepTwice41() {
        chainStep25();
        chainStep25();
    }

    public void runStepTwice42() {
        chainStep26();
        chainStep26();
    }

    public void runStepTwice43() {
        chainStep27();
        chainStep27();
    }

    public void runStepTwice44() {
        chainStep28();
        chainStep28();
    }

    public void runStepTwice45() {
        repeatStep26();
        repeatStep26();
    }

    public void runStepTwice46() {
        chainStep29();
        chainStep29();
    }

    public void runStepTwice47() {
        chainStep30();
        chainStep30();
    }

    public void runStepTwice48() {
        runTwice80();
        runTwice80();
    }

    public void runStepTwice49() {
        chainStep31();
        chainStep31();
    }

    public void runStepTwice50() {
        chainStep32();
        chainStep32();
    }

    public void runStepTwice51() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice52() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice53() {
        runTwice55();
        runTwice55();
    }

    public void runStepTwice54() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice55() {
        chainStep33();
        chainStep33();
    }

    public void runStepTwice56() {
        chainStep34();
        chainStep34();
    }

    public void runStepTwice57() {
        chainStep35();
        chainStep35();
    }

    /**
     * Runs runStepTwice14 twice, and each of those runs runStepTwice03 twice, so runTwice40 ends
     * up running eight times (2 × 2 × 2). Changing any method lower in this chain changes that
     * count.
     */
    public void runStepTwice58() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * Through runStepTwice21, repeatStep132 runs four times per call.
     */
    public void runStepTwice59() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice60() {
        chainStep36();
        chainStep36();
    }

    public void runStepTwice61() {
        chainStep37();
        chainStep37();
    }

    public void runStepTwice62() {
        chainStep38();
        chainStep38();
    }

    public void runStepTwice63() {
        chainStep39();
        chainStep39();
    }

    public void runStepTwice64() {
        runTwice35();
        runTwice35();
    }

    public void runStepTwice65() {
        chainStep40();
        chainStep40();
    }

    public void runStepTwice66() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice67() {
        chainStep42();
        chainStep42();
    }

    public void runStepTwice68() {
        repeatStep70();
        repeatStep70();
    }

    public void runStepTwice69() {
        repeatStep862();
        repeatStep862();
    }

    public void runStepTwice70() {
        chainStep43();
        chainStep43();
    }

    public void runStepTwice71() {
        repeatStep882();
        repeatStep882();
    }

    public void runStepTwice72() {
        chainStep44();
        chainStep44();
    }

    public void runStepTwice73() {
        chainStep45();
        chainStep45();
    }

    public void runStepTwice74() {
        chainStep46();
        chainStep46();
    }

    public void runStepTwice75() {
        chainStep47();
        chainStep47();
    }

    public void runStepTwice76() {
        chainStep48();
        chainStep48();
    }

    public void runStepTwice77() {
        repeatStep712();
        repeatStep712();
    }

    public void runStepTwice78() {
        runTwice64();
        runTwice64();
    }

    public void runStepTwice79() {
        chainStep49();
        chainStep49();
    }

    public void runStepTwice80() {
        chainStep50();
        chainStep50();
    }

    public void runStepTwice81() {
        chainStep51();
        chainStep51();
    }

    public void runStepTwice82() {
        runTwice28();
        runTwice28();
    }

    /**
     * Through runStepTwice70, chainStep43 runs four times per call.
     */
    public void runStepTwice83() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice84() {
        repeatStep342();
        repeatStep342();
    }

    public void runStepTwice85() {
        chainStep52();
        chainStep52();
    }

    public void runStepTwice86() {
        chainStep53();
        chainStep53();
    }

    public void runStepTwice87() {
        chainStep54();
        chainStep54();
    }
}
