/*
 * Each public no-argument method calls one other method twice in a row, takes no input, returns
 * nothing and holds no state of its own. Two methods chain inside the class: relayTwice01 runs
 * through relayTwice06, and relayTwice11 runs through relayTwice12. Because of that chaining,
 * their final targets run four times per call. An exception from a target ends the pair early, so
 * the second call is skipped.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/** Each relay method invokes its target method twice in a row. */
public class CallRelay3 {
    /**
     * Nesting doubles the count: this method calls relayTwice06 twice, and each of those calls
     * externalStep02 twice, so externalStep02 runs 2 × 2 = 4 times.
     */
    public void relayTwice01() { relayTwice06(); relayTwice06(); }
    public void relayTwice02() { runRepeatedCall79(); runRepeatedCall79(); }
    public void relayTwice03() { externalStep01(); externalStep01(); }
    public void relayTwice04() { callHelperTwice82(); callHelperTwice82(); }
    public void relayTwice05() { invokeTwice87(); invokeTwice87(); }
    /**
     * Called on its own, externalStep02 runs only twice.
     */
    public void relayTwice06() { externalStep02(); externalStep02(); }
    public void relayTwice07() { externalStep03(); externalStep03(); }
    public void relayTwice08() { invokeTwice04(); invokeTwice04(); }
    public void relayTwice09() { emptyHandler046(); emptyHandler046(); }
    public void relayTwice10() { runRepeatedCall39(); runRepeatedCall39(); }
    /**
     * Same nesting as relayTwice01, so runRepeatedCall46 runs four times for each call.
     */
    public void relayTwice11() { relayTwice12(); relayTwice12(); }
    public void relayTwice12() { runRepeatedCall46(); runRepeatedCall46(); }
    public void relayTwice13() { callHelperTwice30(); callHelperTwice30(); }
    public void relayTwice14() { emptyHandler020(); emptyHandler020(); }
    public void relayTwice15() { externalStep04(); externalStep04(); }
    public void relayTwice16() { externalStep05(); externalStep05(); }
    public void relayTwice17() { emptyHandler042(); emptyHandler042(); }
    public void relayTwice18() { externalStep06(); externalStep06(); }
    public void relayTwice19() { externalStep07(); externalStep07(); }
    public void relayTwice20() { emptyHandler069(); emptyHandler069(); }
    public void relayTwice21() { emptyHandler119(); emptyHandler119(); }
    public void relayTwice22() { emptyHandler106(); emptyHandler106(); }
    public void relayTwice23() { runRepeatedCall47(); runRepeatedCall47(); }
    public void relayTwice24() { emptyHandler050(); emptyHandler050(); }
    public void relayTwice25() { externalStep08(); externalStep08(); }
    public void relayTwice26() { externalStep09(); externalStep09(); }
    public void relayTwice27() { externalStep10(); externalStep10(); }
    public void relayTwice28() { runRepeatedCall12(); runRepeatedCall12(); }
    public void relayTwice29() { emptyHandler125(); emptyHandler125(); }
    public void relayTwice30() { externalStep11(); externalStep11(); }
    /**
     * The second call starts only after the first returns normally.
     */
    public void relayTwice31() { runRepeatedCall81(); runRepeatedCall81(); }
}
