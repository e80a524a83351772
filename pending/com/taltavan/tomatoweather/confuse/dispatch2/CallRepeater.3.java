package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of this class twice in a row.
public class CallRepeater {

    /**
     * Whatever the first call leaves behind is seen by the second, so each step must give a sound
     * result when run again right after itself. If the first call throws, the second never runs
     * and the exception goes to the caller.
     */
    public void repeatCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Runs repeatedStep48 four times, two per repeatCall48 call. The methods here that call
     * another repeatCall method form chains with no loop. A chain that led back to its own start
     * would recurse until StackOverflowError.
     */
    public void repeatCall06() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Runs repeatedStep53 four times through repeatCall53.
     */
    public void repeatCall07() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void repeatCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void repeatCall12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void repeatCall13() {
        triggerMenuBuild();
        triggerMenuBuild();
    }

    public void repeatCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatCall16() {
        triggerCompassUpdate();
        triggerCompassUpdate();
    }

    /**
     * Runs repeatedStep61 four times through repeatCall61.
     */
    public void repeatCall17() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * Runs invokeTwice54 four times, twice through each repeatCall35 call. Callers of this method
     * double that count again.
     */
    public void repeatCall20() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void repeatCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void repeatCall24() {
        triggerRouteResolve();
        triggerRouteResolve();
    }

    public void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void repeatCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void repeatCall28() {
        runStep23();
        runStep23();
    }

    public void repeatCall29() {
        runStep37();
        runStep37();
    }

    public void repeatCall30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void repeatCall33() {
        runStep32();
        runStep32();
    }

    public void repeatCall34() {
        triggerTempRefresh();
        triggerTempRefresh();
    }

    public void repeatCall35() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        triggerPageLoad();
        triggerPageLoad();
    }

    public void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void repeatCall42() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void repeatCall44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void repeatCall45() {
        runStep12();
        runStep12();
    }

    public void repeatCall46() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void repeatCall49() {
        repeatedStep49();
        repeatedStep49();
    }

    /**
     * Runs repeatedStep81 four times through repeatCall81.
     */
    public void repeatCall50() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        triggerBroadcastSend();
        triggerBroadcastSend();
    }

    public void repeatCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void repeatCall56() {
        runStep29();
        runStep29();
    }

    public void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        triggerViewInflate();
        triggerViewInflate();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * Runs repeatedStep69 four times through repeatCall69.
     */
    public void repeatCall62() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall63() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Runs invokeTwice06 four times, two per repeatCall46 call.
     */
    public void repeatCall64() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall65() {
        runStep30();
        runStep30();
    }

    public void repeatCall66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void repeatCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void repeatCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * Counts multiply down the chain: two runs of repeatCall20, each running repeatCall35 twice,
     * each running invokeTwice54 twice, give 2 × 2 × 2 = 8 runs of invokeTwice54 per call.
     */
    public void repeatCall75() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Reaches invokeTwice60 through repeatCall42, so one call runs it 2 × 2 = 4 times.
     */
    public void repeatCall76() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        triggerFontLoad();
        triggerFontLoad();
    }

    public void repeatCall79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void repeatCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void repeatCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        runStep40();
        runStep40();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * Runs triggerRouteResolve four times through repeatCall24.
     */
    public void repeatCall86() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall87() {
        repeatedStep87();
        repeatedStep87();
    }
}
