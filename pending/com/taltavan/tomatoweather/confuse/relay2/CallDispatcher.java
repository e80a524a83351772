package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method forwards to its target method twice in a row.
 */
public class CallDispatcher {

    /**
     * Both calls are plain sequential statements with no try block. If the first call throws, the
     * second never runs and the exception reaches the caller. Any side effect in a target happens
     * once per call, so two calls give two effects.
     */
    public void delegateTwice01() { this.delegateTarget01(); this.delegateTarget01(); }

    public void delegateTwice02() { this.delegateTarget02(); this.delegateTarget02(); }

    public void delegateTwice03() { this.delegateTarget03(); this.delegateTarget03(); }

    public void delegateTwice04() { this.delegateTarget04(); this.delegateTarget04(); }

    public void delegateTwice05() { this.delegateTarget05(); this.delegateTarget05(); }

    public void delegateTwice06() { this.delegateTarget06(); this.delegateTarget06(); }

    public void delegateTwice07() { this.delegateTarget07(); this.delegateTarget07(); }

    public void delegateTwice08() { this.delegateTarget08(); this.delegateTarget08(); }

    /**
     * delegateTwice79 calls this twice, so delegateTarget13 can run four times in one outer call.
     */
    public void delegateTwice09() { this.delegateTarget09(); this.delegateTarget09(); }

    public void delegateTwice10() { this.delegateTarget10(); this.delegateTarget10(); }

    public void delegateTwice11() { this.delegateTarget11(); this.delegateTarget11(); }

    public void delegateTwice12() { this.delegateTarget12(); this.delegateTarget12(); }

    public void delegateTwice13() { this.delegateTarget13(); this.delegateTarget13(); }

    public void delegateTwice14() { this.delegateTarget14(); this.delegateTarget14(); }

    public void delegateTwice15() { this.delegateTarget15(); this.delegateTarget15(); }

    public void delegateTwice16() { this.delegateTarget16(); this.delegateTarget16(); }

    public void delegateTwice17() { this.delegateTarget17(); this.delegateTarget17(); }

    public void delegateTwice18() { this.delegateTarget18(); this.delegateTarget18(); }

    public void delegateTwice19() { this.delegateTarget19(); this.delegateTarget19(); }

    public void delegateTwice20() { this.delegateTarget20(); this.delegateTarget20(); }

    public void delegateTwice21() { this.delegateTarget21(); this.delegateTarget21(); }

    public void delegateTwice22() { this.delegateTarget22(); this.delegateTarget22(); }

    public void delegateTwice23() { this.delegateTarget23(); this.delegateTarget23(); }

    public void delegateTwice24() { this.delegateTarget24(); this.delegateTarget24(); }

    public void delegateTwice25() { this.delegateTarget25(); this.delegateTarget25(); }

    public void delegateTwice26() { this.delegateTarget26(); this.delegateTarget26(); }

    public void delegateTwice27() { this.delegateTarget27(); this.delegateTarget27(); }

    public void delegateTwice28() { this.delegateTarget28(); this.delegateTarget28(); }

    public void delegateTwice29() { this.delegateTarget29(); this.delegateTarget29(); }

    public void delegateTwice30() { this.delegateTarget30(); this.delegateTarget30(); }

    public void delegateTwice31() { this.delegateTarget31(); this.delegateTarget31(); }

    public void delegateTwice32() { this.delegateTarget32(); this.delegateTarget32(); }

    public void delegateTwice33() { this.delegateTarget33(); this.delegateTarget33(); }

    public void delegateTwice34() { this.delegateTarget34(); this.delegateTarget34(); }

    public void delegateTwice35() { this.delegateTarget35(); this.delegateTarget35(); }

    public void delegateTwice36() { this.delegateTarget36(); this.delegateTarget36(); }

    public void delegateTwice37() { this.delegateTarget37(); this.delegateTarget37(); }

    public void delegateTwice38() { this.delegateTarget38(); this.delegateTarget38(); }

    public void delegateTwice39() { this.delegateTarget39(); this.delegateTarget39(); }

    public void delegateTwice40() { this.delegateTarget40(); this.delegateTarget40(); }

    public void delegateTwice41() { this.delegateTarget41(); this.delegateTarget41(); }

    public void delegateTwice42() { this.delegateTarget42(); this.delegateTarget42(); }

    /**
     * Unlike its neighbours, this goes through delegateTwice56 rather than a delegateTarget
     * method, so one call runs delegateTarget56 four times (2 × 2). Any change to delegateTwice56
     * also changes what this method does.
     */
    public void delegateTwice43() { this.delegateTwice56(); this.delegateTwice56(); }

    public void delegateTwice44() { this.delegateTarget44(); this.delegateTarget44(); }

    public void delegateTwice45() { this.delegateTarget45(); this.delegateTarget45(); }

    public void delegateTwice46() { this.delegateTarget46(); this.delegateTarget46(); }

    public void delegateTwice47() { this.delegateTarget47(); this.delegateTarget47(); }

    public void delegateTwice48() { this.delegateTarget48(); this.delegateTarget48(); }

    /**
     * This goes through delegateTwice60, so one call runs delegateTarget60 four times (2 × 2).
     * Changing delegateTwice60 changes this method as well.
     */
    public void delegateTwice49() { this.delegateTwice60(); this.delegateTwice60(); }

    public void delegateTwice50() { this.delegateTarget50(); this.delegateTarget50(); }

    public void delegateTwice51() { this.delegateTarget51(); this.delegateTarget51(); }

    /**
     * This goes through delegateTwice82, so one call runs delegateTarget82 four times (2 × 2). Any
     * change to delegateTwice82 carries over to this method.
     */
    public void delegateTwice52() { this.delegateTwice82(); this.delegateTwice82(); }

    public void delegateTwice53() { this.delegateTarget53(); this.delegateTarget53(); }

    public void delegateTwice54() { this.delegateTarget54(); this.delegateTarget54(); }

    public void delegateTwice55() { this.delegateTarget55(); this.delegateTarget55(); }

    /**
     * delegateTwice43 calls this twice as well, so delegateTarget56 runs two or four times
     * depending on the entry point. Its side effects must hold up under either count.
     */
    public void delegateTwice56() { this.delegateTarget56(); this.delegateTarget56(); }

    public void delegateTwice57() { this.delegateTarget57(); this.delegateTarget57(); }

    public void delegateTwice58() { this.delegateTarget58(); this.delegateTarget58(); }

    public void delegateTwice59() { this.delegateTarget59(); this.delegateTarget59(); }

    /**
     * delegateTwice49 calls this twice too, so delegateTarget60 can run four times in one outer
     * call.
     */
    public void delegateTwice60() { this.delegateTarget60(); this.delegateTarget60(); }

    public void delegateTwice61() { this.delegateTarget61(); this.delegateTarget61(); }

    public void delegateTwice62() { this.delegateTarget62(); this.delegateTarget62(); }

    public void delegateTwice63() { this.delegateTarget63(); this.delegateTarget63(); }

    public void delegateTwice64() { this.delegateTarget64(); this.delegateTarget64(); }

    public void delegateTwice65() { this.delegateTarget65(); this.delegateTarget65(); }

    public void delegateTwice66() { this.delegateTarget66(); this.delegateTarget66(); }

    public void delegateTwice67() { this.delegateTarget67(); this.delegateTarget67(); }

    public void delegateTwice68() { this.delegateTarget68(); this.delegateTarget68(); }

    public void delegateTwice69() { this.delegateTarget69(); this.delegateTarget69(); }

    public void delegateTwice70() { this.delegateTarget70(); this.delegateTarget70(); }

    public void delegateTwice71() { this.delegateTarget71(); this.delegateTarget71(); }

    public void delegateTwice72() { this.delegateTarget72(); this.delegateTarget72(); }

    public void delegateTwice73() { this.delegateTarget73(); this.delegateTarget73(); }

    public void delegateTwice74() { this.delegateTarget74(); this.delegateTarget74(); }

    public void delegateTwice75() { this.delegateTarget75(); this.delegateTarget75(); }

    public void delegateTwice76() { this.delegateTarget76(); this.delegateTarget76(); }

    public void delegateTwice77() { this.delegateTarget77(); this.delegateTarget77(); }

    public void delegateTwice78() { this.delegateTarget78(); this.delegateTarget78(); }

    /**
     * This goes through delegateTwice13, so one call runs delegateTarget13 four times (2 × 2).
     * Changes to delegateTwice13 show up here too.
     */
    public void delegateTwice79() { this.delegateTwice13(); this.delegateTwice13(); }

    public void delegateTwice80() { this.delegateTarget80(); this.delegateTarget80(); }

    public void delegateTwice81() { this.delegateTarget81(); this.delegateTarget81(); }

    /**
     * delegateTwice52 also calls this twice, so delegateTarget82 can run four times in one outer
     * call.
     */
    public void delegateTwice82() { this.delegateTarget82(); this.delegateTarget82(); }

    public void delegateTwice83() { this.delegateTarget83(); this.delegateTarget83(); }

    public void delegateTwice84() { this.delegateTarget84(); this.delegateTarget84(); }

    public void delegateTwice85() { this.delegateTarget85(); this.delegateTarget85(); }

    public void delegateTwice86() { this.delegateTarget86(); this.delegateTarget86(); }

    public void delegateTwice87() { this.delegateTarget87(); this.delegateTarget87(); }

    public void delegateTwice88() { this.delegateTarget88(); this.delegateTarget88(); }

    public void delegateTwice89() { this.delegateTarget89(); this.delegateTarget89(); }

}
