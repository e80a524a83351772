package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs one step twice in a row, on the same thread, with no check between the
 * calls. If the first call throws, the second never runs, and the exception passes to the caller.
 * Some methods call another method of this class instead of a step, so their step runs four times.
 */
public class BatchCaller {

    /**
     * Any side effect of the step happens twice. A step that is not idempotent will show it twice,
     * for example a counter going up by 2.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        runStepTwice76();
        runStepTwice76();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice11() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice12() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwice13() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * This nests: invokeTwice56 runs repeatedStep56 twice, so this method runs it 2 × 2 = 4 times.
     * Changing invokeTwice56 changes this count too.
     */
    public void invokeTwice20() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * This runs repeatedStep21 four times, twice through each call to invokeTwice21.
     */
    public void invokeTwice32() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        runStepTwice65();
        runStepTwice65();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice40() {
        runStepTwice41();
        runStepTwice41();
    }

    public void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * This runs runStepTwice65 four times, because invokeTwice37 already calls it twice.
     */
    public void invokeTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeTwice45() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * This runs repeatedStep38 four times, twice through each call to invokeTwice38.
     */
    public void invokeTwice47() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * This runs repeatedStep28 four times through invokeTwice28.
     */
    public void invokeTwice60() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        runStepTwice80();
        runStepTwice80();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice66() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * This runs repeatedStep50 four times through invokeTwice50.
     */
    public void invokeTwice67() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwice77() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * This runs repeatedStep48 four times through invokeTwice48.
     */
    public void invokeTwice78() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * This runs repeatedStep88 four times through invokeTwice88. The callee is declared further
     * down, but Java does not care about that order.
     */
    public void invokeTwice79() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * This runs repeatedStep30 four times through invokeTwice30.
     */
    public void invokeTwice81() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice82() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * This runs repeatedStep14 four times through invokeTwice14.
     */
    public void invokeTwice87() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Nesting here goes only one level deep. No invokeTwice method reaches itself, so none of
     * these calls recurse without end. Keep it that way when adding calls between them.
     */
    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
