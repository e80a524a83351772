package com.taltavan.tomatoweather.confuse.relay2;

/** Each relay method invokes its target method twice in a row. */
public class CallRelay3 {
    /**
     * This call fans out: relayTwice06 itself calls externalStep02 twice, so one call here runs
     * externalStep02 four times (2 × 2). Changing relayTwice06 changes the count seen through this
     * method as well.
     */
    public void relayTwice01() { relayTwice06(); relayTwice06(); }
    public void relayTwice02() { runRepeatedCall79(); runRepeatedCall79(); }
    /**
     * The second call starts only after the first returns normally. If the first externalStep01
     * call throws, the exception leaves this method and the second call never happens. The same
     * holds for every relay method in this class.
     */
    public void relayTwice03() { externalStep01(); externalStep01(); }
    /**
     * emptyHandler046 has an empty body, so calling it twice has no effect beyond the call itself.
     * The same goes for the relays that target emptyHandler020, 042, 050, 069, 106, 119 and 125.
     */
    public void relayTwice04() { callHelperTwice82(); callHelperTwice82(); }
    public void relayTwice05() { invokeTwice87(); invokeTwice87(); }
    /**
     * Any side effect of externalStep02 happens twice per call here. A target that is not
     * idempotent, such as one that appends or counts, therefore takes effect twice.
     */
    public void relayTwice06() { externalStep02(); externalStep02(); }
    public void relayTwice07() { externalStep03(); externalStep03(); }
    public void relayTwice08() { invokeTwice04(); invokeTwice04(); }
    public void relayTwice09() { emptyHandler046(); emptyHandler046(); }
    public void relayTwice10() { runRepeatedCall39(); runRepeatedCall39(); }
    /**
     * This nests like relayTwice01: relayTwice12 calls runRepeatedCall46 twice, so each call here
     * runs runRepeatedCall46 four times. Keep the two counts in mind when either method is edited.
     */
    public void relayTwice11() { relayTwice12(); relayTwice12(); }
    /**
     * Calls within a relay run strictly one after the other on the caller's thread. This method
     * adds no locking, so two threads calling it can interleave the four runRepeatedCall46 calls.
     */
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
    public void relayTwice31() { runRepeatedCall81(); runRepeatedCall81(); }
    /**
     * Handlers 001 to 156 all have empty bodies and take no arguments. Calling one any number of
     * times, in any order, changes nothing. Only 020, 042, 046, 050, 069, 106, 119 and 125 are
     * called from the relay methods above. The rest are referenced nowhere in this file, so a
     * rename here does not affect the relays.
     */
    public void emptyHandler001() {}
    public void emptyHandler002() {}
    public void emptyHandler003() {}
    public void emptyHandler004() {}
    public void emptyHandler005() {}
    public void emptyHandler006() {}
    public void emptyHandler007() {}
    public void emptyHandler008() {}
    public void emptyHandler009() {}
    public void emptyHandler010() {}
    public void emptyHandler011() {}
    public void emptyHandler012() {}
    public void emptyHandler013() {}
    public void emptyHandler014() {}
    public void emptyHandler015() {}
    public void emptyHandler016() {}
    public void emptyHandler017() {}
    public void emptyHandler018() {}
    public void emptyHandler019() {}
    public void emptyHandler020() {}
    public void emptyHandler021() {}
    public void emptyHandler022() {}
    public void emptyHandler023() {}
    public void emptyHandler024() {}
    public void emptyHandler025() {}
    public void emptyHandler026() {}
    public void emptyHandler027() {}
    public void emptyHandler028() {}
    public void emptyHandler029() {}
    public void emptyHandler030() {}
    public void emptyHandler031() {}
    public void emptyHandler032() {}
    public void emptyHandler033() {}
    public void emptyHandler034() {}
    public void emptyHandler035() {}
    public void emptyHandler036() {}
    public void emptyHandler037() {}
    public void emptyHandler038() {}
    public void emptyHandler039() {}
    public void emptyHandler040() {}
    public void emptyHandler041() {}
    public void emptyHandler042() {}
    public void emptyHandler043() {}
    public void emptyHandler044() {}
    public void emptyHandler045() {}
    public void emptyHandler046() {}
    public void emptyHandler047() {}
    public void emptyHandler048() {}
    public void emptyHandler049() {}
    public void emptyHandler050() {}
    public void emptyHandler051() {}
    public void emptyHandler052() {}
    public void emptyHandler053() {}
    public void emptyHandler054() {}
    public void emptyHandler055() {}
    public void emptyHandler056() {}
    public void emptyHandler057() {}
    public void emptyHandler058() {}
    public void emptyHandler059() {}
    public void emptyHandler060() {}
    public void emptyHandler061() {}
    public void emptyHandler062() {}
    public void emptyHandler063() {}
    public void emptyHandler064() {}
    public void emptyHandler065() {}
    public void emptyHandler066() {}
    public void emptyHandler067() {}
    public void emptyHandler068() {}
    public void emptyHandler069() {}
    public void emptyHandler070() {}
    public void emptyHandler071() {}
    public void emptyHandler072() {}
    public void emptyHandler073() {}
    public void emptyHandler074() {}
    public void emptyHandler075() {}
    public void emptyHandler076() {}
    public void emptyHandler077() {}
    public void emptyHandler078() {}
    public void emptyHandler079() {}
    public void emptyHandler080() {}
    public void emptyHandler081() {}
    public void emptyHandler082() {}
    public void emptyHandler083() {}
    public void emptyHandler084() {}
    public void emptyHandler085() {}
    public void emptyHandler086() {}
    public void emptyHandler087() {}
    public void emptyHandler088() {}
    public void emptyHandler089() {}
    public void emptyHandler090() {}
    public void emptyHandler091() {}
    public void emptyHandler092() {}
    public void emptyHandler093() {}
    public void emptyHandler094() {}
    public void emptyHandler095() {}
    public void emptyHandler096() {}
    public void emptyHandler097() {}
    public void emptyHandler098() {}
    public void emptyHandler099() {}
    public void emptyHandler100() {}
    public void emptyHandler101() {}
    public void emptyHandler102() {}
    public void emptyHandler103() {}
    public void emptyHandler104() {}
    public void emptyHandler105() {}
    public void emptyHandler106() {}
    public void emptyHandler107() {}
    public void emptyHandler108() {}
    public void emptyHandler109() {}
    public void emptyHandler110() {}
    public void emptyHandler111() {}
    public void emptyHandler112() {}
    public void emptyHandler113() {}
    public void emptyHandler114() {}
    public void emptyHandler115() {}
    public void emptyHandler116() {}
    public void emptyHandler117() {}
    public void emptyHandler118() {}
    public void emptyHandler119() {}
    public void emptyHandler120() {}
    public void emptyHandler121() {}
    public void emptyHandler122() {}
    public void emptyHandler123() {}
    public void emptyHandler124() {}
    public void emptyHandler125() {}
    public void emptyHandler126() {}
    public void emptyHandler127() {}
    public void emptyHandler128() {}
    public void emptyHandler129() {}
    public void emptyHandler130() {}
    public void emptyHandler131() {}
    public void emptyHandler132() {}
    public void emptyHandler133() {}
    public void emptyHandler134() {}
    public void emptyHandler135() {}
    public void emptyHandler136() {}
    public void emptyHandler137() {}
    public void emptyHandler138() {}
    public void emptyHandler139() {}
    public void emptyHandler140() {}
    public void emptyHandler141() {}
    public void emptyHandler142() {}
    public void emptyHandler143() {}
    public void emptyHandler144() {}
    public void emptyHandler145() {}
    public void emptyHandler146() {}
    public void emptyHandler147() {}
    public void emptyHandler148() {}
    public void emptyHandler149() {}
    public void emptyHandler150() {}
    public void emptyHandler151() {}
    public void emptyHandler152() {}
    public void emptyHandler153() {}
    public void emptyHandler154() {}
    public void emptyHandler155() {}
    public void emptyHandler156() {}
}
