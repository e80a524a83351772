package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one other step twice in a row.
public class ActionBatch {
    /**
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped and the exception passes up to the caller. The same holds for every method here.
     */
    public void invokeTwice01() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * This goes through invokeTwice46, so runStepTwice13 runs four times per call.
     */
    public void invokeTwice02() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void invokeTwice04() {
        runStepTwice41();
        runStepTwice41();
    }

    public void invokeTwice05() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice06() {
        pairedStep06();
        pairedStep06();
    }

    public void invokeTwice07() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void invokeTwice08() {
        pairedStep08();
        pairedStep08();
    }

    public void invokeTwice09() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * invokeTwice061 and invokeTwice61 are two different methods, because the leading zero is part
     * of the name. Keep that zero when renaming or renumbering.
     */
    public void invokeTwice10() {
        invokeTwice061();
        invokeTwice061();
    }

    public void invokeTwice11() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void invokeTwice13() {
        invokeTwice036();
        invokeTwice036();
    }

    public void invokeTwice14() {
        pairedStep14();
        pairedStep14();
    }

    public void invokeTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void invokeTwice16() {
        invokeTwice037();
        invokeTwice037();
    }

    /**
     * A call here runs pairedStep80 eight times: invokeTwice68 runs invokeTwice80 twice, and
     * invokeTwice80 runs pairedStep80 twice. Adding or removing a call at any of these three
     * levels doubles or halves that total.
     */
    public void invokeTwice17() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice18() {
        pairedStep18();
        pairedStep18();
    }

    /**
     * This goes through invokeTwice07, so repeatCallStep24 runs four times per call.
     */
    public void invokeTwice19() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice20() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void invokeTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void invokeTwice22() {
        repeatStep66();
        repeatStep66();
    }

    public void invokeTwice23() {
        invokeTwice058();
        invokeTwice058();
    }

    public void invokeTwice24() {
        repeatStep53();
        repeatStep53();
    }

    public void invokeTwice25() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice26() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeTwice27() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * This goes through invokeTwice61, so pairedStep61 runs four times per call.
     */
    public void invokeTwice28() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice29() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void invokeTwice30() {
        pairedStep30();
        pairedStep30();
    }

    public void invokeTwice31() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice32() {
        repeatCallStep55();
        repeatCallStep55();
    }

    /**
     * This goes through invokeTwice44, so pairedStep44 runs four times per call.
     */
    public void invokeTwice33() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice34() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeTwice35() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void invokeTwice36() {
        runStepTwice69();
        runStepTwice69();
    }

    public void invokeTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void invokeTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void invokeTwice39() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void invokeTwice41() {
        pairedStep41();
        pairedStep41();
    }

    public void invokeTwice42() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void invokeTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void invokeTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void invokeTwice46() {
        runStepTwice13();
        runStepTwice13();
    }

    public void invokeTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void invokeTwice48() {
        pairedStep48();
        pairedStep48();
    }

    public void invokeTwice49() {
        invokeTwice070();
        invokeTwice070();
    }

    public void invokeTwice50() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * This goes through invokeTwice06, so pairedStep06 runs four times per call.
     */
    public void invokeTwice51() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice52() {
        pairedStep52();
        pairedStep52();
    }

    public void invokeTwice53() {
        invokeTwice057();
        invokeTwice057();
    }

    public void invokeTwice54() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice55() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void invokeTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void invokeTwice58() {
        pairedStep58();
        pairedStep58();
    }

    public void invokeTwice59() {
        invokeTwice046();
        invokeTwice046();
    }

    public void invokeTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void invokeTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void invokeTwice62() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice63() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice64() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwice65() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void invokeTwice66() {
        invokeTwice019();
        invokeTwice019();
    }

    public void invokeTwice67() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * invokeTwice17 calls this twice, so doubling here changes its total too.
     */
    public void invokeTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice69() {
        pairedStep69();
        pairedStep69();
    }

    public void invokeTwice70() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void invokeTwice71() {
        repeatStep43();
        repeatStep43();
    }

    public void invokeTwice72() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwice73() {
        runStepTwice16();
        runStepTwice16();
    }

    public void invokeTwice74() {
        runStepTwice17();
        runStepTwice17();
    }

    public void invokeTwice75() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice76() {
        pairedStep76();
        pairedStep76();
    }

    public void invokeTwice77() {
        pairedStep77();
        pairedStep77();
    }

    public void invokeTwice78() {
        pairedStep78();
        pairedStep78();
    }

    public void invokeTwice79() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * invokeTwice68 also calls this, so a change here reaches invokeTwice68 and invokeTwice17 as
     * well.
     */
    public void invokeTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void invokeTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void invokeTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void invokeTwice83() {
        pairedStep83();
        pairedStep83();
    }

    /**
     * invokeTwice66 runs invokeTwice019 twice, so invokeTwice019 runs four times per call here.
     */
    public void invokeTwice84() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice85() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void invokeTwice86() {
        repeatStep23();
        repeatStep23();
    }
}
