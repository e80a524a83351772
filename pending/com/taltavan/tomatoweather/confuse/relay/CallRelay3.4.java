package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other step of the class twice in a row.
public class CallRelay3 {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second never
     * runs.
     */
    public void runTwice01() { runOnce01(); runOnce01(); }
    public void runTwice02() { runOnce02(); runOnce02(); }
    public void runTwice03() { runOnce03(); runOnce03(); }
    public void runTwice04() { noOpStub144(); noOpStub144(); }
    public void runTwice05() { runOnce05(); runOnce05(); }
    /**
     * Runs runOnce68 4 times per call, and runTwice55 and runTwice39 build on this count.
     */
    public void runTwice06() { runTwice68(); runTwice68(); }
    public void runTwice07() { runOnce07(); runOnce07(); }
    public void runTwice08() { noOpStub094(); noOpStub094(); }
    public void runTwice09() { runOnce09(); runOnce09(); }
    public void runTwice10() { runOnce10(); runOnce10(); }
    public void runTwice11() { noOpStub103(); noOpStub103(); }
    public void runTwice12() { noOpStub065(); noOpStub065(); }
    public void runTwice13() { runOnce13(); runOnce13(); }
    public void runTwice14() { runOnce14(); runOnce14(); }
    public void runTwice15() { runOnce15(); runOnce15(); }
    public void runTwice16() { runOnce16(); runOnce16(); }
    public void runTwice17() { noOpStub187(); noOpStub187(); }
    public void runTwice18() { noOpStub033(); noOpStub033(); }
    public void runTwice19() { noOpStub140(); noOpStub140(); }
    public void runTwice20() { runOnce20(); runOnce20(); }

    public void runTwice21() { runOnce21(); runOnce21(); }
    public void runTwice22() { runOnce22(); runOnce22(); }
    public void runTwice23() { runOnce23(); runOnce23(); }
    public void runTwice24() { noOpStub180(); noOpStub180(); }
    public void runTwice25() { runOnce25(); runOnce25(); }
    public void runTwice26() { runOnce26(); runOnce26(); }
    public void runTwice27() { runOnce27(); runOnce27(); }
    public void runTwice28() { runOnce28(); runOnce28(); }
    public void runTwice29() { runOnce29(); runOnce29(); }
    public void runTwice30() { noOpStub003(); noOpStub003(); }
    public void runTwice31() { runOnce31(); runOnce31(); }
    public void runTwice32() { runOnce32(); runOnce32(); }
    public void runTwice33() { runOnce33(); runOnce33(); }
    /**
     * Nested pair: runOnce27 runs 4 times per call.
     */
    public void runTwice34() { runTwice27(); runTwice27(); }
    public void runTwice35() { runOnce35(); runOnce35(); }
    public void runTwice36() { noOpStub113(); noOpStub113(); }
    public void runTwice37() { runOnce37(); runOnce37(); }
    public void runTwice38() { runOnce38(); runOnce38(); }
    /**
     * The runTwice chain doubles at each level: this runs runTwice55 twice, which runs runTwice06
     * twice, which runs runTwice68 twice. So runOnce68 runs 16 times per call, and any side effect
     * it has repeats that often.
     */
    public void runTwice39() { runTwice55(); runTwice55(); }

    public void runTwice40() { runOnce40(); runOnce40(); }
    public void runTwice41() { runOnce41(); runOnce41(); }
    public void runTwice42() { runOnce42(); runOnce42(); }
    public void runTwice43() { runOnce43(); runOnce43(); }
    public void runTwice44() { runOnce44(); runOnce44(); }
    public void runTwice45() { runOnce45(); runOnce45(); }
    public void runTwice46() { relayTwice09(); relayTwice09(); }
    public void runTwice47() { runOnce47(); runOnce47(); }
    /**
     * noOpStub094 runs 4 times per call, through runTwice08.
     */
    public void runTwice48() { runTwice08(); runTwice08(); }
    public void runTwice49() { runOnce49(); runOnce49(); }
    public void runTwice50() { runOnce50(); runOnce50(); }
    public void runTwice51() { runOnce51(); runOnce51(); }
    public void runTwice52() { runOnce52(); runOnce52(); }
    public void runTwice53() { runOnce53(); runOnce53(); }
    public void runTwice54() { relayTwice02(); relayTwice02(); }
    /**
     * Two nested levels above runOnce68, so one call here runs it 8 times. Editing runTwice06 or
     * runTwice68 changes that count.
     */
    public void runTwice55() { runTwice06(); runTwice06(); }
    public void runTwice56() { runOnce56(); runOnce56(); }
    public void runTwice57() { runOnce57(); runOnce57(); }
    /**
     * runOnce29 runs 4 times per call, through runTwice29.
     */
    public void runTwice58() { runTwice29(); runTwice29(); }
    public void runTwice59() { noOpStub029(); noOpStub029(); }

    public void runTwice60() { relayStep09(); relayStep09(); }
    /**
     * relayTwice02 is entered 4 times per call, through runTwice54.
     */
    public void runTwice61() { runTwice75(); runTwice75(); }
    public void runTwice62() { runOnce62(); runOnce62(); }
    public void runTwice63() { relayStep66(); relayStep66(); }
    public void runTwice64() { runOnce64(); runOnce64(); }
    public void runTwice65() { runOnce65(); runOnce65(); }
    public void runTwice66() { noOpStub061(); noOpStub061(); }
    public void runTwice67() { runOnce67(); runOnce67(); }
    public void runTwice68() { runOnce68(); runOnce68(); }
    public void runTwice69() { runOnce69(); runOnce69(); }
    public void runTwice70() { runTwice54(); runTwice54(); }
    /**
     * runOnce75 runs 4 times per call, through runTwice75.
     */
    public void runTwice71() { runOnce71(); runOnce71(); }
    public void runTwice72() { runOnce72(); runOnce72(); }
    public void runTwice73() { runOnce73(); runOnce73(); }
    public void runTwice74() { noOpStub117(); noOpStub117(); }
    public void runTwice75() { runOnce75(); runOnce75(); }
    public void runTwice76() { runOnce76(); runOnce76(); }
    public void runTwice77() { relayTwice18(); relayTwice18(); }

    public void runTwice78() { noOpStub172(); noOpStub172(); }
    public void runTwice79() { runOnce79(); runOnce79(); }
    /**
     * runOnce09 runs 4 times per call, through runTwice09.
     */
    public void runTwice80() { runTwice09(); runTwice09(); }
    public void runTwice81() { runOnce81(); runOnce81(); }
    public void runTwice82() { noOpStub189(); noOpStub189(); }
    public void runTwice83() { runOnce83(); runOnce83(); }
    public void runTwice84() { noOpStub060(); noOpStub060(); }
    public void runTwice85() { relayStep84(); relayStep84(); }
}
