package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one other method twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run one after the other on the caller's thread, so the second starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void invokeTwice01() { relayStep80(); relayStep80(); }
    public void invokeTwice02() { placeholderHook24(); placeholderHook24(); }
    public void invokeTwice03() { repeatStep25(); repeatStep25(); }
    public void invokeTwice04() { placeholderHook110(); placeholderHook110(); }
    /**
     * Nested relay: invokeTwice49 already calls relayStep19 twice, so this runs relayStep19 2 × 2
     * = 4 times. Any change to invokeTwice49 changes this count too.
     */
    public void invokeTwice05() { invokeTwice49(); invokeTwice49(); }
    /**
     * Runs relayTarget31 four times, two through each call to invokeTwice65.
     */
    public void invokeTwice06() { invokeTwice65(); invokeTwice65(); }
    public void invokeTwice07() { relayTarget01(); relayTarget01(); }
    public void invokeTwice08() { relayTarget02(); relayTarget02(); }
    public void invokeTwice09() { repeatStep30(); repeatStep30(); }
    public void invokeTwice10() { placeholderHook124(); placeholderHook124(); }
    /**
     * Runs relayTarget17 four times through invokeTwice40.
     */
    public void invokeTwice11() { invokeTwice40(); invokeTwice40(); }
    public void invokeTwice12() { relayTarget03(); relayTarget03(); }
    public void invokeTwice13() { relayTarget04(); relayTarget04(); }
    public void invokeTwice14() { relayTarget05(); relayTarget05(); }
    public void invokeTwice15() { relayTarget06(); relayTarget06(); }
    public void invokeTwice16() { relayTarget07(); relayTarget07(); }
    public void invokeTwice17() { repeatStep37(); repeatStep37(); }
    public void invokeTwice18() { relayTarget08(); relayTarget08(); }
    public void invokeTwice19() { relayStep87(); relayStep87(); }
    /**
     * Runs placeholderHook03 four times through invokeTwice74.
     */
    public void invokeTwice20() { invokeTwice74(); invokeTwice74(); }
    public void invokeTwice21() { relayTarget09(); relayTarget09(); }
    public void invokeTwice22() { relayStep46(); relayStep46(); }
    public void invokeTwice23() { relayTarget10(); relayTarget10(); }
    public void invokeTwice24() { relayTarget11(); relayTarget11(); }
    public void invokeTwice25() { repeatStep07(); repeatStep07(); }
    public void invokeTwice26() { repeatStep36(); repeatStep36(); }
    public void invokeTwice27() { placeholderHook89(); placeholderHook89(); }
    public void invokeTwice28() { placeholderHook29(); placeholderHook29(); }
    public void invokeTwice29() { placeholderHook08(); placeholderHook08(); }
    public void invokeTwice30() { relayTarget12(); relayTarget12(); }
    public void invokeTwice31() { relayTarget13(); relayTarget13(); }
    public void invokeTwice32() { relayTarget14(); relayTarget14(); }
    public void invokeTwice33() { runRepeatStep52(); runRepeatStep52(); }
    public void invokeTwice34() { invokeHelperTwice03(); invokeHelperTwice03(); }
    public void invokeTwice35() { relayTarget15(); relayTarget15(); }
    public void invokeTwice36() { relayStep44(); relayStep44(); }
    public void invokeTwice37() { runRepeatStep37(); runRepeatStep37(); }
    public void invokeTwice38() { relayTarget16(); relayTarget16(); }
    /**
     * Runs relayTarget18 four times through invokeTwice42.
     */
    public void invokeTwice39() { invokeTwice42(); invokeTwice42(); }
    public void invokeTwice40() { relayTarget17(); relayTarget17(); }
    public void invokeTwice41() { placeholderHook22(); placeholderHook22(); }
    public void invokeTwice42() { relayTarget18(); relayTarget18(); }
    public void invokeTwice43() { relayTarget19(); relayTarget19(); }
    /**
     * Runs relayTarget02 four times through invokeTwice08.
     */
    public void invokeTwice44() { invokeTwice08(); invokeTwice08(); }
    public void invokeTwice45() { placeholderHook01(); placeholderHook01(); }
    public void invokeTwice46() { relayTarget20(); relayTarget20(); }
    public void invokeTwice47() { relayStep33(); relayStep33(); }
    public void invokeTwice48() { relayTarget21(); relayTarget21(); }
    public void invokeTwice49() { relayStep19(); relayStep19(); }
    public void invokeTwice50() { relayTarget22(); relayTarget22(); }
    public void invokeTwice51() { placeholderHook130(); placeholderHook130(); }
    public void invokeTwice52() { relayTarget23(); relayTarget23(); }
    public void invokeTwice53() { placeholderHook67(); placeholderHook67(); }
    public void invokeTwice54() { relayTarget24(); relayTarget24(); }
    public void invokeTwice55() { placeholderHook05(); placeholderHook05(); }
    public void invokeTwice56() { runRepeatStep34(); runRepeatStep34(); }
    public void invokeTwice57() { placeholderHook06(); placeholderHook06(); }
    public void invokeTwice58() { relayTarget25(); relayTarget25(); }
    public void invokeTwice59() { relayTarget26(); relayTarget26(); }
    public void invokeTwice60() { relayTarget27(); relayTarget27(); }
    public void invokeTwice61() { relayTarget28(); relayTarget28(); }
    public void invokeTwice62() { repeatStep16(); repeatStep16(); }
    public void invokeTwice63() { relayTarget29(); relayTarget29(); }
    public void invokeTwice64() { relayTarget30(); relayTarget30(); }
    public void invokeTwice65() { relayTarget31(); relayTarget31(); }
    public void invokeTwice66() { invokeHelperTwice14(); invokeHelperTwice14(); }
    public void invokeTwice67() { runRepeatStep24(); runRepeatStep24(); }
    public void invokeTwice68() { relayTarget32(); relayTarget32(); }
    public void invokeTwice69() { relayTarget33(); relayTarget33(); }
    /**
     * Runs invokeHelperTwice22 four times through invokeTwice87.
     */
    public void invokeTwice70() { invokeTwice87(); invokeTwice87(); }
    public void invokeTwice71() { repeatStep08(); repeatStep08(); }
    public void invokeTwice72() { placeholderHook18(); placeholderHook18(); }
    public void invokeTwice73() { relayTarget34(); relayTarget34(); }
    public void invokeTwice74() { placeholderHook03(); placeholderHook03(); }
    public void invokeTwice75() { placeholderHook57(); placeholderHook57(); }
    public void invokeTwice76() { placeholderHook98(); placeholderHook98(); }
    public void invokeTwice77() { placeholderHook46(); placeholderHook46(); }
    public void invokeTwice78() { placeholderHook65(); placeholderHook65(); }
    public void invokeTwice79() { relayStep20(); relayStep20(); }
    public void invokeTwice80() { placeholderHook54(); placeholderHook54(); }
    public void invokeTwice81() { relayTarget35(); relayTarget35(); }
    public void invokeTwice82() { relayStep52(); relayStep52(); }
    public void invokeTwice83() { relayTarget36(); relayTarget36(); }
    public void invokeTwice84() { relayTarget37(); relayTarget37(); }
    /**
     * Runs placeholderHook98 four times through invokeTwice76.
     */
    public void invokeTwice85() { invokeTwice76(); invokeTwice76(); }
    /**
     * Runs relayTarget03 four times through invokeTwice12. None of the invokeTwice methods here
     * calls itself, directly or through another invokeTwice method, so these chains are at most
     * two levels deep.
     */
    public void invokeTwice86() { invokeTwice12(); invokeTwice12(); }
    public void invokeTwice87() { invokeHelperTwice22(); invokeHelperTwice22(); }
    public void invokeTwice88() { runRepeatStep71(); runRepeatStep71(); }
    public void invokeTwice89() { relayTarget38(); relayTarget38(); }
}
