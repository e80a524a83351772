package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that call another method of this class twice, plus many empty no-op methods.
public class CallRelay {

    /**
     * The noOpHook methods are empty, take no arguments and touch no state. They can be called any
     * number of times, in any order, from any thread, with the same result. noOpHook006Twice and
     * noOpHook071Twice call them.
     */
    public void noOpHook001() {
    }

    public void noOpHook002() {
    }

    public void noOpHook003() {
    }

    public void noOpHook004() {
    }

    public void noOpHook005() {
    }

    public void noOpHook006() {
    }

    public void noOpHook007() {
    }

    public void noOpHook008() {
    }

    public void noOpHook009() {
    }

    public void noOpHook010() {
    }

    public void noOpHook011() {
    }

    public void noOpHook012() {
    }

    public void noOpHook013() {
    }

    public void noOpHook014() {
    }

    public void noOpHook015() {
    }

    public void noOpHook016() {
    }

    public void noOpHook017() {
    }

    public void noOpHook018() {
    }

    public void noOpHook019() {
    }

    public void noOpHook020() {
    }

    public void noOpHook021() {
    }

    public void noOpHook022() {
    }

    public void noOpHook023() {
    }

    public void noOpHook024() {
    }

    public void noOpHook025() {
    }

    public void noOpHook026() {
    }

    public void noOpHook027() {
    }

    public void noOpHook028() {
    }

    public void noOpHook029() {
    }

    public void noOpHook030() {
    }

    public void noOpHook031() {
    }

    public void noOpHook032() {
    }

    public void noOpHook033() {
    }

    public void noOpHook034() {
    }

    public void noOpHook035() {
    }

    public void noOpHook036() {
    }

    public void noOpHook037() {
    }

    public void noOpHook038() {
    }

    public void noOpHook039() {
    }

    public void noOpHook040() {
    }

    public void noOpHook041() {
    }

    public void noOpHook042() {
    }

    public void noOpHook043() {
    }

    public void noOpHook044() {
    }

    public void noOpHook045() {
    }

    public void noOpHook046() {
    }

    public void noOpHook047() {
    }

    public void noOpHook048() {
    }

    public void noOpHook049() {
    }

    public void noOpHook050() {
    }

    public void noOpHook051() {
    }

    public void noOpHook052() {
    }

    public void noOpHook053() {
    }

    public void noOpHook054() {
    }

    public void noOpHook055() {
    }

    public void noOpHook056() {
    }

    public void noOpHook057() {
    }

    public void noOpHook058() {
    }

    public void noOpHook059() {
    }

    public void noOpHook060() {
    }

    public void noOpHook061() {
    }

    public void noOpHook062() {
    }

    public void noOpHook063() {
    }

    public void noOpHook064() {
    }

    public void noOpHook065() {
    }

    public void noOpHook066() {
    }

    public void noOpHook067() {
    }

    public void noOpHook068() {
    }

    public void noOpHook069() {
    }

    public void noOpHook070() {
    }

    public void noOpHook071() {
    }

    public void noOpHook072() {
    }

    public void noOpHook073() {
    }

    public void noOpHook074() {
    }

    public void noOpHook075() {
    }

    public void noOpHook076() {
    }

    public void noOpHook077() {
    }

    public void noOpHook078() {
    }

    public void noOpHook079() {
    }

    public void noOpHook080() {
    }

    public void noOpHook081() {
    }

    public void noOpHook082() {
    }

    public void noOpHook083() {
    }

    public void noOpHook084() {
    }

    public void noOpHook085() {
    }

    public void noOpHook086() {
    }

    public void noOpHook087() {
    }

    public void noOpHook088() {
    }

    public void noOpHook089() {
    }

    public void noOpHook090() {
    }

    public void noOpHook091() {
    }

    public void noOpHook092() {
    }

    public void noOpHook093() {
    }

    public void noOpHook094() {
    }

    public void noOpHook095() {
    }

    public void noOpHook096() {
    }

    public void noOpHook097() {
    }

    public void noOpHook098() {
    }

    public void noOpHook099() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    /**
     * Each Twice method runs its target two times in a row on this same instance. The second call
     * starts only after the first returns. If the first call throws, the second is skipped and the
     * exception reaches the caller. Keep both calls unless the target gives the same result when
     * run once.
     */
    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * repeatCall02FourTimes calls this method twice, so the same doubling applies.
     */
    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall58Twice() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * noOpHook006 has an empty body, so calling it twice has no effect and returns at once.
     */
    public void noOpHook006Twice() {
        noOpHook006();
        noOpHook006();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * This makes four calls to repeatCall08 in total, since it runs repeatCall08Twice twice (2 × 2
     * = 4). The count depends on repeatCall08Twice still making two calls, so any change there
     * doubles here.
     */
    public void repeatCall08FourTimes() {
        repeatCall08Twice();
        repeatCall08Twice();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * The replayStep and runTaskDouble relays follow the same two-call rule as the repeatCall
     * ones. Only the target name differs.
     */
    public void replayStep62Twice() {
        replayStep62();
        replayStep62();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Other methods call this one: repeatCall08FourTimes calls it twice. A third call here would
     * give six calls there.
     */
    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * noOpHook071 has an empty body, so this method does nothing apart from the two method calls.
     */
    public void noOpHook071Twice() {
        noOpHook071();
        noOpHook071();
    }

    /**
     * This makes four calls to repeatCall14 in total (2 × 2) through repeatCall14Twice. That
     * method is declared further down, and the order of declaration has no effect on the call.
     */
    public void repeatCall14FourTimes() {
        repeatCall14Twice();
        repeatCall14Twice();
    }

    public void replayStep78Twice() {
        replayStep78();
        replayStep78();
    }

    public void runTaskDouble48Twice() {
        runTaskDouble48();
        runTaskDouble48();
    }

    /**
     * repeatCall14FourTimes calls this method twice, so each change to the count here is doubled
     * there.
     */
    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * This makes four calls to repeatCall02 in total (2 × 2) through repeatCall02Twice. Changing
     * either layer changes the total.
     */
    public void repeatCall02FourTimes() {
        repeatCall02Twice();
        repeatCall02Twice();
    }

    public void replayStep50Twice() {
        replayStep50();
        replayStep50();
    }

    public void runTaskDouble07Twice() {
        runTaskDouble07();
        runTaskDouble07();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }
}
