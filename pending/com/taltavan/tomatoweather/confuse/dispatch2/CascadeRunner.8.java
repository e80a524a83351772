package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that call another method twice, followed by a run of empty placeholder methods.
public class CascadeRunner {

    /**
     * Both calls reach a method with an empty body, so in this class the method has no effect. The
     * pair matters only if a subclass overrides idleHook118, which it can because these methods
     * are public and not final.
     */
    public void relayStep012() {
        idleHook118();
        idleHook118();
    }

    /**
     * Runs the same call twice in a row, so any effect of callTwiceBrook happens twice. Collapsing
     * the pair into one call changes behaviour unless that effect is idempotent.
     */
    public void relayStep022() {
        callTwiceBrook();
        callTwiceBrook();
    }

    public void relayStep032() {
        callTwiceAmber();
        callTwiceAmber();
    }

    public void relayStep042() {
        callTwiceBirch();
        callTwiceBirch();
    }

    /**
     * idleHook148 is empty, so both calls are no-ops here.
     */
    public void relayStep052() {
        idleHook148();
        idleHook148();
    }

    /**
     * If the first relayStep47 call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void relayStep062() {
        relayStep47();
        relayStep47();
    }

    /**
     * idleHook159 is empty, so both calls are no-ops here.
     */
    public void relayStep072() {
        idleHook159();
        idleHook159();
    }

    /**
     * idleHook05 is empty, so both calls are no-ops here.
     */
    public void relayStep082() {
        idleHook05();
        idleHook05();
    }

    /**
     * idleHook149 is empty, so both calls are no-ops here.
     */
    public void relayStep092() {
        idleHook149();
        idleHook149();
    }

    /**
     * The two relayStep43 calls run one after the other on this instance, so the second sees any
     * state the first left behind.
     */
    public void relayStep102() {
        relayStep43();
        relayStep43();
    }

    /**
     * idleHook15 is empty, so both calls are no-ops here.
     */
    public void relayStep112() {
        idleHook15();
        idleHook15();
    }

    public void relayStep122() {
        callTwiceCoral();
        callTwiceCoral();
    }

    /**
     * idleHook04 is empty, so both calls are no-ops here.
     */
    public void relayStep132() {
        idleHook04();
        idleHook04();
    }

    public void relayStep142() {
        callTwiceDune();
        callTwiceDune();
    }

    public void relayStep152() {
        callTwiceEmber();
        callTwiceEmber();
    }

    public void relayStep162() {
        relayStep62();
        relayStep62();
    }

    /**
     * The repeated runStep41 call means any counter or side effect it has advances by two per
     * relayStep172 call.
     */
    public void relayStep172() {
        runStep41();
        runStep41();
    }

    public void relayStep182() {
        callTwiceFern();
        callTwiceFern();
    }

    public void relayStep192() {
        callTwiceDelta();
        callTwiceDelta();
    }

    public void relayStep202() {
        relayStep55();
        relayStep55();
    }

    public void relayStep212() {
        callTwiceGlade();
        callTwiceGlade();
    }

    public void relayStep222() {
        relayStep26();
        relayStep26();
    }

    public void relayStep232() {
        callTwiceCedar();
        callTwiceCedar();
    }

    /**
     * Every idleHook method has an empty body and returns nothing. Calling one any number of times
     * does nothing unless a subclass overrides it.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    public void idleHook28() {}

    public void idleHook29() {}

    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    public void idleHook39() {}

    public void idleHook40() {}

    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}

    public void idleHook160() {}

    public void idleHook161() {}

    public void idleHook162() {}

    public void idleHook163() {}

    public void idleHook164() {}

    public void idleHook165() {}

    public void idleHook166() {}

    public void idleHook167() {}

    public void idleHook168() {}

    public void idleHook169() {}

    public void idleHook170() {}

    public void idleHook171() {}

    public void idleHook172() {}

    public void idleHook173() {}

    public void idleHook174() {}

    public void idleHook175() {}

    public void idleHook176() {}

    public void idleHook177() {}
}
