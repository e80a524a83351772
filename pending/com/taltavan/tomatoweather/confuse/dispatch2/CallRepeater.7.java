package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Places where methods performed a double call
 */
public class CallRepeater {
    /**
     * Each method here runs its callee twice in a row. The second call starts only after the first
     * returns, and if the first throws, the second never runs. The calls take no arguments, so
     * anything that differs between the two runs comes from state the callee itself changes.
     * Chaining multiplies the count: runAction21 runs four times per call of this method, twice
     * for each of the two invokeTwice38 calls.
     */
    public void invokeTwice01() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice02() {
        runAction01();
        runAction01();
    }

    public void invokeTwice03() {
        triggerLayoutPass();
        triggerLayoutPass();
    }

    /**
     * runStep45 runs four times here, through invokeTwice64.
     */
    public void invokeTwice04() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice05() {
        runAction02();
        runAction02();
    }

    public void invokeTwice06() {
        triggerDatabaseMigrate();
        triggerDatabaseMigrate();
    }

    public void invokeTwice07() {
        runAction03();
        runAction03();
    }

    public void invokeTwice08() {
        runAction04();
        runAction04();
    }

    public void invokeTwice09() {
        runAction05();
        runAction05();
    }

    public void invokeTwice10() {
        runAction06();
        runAction06();
    }

    public void invokeTwice11() {
        runAction07();
        runAction07();
    }

    public void invokeTwice12() {
        triggerWindowResize();
        triggerWindowResize();
    }

    public void invokeTwice13() {
        runAction08();
        runAction08();
    }

    public void invokeTwice14() {
        runAction09();
        runAction09();
    }

    public void invokeTwice15() {
        runAction10();
        runAction10();
    }

    public void invokeTwice16() {
        runStep04();
        runStep04();
    }

    public void invokeTwice17() {
        triggerMetricsReport();
        triggerMetricsReport();
    }

    public void invokeTwice18() {
        runStep38();
        runStep38();
    }

    public void invokeTwice19() {
        runAction11();
        runAction11();
    }

    public void invokeTwice20() {
        runAction12();
        runAction12();
    }

    public void invokeTwice21() {
        triggerRadarUpdate();
        triggerRadarUpdate();
    }

    public void invokeTwice22() {
        runAction13();
        runAction13();
    }

    public void invokeTwice23() {
        runStep19();
        runStep19();
    }

    public void invokeTwice24() {
        runStep63();
        runStep63();
    }

    public void invokeTwice25() {
        runAction14();
        runAction14();
    }

    public void invokeTwice26() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice27() {
        runAction15();
        runAction15();
    }

    public void invokeTwice28() {
        runStep73();
        runStep73();
    }

    public void invokeTwice29() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * This is the deepest chain in the class. invokeTwice43 calls invokeTwice68 twice, which calls
     * runStep66 twice, so runStep66 runs 2 × 2 × 2 = 8 times per call. Editing invokeTwice68 or
     * invokeTwice43 changes this count too.
     */
    public void invokeTwice30() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice31() {
        runAction16();
        runAction16();
    }

    public void invokeTwice32() {
        runAction17();
        runAction17();
    }

    public void invokeTwice33() {
        runAction18();
        runAction18();
    }

    public void invokeTwice34() {
        runAction19();
        runAction19();
    }

    public void invokeTwice35() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice36() {
        runAction20();
        runAction20();
    }

    /**
     * runStep64 runs four times here, through invokeTwice52.
     */
    public void invokeTwice37() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Reached from invokeTwice01, so runAction21 runs four times for every call made there.
     */
    public void invokeTwice38() {
        runAction21();
        runAction21();
    }

    /**
     * runAction32 runs four times here, through invokeTwice66.
     */
    public void invokeTwice39() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice40() {
        runAction22();
        runAction22();
    }

    public void invokeTwice41() {
        runStep08();
        runStep08();
    }

    public void invokeTwice42() {
        triggerUnitConvert();
        triggerUnitConvert();
    }

    /**
     * Calls from invokeTwice30 land here twice, so any cost or side effect in this method counts
     * twice more there.
     */
    public void invokeTwice43() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * runAction43 runs four times here, through invokeTwice85.
     */
    public void invokeTwice44() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice45() {
        runAction23();
        runAction23();
    }

    public void invokeTwice46() {
        runAction24();
        runAction24();
    }

    public void invokeTwice47() {
        triggerBackgroundSync();
        triggerBackgroundSync();
    }

    public void invokeTwice48() {
        runAction25();
        runAction25();
    }

    public void invokeTwice49() {
        runAction26();
        runAction26();
    }

    /**
     * runAction33 runs four times here, through invokeTwice69.
     */
    public void invokeTwice50() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice51() {
        runAction27();
        runAction27();
    }

    public void invokeTwice52() {
        runStep64();
        runStep64();
    }

    public void invokeTwice53() {
        runStep07();
        runStep07();
    }

    public void invokeTwice54() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice55() {
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }

    public void invokeTwice56() {
        runAction28();
        runAction28();
    }

    public void invokeTwice57() {
        triggerTaskSchedule();
        triggerTaskSchedule();
    }

    public void invokeTwice58() {
        runAction29();
        runAction29();
    }

    public void invokeTwice59() {
        runStep74();
        runStep74();
    }

    public void invokeTwice60() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice61() {
        runAction30();
        runAction30();
    }

    public void invokeTwice62() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice63() {
        runAction31();
        runAction31();
    }

    public void invokeTwice64() {
        runStep45();
        runStep45();
    }

    public void invokeTwice65() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * Chains between these methods must stay acyclic. If a method here ended up calling back into
     * one of its own callers, it would recurse until the stack overflows.
     */
    public void invokeTwice66() {
        runAction32();
        runAction32();
    }

    public void invokeTwice67() {
        triggerHapticFeedback();
        triggerHapticFeedback();
    }

    /**
     * This is the last step of the invokeTwice30 chain. A call to invokeTwice30 reaches this
     * method four times, so runStep66 runs eight times.
     */
    public void invokeTwice68() {
        runStep66();
        runStep66();
    }

    public void invokeTwice69() {
        runAction33();
        runAction33();
    }

    public void invokeTwice70() {
        runAction34();
        runAction34();
    }

    public void invokeTwice71() {
        runStep72();
        runStep72();
    }

    public void invokeTwice72() {
        runAction35();
        runAction35();
    }

    public void invokeTwice73() {
        runAction36();
        runAction36();
    }

    public void invokeTwice74() {
        runAction37();
        runAction37();
    }

    public void invokeTwice75() {
        runAction38();
        runAction38();
    }

    /**
     * runAction18 runs four times here, through invokeTwice33.
     */
    public void invokeTwice76() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice77() {
        runStep34();
        runStep34();
    }

    public void invokeTwice78() {
        runAction39();
        runAction39();
    }

    public void invokeTwice79() {
        triggerAccessibilityNotify();
        triggerAccessibilityNotify();
    }

    public void invokeTwice80() {
        runAction40();
        runAction40();
    }

    public void invokeTwice81() {
        repeatCall78();
        repeatCall78();
    }

    public void invokeTwice82() {
        runAction41();
        runAction41();
    }

    public void invokeTwice83() {
        runAction42();
        runAction42();
    }

    /**
     * triggerLayoutPass runs four times here, twice through each of the two invokeTwice03 calls.
     */
    public void invokeTwice84() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice85() {
        runAction43();
        runAction43();
    }

    public void invokeTwice86() {
        runAction44();
        runAction44();
    }

    public void invokeTwice87() {
        runAction45();
        runAction45();
    }

    public void invokeTwice88() {
        runAction46();
        runAction46();
    }
}
