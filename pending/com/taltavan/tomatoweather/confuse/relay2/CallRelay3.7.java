package com.taltavan.tomatoweather.confuse.relay2;

// Wrapper methods that each make the same call twice in a row.
public class CallRelay3 {
    /**
     * The two calls run in order on the same thread. If the first call throws, the second never
     * runs and the exception reaches the caller. Every method below follows the same rule.
     */
    public void runRepeatedCall01() { invokeTwice11(); invokeTwice11(); }
    public void runRepeatedCall02() { repeatedCallTarget02(); repeatedCallTarget02(); }
    public void runRepeatedCall03() { repeatedCallTarget03(); repeatedCallTarget03(); }
    public void runRepeatedCall04() { repeatedCallTarget04(); repeatedCallTarget04(); }
    public void runRepeatedCall05() { invokeTwice49(); invokeTwice49(); }
    public void runRepeatedCall06() { repeatedCallTarget06(); repeatedCallTarget06(); }
    public void runRepeatedCall07() { repeatedCallTarget07(); repeatedCallTarget07(); }
    public void runRepeatedCall08() { repeatedCallTarget08(); repeatedCallTarget08(); }
    public void runRepeatedCall09() { repeatedCallTarget09(); repeatedCallTarget09(); }
    /**
     * runRepeatedCall46 calls this method, so it must stay free of any call back into
     * runRepeatedCall46.
     */
    public void runRepeatedCall10() { repeatedCallTarget10(); repeatedCallTarget10(); }
    public void runRepeatedCall11() { repeatedCallTarget11(); repeatedCallTarget11(); }
    public void runRepeatedCall12() { callHelperTwice73(); callHelperTwice73(); }
    /**
     * runRepeatedCall42 calls this method twice, so its call count is multiplied there.
     */
    public void runRepeatedCall13() { repeatedCallTarget13(); repeatedCallTarget13(); }
    public void runRepeatedCall14() { repeatedCallTarget14(); repeatedCallTarget14(); }
    public void runRepeatedCall15() { callHelperTwice66(); callHelperTwice66(); }
    public void runRepeatedCall16() { repeatedCallTarget16(); repeatedCallTarget16(); }
    public void runRepeatedCall17() { repeatedCallTarget17(); repeatedCallTarget17(); }
    public void runRepeatedCall18() { repeatedCallTarget18(); repeatedCallTarget18(); }
    public void runRepeatedCall19() { invokeTwice10(); invokeTwice10(); }
    public void runRepeatedCall20() { repeatedCallTarget20(); repeatedCallTarget20(); }
    public void runRepeatedCall21() { callHelperTwice13(); callHelperTwice13(); }
    public void runRepeatedCall22() { repeatedCallTarget22(); repeatedCallTarget22(); }
    public void runRepeatedCall23() { repeatedCallTarget23(); repeatedCallTarget23(); }
    public void runRepeatedCall24() { repeatedCallTarget24(); repeatedCallTarget24(); }
    public void runRepeatedCall25() { repeatedCallTarget25(); repeatedCallTarget25(); }
    public void runRepeatedCall26() { callHelperTwice69(); callHelperTwice69(); }
    public void runRepeatedCall27() { repeatedCallTarget27(); repeatedCallTarget27(); }
    public void runRepeatedCall28() { repeatedCallTarget28(); repeatedCallTarget28(); }
    public void runRepeatedCall29() { repeatedCallTarget29(); repeatedCallTarget29(); }
    public void runRepeatedCall30() { repeatedCallTarget30(); repeatedCallTarget30(); }
    /**
     * This calls runRepeatedCall73 twice, which itself calls repeatedCallTarget73 twice, so
     * repeatedCallTarget73 runs four times in all. Any change to runRepeatedCall73 is doubled
     * here.
     */
    public void runRepeatedCall31() { runRepeatedCall73(); runRepeatedCall73(); }
    public void runRepeatedCall32() { invokeTwice29(); invokeTwice29(); }
    public void runRepeatedCall33() { repeatedCallTarget33(); repeatedCallTarget33(); }
    public void runRepeatedCall34() { repeatedCallTarget34(); repeatedCallTarget34(); }
    public void runRepeatedCall35() { invokeTwice37(); invokeTwice37(); }
    public void runRepeatedCall36() { callHelperTwice38(); callHelperTwice38(); }
    public void runRepeatedCall37() { repeatedCallTarget37(); repeatedCallTarget37(); }
    public void runRepeatedCall38() { repeatedCallTarget38(); repeatedCallTarget38(); }
    public void runRepeatedCall39() { repeatedCallTarget39(); repeatedCallTarget39(); }
    public void runRepeatedCall40() { invokeTwice66(); invokeTwice66(); }
    public void runRepeatedCall41() { repeatedCallTarget41(); repeatedCallTarget41(); }
    /**
     * Nested like runRepeatedCall31: repeatedCallTarget13 runs four times, through
     * runRepeatedCall13.
     */
    public void runRepeatedCall42() { runRepeatedCall13(); runRepeatedCall13(); }
    public void runRepeatedCall43() { repeatedCallTarget43(); repeatedCallTarget43(); }
    /**
     * repeatedCallTarget63 runs four times here, through two calls to runRepeatedCall63.
     */
    public void runRepeatedCall44() { runRepeatedCall63(); runRepeatedCall63(); }
    public void runRepeatedCall45() { repeatedCallTarget45(); repeatedCallTarget45(); }
    /**
     * repeatedCallTarget10 runs four times here, through two calls to runRepeatedCall10.
     */
    public void runRepeatedCall46() { runRepeatedCall10(); runRepeatedCall10(); }
    public void runRepeatedCall47() { callHelperTwice33(); callHelperTwice33(); }
    public void runRepeatedCall48() { repeatedCallTarget48(); repeatedCallTarget48(); }
    public void runRepeatedCall49() { repeatedCallTarget49(); repeatedCallTarget49(); }
    public void runRepeatedCall50() { repeatedCallTarget50(); repeatedCallTarget50(); }
    public void runRepeatedCall51() { repeatedCallTarget51(); repeatedCallTarget51(); }
    public void runRepeatedCall52() { repeatedCallTarget52(); repeatedCallTarget52(); }
    public void runRepeatedCall53() { repeatedCallTarget53(); repeatedCallTarget53(); }
    /**
     * runRepeatedCall59 calls this method twice, so adding calls here multiplies them there.
     */
    public void runRepeatedCall54() { repeatedCallTarget54(); repeatedCallTarget54(); }
    public void runRepeatedCall55() { repeatedCallTarget55(); repeatedCallTarget55(); }
    public void runRepeatedCall56() { invokeTwice85(); invokeTwice85(); }
    public void runRepeatedCall57() { repeatedCallTarget57(); repeatedCallTarget57(); }
    public void runRepeatedCall58() { repeatedCallTarget58(); repeatedCallTarget58(); }
    /**
     * repeatedCallTarget54 runs four times here, through two calls to runRepeatedCall54.
     */
    public void runRepeatedCall59() { runRepeatedCall54(); runRepeatedCall54(); }
    public void runRepeatedCall60() { repeatedCallTarget60(); repeatedCallTarget60(); }
    public void runRepeatedCall61() { repeatedCallTarget61(); repeatedCallTarget61(); }
    public void runRepeatedCall62() { invokeTwice06(); invokeTwice06(); }
    public void runRepeatedCall63() { repeatedCallTarget63(); repeatedCallTarget63(); }
    public void runRepeatedCall64() { repeatedCallTarget64(); repeatedCallTarget64(); }
    public void runRepeatedCall65() { repeatedCallTarget65(); repeatedCallTarget65(); }
    public void runRepeatedCall66() { repeatedCallTarget66(); repeatedCallTarget66(); }
    public void runRepeatedCall67() { repeatedCallTarget67(); repeatedCallTarget67(); }
    /**
     * repeatedCallTarget60 runs four times here, through two calls to runRepeatedCall60.
     */
    public void runRepeatedCall68() { runRepeatedCall60(); runRepeatedCall60(); }
    public void runRepeatedCall69() { repeatedCallTarget69(); repeatedCallTarget69(); }
    public void runRepeatedCall70() { callHelperTwice44(); callHelperTwice44(); }
    public void runRepeatedCall71() { repeatedCallTarget71(); repeatedCallTarget71(); }
    public void runRepeatedCall72() { repeatedCallTarget72(); repeatedCallTarget72(); }
    /**
     * runRepeatedCall31 calls this method twice. If this method ever calls back into
     * runRepeatedCall31, the two would recurse until a StackOverflowError.
     */
    public void runRepeatedCall73() { repeatedCallTarget73(); repeatedCallTarget73(); }
    public void runRepeatedCall74() { repeatedCallTarget74(); repeatedCallTarget74(); }
    public void runRepeatedCall75() { repeatedCallTarget75(); repeatedCallTarget75(); }
    public void runRepeatedCall76() { repeatedCallTarget76(); repeatedCallTarget76(); }
    public void runRepeatedCall77() { repeatedCallTarget77(); repeatedCallTarget77(); }
    public void runRepeatedCall78() { repeatedCallTarget78(); repeatedCallTarget78(); }
    public void runRepeatedCall79() { invokeTwice25(); invokeTwice25(); }
    public void runRepeatedCall80() { repeatedCallTarget80(); repeatedCallTarget80(); }
    public void runRepeatedCall81() { repeatedCallTarget81(); repeatedCallTarget81(); }
    public void runRepeatedCall82() { repeatedCallTarget82(); repeatedCallTarget82(); }
    public void runRepeatedCall83() { repeatedCallTarget83(); repeatedCallTarget83(); }
    public void runRepeatedCall84() { repeatedCallTarget84(); repeatedCallTarget84(); }
    public void runRepeatedCall85() { repeatedCallTarget85(); repeatedCallTarget85(); }
    public void runRepeatedCall86() { repeatedCallTarget86(); repeatedCallTarget86(); }
    public void runRepeatedCall87() { repeatedCallTarget87(); repeatedCallTarget87(); }
    public void runRepeatedCall88() { callHelperTwice60(); callHelperTwice60(); }
}
