package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one other method of this class twice in a row.
public class CascadeRunner {

    /**
     * The two calls run one after the other, so the second starts only after the first returns. If
     * the first throws, the second never runs.
     */
    public void hop01() { leg01(); leg01(); }
    public void hop02() { leg02(); leg02(); }
    /**
     * This goes through hop71, so one call runs idleHook107 four times (2 × 2).
     */
    public void hop03() { hop71(); hop71(); }
    public void hop04() { leg03(); leg03(); }
    public void hop05() { idleHook127(); idleHook127(); }
    public void hop06() { relayStep012(); relayStep012(); }
    public void hop07() { callTwiceSigma(); callTwiceSigma(); }
    /**
     * This goes through hop73, so callTwiceFjord runs four times.
     */
    public void hop08() { hop73(); hop73(); }
    public void hop09() { runStep04(); runStep04(); }
    public void hop10() { runStep75(); runStep75(); }
    public void hop11() { leg04(); leg04(); }
    public void hop12() { idleHook19(); idleHook19(); }
    public void hop13() { relayStep64(); relayStep64(); }
    public void hop14() { idleHook155(); idleHook155(); }
    public void hop15() { runStep55(); runStep55(); }
    public void hop16() { callTwiceInlet(); callTwiceInlet(); }
    /**
     * This goes through hop85, so callTwiceTheta runs four times.
     */
    public void hop17() { hop85(); hop85(); }
    public void hop18() { leg05(); leg05(); }
    public void hop19() { idleHook176(); idleHook176(); }
    public void hop20() { idleHook78(); idleHook78(); }
    /**
     * Three levels deep: hop68 calls hop78 twice and hop78 calls leg28 twice, so one hop21 call
     * runs leg28 eight times (2 × 2 × 2).
     */
    public void hop21() { hop68(); hop68(); }
    public void hop22() { relayStep72(); relayStep72(); }
    public void hop23() { idleHook170(); idleHook170(); }
    public void hop24() { idleHook132(); idleHook132(); }
    public void hop25() { idleHook14(); idleHook14(); }
    public void hop26() { runStep22(); runStep22(); }
    public void hop27() { leg06(); leg06(); }
    public void hop28() { relayStep76(); relayStep76(); }
    public void hop29() { leg07(); leg07(); }
    public void hop30() { idleHook96(); idleHook96(); }
    public void hop31() { relayStep202(); relayStep202(); }
    public void hop32() { leg08(); leg08(); }
    public void hop33() { callTwiceZeta(); callTwiceZeta(); }
    public void hop34() { leg09(); leg09(); }
    /**
     * This goes through hop43, so idleHook102 runs four times.
     */
    public void hop35() { hop43(); hop43(); }
    public void hop36() { leg10(); leg10(); }
    public void hop37() { callTwiceGamma(); callTwiceGamma(); }
    public void hop38() { callTwiceAnchor(); callTwiceAnchor(); }
    public void hop39() { leg11(); leg11(); }
    public void hop40() { leg12(); leg12(); }
    public void hop41() { idleHook168(); idleHook168(); }
    public void hop42() { leg13(); leg13(); }
    public void hop43() { idleHook102(); idleHook102(); }
    public void hop44() { callTwiceKelp(); callTwiceKelp(); }
    public void hop45() { leg14(); leg14(); }
    public void hop46() { leg15(); leg15(); }
    public void hop47() { leg16(); leg16(); }
    /**
     * This goes through hop64, so idleHook84 runs four times.
     */
    public void hop48() { hop64(); hop64(); }
    public void hop49() { leg17(); leg17(); }
    public void hop50() { leg18(); leg18(); }
    public void hop51() { runStep63(); runStep63(); }
    public void hop52() { idleHook123(); idleHook123(); }
    public void hop53() { leg19(); leg19(); }
    public void hop54() { idleHook41(); idleHook41(); }
    public void hop55() { callTwicePrairie(); callTwicePrairie(); }
    public void hop56() { relayStep022(); relayStep022(); }
    public void hop57() { leg20(); leg20(); }
    public void hop58() { leg21(); leg21(); }
    public void hop59() { leg22(); leg22(); }
    public void hop60() { callTwiceUpsilon(); callTwiceUpsilon(); }
    public void hop61() { relayStep03(); relayStep03(); }
    public void hop62() { idleHook124(); idleHook124(); }
    public void hop63() { leg23(); leg23(); }
    public void hop64() { idleHook84(); idleHook84(); }
    public void hop65() { leg24(); leg24(); }
    public void hop66() { idleHook29(); idleHook29(); }
    /**
     * This goes through hop83, so idleHook173 runs four times. Every hop that calls another hop
     * calls a higher-numbered one, so the hops cannot recurse into each other.
     */
    public void hop67() { hop83(); hop83(); }
    public void hop68() { hop78(); hop78(); }
    public void hop69() { idleHook26(); idleHook26(); }
    public void hop70() { leg25(); leg25(); }
    public void hop71() { idleHook107(); idleHook107(); }
    public void hop72() { leg26(); leg26(); }
    public void hop73() { callTwiceFjord(); callTwiceFjord(); }
    public void hop74() { callTwiceNook(); callTwiceNook(); }
    public void hop75() { idleHook129(); idleHook129(); }
    public void hop76() { callTwiceCanyon(); callTwiceCanyon(); }
    public void hop77() { leg27(); leg27(); }
    public void hop78() { leg28(); leg28(); }
    public void hop79() { idleHook61(); idleHook61(); }
    public void hop80() { runStep44(); runStep44(); }
    public void hop81() { idleHook171(); idleHook171(); }
    public void hop82() { relayStep072(); relayStep072(); }
    public void hop83() { idleHook173(); idleHook173(); }
    public void hop84() { idleHook51(); idleHook51(); }
    public void hop85() { callTwiceTheta(); callTwiceTheta(); }
}
