package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * A run of methods that each invoke the same helper twice in a row.
 */
public class RepeatedCallActions {

    /**
     * Each method runs its target twice, in order, with the second call starting only after the
     * first returns. If the first call throws, the second never runs. Methods that target another
     * method here multiply the count: every level of nesting doubles the runs of the final step.
     */
    public void callHelperTwice01() {
        runStep101();
        runStep101();
    }

    public void callHelperTwice02() {
        runStep102();
        runStep102();
    }

    public void callHelperTwice03() {
        runStep103();
        runStep103();
    }

    /**
     * Each call runs callHelperTwice84, so runStep184 runs four times in all.
     */
    public void callHelperTwice04() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice05() {
        runStep105();
        runStep105();
    }

    public void callHelperTwice06() {
        runStep106();
        runStep106();
    }

    public void callHelperTwice07() {
        runStep107();
        runStep107();
    }

    public void callHelperTwice08() {
        runStep108();
        runStep108();
    }

    public void callHelperTwice09() {
        runStep109();
        runStep109();
    }

    public void callHelperTwice10() {
        runStep110();
        runStep110();
    }

    public void callHelperTwice11() {
        runStep111();
        runStep111();
    }

    public void callHelperTwice12() {
        runStep112();
        runStep112();
    }

    public void callHelperTwice13() {
        runStep113();
        runStep113();
    }

    public void callHelperTwice14() {
        runStep114();
        runStep114();
    }

    public void callHelperTwice15() {
        runStep115();
        runStep115();
    }

    public void callHelperTwice16() {
        runStep116();
        runStep116();
    }

    public void callHelperTwice17() {
        runStep117();
        runStep117();
    }

    public void callHelperTwice18() {
        runStep118();
        runStep118();
    }

    public void callHelperTwice19() {
        runStep119();
        runStep119();
    }

    public void callHelperTwice20() {
        runStep120();
        runStep120();
    }

    public void callHelperTwice21() {
        runStep121();
        runStep121();
    }

    public void callHelperTwice22() {
        runStep122();
        runStep122();
    }

    public void callHelperTwice23() {
        runStep123();
        runStep123();
    }

    public void callHelperTwice24() {
        runStep124();
        runStep124();
    }

    public void callHelperTwice25() {
        runStep125();
        runStep125();
    }

    public void callHelperTwice26() {
        runStep126();
        runStep126();
    }

    public void callHelperTwice27() {
        runStep127();
        runStep127();
    }

    public void callHelperTwice28() {
        runStep128();
        runStep128();
    }

    public void callHelperTwice29() {
        runStep129();
        runStep129();
    }

    public void callHelperTwice30() {
        runStep130();
        runStep130();
    }

    public void callHelperTwice31() {
        runStep131();
        runStep131();
    }

    public void callHelperTwice32() {
        runStep132();
        runStep132();
    }

    public void callHelperTwice33() {
        runStep133();
        runStep133();
    }

    public void callHelperTwice34() {
        runStep134();
        runStep134();
    }

    public void callHelperTwice35() {
        runStep135();
        runStep135();
    }

    public void callHelperTwice36() {
        runStep136();
        runStep136();
    }

    /**
     * Each call runs callHelperTwice51, so runStep151 runs four times in all.
     */
    public void callHelperTwice37() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void callHelperTwice38() {
        runStep138();
        runStep138();
    }

    public void callHelperTwice39() {
        runStep139();
        runStep139();
    }

    /**
     * This is the deepest chain in the class: 68, then 47, then 30, then runStep130. Four levels
     * of doubling give 2 × 2 × 2 × 2 = 16 runs of runStep130. Redirecting any link back up this
     * chain would recurse without end and overflow the stack.
     */
    public void callHelperTwice40() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void callHelperTwice41() {
        runStep141();
        runStep141();
    }

    public void callHelperTwice42() {
        runStep142();
        runStep142();
    }

    public void callHelperTwice43() {
        runStep143();
        runStep143();
    }

    public void callHelperTwice44() {
        runStep144();
        runStep144();
    }

    public void callHelperTwice45() {
        runStep145();
        runStep145();
    }

    public void callHelperTwice46() {
        runStep41();
        runStep41();
    }

    /**
     * Each call runs callHelperTwice30, so runStep130 runs four times in all. This method is also
     * a link in the chain under callHelperTwice40 and callHelperTwice68.
     */
    public void callHelperTwice47() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void callHelperTwice48() {
        runStep148();
        runStep148();
    }

    public void callHelperTwice49() {
        runStep20();
        runStep20();
    }

    public void callHelperTwice50() {
        runStep30();
        runStep30();
    }

    public void callHelperTwice51() {
        runStep151();
        runStep151();
    }

    public void callHelperTwice52() {
        runStep76();
        runStep76();
    }

    public void callHelperTwice53() {
        runStep153();
        runStep153();
    }

    public void callHelperTwice54() {
        runStep154();
        runStep154();
    }

    public void callHelperTwice55() {
        runStep155();
        runStep155();
    }

    public void callHelperTwice56() {
        runStep156();
        runStep156();
    }

    public void callHelperTwice57() {
        runStep67();
        runStep67();
    }

    public void callHelperTwice58() {
        runStep158();
        runStep158();
    }

    public void callHelperTwice59() {
        runStep159();
        runStep159();
    }

    public void callHelperTwice60() {
        runStep160();
        runStep160();
    }

    /**
     * Each call runs callHelperTwice09, so runStep109 runs four times in all.
     */
    public void callHelperTwice61() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void callHelperTwice62() {
        runStep162();
        runStep162();
    }

    public void callHelperTwice63() {
        runStep163();
        runStep163();
    }

    public void callHelperTwice64() {
        runStep164();
        runStep164();
    }

    public void callHelperTwice65() {
        runStep165();
        runStep165();
    }

    public void callHelperTwice66() {
        runStep166();
        runStep166();
    }

    public void callHelperTwice67() {
        runStep167();
        runStep167();
    }

    /**
     * Each call runs callHelperTwice47, so runStep130 runs eight times in all (2 × 2 × 2). This
     * method is itself called twice by callHelperTwice40.
     */
    public void callHelperTwice68() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void callHelperTwice69() {
        runStep169();
        runStep169();
    }

    public void callHelperTwice70() {
        runStep170();
        runStep170();
    }

    public void callHelperTwice71() {
        runStep171();
        runStep171();
    }

    /**
     * Each call runs callHelperTwice11, so runStep111 runs four times in all.
     */
    public void callHelperTwice72() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void callHelperTwice73() {
        runStep38();
        runStep38();
    }

    public void callHelperTwice74() {
        runStep174();
        runStep174();
    }

    public void callHelperTwice75() {
        runStep175();
        runStep175();
    }

    public void callHelperTwice76() {
        runStep176();
        runStep176();
    }

    public void callHelperTwice77() {
        runStep177();
        runStep177();
    }

    public void callHelperTwice78() {
        runStep65();
        runStep65();
    }

    public void callHelperTwice79() {
        runStep84();
        runStep84();
    }

    public void callHelperTwice80() {
        runStep180();
        runStep180();
    }

    public void callHelperTwice81() {
        runStep181();
        runStep181();
    }

    public void callHelperTwice82() {
        runStep182();
        runStep182();
    }

    public void callHelperTwice83() {
        runStep183();
        runStep183();
    }

    public void callHelperTwice84() {
        runStep184();
        runStep184();
    }

    public void callHelperTwice85() {
        runStep185();
        runStep185();
    }

    public void callHelperTwice86() {
        runStep186();
        runStep186();
    }

    /**
     * Each call runs callHelperTwice46, so runStep41 runs four times in all.
     */
    public void callHelperTwice87() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callHelperTwice88() {
        runStep04();
        runStep04();
    }

}
