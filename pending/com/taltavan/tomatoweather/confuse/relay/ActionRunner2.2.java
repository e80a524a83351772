/*
 * Fans calls out through a flat set of public no-argument void methods. Each method runs one
 * target twice, one call after the other, on the same instance. Most targets are runTwiceStep
 * members. A few are other callTwice methods, which form chains where the counts multiply, so one
 * outer call can run a step four or eight times. No fields are declared or read here and nothing
 * is returned. If the first call throws, the second call never runs. Editing an inner callTwice
 * changes the repeat count of every method that chains through it.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Wrapper methods that each invoke another member of this class twice in a row.
public class ActionRunner2 {
    /**
     * Delegates to runTwiceStep25, not a step numbered after this method, so the suffix of a
     * callTwice name is not a reliable guide to its target. Read each body before renaming or
     * reusing one.
     */
    public void callTwice01() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice02() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void callTwice03() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void callTwice04() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void callTwice05() {
        runTwiceStep105();
        runTwiceStep105();
    }

    public void callTwice06() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void callTwice07() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void callTwice08() {
        runTwiceStep108();
        runTwiceStep108();
    }

    /**
     * Outermost method of a three-level chain: callTwice41 calls callTwice58, which calls
     * runTwiceStep158. One call here therefore runs runTwiceStep158 2 x 2 x 2 = 8 times, and
     * changing either inner method changes that count.
     */
    public void callTwice09() {
        callTwice41();
        callTwice41();
    }

    public void callTwice10() {
        runTwiceStep110();
        runTwiceStep110();
    }

    public void callTwice11() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void callTwice12() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void callTwice13() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * Targets runTwiceStep56, which lies outside the run of step numbers its neighbours use.
     */
    public void callTwice14() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice15() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void callTwice16() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void callTwice17() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void callTwice18() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void callTwice19() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void callTwice20() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void callTwice21() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void callTwice22() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void callTwice23() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void callTwice24() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void callTwice25() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void callTwice26() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void callTwice27() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void callTwice28() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void callTwice29() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void callTwice30() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void callTwice31() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void callTwice32() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void callTwice33() {
        runTwiceStep133();
        runTwiceStep133();
    }

    /**
     * Chains through callTwice24, so runTwiceStep124 runs four times per call, and all four finish
     * before this method returns.
     */
    public void callTwice34() {
        callTwice24();
        callTwice24();
    }

    public void callTwice35() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void callTwice36() {
        runTwiceStep136();
        runTwiceStep136();
    }

    public void callTwice37() {
        runTwiceStep137();
        runTwiceStep137();
    }

    /**
     * Runs runTwiceStep143 four times through callTwice43. Both inner calls of the first
     * callTwice43 finish before the second callTwice43 starts.
     */
    public void callTwice38() {
        callTwice43();
        callTwice43();
    }

    public void callTwice39() {
        runTwiceStep139();
        runTwiceStep139();
    }

    /**
     * Through callTwice10 this runs runTwiceStep110 four times in total.
     */
    public void callTwice40() {
        callTwice10();
        callTwice10();
    }

    /**
     * Also the middle link for callTwice09, so each call here is doubled there. runTwiceStep158
     * runs four times per call of this method.
     */
    public void callTwice41() {
        callTwice58();
        callTwice58();
    }

    public void callTwice42() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void callTwice43() {
        runTwiceStep143();
        runTwiceStep143();
    }

    public void callTwice44() {
        runTwiceStep144();
        runTwiceStep144();
    }

    /**
     * Targets runTwiceStep77, whose number does not track this method's suffix the way most
     * neighbours' numbers do.
     */
    public void callTwice45() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice46() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void callTwice47() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void callTwice48() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void callTwice49() {
        runTwiceStep149();
        runTwiceStep149();
    }

    public void callTwice50() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void callTwice51() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void callTwice52() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void callTwice53() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void callTwice54() {
        runTwiceStep154();
        runTwiceStep154();
    }

    /**
     * Goes through callTwice66, giving four runs of runTwiceStep166.
     */
    public void callTwice55() {
        callTwice66();
        callTwice66();
    }

    public void callTwice56() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void callTwice57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Innermost link of the callTwice09 chain, so whatever runTwiceStep158 does happens eight
     * times per callTwice09 call.
     */
    public void callTwice58() {
        runTwiceStep158();
        runTwiceStep158();
    }

    public void callTwice59() {
        runTwiceStep159();
        runTwiceStep159();
    }

    public void callTwice60() {
        runTwiceStep160();
        runTwiceStep160();
    }

    public void callTwice61() {
        runTwiceStep161();
        runTwiceStep161();
    }

    public void callTwice62() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void callTwice63() {
        runTwiceStep163();
        runTwiceStep163();
    }

    public void callTwice64() {
        runTwiceStep164();
        runTwiceStep164();
    }

    public void callTwice65() {
        runTwiceStep165();
        runTwiceStep165();
    }

    public void callTwice66() {
        runTwiceStep166();
        runTwiceStep166();
    }

    public void callTwice67() {
        runTwiceStep167();
        runTwiceStep167();
    }

    public void callTwice68() {
        runTwiceStep168();
        runTwiceStep168();
    }

    public void callTwice69() {
        runTwiceStep169();
        runTwiceStep169();
    }

    /**
     * Chains to callTwice52, so runTwiceStep152 runs four times.
     */
    public void callTwice70() {
        callTwice52();
        callTwice52();
    }

    public void callTwice71() {
        runTwiceStep171();
        runTwiceStep171();
    }

    public void callTwice72() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void callTwice73() {
        runTwiceStep173();
        runTwiceStep173();
    }

    public void callTwice74() {
        runTwiceStep174();
        runTwiceStep174();
    }

    public void callTwice75() {
        runTwiceStep175();
        runTwiceStep175();
    }

    public void callTwice76() {
        runTwiceStep176();
        runTwiceStep176();
    }

    /**
     * Targets runTwiceStep49, and callTwice78 below targets runTwiceStep35. Neither follows the
     * numbering most of these bodies use.
     */
    public void callTwice77() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice78() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Runs runTwiceStep111 four times through callTwice11.
     */
    public void callTwice79() {
        callTwice11();
        callTwice11();
    }

    public void callTwice80() {
        runTwiceStep180();
        runTwiceStep180();
    }

    public void callTwice81() {
        runTwiceStep181();
        runTwiceStep181();
    }

    public void callTwice82() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void callTwice83() {
        runTwiceStep183();
        runTwiceStep183();
    }

    /**
     * Runs runTwiceStep153 four times through callTwice53. This is the last chained wrapper here;
     * the methods after it call their step directly.
     */
    public void callTwice84() {
        callTwice53();
        callTwice53();
    }

    public void callTwice85() {
        runTwiceStep185();
        runTwiceStep185();
    }

    public void callTwice86() {
        runTwiceStep186();
        runTwiceStep186();
    }

    /**
     * Last method in the class. Like the rest, it declares no synchronization and keeps no state
     * of its own, so two calls here simply mean four runs of runTwiceStep187 in sequence.
     */
    public void callTwice87() {
        runTwiceStep187();
        runTwiceStep187();
    }

}
