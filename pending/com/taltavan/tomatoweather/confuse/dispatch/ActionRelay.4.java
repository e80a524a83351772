package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用链中转类：每个方法把调用连续两次转给链中的另一个方法。
 */
public class ActionRelay {

    /**
     * Every method in this class calls its target exactly twice in a row, so any side effect of
     * the target happens twice per call. Removing one of the two lines halves that count.
     */
    public void invokeTwice01() {
            runChainStep101();
            runChainStep101();
    }

    /**
     * This calls another relay rather than a chain step, so the counts multiply. One call here
     * makes two calls to invokeTwice23 and four calls to runChainStep123.
     */
    public void invokeTwice02() {
            invokeTwice23();
            invokeTwice23();
    }

    public void invokeTwice03() {
            runChainStep103();
            runChainStep103();
    }

    public void invokeTwice04() {
            runChainStep104();
            runChainStep104();
    }

    public void invokeTwice05() {
            runChainStep105();
            runChainStep105();
    }

    /**
     * This goes through invokeTwice41, so one call here runs runChainStep141 four times.
     */
    public void invokeTwice06() {
            invokeTwice41();
            invokeTwice41();
    }

    public void invokeTwice07() {
            runChainStep107();
            runChainStep107();
    }

    public void invokeTwice08() {
            runChainStep108();
            runChainStep108();
    }

    public void invokeTwice09() {
            runChainStep109();
            runChainStep109();
    }

    public void invokeTwice10() {
            runChainStep110();
            runChainStep110();
    }

    /**
     * This goes through invokeTwice54, so one call here runs runChainStep154 four times.
     */
    public void invokeTwice11() {
            invokeTwice54();
            invokeTwice54();
    }

    /**
     * This goes through invokeTwice67, so one call here runs runChainStep167 four times.
     */
    public void invokeTwice12() {
            invokeTwice67();
            invokeTwice67();
    }

    public void invokeTwice13() {
            runChainStep113();
            runChainStep113();
    }

    public void invokeTwice14() {
            runChainStep114();
            runChainStep114();
    }

    public void invokeTwice15() {
            runChainStep115();
            runChainStep115();
    }

    public void invokeTwice16() {
            runChainStep116();
            runChainStep116();
    }

    public void invokeTwice17() {
            runChainStep117();
            runChainStep117();
    }

    public void invokeTwice18() {
            runChainStep118();
            runChainStep118();
    }

    public void invokeTwice19() {
            runChainStep119();
            runChainStep119();
    }

    public void invokeTwice20() {
            runChainStep120();
            runChainStep120();
    }

    public void invokeTwice21() {
            runChainStep121();
            runChainStep121();
    }

    public void invokeTwice22() {
            runChainStep122();
            runChainStep122();
    }

    public void invokeTwice23() {
            runChainStep123();
            runChainStep123();
    }

    public void invokeTwice24() {
            runChainStep124();
            runChainStep124();
    }

    public void invokeTwice25() {
            runChainStep125();
            runChainStep125();
    }

    public void invokeTwice26() {
            runChainStep126();
            runChainStep126();
    }

    public void invokeTwice27() {
            runChainStep127();
            runChainStep127();
    }

    public void invokeTwice28() {
            runChainStep128();
            runChainStep128();
    }

    public void invokeTwice29() {
            runChainStep129();
            runChainStep129();
    }

    public void invokeTwice30() {
            runChainStep130();
            runChainStep130();
    }

    public void invokeTwice31() {
            runChainStep131();
            runChainStep131();
    }

    public void invokeTwice32() {
            runChainStep132();
            runChainStep132();
    }

    public void invokeTwice33() {
            runChainStep133();
            runChainStep133();
    }

    public void invokeTwice34() {
            runChainStep134();
            runChainStep134();
    }

    public void invokeTwice35() {
            runChainStep135();
            runChainStep135();
    }

    /**
     * This goes through invokeTwice10, so one call here runs runChainStep110 four times. No relay
     * in this class reaches itself: nested relays always end one level down at a chain step. A new
     * relay-to-relay call that closed a loop would recurse until the stack overflows.
     */
    public void invokeTwice36() {
            invokeTwice10();
            invokeTwice10();
    }

    /**
     * The target number does not always match the method number. Here the target is
     * runChainStep22, so read each target from its call rather than deriving it from the method
     * name.
     */
    public void invokeTwice37() {
            runChainStep22();
            runChainStep22();
    }

    public void invokeTwice38() {
            runChainStep138();
            runChainStep138();
    }

    public void invokeTwice39() {
            runChainStep02();
            runChainStep02();
    }

    public void invokeTwice40() {
            runChainStep140();
            runChainStep140();
    }

    public void invokeTwice41() {
            runChainStep141();
            runChainStep141();
    }

    public void invokeTwice42() {
            runChainStep142();
            runChainStep142();
    }

    /**
     * This goes through invokeTwice20, so one call here runs runChainStep120 four times.
     */
    public void invokeTwice43() {
            invokeTwice20();
            invokeTwice20();
    }

    public void invokeTwice44() {
            runChainStep26();
            runChainStep26();
    }

    public void invokeTwice45() {
            runChainStep145();
            runChainStep145();
    }

    public void invokeTwice46() {
            runChainStep146();
            runChainStep146();
    }

    /**
     * This goes through invokeTwice62, so one call here runs runChainStep162 four times.
     */
    public void invokeTwice47() {
            invokeTwice62();
            invokeTwice62();
    }

    public void invokeTwice48() {
            runChainStep148();
            runChainStep148();
    }

    /**
     * This goes through invokeTwice68, which calls runChainStep84, so one call here runs
     * runChainStep84 four times.
     */
    public void invokeTwice49() {
            invokeTwice68();
            invokeTwice68();
    }

    public void invokeTwice50() {
            runChainStep150();
            runChainStep150();
    }

    public void invokeTwice51() {
            runChainStep151();
            runChainStep151();
    }

    public void invokeTwice52() {
            runChainStep152();
            runChainStep152();
    }

    public void invokeTwice53() {
            runChainStep153();
            runChainStep153();
    }

    public void invokeTwice54() {
            runChainStep154();
            runChainStep154();
    }

    public void invokeTwice55() {
            runChainStep155();
            runChainStep155();
    }

    public void invokeTwice56() {
            runChainStep156();
            runChainStep156();
    }

    public void invokeTwice57() {
            runChainStep157();
            runChainStep157();
    }

    public void invokeTwice58() {
            runChainStep158();
            runChainStep158();
    }

    public void invokeTwice59() {
            runChainStep159();
            runChainStep159();
    }

    public void invokeTwice60() {
            runChainStep160();
            runChainStep160();
    }

    public void invokeTwice61() {
            runChainStep161();
            runChainStep161();
    }

    public void invokeTwice62() {
            runChainStep162();
            runChainStep162();
    }

    /**
     * This goes through invokeTwice07, so one call here runs runChainStep107 four times.
     */
    public void invokeTwice63() {
            invokeTwice07();
            invokeTwice07();
    }

    public void invokeTwice64() {
            runChainStep164();
            runChainStep164();
    }

    public void invokeTwice65() {
            runChainStep165();
            runChainStep165();
    }

    /**
     * This goes through invokeTwice01, so one call here runs runChainStep101 four times.
     */
    public void invokeTwice66() {
            invokeTwice01();
            invokeTwice01();
    }

    public void invokeTwice67() {
            runChainStep167();
            runChainStep167();
    }

    public void invokeTwice68() {
            runChainStep84();
            runChainStep84();
    }

    public void invokeTwice69() {
            runChainStep169();
            runChainStep169();
    }

    public void invokeTwice70() {
            runChainStep170();
            runChainStep170();
    }

    public void invokeTwice71() {
            runChainStep171();
            runChainStep171();
    }

    public void invokeTwice72() {
            runChainStep172();
            runChainStep172();
    }

    public void invokeTwice73() {
            runChainStep173();
            runChainStep173();
    }

    public void invokeTwice74() {
            runChainStep174();
            runChainStep174();
    }

    public void invokeTwice75() {
            runChainStep175();
            runChainStep175();
    }

    /**
     * This goes through invokeTwice33, so one call here runs runChainStep133 four times.
     */
    public void invokeTwice76() {
            invokeTwice33();
            invokeTwice33();
    }

    public void invokeTwice77() {
            runChainStep177();
            runChainStep177();
    }

    public void invokeTwice78() {
            runChainStep50();
            runChainStep50();
    }

    public void invokeTwice79() {
            runChainStep21();
            runChainStep21();
    }

    public void invokeTwice80() {
            runChainStep180();
            runChainStep180();
    }

    public void invokeTwice81() {
            runChainStep181();
            runChainStep181();
    }

    public void invokeTwice82() {
            runChainStep182();
            runChainStep182();
    }

    public void invokeTwice83() {
            runChainStep183();
            runChainStep183();
    }

    public void invokeTwice84() {
            runChainStep184();
            runChainStep184();
    }

    public void invokeTwice85() {
            runChainStep185();
            runChainStep185();
    }

    public void invokeTwice86() {
            runChainStep186();
            runChainStep186();
    }

}
