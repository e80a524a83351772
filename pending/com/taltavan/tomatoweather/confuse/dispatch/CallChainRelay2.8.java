package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each of hop01 to hop28 calls a single target twice in a row and passes nothing along, so any
 * side effect of that target happens twice per hop. Every other hop has an empty body.
 */
public class CallChainRelay2 {

    /**
     * The two calls run in sequence on the same object. Collapsing them to one call halves
     * whatever relayStep37 does per hop.
     */
    public void hop01() { relayStep37(); relayStep37(); }

    /**
     * hop29 has an empty body in this class, so hop02 currently does no work. It still depends on
     * hop29 existing: removing that method breaks compilation here.
     */
    public void hop02() { hop29(); hop29(); }

    public void hop03() { hop30(); hop30(); }

    public void hop04() { hop31(); hop31(); }

    public void hop05() { hop32(); hop32(); }

    public void hop06() { hop33(); hop33(); }

    public void hop07() { hop34(); hop34(); }

    public void hop08() { hop35(); hop35(); }

    public void hop09() { callTwiceStep23(); callTwiceStep23(); }

    public void hop10() { hop36(); hop36(); }

    public void hop11() { hop37(); hop37(); }

    public void hop12() { callTwiceStep52(); callTwiceStep52(); }

    public void hop13() { hop38(); hop38(); }

    public void hop14() { hop39(); hop39(); }

    public void hop15() { relayStep73(); relayStep73(); }

    public void hop16() { hop40(); hop40(); }

    public void hop17() { hop41(); hop41(); }

    public void hop18() { hop42(); hop42(); }

    public void hop19() { hop43(); hop43(); }

    public void hop20() { hop44(); hop44(); }

    /**
     * hop45 is declared among the empty methods below, out of numeric order. This call therefore
     * does nothing.
     */
    public void hop21() { hop45(); hop45(); }

    public void hop22() { relayStep04(); relayStep04(); }

    public void hop23() { relayStep72(); relayStep72(); }

    public void hop24() { hop46(); hop46(); }

    public void hop25() { hop47(); hop47(); }

    public void hop26() { hop48(); hop48(); }

    public void hop27() { hop49(); hop49(); }

    public void hop28() { hop50(); hop50(); }

    /**
     * The empty methods that hops call here are hop29, hop30, hop31, hop33, hop34, hop37, hop45
     * and hop48. Deleting any of them breaks the hop that names it. Giving one a body makes that
     * body run twice per calling hop. The other empty methods are not called within this class.
     */
    public void hop51() {}
    public void hop52() {}
    public void hop53() {}
    public void hop54() {}
    public void hop55() {}
    public void hop56() {}
    public void hop57() {}
    public void hop58() {}
    public void hop59() {}
    public void hop60() {}
    public void hop61() {}
    public void hop62() {}
    public void hop63() {}
    public void hop64() {}
    public void hop65() {}
    public void hop66() {}
    public void hop67() {}
    public void hop68() {}
    public void hop69() {}
    public void hop70() {}
    public void hop71() {}
    public void hop72() {}
    public void hop73() {}
    public void hop74() {}
    public void hop75() {}
    public void hop45() {}
    public void hop76() {}
    public void hop77() {}
    public void hop78() {}
    public void hop79() {}
    public void hop80() {}
    public void hop81() {}
    public void hop82() {}
    public void hop83() {}
    public void hop84() {}
    public void hop85() {}
    public void hop86() {}
    public void hop30() {}
    public void hop87() {}
    public void hop88() {}
    public void hop33() {}
    public void hop89() {}
    public void hop90() {}
    public void hop48() {}
    public void hop91() {}
    public void hop92() {}
    public void hop93() {}
    public void hop94() {}
    public void hop95() {}
    public void hop96() {}
    public void hop97() {}
    public void hop98() {}
    public void hop99() {}
    public void hop100() {}
    public void hop101() {}
    public void hop102() {}
    public void hop37() {}
    public void hop103() {}
    public void hop104() {}
    public void hop105() {}
    public void hop106() {}
    public void hop107() {}
    public void hop108() {}
    public void hop109() {}
    public void hop110() {}
    public void hop111() {}
    public void hop112() {}
    public void hop113() {}
    public void hop114() {}
    public void hop115() {}
    public void hop116() {}
    public void hop29() {}
    public void hop117() {}
    public void hop118() {}
    public void hop119() {}
    public void hop120() {}
    public void hop121() {}
    public void hop122() {}
    public void hop123() {}
    public void hop124() {}
    public void hop125() {}
    public void hop126() {}
    public void hop127() {}
    public void hop128() {}
    public void hop129() {}
    public void hop130() {}
    public void hop31() {}
    public void hop131() {}
    public void hop132() {}
    public void hop133() {}
    public void hop134() {}
    public void hop135() {}
    public void hop136() {}
    public void hop137() {}
    public void hop138() {}
    public void hop139() {}
    public void hop140() {}
    public void hop141() {}
    public void hop142() {}
    public void hop143() {}
    public void hop144() {}
    public void hop145() {}
    public void hop146() {}
    public void hop147() {}
    public void hop148() {}
    public void hop149() {}
    public void hop150() {}
    public void hop151() {}
    public void hop152() {}
    public void hop153() {}
    public void hop154() {}
    public void hop155() {}
    public void hop156() {}
    public void hop157() {}
    public void hop34() {}
    public void hop158() {}
    public void hop159() {}
    public void hop160() {}
    public void hop161() {}
    public void hop162() {}
    public void hop163() {}
    public void hop164() {}
    public void hop165() {}
    public void hop166() {}
    public void hop167() {}
    public void hop168() {}
    public void hop169() {}
    public void hop170() {}
    public void hop171() {}
    public void hop172() {}
    public void hop173() {}
    public void hop174() {}
    public void hop175() {}
    public void hop176() {}
    public void hop177() {}
    public void hop178() {}
    public void hop179() {}
    public void hop180() {}
    public void hop181() {}
    public void hop182() {}
    public void hop183() {}
    public void hop184() {}
    public void hop185() {}
    public void hop186() {}
    public void hop187() {}
    public void hop188() {}
    public void hop189() {}
    public void hop190() {}
    public void hop191() {}
    public void hop192() {}
    public void hop193() {}
    public void hop194() {}
    public void hop195() {}
    public void hop196() {}
    public void hop197() {}
    public void hop198() {}
    public void hop199() {}
    public void hop200() {}
    public void hop201() {}
    public void hop202() {}
    public void hop203() {}
    public void hop204() {}
    public void hop205() {}
    public void hop206() {}
    public void hop207() {}
}
