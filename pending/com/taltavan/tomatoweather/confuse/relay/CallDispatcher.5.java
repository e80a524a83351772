package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each relayTwice method calls one method twice in a row on the same instance. Any side effect of
 * the callee happens twice, in order. If the first call throws, the second call is skipped and the
 * exception reaches the caller.
 */
public class CallDispatcher {

    public void relayTwiceA01() {
        runStep01();
        runStep01();
    }

    public void relayTwiceA02() {
        runStep40();
        runStep40();
    }

    public void relayTwiceA03() {
        runStep02();
        runStep02();
    }

    /**
     * idleHookA008 has an empty body in this class, so this method currently does nothing. It only
     * starts doing work if that hook is given a body.
     */
    public void relayTwiceA04() {
        idleHookA008();
        idleHookA008();
    }

    /**
     * The callee is invoked twice here, whatever it does inside itself, so its work is repeated at
     * least twice per call.
     */
    public void relayTwiceA05() {
        runStepTwice85();
        runStepTwice85();
    }

    public void relayTwiceA06() {
        runStep03();
        runStep03();
    }

    public void relayTwiceA07() {
        runStep04();
        runStep04();
    }

    public void relayTwiceA08() {
        runStep05();
        runStep05();
    }

    public void relayTwiceA09() {
        runStep06();
        runStep06();
    }

    public void relayTwiceA10() {
        runStep07();
        runStep07();
    }

    /**
     * As with relayTwiceA05, the callee runs twice per call. Any repetition inside it multiplies
     * by two.
     */
    public void relayTwiceA11() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * idleHookA134 is empty here, so calling this method has no effect unless the hook gains a
     * body.
     */
    public void relayTwiceA12() {
        idleHookA134();
        idleHookA134();
    }

    public void relayTwiceA13() {
        runStep08();
        runStep08();
    }

    /**
     * idleHookA002 is empty here, so both calls return at once and this method has no effect.
     */
    public void relayTwiceA14() {
        idleHookA002();
        idleHookA002();
    }

    public void relayTwiceA15() {
        runStep09();
        runStep09();
    }

    public void relayTwiceA16() {
        runStepTwice70();
        runStepTwice70();
    }

    public void relayTwiceA17() {
        runStep10();
        runStep10();
    }

    public void relayTwiceA18() {
        runStep11();
        runStep11();
    }

    public void relayTwiceA19() {
        runStep12();
        runStep12();
    }

    /**
     * Calls relayTwiceA13 twice, and that method calls runStep08 twice, so runStep08 runs four
     * times per call here. Changing relayTwiceA13 changes this count too.
     */
    public void relayTwiceA20() {
        relayTwiceA13();
        relayTwiceA13();
    }

    public void relayTwiceA21() {
        runStep13();
        runStep13();
    }

    public void relayTwiceA22() {
        runStep14();
        runStep14();
    }

    public void relayTwiceA23() {
        runStep15();
        runStep15();
    }

    /**
     * callTwice31 runs twice per call. Any repetition it performs is doubled here.
     */
    public void relayTwiceA24() {
        callTwice31();
        callTwice31();
    }

    /**
     * idleHookA097 is empty here, so this method has no effect as written.
     */
    public void relayTwiceA25() {
        idleHookA097();
        idleHookA097();
    }

    public void relayTwiceA26() {
        runStep16();
        runStep16();
    }

    public void relayTwiceA27() {
        runStep17();
        runStep17();
    }

    public void relayTwiceA28() {
        runStep18();
        runStep18();
    }

    // No-op methods.
    public void idleHookA001() {}
    /**
     * idleHookA002, idleHookA008, idleHookA097 and idleHookA134 are called by the relay methods
     * above. Renaming or removing them breaks those methods.
     */
    public void idleHookA002() {}
    public void idleHookA003() {}
    public void idleHookA004() {}
    public void idleHookA005() {}
    public void idleHookA006() {}
    public void idleHookA007() {}
    public void idleHookA008() {}
    public void idleHookA009() {}
    public void idleHookA010() {}
    public void idleHookA011() {}
    public void idleHookA012() {}
    public void idleHookA013() {}
    public void idleHookA014() {}
    public void idleHookA015() {}
    public void idleHookA016() {}
    public void idleHookA017() {}
    public void idleHookA018() {}
    public void idleHookA019() {}
    public void idleHookA020() {}
    public void idleHookA021() {}
    public void idleHookA022() {}
    public void idleHookA023() {}
    public void idleHookA024() {}
    public void idleHookA025() {}
    public void idleHookA026() {}
    public void idleHookA027() {}
    public void idleHookA028() {}
    public void idleHookA029() {}
    public void idleHookA030() {}
    public void idleHookA031() {}
    public void idleHookA032() {}
    public void idleHookA033() {}
    public void idleHookA034() {}
    public void idleHookA035() {}
    public void idleHookA036() {}
    public void idleHookA037() {}
    public void idleHookA038() {}
    public void idleHookA039() {}
    public void idleHookA040() {}
    public void idleHookA041() {}
    public void idleHookA042() {}
    public void idleHookA043() {}
    public void idleHookA044() {}
    public void idleHookA045() {}
    public void idleHookA046() {}
    public void idleHookA047() {}
    public void idleHookA048() {}
    public void idleHookA049() {}
    public void idleHookA050() {}
    public void idleHookA051() {}
    public void idleHookA052() {}
    public void idleHookA053() {}
    public void idleHookA054() {}
    public void idleHookA055() {}
    public void idleHookA056() {}
    public void idleHookA057() {}
    public void idleHookA058() {}
    public void idleHookA059() {}
    public void idleHookA060() {}
    public void idleHookA061() {}
    public void idleHookA062() {}
    public void idleHookA063() {}
    public void idleHookA064() {}
    public void idleHookA065() {}
    public void idleHookA066() {}
    public void idleHookA067() {}
    public void idleHookA068() {}
    public void idleHookA069() {}
    public void idleHookA070() {}
    public void idleHookA071() {}
    public void idleHookA072() {}
    public void idleHookA073() {}
    public void idleHookA074() {}
    public void idleHookA075() {}
    public void idleHookA076() {}
    public void idleHookA077() {}
    public void idleHookA078() {}
    public void idleHookA079() {}
    public void idleHookA080() {}
    public void idleHookA081() {}
    public void idleHookA082() {}
    public void idleHookA083() {}
    public void idleHookA084() {}
    public void idleHookA085() {}
    public void idleHookA086() {}
    public void idleHookA087() {}
    public void idleHookA088() {}
    public void idleHookA089() {}
    public void idleHookA090() {}
    public void idleHookA091() {}
    public void idleHookA092() {}
    public void idleHookA093() {}
    public void idleHookA094() {}
    public void idleHookA095() {}
    public void idleHookA096() {}
    public void idleHookA097() {}
    public void idleHookA098() {}
    public void idleHookA099() {}
    public void idleHookA100() {}
    public void idleHookA101() {}
    public void idleHookA102() {}
    public void idleHookA103() {}
    public void idleHookA104() {}
    public void idleHookA105() {}
    public void idleHookA106() {}
    public void idleHookA107() {}
    public void idleHookA108() {}
    public void idleHookA109() {}
    public void idleHookA110() {}
    public void idleHookA111() {}
    public void idleHookA112() {}
    public void idleHookA113() {}
    public void idleHookA114() {}
    public void idleHookA115() {}
    public void idleHookA116() {}
    public void idleHookA117() {}
    public void idleHookA118() {}
    public void idleHookA119() {}
    public void idleHookA120() {}
    public void idleHookA121() {}
    public void idleHookA122() {}
    public void idleHookA123() {}
    public void idleHookA124() {}
    public void idleHookA125() {}
    public void idleHookA126() {}
    public void idleHookA127() {}
    public void idleHookA128() {}
    public void idleHookA129() {}
    public void idleHookA130() {}
    public void idleHookA131() {}
    public void idleHookA132() {}
    public void idleHookA133() {}
    public void idleHookA134() {}
    public void idleHookA135() {}
    public void idleHookA136() {}
    public void idleHookA137() {}
    public void idleHookA138() {}
    public void idleHookA139() {}
    public void idleHookA140() {}
    public void idleHookA141() {}
    public void idleHookA142() {}
    public void idleHookA143() {}
    public void idleHookA144() {}
    public void idleHookA145() {}
    public void idleHookA146() {}
    public void idleHookA147() {}
    public void idleHookA148() {}
    public void idleHookA149() {}
    public void idleHookA150() {}
    public void idleHookA151() {}
    public void idleHookA152() {}
    public void idleHookA153() {}
    public void idleHookA154() {}
    public void idleHookA155() {}
    public void idleHookA156() {}
    public void idleHookA157() {}
    public void idleHookA158() {}
    public void idleHookA159() {}
    public void idleHookA160() {}
    public void idleHookA161() {}
    public void idleHookA162() {}
    public void idleHookA163() {}
    public void idleHookA164() {}
    public void idleHookA165() {}
}
