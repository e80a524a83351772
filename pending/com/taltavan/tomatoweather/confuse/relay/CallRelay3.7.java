package com.taltavan.tomatoweather.confuse.relay;

// This file is one section of a larger class. It holds the relay methods that
// chain calls to other methods, plus a run of empty stub methods. The members
// below are declared elsewhere in the class and are called from this section:
//   public void relayStep27()
//   public void runTwice04()
//   public void relayStep01()
//   public void relayStep02()
//   public void relayStep03()
//   public void relayStep04()
//   public void relayStep05()
//   public void relayStep06()
//   public void relayStep07()
//   public void relayStep08()
//   public void relayStep09()
//   public void relayStep10()
//   public void relayStep11()
//   public void runTwice33()
//   public void runTwice44()
//   public void runTwice63()
//   public void runTwice76()
public class CallRelay3 {
    /**
     * Each relayTwice method calls one member twice in a row and keeps no state between the two
     * calls. Any side effect of that member therefore happens twice, and the second call sees
     * whatever the first call left behind. Both calls run one after the other on the caller's
     * thread, and the second starts only once the first has returned.
     */
    public void relayTwice01() {
        // Nothing in this section catches exceptions. If the first call throws, the second call is
        // skipped and the exception reaches the caller as is. The same holds for every relayTwice
        // method below.
        runTwice44();
        runTwice44();
    }

    public void relayTwice02() {
        runTwice04();
        runTwice04();
    }

    public void relayTwice03() {
        runTwice63();
        runTwice63();
    }

    public void relayTwice04() {
        relayStep02();
        relayStep02();
    }

    public void relayTwice05() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice06() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice07() {
        relayStep09();
        relayStep09();
    }

    public void relayTwice08() {
        relayStep10();
        relayStep10();
    }

    public void relayTwice09() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayTwice16 calls this method twice. Any change to the number of calls here is doubled
     * there: with two calls here relayStep06 runs four times per relayTwice16 call, and with three
     * it would run six.
     */
    public void relayTwice10() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice11() {
        runTwice33();
        runTwice33();
    }

    public void relayTwice12() {
        relayStep01();
        relayStep01();
    }

    public void relayTwice13() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice14() {
        runTwice76();
        runTwice76();
    }

    public void relayTwice15() {
        relayStep04();
        relayStep04();
    }

    /**
     * This is the only relayTwice method that relays to another relayTwice method rather than to a
     * step. One call here runs relayTwice10 twice, and each of those runs relayStep06 twice, so
     * relayStep06 runs four times in a row. If the first of those four calls throws, none of the
     * later three run.
     */
    public void relayTwice16() {
        // Both statements are the same call, so swapping them changes nothing. Dropping one halves
        // the number of relayStep06 runs from four to two.
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice17() {
        relayStep03();
        relayStep03();
    }

    public void relayTwice18() {
        relayStep08();
        relayStep08();
    }

    /**
     * The noOpStub methods take no arguments, read and write no fields and return at once. Calling
     * any of them any number of times, in any order or from any thread, has no effect. The
     * explicit return is the whole body and changes nothing compared with an empty body.
     */
    public void noOpStub001() {
        return;
    }

    /**
     * Like the other stubs, this one is public and returns void. Code outside this class can call
     * it, so removing or renaming it breaks those callers at compile time even though the call
     * itself does nothing.
     */
    public void noOpStub002() {
        return;
    }

    public void noOpStub003() {
        return;
    }

    public void noOpStub004() {
        return;
    }

    public void noOpStub005() {
        return;
    }

    public void noOpStub006() {
        return;
    }

    public void noOpStub007() {
        return;
    }

    public void noOpStub008() {
        return;
    }

    public void noOpStub009() {
        return;
    }

    public void noOpStub010() {
        return;
    }

    public void noOpStub011() {
        return;
    }

    public void noOpStub012() {
        return;
    }

    public void noOpStub013() {
        return;
    }

    public void noOpStub014() {
        return;
    }

    public void noOpStub015() {
        return;
    }

    public void noOpStub016() {
        return;
    }

    public void noOpStub017() {
        return;
    }

    public void noOpStub018() {
        return;
    }

    public void noOpStub019() {
        return;
    }

    public void noOpStub020() {
        return;
    }

    public void noOpStub021() {
        return;
    }

    public void noOpStub022() {
        return;
    }

    public void noOpStub023() {
        return;
    }

    public void noOpStub024() {
        return;
    }

    public void noOpStub025() {
        return;
    }

    public void noOpStub026() {
        return;
    }

    public void noOpStub027() {
        return;
    }

    public void noOpStub028() {
        return;
    }

    public void noOpStub029() {
        return;
    }

    public void noOpStub030() {
        return;
    }

    public void noOpStub031() {
        return;
    }

    public void noOpStub032() {
        return;
    }

    public void noOpStub033() {
        return;
    }

    public void noOpStub034() {
        return;
    }

    public void noOpStub035() {
        return;
    }

    public void noOpStub036() {
        return;
    }

    public void noOpStub037() {
        return;
    }

    public void noOpStub038() {
        return;
    }

    public void noOpStub039() {
        return;
    }

    public void noOpStub040() {
        return;
    }

    public void noOpStub041() {
        return;
    }

    public void noOpStub042() {
        return;
    }

    public void noOpStub043() {
        return;
    }

    public void noOpStub044() {
        return;
    }

    public void noOpStub045() {
        return;
    }

    public void noOpStub046() {
        return;
    }

    public void noOpStub047() {
        return;
    }

    public void noOpStub048() {
        return;
    }

    public void noOpStub049() {
        return;
    }

    public void noOpStub050() {
        return;
    }

    public void noOpStub051() {
        return;
    }

    public void noOpStub052() {
        return;
    }

    public void noOpStub053() {
        return;
    }

    public void noOpStub054() {
        return;
    }

    public void noOpStub055() {
        return;
    }

    public void noOpStub056() {
        return;
    }

    public void noOpStub057() {
        return;
    }

    public void noOpStub058() {
        return;
    }

    public void noOpStub059() {
        return;
    }

    public void noOpStub060() {
        return;
    }

    public void noOpStub061() {
        return;
    }

    public void noOpStub062() {
        return;
    }

    public void noOpStub063() {
        return;
    }

    public void noOpStub064() {
        return;
    }

    public void noOpStub065() {
        return;
    }

    public void noOpStub066() {
        return;
    }

    public void noOpStub067() {
        return;
    }

    public void noOpStub068() {
        return;
    }

    public void noOpStub069() {
        return;
    }

    public void noOpStub070() {
        return;
    }

    public void noOpStub071() {
        return;
    }

    public void noOpStub072() {
        return;
    }

    public void noOpStub073() {
        return;
    }

    public void noOpStub074() {
        return;
    }

    public void noOpStub075() {
        return;
    }

    public void noOpStub076() {
        return;
    }

    public void noOpStub077() {
        return;
    }

    public void noOpStub078() {
        return;
    }

    public void noOpStub079() {
        return;
    }

    public void noOpStub080() {
        return;
    }

    public void noOpStub081() {
        return;
    }

    public void noOpStub082() {
        return;
    }

    public void noOpStub083() {
        return;
    }

    public void noOpStub084() {
        return;
    }

    public void noOpStub085() {
        return;
    }

    public void noOpStub086() {
        return;
    }

    public void noOpStub087() {
        return;
    }

    public void noOpStub088() {
        return;
    }

    public void noOpStub089() {
        return;
    }

    public void noOpStub090() {
        return;
    }

    public void noOpStub091() {
        return;
    }

    public void noOpStub092() {
        return;
    }

    public void noOpStub093() {
        return;
    }

    public void noOpStub094() {
        return;
    }

    public void noOpStub095() {
        return;
    }

    public void noOpStub096() {
        return;
    }

    public void noOpStub097() {
        return;
    }

    public void noOpStub098() {
        return;
    }

    public void noOpStub099() {
        return;
    }

    public void noOpStub100() {
        return;
    }

    public void noOpStub101() {
        return;
    }

    public void noOpStub102() {
        return;
    }

    public void noOpStub103() {
        return;
    }

    public void noOpStub104() {
        return;
    }

    public void noOpStub105() {
        return;
    }

    public void noOpStub106() {
        return;
    }

    public void noOpStub107() {
        return;
    }

    public void noOpStub108() {
        return;
    }

    public void noOpStub109() {
        return;
    }

    public void noOpStub110() {
        return;
    }

    public void noOpStub111() {
        return;
    }

    public void noOpStub112() {
        return;
    }

    public void noOpStub113() {
        return;
    }

    public void noOpStub114() {
        return;
    }

    public void noOpStub115() {
        return;
    }

    public void noOpStub116() {
        return;
    }

    public void noOpStub117() {
        return;
    }

    public void noOpStub118() {
        return;
    }

    public void noOpStub119() {
        return;
    }

    public void noOpStub120() {
        return;
    }

    public void noOpStub121() {
        return;
    }

    public void noOpStub122() {
        return;
    }

    public void noOpStub123() {
        return;
    }

    public void noOpStub124() {
        return;
    }

    public void noOpStub125() {
        return;
    }

    public void noOpStub126() {
        return;
    }

    public void noOpStub127() {
        return;
    }

    public void noOpStub128() {
        return;
    }

    public void noOpStub129() {
        return;
    }

    public void noOpStub130() {
        return;
    }

    public void noOpStub131() {
        return;
    }

    public void noOpStub132() {
        return;
    }

    public void noOpStub133() {
        return;
    }

    public void noOpStub134() {
        return;
    }

    public void noOpStub135() {
        return;
    }

    public void noOpStub136() {
        return;
    }

    public void noOpStub137() {
        return;
    }

    public void noOpStub138() {
        return;
    }

    public void noOpStub139() {
        return;
    }

    public void noOpStub140() {
        return;
    }

    public void noOpStub141() {
        return;
    }

    public void noOpStub142() {
        return;
    }

    public void noOpStub143() {
        return;
    }

    public void noOpStub144() {
        return;
    }

    public void noOpStub145() {
        return;
    }

    public void noOpStub146() {
        return;
    }

    public void noOpStub147() {
        return;
    }

    public void noOpStub148() {
        return;
    }

    public void noOpStub149() {
        return;
    }

    public void noOpStub150() {
        return;
    }

    public void noOpStub151() {
        return;
    }

    public void noOpStub152() {
        return;
    }

    public void noOpStub153() {
        return;
    }

    public void noOpStub154() {
        return;
    }

    public void noOpStub155() {
        return;
    }

    public void noOpStub156() {
        return;
    }

    public void noOpStub157() {
        return;
    }

    public void noOpStub158() {
        return;
    }

    public void noOpStub159() {
        return;
    }

    public void noOpStub160() {
        return;
    }

    public void noOpStub161() {
        return;
    }

    public void noOpStub162() {
        return;
    }

    public void noOpStub163() {
        return;
    }

    public void noOpStub164() {
        return;
    }

    public void noOpStub165() {
        return;
    }

    public void noOpStub166() {
        return;
    }

    public void noOpStub167() {
        return;
    }

    public void noOpStub168() {
        return;
    }

    public void noOpStub169() {
        return;
    }

    public void noOpStub170() {
        return;
    }

    public void noOpStub171() {
        return;
    }

    public void noOpStub172() {
        return;
    }

    public void noOpStub173() {
        return;
    }

    public void noOpStub174() {
        return;
    }

    public void noOpStub175() {
        return;
    }

    public void noOpStub176() {
        return;
    }

    public void noOpStub177() {
        return;
    }

    public void noOpStub178() {
        return;
    }

    public void noOpStub179() {
        return;
    }

    public void noOpStub180() {
        return;
    }

    public void noOpStub181() {
        return;
    }

    public void noOpStub182() {
        return;
    }

    public void noOpStub183() {
        return;
    }

    public void noOpStub184() {
        return;
    }

    public void noOpStub185() {
        return;
    }

    public void noOpStub186() {
        return;
    }

    public void noOpStub187() {
        return;
    }

    public void noOpStub188() {
        return;
    }

    public void noOpStub189() {
        return;
    }
}
