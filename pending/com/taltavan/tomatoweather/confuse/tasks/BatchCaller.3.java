package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each runStepTwiceNN makes the same call twice in a row, so any effect of the step happens twice.
 * If the first call throws, the second never runs and the exception reaches the caller.
 */
public class BatchCaller {

    public void runStepTwice01() {
        runStep01();
        runStep01();
    }

    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    public void runStepTwice03() {
        runStep03();
        runStep03();
    }

    public void runStepTwice04() {
        runStep04();
        runStep04();
    }

    public void runStepTwice05() {
        runStep05();
        runStep05();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    public void runStepTwice07() {
        runStep07();
        runStep07();
    }

    public void runStepTwice08() {
        runStep08();
        runStep08();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    public void runStepTwice11() {
        runStep11();
        runStep11();
    }

    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    public void runStepTwice13() {
        // This calls the runStepTwice22 pair twice rather than a step directly, so runStep22 runs
        // four times (2 x 2). Renumbering runStepTwice22 changes what this method does.
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice14() {
        runStep14();
        runStep14();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        runStep16();
        runStep16();
    }

    public void runStepTwice17() {
        runStep17();
        runStep17();
    }

    public void runStepTwice18() {
        runStep18();
        runStep18();
    }

    public void runStepTwice19() {
        runStep19();
        runStep19();
    }

    public void runStepTwice20() {
        runStep20();
        runStep20();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    public void runStepTwice22() {
        runStep22();
        runStep22();
    }

    public void runStepTwice23() {
        runStep23();
        runStep23();
    }

    public void runStepTwice24() {
        runStep24();
        runStep24();
    }

    public void runStepTwice25() {
        // This goes through runStepTwice54, so runStep54 runs four times per call, not two.
        runStepTwice54();
        runStepTwice54();
    }

    public void runStepTwice26() {
        runStep26();
        runStep26();
    }

    public void runStepTwice27() {
        runStep27();
        runStep27();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    public void runStepTwice30() {
        runStep30();
        runStep30();
    }

    public void runStepTwice31() {
        // This goes through runStepTwice63, so runStep63 runs four times per call.
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice32() {
        // This is two levels deep. runStepTwice87 calls runStepTwice81 twice, and each of those
        // calls runStep81 twice, so one call here runs runStep81 eight times (2 x 2 x 2). Adding a
        // level doubles that count again.
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice33() {
        runStep33();
        runStep33();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    public void runStepTwice36() {
        runStep36();
        runStep36();
    }

    public void runStepTwice37() {
        runStep37();
        runStep37();
    }

    public void runStepTwice38() {
        runStep38();
        runStep38();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        runStep44();
        runStep44();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    public void runStepTwice47() {
        runStep47();
        runStep47();
    }

    public void runStepTwice48() {
        runStep48();
        runStep48();
    }

    public void runStepTwice49() {
        runStep49();
        runStep49();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        runStep51();
        runStep51();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    public void runStepTwice56() {
        runStep56();
        runStep56();
    }

    public void runStepTwice57() {
        runStep57();
        runStep57();
    }

    public void runStepTwice58() {
        runStep58();
        runStep58();
    }

    public void runStepTwice59() {
        runStep59();
        runStep59();
    }

    public void runStepTwice60() {
        runStep60();
        runStep60();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        runStep62();
        runStep62();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    public void runStepTwice65() {
        // This goes through runStepTwice53, so runStep53 runs four times per call.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice66() {
        // This goes through runStepTwice82, so runStep82 runs four times per call.
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice67() {
        runStep67();
        runStep67();
    }

    public void runStepTwice68() {
        runStep68();
        runStep68();
    }

    public void runStepTwice69() {
        runStep69();
        runStep69();
    }

    public void runStepTwice70() {
        runStep70();
        runStep70();
    }

    public void runStepTwice71() {
        runStep71();
        runStep71();
    }

    public void runStepTwice72() {
        runStep72();
        runStep72();
    }

    public void runStepTwice73() {
        runStep73();
        runStep73();
    }

    public void runStepTwice74() {
        runStep74();
        runStep74();
    }

    public void runStepTwice75() {
        runStep75();
        runStep75();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    public void runStepTwice77() {
        runStep77();
        runStep77();
    }

    public void runStepTwice78() {
        runStep78();
        runStep78();
    }

    public void runStepTwice79() {
        runStep79();
        runStep79();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        runStep81();
        runStep81();
    }

    public void runStepTwice82() {
        runStep82();
        runStep82();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        runStep84();
        runStep84();
    }

    public void runStepTwice85() {
        runStep85();
        runStep85();
    }

    public void runStepTwice86() {
        // This goes through runStepTwice11, so runStep11 runs four times per call.
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice87() {
        // This goes through runStepTwice81, so runStep81 runs four times per call. runStepTwice32
        // calls this method twice in turn, which brings it to eight there.
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice88() {
        runStep88();
        runStep88();
    }
}
