package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each relay method simply calls another method twice.
 */
public class DoubleCallRelay {
    /**
     * The two calls run one after the other on this instance, and the second starts only after the
     * first returns. If the first throws, the second is skipped and the exception reaches the
     * caller. Every relay method below follows this same pattern.
     */
    public void relay01() { invokeTwice77(); invokeTwice77(); }
    public void relay02() { step01(); step01(); }
    public void relay03() { step02(); step02(); }
    public void relay04() { step03(); step03(); }
    public void relay05() { step04(); step04(); }
    /**
     * step05 has an empty body in this class, so this relay has no effect unless a subclass
     * overrides step05. The same holds for relay07, relay09, relay13, relay14, relay16, relay17,
     * relay23, relay24 and relay35, whose targets are also empty here.
     */
    public void relay06() { step05(); step05(); }
    public void relay07() { step06(); step06(); }
    /**
     * relay29 calls this method twice, so a change to what relay08 does is also repeated in
     * relay29, doubled.
     */
    public void relay08() { callTwice24(); callTwice24(); }
    public void relay09() { step07(); step07(); }
    public void relay10() { step08(); step08(); }
    public void relay11() { step09(); step09(); }
    public void relay12() { step10(); step10(); }
    public void relay13() { step11(); step11(); }
    public void relay14() { step12(); step12(); }
    public void relay15() { invokeTwice02(); invokeTwice02(); }
    public void relay16() { step13(); step13(); }
    public void relay17() { step14(); step14(); }
    public void relay18() { step15(); step15(); }
    public void relay19() { step16(); step16(); }
    public void relay20() { invokeTwice36(); invokeTwice36(); }
    public void relay21() { step17(); step17(); }
    public void relay22() { step18(); step18(); }
    public void relay23() { step19(); step19(); }
    public void relay24() { step20(); step20(); }
    public void relay25() { step21(); step21(); }
    public void relay26() { step22(); step22(); }
    public void relay27() { step23(); step23(); }
    public void relay28() { callTwice22(); callTwice22(); }
    /**
     * Runs relay08 twice, and relay08 runs callTwice24 twice, so one call here runs callTwice24
     * four times in a row on this instance. Any side effect of callTwice24 is therefore repeated
     * four times per relay29 call.
     */
    public void relay29() { relay08(); relay08(); }
    public void relay30() { step24(); step24(); }
    public void relay31() { step25(); step25(); }
    public void relay32() { step26(); step26(); }
    public void relay33() { callTwice14(); callTwice14(); }
    public void relay34() { step27(); step27(); }
    public void relay35() { step28(); step28(); }
    public void relay36() { step29(); step29(); }
    public void relay37() { step30(); step30(); }
    public void relay38() { step31(); step31(); }
    public void relay39() { step32(); step32(); }
    public void relay40() { step33(); step33(); }
    public void relay41() { step34(); step34(); }

    // the following methods are empty
public void emptyHook01() {}
/**
 * These hooks have no bodies and take no arguments, so calling one does nothing beyond returning.
 * Any behaviour added to one must keep it safe to call repeatedly, because callers may invoke it
 * more than once.
 */
public void emptyHook02() {}
public void emptyHook03() {}
public void emptyHook04() {}
public void emptyHook05() {}
public void emptyHook06() {}
public void emptyHook07() {}
public void emptyHook08() {}
public void emptyHook09() {}
public void emptyHook10() {}
public void emptyHook11() {}
public void emptyHook12() {}
public void emptyHook13() {}
public void emptyHook14() {}
public void emptyHook15() {}
public void emptyHook16() {}
public void emptyHook17() {}
public void emptyHook18() {}
public void emptyHook19() {}
public void emptyHook20() {}
public void emptyHook21() {}
public void emptyHook22() {}
    /** Empty placeholder */
    public void step05() {}
public void emptyHook23() {}
public void emptyHook24() {}
public void emptyHook25() {}
public void emptyHook26() {}
public void emptyHook27() {}
public void emptyHook28() {}
public void emptyHook29() {}
public void emptyHook30() {}
public void emptyHook31() {}
public void emptyHook32() {}
public void emptyHook33() {}
public void emptyHook34() {}
public void emptyHook35() {}
public void emptyHook36() {}
public void emptyHook37() {}
public void emptyHook38() {}
public void emptyHook39() {}
    /** Empty placeholder */
    public void step06() {}
public void emptyHook40() {}
public void emptyHook41() {}
public void emptyHook42() {}
public void emptyHook43() {}
public void emptyHook44() {}
public void emptyHook45() {}
public void emptyHook46() {}
public void emptyHook47() {}
    /** Empty placeholder */
    public void step20() {}
public void emptyHook48() {}
    /** Empty placeholder */
    public void step28() {}
public void emptyHook49() {}
public void emptyHook50() {}
public void emptyHook51() {}
public void emptyHook52() {}
    /** Empty placeholder */
    public void step07() {}
public void emptyHook53() {}
    /** Empty placeholder */
    public void step19() {}
public void emptyHook54() {}
public void emptyHook55() {}
public void emptyHook56() {}
public void emptyHook57() {}
public void emptyHook58() {}
    /** Empty placeholder */
    public void step13() {}
public void emptyHook59() {}
public void emptyHook60() {}
public void emptyHook61() {}
public void emptyHook62() {}
public void emptyHook63() {}
public void emptyHook64() {}
public void emptyHook65() {}
public void emptyHook66() {}
public void emptyHook67() {}
public void emptyHook68() {}
public void emptyHook69() {}
public void emptyHook70() {}
public void emptyHook71() {}
public void emptyHook72() {}
public void emptyHook73() {}
public void emptyHook74() {}
public void emptyHook75() {}
public void emptyHook76() {}
public void emptyHook77() {}
public void emptyHook78() {}
public void emptyHook79() {}
public void emptyHook80() {}
public void emptyHook81() {}
public void emptyHook82() {}
public void emptyHook83() {}
public void emptyHook84() {}
public void emptyHook85() {}
public void emptyHook86() {}
    /** Empty placeholder */
    public void step14() {}
public void emptyHook87() {}
public void emptyHook88() {}
public void emptyHook89() {}
public void emptyHook90() {}
public void emptyHook91() {}
public void emptyHook92() {}
public void emptyHook93() {}
public void emptyHook94() {}
public void emptyHook95() {}
public void emptyHook96() {}
public void emptyHook97() {}
    /** Empty placeholder */
    public void step11() {}
public void emptyHook98() {}
public void emptyHook99() {}
public void emptyHook100() {}
public void emptyHook101() {}
public void emptyHook102() {}
    /** Empty placeholder */
    public void step12() {}
public void emptyHook103() {}
public void emptyHook104() {}
public void emptyHook105() {}
public void emptyHook106() {}
public void emptyHook107() {}
public void emptyHook108() {}
public void emptyHook109() {}
public void emptyHook110() {}
public void emptyHook111() {}
public void emptyHook112() {}
public void emptyHook113() {}
public void emptyHook114() {}
public void emptyHook115() {}
public void emptyHook116() {}
public void emptyHook117() {}
public void emptyHook118() {}
public void emptyHook119() {}
public void emptyHook120() {}
public void emptyHook121() {}
public void emptyHook122() {}
public void emptyHook123() {}
public void emptyHook124() {}
public void emptyHook125() {}
public void emptyHook126() {}
}
